/*
 * Tests how Instrumentation dispatches hooks to registered listeners, how a mask bit gates each
 * after-hook, and how failures are returned or rethrown.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jms.JMSException;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

import org.junit.Test;

public class InstrumentationTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Writes each hook it overrides into the shared calls list as "name:hook:detail"; it overrides
     * only beforeSend, afterSend and afterXACommit.
     */
    private class Recorder extends InstrumentationListener {
        private final String name;
        Recorder(String name) { this.name = name; }
        void beforeSend(SendData data) { calls.add(name + ":beforeSend:" + data.priority); }
        void afterSend(SendData data, Throwable t) { calls.add(name + ":afterSend:" + t.getMessage()); }
        void afterXACommit(Xid xid, Throwable t) { calls.add(name + ":afterXACommit:" + t.getMessage()); }
    }

    @Test
    public void dispatchesToRegisteredListenersInOrder() {
        Instrumentation in = new Instrumentation();
        InstrumentationListener.SendData data = new InstrumentationListener.SendData();
        data.priority = 6;
        in.beforeSend(data);
        // With no listener registered, beforeSend reaches nobody.
        assertEquals(0, calls.size());

        // Listeners are called in registration order, so every "a" entry comes before its "b"
        // entry.
        in.register(new Recorder("a"), 0);
        in.register(new Recorder("b"), 0);
        in.beforeSend(data);
        JMSException failure = new JMSException("boom");
        // With mask 0 the listeners are skipped, and the expected list shows no afterSend entries
        // from this call; with the AFTER_SEND bit set they run. Both calls return the same failure
        // object.
        assertSame(failure, in.afterSend(0, data, failure));
        assertSame(failure, in.afterSend(1 << Instrumentation.AFTER_SEND, data, failure));
        XAException xaFailure = new XAException("xa");
        // A null xid is accepted here because Recorder never reads it.
        assertSame(xaFailure, in.afterXACommit(1 << Instrumentation.AFTER_XA_COMMIT, null, xaFailure));
        assertEquals(Arrays.asList("a:beforeSend:6", "b:beforeSend:6", "a:afterSend:boom", "b:afterSend:boom",
            "a:afterXACommit:xa", "b:afterXACommit:xa"), calls);
    }

    @Test
    public void rethrowsOtherFailuresAndUnoverriddenHooks() {
        Instrumentation in = new Instrumentation();
        IllegalStateException runtime = new IllegalStateException();
        // With no listener, a runtime failure comes back as the same object, while a checked
        // Exception is wrapped in a RuntimeException whose cause is that exception.
        try { in.afterReceive(0, null, runtime); fail(); } catch (IllegalStateException e) { assertSame(runtime, e); }
        try { in.afterXAEnd(0, null, new Exception("checked")); fail(); }
        catch (RuntimeException e) { assertEquals("checked", e.getCause().getMessage()); }

        in.register(new Recorder("a"), 0);
        // Recorder does not override beforeReceive, and calling that hook with it registered ends
        // in a RuntimeException.
        try { in.beforeReceive(new InstrumentationListener.ReceiveData()); fail(); } catch (RuntimeException expected) { }
    }
}
