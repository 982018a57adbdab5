/*
 * A public JMS ConnectionFactory that delegates both createConnection forms to the shared
 * connectionSource. It passes itself so the source can read its stored settings; the second form
 * also passes the supplied user name and password.
 */
package oracle.j2ee.jms;

import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;

public class ConnectionFactoryImpl extends ConnectionFactoryBase
  implements ConnectionFactory {

  public final Connection createConnection()
    throws JMSException {
    return connectionSource.createConnection(this);
  }

  public final Connection createConnection(String userName, String password)
    throws JMSException {
    return connectionSource.createConnection(this, userName, password);
  }

  ConnectionFactoryImpl(Map settings) {
    super(settings);
  }
}
