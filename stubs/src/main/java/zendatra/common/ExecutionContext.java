package zendatra.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's execution context: the objects cached by name for one request or one
 * startup hook.
 */
public class ExecutionContext
{
	protected Map<String, Object> m_cachedObjects = new HashMap<String, Object>();

	public Object getCachedObject(String name)
	{
		return m_cachedObjects.get(name);
	}

	public void setCachedObject(String name, Object obj)
	{
		m_cachedObjects.put(name, obj);
	}
}
