/*
 * A LayoutTimer base that asks the transport for its pointer the first time getptr sees zero, then
 * stores the pointer with setptr.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public
abstract class LayoutTimer_u extends jxobject_u implements LayoutTimer
{
    // constructor
    // --------------------------------------------------------------------------------
    public
    LayoutTimer_u()
    {
        super(0L);
    }

    // public methods
    // --------------------------------------------------------------------------------
    public
    long
    getptr()
    {
        long ptr;

        // Zero, which the constructor sets as the start value, triggers obtainProxyPtr with code
        // 1202. A nonzero pointer is returned again without any further call.
        if((ptr = super.getptr()) == 0)
        {
            ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1202);
            setptr(ptr);
        }
        return ptr;
    }
}
