/*
 * Gets a transport proxy pointer of kind 130 for this listener the first time getptr finds none,
 * then stores it so later calls reuse it.
 */
package com.lorlevik.pfc.pfcFeature;

public abstract class FeatureActionListener_u extends com.lorlevik.cipjava.jxobject_u
  implements com.lorlevik.pfc.pfcFeature.FeatureActionListener
{
  public FeatureActionListener_u() { super(0); }
  public long getptr() {
    long ptr = super.getptr();
    if (ptr == 0) {
      ptr = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainProxyPtr(this, 130);
      setptr(ptr);
    }
    return ptr;
  }
}
