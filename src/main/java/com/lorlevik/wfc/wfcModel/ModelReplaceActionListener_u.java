/*
 * The pointer starts at zero. The first getptr call registers this listener as a proxy with code
 * 924 and stores it for reuse.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelReplaceActionListener_u extends jxobject_u implements ModelReplaceActionListener
{

	public long getptr()
	{
		long self = super.getptr();
		if (self == 0)
		{
			self = CIPRemoteApp.getTransport().obtainProxyPtr(this,924);
			setptr(self);
		}
		return self;
	}
	
	public ModelReplaceActionListener_u()  { super(0); }

};
