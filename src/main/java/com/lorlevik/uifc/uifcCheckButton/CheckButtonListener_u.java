/*
 * Abstract listener base that starts with pointer 0 and, on the first getptr call, obtains a proxy
 * pointer from the transport with code 1182, then caches it via setptr so later calls reuse it.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class CheckButtonListener_u extends jxobject_u implements CheckButtonListener
{

    public CheckButtonListener_u() {
        super(0);
    }

    public long getptr() {
        long _ptr = super.getptr();
        if( _ptr == 0 ) {
            _ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1182);
            setptr(_ptr);
        }
        return _ptr;
    }

}
