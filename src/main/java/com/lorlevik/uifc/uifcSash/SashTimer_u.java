/*
 * Starts a SashTimer with pointer 0; getptr asks the transport for a proxy pointer, passing 1245,
 * only while the stored one is 0, then keeps it with setptr.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class SashTimer_u extends jxobject_u
	implements SashTimer
{
	// Constructor
	public SashTimer_u()
  {
    super(0L);
  }

	// Functions
	public long getptr()
  {
    long Res = super.getptr();

    if (Res == 0L) {
      Res = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1245);
      setptr(Res);
    }
    return Res;
  }
}
