/*
 * Keeps a JMS text message body as a String, set only while the inherited flags mark the message
 * writeable. It encodes the text to bytes with the inherited sizeofString and putString only when
 * makeBody is called.
 */
package oracle.j2ee.jms;

import java.io.DataInput;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public final class TextMessageImpl extends MessageImpl
    implements TextMessage
{
    public synchronized void setText(String string) throws JMSException
    {
        // 0x18 masks the writeability bits, 0x10 means writeable
        if ((flags & 0x18) != 0x10)
            throw messageNotWriteable();
        data = string;
    }

    public synchronized String getText() throws JMSException
    {
        return data;
    }

    public synchronized void clearBody() throws JMSException
    {
        // Clears the writeability bits and then sets 0x10, as in ObjectMessageImpl; the text
        // becomes null.
        flags = flags & ~0x18 | 0x10;
        data = null;
    }

    byte[] makeBody()
    {
        int size = sizeofString(data);
        byte[] b = new byte[size];
        putString(b, 0, data);
        return b;
    }

    void readBody(DataInput in)
    {
        // nothing to do - the data is still just bytes at this point.
    }

    MessageImpl newInstance()
    {
        return new TextMessageImpl();
    }

    void makeSendCloneBody(MessageImpl clone)
    {
        TextMessageImpl dest = (TextMessageImpl)clone;
        // Strings are immutable, so sharing the reference is enough.
        dest.data = data;
    }

    TextMessageImpl()
    {
        super();
        flags |= 0x5000;
    }

    private String data;
}
