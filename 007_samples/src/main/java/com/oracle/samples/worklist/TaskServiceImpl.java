/*
 * Wraps the workflow client's query, metadata and task services behind IHumanTaskService. The
 * constructor obtains the services and authenticates once, storing the context ctx that every
 * later call passes, so no method works before construction completes. getTaskList queries
 * ASSIGNED tasks ordered by task number, and getTaskDetail refetches one task by id.
 * updateTaskOutCome refetches the task, acquires it when required, then sets the outcome. main
 * runs this flow end to end and prints what it finds.
 */
package com.oracle.samples.worklist;

import com.oracle.samples.util.TaskUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bpel.services.workflow.StaleObjectException;
import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.IWorkflowServiceClient;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.metadata.ITaskMetadataService;
import oracle.bpel.services.workflow.metadata.TaskMetadataServiceException;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.repos.TableConstants;
import oracle.bpel.services.workflow.task.ITaskService;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;
import oracle.tip.pc.services.identity.config.BPMConfigException;

public class TaskServiceImpl implements IHumanTaskService {

  /**
   * Passed unchanged as the fourth argument of queryTasks.
   */
  private final static String MY_GROUP = "My+Group";
  private ITaskQueryService querySvc = null;
  private String userId;
  private String password;
  /**
   * Set once by initUser from authenticate and passed to every query, metadata and task call.
   */
  private IWorkflowContext ctx;
  private String realm;
  private ITaskMetadataService taskMetadataSvc;
  private ITaskService taskSvc;

  /**
   * Connection and authentication happen here, and their exceptions propagate, so a constructed
   * instance always holds an authenticated ctx.
   */
  public TaskServiceImpl(String _userId, String _password, String _realm,
                         String behalfOfUser) throws BPMConfigException,
                                                     WorkflowException {
    super();
    initUser(_userId, _password, _realm, behalfOfUser);
  }

  /**
   * The predicate is built with a null process name, so only the ASSIGNED state filter applies,
   * and the query selects the columns from getQueryColumns.
   */
  public List<Task> getTaskList() throws WorkflowException {
    List<Task> tasks =
      querySvc.queryTasks(ctx, getQueryColumns(), getOptionalInfo(), MY_GROUP,
                          null, getPredicate(null), getOrdering(), 0, 0);
    return tasks;
  }

  public Task getTaskDetail(String taskId) throws WorkflowException {
    return querySvc.getTaskDetailsById(ctx, taskId);
  }

  public Map<String, String> getOutComes(Task task) throws TaskMetadataServiceException{
      return taskMetadataSvc.getOutcomes(ctx,task, null);
  }
    
  /**
   * Refetches the task so the acquire decision in updateTask uses its current system attributes.
   */
  public void updateTaskOutCome(String taskId,String outCome) throws WorkflowException, StaleObjectException { 
      Task task = getTaskDetail(taskId);
      updateTask(taskId,outCome,task);
  }
  
  private void updateTask(String taskId,String outCome,Task task) throws StaleObjectException, WorkflowException {
      // "owned" is true when nobody has acquired the task. With assignee users [u] and no groups,
      // it is updated directly; with users [u, v] or any group, it is acquired first.
      boolean owned = (task.getSystemAttributes().getAcquiredBy() == null);
      // Both lists are read with size() and no null check, so the task must carry non-null
      // assignee lists.
      List users =
          task.getSystemAttributes().getAssigneeUsers();
      List groups =
          task.getSystemAttributes().getAssigneeGroups();
      // acquire the task first when nobody holds it and it is not assigned to a single user
      if (owned && ((users.size() != 1) || (groups.size() != 0))) {
        // The acquired task replaces the local one, so updateTaskOutcome receives the version
        // returned by the acquire call.
        task = taskSvc.acquireTask(ctx, taskId);
      } 
      taskSvc.updateTaskOutcome(ctx, task, outCome);
  }

  /**
   * This overload is outside the interface and uses the caller's task as given, without refetching
   * it.
   */
  public void updateTaskOutCome(Task task,String outCome) throws  StaleObjectException, WorkflowException { 
      String taskId = task.getSystemAttributes().getTaskId();
      updateTask(taskId,outCome,task);
  }
  
