// Stand-in for the worklist service's task ordering by one column.
package oracle.bpel.services.workflow.repos;

import java.util.Comparator;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.task.model.Task;

public class Ordering implements Comparator<Task> {
    private final String column;
    private final boolean ascending, nullsFirst;

    public Ordering(String column, boolean ascending, boolean nullsFirst) throws WorkflowException {
        TableConstants.check(column);
        this.column = column;
        this.ascending = ascending;
        this.nullsFirst = nullsFirst;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public int compare(Task a, Task b) {
        Comparable x = TableConstants.value(a, column), y = TableConstants.value(b, column);
        if (x == null || y == null) return x == y ? 0 : (x == null) == nullsFirst ? -1 : 1;
        return ascending ? x.compareTo(y) : y.compareTo(x);
    }
}
