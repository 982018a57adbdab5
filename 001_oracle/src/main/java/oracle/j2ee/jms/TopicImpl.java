/*
 * Names a JMS topic; two TopicImpl objects are equal when their inherited names match, and
 * getTopicName returns the toString text.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Topic;

public final class TopicImpl extends DestinationImpl implements Topic
{
    private static final long serialVersionUID = 3718087438485694666L;

    public boolean equals(Object obj)
    {
        if (obj instanceof TopicImpl)
        {
            TopicImpl t = (TopicImpl)obj;
            // A QueueImpl with the same name fails the instanceof test, so it is never equal.
            return name.equals(t.name);
        }
        return false;
    }

    public String getTopicName() throws JMSException
    {
        return toString();
    }

    TopicImpl(String name)
    {
        super(name);
    }
}
