/*
 * Lets a local FileOpenRegisterListener be handed to the remote side: the constructor stores
 * pointer 0, and the first getptr call obtains a proxy pointer and caches it.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class FileOpenRegisterListener_u
	extends jxobject_u
	implements FileOpenRegisterListener
{
	public FileOpenRegisterListener_u()
	{
		super(0);
	}

	public long getptr()
	{
		long ptr = super.getptr();
		if(ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 733);
			setptr(ptr);
		}
		return ptr;
	}

}
