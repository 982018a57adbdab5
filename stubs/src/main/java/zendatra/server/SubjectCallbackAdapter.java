package zendatra.server;

import zendatra.common.ServiceException;
import zendatra.data.DataException;
import zendatra.data.Workspace;

/**
 * Stand-in for the host's subject callback: SubjectManager calls refresh when the subject changes.
 */
public abstract class SubjectCallbackAdapter
{
	protected Workspace m_workspace = null;
	protected String[] m_tables = null;
	protected String[] m_resultSets = null;

	public void setWorkspace(Workspace ws)
	{
		m_workspace = ws;
	}

	/**
	 * Names the tables and result sets the subject carries; none for a subject its callback loads.
	 */
	public void setLists(String[] tables, String[] resultSets)
	{
		m_tables = tables;
		m_resultSets = resultSets;
	}

	public abstract void refresh(String subject) throws DataException, ServiceException;
}
