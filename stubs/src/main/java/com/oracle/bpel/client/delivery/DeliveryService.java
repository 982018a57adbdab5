package com.oracle.bpel.client.delivery;

import com.oracle.bpel.client.IBPELProcessHandle;
import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.NormalizedMessage;
import com.oracle.bpel.client.ServerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in delivery service of the folder-backed server (see Locator). No process runs: each
 * message is checked against the process's operations and recorded, in this JVM, where
 * getDeliveries reads it back. A post counts as an open instance, a request as a closed one, and
 * a request answers an empty message.
 */
public class DeliveryService implements IDeliveryService {

    public static final String POST = "post";
    public static final String REQUEST = "request";

    private static final List<Delivery> DELIVERIES = Collections.synchronizedList(new ArrayList<Delivery>());

    /** One recorded message. */
    public static final class Delivery {
        public final String kind;
        public final String soapLocation;
        public final String processId;
        public final String operationName;
        public final NormalizedMessage message;

        Delivery(String kind, String soapLocation, String processId, String operationName,
                NormalizedMessage message) {
            this.kind = kind;
            this.soapLocation = soapLocation;
            this.processId = processId;
            this.operationName = operationName;
            this.message = message;
        }
    }

    private final Locator locator;

    public DeliveryService(Locator locator) {
        this.locator = locator;
    }

    /** Every message delivered in this JVM, oldest first. */
    public static List<Delivery> getDeliveries() {
        synchronized (DELIVERIES) {
            return new ArrayList<Delivery>(DELIVERIES);
        }
    }

    /** The number of messages of one kind delivered to the process at a SOAP location. */
    public static int count(String soapLocation, String kind) {
        int count = 0;
        for (Delivery delivery : getDeliveries()) {
            if (delivery.kind.equals(kind) && delivery.soapLocation.equals(soapLocation)) {
                count++;
            }
        }
        return count;
    }

    public void post(String processId, String operationName, NormalizedMessage message)
            throws ServerException {
        deliver(POST, processId, operationName, message);
    }

    public NormalizedMessage request(String processId, String operationName, NormalizedMessage message)
            throws ServerException {
        deliver(REQUEST, processId, operationName, message);
        return new NormalizedMessage();
    }

    private void deliver(String kind, String processId, String operationName, NormalizedMessage message)
            throws ServerException {
        IBPELProcessHandle handle = locator.lookupProcess(processId);
        if (handle.getOperationType(operationName) < 0) {
            throw new ServerException("Process " + processId + " has no operation " + operationName);
        }
        DELIVERIES.add(new Delivery(kind, handle.getSOAPLocation(), processId, operationName, message));
    }
}
