/*
 * Base JMS destination identified by its name, which is also its hash code and its string form.
 * Only the name is serialized.
 */
package oracle.j2ee.jms;

import java.io.Serializable;

import javax.jms.Destination;

abstract class DestinationImpl
    implements Destination, Serializable
{
    final String name;
    /**
     * Transient, so broker and byteForm are null after deserialization; volatile, so a value set
     * by one thread is visible to others.
     */
    transient volatile Object broker;
    transient volatile byte[] byteForm;

    public final int hashCode()
    {
        return name.hashCode();
    }

    public final String toString()
    {
        return name;
    }

    // ----------------------------------------------------------------------
    // Construction
    // ----------------------------------------------------------------------

    DestinationImpl(String name)
    {
        this.name = name;
    }

    // ----------------------------------------------------------------------
    // Serialization
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = -2310711300462385506L;
}
