package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Base class for user implementations of RadioGroupListener.
 */
public abstract class RadioGroupListener_u extends jxobject_u implements RadioGroupListener
{
	
	
	
	
	
	
	
	
	
	// Lazily obtains the remote proxy pointer on first use
	@Override
	public long getptr()
	{
		// A pointer of zero means no proxy is registered yet; 1239 is the type code passed when it
		// is first obtained, and setptr caches it so later calls reuse it.
		long ptr=super.getptr();
		if (ptr==0) {
			CIPTransport t=CIPRemoteApp.getTransport();
			ptr= t.obtainProxyPtr(this,1239);
			setptr(ptr);
		}
		return ptr;
	}
	
	/**
	 * Starts with pointer zero so getptr registers the proxy on first use.
	 */
	public RadioGroupListener_u() {
		super(0L);
	}
}
