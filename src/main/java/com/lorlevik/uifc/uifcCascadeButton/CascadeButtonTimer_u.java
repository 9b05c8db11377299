/*
 * Abstract timer base; the pointer stays zero until the first getptr, which fetches it from the
 * transport with 1180 and caches it.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public abstract class CascadeButtonTimer_u
    extends com.lorlevik.cipjava.jxobject_u
    implements com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer
{
    public CascadeButtonTimer_u() {
        super(0);
    }

    public long getptr() {
        long ptr = super.getptr();
        if (ptr == 0) {
            ptr = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainProxyPtr(this, 1180);
            setptr(ptr);
        }
        return ptr;
    }
}
