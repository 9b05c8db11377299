/*
 * Starts a SashListener with pointer 0; getptr asks the transport for a proxy pointer, passing
 * 1244, only while the stored one is 0, then keeps it with setptr.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SashListener_u extends jxobject_u
	implements SashListener
{
	// Constructor
	public SashListener_u()
  {
    super(0L);
  }

	// Functions
	public long getptr()
  {
    long Res = super.getptr();

    if (Res == 0L) {
      Res = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1244);
      setptr(Res);
    }
    return Res;
  }
}
