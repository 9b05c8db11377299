/*
 * Abstract base for InputPanel listeners that supplies the remote handle and leaves the ten
 * handlers to subclasses.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class InputPanelListener_u extends jxobject_u implements InputPanelListener {

public InputPanelListener_u() {
	super(0L);
}


/**
 * A 0 pointer means unregistered. The first use registers under 1195 and then caches the handle.
 */
public long getptr() {
	long ptr = super.getptr();
	if (ptr == 0) {
		ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1195 );
		setptr(ptr);
	}
	return ptr;
}

}
