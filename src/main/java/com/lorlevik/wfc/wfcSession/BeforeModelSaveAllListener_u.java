/*
 * Abstract base for Java implementations of BeforeModelSaveAllListener; getptr lazily obtains a
 * proxy handle from the shared CIP transport, then caches it with setptr.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class BeforeModelSaveAllListener_u extends jxobject_u
    implements BeforeModelSaveAllListener {

public BeforeModelSaveAllListener_u() {
    super(0);
}

@Override
public long getptr() {
    long __ptr = super.getptr();
    // Only a zero handle triggers the transport call; this base uses code 1117.
    if (__ptr == 0) {
        CIPTransport __xport = CIPRemoteApp.getTransport();
        __ptr = __xport.obtainProxyPtr(this, 1117);
        setptr(__ptr);
    }
    return __ptr;
}
}
