package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/*
 * Base class for user implementations of TreeTimer.
 */
public abstract class TreeTimer_u extends jxobject_u
	implements TreeTimer
{	

	public TreeTimer_u()
	{	
		// Zero means no proxy yet. getptr registers one on first use and stores the pointer.
		super(0L);
	} 
	
    // Registers a remote proxy for this timer on first use
    public long getptr()
    {
    	long id= super.getptr() ;
    	if( id == 0L)
    	{
    		id = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1280);
    		this.setptr(id);
    	}
    	return id;
    } 	
}
