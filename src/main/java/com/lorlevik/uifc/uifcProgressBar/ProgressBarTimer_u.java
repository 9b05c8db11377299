/*
 * Base class for timers implemented in Java. Each instance starts with pointer 0 and obtains a
 * proxy pointer from the transport on the first getptr call.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public  abstract class ProgressBarTimer_u extends jxobject_u implements ProgressBarTimer
{
   public ProgressBarTimer_u()
   {
      super(0L);
   }
   public long getptr()
   {
      long ptr = super.getptr();
      // Zero means none is held yet; after setptr, the cached pointer is returned on every later
      // call.
      if ( ptr == 0 )
      {
         ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,1234);
         setptr(ptr);
      }
      return ptr;
   }
}
