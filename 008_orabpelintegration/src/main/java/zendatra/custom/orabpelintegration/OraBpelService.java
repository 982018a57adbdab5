/*
 * Service actions that manage BPEL integration configurations stored as files, log into a BPEL
 * server and domain, list deployed processes, read a process's WSDL to derive a payload template
 * and mapping result sets, and invoke a process. Actions pass data through cached objects.
 * loadOraBpelConfig caches the configuration that the login, process listing, payload loading and
 * invocation actions read. preparePayloadMappingEdits caches an edited payload binder that
 * updateConfigurationPayloadMappings then saves. Each configuration write reserves the
 * configuration directory and releases it in a finally block. A payload definition becomes an
 * obPayload result set plus one result set per complex type, named with a "ComplexType_" prefix,
 * which mapping edits walk by dotted path.
 */
package zendatra.custom.orabpelintegration;

import com.oracle.bpel.client.BPELProcessMetaData;
import com.oracle.bpel.client.IBPELProcessHandle;
import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.NormalizedMessage;
import com.oracle.bpel.client.ServerException;
import com.oracle.bpel.client.auth.DomainAuth;
import com.oracle.bpel.client.auth.DomainAuthFactory;
import com.oracle.bpel.client.auth.ServerAuth;
import com.oracle.bpel.client.auth.ServerAuthFactory;
import com.oracle.bpel.client.delivery.IDeliveryService;

import zendatra.common.FileUtils;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.StringUtils;
import zendatra.common.SystemUtils;
import zendatra.common.Table;
import zendatra.custom.orabpelintegration.data.OraBpelConfig;
import zendatra.custom.orabpelintegration.data.PayloadMap;
import zendatra.custom.orabpelintegration.data.orabpel.Operation;
import zendatra.custom.orabpelintegration.data.orabpel.Process;
import zendatra.custom.orabpelintegration.utils.webservices.WSDLUtils;
import zendatra.custom.orabpelintegration.utils.webservices.XMLUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.server.Service;
import zendatra.server.SubjectManager;
import zendatra.server.UserStateCache;
import zendatra.server.workflow.WfCompanionData;

import java.rmi.RemoteException;
import java.rmi.dgc.VMID;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Part;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDGroup;
import oracle.xml.parser.schema.XSDNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * "Hub" for all Oracle BPEL services.
 */
public class OraBpelService extends Service implements ComponentConstants
{
	/**
	 * Keys for objects cached between actions of one request: the loaded configuration, the server
	 * and domain authentication results, and the payload binder prepared by mapping edits.
	 */
	private static final String	CACHE_CONFIG		= "OraBpelConfig";
	private static final String	CACHE_SERVER_AUTH	= "OraBpelServerAuth";
	private static final String	CACHE_DOMAIN_AUTH	= "OraBpelDomainAuth";
	private static final String	CACHE_MAP_PREP		= "OraBpelMapPrep";

	/**
	 * Trace subject for all tracing here, and also the subject refreshed after a payload
	 * definition is reloaded.
	 */
	private static final String	SUBJECT_ORABPEL		= "orabpel";

	private static final String	PROCESS_ID				= "processId";
	private static final String	PROCESS_DOMAIN_ID		= "domainId";
	private static final String	PROCESS_OPERATIONS		= "operations";
	private static final String	PROCESS_SOAP_LOCATION	= "soapLocation";
	private static final String	PROCESS_REVISION_TAG	= "revisionTag";
	private static final String	PROCESS_HAS_KEY			= "hasKey";
	private static final String	PROCESS_KEY				= "key";
	private static final String	PROCESS_DEFAULT_REVISION= "defaultRevision";
	private static final String	PROCESS_CLOSED_COUNT	= "closedCount";
	private static final String	PROCESS_OPEN_COUNT		= "openCount";
	private static final String	PROCESS_FAULT			= "fault";
	private static final String	PROCESS_ID_STRING		= "idString";

	/**
	 * Column order of the deployed-processes result set. getDeployedProcesses fills each cell by
	 * matching the column name, so a name added here without a matching branch there leaves that
	 * cell null.
	 */
	private static final String[]	PROCESS_TABLE_COLUMNS	= { PROCESS_ID, PROCESS_DOMAIN_ID,
			PROCESS_OPERATIONS, PROCESS_SOAP_LOCATION, PROCESS_REVISION_TAG, PROCESS_HAS_KEY, PROCESS_KEY,
			PROCESS_DEFAULT_REVISION, PROCESS_CLOSED_COUNT, PROCESS_OPEN_COUNT, PROCESS_FAULT,
			PROCESS_ID_STRING };

    /**
     * Loads ResultSet of all existing configuration definitions.
     * 
     * @throws DataException
     */
    public void getConfigurations() throws DataException
    {
    	traceAction();
		// The first action parameter names the result set that receives the configuration list.
		String rsName = m_currentAction.getParamAt(0);
		
		m_binder.addResultSet(rsName, OraBpelImplementor.getConfigurations());
    }
    
    /**
     * Verifies Oracle BPEL configuration data fields.
     * 
     * @throws DataException
     * @throws ServiceException
     */
    public void validateConfigurationData() throws DataException, ServiceException
    {
    	traceAction();
		OraBpelConfig.validateFields(m_binder);
    }
    
