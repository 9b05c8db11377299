/*
 * Abstract VisitingClient base that extends jxobject_u directly. When its stored pointer reads
 * zero, getptr gets one from the remote transport with 895 and keeps it via setptr. The two
 * callbacks stay abstract.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class VisitingClient_u extends jxobject_u implements VisitingClient
{
	public VisitingClient_u()
	    { super(0); }	

	public long	getptr() 
	{
		long ptr = super.getptr();
		if (ptr == 0) {
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 895);
			setptr(ptr);
		}
		return ptr;
	}
}
