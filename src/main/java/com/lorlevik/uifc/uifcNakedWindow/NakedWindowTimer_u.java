/*
 * Gives a Java-side timer object a transport proxy pointer, which is created on the first getptr
 * call and then cached.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class NakedWindowTimer_u
extends jxobject_u
implements NakedWindowTimer
{
	public NakedWindowTimer_u()
	{
		super(0L);
	}
	public long getptr()
	{
		long ptr = super.getptr();
		// A zero pointer means no proxy has been obtained yet, because the constructor passes 0L.
		if (ptr == 0L)
		{
			CIPTransport transport = CIPRemoteApp.getTransport();
			ptr = transport.obtainProxyPtr(this, 1221);
			setptr(ptr);
		}
		return(ptr);
	}
}
