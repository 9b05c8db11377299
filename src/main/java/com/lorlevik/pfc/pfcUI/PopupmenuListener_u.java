/*
 * Lets a local PopupmenuListener be passed to the remote side: the pointer starts at 0, and getptr
 * creates and caches a proxy pointer on first use.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class PopupmenuListener_u
	extends jxobject_u
	implements PopupmenuListener
{
	public PopupmenuListener_u()
	{
		super(0);
	}

	public long getptr()
	{
		long ptr = super.getptr();
		if(ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 729);
			setptr(ptr);
		}
		return ptr;
	}

}
