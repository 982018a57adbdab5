/*
 * Implements ConnectionSource by opening every connection, plain or XA, against one broker held in
 * a static field. Each create method builds a fresh ActiveMQ connection factory from brokerURL,
 * which calls broker() and so starts the broker on the first request. The result then passes
 * through open, which copies the factory's client id onto it. The overloads that take only a
 * factory read the user name and password stored on the ConnectionFactoryBase and delegate to the
 * three-argument forms.
 */
package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.ActiveMQXAConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.util.JMSExceptionSupport;

/**
 * The JMS server that the factories reach is not rebuilt: every connection is made to one embedded,
 * non-persistent ActiveMQ broker in this JVM, started on first use and reached through the vm://
 * transport (no network port).
 */
class RemoteConnectionSource implements ConnectionSource
{
    /**
     * Shared by every instance and guarded by the class lock taken in broker(); it stays null
     * until a start succeeds.
     */
    private static BrokerService broker;

    static synchronized BrokerService broker() throws JMSException
    {
        // If start throws, broker stays null, so the next call tries again with a new
        // BrokerService.
        if (broker == null)
        {
            try
            {
                BrokerService service = new BrokerService();
                service.setBrokerName("oracle.j2ee.jms");
                service.setPersistent(false);
                service.setUseJmx(false);
                service.start();
                broker = service;
            }
            catch (Exception e)
            {
                // Wraps any start failure as a JMSException, so callers see only the JMS exception
                // type.
                throw JMSExceptionSupport.create(e);
            }
        }
        return broker;
    }

    private static String brokerURL() throws JMSException
    {
        return "vm://" + broker().getBrokerName() + "?create=false";
    }

    private static ActiveMQConnectionFactory plain() throws JMSException
    {
        // A new factory is made on every call and nothing caches it, so each connection costs one
        // factory object plus a pass through the broker() lock.
        return new ActiveMQConnectionFactory(brokerURL());
    }

    private static ActiveMQXAConnectionFactory xa() throws JMSException
    {
        return new ActiveMQXAConnectionFactory(brokerURL());
    }

    // the factory's client id, when set, becomes the connection's
    private static <C extends Connection> C open(C connection,
                                                 ConnectionFactoryBase cf)
        throws JMSException
    {
        // With no client id on the factory, none is set here. When one is set, setClientID runs
        // before the connection is returned and so before any other use, which JMS requires.
        if (cf.clientId != null)
        {
            connection.setClientID(cf.clientId);
        }
        return connection;
    }

    public Connection createConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        // Uses the credentials stored on the factory; they may be null, and they are passed to
        // ActiveMQ unchanged.
        return createConnection(cf, cf.userName, cf.password);
    }

    public Connection createConnection(ConnectionFactoryBase cf,
                                       String userName,
                                       String password)
        throws JMSException
    {
        return open(plain().createConnection(userName, password), cf);
    }

    public QueueConnection createQueueConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        return createQueueConnection(cf, cf.userName, cf.password);
    }

    public QueueConnection createQueueConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws JMSException
    {
        return open(plain().createQueueConnection(userName, password), cf);
    }

    public TopicConnection createTopicConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        return createTopicConnection(cf, cf.userName, cf.password);
    }

    public TopicConnection createTopicConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws JMSException
    {
        return open(plain().createTopicConnection(userName, password), cf);
    }

    public XAConnection createXAConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        return createXAConnection(cf, cf.userName, cf.password);
    }

    public XAConnection createXAConnection(ConnectionFactoryBase cf,
                                           String userName,
                                           String password)
        throws JMSException
    {
        // XA connections come from a separate ActiveMQXAConnectionFactory on the same URL, so they
        // reach the same broker as plain ones.
        return open(xa().createXAConnection(userName, password), cf);
    }

    public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        return createXAQueueConnection(cf, cf.userName, cf.password);
    }

    public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf,
                                                     String userName,
                                                     String password)
        throws JMSException
    {
        return open(xa().createXAQueueConnection(userName, password), cf);
    }

    public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf)
        throws JMSException
    {
        return createXATopicConnection(cf, cf.userName, cf.password);
    }

    public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf,
                                                     String userName,
                                                     String password)
        throws JMSException
    {
        return open(xa().createXATopicConnection(userName, password), cf);
    }

    public AdminConnection createAdminConnection(ConnectionFactoryBase cf,
                                                 String userName,
                                                 String password)
        throws Exception
    {
        // Unlike the other create methods, this one does not call broker() here. The admin
        // connection receives this source, the factory and the credentials.
        return new AdminConnectionImpl(this, cf, userName, password);
    }

}
