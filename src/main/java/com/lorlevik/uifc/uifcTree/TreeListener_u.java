package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/*
 * Base class for user implementations of TreeListener.
 */
public abstract class TreeListener_u extends jxobject_u
	implements TreeListener
{	

	public TreeListener_u()
	{	
		// Zero means no proxy is registered yet. getptr creates the proxy the first time it is
		// asked and keeps it.
		super(0L);
	} 
	
    // Registers a remote proxy for this listener on first use
    public long getptr()
    {
    	long id= super.getptr() ;
    	if( id == 0L)
    	{
    		id = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1279);
    		this.setptr(id);
    	}
    	return id;
    } 	
}
