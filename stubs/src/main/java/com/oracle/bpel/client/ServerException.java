package com.oracle.bpel.client;

/**
 * Stand-in for the process server client's error: raised when the server folder, a domain or a
 * process cannot be found, or a process cannot be read.
 */
public class ServerException extends Exception {

    public ServerException(String message) {
        super(message);
    }

    public ServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
