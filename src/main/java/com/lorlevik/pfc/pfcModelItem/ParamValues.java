/*
 * Wraps a remote sequence of ParamValue objects with the same size, element access and editing
 * operations as the ModelItems sequence, each with its own leading integers. After sendCall, each
 * method writes its integer, the sequence's object pointer and its arguments in a fixed order. It
 * then calls processMessages before reading any reply. Size and elements exist only on the remote
 * side.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** Sequence of parameter values
 */
public abstract class ParamValues extends jxobject_i
{
   public int getarraysize() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (381);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		final int _ret_val;
		// Nothing is cached, so a size read before an insert, removal, append or clear is stale
		// afterwards and must be fetched again.
		_ret_val = t.recvInt ();

		
		return _ret_val;
   }
   
   public ParamValue get(int idx) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (382);
		t.sendObjectPtr (_this);
		t.sendInt (idx);

		comm.processMessages ();

		final com.lorlevik.pfc.pfcModelItem.ParamValue _ret_val;
		// The element comes back through recvOptObject with the shared object maker and is cast to
		// ParamValue.
		_ret_val = (com.lorlevik.pfc.pfcModelItem.ParamValue) t.recvOptObject (CIPRemoteApp.getObjectMaker ());

		
		return _ret_val;
   }
   
   public void set(int idx,ParamValue value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	// value is not null-checked and is sent with sendOptObjectPtr; insertseq is the only method
	// here that rejects a null argument.
	final long _ptr_value = t.obtainObjectPtr (value);

		
		comm.sendCall ();
		
		t.sendInt (383);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	t.sendOptObjectPtr (_ptr_value);

		comm.processMessages ();

		

   }
   
   public void removerange(int idx,int count) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (384);
		t.sendObjectPtr (_this);
		// Both ints are positional on the wire, so idx must come before count.
		t.sendInt (idx);
		t.sendInt (count);

		comm.processMessages ();

		

   }
   
   public void insert(int idx,ParamValue value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_value = t.obtainObjectPtr (value);

		
		comm.sendCall ();
		
		t.sendInt (385);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	t.sendOptObjectPtr (_ptr_value);

		comm.processMessages ();

		

   }
   
   public void append(ParamValue value) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_value = t.obtainObjectPtr (value);

		
		comm.sendCall ();
		
		t.sendInt (386);
		t.sendObjectPtr (_this);
	t.sendOptObjectPtr (_ptr_value);

		comm.processMessages ();

		

   }
   
   public void insertseq(int idx,ParamValues arr) throws jxthrowable
   {
		// A null arr throws XNullInNonOptArg before sendCall; otherwise arr is sent with the
		// non-optional sendObjectPtr.
		if (arr == null)throw XNullInNonOptArg.Create("arr");
	final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_arr = t.obtainObjectPtr (arr);

		
		comm.sendCall ();
		
		t.sendInt (387);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	t.sendObjectPtr (_ptr_arr);

		comm.processMessages ();

		

   }
   
   public void clear() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (388);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		

   }
   
   /**
    * This static factory sends only its leading integer, with no object pointer, and reads the
    * created sequence with recvObject.
    */
   public static ParamValues create() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();

		
		comm.sendCall ();
		
		t.sendInt (389);

		comm.processMessages ();

		final com.lorlevik.pfc.pfcModelItem.ParamValues _ret_val;
		_ret_val = (com.lorlevik.pfc.pfcModelItem.ParamValues) t.recvObject (CIPRemoteApp.getObjectMaker ());

		
		return _ret_val;
   }
   
   /**
    * Passes the remote handle to jxobject_i; concrete subclasses create the instances.
    */
   protected ParamValues(long obj)
   {
	  super(obj);
   }
}
