/*
 * Timer base whose pointer starts at 0; getptr obtains a proxy with code 1206 on first use and
 * caches it through setptr.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ListTimer_u extends jxobject_u implements ListTimer
{
	public long getptr()
	{
		long result = super.getptr();
		if (result == 0) {
			result = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1206);
			this.setptr(result);
		}
		return result;
	}
	
	public ListTimer_u()
	{
		super(0L);
	}
}
