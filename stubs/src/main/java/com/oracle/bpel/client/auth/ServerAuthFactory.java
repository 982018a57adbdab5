package com.oracle.bpel.client.auth;

import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.ServerException;

import java.util.Hashtable;

/**
 * Stand-in for the process server's sign-in. No sign-in service is rebuilt: any credentials are
 * accepted for the server folder that props point at (see Locator).
 */
public class ServerAuthFactory {

    public static ServerAuth authenticate(String password, String principal, Hashtable props)
            throws ServerException {
        return new ServerAuth(Locator.serverFolder(props));
    }
}
