/*
 * Abstract base for dialog timers that obtains its transport proxy pointer lazily in getptr.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DialogTimer_u extends jxobject_u implements DialogTimer
{
    public DialogTimer_u()
    {
        super(0);
    }

    public long getptr() 
    {
        long ptr = super.getptr();
        // A zero pointer triggers a request with code 1187, and setptr stores the result for later
        // calls.
        if (ptr == 0) 
        {
            CIPTransport transport = CIPRemoteApp.getTransport();
            ptr = transport.obtainProxyPtr(this, 1187);
            setptr(ptr);
        }
        return ptr;
    }
}
