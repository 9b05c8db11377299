/*
 * Base for Java-side MenuBarTimer implementations. The constructor passes 0L, and getptr treats
 * zero as unregistered, storing the transport's proxy pointer on the first call and returning that
 * stored value afterwards.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class MenuBarTimer_u extends jxobject_u implements MenuBarTimer {

    public MenuBarTimer_u () {
        super(0L);
    }

    // Lazily registers a proxy for this timer on first use.
    public long getptr () {
        long my_ptr = super.getptr();
        if (my_ptr == 0) {
            my_ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1213);
            super.setptr(my_ptr);
        }
        return my_ptr;
    }
}
