/*
 * Abstract base for Java implementations of BeforeModelRetrieveActionListener; on the first getptr
 * call it gets a proxy handle for this instance from the shared CIP transport and caches it with
 * setptr.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class BeforeModelRetrieveActionListener_u extends jxobject_u
    implements BeforeModelRetrieveActionListener {

public BeforeModelRetrieveActionListener_u() {
    super(0);
}

@Override
public long getptr() {
    long __ptr = super.getptr();
    // A zero handle means none has been obtained yet, and later calls reuse the cached one; the
    // code 1116 differs from the 1115 and 1117 that the sibling listener bases pass.
    if (__ptr == 0) {
        CIPTransport __xport = CIPRemoteApp.getTransport();
        __ptr = __xport.obtainProxyPtr(this, 1116);
        setptr(__ptr);
    }
    return __ptr;
}
}
