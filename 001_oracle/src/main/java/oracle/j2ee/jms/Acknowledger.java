/*
 * The callback contract for acknowledging one received MessageImpl, which may fail with
 * JMSException.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;

interface Acknowledger {
  void acknowledge(MessageImpl message) throws JMSException;
}
