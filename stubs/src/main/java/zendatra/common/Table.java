package zendatra.common;

import java.util.Vector;

/**
 * Stand-in for the host's table: column names and rows of cells, one cell per column.
 */
public class Table
{
	public String[] m_colNames = null;
	public Vector<String[]> m_rows = new Vector<String[]>();
}
