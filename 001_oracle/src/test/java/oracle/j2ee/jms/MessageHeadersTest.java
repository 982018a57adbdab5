/*
 * Tests MessageImpl header fields: default and checked priority and delivery mode, the flag bits
 * for zero expiration and timestamp, redelivery derived from the delivery count, message IDs,
 * destination handling in clones, and queue and topic equality. JUnit makes a new instance for
 * each test, so each test gets a fresh message.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;

import org.junit.Test;

public class MessageHeadersTest {

    private final MessageImpl m = new MessageImpl();

    @Test
    public void priorityAndDeliveryMode() throws JMSException {
        // A new message defaults to priority 4 and PERSISTENT.
        assertEquals(4, m.getJMSPriority());
        assertEquals(DeliveryMode.PERSISTENT, m.getJMSDeliveryMode());
        m.setJMSPriority(9);
        m.setJMSDeliveryMode(DeliveryMode.NON_PERSISTENT);
        assertEquals(9, m.getJMSPriority());
        assertEquals(DeliveryMode.NON_PERSISTENT, m.getJMSDeliveryMode());
        // Priority must be 0 to 9 and delivery mode must be valid; a rejected value leaves the
        // earlier one in place, as the asserts after the loop show.
        for (int bad : new int[] {-1, 10}) {
            try { m.setJMSPriority(bad); fail(); } catch (JMSException expected) { }
        }
        try { m.setJMSDeliveryMode(0); fail(); } catch (JMSException expected) { }
        assertEquals(9, m.getJMSPriority());
        assertEquals(DeliveryMode.NON_PERSISTENT, m.getJMSDeliveryMode());
        m.setJMSDeliveryMode(DeliveryMode.PERSISTENT);
        assertEquals(DeliveryMode.PERSISTENT, m.getJMSDeliveryMode());
    }

    @Test
    public void expirationAndTimestampFlags() throws JMSException {
        // A new message has both zero bits set; each bit clears when its field becomes nonzero and
        // returns when it is set back to 0. For example, after setJMSExpiration(500) only
        // TIMESTAMP_IS_ZERO remains.
        int zero = MessageImpl.EXPIRATION_IS_ZERO | MessageImpl.TIMESTAMP_IS_ZERO;
        assertEquals(zero, m.flags & zero);
        m.setJMSExpiration(500);
        assertEquals(MessageImpl.TIMESTAMP_IS_ZERO, m.flags & zero);
        m.setJMSTimestamp(200);
        assertEquals(0, m.flags & zero);
        assertEquals(500, m.getJMSExpiration());
        assertEquals(200, m.getJMSTimestamp());
        m.setJMSExpiration(0);
        m.setJMSTimestamp(0);
        assertEquals(zero, m.flags & zero);
    }

    @Test
    public void redelivered() throws JMSException {
        assertFalse(m.getJMSRedelivered());
        // A delivery count of 2 makes the message read as redelivered.
        m.deliveryCount = 2;
        assertTrue(m.getJMSRedelivered());
        m.setJMSRedelivered(false);
        assertFalse(m.getJMSRedelivered());
        // After setJMSRedelivered(false), a send clone reports false while a receive clone reports
        // true again.
        assertFalse(m.makeSendClone().getJMSRedelivered());
        assertTrue(m.makeReceiveClone().getJMSRedelivered());
        m.setJMSRedelivered(true);
        // setJMSRedelivered(true) holds even with a delivery count of 0.
        m.deliveryCount = 0;
        assertTrue(m.getJMSRedelivered());
    }

    @Test
    public void idsAndDestinations() throws JMSException {
        assertNull(m.getJMSMessageID());
        m.setJMSMessageID("ID:user-1");
        assertEquals("ID:user-1", m.getJMSMessageID());
        // With NATIVE_MESSAGE_ID set, the ID is built from nativeMessageID, so 42 gives "ID:42";
        // the next setJMSMessageID takes over again.
        m.flags |= MessageImpl.NATIVE_MESSAGE_ID;
        m.nativeMessageID = 42;
        assertEquals("ID:42", m.getJMSMessageID());
        m.setJMSMessageID("ID:user-2");
        assertEquals("ID:user-2", m.getJMSMessageID());

        QueueImpl q = new QueueImpl("q");
        m.setJMSDestination(q);
        m.setJMSReplyTo(new TopicImpl("t"));
        m.setJMSCorrelationID("c");
        m.setJMSType("type");
        MessageImpl clone = m.makeSendClone();
        // The send clone shares the same destination object; the reply-to only has to be equal.
        assertSame(q, clone.getJMSDestination());
        assertEquals(new TopicImpl("t"), clone.getJMSReplyTo());
        assertEquals("ID:user-2", clone.getJMSMessageID());
        assertEquals("c", clone.getJMSCorrelationID());
        assertEquals("type", clone.getJMSType());

        Destination foreign = new Destination() { };
        // A Destination that is neither QueueImpl nor TopicImpl is rejected, and the earlier
        // destination stays.
        try { m.setJMSDestination(foreign); fail(); } catch (InvalidDestinationException expected) { }
        try { m.setJMSReplyTo(foreign); fail(); } catch (InvalidDestinationException expected) { }
        assertSame(q, m.getJMSDestination());
    }

    @Test
    public void queueAndTopicNames() throws JMSException {
        QueueImpl q = new QueueImpl("orders");
        TopicImpl t = new TopicImpl("orders");
        assertEquals("orders", q.getQueueName());
        assertEquals("orders", t.getTopicName());
        // Equality depends on the name and the kind, so a queue and a topic with the same name
        // differ in both directions.
        assertEquals(new QueueImpl("orders"), q);
        assertEquals(new QueueImpl("orders").hashCode(), q.hashCode());
        assertEquals(new TopicImpl("orders"), t);
        assertFalse(q.equals(t));
        assertFalse(t.equals(q));
        assertFalse(q.equals(new QueueImpl("other")));
    }
}
