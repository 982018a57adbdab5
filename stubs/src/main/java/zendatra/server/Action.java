package zendatra.server;

import zendatra.common.LocaleUtils;
import zendatra.data.DataException;

import java.util.List;
import java.util.Vector;

/**
 * Stand-in for one action of a host service: the name of the service method the host calls and
 * the parameters it passes.
 */
public class Action
{
	public String m_function;
	public Vector<String> m_params = new Vector<String>();

	public Action(String function, List<String> params)
	{
		m_function = function;
		m_params.addAll(params);
	}

	public String getParamAt(int index) throws DataException
	{
		if (index >= m_params.size())
		{
			throw new DataException(LocaleUtils.encodeMessage("syParameterMissing", null, m_function, index));
		}
		return m_params.get(index);
	}
}
