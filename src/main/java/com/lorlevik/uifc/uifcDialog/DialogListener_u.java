/*
 * Abstract base for dialog listeners; getptr obtains a transport proxy pointer only on a call that
 * finds none stored.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DialogListener_u extends jxobject_u implements DialogListener
{
    public DialogListener_u()
    {
        super(0);
    }

    public long getptr() 
    {
        long ptr = super.getptr();
        // Zero means none yet; the pointer obtained with code 1186 is saved with setptr.
        if (ptr == 0) 
        {
            CIPTransport transport = CIPRemoteApp.getTransport();
            ptr = transport.obtainProxyPtr(this, 1186);
            setptr(ptr);
        }
        return ptr;
    }
}
