/*
 * Gives a listener its proxy pointer on demand: it is constructed with 0, and getptr asks the
 * transport for one, passing 718, then stores it so later calls reuse it.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class JLinkTaskListener_u extends jxobject_u implements JLinkTaskListener
	{

	public JLinkTaskListener_u()
		{ super(0L); }

	public long getptr()
		{
		long p = super.getptr();
		if ( p == 0 )
			{
			// Lazily obtain the proxy pointer for this listener
			CIPTransport t = CIPRemoteApp.getTransport();
			p = t.obtainProxyPtr(this, 718);
			setptr(p);
			}
		return p;
		}
	}
