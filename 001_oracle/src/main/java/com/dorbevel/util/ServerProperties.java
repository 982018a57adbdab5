/*
 * A static facade over the OC4JProperties constants. Each getter asks one constant for its value,
 * already converted to boolean, int or String, so callers never parse raw text. Only nine boolean
 * settings have setters. Each setter writes String.valueOf of its argument, "true" or "false",
 * into the JVM system properties under that constant's getName(). The change is therefore
 * process-wide and shared by every thread. The class holds no state of its own, so call order
 * matters only in that a later setter call overwrites an earlier one for the same name.
 */
package com.dorbevel.util;

public class ServerProperties {

    /**
     * Backed by the OPMN constant; setRunningInIAS writes under that same constant's name.
     */
    public static boolean getRunningInIAS() {
        return OC4JProperties.OPMN.getBooleanValue();
    }

    /**
     * For example, setRunningInIAS(true) stores the string true under OPMN's name, overwriting any
     * value given on the command line with -D for the same key.
     */
    public static void setRunningInIAS(boolean aOPMN) {
        System.setProperty(OC4JProperties.OPMN.getName(), String.valueOf(aOPMN));
    }
    
    
    /**
     * The boolean reading of FORCE_CHECK_FOR_UPDATES; getCheckForUpdates reads a separate
     * constant, CHECKFORUPDATES, and returns it as text.
     */
    public static boolean getForceCheckForUpdates() {
        return OC4JProperties.FORCE_CHECK_FOR_UPDATES.getBooleanValue();
    }
   

	/**
	 * Writes only the system property; it does not check or restart anything itself.
	 */
	public static void setForceCheckForUpdates(boolean aFORCE_CHECK_FOR_UPDATES) {
	    System.setProperty(OC4JProperties.FORCE_CHECK_FOR_UPDATES.getName(), String.valueOf(aFORCE_CHECK_FOR_UPDATES));
	}
    
    public static boolean getEjbAssert() {
        return OC4JProperties.EJB_ASSERT.getBooleanValue();
    }

    /**
     * Returned as a String, not a boolean, so any interpretation of the value is left to the
     * caller.
     */
    public static String getCheckForUpdates() {
        return OC4JProperties.CHECKFORUPDATES.getStringValue();
    }
    
    public static boolean getForceAutoDeployment() {
        return OC4JProperties.FORCE_AUTO_DEPLOYMENT.getBooleanValue();
    }
    public static boolean getSQLLog() {
        return OC4JProperties.SQLLOG.getBooleanValue();
    }
    
    public static boolean getOneToOneJoin() {
        return OC4JProperties.ONETOONEJOIN.getBooleanValue();
    }
    
    public static boolean getApplicationServerDebug() {
        return OC4JProperties.APPLICATIONSERVERDEBUG.getBooleanValue();
    }

    /**
     * One of the debug switches that can be flipped at runtime; the new value lands in the system
     * properties immediately.
     */
    public static void setApplicationServerDebug(boolean aAPPLICATIONSERVERDEBUG) {
        System.setProperty(OC4JProperties.APPLICATIONSERVERDEBUG.getName(), String.valueOf(aAPPLICATIONSERVERDEBUG));
    }

    public static boolean getOracleIasJcache() {
        return OC4JProperties.ORACLE_IAS_JCACHE.getBooleanValue();
    }
    
    /**
     * The JACC repository and provider jar settings come back as raw strings, with no path
     * handling done here.
     */
    public static String getOracleOc4jJaccRepository() {
      return OC4JProperties.ORACLE_OC4J_JACC_REPOSITORY.getStringValue();
    }
    
    public static String getOracleOc4jJaccProviderJar() {
        return OC4JProperties.ORACLE_OC4J_JACC_PROVIDER_JAR.getStringValue();
    }
    
    public static boolean getOracleSkiphooks() {
        return OC4JProperties.ORACLE_SKIPHOOKS.getBooleanValue();
    }
    
    public static String getOracleDmsSensors() {
        return OC4JProperties.ORACLE_DMS_SENSORS.getStringValue();
    }
    
    public static String getOracleDmsConsoleDMSConsole() {
        return OC4JProperties.ORACLE_DMS_CONSOLE_DMSCONSOLE.getStringValue();
    }
    
    
    public static boolean getOracleDmsTranstraceECIDEnabled() {
        return OC4JProperties.ORACLE_DMS_TRANSTRACE_ECIDENABLED.getBooleanValue();
    }
    
