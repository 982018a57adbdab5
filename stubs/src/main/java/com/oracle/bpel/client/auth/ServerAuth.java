package com.oracle.bpel.client.auth;

import java.io.File;

/**
 * Stand-in for a sign-in to the process server (see ServerAuthFactory): the server folder it was
 * made for.
 */
public class ServerAuth {

    private final File serverFolder;

    ServerAuth(File serverFolder) {
        this.serverFolder = serverFolder;
    }

    public String toString() {
        return "ServerAuth[" + serverFolder + "]";
    }
}
