/*
 * Abstract base for a client-side filter that starts with a zero pointer and, on its first getptr
 * call, registers itself with the transport as a proxy and caches the result.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

/**
 * Interface defining methods to be implemented by the client
 **/
abstract public class LayerImportFilter_u extends jxobject_u implements LayerImportFilter{
    public LayerImportFilter_u() {super(0L);}
      public long getptr() {
    long ptr = super.getptr();
    if(ptr==0L){
       ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this,716);
       setptr(ptr);
    }
    return ptr;
  }

}
