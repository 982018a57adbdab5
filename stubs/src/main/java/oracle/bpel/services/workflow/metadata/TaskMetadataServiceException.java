// Stand-in for the worklist service's error when task metadata cannot be read.
package oracle.bpel.services.workflow.metadata;

public class TaskMetadataServiceException extends Exception {
    public TaskMetadataServiceException(String message) {
        super(message);
    }
}
