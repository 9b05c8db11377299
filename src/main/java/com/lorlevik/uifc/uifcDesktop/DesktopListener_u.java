/*
 * Abstract base for desktop listeners that obtains a transport proxy pointer lazily, on the first
 * getptr call.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DesktopListener_u extends jxobject_u implements DesktopListener
{
    public DesktopListener_u()
    {
        super(0);
    }

    public long getptr() 
    {
        long ptr = super.getptr();
        // Zero means none has been obtained yet; the new pointer is saved with setptr for later
        // calls.
        if (ptr == 0) 
        {
            CIPTransport transport = CIPRemoteApp.getTransport();
            ptr = transport.obtainProxyPtr(this, 1172);
            setptr(ptr);
        }
        return ptr;
    }
}
