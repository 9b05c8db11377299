/*
 * Listener base that gets a transport proxy pointer the first time one is asked for, and keeps it
 * after that.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ComponentListener_u extends jxobject_u implements ComponentListener
{
	/**
	 * A zero pointer means none has been made yet: the constructor passes 0, so the first call
	 * registers this object with the transport, and setptr keeps later calls from registering it
	 * again.
	 */
	public long getptr()
	{
		long self = super.getptr();
		if (self == 0)
		{
			self = CIPRemoteApp.getTransport().obtainProxyPtr(this,1154);
			setptr(self);
		}
		return self;
	}
	public ComponentListener_u()
	{
		super(0);
	}
}
