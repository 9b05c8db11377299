package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Base class for user implementations of RadioGroupTimer.
 */
public abstract class RadioGroupTimer_u extends jxobject_u implements RadioGroupTimer
{
	
	
	
	
	
	
	
	
	
	// Lazily obtains the remote proxy pointer on first use
	@Override
	public long getptr()
	{
		// Same lazy registration as the listener base, but with type code 1240; zero means not yet
		// registered.
		long ptr=super.getptr();
		if (ptr==0) {
			CIPTransport t=CIPRemoteApp.getTransport();
			ptr= t.obtainProxyPtr(this,1240);
			setptr(ptr);
		}
		return ptr;
	}
	
	/**
	 * Starts at zero so the proxy is created only when getptr is first called.
	 */
	public RadioGroupTimer_u() {
		super(0L);
	}
}
