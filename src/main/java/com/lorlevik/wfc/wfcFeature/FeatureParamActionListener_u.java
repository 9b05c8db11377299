/*
 * Gives listener objects written in Java a remote proxy pointer, created on first getptr and then
 * cached.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class FeatureParamActionListener_u extends jxobject_u implements FeatureParamActionListener {
  public FeatureParamActionListener_u() {
    super(0);
  }

  /**
   * A stored pointer of 0 means none yet. setptr keeps the new one so later calls skip
   * obtainProxyPtr.
   */
  public long getptr() {
    long ptr = super.getptr();
    if (ptr == 0) {
      CIPTransport trans = CIPRemoteApp.getTransport();
      ptr = trans.obtainProxyPtr(this, 1000);
      setptr(ptr);
    }
    return ptr;
  }
}
