/*
 * Abstract listener base whose pointer starts at zero; the first getptr call obtains one from the
 * transport and stores it with setptr, so later calls return that stored value.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_u;

public abstract class ModelCheckCustomCheckListener_u extends jxobject_u implements ModelCheckCustomCheckListener
{
public ModelCheckCustomCheckListener_u()
{
    super( 0L );
}

public long getptr()
{
    long curptr;
    curptr = super.getptr();
    // Proxy pointer is obtained lazily on first use
    if ( curptr == 0L )
    {
        CIPTransport tran =	CIPRemoteApp.getTransport();
        curptr = tran.obtainProxyPtr( this, 754 );
        setptr( curptr );
    }
    return curptr;
}
}
