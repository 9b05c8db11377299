/*
 * Lets Java code read and change a note that lives in a remote application, through ordinary
 * method calls on a handle. WNote holds only the proxy handle given to its constructor. Each of
 * its methods gets the shared comm and transport from CIPRemoteApp and turns this object and any
 * object arguments into pointers. It then starts a call, writes an integer call id, the target
 * pointer and the arguments in a fixed order, and runs processMessages before it reads any reply.
 * Replies come back as objects built by the app's object maker and cast to the declared type, or
 * as plain ints, booleans and strings. Required arguments are checked for null before the comm is
 * fetched, so a missing one stops the method before anything is sent.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds only the nested WNote class and has package access, so code outside this package cannot
 * name wfcNote.WNote and works through the com.lorlevik.wfc.wfcNote.WNote interface that WNote
 * implements.
 */
class wfcNote {
  /**
   * Extends jxobject_i, which takes the proxy handle, and implements the public WNote interface.
   * It declares no fields of its own, so every getter asks the remote side again on each call and
   * nothing is cached between calls.
   */
  static class WNote extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcNote.WNote {
    // Construction
    
    public WNote(long proxy)
    {
        // The proxy handle goes unchanged to jxobject_i; WNote adds no state of its own beyond it.
        super(proxy);
    }

    // Functions
    
    public com.lorlevik.cipjava.stringseq GetRelations () throws com.lorlevik.cipjava.jxthrowable {
        // Starts as null but is always overwritten by the cast below. The reply is read with
        // recvOptObject, the optional form, so the stringseq returned may itself be null.
        com.lorlevik.cipjava.stringseq _ret_val = null;

        // Both objects are fetched from CIPRemoteApp on every call rather than kept in fields, so
        // each call uses whatever comm and transport the app holds at that moment.
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        // The pointer is obtained before sendCall begins the message. The writes that follow form
        // one positional sequence with no field names: call id, then target, then arguments.
        // Swapping any two of them would send a different message.
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        // Each operation has its own fixed call id. Changing one, or reusing another method's id,
        // would make the remote side run a different operation on this note.
        int callId = 457;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        // No result is read from the transport until processMessages has run for this call.
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        // The cast relies on the object maker having built a stringseq for this reply; any other
        // type fails here with ClassCastException.
        _ret_val = (com.lorlevik.cipjava.stringseq) _obj;

        return _ret_val;
    }

    /**
     * Unlike SetLines, a null relations is accepted: there is no null check, and the pointer goes
     * out through sendOptObjectPtr, the optional form of the send.
     */
    public void SetRelations (com.lorlevik.cipjava.stringseq relations) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        long _obj = __trans.obtainObjectPtr(relations);
        __comm.sendCall();
        int callId = 458;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendOptObjectPtr(_obj);
        __comm.processMessages();
    }

    /**
     * Reads the reply with recvObject, the required form, so unlike GetRelations a result is
     * expected; the object is cast to Parent.
     */
    public Parent GetDBParent () throws com.lorlevik.cipjava.jxthrowable {
        Parent _ret_val = null;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 320;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (Parent) _obj;
        return _ret_val;
    }

    /**
     * Same layout as GetDBParent, under call id 321. The OId returned is the kind of value
     * GetChild takes as its lookup key.
     */
    public OId GetOId () throws com.lorlevik.cipjava.jxthrowable {
        OId _ret_val = null;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 321;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (OId) _obj;
        return _ret_val;
    }

    /**
     * Returns a plain int read straight off the transport with recvInt, so no object maker or cast
     * is involved. _ret_val needs no initial value because every path assigns it before the
     * return.
     */
    public int GetId () throws com.lorlevik.cipjava.jxthrowable {
        int _ret_val;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 463;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvInt();
        return _ret_val;
    }

    /**
     * The reply arrives as an int, and ModelItemType.FromInt maps it to an enum constant. The
     * integer codes must therefore agree between the two sides, or the wrong ModelItemType comes
     * back.
     */
    public ModelItemType GetType () throws com.lorlevik.cipjava.jxthrowable {
        ModelItemType _ret_val;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 464;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = ModelItemType.FromInt(__trans.recvInt());
        return _ret_val;
    }

