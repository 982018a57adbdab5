// Stand-in for the worklist service's queries and sign-in.
package oracle.bpel.services.workflow.query;

import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskQueryService {
    /** Accepts any credentials; the on-behalf-of user, when given, becomes the acting user. */
    IWorkflowContext authenticate(String user, String password, String realm, String onBehalfOfUser)
        throws WorkflowException;

    /**
     * Tasks matching the predicate and the assignment filter ("My": assigned to or acquired by the
     * acting user, "Group": assigned to a group; words joined by '+'; null: all), in the ordering's
     * order, without payload. Columns, optional info, keywords and rows are not used by the stand-in.
     */
    List<Task> queryTasks(IWorkflowContext ctx, List<String> columns, List optionalInfo,
                          String assignmentFilter, String keywords, Predicate predicate,
                          Ordering ordering, int startRow, int endRow) throws WorkflowException;

    Task getTaskDetailsById(IWorkflowContext ctx, String taskId) throws WorkflowException;
}
