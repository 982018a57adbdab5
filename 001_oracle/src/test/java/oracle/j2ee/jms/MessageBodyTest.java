/*
 * Tests the bodies of text and object messages, including read-only state and clearBody, the exact
 * bytes of a send header, and reading a header back into a message of the right class.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;

import org.junit.Test;

public class MessageBodyTest {

    /**
     * & binds tighter than |, so this clears all body-state bits and then sets BODY_READ_ONLY, the
     * state in which setters must fail.
     */
    private static void makeBodyReadOnly(MessageImpl m) {
        m.flags = m.flags & ~MessageImpl.BODY_MASK | MessageImpl.BODY_READ_ONLY;
    }

    @Test
    public void textBody() throws JMSException {
        TextMessageImpl m = new TextMessageImpl();
        m.setText("hi");
        TextMessageImpl clone = (TextMessageImpl) m.makeSendClone();
        assertEquals("hi", clone.getText());
        // The body is a char count of 2 followed by the ASCII bytes of "hi".
        assertArrayEquals(new byte[] {2, 'h', 'i'}, clone.makeBody());

        makeBodyReadOnly(m);
        // A rejected setText leaves the old text in place; clearBody then empties the body and
        // makes it writable again.
        try { m.setText("no"); fail(); } catch (MessageNotWriteableException expected) { }
        assertEquals("hi", m.getText());
        m.clearBody();
        assertNull(m.getText());
        m.setText("again");
        assertEquals("again", m.getText());
    }

    @Test
    public void objectBody() throws Exception {
        ObjectMessageImpl m = new ObjectMessageImpl();
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        m.setObject(list);
        // The "c" added after setObject is not seen by getObject, so setObject keeps a snapshot of
        // the list rather than the list itself.
        list.add("c");
        assertEquals(Arrays.asList("a", "b"), m.getObject());
        ObjectMessageImpl clone = (ObjectMessageImpl) m.makeReceiveClone();
        assertEquals(Arrays.asList("a", "b"), clone.getObject());
        // makeBody produces a Java serialization stream that ObjectInputStream reads back into the
        // list.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(clone.makeBody()))) {
            assertEquals(Arrays.asList("a", "b"), in.readObject());
        }

        makeBodyReadOnly(m);
        try { m.setObject("no"); fail(); } catch (MessageNotWriteableException expected) { }
        m.clearBody();
        assertNull(m.getObject());
        // A list holding a plain Object cannot be serialized, so setObject rejects it with
        // MessageFormatException.
        try { m.setObject(new ArrayList<Object>(Arrays.asList(new Object()))); fail(); }
        catch (MessageFormatException expected) { }
    }

    @Test
    public void sendHeaderBytes() throws Exception {
        MessageImpl m = new MessageImpl();
        m.setJMSMessageID("ID:1");
        m.setJMSExpiration(0x1122334455L);
        m.setJMSTimestamp(7);
        m.setJMSCorrelationID("\u00e9");
        m.setJMSType("\u0100");
        m.setJMSDestination(new QueueImpl("q"));
        m.setJMSReplyTo(new TopicImpl("r"));
        m.setIntProperty("n", 100);

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(expected);
        // The header starts with an eight-byte long; readFlagsAndTimes skips those bytes before
        // calling read.
        out.writeLong(0x0100000000000001L);
        // The flags int carries the read-write body state and the default priority 4 at
        // PRIORITY_SHIFT; no zero bits appear because expiration and timestamp are both nonzero.
        out.writeInt(MessageImpl.BODY_READ_WRITE | 4 << MessageImpl.PRIORITY_SHIFT);
        out.write(new byte[] {4, 'I', 'D', ':', '1'});
        out.writeLong(0x1122334455L);
        out.writeLong(7);
        out.write(new byte[] {1, (byte) 0xc0, (byte) 0xe9});  // correlation id: group of one 1-byte char
        out.write(new byte[] {1, (byte) 0x81, 0});            // type: one 2-byte char
        out.write(new byte[] {0, 1, 'q', 0, 1, 'r'});         // destination, reply-to
        out.write(new byte[] {1, 'n', 0x50, 0x64, 0});        // n=100, end of properties
        assertArrayEquals(expected.toByteArray(), m.makeSendHeader());
    }

    @Test
    public void readFlagsAndTimes() throws Exception {
        TextMessageImpl m = new TextMessageImpl();
        m.setJMSDestination(new QueueImpl("q"));
        m.setJMSPriority(7);
        m.setJMSExpiration(1000);
        m.setJMSTimestamp(900);
        byte[] header = m.makeSendHeader();
        // Reading from offset 8 starts the stream at the flags int, and the message class comes
        // from it: TextMessageImpl here.
        MessageImpl read = MessageImpl.read(new java.io.DataInputStream(
            new ByteArrayInputStream(header, 8, header.length - 8)));
        assertEquals(TextMessageImpl.class, read.getClass());
        assertEquals(7, read.getJMSPriority());
        assertEquals(1000, read.getJMSExpiration());
        assertEquals(900, read.getJMSTimestamp());

        // An expiration of zero reads back as 0 while the timestamp is kept.
        m.setJMSExpiration(0);
        header = m.makeSendHeader();
        read = MessageImpl.read(new java.io.DataInputStream(
            new ByteArrayInputStream(header, 8, header.length - 8)));
        assertEquals(0, read.getJMSExpiration());
        assertEquals(900, read.getJMSTimestamp());

        // read throws IOException for a flags int naming BYTES_MESSAGE_TYPE with nothing after it.
        byte[] bytesType = {0, 0, MessageImpl.BYTES_MESSAGE_TYPE >> 8, 0};
        try {
            MessageImpl.read(new java.io.DataInputStream(new ByteArrayInputStream(bytesType)));
            fail();
        } catch (IOException expected) {
        }
    }
}