    /**
     * Validates that a specific configuration exists.
     * 
     * @throws ServiceException The validation failed.
     * @throws DataException
     */
    public void verifyConfigurationExists() throws ServiceException, DataException
    {
    	traceAction();
		// Same check as verifyConfigurationDoesNotExist with the two flags swapped; this pairing
		// is used when the configuration named in the binder must already exist.
		OraBpelImplementor.validateConfigurationExists(m_binder, true, false);
    }

    /**
     * Validates that a specific configuration does not already exist.
     * 
     * @throws ServiceException The validation failed.
     * @throws DataException
     */
    public void verifyConfigurationDoesNotExist() throws ServiceException, DataException
    {
    	traceAction();
		OraBpelImplementor.validateConfigurationExists(m_binder, false, true);
    }
        
    /**
     * Adds a new configuration for workflow.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void addConfiguration() throws DataException, ServiceException
    {
    	traceAction();
		// Add and update both pass obConfigID into addOrEditWorkflowConfigDefinition; only the
		// new-or-existing flag differs.
		String name = m_binder.get("obConfigID");
		boolean newOne = true;

		addOrEditWorkflowConfigDefinition(newOne, name);
    }

    /**
     * Updates an existing Oracle BPEL configuration.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void updateConfiguration() throws DataException, ServiceException
    {
    	traceAction();
		String name = m_binder.get("obConfigID");
		boolean newOne = false;

		addOrEditWorkflowConfigDefinition(newOne, name);
    }

    
    /**
     * Deletes an existing Oracle BPEL configuration.
     * 
     * @throws DataException 
     */
    public void deleteConfiguration() throws DataException
    {
    	traceAction();
		String name = m_binder.get("obConfigID");
		String lockDir = OraBpelImplementor.getConfigDirectory();
		
		// Reserving the configuration directory serializes changes to configuration files; the
		// finally block releases it even when the delete fails.
		FileUtils.reserveDirectory(lockDir);
		try
		{
			OraBpelImplementor.deleteConfigDefinition(lockDir, name, m_binder, false);
		} finally
		{
			FileUtils.releaseDirectory(lockDir);
		}
    }

