/*
 * Creates and removes admin objects for the JMS server and hands out connections. Queue and topic
 * destinations are made and removed on the broker from RemoteConnectionSource.broker(). Connection
 * factory settings are kept by name in one static map that every instance shares, and each access
 * to it synchronizes on that map. create picks its path from the TYPE entry of the settings.
 * Connections from the create*Connection methods use the source, factory and credentials given at
 * construction, and are recorded so that close can close them.
 */
package oracle.j2ee.jms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;

import org.apache.activemq.advisory.AdvisorySupport;
import org.apache.activemq.command.ActiveMQDestination;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;

/**
 * Admin connection to the JMS server: destinations live on the server's broker, connection
 * factories are kept by name with their settings for as long as the server (this JVM) runs.
 */
class AdminConnectionImpl implements AdminConnection
{
    /**
     * The TYPE values that create stores as factory settings; factories(boolean) later splits
     * ADMIN_CONNECTION_FACTORY entries from the other six.
     */
    private static final List FACTORY_TYPES = Arrays.asList(new String[] {
        CONNECTION_FACTORY, QUEUE_CONNECTION_FACTORY, TOPIC_CONNECTION_FACTORY,
        XA_CONNECTION_FACTORY, XA_QUEUE_CONNECTION_FACTORY,
        XA_TOPIC_CONNECTION_FACTORY, ADMIN_CONNECTION_FACTORY });

    /**
     * LinkedHashMap keeps listings in the order names were first created; putting an existing name
     * again replaces its settings but keeps its place.
     */
    private static final Map<String, Map> factories = new LinkedHashMap<>();

    private final ConnectionSource source;
    private final ConnectionFactoryBase cf;
    private final String userName;
    private final String password;
    /**
     * Filled only by opened(); the list itself is not synchronized.
     */
    private final List opened = new ArrayList();
    private final Map properties = new HashMap();

    AdminConnectionImpl(ConnectionSource source, ConnectionFactoryBase cf,
                        String userName, String password)
    {
        this.source = source;
        this.cf = cf;
        this.userName = userName;
        this.password = password;
    }

    public void close() throws Exception
    {
        // Closes in creation order; an exception from one close ends the loop, so later
        // connections stay open and the list is not cleared.
        for (int i = 0; i < opened.size(); i++)
        {
            ((Connection)opened.get(i)).close();
        }
        // Clearing means a second close call does not close the same connections again.
        opened.clear();
    }

    public void create(Map settings) throws Exception
    {
        String type = (String)settings.get(TYPE);
        String name = (String)settings.get(NAME);
        // A null or unknown type falls through to the JMSException, since equals and
        // contains(null) are both false for it.
        if (QUEUE.equals(type) || TOPIC.equals(type))
        {
            // The broker's getDestination returns the destination and adds it when it is missing,
            // so this call creates it.
            RemoteConnectionSource.broker().getDestination(destination(name, TOPIC.equals(type)));
        }
        else if (FACTORY_TYPES.contains(type))
        {
            synchronized (factories)
            {
                // Stores a copy, so later changes to the caller's map do not reach the stored
                // settings.
                factories.put(name, new HashMap(settings));
            }
        }
        else
        {
            throw new JMSException("unknown type: " + type);
        }
    }

    public void deleteConnectionFactory(String name)
    {
        synchronized (factories)
        {
            // Removing a name that was never stored does nothing.
            factories.remove(name);
        }
    }

    public void deleteDestination(String name, boolean isTopic)
    {
        try
        {
            RemoteConnectionSource.broker().removeDestination(destination(name, isTopic));
        }
        catch (Exception e)
        {
            // Wraps the broker's checked exception because this method declares none.
            throw new IllegalStateException(e);
        }
    }

    private static ActiveMQDestination destination(String name, boolean isTopic)
    {
        return isTopic ? new ActiveMQTopic(name) : new ActiveMQQueue(name);
    }

    public List getDestinations() throws Exception
    {
        List list = new ArrayList();
        ActiveMQDestination[] destinations =
            RemoteConnectionSource.broker().getBroker().getDestinations();
        for (int i = 0; i < destinations.length; i++)
        {
            ActiveMQDestination destination = destinations[i];
            // Temporary destinations and advisory topics are skipped, so the list holds only named
            // destinations such as those made by create.
            if (destination.isTemporary() || AdvisorySupport.isAdvisoryTopic(destination))
            {
                continue;
            }
            // Each entry has just TYPE and NAME, the same keys that create reads, so an entry
            // compares equal to a two-key settings map.
            Map map = new HashMap();
            map.put(TYPE, destination.isTopic() ? TOPIC : QUEUE);
            map.put(NAME, destination.getPhysicalName());
            list.add(map);
        }
        return list;
    }

    public List getJMSConnectionFactories() throws Exception
    {
        return factories(false);
    }

    public List getAdminConnectionFactories() throws Exception
    {
        return factories(true);
    }

    /**
     * admin true keeps only ADMIN_CONNECTION_FACTORY entries and false keeps the rest; for
     * example, with jms/XAQCF and jms/ACF stored, false gives jms/XAQCF alone. Each entry is
     * copied.
     */
    private static List factories(boolean admin)
    {
        List list = new ArrayList();
        synchronized (factories)
        {
            for (Map settings : factories.values())
            {
                if (admin == ADMIN_CONNECTION_FACTORY.equals(settings.get(TYPE)))
                {
                    list.add(new HashMap(settings));
                }
            }
        }
        return list;
    }

    public void setProperty(String name, Object value) throws Exception
    {
        properties.put(name, value);
    }

    public Map getProperties() throws Exception
    {
        // Returns the map itself, so callers see later setProperty calls and can change it
        // directly.
        return properties;
    }

    /**
     * Records the connection for close and returns it with its own type, so each create method can
     * return its specific connection interface.
     */
    private <C extends Connection> C opened(C connection)
    {
        opened.add(connection);
        return connection;
    }

    public Connection createConnection() throws JMSException
    {
        return opened(source.createConnection(cf, userName, password));
    }

    public QueueConnection createQueueConnection() throws JMSException
    {
        return opened(source.createQueueConnection(cf, userName, password));
    }

    public TopicConnection createTopicConnection() throws JMSException
    {
        return opened(source.createTopicConnection(cf, userName, password));
    }

    public XAConnection createXAConnection() throws JMSException
    {
        return opened(source.createXAConnection(cf, userName, password));
    }

    public XAQueueConnection createXAQueueConnection() throws JMSException
    {
        return opened(source.createXAQueueConnection(cf, userName, password));
    }

    public XATopicConnection createXATopicConnection() throws JMSException
    {
        return opened(source.createXATopicConnection(cf, userName, password));
    }
}
