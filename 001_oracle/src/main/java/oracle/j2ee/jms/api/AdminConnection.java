package oracle.j2ee.jms.api;

import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

/**
 * Admin view of the JMS setup. The string constants are property keys and type names used in the
 * maps it accepts and returns.
 */
public interface AdminConnection
{
    // get properties names
    String TYPE = "type";
    String LOCATION = "location";
    String HOST = "host";
    String PORT = "port";
    String USER_NAME = "userName";
    String PASSWORD = "password";
    String CLIENT_ID = "clientId";
    String TUNNEL = "tunnel";
    String KEYSTORE = "keystore";
    String KEYSTORE_PASSWORD = "keystorePassword";
    String TRUSTSTORE = "truststore";
    String TRUSTSTORE_PASSWORD = "truststorePassword";
    String PROVIDER = "provider";
    String NAME = "name";
    String PERSISTENT = "persistent";
    String DESCRIPTION = "description";

    // get connection factories type names
    String CONNECTION_FACTORY = "javax.jms.ConnectionFactory";
    String QUEUE_CONNECTION_FACTORY = "javax.jms.QueueConnectionFactory";
    String TOPIC_CONNECTION_FACTORY = "javax.jms.TopicConnectionFactory";
    String XA_CONNECTION_FACTORY = "javax.jms.XAConnectionFactory";
    String XA_QUEUE_CONNECTION_FACTORY = "javax.jms.XAQueueConnectionFactory";
    String XA_TOPIC_CONNECTION_FACTORY = "javax.jms.XATopicConnectionFactory";
    /**
     * The admin factory type is in this package, not in javax.jms.
     */
    String ADMIN_CONNECTION_FACTORY = "oracle.j2ee.jms.api.AdminConnectionFactory";

    // get destinations type names
    String QUEUE = "javax.jms.Queue";
    String TOPIC = "javax.jms.Topic";

    void close() throws Exception;

    // construct admin connection for the type
    void create(Map settings) throws Exception;

    // delete connection factory
    void deleteConnectionFactory(String name);

    // delete destination
    void deleteDestination(String name, boolean isTopic);

    // return list of maps of destinations
    List getDestinations() throws Exception;

    // return list of maps of jms connection factories
    List getJMSConnectionFactories() throws Exception;

    // return list of maps of admin connection factories
    List getAdminConnectionFactories() throws Exception;

    // set property
    void setProperty(String name, Object value) throws Exception;

    // return map of the properties
    Map getProperties() throws Exception;

    // jms style connections - admin connection should be closed by user
    Connection createConnection() throws JMSException;
    QueueConnection createQueueConnection() throws JMSException;
    TopicConnection createTopicConnection() throws JMSException;
    XAConnection createXAConnection() throws JMSException;
    XAQueueConnection createXAQueueConnection() throws JMSException;
    XATopicConnection createXATopicConnection() throws JMSException;
}
