/*
 * Builds admin, queue and topic connection factories from one shared settings map. It then creates
 * a queue and a topic through the admin connection, sends each argument to the queue, receives
 * them back, and publishes all arguments joined together to a topic subscriber. The destinations
 * are created before the sessions look them up by name. Each connection is started before anything
 * is received from it.
 */
package oracle.j2ee.jms;

import java.util.HashMap;
import java.util.Map;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import oracle.j2ee.jms.api.AdminConnection;

/**
 * Does the JMS server's part for 001: it creates the connection factories from a settings map
 * (their constructors are package-private, hence this package), then a client's: an admin
 * connection creates a queue and a topic and lists the destinations; each argument is sent to the
 * queue and received back, and the arguments joined are published to a topic subscriber.
 */
public class JmsRoundTrip {

    public static void main(String[] args) throws Exception {
        // At least one text is needed, since both the queue loop and the topic message are built
        // from the arguments.
        if (args.length == 0)
            throw new IllegalArgumentException("usage: JmsRoundTrip text...");
        Map<String, String> settings = new HashMap<>();
        settings.put(AdminConnection.USER_NAME, "jmsuser");
        settings.put(AdminConnection.PASSWORD, "jmspassword");
        AdminConnectionFactoryImpl adminFactory = new AdminConnectionFactoryImpl(settings);
        QueueConnectionFactoryImpl queueFactory = new QueueConnectionFactoryImpl(settings);
        TopicConnectionFactoryImpl topicFactory = new TopicConnectionFactoryImpl(settings);

        // The user name and password are passed here explicitly, besides those in the settings
        // map.
        AdminConnection admin = adminFactory.createAdminConnection("admin", "admin");
        admin.create(destination(AdminConnection.QUEUE, "ExampleQueue"));
        admin.create(destination(AdminConnection.TOPIC, "ExampleTopic"));
        System.out.println("destinations: " + admin.getDestinations());
        admin.close();

        QueueConnection queueConnection = queueFactory.createQueueConnection();
        // In JMS a connection delivers nothing to consumers until start() is called. Sending does
        // not need it.
        queueConnection.start();
        QueueSession queueSession = queueConnection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        Queue queue = queueSession.createQueue("ExampleQueue");
        for (String text : args) {
            // A new sender is created for each message.
            queueSession.createSender(queue).send(queueSession.createTextMessage(text));
            System.out.println("sent to queue: " + text);
        }
        // The receiver is created only after all sends. The queue keeps the messages, so they are
        // still delivered to it.
        QueueReceiver receiver = queueSession.createReceiver(queue);
        // One receive per argument, each waiting up to 5000 ms. On a timeout it gets null, which
        // text() prints as "(nothing arrived)".
        for (int i = 0; i < args.length; i++)
            System.out.println("received from queue: " + text(receiver.receive(5000)));
        queueConnection.close();

        TopicConnection topicConnection = topicFactory.createTopicConnection();
        topicConnection.start();
        TopicSession topicSession = topicConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
        Topic topic = topicSession.createTopic("ExampleTopic");
        // The subscriber is created before publishing because a non-durable subscriber only gets
        // messages published while it exists.
        TopicSubscriber subscriber = topicSession.createSubscriber(topic);
        // All arguments go out as a single message, separated by spaces: "a b" for the arguments a
        // and b.
        String text = String.join(" ", args);
        topicSession.createPublisher(topic).publish(topicSession.createTextMessage(text));
        System.out.println("published to topic: " + text);
        System.out.println("received from topic: " + text(subscriber.receive(5000)));
        topicConnection.close();
    }

    /**
     * Returns a fresh map on each call holding the destination's type and name, in the form
     * admin.create accepts.
     */
    static Map<String, String> destination(String type, String name) {
        Map<String, String> settings = new HashMap<>();
        settings.put(AdminConnection.TYPE, type);
        settings.put(AdminConnection.NAME, name);
        return settings;
    }

    static String text(Message message) throws Exception {
        // A message that is not a TextMessage makes the cast throw ClassCastException.
        return message == null ? "(nothing arrived)" : ((TextMessage)message).getText();
    }
}
