package zendatra.common;

/**
 * Stand-in for the host's localized messages. A message is encoded as "!key,arg1,arg2...", after
 * the prior message if one is given; no message text is looked up.
 */
public class LocaleUtils
{
	public static String encodeMessage(String key, String priorMsg, Object... args)
	{
		StringBuilder msg = new StringBuilder(priorMsg == null ? "" : priorMsg);
		msg.append('!').append(key);
		for (Object arg : args)
		{
			msg.append(',').append(arg);
		}
		return msg.toString();
	}
}
