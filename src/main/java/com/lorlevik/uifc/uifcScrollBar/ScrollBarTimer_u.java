/*
 * Starts a ScrollBarTimer with pointer 0; getptr asks the transport for a proxy pointer, passing
 * 1248, only while the stored one is 0, then keeps it with setptr.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ScrollBarTimer_u extends jxobject_u
	implements ScrollBarTimer
{
  // Constructor
  public ScrollBarTimer_u()
  {
    super(0L);
  }

  // Functions
  public long getptr()
  {
    long Res = super.getptr();

    if (Res == 0L) {
      Res = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1248);
      this.setptr(Res);
    }
    return Res;
  }
}
