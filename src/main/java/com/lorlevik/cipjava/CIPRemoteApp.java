/*
 * Global holder for the CIPRemoteComm set by init; before init, getComm returns null and
 * getTransport throws NullPointerException.
 */
package com.lorlevik.cipjava;

public final class CIPRemoteApp {
    public static CIPRemoteComm getComm() {
        return comm;
    }

    public static CIPObjectMaker getObjectMaker() {
        return comm;
    }

    public static CIPTransport getTransport() {
        return comm.getTransport();
    }

    public static void init(CIPRemoteComm xc) {
        comm = xc;
    }

    private static CIPRemoteComm comm;
}
