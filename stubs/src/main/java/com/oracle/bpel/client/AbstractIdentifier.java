package com.oracle.bpel.client;

/**
 * Stand-in for the process server client's identifier of a deployed process: its domain, process
 * id and revision. The folder-backed stand-in server keeps one revision per process and no key.
 */
public abstract class AbstractIdentifier {

    private final String domainId;
    private final String processId;
    private final String revisionTag;
    private final String key;

    protected AbstractIdentifier(String domainId, String processId, String revisionTag, String key) {
        this.domainId = domainId;
        this.processId = processId;
        this.revisionTag = revisionTag;
        this.key = key;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRevisionTag() {
        return revisionTag;
    }

    public boolean hasKey() {
        return key != null;
    }

    public String getKey() {
        return key;
    }

    public String toString() {
        return domainId + "/" + processId + "/" + revisionTag + (key != null ? "/" + key : "");
    }
}
