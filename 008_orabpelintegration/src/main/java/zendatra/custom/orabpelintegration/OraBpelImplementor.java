package zendatra.custom.orabpelintegration;

import zendatra.common.FileUtils;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.common.Table;
import zendatra.custom.orabpelintegration.data.OraBpelConfig;
import zendatra.custom.orabpelintegration.utils.HDAFilenameFilter;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.resource.ResourceUtils;
import zendatra.server.DirectoryLocator;
import zendatra.server.utils.CompInstallUtils;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *	Handles core application logic.
 */
public class OraBpelImplementor
	implements ComponentConstants
	{
	/** Component location. */
	private static String			m_ComponentDirectory		= null;
	
	/** BPEL application configurations. */
	private static Hashtable		m_Configurations			= new Hashtable();
	
	/** Application configuration storage directory. */
	private static String 			m_OraBpelDir 				= null;

	/**
	 *	@return the component directory
	 */
	public static String getComponentDirectory()
		throws DataException, ServiceException
		{
		// The install location may be reported as the path of the component's glue file, e.g.
		// ".../orabpel/orabpel.hda"; the file name is trimmed so callers get the directory.
		String GLUE_FILE_NAME	= CMPN_NAME + ".hda";
		
		// Computed once and cached for the life of the process; later calls return the same
		// string.
		if (m_ComponentDirectory == null)
			{
			m_ComponentDirectory = CompInstallUtils.computeAbsoluteComponentLocation(ComponentConstants.CMPN_NAME);
			if (m_ComponentDirectory.endsWith(GLUE_FILE_NAME))
				{
				m_ComponentDirectory = m_ComponentDirectory.substring(0,m_ComponentDirectory.length() - GLUE_FILE_NAME.length());
				}
			}
		return m_ComponentDirectory;
		}
	
	/**
	 * Null until init() has run; every file path built in this class is prefixed with this value.
	 */
	public static String getConfigDirectory()
	{
		return m_OraBpelDir;
	}

	/**
	 *
	 * Initialize the application module.
	 *
	 * @throws ServiceException
	 */
	public static void init() throws ServiceException
		{
		// Must run before loadConfigurations() or any lookup, since they build paths from
		// m_OraBpelDir.
		SystemUtils.trace(TRACE, "OraBpelImplementor.init()");
	
		// ensure that the workflow directory exists
		m_OraBpelDir = new StringBuffer()
			.append(DirectoryLocator.getAppDataDirectory())
			.append(CMPN_NAME)
			.append("/")
			.toString();
		// The directory path ends in "/", so callers append "<lookupName>.hda" directly with no
		// separator.
		FileUtils.checkOrCreateDirectoryWithLock(m_OraBpelDir, 1, true);
		}

	/**
	 * Loads exteneral engines.
	 *
	 * @throws ServiceException
	 */
	public static void loadConfigurations() 
		throws ServiceException
		{
		// Rebuilds the cache from disk; a configuration whose file was removed disappears from
		// memory after this pass.
		SystemUtils.trace(TRACE,"loading external workflow configurations");

		// clear possible existing assignments
		m_Configurations = new Hashtable();

		// read the configuration names
		File configDir = new File(m_OraBpelDir);
		// list() returns null if the directory is missing or unreadable, which makes the loop
		// below throw.
		String [] config = configDir.list(new HDAFilenameFilter());

		// load each configuration
		for (int i=0 ;i < config.length; i++)
			{
			// Each file is loaded into a fresh map, so the timestamp cache is empty and every file
			// is read again.
			loadConfigurationData(config[i]);
			}
		}

	/**
	 * Refreshes workflows config information for the given id.
	 *
	 * @param name - data file name
	 * @throws ServiceException The data binder cannot be refreshed.
	 */
	protected static OraBpelConfig loadConfigurationData (String name)
		throws ServiceException
		{
		// The name may carry ".hda" and any case; both the load and the key use the lower-case
		// name without the extension.
		OraBpelConfig objConfig = loadExternalWorkflowData(name);
		String lookupName = OraBpelConfig.getLookupName(name);
		m_Configurations.put(lookupName,objConfig);

		return objConfig;
		}

	/**
	 * Loads the workflow configuration information.
	 *
	 * @param name - the id of the configuration.
	 * @return the configuration with its data loaded.
	 * @throws ServiceException The data binder cannot be loaded.
	 */
	private static OraBpelConfig loadExternalWorkflowData(String name)
		throws ServiceException
		{
		// The trace has no closing quote; only the file name follows.
		if (SystemUtils.m_verbose)
		{
			SystemUtils.trace(TRACE, "   loading \""+name);
		}
		
		// Reuses the cached instance when present so an unchanged file is not read again.
		String lookupName = OraBpelConfig.getLookupName(name);
		OraBpelConfig obj = (OraBpelConfig)m_Configurations.get(lookupName);
		File file = new File(m_OraBpelDir+lookupName+".hda");
		boolean doesFileExist = file.exists();

		// possibly create the data binder if it doesn't exist
		if (!doesFileExist || obj == null)
			{
			// A missing file yields an empty config with timestamp -2, which is never stored
			// unless the caller stores it.
			obj = new OraBpelConfig(name);
			}

		// load the real data
		if (doesFileExist)
			{
			// A newly built config has timestamp -2, so it always differs from any real
			// modification time and forces a read.
			long ts = file.lastModified();
			// if the file has been modified -- update the data
			if (ts != obj.m_lastLoadedTs)
				{
				// The original name is passed; loadDataFile lower-cases it and adds ".hda" only
				// when absent.
				DataBinder data = loadDataFile(m_OraBpelDir, name);
				obj.setExtendedData(data);
				// update the timestamp
				obj.m_lastLoadedTs = ts;
				}
			}

		return obj;
		}

	/**
	 * File names are lower-cased so "MyCfg" and "mycfg.hda" resolve to the same file on
	 * case-sensitive systems.
	 */
	protected static DataBinder loadDataFile(String dir,String name)
		throws ServiceException
		{
		DataBinder data = new DataBinder();
		String filename = name.toLowerCase();

		if (!filename.endsWith(".hda"))
			{
			filename = filename + ".hda";
			}
		// The false flag reads the binder rather than writing it.
		ResourceUtils.serializeDataBinder(dir,filename,data,false,false);
		return data;
		}

	/**
	 * Returns all loaded configuration definitions as a result set.
	 *
	 * @return DataResultSet with one row per configuration
	 */
	public static DataResultSet getConfigurations()
		{
		// Row order follows the hashtable's enumeration, not creation or name order.
		DataResultSet configs = new DataResultSet();
		Table configTable = new Table();

		// Each row from getAsRow() has one cell per entry of this array, in the same order.
		configTable.m_colNames = OraBpelConfig.CONFIG_TABLE_COLUMNS;
		// get the list of configurations
		Enumeration en = m_Configurations.elements();
		while (en.hasMoreElements())
			{
			OraBpelConfig objConfig = (OraBpelConfig)en.nextElement();
			configTable.m_rows.addElement(objConfig.getAsRow());
			}

		// On failure an empty result set is returned instead of throwing, so callers cannot tell
		// an error from no configurations.
		if (!configs.init(configTable))
			{
			String errMsg = "Unable to initialize configuration table.";
			SystemUtils.trace(null, errMsg);
			return new DataResultSet();
			}

		return configs;
		}

	/**
	 * Looks for and possibly creates a configuration definition. If the
	 * doCreate flag is set, a new definition replaces the existing one.
	 * The definition is then reloaded if its data file has changed.
	 *
	 * @param name the configuration identifier.
	 * @param isDoCreate the create configuration flag.
	 * @return the configuration requested.
	 * @throws ServiceException
	 */
	public static OraBpelConfig getOrCreateConfigDefinition
		(
		String name,
		boolean isDoCreate
		)
		throws ServiceException
		{
		SystemUtils.trace(TRACE,new StringBuffer()
			.append("getOrCreateWorkflowConfigDefinition(")
			.append(name)
			.append(", ")
			.append(isDoCreate)
			.append(")")
			.toString());

		OraBpelConfig config;
		OraBpelConfig tmp;
		String lookupName;
		// All map keys use the lower-case name without ".hda", so lookups ignore case.
		lookupName = OraBpelConfig.getLookupName(name);
		tmp = (OraBpelConfig)m_Configurations.get(lookupName);
		if (tmp == null)
			{
			config = createConfigDefinition(name);
			}
		else
			{
			config = tmp;
			}

		// m_OraBpelDir ends with "/", giving e.g. "<dir>/orabpel/mycfg.hda".
		File file = new File(m_OraBpelDir+lookupName+".hda");
		// doCreate forces new definition creation.
		if (isDoCreate || !file.exists())
			{
			// Replaces any cached instance with an empty one whose timestamp is -2.
			config = createConfigDefinition(name);
			}

		// lastModified() returns 0 for a missing file, which still differs from -2 and triggers a
		// load.
		long ts = file.lastModified();
		// if the file has been modified -- update the data
		if (ts != config.m_lastLoadedTs)
			{
			// Returns a new or cached instance and stores it in the map, so the instance chosen
			// above may be discarded.
			tmp = loadConfigurationData(name);
			config = tmp;
			// update the timestamp
			config.m_lastLoadedTs = ts;
			}

		return config;
		}

	/**
	 * Creates a configuration definition.
	 *
	 * @param name the configuration identifier.
	 * @return new configuration instance.
	 */
	protected static OraBpelConfig createConfigDefinition(String name)
		{
		// Overwrites any existing entry under the same lookup name.
		String lookupName = OraBpelConfig.getLookupName(name);
		OraBpelConfig engine = new OraBpelConfig(name);
		m_Configurations.put(lookupName, engine);
		return engine;
		}
	/**
	 * Removes configuration definition from the internal list, and either schedules its
	 * file for deletion through the binder or deletes it right away.
	 *
	 * @param dir
	 * @param name
	 */
	public static void deleteConfigDefinition
		(
		String dir,
		String name,
		DataBinder binder,
		boolean isInTransaction
		)
		{
		SystemUtils.trace(TRACE,new StringBuffer()
			.append("deleteWorkflowConfig(")
			.append(name)
			.append(")")
			.toString());

		// remove engine definition
		String lookupName = OraBpelConfig.getLookupName(name);
		// The map entry is removed even when the file deletion below fails or is deferred.
		OraBpelConfig config = (OraBpelConfig)m_Configurations.remove(lookupName);

		String filepath = null;
		if (config != null)
			{
			// Both branches build the same path, so the file is targeted whether or not a cached
			// entry existed.
			filepath = dir+lookupName+".hda";
			}
		else
			{
			filepath = dir+lookupName+".hda";
			}

		// schedule it for deletion
		if (isInTransaction)
			{
			// The binder owns the deletion; the file stays on disk until the binder removes its
			// temp files.
			binder.addTempFile(filepath);
			}
		// delete now
		else
			{
			FileUtils.deleteFile(filepath);
			}
		}

	/**
	 * Serializes the given instance data on disk and updates the in memory copy.
	 *
	 * @param data the instance data holder.
	 * @throws ServiceException
	 */
	public static void writeConfigDataFile
		(
		String dir,
		OraBpelConfig data
		)
		throws ServiceException
		{
		// The file name comes from the stored CONFIG_ID, not from m_name; a null ID fails in
		// getLookupName.
		String name = data.getDataValue(OraBpelConfig.CONFIG_ID);
		SystemUtils.trace(ComponentConstants.TRACE,new StringBuffer()
			.append("writeConfigDataFile(")
			.append(name)
			.append(")")
			.toString());

		String lookupName = OraBpelConfig.getLookupName(name);
		// write the data
		boolean result = ResourceUtils.serializeDataBinder(dir,lookupName+".hda",data.getData(),true,false);
		if (result)
			{
			// update the timestamp
			String filepath = dir+lookupName+".hda";
			File file = new File(filepath);
			// Recording the written file's time keeps the next load from reading the file back
			// again.
			data.m_lastLoadedTs = file.lastModified();

			// update the in memory copy
			m_Configurations.put(lookupName,data);
			}
		}

	/**
	 * Verifies whether a configuration definition exists.
	 * The check is done by searching for the configurationdefinition name. Therefore, the same configuration
	 * name cannot refer to 2 different configurations.
	 *
	 * @param binder Binder with data to check against.
	 * @param mustExist Flag to check if configuration already exists.
	 * @param mustNotExist Flag to check if the configuration does not already exist.
	 * @throws ServiceException The existence check failed.
	 * @throws DataException The test failed in an unknown manner.
	 */
	public static void validateConfigurationExists(DataBinder binder,boolean mustExist, boolean mustNotExist)
		throws ServiceException, DataException
		{
		String errMsg = null;
		// A missing CONFIG_ID reaches getLookupName as null and fails there.
		String name = binder.get(OraBpelConfig.CONFIG_ID);

		// Only the in-memory cache is checked, so files not yet loaded count as absent.
		if (getConfigurationDefinition(name) == null)
			{
			if (mustExist)
				{
				errMsg = LocaleUtils.encodeMessage("csOraBpelConfigurationDefinitionDoesNotExist",null, name);
				}
			}
		else if (mustNotExist)
			{
			errMsg = LocaleUtils.encodeMessage("csOraBpelConfigurationDefinitionNotUnique",null, name);
			}

		if (errMsg != null)
			{
			throw new ServiceException(errMsg);
			}
		}

	/**
	 * Returns configuration definition specified by the configuration name.
	 *
	 * @param name
	 * @return the configuration definition
	 */
	public static OraBpelConfig getConfigurationDefinition(String name)
		{
		// A null name fails inside getLookupName.
		String lookupName = OraBpelConfig.getLookupName(name);
		return (OraBpelConfig)m_Configurations.get(lookupName);
		}
	}
