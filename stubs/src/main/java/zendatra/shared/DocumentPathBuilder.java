package zendatra.shared;

import zendatra.data.DataBinder;
import zendatra.server.DirectoryLocator;

/**
 * Stand-in for the host's document paths: every web file sits in the web root's documents/ folder.
 */
public class DocumentPathBuilder
{
	public static String computeWebUrlDir(DataBinder binder, boolean isAbsolute)
	{
		return DirectoryLocator.getWebRoot(isAbsolute) + "documents/";
	}
}
