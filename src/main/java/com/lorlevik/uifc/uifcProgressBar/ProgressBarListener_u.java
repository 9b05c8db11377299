/*
 * Base class for listeners implemented in Java. Each instance starts with pointer 0 and, the first
 * time getptr is called, obtains a proxy pointer from the transport and caches it with setptr.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public  abstract class ProgressBarListener_u extends jxobject_u implements ProgressBarListener
{
   public ProgressBarListener_u()
   {
      super(0L);
   }
   public long getptr()
   {
      long ptr = super.getptr();
      // Zero means no pointer is held yet; once one is set, later calls return it without asking
      // the transport again.
      if ( ptr == 0 )
      {
         ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1233);
         setptr(ptr);
      }
      return ptr;
   }
}
