package com.oracle.bpel.client;

/**
 * Stand-in for the process server client's handle on one deployed process (see Locator).
 */
public interface IBPELProcessHandle {

    AbstractIdentifier getProcessId();

    boolean isLoaded();

    String getSOAPLocation() throws ServerException;

    boolean isDefaultRevision() throws ServerException;

    int getOpenInstanceCount() throws ServerException;

    int getClosedInstanceCount() throws ServerException;

    String[] getInitiateOperationNames() throws ServerException;

    /** 1 for an operation with an output, 0 for a one-way one, -1 for a name the process lacks. */
    int getOperationType(String operationName) throws ServerException;

    BPELProcessMetaData getMetaData() throws ServerException;

    void updateMetaData(BPELProcessMetaData metaData) throws ServerException;
}
