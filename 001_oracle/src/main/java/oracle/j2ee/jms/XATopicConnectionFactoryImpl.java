/*
 * XA topic connection factory built on TopicConnectionFactoryImpl, so it keeps the inherited
 * createTopicConnection methods and adds XA topic and general XA connections. Each method passes
 * this factory to the inherited connectionSource, and the no-argument forms leave the credentials
 * to that source.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.XAConnection;
import javax.jms.XATopicConnection;
import javax.jms.XATopicConnectionFactory;

public final class XATopicConnectionFactoryImpl extends TopicConnectionFactoryImpl
    implements XATopicConnectionFactory
{
    public XATopicConnection createXATopicConnection()
        throws JMSException
    {
        return connectionSource.createXATopicConnection(this);
    }

    public XATopicConnection createXATopicConnection(String userName, String password)
        throws JMSException
    {
        return connectionSource.createXATopicConnection(this, userName, password);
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

    XATopicConnectionFactoryImpl(Map settings)
    {
        super(settings);
    }

}
