/*
 * Lets a local FileSaveRegisterListener be handed to the remote side: the pointer starts at 0, and
 * getptr obtains and caches a proxy pointer on first use.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class FileSaveRegisterListener_u
	extends jxobject_u
	implements FileSaveRegisterListener
{
	public FileSaveRegisterListener_u()
	{
		super(0);
	}

	public long getptr()
	{
		long ptr = super.getptr();
		if(ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 731);
			setptr(ptr);
		}
		return ptr;
	}

}
