package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Same lazy proxy pattern as TabListener_u, with proxy kind 1261.
 */
public abstract class TabTimer_u extends jxobject_u
implements TabTimer
{
	public TabTimer_u()
	{
		super( 0 );
	}

	/* Obtain the proxy pointer.  The proxy pointer is only created
	   the first time it is requested. */
	public long getptr()
	{
		long temp = super.getptr();

		// Only the first call creates the proxy; after that the stored pointer is returned.
		if ( temp == 0 )
		{
			temp = CIPRemoteApp.getTransport().obtainProxyPtr(this,1261);
			setptr(temp);
		}

		return temp;
	}
};
