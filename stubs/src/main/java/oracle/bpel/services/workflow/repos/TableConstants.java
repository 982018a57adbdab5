// Stand-in for the worklist service's task columns, by which tasks are filtered and ordered.
package oracle.bpel.services.workflow.repos;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.task.model.SystemAttributes;
import oracle.bpel.services.workflow.task.model.Task;

public class TableConstants {
    public static final String WFTASK_TASKNUMBER_COLUMN = "TASKNUMBER";
    public static final String WFTASK_STATE_COLUMN = "STATE";
    public static final String WFTASK_PROCESSID_COLUMN = "PROCESSID";

    /**
     * Accepts only these three columns and throws WorkflowException for any other, while the
     * service's own class defines many more task columns.
     */
    static void check(String column) throws WorkflowException {
        if (!column.equals(WFTASK_TASKNUMBER_COLUMN) && !column.equals(WFTASK_STATE_COLUMN)
            && !column.equals(WFTASK_PROCESSID_COLUMN))
            throw new WorkflowException("Unknown task column " + column);
    }

    static Comparable<?> value(Task task, String column) {
        SystemAttributes a = task.getSystemAttributes();
        if (column.equals(WFTASK_TASKNUMBER_COLUMN)) return a.getTaskNumber();
        return column.equals(WFTASK_STATE_COLUMN) ? a.getState() : a.getProcessId();
    }
}
