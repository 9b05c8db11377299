package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Local listener base; starts with pointer 0 and gets a remote proxy only when first needed.
 */
public abstract class MenuBarListener_u extends jxobject_u implements MenuBarListener {

public MenuBarListener_u () {
    super(0L);
}

// Lazily registers a proxy for this listener on first use.
public long getptr () {
    // A pointer of 0 means no proxy has been registered yet.
    long my_ptr = super.getptr();
    if (my_ptr == 0) {
        // Registered once and then cached, so later calls reuse the same proxy.
        my_ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1212);
        super.setptr(my_ptr);
    }
    return my_ptr;
}    


}
