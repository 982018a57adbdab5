/*
 * A serializable holder of connection settings read from a map, shared by the factory classes,
 * which pass it to connectionSource.
 */
package oracle.j2ee.jms;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Map;

class ConnectionFactoryBase implements Serializable {
  /**
   * Static, so every factory shares one RemoteConnectionSource, and it is not serialized with a
   * factory.
   */
  static ConnectionSource connectionSource = new RemoteConnectionSource();

  final InetAddress address = null;
  final int port;
  final String userName;
  final String password;
  final String clientId;
  final String tunnel;
  final String keystore;
  final String keystorePassword;
  final String truststore;
  final String truststorePassword;
  final String provider;

  /**
   * Each setting is cast from the map entry with the same key, so a non-String value throws
   * ClassCastException.
   */
  ConnectionFactoryBase(Map settings) {
    port = 0;
    userName = (String)settings.get("userName");
    password = (String)settings.get("password");
    clientId = (String)settings.get("clientId");
    tunnel = (String)settings.get("tunnel");
    keystore = (String)settings.get("keystore");
    keystorePassword = (String)settings.get("keystorePassword");
    truststore = (String)settings.get("truststore");
    truststorePassword = (String)settings.get("truststorePassword");
    provider = (String)settings.get("provider");
  }
}
