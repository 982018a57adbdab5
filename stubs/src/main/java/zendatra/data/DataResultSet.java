package zendatra.data;

import zendatra.common.LocaleUtils;
import zendatra.common.Table;

import java.util.Vector;

/**
 * Stand-in for the host's result set: named columns, rows of cells and a row cursor.
 */
public class DataResultSet implements ResultSet
{
	protected String[] m_columns = new String[0];
	protected Vector<String[]> m_rows = new Vector<String[]>();
	protected int m_currentRow = 0;

	/**
	 * Takes the table's columns and rows, with the cursor on the first row. Fails when the table
	 * has no columns or a row does not hold one cell per column.
	 */
	public boolean init(Table table)
	{
		if (table.m_colNames == null)
		{
			return false;
		}
		for (String[] row : table.m_rows)
		{
			if (row.length != table.m_colNames.length)
			{
				return false;
			}
		}
		m_columns = table.m_colNames;
		m_rows = table.m_rows;
		m_currentRow = 0;
		return true;
	}

	public boolean first()
	{
		m_currentRow = 0;
		return isRowPresent();
	}

	public boolean next()
	{
		m_currentRow++;
		return isRowPresent();
	}

	public boolean isRowPresent()
	{
		return m_currentRow < m_rows.size();
	}

	public void setCurrentValue(int index, String value) throws DataException
	{
		if (!isRowPresent() || index < 0 || index >= m_columns.length)
		{
			throw new DataException(LocaleUtils.encodeMessage("syNoSuchCell", null, m_currentRow, index));
		}
		m_rows.get(m_currentRow)[index] = value;
	}
}
