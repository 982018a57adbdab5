/*
 * Tests connections and admin operations end to end: a queue round trip through a factory built
 * from a settings map, the admin create, list and delete cycle for destinations and factories, and
 * that closing an admin connection closes the connections it opened.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import oracle.j2ee.jms.api.AdminConnection;

import org.junit.Test;

public class ConnectionSourceTest {

    /**
     * Builds a map from alternating keys and values, so settings("a", "1", "b", "2") gives {a=1,
     * b=2} and settings() gives an empty map; an odd count runs past the array.
     */
    private static Map<String, String> settings(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2)
            map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void queueRoundTripThroughFactoryWithItsClientId() throws Exception {
        QueueConnectionFactoryImpl factory =
            new QueueConnectionFactoryImpl(settings(AdminConnection.CLIENT_ID, "roundTrip"));
        QueueConnection connection = factory.createQueueConnection();
        try {
            assertEquals("roundTrip", connection.getClientID());
            // A JMS connection delivers nothing to its consumers until it is started, so receive
            // would time out without this.
            connection.start();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue("RoundTripQueue");
            session.createSender(queue).send(session.createTextMessage("ping"));
            // Waits up to five seconds; on timeout receive returns null and getText fails.
            TextMessage received = (TextMessage)session.createReceiver(queue).receive(5000);
            assertEquals("ping", received.getText());
        } finally {
            connection.close();
        }
    }

    @Test
    public void adminConnectionCreatesListsAndDeletes() throws Exception {
        AdminConnection admin =
            new AdminConnectionFactoryImpl(settings()).createAdminConnection("admin", "admin");
        admin.create(settings(AdminConnection.TYPE, AdminConnection.QUEUE, AdminConnection.NAME, "AdminQueue"));
        admin.create(settings(AdminConnection.TYPE, AdminConnection.TOPIC, AdminConnection.NAME, "AdminTopic"));
        admin.create(settings(AdminConnection.TYPE, AdminConnection.XA_QUEUE_CONNECTION_FACTORY,
                              AdminConnection.NAME, "jms/XAQCF"));
        admin.create(settings(AdminConnection.TYPE, AdminConnection.ADMIN_CONNECTION_FACTORY,
                              AdminConnection.NAME, "jms/ACF"));
        // contains uses map equality, which works because listed entries hold only TYPE and NAME.
        List destinations = admin.getDestinations();
        assertTrue(destinations.toString(), destinations.contains(
            settings(AdminConnection.TYPE, AdminConnection.QUEUE, AdminConnection.NAME, "AdminQueue")));
        assertTrue(destinations.toString(), destinations.contains(
            settings(AdminConnection.TYPE, AdminConnection.TOPIC, AdminConnection.NAME, "AdminTopic")));
        // The two listings split factories by admin type: the XA queue factory appears only in the
        // JMS list and jms/ACF only in the admin list.
        assertEquals("[jms/XAQCF]", names(admin.getJMSConnectionFactories()));
        assertEquals("[jms/ACF]", names(admin.getAdminConnectionFactories()));

        admin.deleteDestination("AdminQueue", false);
        admin.deleteDestination("AdminTopic", true);
        admin.deleteConnectionFactory("jms/XAQCF");
        admin.deleteConnectionFactory("jms/ACF");
        // names joins every remaining name into one string, so this fails if any destination name
        // still contains "Admin".
        assertFalse(names(admin.getDestinations()).contains("Admin"));
        assertEquals("[]", names(admin.getJMSConnectionFactories()));
        assertEquals("[]", names(admin.getAdminConnectionFactories()));

        try {
            // A type that is neither a destination nor a factory type must end in JMSException.
            admin.create(settings(AdminConnection.TYPE, "javax.jms.Unknown", AdminConnection.NAME, "x"));
            fail("unknown type accepted");
        } catch (JMSException expected) {
        }
    }

    @Test
    public void adminCloseClosesTheConnectionsItOpened() throws Exception {
        AdminConnection admin =
            new AdminConnectionFactoryImpl(settings()).createAdminConnection("admin", "admin");
        Connection connection = admin.createConnection();
        admin.close();
        try {
            // Creating a session on a closed connection throws a JMSException, which shows that
            // admin.close closed it.
            connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            fail("connection still open");
        } catch (JMSException expected) {
        }
    }

    /**
     * Joins the NAME of each map in list order, so one entry gives "[jms/XAQCF]" and an empty list
     * gives "[]".
     */
    private static String names(List maps) {
        StringBuilder names = new StringBuilder("[");
        for (Object map : maps)
            names.append(names.length() > 1 ? ", " : "").append(((Map)map).get(AdminConnection.NAME));
        return names.append("]").toString();
    }
}
