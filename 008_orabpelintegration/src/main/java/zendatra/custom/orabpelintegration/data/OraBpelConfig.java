package zendatra.custom.orabpelintegration.data;

import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.StringUtils;
import zendatra.common.Validation;
import zendatra.custom.orabpelintegration.utils.DocUtils;
import zendatra.custom.orabpelintegration.utils.webservices.XMLUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.server.DirectoryLocator;
import zendatra.shared.SharedObjects;

import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Configuration container class.
 */
public class OraBpelConfig
	{
	/** Configuration properties */
	public static final String CONFIG_ID 						= "obConfigID";
	/**
	 * The property names below are the keys stored in each configuration's .hda binder.
	 */
	public static final String CONFIG_DESCRIPTION				= "obConfigDescription";
	public static final String CONFIG_BPEL_DOMAIN 				= "obDomain";
	public static final String CONFIG_BPEL_DOMAIN_PASSWORD		= "obDomainPassword";
	public static final String CONFIG_PASSWORD_ENCODING			= "obPasswordEncoding";
	public static final String CONFIG_INITIAL_CONTEXT_FACTORY 	= "obInitialContextFactory";
	public static final String CONFIG_PROVIDER_URL 				= "obProviderUrl";
	public static final String CONFIG_SECURITY_PRINCIPAL 		= "obSecurityPrincipal";
	public static final String CONFIG_SECURITY_CREDENTIALS 		= "obSecurityCredentials";
	public static final String CONFIG_BPEL_PROCESS 				= "obProcess";
	public static final String CONFIG_BPEL_OPERATION 			= "obOperation";
	public static final String CONFIG_BPEL_OP_TYPE 				= "obOpType";
	public static final String CONFIG_PAYLOAD 					= "obPayload";
	public static final String CONFIG_BPEL_PROCESS_FIELD_MAPPING = "BpelProcessFieldMappings";

	/** OraBPEL configuration columns. */
	public static final String[] CONFIG_TABLE_COLUMNS =
		{
		CONFIG_ID,
		CONFIG_DESCRIPTION,
		CONFIG_BPEL_DOMAIN,
		CONFIG_BPEL_DOMAIN_PASSWORD,
		CONFIG_PASSWORD_ENCODING,
		CONFIG_INITIAL_CONTEXT_FACTORY,
		CONFIG_PROVIDER_URL,
		CONFIG_SECURITY_PRINCIPAL,
		CONFIG_SECURITY_CREDENTIALS,
		CONFIG_BPEL_PROCESS,
		CONFIG_BPEL_OPERATION,
		CONFIG_BPEL_OP_TYPE
		};

	/** Field validation rules. */
	public static final String[][]	VALIDATION_FIELDS	=
		{
		// field name, is file segment flag, is script flag, required, skip validation
		{CONFIG_ID, "1", "0", "1", "0"},
		{CONFIG_DESCRIPTION, "0", "0", "0", "0"},
		{CONFIG_BPEL_DOMAIN, "0", "0", "1", "0"},
		{CONFIG_BPEL_DOMAIN_PASSWORD, "0", "0", "0", "0"},
		{CONFIG_PASSWORD_ENCODING, "0", "0", "1", "0"},
		{CONFIG_INITIAL_CONTEXT_FACTORY, "0", "0", "1", "1"},
		{CONFIG_PROVIDER_URL, "0", "0", "1", "1"},
		{CONFIG_SECURITY_PRINCIPAL, "0", "0", "1", "1"},
		{CONFIG_SECURITY_CREDENTIALS, "0", "0", "1", "1"},
		{CONFIG_BPEL_PROCESS, "0", "0", "0", "0"},
		{CONFIG_BPEL_OPERATION, "0", "0", "0", "0"},
		{CONFIG_BPEL_OP_TYPE, "0", "0", "0", "0"},
		};

	/** Payload Columns */
	public static final String PAYLOAD_NAME = "name";
	public static final String PAYLOAD_TYPE = "type";
	public static final String PAYLOAD_MIN_OCCURS = "minOccurs";
	public static final String PAYLOAD_MAX_OCCURS = "maxOccurs";
	public static final String PAYLOAD_MAPPING = "mapping";

	/**
	 * Column names of the payload result sets that buildPayloadXml walks.
	 */
	public static final String[] PAYLOAD_TABLE_COLUMNS =
		{
		PAYLOAD_NAME,
		PAYLOAD_TYPE,
		PAYLOAD_MIN_OCCURS,
		PAYLOAD_MAX_OCCURS,
		PAYLOAD_MAPPING
		};

	/**
	 * A payload type starting with this prefix names another result set in the same binder holding
	 * its child elements.
	 */
	public static final String COMPLEX_TYPE_PREFIX = "ComplexType_";

	/** Configuration name. */
	protected String				m_name				= null;
	/** Timestamp for checking when to update config data binder.
	 *  -2 indicates new instance. */
	public long					m_lastLoadedTs		= -2;
	/** Hash table of configuration information name/value. */
	protected DataBinder			m_extendedData		= null;

	/**
	 * Returns the corrected config name
	 *
 	 * @param name
	 * @return the lower case name without the ".hda" extension
	 */
	public static String getLookupName(String name)
		{
		// Example: "MyCfg.HDA" becomes "mycfg"; a null name throws.
		String lookupName = name.toLowerCase();
		if (lookupName.endsWith(".hda"))
			{
			lookupName = lookupName.substring(0, lookupName.length()-4);
			}
		return lookupName;
		}

	/**
	 * Creates/init container. ONLY DEFINED FOR SERIALIZATION.
	 */
	public OraBpelConfig()
		{
		}
		

	/**
	 * Creates and initializes bpel application config type.
	 *
	 * @param name the configuration identifier.
	 */
	public OraBpelConfig(String name)
		{
		m_name = name;
		m_extendedData = new DataBinder();
		}

	/**
	 * Set the data binder to hold the configuration information.
	 *
	 * @param binder Binder with data for configuration.
	 */
	public void setExtendedData(DataBinder binder)
		{
		m_extendedData = binder;
		}

	/**
	 * Gets the data binder for the workflow configuration information.
	 *
	 * @return Binder with data for the configuration.
	 */
	public DataBinder getData()
		{
		return m_extendedData;
		}

	/**
	 * Get the requested data property from the config.
	 *
	 * @param key name of the property.
	 * @return the property
	 */
	public String getDataValue(String key)
		{
		// Only local values are read; values held in result sets are not seen here.
		return m_extendedData.getLocal(key);
		}

	/**
	 * Set the data property on the config.
	 *
	 * @param key name of the property.
	 * @param value value of the property.
	 */
	public void setDataValue(String key, String value)
		{
		m_extendedData.putLocal(key, value);
		}

	/**
	 * Has the operation or process changed since the last submission? This is to
	 * indicate when a new mapping page and payload details should be provided.
	 *
	 * @param new_data DataBinder with new information to check.
	 * @return true if the payload details need to be supplied to complete the config.
	 */
	public boolean hasProcessOrOperationChanged(DataBinder new_data)
		{
		// Compares with local values only; null and absent are treated as the same.
		String oldProcess = getDataValue(CONFIG_BPEL_PROCESS);
		String oldOperation = getDataValue(CONFIG_BPEL_OPERATION);
		String newProcess = new_data.getLocal(CONFIG_BPEL_PROCESS);
		String newOperation = new_data.getLocal(CONFIG_BPEL_OPERATION);

		// there was no old process, but a new one is given
		if ((oldProcess == null && newProcess != null) ||
			// the old process differs from the new one
			(oldProcess != null && !oldProcess.equals(newProcess)))
			{
			return true;
			}
		// there was no old operation, but a new one is given
		else if ((oldOperation == null && newOperation != null) ||
			// the old operation differs from the new one
			(oldOperation != null && !oldOperation.equals(newOperation)))
			{
			return true;
			}

		return false;
		}

	/**
	 * Has the the payload information been supplied?
	 *
	 * @return true i.f.f the payload has been submitted.
	 */
	public boolean hasPayloadInfo()
		{
		ResultSet rs = m_extendedData.getResultSet(CONFIG_PAYLOAD);
		return (rs != null);
		}

	/**
	 * Removes all the payload information.
	 */
	public void clearPayloadInfo()
		{
		// Removes every result set, not only the payload one, before new payload data is copied
		// in.
		m_extendedData.clearResultSets();
		}

	/**
	 * Copy the payload information provided in the binder.
	 *
	 * @param payloadBinder binder with the payload information.
	 */
	public void setPayloadInfo(DataBinder payloadBinder)
		{
		// Result sets are shared by reference, so later changes to them show in both binders.
		m_extendedData.copyResultSetStateShallow(payloadBinder);
		}

	/**
	 * Replaces all the payload information with new supplied values.
	 *
	 * @param binder DataBinder with the bew payload information.
	 */
	public void replacePayloadInfo(DataBinder binder)
		{
		clearPayloadInfo();
		setPayloadInfo(binder);
		}

	/**
	 * Retrieves all payload data.
	 *
	 * @return DataBinder with all available payload information.
	 */
	public DataBinder getPayloadBinder()
		{
		DataBinder payloadBinder = new DataBinder();
		// Shares result sets with the configuration; changes through the returned binder affect
		// the stored config.
		payloadBinder.copyResultSetStateShallow(m_extendedData);
		return payloadBinder;
		}

	/**
	 * Returns the BPEL Server domain.
	 *
	 * @return the Bpel server domain.
	 */
	public String getDomain()
		{
		return getDataValue(CONFIG_BPEL_DOMAIN);
		}

	/**
	 * Returns the BPEL Server domain password.
	 *
	 * @return the Bpel server domain password
	 */
	public String getPassword()
		{
		return getDataValue(CONFIG_BPEL_DOMAIN_PASSWORD);
		}

	/**
	 * Returns the BPEL Server security principal.
	 *
	 * @return the Bpel server security principal
	 */
	public String getSecurityPrincipal()
		{
		return getDataValue(CONFIG_SECURITY_PRINCIPAL);
		}


	/**
	 * Returns the BPEL Server security principal credentials.
	 *
	 * @return the Bpel server security principal credentials.
	 */
	public String getSecurityCredentials()
		{
		return getDataValue(CONFIG_SECURITY_CREDENTIALS);
		}


	/**
	 * Returns the BPEL Server initial context factory.
	 *
	 * @return the Bpel server initial context factory.
	 */
	public String getInitialContextFactory()
		{
		return getDataValue(CONFIG_INITIAL_CONTEXT_FACTORY);
		}


	/**
	 * Returns the BPEL Server provider url.
	 *
	 * @return the Bpel server provider url.
	 */
	public String getProviderUrl()
		{
		return getDataValue(CONFIG_PROVIDER_URL);
		}

	/**
	 * Return a Hashtable of context properties needed to make a WS connection.
	 * @return the naming context properties
	 */
	public Hashtable getContextProps()
		{
		Hashtable contextProps = new Hashtable();
		// Hashtable rejects null values, so any of these four settings left unset throws here.
		contextProps.put("java.naming.factory.initial",
			getInitialContextFactory());
		contextProps.put("java.naming.provider.url",
			getProviderUrl());
		contextProps.put("java.naming.security.principal",
			getSecurityPrincipal());
		contextProps.put("java.naming.security.credentials",
			getSecurityCredentials());
		contextProps.put("dedicated.rmicontext", "true");
		return contextProps;
		}

	/**
	 * Returns the default configuration definition as a row
	 * for the DataResultSet configurations table.
	 *
	 * @return String array with the data
	 */
	public String[] getAsRow()
		{
		return getAsRow(CONFIG_TABLE_COLUMNS);
		}
	/**
	 * Returns an array of fields for the given columns.
	 */
	private String[] getAsRow(String[] columns)
		{
		String[] row = new String[columns.length];
		for (int i=0; i<columns.length; i++)
			{
			// Missing fields leave null cells in the row.
			row[i] = m_extendedData.getLocal(columns[i]);
			}
		return row;
		}

	/**
	 * Performs field validation on configuration definition info.
	 *
	 * @param binder data binder with data as entered by the user.
	 * @throws ServiceException not all data has been entered.
	 */
	public static void validateFields(DataBinder binder)
		throws ServiceException
		{
		validateFields("csOraBpelConfigFieldError_",VALIDATION_FIELDS,binder);
		}
	
	/**
	 * Performs field validation.
	 *
	 * @param errSegmentPrefix error label prefix
	 * @param fields validation rules per field.
	 * @param binder data binder with the values to check.
	 * @throws ServiceException
	 */
	protected static void validateFields(String errSegmentPrefix,
		String[][] fields, DataBinder binder)
		throws ServiceException
		{
		String key;
		int maxLength;
		boolean isFileSegment;
		boolean isScript;
		boolean isRequired;
		boolean skipValidation;
		String value;
		String errMsg = null;
		String errSegment;
		
		for (int i=0; i<fields.length; ++i)
			{
			key = fields[i][0];
			// Each rule row holds five flags as "0"/"1" strings in the order listed on
			// VALIDATION_FIELDS.
			isFileSegment = StringUtils.convertToBool(fields[i][1],false);
			isScript = StringUtils.convertToBool(fields[i][2],false);
			isRequired = StringUtils.convertToBool(fields[i][3],false);
			skipValidation = StringUtils.convertToBool(fields[i][4],false);

			// optionally get maximum length override per field, i.e. "obProviderUrl:maxLength"
			maxLength = SharedObjects.getEnvironmentInt(key+":maxLength",255);
			value = binder.getLocal(key);
			errSegment = errSegmentPrefix+key;
			
			// null is okay, but StringUtils validation rules don't accept null values
			if (value == null)
				{
				value = "";
				}
			
			if (key.equals(CONFIG_BPEL_DOMAIN_PASSWORD))
				{
				// The table's required flag is overridden here; the password is required only when
				// this environment flag is set.
				isRequired = SharedObjects.getEnvValueAsBoolean("orabpel_use_domain_password", false);
				}

			if (key.equals(CONFIG_PASSWORD_ENCODING))
				{
				// only valid value right now
				binder.putLocal(key, "none");
				// Whatever the user entered is replaced with "none" in both the binder and the
				// checked value.
				value = "none";
				}
			
			// Optional empty fields skip every check; non-empty optional fields are still
			// validated.
			if (isRequired || value.trim().length() != 0)
				{
				// check for file url segment
				if (isFileSegment)
					{
					// The ID is checked as a URL file segment because it also becomes the .hda
					// file name.
					errMsg = Validation.checkUrlFileSegmentForDB(value,errSegment,maxLength);
					}
				else if (isScript)
					{
					// for now, there are no strict rules on the script syntax
					errMsg = null;
					}
				else if (skipValidation)
					{
					// no additional validation checks
					if (isRequired && (value == null || value.trim().length() == 0))
						{
						errMsg = LocaleUtils.encodeMessage("syValidationMsgMissing",null,errSegment);
						}
					}
				else
					{
					// generic checks
					errMsg = Validation.checkFormFieldForDB(value,errSegment,maxLength);
					}

				if (errMsg != null)
					{
					throw new ServiceException(errMsg);
					}
				}
			}
		}


	/**
	 * Builds an xml string representing the Payload information
	 * @param serviceBinder binder containing the mapping info
	 * @return XML string representing the mapped Payload.
	 * @throws DataException
	 * @throws ServiceException
	 */
	public String buildPayloadXml(DataBinder serviceBinder)
		throws DataException, ServiceException
		{
		//Look for the Payload information
		if (!hasPayloadInfo())
			{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelConfigFieldError",getDataValue(CONFIG_ID));
			throw new DataException(errMsg);
			}

		//Get the payload from the config binder
		DataBinder payloadBinder = getPayloadBinder();
		DataResultSet rs = (DataResultSet)payloadBinder.getResultSet(CONFIG_PAYLOAD);
		if (rs == null)
			{
			String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorUnableToFindPayloadRS",null,CONFIG_PAYLOAD);
			throw new DataException(errMsg);
			}

		//Create a new xml doc.
		Document doc = XMLUtils.getXmlDocument();
		Element payload = doc.createElement(CONFIG_PAYLOAD);
		
		// populate the payload element
		updatePayloadElement(serviceBinder, payloadBinder, rs, payload, doc);

		// return the single child element
		NodeList children = payload.getChildNodes();
		// The payload wrapper must hold exactly one top-level element; otherwise null is returned.
		if ( children.getLength() == 1)
			{
			return XMLUtils.outputCompactString((Element)children.item(0));
			}
		System.out.println("******more than one child element*******");
		return null;
		}


	/**
	 * Updates the payload element with elements based on the field mappings.
	 * This fuction is recursive to  handle complex types.
	 * @param serviceBinder
	 * @param payloadBinder
	 * @param rs
	 * @param elem
	 * @param doc
	 * @throws DataException
	 */

	private void updatePayloadElement(
			DataBinder serviceBinder, DataBinder payloadBinder, DataResultSet rs,
			Element elem, Document doc)
		throws DataException
		{
		// Rewinds the result set, so a set shared by several complex types is walked from its
		// first row each time.
		rs.first();
		while(rs.isRowPresent())
			{
			String name = ResultSetUtils.getValue(rs,PAYLOAD_NAME);
			String type = ResultSetUtils.getValue(rs,PAYLOAD_TYPE);
			// The payload name becomes the element name, so it must be a valid XML name or
			// createElement throws.
			Element childElement = doc.createElement(name);

			//Process the line item based on it's type
			if (type.startsWith(COMPLEX_TYPE_PREFIX))
				{
				//Complex type - recurse
				DataResultSet nextRs = (DataResultSet)payloadBinder.getResultSet(type);
				if (nextRs == null)
					{
					String errMsg = LocaleUtils.encodeMessage("csOraBpelErrorUnableToFindPayloadRS",null,type);
					throw new DataException(errMsg);
					}
				// A type that refers back to itself recurses without end.
				updatePayloadElement(serviceBinder,payloadBinder,nextRs,childElement,doc);
				}
			else
				{
				//Simple type - get the mapping value
				String mapping = ResultSetUtils.getValue(rs,PAYLOAD_MAPPING);
				// A null mapping leaves the element empty.
				if (mapping != null)
					{
					// A leading "@" marks a literal: "@abc" yields the text "abc".
					if (mapping.startsWith("@"))
						{
						//Just grab the hard coded value
						childElement.appendChild(doc.createTextNode(mapping.substring(1)));
						}
					else
						{
						//Look up the mapped value
						String value = getMappingValue(serviceBinder,mapping);
						childElement.appendChild(doc.createTextNode(value));
						}
					}
				}
			elem.appendChild(childElement);
			rs.next();
			}
		}

	/**
	 * Gets the value for a field mapping.
	 * Some values are calculated, the rest are read from the binder.
	 * @param binder binder to read the field values from
	 * @param key Field to get the value for
	 * @return the Mapped field value
	 */
	private String getMappingValue(DataBinder binder, String key)
		throws DataException
		{
		String value = null;

		if (key.equals("HttpAbsoluteCgiPath"))
			{
			//Idoc Cgi url
			value = DirectoryLocator.getCgiWebUrl(true);
			}
		else if (key.equals("HttpAbsoluteWebRoot"))
			{
			//Idoc root directory
			value = DirectoryLocator.getWebRoot(true);
			}
		else if (key.equals("idcReference"))
			{
			// content server socket reference
			value = "socket:"+SharedObjects.getEnvironmentValue("HttpServerAddress")+":"+
				SharedObjects.getEnvironmentInt("ZendatraServerPort",4444);
			}
		else if (key.equals("DocUrl"))
			{
			// document URL
			value = DocUtils.computeDocUrl(binder);
			}
		else if (key.equals("ContentViewLink"))
			{
			//Reference link
			String dID = binder.getActiveAllowMissing("dID");
			String dDocName = binder.getActiveAllowMissing("dDocName");
			// Missing dID or dDocName are appended as the text "null".
			value = new StringBuffer()
				.append(DirectoryLocator.getCgiWebUrl(true))
				.append("?IdcService=ORABPEL_CONTENT_VIEW&dID=")
				.append(dID)
				.append("&dDocName=")
				.append(dDocName)
				.toString();
			}
		else
			{
			//Assume anything else is a field in the service binder.
			value = binder.getActiveAllowMissing(key);
			}

		// Unmapped or missing fields produce empty text rather than a null text node.
		if (value == null)
			{
			value = "";
			}

		return value;
		}

	}
