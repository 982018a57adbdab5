/*
 * Queue connection factory that hands itself to the inherited connectionSource, which builds the
 * QueueConnection. The no-argument form leaves the credentials to the source, and
 * RemoteConnectionSource then uses the userName and password stored on the factory.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;

public class QueueConnectionFactoryImpl extends ConnectionFactoryImpl
    implements QueueConnectionFactory
{
    public final QueueConnection createQueueConnection() throws JMSException
    {
        return connectionSource.createQueueConnection(this);
    }

    public final QueueConnection createQueueConnection(String userName,
                                                       String password)
        throws JMSException
    {
        return connectionSource.createQueueConnection(this, userName, password);
    }

    QueueConnectionFactoryImpl(Map settings)
    {
        super(settings);
    }

}
