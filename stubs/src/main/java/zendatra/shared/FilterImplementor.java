package zendatra.shared;

import zendatra.common.ExecutionContext;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.Workspace;

/**
 * Stand-in for the host's filter: the host calls doFilter at each hook, with the hook's name
 * cached as "filterParameter" in the context.
 */
public interface FilterImplementor
{
	/** Return value that lets the host go on to the next filter. */
	int CONTINUE = 0;

	int doFilter(Workspace ws, DataBinder binder, ExecutionContext cxt) throws DataException, ServiceException;
}
