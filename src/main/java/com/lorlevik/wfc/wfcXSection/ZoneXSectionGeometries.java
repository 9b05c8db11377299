/*
 * Wraps a remote sequence of ZoneXSectionGeometry values. No elements are held in Java: every
 * method, including the static create, forwards one request through the comm and transport that
 * CIPRemoteApp hands out. Each call keeps the same order: resolve object handles, sendCall, the
 * integer tag, this sequence's handle where there is one, then the arguments, then
 * processMessages. Only after that is any reply read back from the transport. The order in which
 * values are sent here is the order in which they go out on the transport.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ZoneXSectionGeometries extends jxobject_i {

   //---------------------------------------------------------------------------
   //Wrappers for [] operator

   public int getarraysize () throws jxthrowable
   {
      // Both objects come from CIPRemoteApp's shared static accessors, so every method in this
      // class uses the same comm and transport.
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      // The handle is obtained before sendCall, so object lookup is finished before any part of
      // the request is written.
      long _ojb = _trn.obtainObjectPtr (this); 
      _com.sendCall ();
      _trn.sendInt (4832);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      // processMessages runs between sending and receiving, and the size is read from the
      // transport only after it returns.
      _com.processMessages ();
      return _trn.recvInt (); 
   }

   public ZoneXSectionGeometry get (int _indx) throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      _com.sendCall ();
      _trn.sendInt (4833);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      _trn.sendInt (_indx); 
      _com.processMessages ();
      // recvOptObject is used, so an element may come back as null; the object maker is passed so
      // the reply can be turned into a Java-side ZoneXSectionGeometry.
      return (ZoneXSectionGeometry) _trn.recvOptObject (CIPRemoteApp.getObjectMaker ()); 
   }

   public void set (int _indx, ZoneXSectionGeometry _obj) throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      // _obj gets no null check, unlike the argument of insertseq, and it is later sent with
      // sendOptObjectPtr, the optional form.
      long _objObj = _trn.obtainObjectPtr (_obj); 
      _com.sendCall ();
      _trn.sendInt (4834);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      _trn.sendInt (_indx); 
      _trn.sendOptObjectPtr (_objObj); 
      _com.processMessages ();
   }


   //---------------------------------------------------------------------------
   //Wrappers for resizing

   public void removerange (int _start, int _end) throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      _com.sendCall ();
      _trn.sendInt (4835);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      // Both bounds go out unchanged in start-then-end order, with no range check on the Java
      // side.
      _trn.sendInt (_start); 
      _trn.sendInt (_end); 
      _com.processMessages ();
   }

   public void insert (int _indx, ZoneXSectionGeometry _val) throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      // As in set, the element handle is resolved before the request starts and is sent in the
      // optional form after the index.
      long _valObj = _trn.obtainObjectPtr (_val); 
      _com.sendCall ();
      _trn.sendInt (4836);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      _trn.sendInt (_indx); 
      _trn.sendOptObjectPtr (_valObj); 
      _com.processMessages ();
   }

   public void append (ZoneXSectionGeometry _val) throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      long _valObj = _trn.obtainObjectPtr (_val); 
      _com.sendCall ();
      _trn.sendInt (4837);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      // append has no index, so only the sequence handle and the optional element handle follow
      // the tag.
      _trn.sendOptObjectPtr (_valObj); 
      _com.processMessages ();
   }

   public void insertseq (int _indx, ZoneXSectionGeometries _arr) throws jxthrowable
   {
      // The sequence argument is required: null is rejected with XNullInNonOptArg before sendCall,
      // so no partial request is written.
      if (_arr == null) throw XNullInNonOptArg.Create ("arr"); 
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      long _arrObj = _trn.obtainObjectPtr (_arr); 
      _com.sendCall ();
      _trn.sendInt (4838);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      _trn.sendInt (_indx); 
      // Unlike single elements, the inserted sequence goes out with sendObjectPtr rather than the
      // optional form.
      _trn.sendObjectPtr (_arrObj); 
      _com.processMessages ();
   }

   public void clear () throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ojb = _trn.obtainObjectPtr (this); 
      _com.sendCall ();
      _trn.sendInt (4839);    // the dispatcher tag
      _trn.sendObjectPtr (_ojb); 
      // Nothing is read back after processMessages, as in the other mutators.
      _com.processMessages ();
   }


   //---------------------------------------------------------------------------
   //Wrappers for Create

   public static ZoneXSectionGeometries create () throws jxthrowable
   {
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      // create is static, so no sequence handle is sent and the tag alone follows sendCall.
      _com.sendCall ();
      _trn.sendInt (4840);    // the dispatcher tag
      _com.processMessages ();
      // The new sequence is read with recvObject, the non-optional form, unlike the element reply
      // in get.
      return (ZoneXSectionGeometries) _trn.recvObject (CIPRemoteApp.getObjectMaker ()); 
   }


   /**
    * Instances wrap an existing remote id handed to super; outside subclasses, create is the
    * public way to obtain one.
    */
   protected  ZoneXSectionGeometries (long _ojbID)
   {
      super(_ojbID);
   }
}
