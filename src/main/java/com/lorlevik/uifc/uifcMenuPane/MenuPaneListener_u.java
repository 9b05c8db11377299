/*
 * Base for locally implemented MenuPaneListeners, starting with a zero pointer that is replaced by
 * a transport proxy pointer on demand.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class MenuPaneListener_u extends jxobject_u implements MenuPaneListener {

	public MenuPaneListener_u() {
		super(0L);
	}

	/**
	 * Zero means no proxy yet: the first call asks the transport using 1217 and caches the result
	 * with setptr, so later calls reuse it.
	 */
	public long getptr() {
		long AResult = super.getptr();
		if (AResult == 0L) {
			AResult = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1217);
			setptr(AResult);
		}

		return AResult;
	}
}
