/*
 * Wraps a remote sequence of ModelItem objects, and each method turns one Java call into a request
 * on the shared CIPRemoteApp connection. Each method gets the communicator and transport, turns
 * this wrapper into an object pointer, and calls sendCall. It then writes a distinct leading
 * integer and its arguments in a fixed order, runs processMessages, and only after that reads any
 * reply from the same transport. The Java side keeps no element data, so size and contents come
 * from the remote sequence.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** Sequence of Model Items
 */
public abstract class ModelItems extends jxobject_i
{
   public int getarraysize() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (465);
		t.sendObjectPtr (_this);

		// Replies are read only after processMessages returns, so the recv call has to stay below
		// it.
		comm.processMessages ();

		final int _ret_val;
		_ret_val = t.recvInt ();

		
		return _ret_val;
   }
   
   public ModelItem get(int idx) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (466);
		t.sendObjectPtr (_this);
		t.sendInt (idx);

		comm.processMessages ();

		final com.lorlevik.pfc.pfcModelItem.ModelItem _ret_val;
		// The element is read with recvOptObject and the shared object maker, where create uses
		// recvObject; the cast expects the maker to return a ModelItem.
		_ret_val = (com.lorlevik.pfc.pfcModelItem.ModelItem) t.recvOptObject (CIPRemoteApp.getObjectMaker ());

		
		return _ret_val;
   }
   
   public void set(int idx,ModelItem item) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	// item is not null-checked; its pointer goes out through sendOptObjectPtr, unlike the arr
	// argument of insertseq.
	final long _ptr_item = t.obtainObjectPtr (item);

		
		comm.sendCall ();
		
		t.sendInt (467);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	t.sendOptObjectPtr (_ptr_item);

		comm.processMessages ();

		

   }
   
   public void removerange(int idx,int count) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (468);
		t.sendObjectPtr (_this);
		// Arguments are positional on the wire, so idx must go out before count; swapping these
		// two sends would swap their meaning.
		t.sendInt (idx);
		t.sendInt (count);

		comm.processMessages ();

		

   }
   
   public void insert(int idx,ModelItem item) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_item = t.obtainObjectPtr (item);

		
		comm.sendCall ();
		
		t.sendInt (469);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	t.sendOptObjectPtr (_ptr_item);

		comm.processMessages ();

		

   }
   
   public void append(ModelItem item) throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_item = t.obtainObjectPtr (item);

		
		comm.sendCall ();
		
		t.sendInt (470);
		t.sendObjectPtr (_this);
	t.sendOptObjectPtr (_ptr_item);

		comm.processMessages ();

		

   }
   
   public void insertseq(int idx,ModelItems arr) throws jxthrowable
   {
		// A null arr throws XNullInNonOptArg before sendCall, so nothing is written to the
		// transport.
		if (arr == null)throw XNullInNonOptArg.Create("arr");
	final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);
	final long _ptr_arr = t.obtainObjectPtr (arr);

		
		comm.sendCall ();
		
		t.sendInt (471);
		t.sendObjectPtr (_this);
		t.sendInt (idx);
	// arr goes out through the non-optional sendObjectPtr, in line with the null check above.
	t.sendObjectPtr (_ptr_arr);

		comm.processMessages ();

		

   }
   
   public void clear() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();
		final long _this = t.obtainObjectPtr (this);

		
		comm.sendCall ();
		
		t.sendInt (472);
		t.sendObjectPtr (_this);

		comm.processMessages ();

		

   }
   
   /**
    * This static factory sends no object pointer, only the leading integer. The new remote
    * sequence comes back through recvObject and the shared object maker.
    */
   public static ModelItems create() throws jxthrowable
   {
		final CIPRemoteComm comm = CIPRemoteApp.getComm ();
		final CIPTransport t = CIPRemoteApp.getTransport ();

		
		comm.sendCall ();
		
		t.sendInt (473);

		comm.processMessages ();

		final com.lorlevik.pfc.pfcModelItem.ModelItems _ret_val;
		_ret_val = (com.lorlevik.pfc.pfcModelItem.ModelItems) t.recvObject (CIPRemoteApp.getObjectMaker ());

		
		return _ret_val;
   }
   
   /**
    * Passes the long handle of a remote sequence to jxobject_i; because the class is abstract,
    * instances come from concrete subclasses.
    */
   protected ModelItems(long obj)
   {
	  super(obj);
   }
}
