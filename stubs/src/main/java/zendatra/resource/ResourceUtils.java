package zendatra.resource;

import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the host's resource utilities: a binder is stored as a UTF-8 text file in the
 * binder's text form (see DataBinder).
 */
public class ResourceUtils
{
	/**
	 * Writes the binder to dir/file, or reads the file into the binder. Reading a missing file
	 * returns false, or throws when mustExist is set.
	 */
	public static boolean serializeDataBinder(String dir, String file, DataBinder binder, boolean isWrite,
		boolean mustExist) throws ServiceException
	{
		File path = new File(dir, file);
		try
		{
			if (isWrite)
			{
				try (Writer out = Files.newBufferedWriter(path.toPath(), StandardCharsets.UTF_8))
				{
					binder.write(out);
				}
				return true;
			}
			if (!path.exists() && !mustExist)
			{
				return false;
			}
			try (BufferedReader in = Files.newBufferedReader(path.toPath(), StandardCharsets.UTF_8))
			{
				binder.read(in);
			}
			return true;
		}
		catch (IOException e)
		{
			throw new ServiceException(LocaleUtils.encodeMessage("syUnableToSerializeBinder", null, path), e);
		}
	}
}
