/*
 * Client-side proxies for external-data accessors, classes and slots, which forward each call to a
 * remote side through the comm and transport objects returned by CIPRemoteApp's static getters.
 * Each proxy method follows one sequence: look up object pointers on the transport, start the call
 * with sendCall, write an integer, this object's pointer and any arguments, run processMessages,
 * and then read any result from the same transport. Returned objects are built by CIPRemoteApp's
 * object maker and cast to the pfc interface the method declares. ExternalDataSlots, ExternalData
 * and ExternalDataClasses add no methods and only pass their long to the pfc base constructor.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder with no members of its own; it only groups the nested static proxy
 * classes.
 */
class pfcExternal
  {
    /**
     * Adds nothing to the pfc base class; the long given to the constructor is passed straight to
     * super, and ListSlots declares this base type as its result.
     */
    static class ExternalDataSlots extends com.lorlevik.pfc.pfcExternal.ExternalDataSlots
      {
        public ExternalDataSlots(long p)
          {
            super(p); 
          }
      }

    /**
     * Proxy for an external data class; each method writes a different integer ahead of the object
     * pointer, and GetParent returns the ExternalDataAccess that ListClasses and CreateClass work
     * from.
     */
    static class ExternalDataClass extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataClass
      {
        public ExternalDataClass(long p)
          {
            super(p); 
          }

        /**
         * The name is read with recvString, unlike ExternalDataSlot.GetName, which reads it with
         * recvOptString.
         */
        public String GetName() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            // The pointer lookup runs before sendCall, so every write after sendCall is part of
            // the call: the integer first, then the pointer, then any arguments.
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (545); 
            _ct.sendObjectPtr    (_iMe);
            // The reply is read only after processMessages returns, and it is read from the same
            // transport the request was written to.
            _cc.processMessages();

            return _ct.recvString();
          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess GetParent() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (546); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // recvObject builds the result with the shared object maker; if that object does not
            // implement ExternalDataAccess, the cast throws ClassCastException.
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public boolean IsValid() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (547); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvBool();
          }

        /**
         * Nothing is read back after processMessages, so the caller gets no result from this call.
         */
        public void Delete() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (548); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataSlot CreateSlot(String Name) throws jxthrowable
          {
            // The null check runs before the comm or transport is fetched, so a null Name sends
            // nothing and throws XNullInNonOptArg labelled "Name".
            if (null == Name) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (549); 
            _ct.sendObjectPtr    (_iMe);
            // The string argument follows the object pointer, the same order CreateClass uses on
            // ExternalDataAccess.
            _ct.sendString       (Name);
            _cc.processMessages();

            return (com.lorlevik.pfc.pfcExternal.ExternalDataSlot)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataSlots ListSlots() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (550); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // The returned collection is cast to the pfc base type, not to the nested
            // ExternalDataSlots wrapper declared above.
            return (com.lorlevik.pfc.pfcExternal.ExternalDataSlots)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }
      }

    /**
     * Like the other wrappers, this only forwards its long to the pfc ExternalData constructor;
     * GetValue, SetValue and ReleaseDataBuffer exchange values of the base type.
     */
    static class ExternalData extends com.lorlevik.pfc.pfcExternal.ExternalData
      {
        public ExternalData(long p)
          {
            super(p); 
          }
      }

    static class ExternalDataClasses extends com.lorlevik.pfc.pfcExternal.ExternalDataClasses
      {
        public ExternalDataClasses(long p)
          {
            super(p); 
          }
      }

    /**
     * Proxy for one slot of an external data class; GetClass leads back to the owning
     * ExternalDataClass, and GetValue and SetValue move ExternalData values in and out.
     */
    static class ExternalDataSlot extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataSlot
      {
        public ExternalDataSlot(long p)
          {
            super(p); 
          }

        public String GetName() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (560); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // The name is read with recvOptString rather than recvString.
            return _ct.recvOptString();
          }

        public int GetId() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (561); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // The id is read as a plain int with recvInt once processMessages has returned.
            return _ct.recvInt();
          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataClass GetClass() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (562); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return (com.lorlevik.pfc.pfcExternal.ExternalDataClass)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public boolean IsValid() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (563); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvBool();
          }

        public void Delete() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (564); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

          }

        public com.lorlevik.pfc.pfcExternal.ExternalData GetValue() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (565); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return (com.lorlevik.pfc.pfcExternal.ExternalData)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public void SetValue(com.lorlevik.pfc.pfcExternal.ExternalData Value) throws jxthrowable
          {
            // A null argument is rejected before any pointer lookup; the exception is created with
            // the label "value".
            if (null == Value) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this);
            // Both pointers are looked up before sendCall, so the writes that follow run without a
            // lookup in between: the integer, this pointer, then the value pointer.
            long _iValue= _ct.obtainObjectPtr(Value); _cc.sendCall();
            _ct.sendInt          (566); 
            _ct.sendObjectPtr    (_iMe);
            _ct.sendObjectPtr    (_iValue);
            _cc.processMessages();

          }
      }

    /**
     * Proxy for the external-data access point; the first two methods return generic pfcObject
     * types, and the rest list, create, load and validate classes and release data buffers.
     */
    static class ExternalDataAccess extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataAccess
      {
        public ExternalDataAccess(long p)
          {
            super(p); 
          }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (320); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // The result is cast to pfcObject.Parent; a different object from the object maker
            // throws ClassCastException.
            return (com.lorlevik.pfc.pfcObject.Parent)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (321); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataClasses ListClasses() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (567); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            // The returned class collection is cast to the pfc base type, not to the nested
            // wrapper.
            return (com.lorlevik.pfc.pfcExternal.ExternalDataClasses)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        public com.lorlevik.pfc.pfcExternal.ExternalDataClass CreateClass(String Name) throws jxthrowable
          {
            // Name is checked before anything is written, so a null name sends nothing.
            if (null == Name) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (568); 
            _ct.sendObjectPtr    (_iMe);
            _ct.sendString       (Name);
            _cc.processMessages();

            return (com.lorlevik.pfc.pfcExternal.ExternalDataClass)_ct.recvObject(CIPRemoteApp.getObjectMaker());
          }

        /**
         * Only this object's pointer is sent, and nothing is read back after processMessages.
         */
        public void LoadAll() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (569); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

          }

        public boolean IsValid() throws jxthrowable
          {
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this); _cc.sendCall();
            _ct.sendInt          (570); 
            _ct.sendObjectPtr    (_iMe);
            _cc.processMessages();

            return _ct.recvBool();
          }

        public void ReleaseDataBuffer(com.lorlevik.pfc.pfcExternal.ExternalData data) throws jxthrowable
          {
            // The null check comes first, so obtainObjectPtr is never called with null.
            if (null == data) throw XNullInNonOptArg.Create("data");
            CIPRemoteComm _cc = CIPRemoteApp.getComm();
            CIPTransport _ct = CIPRemoteApp.getTransport();
            long _iMe   = _ct.obtainObjectPtr(this);
            // Both pointers are looked up before sendCall, in the same order SetValue uses.
            long _idata = _ct.obtainObjectPtr(data); _cc.sendCall();
            _ct.sendInt          (571); 
            _ct.sendObjectPtr    (_iMe);
            _ct.sendObjectPtr    (_idata);
            _cc.processMessages();

          }
      }

  }
