package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;

class RemoteConnectionSource implements ConnectionSource
{
    public Connection createConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public Connection createConnection(ConnectionFactoryBase cf,
                                       String userName,
                                       String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public QueueConnection createQueueConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public QueueConnection createQueueConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public TopicConnection createTopicConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public TopicConnection createTopicConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XAConnection createXAConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XAConnection createXAConnection(ConnectionFactoryBase cf,
                                           String userName,
                                           String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf,
                                                     String userName,
                                                     String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf,
                                                     String userName,
                                                     String password)
        throws JMSException
    {
        throw new JMSException("todo: implement");
    }

    public AdminConnection createAdminConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws Exception
    {
        throw new JMSException("todo: implement");
    }

}
