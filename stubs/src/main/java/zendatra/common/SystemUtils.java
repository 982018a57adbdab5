package zendatra.common;

/**
 * Stand-in for the host's system utilities: trace lines go to standard output. The sections
 * traced are named in the comma-separated system property TraceSections, and verbose tracing is
 * turned on by the system property TraceIsVerbose=true.
 */
public class SystemUtils
{
	public static boolean m_verbose = Boolean.getBoolean("TraceIsVerbose");

	public static boolean isActiveTrace(String section)
	{
		return ("," + System.getProperty("TraceSections", "") + ",").contains("," + section + ",");
	}

	/**
	 * Writes the message when its section is traced; a message with no section is always written.
	 */
	public static void trace(String section, String msg)
	{
		if (section == null)
		{
			System.out.println(msg);
		}
		else if (isActiveTrace(section))
		{
			System.out.println(section + ": " + msg);
		}
	}
}
