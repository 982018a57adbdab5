package zendatra.shared;

import zendatra.common.StringUtils;

/**
 * Stand-in for the host's shared environment: each setting is the system property of its name.
 */
public class SharedObjects
{
	public static String getEnvironmentValue(String key)
	{
		return System.getProperty(key);
	}

	public static int getEnvironmentInt(String key, int dflt)
	{
		try
		{
			return Integer.parseInt(System.getProperty(key, "").trim());
		}
		catch (NumberFormatException e)
		{
			return dflt;
		}
	}

	public static boolean getEnvValueAsBoolean(String key, boolean dflt)
	{
		return StringUtils.convertToBool(getEnvironmentValue(key), dflt);
	}
}
