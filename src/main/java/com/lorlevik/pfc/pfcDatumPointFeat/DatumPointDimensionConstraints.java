/*
 * Client-side proxy for a remotely held sequence of DatumPointDimensionConstraint objects; the
 * Java object holds only a pointer, given to the jxobject_i base, and every operation is a remote
 * call. Each method follows one protocol: fetch the comm and transport from CIPRemoteApp, resolve
 * object pointers, start with sendCall, write an int opcode from 2846 to 2854 and then the
 * arguments in a fixed order, and run processMessages before reading any reply. The write order
 * must match what the remote side reads for that opcode.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * This Collection class is derived from @link(jxobject_i)
 */
public abstract class DatumPointDimensionConstraints extends jxobject_i {

	/**
	 * Opcode 2846 with only the target pointer; the count is read after processMessages has
	 * carried out the call.
	 */
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2846);
		t.sendObjectPtr(_this);
		c.processMessages();
		int _rval = t.recvInt();
		return _rval ;
	}

	/**
	 * Reads the element with recvOptObject, so the result can be null; no index check happens on
	 * this side.
	 */
	public DatumPointDimensionConstraint get(int index) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2847);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		c.processMessages();
		Object _rval = t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint) _rval ;
	}

	/**
	 * The value goes through sendOptObjectPtr, so a null element is accepted here, unlike the
	 * sequence argument of insertseq.
	 */
	public void set(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2848);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * Sends the target pointer, then the start index, then the count, in that order, under opcode
	 * 2849; nothing is read back.
	 */
	public void removerange(int index,int num_remove_entries) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2849);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendInt(num_remove_entries);
		c.processMessages();
	}

	/**
	 * Same layout as set (pointer, index, optional value) but under opcode 2850, so only the
	 * opcode tells the remote side to insert instead of overwrite.
	 */
	public void insert(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2850);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	public void append(com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2851);
		t.sendObjectPtr(_this);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * The sequence is sent with the non-optional sendObjectPtr, and a null is rejected locally
	 * before any call starts.
	 */
	public void insertseq(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints  arr) throws jxthrowable {
		if( arr == null )
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _arr = t.obtainObjectPtr(arr);

		c.sendCall();
		t.sendInt(2852);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendObjectPtr(_arr);
		c.processMessages();
	}

	public void clear() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2853);
		t.sendObjectPtr(_this);
		c.processMessages();
	}

	/**
	 * Static factory: sends opcode 2854 with no target pointer, reads the new collection with the
	 * non-optional recvObject, and casts it to this type.
	 */
	public static com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints create() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(2854);
		c.processMessages();
		Object _rval = t.recvObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints) _rval ;
	}
	/**
	 * Keeps the remote handle through jxobject_i; the constructor is protected and the class
	 * abstract, so instances come from create or from remote replies.
	 */
	protected DatumPointDimensionConstraints(long _ptr) { super(_ptr); }
};