  private void initUser(String userId, String password, String realm,
                        String behalfOfUser) throws WorkflowException,
                                                    BPMConfigException {
    System.out.println("Initializing Service ===>");
    // Must run before authenticate because querySvc is null until initService assigns it.
    initService();
    System.out.println("Initializing Service Done ===>");

    this.userId = userId;
    this.password = password;
    this.realm = realm;
    System.out.println("Authenticating on behalf of ===>" + behalfOfUser);
    // The returned context acts on behalf of behalfOfUser and is reused by every later call.
    ctx =
        querySvc.authenticate(this.userId, this.password, this.realm, behalfOfUser);
    System.out.println("Authentication Done ===>");
  }

  /**
   * All three services come from one client created with the "REMOTE" type.
   */
  private void initService() {

    IWorkflowServiceClient wfSvcClient =
      WorkflowServiceClientFactory.getWorkflowServiceClient("REMOTE");
    querySvc = wfSvcClient.getTaskQueryService();
    taskMetadataSvc = wfSvcClient.getTaskMetadataService();
    taskSvc = wfSvcClient.getTaskService();
  }

  private Ordering getOrdering() throws WorkflowException {
    Ordering ordering =
      new Ordering(TableConstants.WFTASK_TASKNUMBER_COLUMN, true, false);
    return ordering;
  }

  private Predicate getPredicate(String processName) throws WorkflowException {
    Predicate predicate =
      new Predicate(TableConstants.WFTASK_STATE_COLUMN, 0,
                    "ASSIGNED");
    // The process clause is added only for a non-null name; getTaskList always passes null.
    if (processName != null)
      predicate.addClause(7, TableConstants.WFTASK_PROCESSID_COLUMN,
                          0, processName);
    return predicate;

  }

  /**
   * Always returns null, which queryTasks receives as its optional-info argument.
   */
  private List getOptionalInfo() {
    List cols = new ArrayList();

    return null;
  }

  /**
   * Names the task columns the list query fetches, and main prints several of these fields.
   */
  private List<String> getQueryColumns() {
    List<String> queryColumns = new ArrayList<String>();

    queryColumns.add("CREATOR");
    queryColumns.add("TITLE");
    queryColumns.add("CREATEDDATE");
    queryColumns.add("EXPIRATIONDATE");
    queryColumns.add("PRIORITY");
    queryColumns.add("TASKNUMBER");
    queryColumns.add("OUTCOME");
    return queryColumns;
  }

  /**
   * Lists the tasks, prints a summary line for each, and refetches each task by id to print its
   * payload and allowed outcomes. It then sets the chosen outcome on the last listed task.
   */
  public static void main(String[] args) throws Exception {
    IHumanTaskService svc = new TaskServiceImpl("bpeladmin",
        "<password>", "jazn.com", "sample.user");
    List<Task> tasks = svc.getTaskList();
    System.out.println("Task Size = " +tasks.size());
      String outcome="APPROVE";
    for (Task task : tasks) {
        System.out.println("*** Begin of Task ***");
        System.out.println(task.getTitle() + ", " + task.getPriority() + "," +
                           task.getCreator() + "," +
                           task.getSystemAttributes().getTaskId() + "," +
                           task.getSystemAttributes().getTaskNumber() + "," +
                           task.getSystemAttributes().getOutcome() + "," +
                           task.getSystemAttributes().getCreatedDate().getTime() +
                           "," + task.getPriority());
        // Reassigning the loop variable affects only this iteration; the tasks list still holds
        // the query results.
        task = svc.getTaskDetail(task.getSystemAttributes().getTaskId());
        TaskUtil taskUtil = new TaskUtil(task);
        taskUtil.printTaskContents();
        // Only the map's values are printed, and a null map skips the loop.
        Map<String,String> map = svc.getOutComes(task);
        if (map != null){
            for (String key: map.keySet()){
              System.out.println("OutCome =" + map.get(key));
                if (outcome == null){
                    outcome = map.get(key);
                }
            }
        }
        System.out.println("*** End of Task ***");
    }
      // An empty task list skips the update, and tasks.get(size - 1) therefore never runs on an
      // empty list.
      if (outcome != null && !tasks.isEmpty()){
          Task task=tasks.get(tasks.size() -1);
          System.out.println("Task " + task.getSystemAttributes().getTaskNumber() + " will be " + outcome);
          svc.updateTaskOutCome(task.getSystemAttributes().getTaskId(),outcome);
      }
  }
}
