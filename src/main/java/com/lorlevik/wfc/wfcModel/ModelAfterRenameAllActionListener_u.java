/*
 * The pointer starts at zero. The first getptr call registers this listener as a proxy with code
 * 925 and stores the pointer for later calls.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelAfterRenameAllActionListener_u extends jxobject_u implements ModelAfterRenameAllActionListener
{

	public long getptr()
	{
		long self = super.getptr();
		if (self == 0)
		{
			self = CIPRemoteApp.getTransport().obtainProxyPtr(this,925);
			setptr(self);
		}
		return self;
	}
	
	public ModelAfterRenameAllActionListener_u()  { super(0); }

};
