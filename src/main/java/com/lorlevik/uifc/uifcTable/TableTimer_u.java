/*
 * Gets its proxy pointer lazily like TableListener_u, but passes 1266 to obtainProxyPtr when
 * getptr sees 0, then stores it with setptr.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class TableTimer_u extends jxobject_u implements TableTimer
{
	public TableTimer_u() { super(0); }
	public long getptr()
	{
		long _ret = super.getptr();
		if(_ret == 0)
		{
			_ret = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1266);
			setptr(_ret);
		}
		return _ret;
	}
}
