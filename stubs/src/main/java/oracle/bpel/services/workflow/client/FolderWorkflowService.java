// Stand-in for the worklist service (which is not rebuilt): tasks are the files <taskId>.xml in the
// folder named by the system property worklist.dir (format in README.md); changes are written back.
package oracle.bpel.services.workflow.client;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bpel.services.workflow.StaleObjectException;
import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.metadata.ITaskMetadataService;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.ITaskService;
import oracle.bpel.services.workflow.task.model.SystemAttributes;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class FolderWorkflowService implements IWorkflowServiceClient, ITaskQueryService, ITaskMetadataService,
                                       ITaskService {
    static final String FOLDER_PROPERTY = "worklist.dir";

    public ITaskQueryService getTaskQueryService() { return this; }
    public ITaskMetadataService getTaskMetadataService() { return this; }
    public ITaskService getTaskService() { return this; }

    public IWorkflowContext authenticate(String user, String password, String realm, String onBehalfOfUser)
        throws WorkflowException {
        folder();
        final String acting = onBehalfOfUser != null ? onBehalfOfUser : user;
        return () -> acting;
    }

    public List<Task> queryTasks(IWorkflowContext ctx, List<String> columns, List optionalInfo,
                                 String assignmentFilter, String keywords, Predicate predicate,
                                 Ordering ordering, int startRow, int endRow) throws WorkflowException {
        // Each query rereads and parses every task file, then applies the predicate, the filter
        // and the ordering in memory, rather than asking a server.
        File[] files = folder().listFiles((dir, name) -> name.endsWith(".xml"));
        Arrays.sort(files);
        List<Task> tasks = new ArrayList<Task>();
        for (File f : files) {
            String id = f.getName().substring(0, f.getName().length() - 4);
            Task task = new Task(id, read(f).getDocumentElement(), false);
            if ((predicate == null || predicate.matches(task)) && assigned(ctx, task, assignmentFilter))
                tasks.add(task);
        }
        if (ordering != null) tasks.sort(ordering);
        return tasks;
    }

    /** The sign-in stand-in holds no group membership: the acting user is in every group. */
    private static boolean assigned(IWorkflowContext ctx, Task task, String filter) {
        if (filter == null) return true;
        SystemAttributes a = task.getSystemAttributes();
        List<String> words = Arrays.asList(filter.split("\\+"));
        return words.contains("My") && (a.getAssigneeUsers().contains(ctx.getUser())
                                        || ctx.getUser().equals(a.getAcquiredBy()))
            || words.contains("Group") && !a.getAssigneeGroups().isEmpty();
    }

    public Task getTaskDetailsById(IWorkflowContext ctx, String taskId) throws WorkflowException {
        return new Task(taskId, read(file(taskId)).getDocumentElement(), true);
    }

    public Map<String, String> getOutcomes(IWorkflowContext ctx, Task task, Locale locale) {
        Map<String, String> outcomes = new LinkedHashMap<String, String>();
        for (String outcome : task.getSystemAttributes().getAllowedOutcomes()) outcomes.put(outcome, outcome);
        return outcomes;
    }

    public Task acquireTask(IWorkflowContext ctx, String taskId) throws WorkflowException {
        Document doc = read(file(taskId));
        SystemAttributes a = assigned(taskId, doc);
        if (a.getAcquiredBy() != null && !a.getAcquiredBy().equals(ctx.getUser()))
            throw new WorkflowException("Task " + taskId + " is acquired by " + a.getAcquiredBy());
        return save(taskId, doc, a, "acquiredBy", ctx.getUser());
    }

    public Task updateTaskOutcome(IWorkflowContext ctx, Task task, String outcome)
        throws StaleObjectException, WorkflowException {
        String taskId = task.getSystemAttributes().getTaskId();
        Document doc = read(file(taskId));
        SystemAttributes a = assigned(taskId, doc);
        if (a.getVersion() != task.getSystemAttributes().getVersion())
            throw new StaleObjectException("Task " + taskId + " has changed since it was read");
        if (!a.getAllowedOutcomes().contains(outcome))
            throw new WorkflowException("Task " + taskId + " does not allow the outcome " + outcome);
        String user = ctx.getUser();
        boolean holds = a.getAcquiredBy() != null ? a.getAcquiredBy().equals(user)
            : a.getAssigneeGroups().isEmpty() && a.getAssigneeUsers().equals(List.of(user));
        if (!holds) throw new WorkflowException("Task " + taskId + " must first be acquired by " + user);
        return save(taskId, doc, a, "outcome", outcome, "state", "COMPLETED");
    }

    private static SystemAttributes assigned(String taskId, Document doc) throws WorkflowException {
        SystemAttributes a = new Task(taskId, doc.getDocumentElement(), false).getSystemAttributes();
        if (!"ASSIGNED".equals(a.getState()))
            throw new WorkflowException("Task " + taskId + " is " + a.getState() + ", not ASSIGNED");
        return a;
    }

    /** Sets the named elements (name, value pairs), raises the version and writes the task back. */
    private Task save(String taskId, Document doc, SystemAttributes a, String... values)
        throws WorkflowException {
        Element root = doc.getDocumentElement();
        set(root, "version", String.valueOf(a.getVersion() + 1));
        for (int i = 0; i < values.length; i += 2) set(root, values[i], values[i + 1]);
        try {
            TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(doc), new StreamResult(file(taskId)));
        } catch (Exception e) {
            throw new WorkflowException("Cannot write task " + taskId + ": " + e);
        }
        return new Task(taskId, root, true);
    }

    private static void set(Element root, String name, String value) {
        Element e = child(root, name);
        if (e == null) e = (Element) root.insertBefore(root.getOwnerDocument().createElementNS(null, name),
                                                       child(root, "payload"));
        e.setTextContent(value);
    }

    private static Element child(Element root, String name) {
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName())) return (Element) n;
        return null;
    }

    private static File folder() throws WorkflowException {
        String dir = System.getProperty(FOLDER_PROPERTY);
        if (dir == null || !new File(dir).isDirectory())
            throw new WorkflowException("Set -D" + FOLDER_PROPERTY + " to a folder of task files, not " + dir);
        return new File(dir);
    }

    private static File file(String taskId) throws WorkflowException {
        File f = new File(folder(), taskId + ".xml");
        if (!f.isFile()) throw new WorkflowException("No task with id " + taskId);
        return f;
    }

    private static Document read(File f) throws WorkflowException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(f);
        } catch (Exception e) {
            throw new WorkflowException("Cannot read task file " + f + ": " + e);
        }
    }
}
