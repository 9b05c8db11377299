/*
 * Abstract base for Java implementations of BeforeModelRetrieveListener; the first getptr call
 * gets a proxy handle from the shared CIP transport and stores it, so later calls skip the
 * transport.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class BeforeModelRetrieveListener_u extends jxobject_u
    implements BeforeModelRetrieveListener {

public BeforeModelRetrieveListener_u() {
    super(0);
}

@Override
public long getptr() {
    long __ptr = super.getptr();
    // Zero means no handle has been obtained yet; this base passes code 1115, where the action
    // listener base passes 1116.
    if (__ptr == 0) {
        CIPTransport __xport = CIPRemoteApp.getTransport();
        __ptr = __xport.obtainProxyPtr(this, 1115);
        setptr(__ptr);
    }
    return __ptr;
}
}
