package com.oracle.bpel.client.delivery;

import com.oracle.bpel.client.NormalizedMessage;
import com.oracle.bpel.client.ServerException;

import java.rmi.RemoteException;

/**
 * Stand-in for the process server client's delivery service, which hands messages to a process's
 * operation (see DeliveryService).
 */
public interface IDeliveryService {

    /** One-way: opens an instance of the process. */
    void post(String processId, String operationName, NormalizedMessage message)
            throws ServerException, RemoteException;

    /** Request and reply: runs an instance of the process to its end and answers its reply. */
    NormalizedMessage request(String processId, String operationName, NormalizedMessage message)
            throws ServerException, RemoteException;
}
