/*
 * Wraps a remote parameter value that is read and written by kind: a discriminator query plus a
 * getter and setter for string, integer, boolean, double and note id. Every method uses the same
 * call order. It gets comm and transport, takes this object's pointer, and calls sendCall. It then
 * writes a distinct leading integer, the object pointer and any argument, runs processMessages,
 * and reads the reply last. Nothing is cached on the Java side, so each getter and setter costs
 * one remote round trip.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** Parameter value
 */
public abstract class ParamValue extends jxobject_i
{
   public ParamValueType Getdiscr() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (365);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final com.lorlevik.pfc.pfcModelItem.ParamValueType _ret_val;
		// The integer reply goes through ParamValueType.FromInt, which gives null for any number
		// outside 0 to 6. Callers must therefore handle a null type as well as the seven
		// constants.
		_ret_val = ParamValueType.FromInt (t.recvInt ());

		
		return _ret_val;
   }
   
   public String GetStringValue() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (366);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final java.lang.String _ret_val;
		_ret_val = t.recvString ();

		
		return _ret_val;
   }
   
   public void SetStringValue(String value) throws jxthrowable
   {
		// Only the string setter checks for null; a null value throws XNullInNonOptArg before
		// sendCall, so no request is started.
		if (value == null)throw XNullInNonOptArg.Create("value");
	final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (367);
		t.sendObjectPtr (_this);
		t.sendString (value);

		comm.processMessages ();

		

   }
   
   public int GetIntValue() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (368);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final int _ret_val;
		_ret_val = t.recvInt ();

		
		return _ret_val;
   }
   
   public void SetIntValue(int value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (369);
		t.sendObjectPtr (_this);
		t.sendInt (value);

		comm.processMessages ();

		

   }
   
   public boolean GetBoolValue() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (370);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final boolean _ret_val;
		// Booleans and doubles use the transport's own recvBool and recvReal readers, and the
		// matching setters use sendBool and sendReal, not the int encoding.
		_ret_val = t.recvBool ();

		
		return _ret_val;
   }
   
   public void SetBoolValue(boolean value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (371);
		t.sendObjectPtr (_this);
		t.sendBool (value);

		comm.processMessages ();

		

   }
   
   public double GetDoubleValue() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (372);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final double _ret_val;
		_ret_val = t.recvReal ();

		
		return _ret_val;
   }
   
   public void SetDoubleValue(double value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (373);
		t.sendObjectPtr (_this);
		t.sendReal (value);

		comm.processMessages ();

		

   }
   
   public int GetNoteId() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (374);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final int _ret_val;
		// The note id moves as a plain int in both directions, with no conversion on this side;
		// SetNoteId sends it back with sendInt.
		_ret_val = t.recvInt ();

		
		return _ret_val;
   }
   
   public void SetNoteId(int value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (375);
		t.sendObjectPtr (_this);
		t.sendInt (value);

		comm.processMessages ();

		

   }
   
   /**
    * Passes an existing remote handle to jxobject_i; since this class is abstract, only subclasses
    * create instances.
    */
   protected ParamValue(long obj)
   {
	  super(obj);
   }
}
