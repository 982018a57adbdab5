/*
 * Topic connection factory that hands itself to the inherited connectionSource, which builds the
 * TopicConnection. The no-argument form leaves the credentials to the source, and
 * RemoteConnectionSource then uses the userName and password stored on the factory.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;

public class TopicConnectionFactoryImpl extends ConnectionFactoryImpl
    implements TopicConnectionFactory
{
    public final TopicConnection createTopicConnection() throws JMSException
    {
        return connectionSource.createTopicConnection(this);
    }

    public final TopicConnection createTopicConnection(String userName,
                                                       String password)
        throws JMSException
    {
        return connectionSource.createTopicConnection(this, userName, password);
    }

    TopicConnectionFactoryImpl(Map settings)
    {
        super(settings);
    }

}
