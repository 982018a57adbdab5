package com.oracle.bpel.client;

/**
 * Stand-in for the process server client's process metadata: the state (on) and the lifecycle
 * (0 active, 1 retired). A copy is handed out by IBPELProcessHandle.getMetaData and stored back by
 * updateMetaData.
 */
public class BPELProcessMetaData {

    static final int LIFECYCLE_ACTIVE = 0;

    boolean stateOn;
    int lifecycle;

    BPELProcessMetaData(boolean stateOn, int lifecycle) {
        this.stateOn = stateOn;
        this.lifecycle = lifecycle;
    }

    public boolean isStateOn() {
        return stateOn;
    }

    public boolean isLifecycleActive() {
        return lifecycle == LIFECYCLE_ACTIVE;
    }

    public void setLifecycle(int lifecycle) {
        this.lifecycle = lifecycle;
    }
}
