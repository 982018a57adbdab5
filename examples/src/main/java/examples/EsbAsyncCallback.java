package examples;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import com.oracle.iccc.esb.wsaddressing.AsyncDispatcher;

import oracle.tip.esb.server.headers.ESBHeaderFunctions;

/**
 * The message bus's part for 006: a request goes to a partner through setAsyncCallback, and the
 * partner's reply comes back through callbackOperation and dispatchAsyncCallback.
 * Arguments: requestHeader.xml endpoint url callbackOperation; system property esb.dvm.dir.
 */
public class EsbAsyncCallback {
    /**
     * These are "prefix=uri;" pairs that resolve the env, wsa and jhdr prefixes in the header
     * paths below.
     */
    private static final String NS = "env=http://schemas.xmlsoap.org/soap/envelope/;"
        + "wsa=http://schemas.xmlsoap.org/ws/2003/03/addressing;jhdr=http://xmlns.oracle.com/esb;";

    public static void main(String[] args) throws Exception {
        // Exactly four arguments are required; misuse exits with status 2.
        if (args.length != 4) {
            System.err.println("usage: EsbAsyncCallback requestHeader.xml endpoint url callbackOperation");
            System.exit(2);
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the prefixed paths would not match the parsed header's
        // elements.
        f.setNamespaceAware(true);
        ESBHeaderFunctions.setRequestHeader(f.newDocumentBuilder().parse(new File(args[0])));
        AsyncDispatcher.setAsyncCallback(args[1], args[2], args[3]);

        // The request goes on to the partner: its outbound header is the partner's request header.
        ESBHeaderFunctions.setRequestHeader(ESBHeaderFunctions.getOutboundHeader());
        // The partner echoes this id back, so it is kept for RelatesTo below.
        String messageId = ESBHeaderFunctions.getRequestHeader("/env:Header/wsa:MessageID", NS);
        System.out.println("outbound ReplyTo:   "
                           + ESBHeaderFunctions.getRequestHeader("/env:Header/wsa:ReplyTo/wsa:Address", NS));
        System.out.println("outbound MessageID: " + messageId);

        // The partner answers with that MessageID in RelatesTo; the reply reaches the bus.
        ESBHeaderFunctions.setOutboundHeader("/env:Header/wsa:RelatesTo", messageId, NS);
        ESBHeaderFunctions.setRequestHeader(ESBHeaderFunctions.getOutboundHeader());
        System.out.println("callback operation: " + AsyncDispatcher.callbackOperation());
        AsyncDispatcher.dispatchAsyncCallback();

        // The header is read back after dispatch to show what dispatchAsyncCallback put in
        // RelatesTo and location.
        ESBHeaderFunctions.setRequestHeader(ESBHeaderFunctions.getOutboundHeader());
        System.out.println("restored RelatesTo: "
                           + ESBHeaderFunctions.getRequestHeader("/env:Header/wsa:RelatesTo", NS));
        System.out.println("restored location: "
                           + ESBHeaderFunctions.getRequestHeader("/env:Header/jhdr:ESBHeader/jhdr:location", NS));
    }
}
