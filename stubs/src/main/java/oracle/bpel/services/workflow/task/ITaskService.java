// Stand-in for the worklist service's task actions.
package oracle.bpel.services.workflow.task;

import oracle.bpel.services.workflow.StaleObjectException;
import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskService {
    /** The acting user takes an ASSIGNED task that no other user holds. */
    Task acquireTask(IWorkflowContext ctx, String taskId) throws WorkflowException;

    /**
     * Sets an allowed outcome and completes the task. The acting user must hold it (have acquired
     * it, or be its single assignee) and the caller's copy must be current.
     */
    Task updateTaskOutcome(IWorkflowContext ctx, Task task, String outcome)
        throws StaleObjectException, WorkflowException;
}
