// Stand-in for the worklist service's task metadata: the outcomes a task allows.
package oracle.bpel.services.workflow.metadata;

import java.util.Locale;
import java.util.Map;

import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskMetadataService {
    /** The task's allowed outcomes in file order, each mapped to itself (the stand-in has no labels). */
    Map<String, String> getOutcomes(IWorkflowContext ctx, Task task, Locale locale)
        throws TaskMetadataServiceException;
}
