// Stand-in for the worklist service's error: a request it cannot carry out (see README.md).
package oracle.bpel.services.workflow;

public class WorkflowException extends Exception {
    public WorkflowException(String message) {
        super(message);
    }
}
