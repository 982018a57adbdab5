package zendatra.data;

/**
 * Stand-in for the host's data error: its message is an encoded message (see LocaleUtils).
 */
public class DataException extends Exception
{
	public DataException(String msg)
	{
		super(msg);
	}
}
