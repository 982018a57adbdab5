/*
 * XA queue connection factory built on QueueConnectionFactoryImpl, so it keeps the inherited
 * createQueueConnection methods and adds XA queue and general XA connections. Each method passes
 * this factory to the inherited connectionSource, and the no-argument forms leave the credentials
 * to that source.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;

public final class XAQueueConnectionFactoryImpl extends QueueConnectionFactoryImpl
    implements XAQueueConnectionFactory
{
    public XAQueueConnection createXAQueueConnection()
        throws JMSException
    {
        return connectionSource.createXAQueueConnection(this);
    }

    public XAQueueConnection createXAQueueConnection(String userName, String password)
        throws JMSException
    {
        return connectionSource.createXAQueueConnection(this, userName, password);
    }

    public XAConnection createXAConnection()
        throws JMSException
    {
        return connectionSource.createXAConnection(this);
    }

    public XAConnection createXAConnection(String userName, String password)
        throws JMSException
    {
        return connectionSource.createXAConnection(this, userName, password);
    }

    XAQueueConnectionFactoryImpl(Map settings)
    {
        super(settings);
    }

}
