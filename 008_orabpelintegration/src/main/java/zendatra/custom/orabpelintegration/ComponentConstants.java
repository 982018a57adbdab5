package zendatra.custom.orabpelintegration;

/**
 * Constants global to application.
 */
public interface ComponentConstants {
	/** Context name */
	public static final String CMPN_NAME = "orabpel";

	/** Application trace subject */
	public static final String TRACE = CMPN_NAME;
	
	/** Application subject */
	public static final String SUBJECT_ORABPEL = CMPN_NAME;
	
	/** Use domain password environment setting. */
	public static final String ENV_USE_DOMAIN_PASSWORD = "orabpel_use_domain_password";
}
