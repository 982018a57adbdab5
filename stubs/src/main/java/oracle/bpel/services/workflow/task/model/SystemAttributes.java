// Stand-in for the worklist service's task attributes kept by the service itself (see README.md).
package oracle.bpel.services.workflow.task.model;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Holds only the attributes the task file gives; the service's own class carries many more, such
 * as updated and expiration dates, which are absent in this stub.
 */
public class SystemAttributes {
    private final String taskId, outcome, acquiredBy, state, processId;
    private final int taskNumber, version;
    private final Calendar createdDate;
    private final List<String> assigneeUsers, assigneeGroups, allowedOutcomes;

    SystemAttributes(String taskId, Element root) {
        this.taskId = taskId;
        taskNumber = Integer.parseInt(Task.text(root, "number"));
        String v = Task.text(root, "version");
        version = v == null ? 0 : Integer.parseInt(v);
        String created = Task.text(root, "created");
        if (created == null) {
            createdDate = null;
        } else {
            createdDate = Calendar.getInstance();
            createdDate.setTime(Date.from(Instant.parse(created)));
        }
        processId = Task.text(root, "process");
        state = Task.text(root, "state");
        assigneeUsers = Task.texts(root, "assigneeUser");
        assigneeGroups = Task.texts(root, "assigneeGroup");
        acquiredBy = Task.text(root, "acquiredBy");
        allowedOutcomes = Task.texts(root, "allowedOutcome");
        outcome = Task.text(root, "outcome");
    }

    public String getTaskId() { return taskId; }
    public int getTaskNumber() { return taskNumber; }
    /** Raised by one on each change the service writes back. */
    public int getVersion() { return version; }
    public Calendar getCreatedDate() { return createdDate; }
    public String getProcessId() { return processId; }
    public String getState() { return state; }
    public List<String> getAssigneeUsers() { return assigneeUsers; }
    public List<String> getAssigneeGroups() { return assigneeGroups; }
    public String getAcquiredBy() { return acquiredBy; }
    public List<String> getAllowedOutcomes() { return allowedOutcomes; }
    public String getOutcome() { return outcome; }
}
