package com.oracle.bpel.client;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the process server client's message: an XML payload and named properties.
 */
public class NormalizedMessage {

    private String payload;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
