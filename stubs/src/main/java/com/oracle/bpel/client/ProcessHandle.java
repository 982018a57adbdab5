/*
 * The real client gets process details from a running server, but this stub reads and answers them
 * from a WSDL file or JVM memory.
 */
package com.oracle.bpel.client;

import com.oracle.bpel.client.delivery.DeliveryService;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in handle on one process of the folder-backed server (see Locator): its WSDL file gives
 * the SOAP location and the initiate operations; state and lifecycle are kept per JVM; instance
 * counts are the messages DeliveryService recorded for it.
 */
class ProcessHandle implements IBPELProcessHandle {

    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final Map<String, BPELProcessMetaData> META_DATA =
            new ConcurrentHashMap<String, BPELProcessMetaData>();

    private final AbstractIdentifier id;
    private final File wsdl;
    private Map<String, Integer> operations;

    ProcessHandle(String domain, String processId, File wsdl) {
        // The revision is fixed at 1.0 with no key, so every handle on a process carries the same
        // identifier, whereas a real server reports the deployed revision's own tag.
        this.id = new AbstractIdentifier(domain, processId, "1.0", null) {
        };
        this.wsdl = wsdl.getAbsoluteFile();
    }

    public AbstractIdentifier getProcessId() {
        return id;
    }

    public boolean isLoaded() {
        try {
            operations();
            return true;
        } catch (ServerException e) {
            return false;
        }
    }

    public String getSOAPLocation() throws ServerException {
        // The WSDL file's own file: URI stands in for the SOAP endpoint, and DeliveryService
        // records and counts messages under this exact string.
        return wsdl.toURI().toString();
    }

    public boolean isDefaultRevision() throws ServerException {
        // Always true in this stub; the real handle reports whether this revision is the process's
        // default.
        return true;
    }

    public int getOpenInstanceCount() throws ServerException {
        return DeliveryService.count(getSOAPLocation(), DeliveryService.POST);
    }

    public int getClosedInstanceCount() throws ServerException {
        return DeliveryService.count(getSOAPLocation(), DeliveryService.REQUEST);
    }

    public String[] getInitiateOperationNames() throws ServerException {
        return operations().keySet().toArray(new String[0]);
    }

    public int getOperationType(String operationName) throws ServerException {
        Integer type = operations().get(operationName);
        return type != null ? type.intValue() : -1;
    }

    public BPELProcessMetaData getMetaData() throws ServerException {
        BPELProcessMetaData stored = META_DATA.get(wsdl.getPath());
        return stored != null
                ? new BPELProcessMetaData(stored.stateOn, stored.lifecycle)
                : new BPELProcessMetaData(true, BPELProcessMetaData.LIFECYCLE_ACTIVE);
    }

    public void updateMetaData(BPELProcessMetaData metaData) throws ServerException {
        META_DATA.put(wsdl.getPath(), new BPELProcessMetaData(metaData.stateOn, metaData.lifecycle));
    }

    /** The port-type operations of the WSDL in document order: 1 with an output, 0 one-way. */
    private synchronized Map<String, Integer> operations() throws ServerException {
        if (operations == null) {
            Map<String, Integer> found = new LinkedHashMap<String, Integer>();
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                NodeList portTypes = factory.newDocumentBuilder().parse(wsdl)
                        .getElementsByTagNameNS(WSDL_NS, "portType");
                for (int i = 0; i < portTypes.getLength(); i++) {
                    NodeList ops = ((Element) portTypes.item(i)).getElementsByTagNameNS(WSDL_NS, "operation");
                    for (int j = 0; j < ops.getLength(); j++) {
                        Element op = (Element) ops.item(j);
                        int type = op.getElementsByTagNameNS(WSDL_NS, "output").getLength() > 0 ? 1 : 0;
                        found.put(op.getAttribute("name"), Integer.valueOf(type));
                    }
                }
            } catch (Exception e) {
                throw new ServerException("Cannot load process " + id.getProcessId() + " from " + wsdl + ": " + e, e);
            }
            operations = found;
        }
        return operations;
    }
}
