// Stand-in for the worklist service's error: the task was changed since the caller's copy was read.
package oracle.bpel.services.workflow;

public class StaleObjectException extends WorkflowException {
    public StaleObjectException(String message) {
        super(message);
    }
}
