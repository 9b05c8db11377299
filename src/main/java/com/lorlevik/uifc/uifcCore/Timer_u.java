/*
 * Abstract base for Timer that starts with a zero pointer. On the first getptr call it obtains a
 * proxy pointer from the transport and stores it with setptr, so later calls reuse the stored
 * value.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class Timer_u
                                  extends jxobject_u
                                  implements Timer
{
    public Timer_u()
    {
        super(0L);
    }
    public long getptr() {
        long _ptr = super.getptr();
        if(_ptr==0) {
            CIPTransport trans = CIPRemoteApp.getTransport();

            _ptr = trans.obtainProxyPtr
              ( this , 0x00000483 ); // type id
            setptr(_ptr);
        }
        return _ptr;
    }
}
