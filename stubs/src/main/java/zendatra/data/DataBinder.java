package zendatra.data;

import zendatra.common.Table;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's data binder: the local values, result sets and temp files of one
 * request or one stored file. The text form (write, read, toString) has one line per item:
 * "key=value" for a local value, "@name" and a tab before each column name for a result set,
 * then a tab before each cell for each of its rows. Backslash, tab and line breaks are written
 * as \\, \t, \n and \r, and '=' in a key as \e.
 */
public class DataBinder
{
	protected Map<String, String> m_localData = new TreeMap<String, String>();
	protected Map<String, DataResultSet> m_resultSets = new TreeMap<String, DataResultSet>();
	protected List<String> m_tempFiles = new ArrayList<String>();

	public String getLocal(String key)
	{
		return m_localData.get(key);
	}

	public void putLocal(String key, String value)
	{
		m_localData.put(key, value);
	}

	/**
	 * The local value, or null when it is missing.
	 */
	public String get(String key)
	{
		return getLocal(key);
	}

	public String getActiveAllowMissing(String key)
	{
		return getLocal(key);
	}

	public void addResultSet(String name, DataResultSet rs)
	{
		m_resultSets.put(name, rs);
	}

	public ResultSet getResultSet(String name)
	{
		return m_resultSets.get(name);
	}

	public void clearResultSets()
	{
		m_resultSets.clear();
	}

	/**
	 * Adds the other binder's result sets to this one, sharing them.
	 */
	public void copyResultSetStateShallow(DataBinder from)
	{
		m_resultSets.putAll(from.m_resultSets);
	}

	/**
	 * Copies the other binder's local values and shares its result sets.
	 */
	public void merge(DataBinder from)
	{
		m_localData.putAll(from.m_localData);
		copyResultSetStateShallow(from);
	}

	public DataBinder createShallowCopy()
	{
		DataBinder copy = new DataBinder();
		copy.merge(this);
		return copy;
	}

	/**
	 * Names a file that belongs to this request; the host deletes it when the request ends.
	 */
	public void addTempFile(String path)
	{
		m_tempFiles.add(path);
	}

	public void write(Writer out) throws IOException
	{
		for (Map.Entry<String, String> entry : m_localData.entrySet())
		{
			if (entry.getValue() != null)
			{
				out.write(escape(entry.getKey()).replace("=", "\\e") + "=" + escape(entry.getValue()) + "\n");
			}
		}
		for (Map.Entry<String, DataResultSet> entry : m_resultSets.entrySet())
		{
			DataResultSet rs = entry.getValue();
			out.write("@" + escape(entry.getKey()) + cells(rs.m_columns) + "\n");
			for (String[] row : rs.m_rows)
			{
				out.write(cells(row) + "\n");
			}
		}
	}

	public void read(BufferedReader in) throws IOException
	{
		Table table = null;
		String line;
		while ((line = in.readLine()) != null)
		{
			String[] items = line.split("\t", -1);
			for (int i = 0; i < items.length; i++)
			{
				items[i] = unescape(items[i]);
			}
			if (line.startsWith("@"))
			{
				table = new Table();
				table.m_colNames = Arrays.copyOfRange(items, 1, items.length);
				// the rows that follow go to this table, which the result set holds
				DataResultSet rs = new DataResultSet();
				rs.init(table);
				m_resultSets.put(items[0].substring(1), rs);
			}
			else if (line.startsWith("\t") && table != null)
			{
				table.m_rows.add(Arrays.copyOfRange(items, 1, items.length));
			}
			else if (line.indexOf('=') > 0)
			{
				int eq = line.indexOf('=');
				m_localData.put(unescape(line.substring(0, eq)), unescape(line.substring(eq + 1)));
			}
		}
	}

	public String toString()
	{
		StringWriter out = new StringWriter();
		try
		{
			write(out);
		}
		catch (IOException e)
		{
			out.write(e.toString());
		}
		return out.toString();
	}

	private static String cells(String[] values)
	{
		StringBuilder line = new StringBuilder();
		for (String value : values)
		{
			line.append('\t').append(escape(value == null ? "" : value));
		}
		return line.toString();
	}

	private static String escape(String str)
	{
		return str.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String unescape(String str)
	{
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (c == '\\' && i + 1 < str.length())
			{
				c = str.charAt(++i);
				c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c == 'e' ? '=' : c;
			}
			out.append(c);
		}
		return out.toString();
	}
}
