/*
 * Starts with pointer 0. While getptr sees 0, it gets a proxy pointer from obtainProxyPtr(this,
 * 1265) and stores it with setptr.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class TableListener_u extends jxobject_u implements TableListener
{
	public TableListener_u() { super(0); }
	public long getptr()
	{
		long _ret = super.getptr();
		if(_ret == 0)
		{
			_ret = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1265);
			setptr(_ret);
		}
		return _ret;
	}
}
