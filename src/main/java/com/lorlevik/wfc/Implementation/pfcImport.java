/*
 * Client-side proxies for an imported layer and a layer import filter, which forward each call to
 * a remote side through the comm and transport objects from CIPRemoteApp. Each method looks up its
 * object pointers, calls sendCall, writes an integer, this object's pointer and any argument, then
 * runs processMessages, and the getters read their reply from the transport afterwards. SetAction
 * turns the ImportAction enum into an int before sending it, and OnLayerImport passes an
 * ImportedLayer across as an object pointer.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcImport.ImportAction;

class pfcImport
  {
    /**
     * Proxy for one layer: it reads the name and the surface, curve and trimmed-surface counts,
     * and it sets a new name or an import action.
     */
    static class ImportedLayer extends jxobject_i implements com.lorlevik.pfc.pfcImport.ImportedLayer
      {
        public ImportedLayer(long p)
          {
            super(p); 
          }

        public String GetName() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3347); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvString();
          }

        /**
         * Each count getter differs only in the integer it writes; the count comes back through
         * recvInt.
         */
        public int GetSurfaceCount() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3348); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvInt();
          }

        public int GetCurveCount() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3349); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvInt();
          }

        public int GetTrimmedSurfaceCount() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3350); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvInt();
          }

        public void SetNewName(String NewName) throws jxthrowable
          {
            // A null NewName is rejected before the transport is fetched, so nothing is sent.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3351); 
            _ct.sendObjectPtr    (_iMe);
            _ct.sendString       (NewName);
            _cc.processMessages();

          }

        public void SetAction(com.lorlevik.pfc.pfcImport.ImportAction Action) throws jxthrowable
          {
            // The null check runs before ImportAction.getValue is reached, so getValue is never
            // given a null.
            if (null == Action) throw XNullInNonOptArg.Create("Action");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (3352); 
            _ct.sendObjectPtr    (_iMe);
            // The action travels as the int from ImportAction.getValue, written after the object
            // pointer.
            _ct.sendInt          (ImportAction.getValue(Action));
            _cc.processMessages();

          }
      }

    /**
     * Proxy for a filter whose single call hands an ImportedLayer to the remote side by pointer.
     */
    static class LayerImportFilter extends jxobject_i implements com.lorlevik.pfc.pfcImport.LayerImportFilter
      {
        public LayerImportFilter(long p)
          {
            super(p); 
          }

        public void OnLayerImport(com.lorlevik.pfc.pfcImport.ImportedLayer LayerObject) throws jxthrowable
          {
            if (null == LayerObject) throw XNullInNonOptArg.Create("LayerObject");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this);
            // The layer's pointer is looked up along with this object's before sendCall, and the
            // two are written in that same order.
            long _iLayerObject= _ct.obtainObjectPtr(LayerObject); _cc.sendCall();
            _ct.sendInt          (3353); 
            _ct.sendObjectPtr    (_iMe);
            _ct.sendObjectPtr    (_iLayerObject);
            // Nothing is read back after processMessages, so the caller gets no result from this
            // call.
            _cc.processMessages();

          }
      }

  }
