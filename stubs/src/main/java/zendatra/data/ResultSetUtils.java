package zendatra.data;

import java.util.Arrays;

/**
 * Stand-in for the host's result set utilities.
 */
public class ResultSetUtils
{
	/**
	 * The named column's value in the current row; null when there is no such column or row.
	 */
	public static String getValue(DataResultSet rs, String column)
	{
		int index = Arrays.asList(rs.m_columns).indexOf(column);
		if (index < 0 || !rs.isRowPresent())
		{
			return null;
		}
		return rs.m_rows.get(rs.m_currentRow)[index];
	}
}
