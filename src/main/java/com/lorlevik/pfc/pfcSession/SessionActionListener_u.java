/*
 * Base for locally implemented listeners. getptr asks the transport for a proxy pointer for this
 * object the first time its pointer is zero, then caches it with setptr.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SessionActionListener_u extends jxobject_u implements SessionActionListener {
	
	public long getptr() {
		long __Ptr = super.getptr();
		if (__Ptr == 0) {
			__Ptr = CIPRemoteApp.getTransport()
				.obtainProxyPtr(this, 762);
			setptr(__Ptr);
		}
		return __Ptr;
	}
	public SessionActionListener_u() {
		super(0);
	};
	
}
