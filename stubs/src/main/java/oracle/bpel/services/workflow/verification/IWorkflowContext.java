// Stand-in for the worklist service's sign-in context: who acts in later calls.
package oracle.bpel.services.workflow.verification;

public interface IWorkflowContext {
    String getUser();
}
