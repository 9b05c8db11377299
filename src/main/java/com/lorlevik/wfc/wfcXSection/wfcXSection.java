/*
 * Static factory calls that ask the remote side to build cross-section objects. They follow the
 * same sequence of sendCall, tag, arguments, processMessages, then receive.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPaths;

public class wfcXSection {

   //---------------------------------------------------------------------------
   //Wrappers for XSectionComponents_Create

   public static XSectionComponents XSectionComponents_Create
             (ComponentPaths _Components, boolean  _isInternal) throws jxthrowable
   {
      // Components is required and is checked before any communication starts, while the primitive
      // _isInternal needs no check.
      if (_Components == null) throw XNullInNonOptArg.Create ("Components"); 
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      long _ComponentsObj = _trn.obtainObjectPtr (_Components); 
      _com.sendCall ();
      _trn.sendInt (4802);    // the dispatcher tag
      _trn.sendObjectPtr (_ComponentsObj); 
      // The flag goes out with sendBool after the component handle, matching the parameter order.
      _trn.sendBool (_isInternal); 
      _com.processMessages ();
      return (XSectionComponents) _trn.recvObject (CIPRemoteApp.getObjectMaker ()); 
   }


   //---------------------------------------------------------------------------
   //Wrappers for XSectionHatch_Create

   public static XSectionHatch XSectionHatch_Create (int _pattern, double  _spacing, double  _angle) throws jxthrowable
   {
      // No object handles are resolved here, because every argument is a primitive.
      CIPRemoteComm _com = CIPRemoteApp.getComm ();
      CIPTransport _trn = CIPRemoteApp.getTransport ();
      _com.sendCall ();
      _trn.sendInt (4809);    // the dispatcher tag
      _trn.sendInt (_pattern); 
      // Both doubles are sent with sendReal in spacing-then-angle order, after the integer
      // pattern, and pass through without range checks.
      _trn.sendReal (_spacing); 
      _trn.sendReal (_angle); 
      _com.processMessages ();
      // The hatch is read with recvObject, the non-optional form.
      return (XSectionHatch) _trn.recvObject (CIPRemoteApp.getObjectMaker ()); 
   }

}
