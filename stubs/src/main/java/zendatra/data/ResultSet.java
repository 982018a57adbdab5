package zendatra.data;

/**
 * Stand-in for the host's result set type, as a binder hands it out (see DataResultSet).
 */
public interface ResultSet
{
}
