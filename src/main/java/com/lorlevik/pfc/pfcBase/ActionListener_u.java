/*
 * Abstract base for local ActionListener implementations; it manages only the pointer that
 * identifies the object to the remote side.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 *  @exclude
 * Unimplemented remote proxy for <a href="com/lorlevik/pfc/pfcBase/ActionListener.html"><code>ActionListener</code></a>.
 */
public abstract class ActionListener_u extends jxobject_u implements ActionListener {
   public ActionListener_u() { super(0L); }

   public long getptr() {
      long the_ptr = super.getptr();
      // Zero means no proxy yet, so the first call asks the transport for one and caches it for
      // later calls.
      if (the_ptr == 0) {
         the_ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 38);
         setptr(the_ptr);
      }
      return the_ptr;
   }
}
