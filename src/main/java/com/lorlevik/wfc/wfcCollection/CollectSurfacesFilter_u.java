/*
 * Base for Java-side implementations of CollectSurfacesFilter: it starts with a zero pointer, and
 * when getptr finds none it requests one with obtainProxyPtr, passing the fixed code 782, and
 * stores it with setptr.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract
class CollectSurfacesFilter_u extends jxobject_u implements CollectSurfacesFilter
{
	public
	CollectSurfacesFilter_u()
		{ super(0); }

    public long 
    getptr()
        {
            long ptr = super.getptr();
            if (ptr != 0)
            	return ptr;
            
            CIPTransport trn = CIPRemoteApp.getTransport();
            ptr = trn.obtainProxyPtr( this, 782 );
            setptr(ptr);
            
            return ptr;
        }

}
