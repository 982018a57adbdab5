package zendatra.server;

import zendatra.shared.SharedObjects;

/**
 * Stand-in for the host's directory and URL settings, from system properties: AppDataDir (default
 * the temp folder's zendatra/data/), HttpServerAddress (default localhost), HttpRelativeWebRoot
 * (default /zendatra/) and HttpRelativeCgiUrl (default /zendatra/cgi).
 */
public class DirectoryLocator
{
	/**
	 * The directory, ending with "/".
	 */
	public static String getAppDataDirectory()
	{
		String dir = System.getProperty("AppDataDir", System.getProperty("java.io.tmpdir") + "/zendatra/data");
		return dir.endsWith("/") ? dir : dir + "/";
	}

	public static String getWebRoot(boolean isAbsolute)
	{
		return getServerUrl(isAbsolute) + System.getProperty("HttpRelativeWebRoot", "/zendatra/");
	}

	public static String getCgiWebUrl(boolean isAbsolute)
	{
		return getServerUrl(isAbsolute) + System.getProperty("HttpRelativeCgiUrl", "/zendatra/cgi");
	}

	private static String getServerUrl(boolean isAbsolute)
	{
		String address = SharedObjects.getEnvironmentValue("HttpServerAddress");
		return isAbsolute ? "http://" + (address == null ? "localhost" : address) : "";
	}
}
