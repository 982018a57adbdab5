package com.oracle.bpel.client.auth;

import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.ServerException;

import java.util.Hashtable;

/**
 * Stand-in for the process server's domain sign-in. No sign-in service is rebuilt: any
 * credentials are accepted for a domain that exists in the server folder props point at (see
 * Locator).
 */
public class DomainAuthFactory {

    public static DomainAuth authenticate(String domainId, String password, String principal, Hashtable props)
            throws ServerException {
        Locator.domainFolder(domainId, props);
        return new DomainAuth(domainId);
    }

    /** Checks that the sign-in's domain is still on the server; logError also prints the failure. */
    public static void validate(boolean logError, DomainAuth auth, Hashtable props) throws ServerException {
        try {
            Locator.domainFolder(auth.domainId, props);
        } catch (ServerException e) {
            if (logError) {
                System.err.println(e.getMessage());
            }
            throw e;
        }
    }
}
