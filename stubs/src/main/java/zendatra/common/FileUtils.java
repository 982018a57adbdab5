package zendatra.common;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the host's file utilities. A directory is reserved by one thread at a time within
 * this JVM: reserveDirectory waits until the directory is released.
 */
public class FileUtils
{
	private static final Set<String> s_reserved = new HashSet<String>();

	/**
	 * Creates the directory and any missing parents; the level count and flag are not used here.
	 */
	public static void checkOrCreateDirectoryWithLock(String dir, int levels, boolean flag)
		throws ServiceException
	{
		File file = new File(dir);
		if (!file.isDirectory() && !file.mkdirs())
		{
			throw new ServiceException(LocaleUtils.encodeMessage("syUnableToCreateDirectory", null, dir));
		}
	}

	public static void deleteFile(String path)
	{
		new File(path).delete();
	}

	public static synchronized void reserveDirectory(String dir)
	{
		while (!s_reserved.add(dir))
		{
			try
			{
				FileUtils.class.wait();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	public static synchronized void releaseDirectory(String dir)
	{
		s_reserved.remove(dir);
		FileUtils.class.notifyAll();
	}
}
