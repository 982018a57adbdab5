/*
 * Tests the file-backed worklist sample. Each test copies the example task files into a temporary
 * folder, points worklist.dir at that copy and builds a TaskServiceImpl for sample.user, so
 * updates change only the copy. The tests cover the task list and its private process predicate,
 * detail lookup with payload printing, outcome updates on group and user tasks, and errors for an
 * unknown id.
 */
package com.oracle.samples.worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.samples.util.TaskUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.model.SystemAttributes;
import oracle.bpel.services.workflow.task.model.Task;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs on a copy of examples/data/tasks: expense-report (1001, ASSIGNED to sample.user),
 *  approve-order (1002, ASSIGNED to group Approvers) and leave-request (1003, COMPLETED). */
public class TaskServiceImplTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private TaskServiceImpl svc;

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder("tasks");
        // The source path is relative, so the working directory must be the module directory;
        // listFiles returns null if the folder is missing.
        for (File f : new File("../examples/data/tasks").listFiles())
            Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
        System.setProperty("worklist.dir", dir.getPath());
        svc = new TaskServiceImpl("bpeladmin", "any", "jazn.com", "sample.user");
    }

    private static List<String> ids(List<Task> tasks) {
        List<String> ids = new ArrayList<String>();
        for (Task t : tasks) ids.add(t.getSystemAttributes().getTaskId());
        return ids;
    }

    @Test
    public void taskListHoldsAssignedTasksInNumberOrderAndTheProcessClauseNarrowsIt() throws Exception {
        // leave-request is COMPLETED and left out; the two assigned tasks come in task-number
        // order, 1001 before 1002.
        assertEquals(List.of("expense-report", "approve-order"), ids(svc.getTaskList()));

        // getPredicate is private, so it is reached by reflection, and its Predicate is passed
        // straight to the REMOTE query service.
        Method getPredicate = TaskServiceImpl.class.getDeclaredMethod("getPredicate", String.class);
        getPredicate.setAccessible(true);
        ITaskQueryService query = WorkflowServiceClientFactory.getWorkflowServiceClient("REMOTE").getTaskQueryService();
        // Each pair holds a process name and the expected task id; null, as for Leave, means the
        // query must find nothing.
        for (String[] c : new String[][] { { "PurchaseOrder", "approve-order" }, { "Leave", null } }) {
            Predicate p = (Predicate) getPredicate.invoke(svc, c[0]);
            List<Task> found = query.queryTasks(query.authenticate("u", "p", "r", null), null, null, null, null,
                                                p, null, 0, 0);
            assertEquals(c[1] == null ? List.of() : List.of(c[1]), ids(found));
        }
    }

    @Test
    public void taskDetailPrintsItsPayloadAndOffersItsOutcomes() throws Exception {
        Task task = svc.getTaskDetail("approve-order");
        assertEquals("Approve purchase order PO-4711", task.getTitle());
        assertEquals(1002, task.getSystemAttributes().getTaskNumber());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer to capture the printing, and the original stream is
        // restored in finally even if printing throws.
        System.setOut(new PrintStream(printed, true));
        try {
            new TaskUtil(task).printTaskContents();
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Each node prints as a qualified name, then its local name and text after the equals
        // sign; the order root comes first.
        assertTrue(text, text.startsWith("Node :: po:order, Local Name ::order="));
        assertTrue(text, text.contains("Node :: po:id, Local Name ::id=PO-4711\n"));
        assertTrue(text, text.contains("Node :: po:amount, Local Name ::amount=1250.00\n"));
        assertEquals(List.of("APPROVE", "REJECT"), new ArrayList<String>(svc.getOutComes(task).values()));
    }

    @Test
    public void outcomeIsSetAfterAcquiringAGroupTaskAndWithoutForASingleUserTask() throws Exception {
        // approve-order belongs to a group, so the update first acquires it as sample.user, then
        // sets REJECT and completes it.
        svc.updateTaskOutCome("approve-order", "REJECT");
        SystemAttributes a = svc.getTaskDetail("approve-order").getSystemAttributes();
        assertEquals("sample.user", a.getAcquiredBy());
        assertEquals("REJECT", a.getOutcome());
        assertEquals("COMPLETED", a.getState());
        assertEquals(List.of("expense-report"), ids(svc.getTaskList()));

        svc.updateTaskOutCome("expense-report", "APPROVE");
        a = svc.getTaskDetail("expense-report").getSystemAttributes();
        // expense-report is assigned to sample.user directly, so no acquire happens and acquiredBy
        // stays null.
        assertNull(a.getAcquiredBy());
        assertEquals("APPROVE", a.getOutcome());
        assertEquals(List.of(), svc.getTaskList());
        // With no task left, the demo lists nothing and sets no outcome.
        TaskServiceImpl.main(new String[0]);
    }

    @Test
    public void unknownTaskIdIsAWorkflowException() throws Exception {
        // Both the lookup and the update must name the missing id in their WorkflowException.
        try {
            svc.getTaskDetail("no-such-task");
            fail();
        } catch (WorkflowException e) {
            assertTrue(e.getMessage().contains("no-such-task"));
        }
        try {
            svc.updateTaskOutCome("no-such-task", "APPROVE");
            fail();
        } catch (WorkflowException e) {
            assertTrue(e.getMessage().contains("no-such-task"));
        }
    }
}
