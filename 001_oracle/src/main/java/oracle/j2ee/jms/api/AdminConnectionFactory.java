/*
 * Declares the single call that yields an AdminConnection for given credentials.
 */
package oracle.j2ee.jms.api;

public interface AdminConnectionFactory
{
    AdminConnection createAdminConnection(String userName, String password)
        throws Exception;
}
