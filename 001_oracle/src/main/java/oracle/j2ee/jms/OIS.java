/*
 * Object input stream that resolves serialized classes and dynamic proxy interfaces through one
 * class loader fixed at creation. createOIS picks the thread's context loader, or the input stream
 * class's loader when there is none, and reports unexpected failures as InvalidClassException.
 */
package oracle.j2ee.jms;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Proxy;

final class OIS
    extends ObjectInputStream
{
    private final ClassLoader classLoader;

    protected Class resolveProxyClass(String[] signatures)
        throws ClassNotFoundException
    {
        Class[] classes = new Class[signatures.length];
        for (int i = 0; i < classes.length; i++)
        {
            // Loads and initializes each interface named in the stream with the chosen loader,
            // then asks Proxy for the matching proxy class.
            classes[i] = Class.forName(signatures[i], true, classLoader);
        }
        return Proxy.getProxyClass(classLoader,
                                   classes);
    }

    protected Class resolveClass(ObjectStreamClass type)
        throws IOException, ClassNotFoundException
    {
        return Class.forName(type.getName(), true, classLoader);
    }

    // ----------------------------------------------------------------------

    private OIS(InputStream in,
                ClassLoader classLoader)
        throws IOException
    {
        super(in);
        this.classLoader = classLoader;
    }

    static ObjectInputStream createOIS(InputStream in)
        throws IOException
    {
        try
        {
            ClassLoader c = Thread.currentThread().getContextClassLoader();
            if (c == null)
            {
                // This may also be null for a stream class from the bootstrap loader;
                // Class.forName then uses the bootstrap loader.
                c = in.getClass().getClassLoader();
            }
            ObjectInputStream result = new OIS(in,
                                               c);
            return result;
        }
        catch (IOException ioe)
        {
            throw ioe;
        }
        catch (Throwable t)
        {
            // IOException from reading the stream header passes through unchanged above; any other
            // failure becomes an InvalidClassException carrying the original as cause.
            InvalidClassException ex = new InvalidClassException("createOIS");
            ex.initCause(t);
            throw ex;
        }
    }
}
