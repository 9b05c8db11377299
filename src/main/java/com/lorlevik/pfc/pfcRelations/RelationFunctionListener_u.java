/*
 * Base for listeners implemented on this side whose remote handle is created lazily: the
 * constructor stores 0, and the first getptr call obtains a proxy pointer with 747 and caches it.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class RelationFunctionListener_u  extends jxobject_u implements RelationFunctionListener {

    public RelationFunctionListener_u() {
        super(0L);
    }

    @Override
    public long getptr() {
        long x = super.getptr();
        // Zero means no proxy has been made yet; after setptr stores one, later calls return it
        // without asking the transport again.
        if (x == 0L) {
            x = CIPRemoteApp.getTransport().obtainProxyPtr(this,747);
            setptr(x);
        }
        return x;
    }

}
