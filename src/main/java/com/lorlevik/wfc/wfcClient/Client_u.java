/*
 * Abstract Client base whose getptr, when the inherited pointer reads zero, gets one from the
 * remote transport by passing this object and 894, then keeps it with setptr for later calls.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class Client_u extends jxobject_u implements Client
{
	public Client_u()
	    { super(0); }	

	public long	getptr() 
	{
		long ptr = super.getptr();
		if (ptr == 0) {
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 894);
			setptr(ptr);
		}
		return ptr;
	}
}
