package zendatra.server;

import zendatra.common.ExecutionContext;
import zendatra.data.Workspace;

/**
 * Stand-in for the host's startup loader: the context of the startup filter hooks.
 */
public class IdcExtendedLoader extends ExecutionContext
{
	protected Workspace m_workspace = null;

	public Workspace getLoaderWorkspace()
	{
		return m_workspace;
	}
}
