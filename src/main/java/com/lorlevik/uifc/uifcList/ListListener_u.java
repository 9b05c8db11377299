/*
 * Listener base whose pointer starts at 0; getptr registers a proxy through obtainProxyPtr with
 * code 1205 on first use and caches it with setptr.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ListListener_u extends jxobject_u implements ListListener
{
	public long getptr()
	{
		long result = super.getptr();
		if (result == 0) {
			result = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1205);
			this.setptr(result);
		}
		return result;
	}
	
	public ListListener_u()
	{
		super(0L);
	}
}
