/*
 * The contract for turning a ConnectionFactoryBase's stored settings into live JMS connections:
 * plain, queue and topic connections, their XA variants, and an administrative connection. Each
 * JMS kind comes in two forms. One takes only the factory; the other also takes a user name and
 * password.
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

interface ConnectionSource {
  Connection createConnection(ConnectionFactoryBase factory)
    throws JMSException;

  /**
   * Explicit credentials travel as separate arguments and leave the factory's own userName and
   * password untouched, since those fields are final.
   */
  Connection createConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  QueueConnection createQueueConnection(ConnectionFactoryBase factory)
    throws JMSException;

  QueueConnection createQueueConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  TopicConnection createTopicConnection(ConnectionFactoryBase factory)
    throws JMSException;

  TopicConnection createTopicConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  /**
   * The XA variants return connections that can take part in distributed transactions through the
   * standard javax.jms XA interfaces.
   */
  XAConnection createXAConnection(ConnectionFactoryBase factory)
    throws JMSException;

  XAConnection createXAConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  XAQueueConnection createXAQueueConnection(ConnectionFactoryBase factory)
    throws JMSException;

  XAQueueConnection createXAQueueConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  XATopicConnection createXATopicConnection(ConnectionFactoryBase factory)
    throws JMSException;

  XATopicConnection createXATopicConnection(ConnectionFactoryBase factory,
    String userName, String password)
    throws JMSException;

  /**
   * Unlike the others, admin creation has only a credential form and declares the broad Exception
   * rather than JMSException, so callers must catch Exception.
   */
  AdminConnection createAdminConnection(ConnectionFactoryBase factory,
                                        String userName, String password)
    throws Exception;
}
