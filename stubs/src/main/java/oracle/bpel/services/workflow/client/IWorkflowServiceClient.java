// Stand-in for the worklist service's client: hands out its query, metadata and task services.
package oracle.bpel.services.workflow.client;

import oracle.bpel.services.workflow.metadata.ITaskMetadataService;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.task.ITaskService;

public interface IWorkflowServiceClient {
    ITaskQueryService getTaskQueryService();
    ITaskMetadataService getTaskMetadataService();
    ITaskService getTaskService();
}