    /**
     * Integer settings go through getIntValue, which decides the parsing and any default for a
     * missing value.
     */
    public static int getInitialBeanSize() {
        return OC4JProperties.INITIALBEANSIZE.getIntValue();
    }

    public static String getOracleOPMNRoutingID() {
        return OC4JProperties.ORACLE_OPMN_ROUTINGID.getStringValue();
    }
    
    public static String getOracleOc4jInstanceName() {
        return OC4JProperties.ORACLE_OC4J_INSTANCENAME.getStringValue();
    }
    
    public static String getOracleOc4jGroupName() {
        return OC4JProperties.ORACLE_OC4J_GROUPNAME.getStringValue();
    }
    
    public static String getOracleOc4JIslandName() {
        return OC4JProperties.ORACLE_OC4J_ISLANDNAME.getStringValue();
    }
    
    public static String getOracleOnsUID() {
        return OC4JProperties.ORACLE_ONS_UID.getStringValue();
    }
    
    /**
     * The ping interval is returned as a plain int, with no unit conversion here.
     */
    public static int getOpmnPingInterval() {
        return OC4JProperties.OPMNPINGINTERVAL.getIntValue();
    }
    
    public static String getOracleOnsIndexID() {
        return OC4JProperties.ORACLE_ONS_INDEXID.getStringValue();
    }
    
    public static String getOracleOnsClusterName() {
            return OC4JProperties.ORACLE_ONS_CLUSTERNAME.getStringValue();
        }
    
    public static String getOracleOnsInstanceName() {
        return OC4JProperties.ORACLE_ONS_INSTANCENAME.getStringValue();
    }
    
    /**
     * The two lazy-loading flags, for primary-key finders and custom finder methods, are read from
     * separate constants, so each can be set on its own.
     */
    public static boolean getFindByPrimaryKeyNoLazyLoading() {
        return OC4JProperties.FINDBYPRIMARYKEY_NOLAZYLOADING.getBooleanValue();
    }
    
    public static boolean getCustomFinderMethodNoLazyLoading() {
        return OC4JProperties.CUSTOMFINDERMETHOD_NOLAZYLOADING.getBooleanValue();
    }
        
    public static boolean getAllowZeroInPK() {
        return OC4JProperties.ALLOWZEROINPK.getBooleanValue();
    }
    
    public static boolean getOracleAuroraJemSchedulingThreads() {
        return OC4JProperties.ORACLE_AURORA_JEM_SCHEDULING_THREADS.getBooleanValue();
    }
    
    public static boolean getOc4jUserThreads() {
        return OC4JProperties.OC4J_USERTHREADS.getBooleanValue();
    }
    
    public static boolean getOc4jDeveloperLazySecureRandomCreation() {
        return OC4JProperties.OC4J_DEVELOPER_LAZYSECURERANDOMCREATION.getBooleanValue();
    }
    
    public static boolean getOracleCtsUseCtsFlags() {
        return OC4JProperties.ORACLE_CTS_USECTSFLAGS.getBooleanValue();
    }
    
    public static boolean getFatalErrorExit() {
        return OC4JProperties.FATAL_ERROR_EXIT.getBooleanValue();
    }
    
    public static boolean getThreadMonitorDebug() {
        return OC4JProperties.THREAD_MONITOR_DEBUG.getBooleanValue();
    }
    
    /**
     * Stores "true" or "false" under THREAD_MONITOR_DEBUG's name, in the same way as the other
     * setters.
     */
    public static void setThreadMonitorDebug(boolean aTHREAD_MONITOR_DEBUG) {
        System.setProperty(OC4JProperties.THREAD_MONITOR_DEBUG.getName(), String.valueOf(aTHREAD_MONITOR_DEBUG));
    }
    
    public static boolean getForceRedeployment() {
        return OC4JProperties.FORCE_REDEPLOYMENT.getBooleanValue();
    }
    
    public static boolean getOpmnQueryDebug() {
        return OC4JProperties.OPMN_QUERY_DEBUG.getBooleanValue();
    }
    
    /**
     * The OPMN query debug flag has both a getter and a setter, so it can be switched on while the
     * process runs.
     */
    public static void setOpmnQueryDebug(boolean aOPMN_QUERY_DEBUG) {
        System.setProperty(OC4JProperties.OPMN_QUERY_DEBUG.getName(), String.valueOf(aOPMN_QUERY_DEBUG));
    }
    
    public static boolean getContainerProfile() {
        return OC4JProperties.CONTAINER_PROFILE.getBooleanValue();
    }
    
