package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.common.SystemUtils;
import zendatra.data.DataBinder;
import zendatra.data.DataException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's subject manager: one callback per subject, whose refresh is called when
 * the subject is refreshed.
 */
public class SubjectManager
{
	private static final Map<String, SubjectCallbackAdapter> s_callbacks = new HashMap<String, SubjectCallbackAdapter>();

	public static void registerCallback(String subject, SubjectCallbackAdapter callback)
	{
		s_callbacks.put(subject, callback);
	}

	/**
	 * Refreshes the subject now; a failure is traced, as the host logs it at startup.
	 */
	public static void forceRefresh(String subject)
	{
		try
		{
			refresh(subject);
		}
		catch (DataException | ServiceException e)
		{
			SystemUtils.trace(null, "Refresh of subject " + subject + " failed: " + e.getMessage());
		}
	}

	/**
	 * Refreshes the subject for every user after a change made by a request.
	 */
	public static void refreshSubjectAll(String subject, DataBinder binder, ExecutionContext cxt)
		throws ServiceException
	{
		try
		{
			refresh(subject);
		}
		catch (DataException e)
		{
			throw new ServiceException(e.getMessage(), e);
		}
	}

	private static void refresh(String subject) throws DataException, ServiceException
	{
		SubjectCallbackAdapter callback = s_callbacks.get(subject);
		if (callback != null)
		{
			callback.refresh(subject);
		}
	}
}
