/*
 * Listener base whose remote proxy pointer is created lazily and then cached.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SolidActionListener_u extends jxobject_u
    implements SolidActionListener
{

    public SolidActionListener_u()
    {
        super(0L);
    }

    public long getptr()
    {
        long ptr = super.getptr();
        // Zero means no proxy exists yet, so the first getptr call obtains one with tag 356 and
        // stores it via setptr.
        if(ptr == 0L)
        {
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            ptr = ciptransport.obtainProxyPtr(this, 356);
            setptr(ptr);
        }
        return ptr;
    }
}
