/*
 * Drives AsyncDispatcher through the bus header functions. A request header is parsed and handed
 * to the thread, and setAsyncCallback builds an outbound header. That outbound header is installed
 * as the request header again so that path reads can inspect it. A later request whose RelatesTo
 * quotes the issued MessageID then finds the stored caller through callbackOperation and
 * dispatchAsyncCallback.
 */
package com.oracle.iccc.esb.wsaddressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.tip.esb.infra.exception.ESBException;
import oracle.tip.esb.server.headers.ESBHeaderFunctions;

import org.junit.BeforeClass;
import org.junit.Test;

public class AsyncDispatcherTest {
    /**
     * Prefix-to-namespace pairs, separated by semicolons, that let out() paths use the env, wsa
     * and jhdr prefixes.
     */
    private static final String NS = "env=http://schemas.xmlsoap.org/soap/envelope/;"
        + "wsa=http://schemas.xmlsoap.org/ws/2003/03/addressing;jhdr=http://xmlns.oracle.com/esb;";

    @BeforeClass
    public static void dvmFolder() {
        // Set once for the class, before the first test calls the dispatcher.
        System.setProperty("esb.dvm.dir", "src/test/resources/dvm");
    }

    /** Hands the bus's request header to this thread; body is the wsa elements inside env:Header. */
    private static void request(String body) throws Exception {
        String xml = "<env:Header xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
            + " xmlns:wsa='http://schemas.xmlsoap.org/ws/2003/03/addressing'>" + body + "</env:Header>";
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        ESBHeaderFunctions.setRequestHeader(
            f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    /** Reads the outbound header the dispatcher built, as the bus would: a path in it. */
    private static String out(String path) throws Exception {
        return ESBHeaderFunctions.getRequestHeader(path, NS);
    }

    /** Sends a request on through setAsyncCallback; its outbound header becomes readable by out(). */
    private static String send(String endpoint, String body) throws Exception {
        request(body);
        AsyncDispatcher.setAsyncCallback(endpoint, "svc/Reply", "onReply");
        // Installing the outbound header as the request header is what lets out() read it; the
        // MessageID returned is the one a callback must quote in RelatesTo.
        ESBHeaderFunctions.setRequestHeader(ESBHeaderFunctions.getOutboundHeader());
        return out("/env:Header/wsa:MessageID");
    }

    @Test
    public void roundTripRestoresTheCallersHeaders() throws Exception {
        String id = send("Orders", "<wsa:MessageID>caller-1</wsa:MessageID>"
                         + "<wsa:ReplyTo><wsa:Address>http://caller/cb</wsa:Address></wsa:ReplyTo>");
        // For Orders, a base is put in front of svc/Reply; for Unlisted, the bare path stays.
        assertEquals("http://bus.test/svc/Reply", out("/env:Header/wsa:ReplyTo/wsa:Address"));
        // Storing a second request leaves the first one's record in place, and the callback below
        // still finds it.
        send("Unlisted", "<wsa:MessageID>caller-2</wsa:MessageID>");
        assertEquals("svc/Reply", out("/env:Header/wsa:ReplyTo/wsa:Address"));

        request("<wsa:RelatesTo>" + id + "</wsa:RelatesTo>");
        assertEquals("onReply", AsyncDispatcher.callbackOperation());
        AsyncDispatcher.dispatchAsyncCallback();
        ESBHeaderFunctions.setRequestHeader(ESBHeaderFunctions.getOutboundHeader());
        // The callback carries the caller's own MessageID in RelatesTo and the caller's ReplyTo
        // address as the jhdr location.
        assertEquals("caller-1", out("/env:Header/wsa:RelatesTo"));
        assertEquals("http://caller/cb", out("/env:Header/jhdr:ESBHeader/jhdr:location"));
    }

    @Test
    public void unknownOrIncompleteCallbackIsRefused() throws Exception {
        String id = send("Orders", "<wsa:MessageID>caller-3</wsa:MessageID>"
                         + "<wsa:ReplyTo><wsa:Address>http://caller/cb</wsa:Address></wsa:ReplyTo>");
        request("<wsa:RelatesTo>" + id + "</wsa:RelatesTo>");
        // This dispatch uses up the stored entry, so the same id is refused as unknown afterwards.
        AsyncDispatcher.dispatchAsyncCallback();
        assertUnknown(id);
        // A request without ReplyTo is stored, but its callback has no address to go back to.
        String noReplyTo = send("Orders", "<wsa:MessageID>caller-4</wsa:MessageID>");
        request("<wsa:RelatesTo>" + noReplyTo + "</wsa:RelatesTo>");
        assertUnknown(noReplyTo);
    }

    private static void assertUnknown(String id) {
        try {
            AsyncDispatcher.dispatchAsyncCallback();
            fail("dispatched " + id);
        } catch (ESBException e) {
            // Only the start of the message is checked, up to and including the id.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Unknown MessageID " + id));
        }
    }

    @Test
    public void noGlobalTransactionWithoutUserTransaction() {
        assertFalse(AsyncDispatcher.isInGlobalTransaction());
    }
}
