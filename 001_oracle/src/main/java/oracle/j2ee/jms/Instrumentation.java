/*
 * Dispatches send, receive and XA transaction events to registered listeners. Listeners form a
 * circular doubly linked list whose sentinel is the list field itself; each before and after
 * method walks from list.next back to the sentinel, in registration order, holding the list's
 * lock. The after methods that take a Throwable notify listeners only when the matching flag bit
 * is set, then hand the failure back as a checked exception for the caller to throw, or rethrow it
 * if unchecked. A listener that throws stops the walk, and its exception reaches the caller.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

final class Instrumentation
{
    /**
     * Hook numbers; each failure-path after method tests bit 1 << hook, so AFTER_SEND = 1 matches
     * 0x2 and AFTER_XA_ROLLBACK = 13 matches 0x2000.
     */
    static final int BEFORE_SEND              =  0;
    static final int AFTER_SEND               =  1;
    static final int BEFORE_RECEIVE           =  2;
    static final int AFTER_RECEIVE            =  3;
    static final int BEFORE_XA_START          =  4;
    static final int AFTER_XA_START           =  5;
    static final int BEFORE_XA_END            =  6;
    static final int AFTER_XA_END             =  7;
    static final int BEFORE_XA_PREPARE        =  8;
    static final int AFTER_XA_PREPARE         =  9;
    static final int BEFORE_XA_COMMIT         = 10;
    static final int AFTER_XA_COMMIT          = 11;
    static final int BEFORE_XA_ROLLBACK       = 12;
    static final int AFTER_XA_ROLLBACK        = 13;
    static final int NUM_INSTRUMENTATION_HOOKS= 14;
    /**
     * These all share the value 99, outside the range 0 to NUM_INSTRUMENTATION_HOOKS - 1 taken by
     * the hooks above.
     */
    static final int BEFORE_FILE_READ         = 99;
    static final int AFTER_FILE_READ          = 99;
    static final int BEFORE_FILE_WRITE        = 99;
    static final int AFTER_FILE_WRITE         = 99;
    static final int BEFORE_FILE_SYNC         = 99;
    static final int AFTER_FILE_SYNC          = 99;
    static final int BEFORE_SOCKET_WRITE      = 99;
    static final int AFTER_SOCKET_WRITE       = 99;

    // ----------------------------------------------------------------------

    final InstrumentationListener list =
        new InstrumentationListener();

    /**
     * Links listener at the tail, just before the sentinel, so listeners are called in
     * registration order. The hooks mask is not used: the listener receives every event, and each
     * base callback it doesn't override throws.
     */
    void register(InstrumentationListener listener,
                  int hooks) // ignored
    {
        synchronized (list)
        {
            InstrumentationListener prev = list.prev;
            prev.next = listener;
            listener.prev = prev;
            listener.next = list;
            list.prev = listener;
        }
    }

    /**
     * Returns rather than throws a JMSException, so a caller can throw it with its checked type
     * visible. RuntimeException and Error are rethrown as they are; any other checked throwable is
     * wrapped in RuntimeException.
     */
    private JMSException rethrowJMSException(Throwable t)
    {
        if (t instanceof JMSException) return (JMSException) t;
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    void beforeSend(InstrumentationListener.SendData data)
    {
        // The lock keeps register from relinking nodes during the walk; listeners run while it is
        // held.
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeSend(data);
                listener = listener.next;
            }
        }
    }

    JMSException afterSend(int flags,
                           InstrumentationListener.SendData data,
                           Throwable t)
    {
        // 0x2 is 1 << AFTER_SEND. With that bit clear, listeners are skipped but t is still
        // converted below.
        if ((flags & 0x2) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterSend(data, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowJMSException(t);
    }

    /**
     * Success path of a send; unlike the failure variant it has no flag check, so listeners are
     * always called.
     */
    void afterSend(InstrumentationListener.SendData data)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterSend(data);
                listener = listener.next;
            }
        }
    }

    void beforeReceive(InstrumentationListener.ReceiveData data)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeReceive(data);
                listener = listener.next;
            }
        }
    }

    JMSException afterReceive(int flags,
                              InstrumentationListener.ReceiveData data,
                              Throwable t)
    {
        // 0x8 is 1 << AFTER_RECEIVE.
        if ((flags & 0x8) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterReceive(data, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowJMSException(t);
    }

    /**
     * result is the received message, passed unchanged to each listener.
     */
    void afterReceive(InstrumentationListener.ReceiveData data, Message result)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterReceive(data, result);
                listener = listener.next;
            }
        }
    }

    /**
     * Same conversion as rethrowJMSException, with XAException as the returned checked type.
     */
    private XAException rethrowXAException(Throwable t)
    {
        if (t instanceof XAException) return (XAException) t;
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    void beforeXAStart(Xid xid, int flags)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeXAStart(xid, flags);
                listener = listener.next;
            }
        }
    }

    XAException afterXAStart(int flags,
                             Xid xid,
                             Throwable t)
    {
        // 0x20 is 1 << AFTER_XA_START.
        if ((flags & 0x20) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterXAStart(xid, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowXAException(t);
    }

    void afterXAStart(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterXAStart(xid);
                listener = listener.next;
            }
        }
    }

    void beforeXAEnd(Xid xid, int flags)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeXAEnd(xid, flags);
                listener = listener.next;
            }
        }
    }

    XAException afterXAEnd(int flags,
                           Xid xid,
                           Throwable t)
    {
        // 0x80 is 1 << AFTER_XA_END.
        if ((flags & 0x80) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterXAEnd(xid, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowXAException(t);
    }

    void afterXAEnd(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterXAEnd(xid);
                listener = listener.next;
            }
        }
    }

    void beforeXAPrepare(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeXAPrepare(xid);
                listener = listener.next;
            }
        }
    }

    XAException afterXAPrepare(int flags,
                               Xid xid,
                               Throwable t)
    {
        // 0x200 is 1 << AFTER_XA_PREPARE.
        if ((flags & 0x200) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterXAPrepare(xid, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowXAException(t);
    }

    /**
     * result is the prepare outcome, handed unchanged to each listener.
     */
    void afterXAPrepare(Xid xid, int result)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterXAPrepare(xid, result);
                listener = listener.next;
            }
        }
    }

    void beforeXACommit(Xid xid, boolean onePhase)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeXACommit(xid, onePhase);
                listener = listener.next;
            }
        }
    }

    XAException afterXACommit(int flags,
                              Xid xid,
                              Throwable t)
    {
        // 0x800 is 1 << AFTER_XA_COMMIT.
        if ((flags & 0x800) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterXACommit(xid, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowXAException(t);
    }

    void afterXACommit(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterXACommit(xid);
                listener = listener.next;
            }
        }
    }

    void beforeXARollback(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.beforeXARollback(xid);
                listener = listener.next;
            }
        }
    }

    XAException afterXARollback(int flags,
                                Xid xid,
                                Throwable t)
    {
        // 0x2000 is 1 << AFTER_XA_ROLLBACK.
        if ((flags & 0x2000) != 0)
        {
            synchronized (list)
            {
                InstrumentationListener listener = list.next;
                while (listener != list)
                {
                    listener.afterXARollback(xid, t);
                    listener = listener.next;
                }
            }
        }
        return rethrowXAException(t);
    }

    void afterXARollback(Xid xid)
    {
        synchronized (list)
        {
            InstrumentationListener listener = list.next;
            while (listener != list)
            {
                listener.afterXARollback(xid);
                listener = listener.next;
            }
        }
    }


    // ----------------------------------------------------------------------
    // Construction
    // ----------------------------------------------------------------------

    Instrumentation()
    {
        // Makes the sentinel point to itself both ways, so on an empty list every walk stops at
        // once and register can always read list.prev.
        synchronized (list)
        {
            list.prev = list;
            list.next = list;
        }
    }


}
