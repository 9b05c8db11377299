/*
 * Base for OptionMenuTimer implementations that get a proxy pointer from the transport on demand.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class OptionMenuTimer_u extends jxobject_u implements OptionMenuTimer {
    /**
     * Passes 0 up as the pointer, the value getptr treats as meaning no proxy exists yet.
     */
    public OptionMenuTimer_u() {
        super(0);
    }

    @Override
    public long getptr() {
        long _objPtr = super.getptr();
        if (_objPtr == 0) {
            CIPTransport _tr = CIPRemoteApp.getTransport();
            _objPtr = _tr.obtainProxyPtr(this, 1224);
            super.setptr(_objPtr);
        }
        return _objPtr;
    }
}
