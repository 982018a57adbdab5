// Stand-in for the worklist service's client factory: every client type reaches the task folder stand-in.
package oracle.bpel.services.workflow.client;

public class WorkflowServiceClientFactory {
    /**
     * The clientType argument is ignored here, unlike the worklist service's factory, which
     * returns a client of the named type.
     */
    public static IWorkflowServiceClient getWorkflowServiceClient(String clientType) {
        return new FolderWorkflowService();
    }
}