    /**
     * Reads the note's lines as a stringseq with the required recvObject, so unlike GetRelations a
     * result is expected rather than optional.
     */
    public stringseq GetLines () throws com.lorlevik.cipjava.jxthrowable {
        stringseq _ret_val = null;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 2099;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (stringseq) _obj;
        return _ret_val;
    }

    public void SetLines (stringseq value) throws com.lorlevik.cipjava.jxthrowable {
        // A null value is rejected before any transport work starts, so no half-written call is
        // left behind. The exception names the argument "value".
        if (value == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        long _obj = __trans.obtainObjectPtr(value);
        __comm.sendCall();
        int callId = 2100;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        // Sent with sendObjectPtr, the required form, which matches the null check above. Compare
        // SetRelations, which sends its sequence through the optional form.
        __trans.sendObjectPtr(_obj);
        __comm.processMessages();
    }

    /**
     * The string comes back through recvString, the required read. GetName, by contrast, uses
     * recvOptString.
     */
    public String GetURL() throws com.lorlevik.cipjava.jxthrowable {
        String _ret_val;

        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 2102;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvString();
        return _ret_val;
    }
    
    /**
     * Strings are written inline with sendString, so no pointer is obtained for value; only the
     * note itself goes through obtainObjectPtr.
     */
    public void SetURL(String value) throws com.lorlevik.cipjava.jxthrowable {
        if (value == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
        
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 2103;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendString(value);
        __comm.processMessages();
   }

   /**
    * Sends this note's pointer and then the listener's pointer under call id 302 and reads nothing
    * back. A null listener throws XNullInNonOptArg named "Listener" before the comm is fetched.
    */
   public void AddActionListener(ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
      if (Listener == null)
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(Listener);
      __comm.sendCall();
      int callId = 302;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
   }

   /**
    * Same argument layout and null check as AddActionListener, but under call id 303.
    */
   public void RemoveActionListener(ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
      if (Listener == null)
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(Listener);
      __comm.sendCall();
      int callId = 303;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
   }

    /**
     * Looks up a child by its OId, such as one returned by GetOId. The reply is read with
     * recvOptObject, so a null Child can come back. The null check reports the argument under the
     * name "Id".
     */
    public Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws com.lorlevik.cipjava.jxthrowable {
      Child _ret_val = null;
       if(id == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
       }
       com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
       com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
       long __this = __trans.obtainObjectPtr(this);
       long _obj0 = __trans.obtainObjectPtr(id);
       __comm.sendCall();
       int callId = 319;
       __trans.sendInt(callId);
       __trans.sendObjectPtr(__this);
       __trans.sendObjectPtr(_obj0);
       __comm.processMessages();
       Object _obj;
       _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
       _ret_val = (Child)_obj;
       return _ret_val;
    }

    /**
     * The name goes out as a string and the reply is read with recvOptObject, so a lookup can
     * return null instead of a Parameter. CreateParam, by contrast, reads its result with the
     * required recvObject.
     */
    public Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable {
        Parameter _ret_val = null;
        if(name == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 441;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendString(name);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (Parameter)_obj;
        return _ret_val;
     }
     
    /**
     * Both name and value are required and are checked in declaration order, so when both are null
     * the error names "Name". On the wire the name string comes before the value pointer.
     */
    public Parameter CreateParam(String name, ParamValue value) throws com.lorlevik.cipjava.jxthrowable
     {
        Parameter _ret_val = null;
        if(name == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        if(value == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
        }
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        // Only value needs a pointer; name is written inline as a string, right after the target
        // pointer.
        long _obj0 = __trans.obtainObjectPtr(value);
        __comm.sendCall();
        int callId = 442;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendString(name);
        __trans.sendObjectPtr(_obj0);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (Parameter)_obj;
        return _ret_val;
     }
     
    /**
     * Takes nothing beyond the note itself. The Parameters collection is read with the optional
     * recvObject form, so callers must allow for a null result.
     */
    public Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable 
    {
        Parameters _ret_val = null;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 443;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (Parameters)_obj;
        return _ret_val;
     }
     
    /**
     * Same layout as ListParams, under call id 444, but yields a single Parameter. Because it is
     * read with recvOptObject, that Parameter may also be null.
     */
    public Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
     {
         Parameter _ret_val = null;
         com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long __this = __trans.obtainObjectPtr(this);
         __comm.sendCall();
         int callId = 444;
         __trans.sendInt(callId);
         __trans.sendObjectPtr(__this);
         __comm.processMessages();
         Object _obj;
         _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
         _ret_val = (Parameter)_obj;
         return _ret_val;
     }
     
    /**
     * Adds a Unit to the CreateParam layout. The three null checks run in the order Name, Value,
     * Units. The wire order is target, name string, value pointer, units pointer, and both
     * pointers are obtained before sendCall.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws com.lorlevik.cipjava.jxthrowable {
       Parameter _ret_val = null;
      if(name == null) {
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if(value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if(units == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(value);
      long _obj1 = __trans.obtainObjectPtr(units);
      __comm.sendCall();
      int callId = 445;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendString(name);
      __trans.sendObjectPtr(_obj0);
      __trans.sendObjectPtr(_obj1);
      __comm.processMessages();
      Object _obj;
      _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      _ret_val = (Parameter)_obj;
      return _ret_val;
     }
     
    /**
     * options is optional: it is not null-checked and is sent with sendOptObjectPtr. The resulting
     * Parameters, however, is read with the required recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws com.lorlevik.cipjava.jxthrowable
    {
        Parameters _ret_val = null;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        long _obj0 = __trans.obtainObjectPtr(options);
        __comm.sendCall();
        int callId = 446;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendOptObjectPtr(_obj0);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (Parameters)_obj;
        return _ret_val;
    }
    
    /**
     * Five of the six arguments are null-checked in this order; filter alone may be null and goes
     * out through sendOptObjectPtr. Pointers are obtained in argument order, but the wire order
     * differs: target, topMdl, contexts, exportType as an int, path as a string, cols, then
     * filter.
     */
    public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model topMdl, ParameterSelectionContexts contexts, ParamTableExportType exportType,
    		String path, ParamColumns cols, com.lorlevik.pfc.pfcModelItem.ParameterOwner filter) throws com.lorlevik.cipjava.jxthrowable
      {
        if (topMdl == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
      }
      if (contexts == null) {
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
      }
      if (exportType == null) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
      }
      if (path == null) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
      }
      if (cols == null) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(topMdl);
      long _obj1 = __trans.obtainObjectPtr(contexts);
      long _obj2 = __trans.obtainObjectPtr(cols);
      // _obj3 is the filter pointer; although obtained last among the pointers, it is also sent
      // last, after cols.
      long _obj3 = __trans.obtainObjectPtr(filter);
      __comm.sendCall();
      int callId = 3949;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __trans.sendObjectPtr(_obj1);
      // The enum is flattened to an int through ParamTableExportType.getValue, so no pointer is
      // taken for it. This int must sit between the contexts pointer and the path string.
      __trans.sendInt(ParamTableExportType.getValue(exportType));
      __trans.sendString(path);
      __trans.sendObjectPtr(_obj2);
      __trans.sendOptObjectPtr(_obj3);
      __comm.processMessages();
    }
    
    /**
     * Sends the tableset pointer under call id 3950 and reads nothing back. A null tableset is
     * reported under the name "ParamTableset".
     */
    public void ApplyParameterTableset(ParamTableset tableset) throws com.lorlevik.cipjava.jxthrowable
    {
      if (tableset == null) {
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(tableset);
      __comm.sendCall();
      int callId = 3950;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
    }
     
    /**
     * Same shape as ApplyParameterTableset, under call id 3951; a null argument is reported under
     * the name "ParameterSetData".
     */
    public void MathcadParametersSet(MathcadParametersSetData data) throws com.lorlevik.cipjava.jxthrowable
    {
      if (data == null) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(data);
      __comm.sendCall();
      int callId = 3951;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
   }
     
    /**
     * Sends only the target pointer and reads a ParameterDatas with the required recvObject.
     */
    public ParameterDatas MathcadInputParametersGet() throws com.lorlevik.cipjava.jxthrowable
    {
        ParameterDatas _ret_val = null;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3952;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (ParameterDatas)_obj;
        return _ret_val;
  }
      
    /**
     * Sends only the target under call id 456 and returns nothing. The method declares only
     * jxthrowable, so any failure reaches the caller as that type.
     */
    public void DeleteRelations () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 456;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __comm.processMessages();
   }
   
   /**
    * Same target-only layout as DeleteRelations, under call id 459, with no reply value.
    */
   public void RegenerateRelations () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 459;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __comm.processMessages();
   }
   
