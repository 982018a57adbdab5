package zendatra.server.utils;

/**
 * Stand-in for the host's component install utilities: components sit in the folder named by the
 * system property ComponentsDir (default components/), one folder per component.
 */
public class CompInstallUtils
{
	public static String computeAbsoluteComponentLocation(String name)
	{
		String dir = System.getProperty("ComponentsDir", "components/");
		return (dir.endsWith("/") ? dir : dir + "/") + name + "/";
	}
}
