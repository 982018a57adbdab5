// Stand-in for the worklist service's task filter: column clauses joined by AND.
package oracle.bpel.services.workflow.repos;

import java.util.ArrayList;
import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.task.model.Task;

public class Predicate {
    /** The one comparison the stand-in knows: the column's value equals the given one. */
    private static final int EQUAL = 0;
    /** The one way the stand-in joins clauses: both must hold. */
    private static final int AND = 7;
    private final List<String[]> clauses = new ArrayList<String[]>();

    public Predicate(String column, int operator, String value) throws WorkflowException {
        addClause(AND, column, operator, value);
    }

    public void addClause(int logicalOperator, String column, int operator, String value)
        throws WorkflowException {
        if (logicalOperator != AND || operator != EQUAL)
            throw new WorkflowException("Unsupported predicate operator " + logicalOperator + "/" + operator);
        TableConstants.check(column);
        clauses.add(new String[] { column, value });
    }

    public boolean matches(Task task) {
        for (String[] c : clauses) {
            Object v = TableConstants.value(task, c[0]);
            if (v == null || !v.toString().equals(c[1])) return false;
        }
        return true;
    }
}
