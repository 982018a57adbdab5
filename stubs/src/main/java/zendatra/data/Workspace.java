package zendatra.data;

/**
 * Stand-in for the host's database workspace: the component only hands it on.
 */
public interface Workspace
{
}
