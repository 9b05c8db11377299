/*
 * A LabelTimer base that asks the transport for its pointer the first time getptr sees zero, then
 * stores the pointer with setptr.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public
abstract class LabelTimer_u extends jxobject_u implements LabelTimer
{
    // constructor
    // --------------------------------------------------------------------------------
    public
    LabelTimer_u()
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
        // 1199. A nonzero pointer is returned again without any further call.
        if((ptr = super.getptr()) == 0)
        {
            ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1199);
            setptr(ptr);
        }
        return ptr;
    }
}