    /**
     * Get configuration properties for an existing Oracle BPEL configuration.
     * 
     * @throws ServiceException 
     */
    public void getConfigurationInfo() throws ServiceException
    {
    	traceAction();
		String name = m_binder.getLocal("obConfigID");
		
		OraBpelConfig objConfig = OraBpelImplementor.getConfigurationDefinition(name);
		// An unknown configuration comes back null and is reported with its name in the message.
		if (objConfig != null)
		{
			// Copies the configuration's stored fields into the response binder.
			m_binder.merge(objConfig.getData().createShallowCopy());
		}
		else
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorGettingConigInfo", name);
			createServiceException(null, errMsg);
		}
    }

    /**
     * Updates the process and operation of an existing Oracle BPEL configuration.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void updateBpelProcess() throws DataException, ServiceException
    {
    	traceAction();
		String id = m_binder.get("obConfigID");
		
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition(id);

		// Runs before the new values are copied into the configuration below, while the stored
		// process and operation can still differ from the submitted ones; payload info derived for
		// an old process or operation is cleared.
		if (config.hasProcessOrOperationChanged(m_binder))
		{
			config.clearPayloadInfo();
		}
		
		config.setDataValue("obProcess", m_binder.get("obProcess"));
		config.setDataValue("obOperation", m_binder.get("obOperation"));
		config.setDataValue("obOpType", m_binder.get("obOpType"));
		
		String lockDir = OraBpelImplementor.getConfigDirectory();
		// Same directory reservation as the other configuration writes, released in finally.
		FileUtils.reserveDirectory(lockDir);
		try
		{
			OraBpelImplementor.writeConfigDataFile(lockDir, config);
		} finally
		{
			FileUtils.releaseDirectory(lockDir);
		}
    }

    /**
     * Dumps the binder to the trace output. For developer
     * generated tracing only.
     */
    public void dumpBinder() 
    {
    	SystemUtils.trace(null,m_binder.toString());
    }

    /**
     * Loads the configuration into the cache and, when the action has a
     * parameter, also into the binder.
     * @throws DataException 
     */
    public void loadOraBpelConfig() throws DataException
    {
    	traceAction();
    	String loadToBinder = null;
    	
    	// Any first parameter, whatever its value, makes the configuration data also get merged
    	// into the binder.
    	if(m_currentAction.m_params.size() > 0 )
    	{
    		loadToBinder = m_currentAction.getParamAt(0);
    	}
		
		String configID = m_binder.get("obConfigID");
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition(configID);
		
		// The logins, process listing, payload loading and invocation actions read the
		// configuration from this cache entry, so this action must run before them in the same
		// request.
		setCachedObject(CACHE_CONFIG, config);

		if(loadToBinder != null)
		{
			m_binder.merge(config.getData());
		}
    }
    
    /**
     * Login to the Oracle BPEL Server.
     * @throws ServiceException 
     */
    public void loginServer() throws ServiceException
    {
    	traceAction();
		OraBpelConfig config = (OraBpelConfig) getCachedObject(CACHE_CONFIG);

		String password = config.getPassword();
		Hashtable contextProps = config.getContextProps();
		ServerAuth serverAuth = null;
		
		try
		{
			// Authenticates with the configured password and context properties; the ServerAuth is
			// cached only on success, and a server failure is reported with the original exception
			// attached.
			serverAuth = ServerAuthFactory.authenticate(password, null, contextProps);
			setCachedObject(CACHE_SERVER_AUTH, serverAuth);
		}
		catch (ServerException e)
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorLoggingIntoServer", null);
			createServiceException(e, errMsg);
		}
    }

    /**
     * Login to the Oracle BPEL Domain.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void loginDomain() throws ServiceException, DataException
    {
    	traceAction();
    	String logErrorParameter = null;
    	boolean logError = false;

    	// A non-null first parameter turns on logError, which is passed to the domain validation.
    	if(m_currentAction.m_params.size() > 0 )
    	{
    		logErrorParameter = m_currentAction.getParamAt(0);
    		
    		if(logErrorParameter != null)
    		{
    			logError = true;
    		}
    	}
    	
		OraBpelConfig config = (OraBpelConfig) getCachedObject(CACHE_CONFIG);

		String domainId = config.getDomain();
		Hashtable contextProps = config.getContextProps();

		// Context properties are dumped only when verbose tracing is on and the orabpel subject is
		// active.
		if(SystemUtils.m_verbose && SystemUtils.isActiveTrace(SUBJECT_ORABPEL))
		{
			for (Enumeration keys = contextProps.keys(); keys.hasMoreElements();)
			{
				String key = (String) keys.nextElement();
				// Never write credentials to the trace.
				Object value = "java.naming.security.credentials".equals(key) ? "********" : contextProps.get(key);
				SystemUtils.trace(SUBJECT_ORABPEL, "  " + key + ": " + value);
			}
		}		
		
		DomainAuth domainAuth = null;
		
		try
		{
			// Domain login followed by validation; the success message and the cached DomainAuth
			// are set only after validation returns without an exception.
			domainAuth = DomainAuthFactory.authenticate(domainId, null, null, contextProps);
			SystemUtils.trace(SUBJECT_ORABPEL, "  login domain");
			SystemUtils.trace(SUBJECT_ORABPEL, "  domainAuth=" + domainAuth);
			DomainAuthFactory.validate(logError, domainAuth, contextProps);
			m_binder.putLocal("ValidationMessage", "wwOraBpelValidationSucceded");
			SystemUtils.trace(SUBJECT_ORABPEL, "  validation passed");
			setCachedObject(CACHE_DOMAIN_AUTH, domainAuth);
		}
		catch (ServerException e)
		{	
			String errMsg = null;

			String err = e.getMessage();
			
			// The server exception's message text is searched for the name of the underlying JNDI
			// exception to choose a more specific message, e.g. a message containing
			// javax.naming.AuthenticationException yields csOraBpelErrorAuthentication. These
			// specific cases drop the original exception, while the fallback keeps it.
			if(err.indexOf("javax.naming.AuthenticationException") >  0)
			{				
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorAuthentication", null);
				createServiceException(null, errMsg);
			}
			else if(err.indexOf("javax.naming.NoPermissionException") >  0)
			{
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorPermission", null);
				createServiceException(null, errMsg);
			}
			else if(err.indexOf("javax.naming.NameNotFoundException") >  0)
			{
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorNameNotFound", null);
				createServiceException(null, errMsg);
			}
			else if(err.indexOf("javax.naming.NoInitialContextException") >  0)
			{
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorNoInitialContext", null);
				createServiceException(null, errMsg);
			}
			else
			{
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorLoggingIntoDomain", null);
				createServiceException(e, errMsg);
			}
		} catch (Exception e)
		{
			// Any other failure, including runtime exceptions from authentication or validation,
			// gets the generic domain login message.
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorLoggingIntoDomain", null);
			createServiceException(e, errMsg);		
		}
    }

    /**
     * Loads a list of all the active deployed processes.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void getDeployedProcesses() throws ServiceException, DataException
    {
    	traceAction();
		// The first action parameter names the result set for the process list.
		String rsName = m_currentAction.getParamAt(0);

		OraBpelConfig config = (OraBpelConfig) getCachedObject(CACHE_CONFIG);

		Hashtable contextProps = config.getContextProps();

		// Starts empty so that, when listing fails, the table below is still built with no rows.
		Process[] activeProcesses = new Process[0];
		
		try
		{
			activeProcesses = getBpelProcesses(config, contextProps);
		} catch (RemoteException e)
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorGettingDeployedProcesses", null);
			createServiceException(e, errMsg);		
		}
		
        DataResultSet drsProcesses = new DataResultSet();
        Table processesTable = new Table();
        processesTable.m_colNames = PROCESS_TABLE_COLUMNS;
        
        // Each active process becomes one row of strings, with booleans written as "true" or
        // "false" and instance counts as decimal text.
        for(int i = 0; i < activeProcesses.length; i++)
        {
        	Process process = activeProcesses[i];
            String[] row = new String[PROCESS_TABLE_COLUMNS.length];
            
            for(int j = 0; j < PROCESS_TABLE_COLUMNS.length; j++)
            {
            	if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_ID))
            	{
            		row[j] = process.getIdentifier().getProcessId();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_DOMAIN_ID))
            	{
            		row[j] = process.getIdentifier().getDomainId();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_OPERATIONS))
            	{
            		String operations = "";
            		Operation[] ops = process.getOperation();
            		for(int k = 0; k < ops.length; k++)
            		{
                		// Negative types mark invalid operations, which are skipped.
                		if( ops[k].getType() > -1)
                		{
                			// The list is flat comma-separated name,type pairs: operations
                			// ("initiate",0), ("bad",-1), ("process",1) give
                			// "initiate,0,process,1".
                			if(operations.length() > 0 )
                			{
                				operations += ",";							
                			}
                			
                			operations += ops[k].getName() +  "," + ops[k].getType();
                		}
            		}
            		row[j] = operations;
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_SOAP_LOCATION))
            	{
            		row[j] = process.getSoapUrl();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_REVISION_TAG))
            	{
            		row[j] = process.getIdentifier().getRevisionTag();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_HAS_KEY))
            	{
            		row[j] = process.getIdentifier().isHasKey() ? "true" : "false";
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_KEY))
            	{
            		row[j] = process.getIdentifier().getKey();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_DEFAULT_REVISION))
            	{
            		row[j] = process.isIsDefaultRevision() ? "true" : "false";
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_CLOSED_COUNT))
            	{
            		row[j] = process.getClosedInstanceCount() +"";
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_OPEN_COUNT))
            	{
            		row[j] = process.getOpenInstanceCount() +"";
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_FAULT))
            	{
            		row[j] = process.getFault();
            	}
            	else if(PROCESS_TABLE_COLUMNS[j].equals(PROCESS_ID_STRING))
            	{
            		row[j] = process.getIdentifier().getIdString();
            	}            	
            }
            processesTable.m_rows.addElement(row);
        }

        // A failed init is only traced; the result set is still added under the requested name.
        if(!drsProcesses.init(processesTable))
        {
        	String errMsg = "Unable to initialize processes table.";
        	SystemUtils.trace(null, errMsg);
        }
        
        m_binder.addResultSet(rsName, drsProcesses);        
    }

    /**
     * Connects to Oracle BPEL Server and loads the process payload data.
     * @throws DataException 
     * @throws ServiceException 
     */
    public void getPayloadDefinition() throws DataException, ServiceException
    {
    	traceAction();
    	// forceLoad re-reads the WSDL even when payload info is already stored; a missing
    	// forceLoad counts as false.
    	boolean forceLoad = StringUtils.convertToBool(m_binder.getLocal("forceLoad"), false);

		OraBpelConfig config = (OraBpelConfig) getCachedObject(CACHE_CONFIG);

		String processName = config.getDataValue("obProcess");
		String operationName = config.getDataValue("obOperation");
		
		// The process and the operation must both be set and non-blank before anything is loaded.
		if(processName == null || operationName == null || processName.trim().equals("") || operationName.trim().equals(""))
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorNoProcessOrOperation", null);
			throw new DataException(errMsg);		
		}
				
		Locator locator = null;

		// Without forceLoad, a configuration that already has payload info skips the server
		// entirely, and only the stored payload binder is merged at the end.
		if(!config.hasPayloadInfo() || forceLoad)
		{
	    	// Connect to the Oracle BPEL Server and retrieve the process definition (WSDL).
			Hashtable contextProps = config.getContextProps();
			locator = getLocator(config, contextProps);

			IBPELProcessHandle process = null;
			String soapLocation = null;
			String wsdlURI = null;
			try
			{
				process = locator.lookupProcess(processName);		
				soapLocation = process.getSOAPLocation();
				// The WSDL is fetched from the process's SOAP location with "?wsdl" appended; the
				// SOAP location itself is also returned to the caller.
				wsdlURI = soapLocation + "?wsdl";
				m_binder.putLocal("soapLocation", soapLocation);
			} catch (ServerException e)
			{
				String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorGettingDeployedProcesses", null);
				createServiceException(e, errMsg);	
			}
			
			String errMsg = null;
			
			try
			{
	    		WSDLFactory	wsdlFactory = WSDLFactory.newInstance();
				WSDLReader wsdlReader = wsdlFactory.newWSDLReader();
				
				wsdlReader.setFeature("javax.wsdl.verbose", false);
				// Verbose output is off, and imported documents are followed so that types defined
				// in imported files are included.
				wsdlReader.setFeature("javax.wsdl.importDocuments", true);
				
				Definition definition = wsdlReader.readWSDL(wsdlURI);
				
				if(definition == null) 
				{
					errMsg = LocaleUtils.encodeMessage("csOraBpelWSDLDefinitionIsNull", null);
					createServiceException(null, errMsg);
				}

				String wsdlRoot = null;
				
				if(soapLocation != null )
				{					
					// Base for resolving relative schema references: everything up to and
					// including the last slash, so "a/b/Proc" gives "a/b/". Without a SOAP
					// location the root stays null.
					wsdlRoot = soapLocation.substring(0, soapLocation.lastIndexOf('/')+1);
				}
				
				XMLSchema schema = WSDLUtils.getSchema(SUBJECT_ORABPEL, definition, wsdlRoot);
				Binding binding = WSDLUtils.getBinding(definition, operationName);
				
				if(binding == null) 
				{
					errMsg = LocaleUtils.encodeMessage("csOraBpelBindingNotFound", operationName);
					createServiceException(null, errMsg);
				}
				
				BindingOperation operation = WSDLUtils.getBindingOperation(definition, operationName);
				
				if(operation == null) 
				{
					errMsg = LocaleUtils.encodeMessage("csOraBpelOperationNotFound", operationName);
					createServiceException(null, errMsg);
				}
				
				javax.wsdl.Operation op = operation.getOperation();
				String msgStyle = WSDLUtils.getMessagingStyle(binding);
				
				// Builds a sample payload XML with empty values and stores it in the configuration
				// as "payload".
				String payload = getPayloadMessage(op, schema, msgStyle, "");
				traceVerbose("payload --> " + payload);
				config.setDataValue("payload", payload);

				DataBinder payloadBinder = new DataBinder();
				// The payload result sets are built into a separate binder, which then becomes the
				// stored payload info before the configuration file is saved.
				loadPayloadResultSets(payloadBinder, op, schema);
				config.setPayloadInfo(payloadBinder);
				
				// Save config file.
				saveConfig(config);

				// Update subject for workflow payload editor.
				try
				{
					// The user state check runs before the orabpel subject is refreshed, so
					// clients tracking that subject see the new definition.
					UserStateCache.checkUserChange(m_userData);
					SubjectManager.refreshSubjectAll(SUBJECT_ORABPEL, m_binder, this);
				}
				catch (ServiceException e)
				{
					String msg = LocaleUtils.encodeMessage("csSubjectRefreshError", null, SUBJECT_ORABPEL);
					createServiceException(e, msg);
				}

			} catch (WSDLException e)
			{
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorReadingWSDL", null);
				createServiceException(e, errMsg);
			}
			catch (Exception e)
			{
				// Any other exception in this block gets the same WSDL read message, with the
				// cause attached.
				errMsg = LocaleUtils.encodeMessage("csOraBpelErrorReadingWSDL", null);
				createServiceException(e, errMsg);
			}
		}
		
		// Reached on both paths; after a fresh load or with stored info, the payload result sets
		// are merged into the response.
		m_binder.merge(config.getPayloadBinder());
    }

    /**
     * Builds an XML skeleton of the operation's input message: a root element named after the
     * operation, with one child per named part, named after the part's element when it has one and
     * otherwise after the part. Complex parts are expanded by XMLUtils.buildComplexPart. Simple
     * parts hold valuePlaceholder as text and, in rpc style, a type attribute from the part's type
     * name. A document-style operation "process" with simple part "input" and an empty placeholder
     * gives a process element holding an empty input element.
     */
    private String getPayloadMessage(javax.wsdl.Operation op, XMLSchema schema, String msgStyle, String valuePlaceholder)
    	throws ServiceException
    {
    	Document doc = XMLUtils.getXmlDocument();
        Element rootElem = doc.createElement(op.getName());
        
        // getOrderedParts(null) returns the parts in message order, so the children follow that
        // order.
        List inputParts = op.getInput().getMessage().getOrderedParts(null);
        
        Iterator iterator = inputParts.iterator();
        
        while (iterator.hasNext())
        {
            Part part = (Part) iterator.next();
            String partName = part.getName();
            
            Element partElement = doc.createElement(part.getElementName() != null ? part.getElementName().getLocalPart() : partName);

            // A part without a name is skipped, even though its element was already created.
            if(partName != null)
            {
        		XSDNode xmlType = WSDLUtils.getXMLType(SUBJECT_ORABPEL, part, schema);

        		if(WSDLUtils.isComplexType(xmlType))
        		{
        			partElement = XMLUtils.buildComplexPart(SUBJECT_ORABPEL, (XSDComplexType)xmlType, partElement, doc, schema, msgStyle, valuePlaceholder);
        			rootElem.appendChild(partElement);
        		}
        		else
        		{
        			partElement.appendChild(doc.createTextNode(valuePlaceholder));

        			if(msgStyle.equalsIgnoreCase("rpc"))
        				partElement.setAttribute("type", part.getTypeName().getLocalPart());
        			
        			rootElem.appendChild(partElement);
        		}
            }
        }
        
        return XMLUtils.outputString(rootElem);
    }
    
    /**
     * Builds obPayload with one row per named input part: both occurrence counts fixed at "1" and
     * an empty mapping. Each complex part also gets its own result set, named by the row's type,
     * which updatePayloadRs follows. For a complex part "order", the row is ("order",
     * "ComplexType_order", "1", "1", "") and a result set "ComplexType_order" is added.
     */
    private void loadPayloadResultSets(DataBinder binder, javax.wsdl.Operation op, XMLSchema schema)
    {
        DataResultSet payload = new DataResultSet();
        Table payloadTable = new Table();
        payloadTable.m_colNames = OraBpelConfig.PAYLOAD_TABLE_COLUMNS;
        
        List inputParts = op.getInput().getMessage().getOrderedParts(null);
        Iterator iterator = inputParts.iterator();
        
        while (iterator.hasNext())
        {
            Part part = (Part) iterator.next();
            String partName = part.getName();
            
            if(partName != null)
            {
        		XSDNode xmlType = WSDLUtils.getXMLType(SUBJECT_ORABPEL, part, schema);

            	String[] row = new String[OraBpelConfig.PAYLOAD_TABLE_COLUMNS.length];
            	row[0] = part.getElementName() != null ? part.getElementName().getLocalPart() : partName;
            	row[1] = WSDLUtils.isComplexType(xmlType) ? "ComplexType_" + row[0] : row[0];
            	row[2] = "1";
            	row[3] = "1";
            	row[4] = "";
            	payloadTable.m_rows.addElement(row);
            	
        		if(WSDLUtils.isComplexType(xmlType))
        			buildComplexResultSet(binder, row[1], (XSDComplexType)xmlType);
            }
        }
        
        String rsName = "obPayload";
        
        // On init failure an empty obPayload is added, so later lookups of "obPayload" still find
        // a result set.
        if(payload.init(payloadTable))
            binder.addResultSet(rsName, payload);
        else
        {
        	String errMsg = "Unable to initialize payload table.";
        	SystemUtils.trace(null, errMsg);
            binder.addResultSet(rsName, new DataResultSet());
        }
    }

    /**
     * Adds a result set named rsName with one row per element in the complex type's group, holding
     * its min and max occurrences. Group members that are not elements are not listed, and a type
     * with no group adds nothing. Nested complex elements recurse, with their result set named
     * "ComplexType_" plus the element's referenced type name.
     */
    private void buildComplexResultSet(DataBinder binder, String rsName, XSDComplexType complexType) 
    {
    	XSDGroup group = complexType.getTypeGroup();
    	
    	if(group != null)
    	{
	        DataResultSet payload = new DataResultSet();
	        Table payloadTable = new Table();
	        payloadTable.m_colNames = OraBpelConfig.PAYLOAD_TABLE_COLUMNS;
	
	        Vector nodes = group.getNodeVector();
	    	Enumeration groupEnum = nodes.elements();
			
			while(groupEnum.hasMoreElements())
			{
				XSDNode item = (XSDNode)groupEnum.nextElement();
				
				if(item.getNodeType() == XSDNode.ELEMENT)
				{
					XSDElement element = (XSDElement)item;
					String typeName = element.getRefLocalname();
	
	            	String[] row = new String[OraBpelConfig.PAYLOAD_TABLE_COLUMNS.length];
	            	row[0] = item.getName();
	            	row[1] = typeName;
	            	row[2] = element.getMinOccurs() + "";
	            	row[3] = element.getMaxOccurs() + "";
	            	row[4] = "";
	            	payloadTable.m_rows.addElement(row);
	
	            	if(WSDLUtils.isComplexType(item))
	            	{
	            		// The row is already in the table, but the table holds this same array, so
	            		// changing row[1] here still updates the stored row.
	            		row[1] = "ComplexType_" + typeName;
	            		buildComplexResultSet(binder, "ComplexType_" + typeName, (XSDComplexType)WSDLUtils.getElementTypeNode(item));
	            	}
				}
			}
	
	        if(payload.init(payloadTable))
	            binder.addResultSet(rsName, payload);
	        else
	        {
	        	String errMsg = "Unable to initialize complex type table.";
	        	SystemUtils.trace(null, errMsg);
	            binder.addResultSet(rsName, new DataResultSet());
	        }
    	}
    }

    /**
     * Shared by add and update, under the configuration directory lock. Takes the field list from
     * ExtraConfigDefinitionFields, puts any standard field missing from it at the front, copies
     * each field's request value into the configuration (storing "" when absent), and writes the
     * file.
     */
    private void addOrEditWorkflowConfigDefinition(boolean isNew, String name)
			throws ServiceException
    {
		final String[] stdFields = OraBpelConfig.CONFIG_TABLE_COLUMNS;
		final int NUM_ADMIN_FIELDS = stdFields.length;

		String lockDir = OraBpelImplementor.getConfigDirectory();
		FileUtils.reserveDirectory(lockDir);
		try
		{
			OraBpelConfig config = OraBpelImplementor.getOrCreateConfigDefinition(name, isNew);
			DataBinder binder = config.getData();
			// Only an existing configuration can hold payload info tied to an older process or
			// operation.
			if (!isNew
					&& config.hasProcessOrOperationChanged(m_binder))
				config.clearPayloadInfo();

			String fieldsStr = m_binder.getLocal("ExtraConfigDefinitionFields");
			Vector fields = StringUtils.parseArray(fieldsStr, ',', '^');
			for (int i = 0; i < NUM_ADMIN_FIELDS; ++i)
			{
				// Example: standard fields A,B and extra "X" give [X], then [A,X], then [B,A,X];
				// the order does not change which values are copied.
				if (!fields.contains(stdFields[i]))
				{
					fields.add(0, stdFields[i]);
				}
			}

			int num = fields.size();
			for (int i = 0; i < num; ++i)
			{
				String field = (String)fields.elementAt(i);
				String value = m_binder.getLocal(field);
				if (value == null)
					value = "";
				binder.putLocal(field, value);
			}

			OraBpelImplementor.writeConfigDataFile(lockDir, config);
		} finally
		{
			FileUtils.releaseDirectory(lockDir);
		}
    }


    /**
     * Builds the payload mapping from the form fields, applies it to the
     * payload result sets and caches the result for saving.
     * 
     * @throws DataException 
     */
    public void preparePayloadMappingEdits() throws DataException
    {
    	traceAction();
    	HashMap mapping = new HashMap();
    	
    	// Form fields are numbered from 0 (f0_name, f0_choice, f0_literal, f1_name and so on), and
    	// reading stops at the first index with no name field.
    	int curField = 0;
		String fieldName = m_binder.getLocal(getNameField(curField));
		
		while(fieldName != null)
		{
			PayloadMap map = new PayloadMap(fieldName);
			
			String choiceValue = m_binder.getLocal(getChoiceField(curField));
			
			// The choice "@literal" selects the literal field's text; any other choice, even null,
			// is stored as a field name.
			if(choiceValue != null && choiceValue.equals("@literal"))
			{
				map.setLiteral(m_binder.getLocal(getLiteralField(curField)));
			}
			else
			{
				map.setField(choiceValue);
			}
			
			// Keys are the names from the form, which updatePayloadRs matches against each leaf's
			// dotted path; a repeated name keeps the last entry.
			mapping.put(fieldName, map);
			curField++;
			fieldName = m_binder.getLocal(getNameField(curField));
		}
		
		String configId = m_binder.get("obConfigID");
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition(configId);

		DataBinder payload = config.getPayloadBinder();		
	    DataResultSet rs = (DataResultSet)payload.getResultSet("obPayload");
	    
	    // Payload info without obPayload fails here, with the result set name in the message.
	    if(rs == null)
	    {
	    	String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorUnableToFindPayloadRS", null, "obPayload");
			throw new DataException(errMsg);		
	    }
	    
	    updatePayloadRs(payload, rs, mapping, "");

		// updateConfigurationPayloadMappings reads this cache entry, so this action must run
		// before it in the same request.
		setCachedObject(CACHE_MAP_PREP, payload);
    }
        
    private static String getNameField(int curField)
    {
    	// Example: getNameField(2) gives "f2_name"; the choice and literal helpers differ only in
    	// suffix.
    	return "f" + String.valueOf(curField) + "_name";
    }

    private static String getChoiceField(int curField)
    {
    	return "f" + String.valueOf(curField) + "_choice";
    }

    private static String getLiteralField(int curField)
    {
    	return "f" + String.valueOf(curField) + "_literal";
    }

    /**
     * Walks a payload result set, following rows whose type starts with "ComplexType_" into the
     * result set of that name. Each leaf's mapping is written into column 4, keyed by its dotted
     * path. For example, a leaf "qty" under "item" under "order" is looked up as "order.item.qty".
     * A leaf with no entry, such as one after a gap in the form's numbering, keeps its stored mapping.
     * A literal is stored with a leading "@" to tell it apart from a field name.
     */
    private void updatePayloadRs(DataBinder payload, DataResultSet rs, HashMap tempMap, String prefix) throws DataException
    {	
    	// Resets the cursor before walking, because the same result set may already have been
    	// read.
    	rs.first();

    	while(rs.isRowPresent())
    	{
    		String name = ResultSetUtils.getValue(rs, "name");
    		String type = ResultSetUtils.getValue(rs, "type");
    		
    		// The type names the nested result set to follow; a missing one stops the walk with
    		// that name in the message.
    		if(type.startsWith("ComplexType_"))
    		{
    			DataResultSet nextRs = (DataResultSet)payload.getResultSet(type);

    			if(nextRs == null)
    			{
			    	String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorUnableToFindPayloadRS", null, type);
					throw new DataException(errMsg);		
    			}
    			
    			StringBuffer nextPrefix = new StringBuffer(prefix);
    			if (nextPrefix.length() > 0) nextPrefix.append(".");
    			nextPrefix.append(name);

    			updatePayloadRs(payload, nextRs, tempMap, nextPrefix.toString());
    		}
    		else
    		{
    			StringBuffer key = new StringBuffer(prefix);
    			if (key.length() > 0) key.append(".");
    			key.append(name);
    			
    			PayloadMap map = (PayloadMap)tempMap.get(key.toString());
    			String newValue = null;
    			
    			if(map == null)
    			{
    				newValue = ResultSetUtils.getValue(rs, OraBpelConfig.PAYLOAD_MAPPING);
    			}
    			else if(map.isLiteral())
    			{
    				newValue = "@" + map.getLiteral();
    			}
    			else
    			{
    				newValue = map.getField();
    			}
    			
				// Column 4 is the mapping column read above as PAYLOAD_MAPPING.
				rs.setCurrentValue(4, newValue);
    		}
    		
    		rs.next();
    	}
    }
    
    /**
     * Updates stored payload mapping based on admin server edit page form input.
     * 
     * @throws DataException 
     * @throws ServiceException 
     */
    public void updateConfigurationPayloadMappings() throws DataException, ServiceException
    {
    	traceAction();
		String name = m_binder.get("obConfigID");
		OraBpelConfig config = OraBpelImplementor.getConfigurationDefinition(name);

		DataBinder payloadBinder = (DataBinder)getCachedObject(CACHE_MAP_PREP);
		
		// A missing cache entry means preparePayloadMappingEdits did not run earlier in this
		// request.
		if(payloadBinder == null)
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorGettingMappingCache", null);
			createServiceException(null, errMsg);		
		}

		// The prepared payload replaces the stored payload info before the file is rewritten.
		config.replacePayloadInfo(payloadBinder);
		saveConfig(config);
    }

	/**
	 * Writes one configuration file under the same directory reservation used by the other writes.
	 */
	private static void saveConfig(OraBpelConfig config) throws ServiceException
	{
		String lockDir = OraBpelImplementor.getConfigDirectory();
		FileUtils.reserveDirectory(lockDir);
		try
		{
			OraBpelImplementor.writeConfigDataFile(lockDir, config);
		} finally
		{
			FileUtils.releaseDirectory(lockDir);
		}
	}
		
    /**
     * Builds the payload XML from the request, tags it with a new conversation id and delivers it
     * to the configured process and operation through the server's DeliveryService. The XML and
     * the conversation id are also put into the binder, where later actions such as
     * updateCompanionData can read them.
     */
    public void invokeProcess() throws ServiceException, DataException
    {
    	String errMsg = null;

    	OraBpelConfig config = (OraBpelConfig) getCachedObject(CACHE_CONFIG);

		String xml = config.buildPayloadXml(m_binder);
		
		if(xml == null)
		{
			errMsg = LocaleUtils.encodeMessage("csOraBpelErrorPayloadXMLisEmpty", null);
			createServiceException(null, errMsg);		
		}
		
		m_binder.putLocal("invokeXml", xml);
				
		// The same id goes into the binder and into the message property, linking the delivery to
		// this request's data.
		String conversationId = getConversationId();
		m_binder.putLocal("conversationId", conversationId);

		Hashtable contextProps = config.getContextProps();		
		Locator locator = getLocator(config, contextProps);

		IDeliveryService deliveryService = null;	
		deliveryService = (IDeliveryService)locator.lookupService("DeliveryService");

		NormalizedMessage nm = new NormalizedMessage();
		nm.setPayload(xml);
		nm.setProperty("conversationId", conversationId);

		String processId = config.getDataValue("obProcess");
		String operationName = config.getDataValue("obOperation");
		int operationType = 0;
		
		try
		{
			// A non-numeric obOpType is traced and leaves the type at 0, so the message is posted.
			operationType = Integer.parseInt(config.getDataValue("obOpType"));
		} catch (NumberFormatException e) {trace(e.getMessage());}

		trace("invoking " + processId + " " + operationName);
		// Built once before either branch so both share it; it names the configuration, the
		// process and the operation.
		errMsg = LocaleUtils.encodeMessage("csOraBpelErrorInvokingProcess", null,
				config.getDataValue("obConfigID"), processId, operationName);
		
		// Type 0 posts one-way; type 1 sends a request and receives a response message; any other
		// value sends nothing.
		if(operationType == 0)
		{
			try
			{
				deliveryService.post(processId, operationName, nm);
			} catch (ServerException e)
			{
				createServiceException(e, errMsg);
			} catch (RemoteException e)
			{
				createServiceException(e, errMsg);	
			}
		}
		else if(operationType == 1)
		{
			NormalizedMessage res = null;

			try
			{
				res = deliveryService.request(processId, operationName, nm);
			} catch (ServerException e)
			{
				createServiceException(e, errMsg);
			} catch (RemoteException e)
			{
				createServiceException(e, errMsg);		
			}
			
			res.getPayload();
		}
    }

    /**
     * Copies the conversation id from the binder into the workflow companion data when that object
     * is cached; otherwise nothing happens.
     */
    public void updateCompanionData() throws DataException
    {
    	traceAction();

    	String conversationId = m_binder.get("conversationId");
    	
    	WfCompanionData cmpData = (WfCompanionData)getCachedObject("WorkflowCompanionData");
    	
    	if(cmpData != null)
    		cmpData.m_data.putLocal("conversationId", conversationId);
    }  
    
    /**
     * Creates a locator for the configured domain; on failure the message names the context
     * factory, provider URL and security principal.
     */
    private Locator getLocator(OraBpelConfig config, Hashtable contextProps) throws ServiceException
    {	Locator locator = null;
	
		try
		{
			locator = new Locator(config.getDomain(), contextProps);
		} catch (ServerException e)
		{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorGettingLocator", null,
					config.getInitialContextFactory(), config.getProviderUrl(),
					config.getSecurityPrincipal());
			createServiceException(e, errMsg);
		}

		return locator;
    }
    
    /**
     * Lists all processes and keeps only the loaded handles whose metadata has state on and an
     * active lifecycle, wrapping each in Process in listing order. A metadata ServerException
     * becomes a RemoteException, so callers handle one exception type.
     */
    private Process[] getBpelProcesses(OraBpelConfig config, Hashtable contextProps)
    	throws RemoteException, ServiceException
    {    	
    	Locator locator = getLocator(config, contextProps);

    	IBPELProcessHandle[] procHandles = getAllProcesses(locator);
		ArrayList active = new ArrayList();
		for ( int i = 0; i < procHandles.length; i++ )
		{
			IBPELProcessHandle handle = procHandles[i];
			if ( handle.isLoaded() )
			{
				try {
					BPELProcessMetaData processMeta = handle.getMetaData();
					if ( processMeta.isStateOn() && processMeta.isLifecycleActive() )
						active.add(handle);
				} catch (ServerException e) {
					throw new RemoteException("Error evaluating process metadata. " + e.getMessage());
				}
			}
		}
		
    	Process[] processArray = new Process[active.size()];
     	for(int i = 0; i < active.size(); i++)
    	{
	    	Process aProcess = new Process((IBPELProcessHandle)active.get(i));
	    	processArray[i] = aProcess;
    	}

    	return processArray;
    }
    
	/**
	 * Wraps the listing's ServerException in a RemoteException, in the same way as the metadata
	 * check.
	 */
	private IBPELProcessHandle[] getAllProcesses(Locator loc) throws RemoteException
	{
		IBPELProcessHandle[] processes = null;
		try {
			processes = loc.listProcesses();
		}
		catch ( ServerException e )
		{
			throw new RemoteException("Error getting processes. " + e.getMessage());
		}
		
		return processes;
	}
           
    private void traceAction(String msg)
    {
    	traceVerbose("action: " + msg);
    }
    
    /**
     * Traces the current action's function name, in verbose mode only.
     */
    private void traceAction()
    {
    	traceAction(m_currentAction.m_function);
    }

    private void trace(String msg)
    {
		SystemUtils.trace(SUBJECT_ORABPEL, msg);
    }
    
    private void traceVerbose(String msg)
    {
		if(SystemUtils.m_verbose)
			SystemUtils.trace(SUBJECT_ORABPEL, msg);
    }

    /**
     * Returns a java.rmi.dgc.VMID string, an identifier the JDK generates to be unique among
     * virtual machines; each call creates a fresh one.
     */
    private String getConversationId()
	{
		VMID vmid = new VMID();
		return vmid.toString();
	}
}
