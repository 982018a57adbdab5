package zendatra.server;

import zendatra.common.ServiceException;

/**
 * Stand-in for the host's per-user state cache. The stand-in keeps no per-user state, so a user's
 * change needs nothing reloaded.
 */
public class UserStateCache
{
	public static void checkUserChange(Object userData) throws ServiceException
	{
	}
}
