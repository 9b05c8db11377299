/*
 * The pointer starts at zero. The first getptr call registers this listener as a proxy with code
 * 923 and stores it for reuse.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelParamActionListener_u extends jxobject_u implements ModelParamActionListener
{

	public long getptr()
	{
		long self = super.getptr();
		if (self == 0)
		{
			self = CIPRemoteApp.getTransport().obtainProxyPtr(this,923);
			setptr(self);
		}
		return self;
	}
	
	public ModelParamActionListener_u()  { super(0); }

};
