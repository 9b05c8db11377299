/*
 * Base for local NakedWindowListeners: the pointer starts at zero and is replaced by a transport
 * proxy pointer on demand.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class NakedWindowListener_u extends jxobject_u implements NakedWindowListener {

	public NakedWindowListener_u() {
		super(0L);
	}

	/**
	 * Zero means no proxy yet: obtainProxyPtr is called with 1220 and setptr caches the result for
	 * every later call.
	 */
	public long getptr() {
		long AResult = super.getptr();
		if (AResult == 0L) {
			AResult = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1220);
			setptr(AResult);
		}

		return AResult;
	}
}
