/*
 * Abstract listener base that starts with a zero pointer; the first getptr gets a proxy pointer
 * from the transport and caches it with setptr.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public abstract class CascadeButtonListener_u
    extends com.lorlevik.cipjava.jxobject_u
    implements com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener
{
    public CascadeButtonListener_u() {
        super(0);
    }

    public long getptr() {
        long ptr = super.getptr();
        if (ptr == 0) {
            ptr = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainProxyPtr(this, 1179);
            setptr(ptr);
        }
        return ptr;
    }
}