    /**
     * The expression travels as a string, and the result is a ParamValue read with the required
     * recvObject. EvaluateExpressionWithUnits adds an optional flag and returns a
     * ParamValueWithUnits instead.
     */
    public ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
      {
         ParamValue _ret_val = null;
         if (Expression == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
         }
         com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long __this = __trans.obtainObjectPtr(this);
         __comm.sendCall();
         int callId = 460;
         __trans.sendInt(callId);
         __trans.sendObjectPtr(__this);
         __trans.sendString(Expression);
         __comm.processMessages();
         Object _obj;
         _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
         _ret_val = (ParamValue)_obj;
         return _ret_val;
     }
     
     /**
      * The reply is read with recvOptObject, so the stringseq may be null.
      */
     public stringseq GetRelationConstraints() throws com.lorlevik.cipjava.jxthrowable
     {
        stringseq _ret_val = null;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3910;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (stringseq)_obj;
        return _ret_val;
     }
   
   /**
    * Returns a boolean read with recvBool. UseUnits writes a boolean with sendBool under the next
    * call id, 3912.
    */
   public boolean UnitsUsed() throws com.lorlevik.cipjava.jxthrowable
   {
      boolean _ret_val;
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 3911;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __comm.processMessages();
      _ret_val = __trans.recvBool();
      return _ret_val;
   }
   
