package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DimensionActionListener_u extends jxobject_u implements DimensionActionListener
{
    public DimensionActionListener_u()
    {
        //
		// Don't try to obtain an actual reference from the server
        // until getptr is called.
        //

		super(0);
    }

	public long getptr()
	{
		long rp = super.getptr();
		// A zero pointer means no server reference yet; it is obtained here once and cached with
		// setptr.
		if (0 == rp)
		{
			rp = CIPRemoteApp.getTransport().obtainProxyPtr(this, 0x041e);
			setptr(rp);
		}
		return rp;
	}
}
