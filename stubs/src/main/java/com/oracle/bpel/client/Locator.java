package com.oracle.bpel.client;

import com.oracle.bpel.client.delivery.DeliveryService;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NoInitialContextException;

/**
 * Stand-in for the process server client's locator. The server is not rebuilt: the context
 * property java.naming.provider.url is the file: URL of a folder that stands for it, each
 * subfolder is a domain, and each &lt;processId&gt;.wsdl file in a domain is one deployed process.
 */
public class Locator {

    private final String domain;
    private final File domainFolder;

    public Locator(String domain, Hashtable props) throws ServerException {
        this.domain = domain;
        this.domainFolder = domainFolder(domain, props);
    }

    /** The folder that stands for the server that props point at. */
    public static File serverFolder(Hashtable props) throws ServerException {
        Object url = props != null ? props.get("java.naming.provider.url") : null;
        File server = null;
        try {
            server = new File(new URI(String.valueOf(url)));
        } catch (Exception e) {
            // not a file: URL, reported below as no server
        }
        if (server == null || !server.isDirectory()) {
            throw new ServerException("Cannot connect to the server at " + url + ": "
                    + new NoInitialContextException("no server folder at " + url));
        }
        return server;
    }

    /** The folder of a domain of the server that props point at. */
    public static File domainFolder(String domain, Hashtable props) throws ServerException {
        File folder = new File(serverFolder(props), String.valueOf(domain));
        if (domain == null || !folder.isDirectory()) {
            throw new ServerException("Cannot find domain " + domain + ": "
                    + new NameNotFoundException("no domain " + domain + " on the server"));
        }
        return folder;
    }

    public IBPELProcessHandle lookupProcess(String processId) throws ServerException {
        File wsdl = new File(domainFolder, processId + ".wsdl");
        if (!wsdl.isFile()) {
            throw new ServerException("Process " + processId + " is not deployed in domain " + domain);
        }
        return new ProcessHandle(domain, processId, wsdl);
    }

    public IBPELProcessHandle[] listProcesses() throws ServerException {
        String[] names = domainFolder.list();
        if (names == null) {
            throw new ServerException("Cannot list domain " + domain);
        }
        Arrays.sort(names);
        List<IBPELProcessHandle> handles = new ArrayList<IBPELProcessHandle>();
        for (String name : names) {
            if (name.endsWith(".wsdl")) {
                handles.add(lookupProcess(name.substring(0, name.length() - ".wsdl".length())));
            }
        }
        return handles.toArray(new IBPELProcessHandle[handles.size()]);
    }

    public Object lookupService(String serviceName) {
        if (!"DeliveryService".equals(serviceName)) {
            throw new IllegalArgumentException("No service " + serviceName);
        }
        return new DeliveryService(this);
    }
}
