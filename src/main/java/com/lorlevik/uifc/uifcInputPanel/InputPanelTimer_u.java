/*
 * Abstract base for InputPanel timers that provides the remote handle and leaves OnTimer to
 * subclasses.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class InputPanelTimer_u extends jxobject_u implements InputPanelTimer {

public InputPanelTimer_u() {
	super(0L);
}


/**
 * Registers with the transport under 1196 only while the pointer is 0, then caches the handle.
 */
public long getptr() {
	long ptr = super.getptr();
	if (ptr == 0) {
		ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1196 );
		setptr(ptr);
	}
	return ptr;
}

}