    /**
     * Container profiling is toggled in the same shared system properties, so one call affects
     * every caller in the JVM.
     */
    public static void setContainerProfile(boolean aCONTAINER_PROFILE) {
        System.setProperty(OC4JProperties.CONTAINER_PROFILE.getName(), String.valueOf(aCONTAINER_PROFILE));
    }

    
    public static boolean getAssociateUserToThread() {
        return OC4JProperties.ASSOCIATEUSERTOTHREAD.getBooleanValue();
    }
    
    public static boolean getOutUsage() {
        return OC4JProperties.OUT_USAGE.getBooleanValue();
    }
    
    public static boolean getTraceContainsDirectory() {
        return OC4JProperties.TRACE_CONTAINS_DIRECTORY.getBooleanValue();
    }
    
    public static boolean getClusterDebug() {
        return OC4JProperties.CLUSTER_DEBUG.getBooleanValue();
    }
    
    public static boolean getXmlValidate() {
        return OC4JProperties.XML_VALIDATE.getBooleanValue();
    }
    
    public static boolean getXmlRewrite() {
        return OC4JProperties.XML_REWRITE.getBooleanValue();
    }
    
    public static boolean getPollFiles() {
        return OC4JProperties.POLL_FILES.getBooleanValue();
    }
    
    public static boolean getZipDebug() {
        return OC4JProperties.ZIP_DEBUG.getBooleanValue();
    }
    
    /**
     * Sets the ZIP_DEBUG property for the whole JVM; getZipDebug then reads that constant.
     */
    public static void setZipDebug(boolean aZIP_DEBUG) {
        System.setProperty(OC4JProperties.ZIP_DEBUG.getName(), String.valueOf(aZIP_DEBUG));
    }
    
    /**
     * The cluster thread priority and failover delay are both read as ints; any range checking is
     * left to the code that uses them.
     */
    public static int getClusterThreadPriority() {
        return OC4JProperties.CLUSTER_THREAD_PRIORITY.getIntValue();
    }
    
    public static int getClusterFailoverDelay() {
        return OC4JProperties.CLUSTER_FAILOVER_DELAY.getIntValue();
    }
    
    public static boolean getDoNotUndeployPrevious() {
        return OC4JProperties.DO_NOT_UNDEPLOY_PREVIOUS.getBooleanValue();
    }
    
    /**
     * Read with getIntValue, so callers receive a number rather than a boolean.
     */
    public static int getOracleMDBFastUndeploy() {
        return OC4JProperties.ORACLE_MDB_FASTUNDEPLOY.getIntValue();
    }
    
    /**
     * The three stdstream settings are returned as unparsed strings, so any size, time or count
     * they hold is interpreted elsewhere.
     */
    public static String getStdstreamFilesize() {
        return OC4JProperties.STDSTREAM_FILESIZE.getStringValue();
    }
    
    public static String getStdstreamRotatetime() {
        return OC4JProperties.STDSTREAM_ROTATETIME.getStringValue();
    }
    
    public static String getStdstreamFilenumber() {
        return OC4JProperties.STDSTREAM_FILENUMBER.getStringValue();
    }
    
    public static boolean getOc4jMetricDebug() {
        return OC4JProperties.OC4J_METRIC_DEBUG.getBooleanValue();
    }
    
    /**
     * Writes OC4J_METRIC_DEBUG, the same constant that getOc4jMetricDebug reads.
     */
    public static void setOc4jMetricDebug(boolean aOC4J_METRIC_DEBUG) {
        System.setProperty(OC4JProperties.OC4J_METRIC_DEBUG.getName(), String.valueOf(aOC4J_METRIC_DEBUG));
    }
    
    public static int getOc4jMetricInitial() {
        return OC4JProperties.OC4J_METRIC_INITIAL.getIntValue();
    }
    
    /**
     * Reads the constant OC4J_OPMN_SERVICES_DEBUG; setOPMNServicesDebug below writes under that
     * same constant's name.
     */
    public static boolean getOPMNServicesDebug() {
        return OC4JProperties.OC4J_OPMN_SERVICES_DEBUG.getBooleanValue();
    }
    
    public static void setOPMNServicesDebug(boolean aOC4J_OPMN_SERVICES_DEBUG) {
        System.setProperty(OC4JProperties.OC4J_OPMN_SERVICES_DEBUG.getName(), String.valueOf(aOC4J_OPMN_SERVICES_DEBUG));
    }

}
