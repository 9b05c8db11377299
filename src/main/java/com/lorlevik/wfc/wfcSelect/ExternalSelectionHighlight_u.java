/*
 * Base for Java-side highlight callbacks, created with a zero pointer; the first getptr call
 * registers the object with the transport as a proxy and stores the pointer it gets back.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ExternalSelectionHighlight_u extends jxobject_u implements ExternalSelectionHighlight
{
    public ExternalSelectionHighlight_u ()
    {
        super(0L);
    }

    public long getptr()
    {
        long ptr = super.getptr();
        // A zero pointer means no proxy has been obtained yet, so registration happens here
        // instead of in the constructor.
        if (ptr == 0L) {
            ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1029);
            setptr(ptr);
        }
        return ptr;
    }
}