   /**
    * The primitive boolean cannot be null, so no check is needed, and the plain sendBool is used
    * rather than an optional form.
    */
   public void UseUnits(boolean UseUnits) throws com.lorlevik.cipjava.jxthrowable
   {
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 3912;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendBool(UseUnits);
      __comm.processMessages();
   }
   
   /**
    * Only expression is required. calculateUnits is a boxed Boolean sent with sendOptBool, so it
    * may be null, unlike the primitive flag taken by UseUnits.
    */
   public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean calculateUnits) throws com.lorlevik.cipjava.jxthrowable
   {
       ParamValueWithUnits _ret_val = null;
       if (expression == null) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 3913;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendString(expression);
      __trans.sendOptBool(calculateUnits);
      __comm.processMessages();
      Object _obj;
      _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      _ret_val = (ParamValueWithUnits)_obj;
     return _ret_val;
   }
     
    /**
     * recvOptString allows a null name, so callers must not assume a string comes back.
     */
    public String GetName() throws com.lorlevik.cipjava.jxthrowable {
        String _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 461;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvOptString();
        return _ret_val;
     }
     
    /**
     * A null name is refused before any sending. The name is written inline as a string after the
     * target pointer.
     */
    public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable
    {
        if(name == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
        }
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 462;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendString(name);
        __comm.processMessages();
     }
     
    /**
     * Target-only call under call id 3953, with no reply value.
     */
    public void DeleteUserDefinedName() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3953;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
      }
      
    /**
     * Target-only call under call id 3954. IsHidden reads a related boolean under call id 3956.
     */
    public void Unhide() throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3954;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
     }
     
    /**
     * Same layout as Unhide, under call id 3955.
     */
    public void Hide() throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3955;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
     }
     
    /**
     * Sends only the target and reads a boolean with recvBool, under call id 3956.
     */
    public boolean IsHidden() throws com.lorlevik.cipjava.jxthrowable
    {
        boolean _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3956;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvBool();
        return _ret_val;
     }
     
    /**
     * Same boolean-returning layout as IsHidden, under call id 3957.
     */
    public boolean IsNameReadOnly() throws com.lorlevik.cipjava.jxthrowable
    {
        boolean _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3957;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvBool();
        return _ret_val;
    }
    
    /**
     * Same boolean-returning layout as IsHidden, under call id 3958.
     */
    public boolean IsZoneFeature() throws com.lorlevik.cipjava.jxthrowable
    {
        boolean _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3958;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvBool();
        return _ret_val;
    }
    
    /**
     * Unlike GetName, reads the string with recvString, the required form.
     */
    public String GetDefaultName() throws com.lorlevik.cipjava.jxthrowable
    {
        String _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 3959;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __comm.processMessages();
        _ret_val = __trans.recvString();
        return _ret_val;
    }

    /**
     * view is optional: it is not null-checked and is sent with sendOptObjectPtr. The answer comes
     * back as a boolean.
     */
    public boolean IsLayerItemVisible(View view) throws com.lorlevik.cipjava.jxthrowable
    {
        boolean _ret_val;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        long _obj0 = __trans.obtainObjectPtr(view);
        __comm.sendCall();
        int callId = 3998;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendOptObjectPtr(_obj0);
        __comm.processMessages();
        _ret_val = __trans.recvBool();
        return _ret_val;
    }
     
    /**
     * The parameter shares its type's name; inside the method, Layer refers to the variable, so
     * that variable is what the null check and obtainObjectPtr receive. Same layout as
     * AddNoUpdate, which uses call id 4001.
     */
    public void RemoveNoUpdate(Layer Layer) throws com.lorlevik.cipjava.jxthrowable
    {
        if (Layer == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(Layer);
      __comm.sendCall();
      int callId = 3999;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
    }
    
    /**
     * draw is optional and is sent with sendOptObjectPtr. The reply, however, is read with the
     * required recvObject and cast to Layers.
     */
    public Layers GetLayers(Drawing draw) throws com.lorlevik.cipjava.jxthrowable
    {
      Layers _ret_val = null;
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(draw);
      __comm.sendCall();
      int callId = 4000;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendOptObjectPtr(_obj0);
      __comm.processMessages();
      Object _obj;
      _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      _ret_val = (Layers)_obj;
      return _ret_val;
   }
     
    /**
     * Mirrors RemoveNoUpdate, including the null check on the required Layer, but under call id
     * 4001.
     */
    public void AddNoUpdate(Layer Layer) throws com.lorlevik.cipjava.jxthrowable
    {
        if (Layer == null) {
           throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      long _obj0 = __trans.obtainObjectPtr(Layer);
      __comm.sendCall();
      int callId = 4001;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendObjectPtr(_obj0);
      __comm.processMessages();
    }
    
    /**
     * The evaluated flag is written as a boolean after the target pointer, and the stringseq reply
     * is read with the required recvObject.
     */
    public stringseq GetText(boolean evaluated) throws com.lorlevik.cipjava.jxthrowable
     {
        stringseq _ret_val = null;
        com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long __this = __trans.obtainObjectPtr(this);
        __comm.sendCall();
        int callId = 2101;
        __trans.sendInt(callId);
        __trans.sendObjectPtr(__this);
        __trans.sendBool(evaluated);
        __comm.processMessages();
        Object _obj;
        _obj = __trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        _ret_val = (stringseq) _obj;
        return _ret_val;
    }
     
    /**
     * The owner is read with recvOptObject, so the ModelItem returned may be null.
     */
    public ModelItem GetOwner() throws com.lorlevik.cipjava.jxthrowable
     {
         ModelItem _ret_val = null;
         com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long __this = __trans.obtainObjectPtr(this);
         __comm.sendCall();
         int callId = 2106;
         __trans.sendInt(callId);
         __trans.sendObjectPtr(__this);
         __comm.processMessages();
         Object _obj;
         _obj = __trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
         _ret_val = (ModelItem) _obj;
         return _ret_val;
     }
     
    /**
     * Mode is required. GraphicsMode.getValue turns it into the int that is actually sent, so
     * GraphicsMode's integer codes define the value on the wire.
     */
    public void Display(GraphicsMode Mode) throws com.lorlevik.cipjava.jxthrowable {
      if (Mode == null) {
         throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Mode");
      }
      com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long __this = __trans.obtainObjectPtr(this);
      __comm.sendCall();
      int callId = 2104;
      __trans.sendInt(callId);
      __trans.sendObjectPtr(__this);
      __trans.sendInt(GraphicsMode.getValue(Mode));
      __comm.processMessages();
    }
    
    /**
     * Target-only call under call id 2105. Nothing here clears or changes the WNote's handle, so
     * the Java object still exists after the call returns.
     */
    public void Delete() throws com.lorlevik.cipjava.jxthrowable
    {
    	  com.lorlevik.cipjava.CIPRemoteComm __comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    	  com.lorlevik.cipjava.CIPTransport __trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    	  long __this = __trans.obtainObjectPtr(this);
    	  __comm.sendCall();
    	  int callId = 2105;
    	  __trans.sendInt(callId);
    	  __trans.sendObjectPtr(__this);
    	  __comm.processMessages();
    }
     
  }
}
