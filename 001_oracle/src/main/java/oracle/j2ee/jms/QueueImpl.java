/*
 * Names a JMS queue; two QueueImpl objects are equal when their inherited names match, and
 * getQueueName returns the toString text.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Queue;

public final class QueueImpl extends DestinationImpl implements Queue
{
    private static final long serialVersionUID = 7190461999927999119L;

    public boolean equals(Object obj)
    {
        if (obj instanceof QueueImpl)
        {
            QueueImpl q = (QueueImpl)obj;
            // A TopicImpl with the same name fails the instanceof test, so it is never equal.
            return name.equals(q.name);
        }
        return false;
    }

    public String getQueueName() throws JMSException
    {
        return toString();
    }

    QueueImpl(String name)
    {
        super(name);
    }
}
