/*
 * Abstract base for desktop timers; like DesktopListener_u, it obtains its transport proxy pointer
 * only on first need.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DesktopTimer_u extends jxobject_u implements DesktopTimer
{
    public DesktopTimer_u()
    {
        super(0);
    }

    public long getptr() 
    {
        long ptr = super.getptr();
        // Zero means no proxy yet, so one is requested with code 1173 and saved through setptr.
        if (ptr == 0) 
        {
            CIPTransport transport = CIPRemoteApp.getTransport();
            ptr = transport.obtainProxyPtr(this, 1173);
            setptr(ptr);
        }
        return ptr;
    }
}
