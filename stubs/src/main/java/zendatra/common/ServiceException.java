package zendatra.common;

/**
 * Stand-in for the host's service error: its message is an encoded message (see LocaleUtils).
 */
public class ServiceException extends Exception
{
	public ServiceException(String msg)
	{
		super(msg);
	}

	public ServiceException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
