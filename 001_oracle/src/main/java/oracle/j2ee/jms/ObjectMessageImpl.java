/*
 * Holds a JMS object message body as the Java-serialized bytes of a Serializable value. setObject
 * serializes into the byte array, and getObject deserializes a new object from it. makeBody and
 * makeSendCloneBody pass that same array on without copying it. The writeability bits in the
 * inherited flags gate setObject, and clearBody resets them to writeable while dropping the body.
 */
package oracle.j2ee.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.ObjectMessage;

public final class ObjectMessageImpl extends MessageImpl
    implements ObjectMessage
{
    /**
     * Serialization finishes before data is assigned, so a failure leaves the previous body in
     * place. A null argument is written as a null reference and reads back as null.
     */
    public synchronized void setObject(Serializable object) throws JMSException
    {
        // 0x18 masks the writeability bits, 0x10 means writeable
        if ((flags & 0x18) != 0x10)
            throw messageNotWriteable();

        try {
            // serialize the object into my byte array
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
            try {
                objectStream.writeObject(object);
                objectStream.flush();
                data = byteStream.toByteArray();
            } finally {
                objectStream.close();
            }
        } catch (Exception e) {// IOException, SecurityException, ...
            // Any failure, checked or runtime, is rethrown as MessageFormatException with the
            // original cause linked.
            MessageFormatException ex = new MessageFormatException("object serialization failed");
            ex.setLinkedException(e);
            throw ex;
        }
    }

    public synchronized Serializable getObject() throws JMSException
    {
        // Null here means no object was ever set or the body was cleared, which differs from a set
        // null that still has serialized bytes.
        if (data == null) return null;

        try {
            // deserialize the object from my byte array
            ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
            ObjectInputStream objectStream =
                OIS.createOIS(byteStream);
            try {
                // Each call builds a new object graph from the bytes, so changing a returned
                // object leaves the stored body unchanged.
                return (Serializable)objectStream.readObject();
            } finally {
                objectStream.close();
            }
        } catch (Exception e) {// IOException, ClassNotFoundException, SecurityException, ...
            MessageFormatException ex = new MessageFormatException("object deserialization failed");
            ex.setLinkedException(e);
            throw ex;
        }
    }

    public synchronized void clearBody() throws JMSException
    {
        // & binds before |, so the writeability bits are cleared and then 0x10 is set; for example
        // flags 0x3008 becomes 0x3010.
        flags = flags & ~0x18 | 0x10;
        data = null;
    }

    void readBody(DataInput in)
    {
        // nothing to do - the data is still just bytes at this point.
    }

    byte[] makeBody()
    {
        // the data is already just bytes.
        return data;
    }

    MessageImpl newInstance()
    {
        return new ObjectMessageImpl();
    }

    void makeSendCloneBody(MessageImpl clone)
    {
        ObjectMessageImpl dest = (ObjectMessageImpl)clone;

        // Shares the array reference; setObject always assigns a fresh array, so later sets on
        // this message don't change the clone's body.
        dest.data = data;
    }

    ObjectMessageImpl()
    {
        super();
        flags |= 0x3000;
    }

    private byte[] data;
}
