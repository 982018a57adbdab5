package examples;

import com.caltelix.etc.bpel.FaultHandlerHelper;
import com.oracle.bpel.client.Locator;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

/**
 * The host's part for 002's FaultHandlerHelper: what a faulting process's handler does with it.
 * It takes the host from the process URL, stores the fault with its payload (through
 * jdbc/FaultHandlerCoreDataSource), counts it twice, and retires the process on the server folder.
 *
 * Arguments: serverFolder domain processId processUrl faultType payloadFile message
 */
public class BpelFaultHandler {

    public static void main(String[] args) throws Exception {
        // Exactly seven arguments are required; misuse exits with status 2.
        if (args.length != 7) {
            System.err.println("usage: BpelFaultHandler serverFolder domain processId processUrl faultType payloadFile message");
            System.exit(2);
        }
        String domain = args[1];
        String process = args[2];
        String faultType = args[4];
        // The whole payload file is read and decoded as UTF-8.
        String payload = new String(Files.readAllBytes(new File(args[5]).toPath()), "UTF-8");
        FaultHandlerHelper helper = FaultHandlerHelper.getInstance();

        String host = helper.getHost(args[3]);
        System.out.println("host: " + host);

        helper.store(faultType, host, process, payload, args[6]);
        System.out.println("stored fault " + faultType + " of " + process);
        // updateCount is called twice for the same type, host and process, so both results print.
        System.out.println("count: " + helper.updateCount(faultType, host, process));
        System.out.println("count: " + helper.updateCount(faultType, host, process));

        Hashtable<String, String> props = new Hashtable<String, String>();
        // Only the provider URL is set: the server folder as a file: URI, with the domain given
        // separately.
        props.put("java.naming.provider.url", new File(args[0]).toURI().toString());
        Locator locator = new Locator(domain, props);
        helper.retireProcess(locator, process);
        // The process is looked up again so the lifecycle printed is the one the server now holds.
        System.out.println("lifecycle active after retire: "
                + locator.lookupProcess(process).getMetaData().isLifecycleActive());
    }
}
