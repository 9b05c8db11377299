/*
 * Base for Java-side UICommandBracketListener implementations; it creates the remote proxy pointer
 * on first use.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 Класс Listener UICommandBracketListener.
*/

public abstract class
UICommandBracketListener_u
	extends		jxobject_u
	implements	UICommandBracketListener
{

	public
	UICommandBracketListener_u()
	{
		super(0);
	}

	@Override
	public long
	getptr()
	{
		long ptr = super.getptr();
		// Zero means no proxy exists yet. setptr caches the new pointer so later calls reuse it.
		if(ptr == 0)
		{
			ptr = CIPRemoteApp.getTransport()
			    .obtainProxyPtr(this, 646);
			setptr(ptr);
		}
		return(ptr);
	}
}
