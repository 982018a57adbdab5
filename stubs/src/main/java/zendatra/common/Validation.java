package zendatra.common;

/**
 * Stand-in for the host's form field validation. Each check returns null when the value passes,
 * else an encoded message naming the field's label.
 */
public class Validation
{
	/**
	 * A value that also becomes a URL or file name segment: letters, digits, '_' and '-' only.
	 */
	public static String checkUrlFileSegmentForDB(String value, String label, int maxLength)
	{
		String errMsg = checkFormFieldForDB(value, label, maxLength);
		if (errMsg == null && !value.matches("[A-Za-z0-9_-]+"))
		{
			errMsg = LocaleUtils.encodeMessage("syValidationMsgInvalidChars", null, label);
		}
		return errMsg;
	}

	/**
	 * A value stored in a field of the given maximum length: it must not be empty or longer.
	 */
	public static String checkFormFieldForDB(String value, String label, int maxLength)
	{
		if (value == null || value.trim().length() == 0)
		{
			return LocaleUtils.encodeMessage("syValidationMsgMissing", null, label);
		}
		if (value.length() > maxLength)
		{
			return LocaleUtils.encodeMessage("syValidationMsgTooLong", null, label, maxLength);
		}
		return null;
	}
}
