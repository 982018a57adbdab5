package com.oracle.bpel.client.auth;

/**
 * Stand-in for a sign-in to one domain of the process server (see DomainAuthFactory).
 */
public class DomainAuth {

    final String domainId;

    DomainAuth(String domainId) {
        this.domainId = domainId;
    }

    public String toString() {
        return "DomainAuth[" + domainId + "]";
    }
}
