package zendatra.shared;

import zendatra.common.ServiceException;

/**
 * Stand-in for the host's class factory: builds the named class with its no-argument constructor.
 */
public class ComponentClassFactory
{
	/**
	 * @param name the name the class is known by
	 * @param className the class to build
	 * @param errMsg the encoded message of the error thrown when it cannot be built
	 */
	public static Object createClassInstance(String name, String className, String errMsg) throws ServiceException
	{
		try
		{
			return Class.forName(className).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new ServiceException(errMsg, e);
		}
	}
}
