package zendatra.server.workflow;

import zendatra.data.DataBinder;

/**
 * Stand-in for the host's workflow companion data: the values kept with a document in a workflow.
 */
public class WfCompanionData
{
	public DataBinder m_data = new DataBinder();
}
