package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;

/**
 * Stand-in for the host's service: the request's binder, the action being run, the user's data
 * and the objects cached for the request. The host sets m_currentAction and calls the action's
 * method.
 */
public class Service extends ExecutionContext
{
	public DataBinder m_binder = new DataBinder();
	public Action m_currentAction = null;
	public Object m_userData = null;

	public void createServiceException(Throwable cause, String msg) throws ServiceException
	{
		throw new ServiceException(msg, cause);
	}
}
