/*
 * Connection factory offering both plain and XA connections, each request forwarded with this
 * factory to the inherited connectionSource. Unlike the queue and topic XA factories, it extends
 * ConnectionFactoryBase directly, so it provides createConnection itself. The no-argument forms
 * let the source supply the credentials.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.XAConnection;
import javax.jms.XAConnectionFactory;

public final class XAConnectionFactoryImpl extends ConnectionFactoryBase
    implements XAConnectionFactory
{
    public final Connection createConnection() throws JMSException
    {
        return connectionSource.createConnection(this);
    }

    public final Connection createConnection(String userName, String password)
        throws JMSException
    {
        return connectionSource.createConnection(this, userName, password);
    }

    public XAConnection createXAConnection() throws JMSException
    {
        return connectionSource.createXAConnection(this);
    }

    public XAConnection createXAConnection(String userName, String password)
        throws JMSException
    {
        return connectionSource.createXAConnection(this, userName, password);
    }

    XAConnectionFactoryImpl(Map settings)
    {
        super(settings);
    }

}
