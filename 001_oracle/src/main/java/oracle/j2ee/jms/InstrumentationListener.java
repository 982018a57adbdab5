/*
 * Base type for instrumentation callbacks and also the node type of Instrumentation's listener
 * list, via prev and next. Every callback throws a RuntimeException unless a subclass overrides
 * it, so a registered listener must override each event it can receive; the sentinel instance is
 * never called because every walk stops at it.
 */
package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.transaction.xa.Xid;

class InstrumentationListener
{
    /**
     * Links owned by Instrumentation and changed only under its list lock.
     */
    InstrumentationListener prev;
    InstrumentationListener next;

    /**
     * Shared failure for callbacks that a subclass did not override.
     */
    private void notImplemented()
    {
        throw new RuntimeException(
            "todo: say caller registered for instrumenetation but failed to override method");
    }

    /**
     * Arguments of one send, handed to beforeSend and both afterSend variants.
     */
    static class SendData
    {
        Xid xid;
        Connection connection;
        Session session;
        MessageProducer producer;
        Destination destination;
        Message message;
        int deliveryMode;
        int priority;
        long timeToLive;
    }

    void beforeSend(SendData data)
    {
        notImplemented();
    }

    /**
     * Reached only when the send failed and the after-send flag bit was set; t is the failure.
     */
    void afterSend(SendData data,
                   Throwable t)
    {
        notImplemented();
    }

    void afterSend(SendData data)
    {
        notImplemented();
    }

    /**
     * Arguments of one receive call, handed to beforeReceive and both afterReceive variants.
     */
    static class ReceiveData
    {
        Xid xid;
        Connection connection;
        Session session;
        MessageConsumer consumer;
        Destination destination;
        long timeout;
    }

    void beforeReceive(ReceiveData data)
    {
        notImplemented();
    }

    void afterReceive(ReceiveData data,
                      Throwable t)
    {
        notImplemented();
    }

    void afterReceive(ReceiveData data,
                      Message result)
    {
        notImplemented();
    }

    void beforeXAStart(Xid xid, int flags)
    {
        notImplemented();
    }

    void afterXAStart(Xid xid, Throwable t)
    {
        notImplemented();
    }

    void afterXAStart(Xid xid)
    {
        notImplemented();
    }

    void beforeXAEnd(Xid xid, int flags)
    {
        notImplemented();
    }

    void afterXAEnd(Xid xid, Throwable t)
    {
        notImplemented();
    }

    void afterXAEnd(Xid xid)
    {
        notImplemented();
    }

    void beforeXAPrepare(Xid xid)
    {
        notImplemented();
    }

    void afterXAPrepare(Xid xid, Throwable t)
    {
        notImplemented();
    }

    void afterXAPrepare(Xid xid, int result)
    {
        notImplemented();
    }

    void beforeXACommit(Xid xid, boolean onePhase)
    {
        notImplemented();
    }

    void afterXACommit(Xid xid, Throwable t)
    {
        notImplemented();
    }

    void afterXACommit(Xid xid)
    {
        notImplemented();
    }

    void beforeXARollback(Xid xid)
    {
        notImplemented();
    }

    void afterXARollback(Xid xid, Throwable t)
    {
        notImplemented();
    }

    void afterXARollback(Xid xid)
    {
        notImplemented();
    }

}
