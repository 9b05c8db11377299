package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Java-side listener that the remote side calls back into. It registers itself as a proxy, kind
 * 1260.
 */
public abstract class TabListener_u extends jxobject_u
implements TabListener
{
	public TabListener_u()
	{
		// Zero means no proxy yet; getptr creates one lazily.
		super( 0 );
	}

	/* Obtain the proxy pointer.  The proxy pointer is only created
	   the first time it is requested. */
	public long getptr()
	{
		long temp = super.getptr();

		// The proxy is created on first use and stored, so later calls reuse the same pointer.
		if ( temp == 0 )
		{
			temp = CIPRemoteApp.getTransport().obtainProxyPtr(this,1260);
			setptr(temp);
		}

		return temp;
	}
};
