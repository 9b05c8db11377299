/*
 * Base for PushButton listeners that obtains, on first use, a proxy pointer for the Java object
 * from the CIPRemoteApp transport.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class PushButtonListener_u extends jxobject_u implements
        PushButtonListener
{

    public PushButtonListener_u()
    {
        super(0L);
    }

    @Override
    public long getptr()
    {
        long retVal = super.getptr();
        // Zero means no proxy yet; the pointer is obtained once and cached via setptr.
        if (retVal == 0L)
        {
            retVal = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1236);
            setptr(retVal);
        }
        return retVal;
    }

}
