package zendatra.common;

import java.util.Vector;

/**
 * Stand-in for the host's string utilities.
 */
public class StringUtils
{
	/**
	 * Splits the string at each separator; the escape character makes the next character plain.
	 * A null or empty string gives an empty list.
	 */
	public static Vector<String> parseArray(String str, char sep, char esc)
	{
		Vector<String> items = new Vector<String>();
		if (str == null || str.length() == 0)
		{
			return items;
		}
		StringBuilder item = new StringBuilder();
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (c == esc && i + 1 < str.length())
			{
				item.append(str.charAt(++i));
			}
			else if (c == sep)
			{
				items.add(item.toString());
				item.setLength(0);
			}
			else
			{
				item.append(c);
			}
		}
		items.add(item.toString());
		return items;
	}

	/**
	 * "1", "true" or "yes" (by first letter, any case) give true, "0", "false" or "no" false;
	 * anything else, null included, gives the default.
	 */
	public static boolean convertToBool(String value, boolean dflt)
	{
		if (value == null || value.length() == 0)
		{
			return dflt;
		}
		char c = Character.toLowerCase(value.charAt(0));
		if (c == '1' || c == 't' || c == 'y')
		{
			return true;
		}
		if (c == '0' || c == 'f' || c == 'n')
		{
			return false;
		}
		return dflt;
	}
}
