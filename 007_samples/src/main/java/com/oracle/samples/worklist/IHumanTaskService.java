/*
 * Contract for listing a user's workflow tasks, fetching one task in detail, reading the outcomes
 * a task allows, and setting a task's outcome by id.
 */
package com.oracle.samples.worklist;

import java.util.List;
import java.util.Map;

import oracle.bpel.services.workflow.StaleObjectException;
import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.metadata.TaskMetadataServiceException;
import oracle.bpel.services.workflow.task.model.Task;

public interface IHumanTaskService {
    List<Task> getTaskList()throws WorkflowException;
    Task getTaskDetail(String taskId)throws WorkflowException;
    Map<String,String> getOutComes(Task task) throws TaskMetadataServiceException;
    void updateTaskOutCome(String taskId,String outCome)throws WorkflowException, StaleObjectException;
}
