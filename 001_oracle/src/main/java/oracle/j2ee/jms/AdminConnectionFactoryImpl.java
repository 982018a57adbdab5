/*
 * Builds administrative connections. It keeps the settings read by ConnectionFactoryBase and
 * passes itself, together with the given credentials, to the shared static connectionSource.
 */
package oracle.j2ee.jms;

import java.util.Map;

import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.api.AdminConnectionFactory;

class AdminConnectionFactoryImpl extends ConnectionFactoryBase
  implements AdminConnectionFactory {

  public AdminConnection createAdminConnection(String userName, String password)
    throws Exception {
    return connectionSource.createAdminConnection(this, userName, password);
  }

  AdminConnectionFactoryImpl(Map settings) {
    super(settings);
  }
}
