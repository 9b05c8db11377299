/*
 * Base for Java-side implementations of CollectCurvesFilter: it starts with a zero pointer, and
 * when getptr finds none it requests one with obtainProxyPtr, passing the fixed code 781, and
 * stores it with setptr.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract
class CollectCurvesFilter_u extends jxobject_u implements CollectCurvesFilter
{
	public
	CollectCurvesFilter_u()
		{ super(0); }

    public long 
    getptr()
        {
            long ptr = super.getptr();
            if (ptr != 0)
            	return ptr;
            
            CIPTransport trn = CIPRemoteApp.getTransport();
            ptr = trn.obtainProxyPtr( this, 781 );
            setptr(ptr);
            
            return ptr;
        }

}
