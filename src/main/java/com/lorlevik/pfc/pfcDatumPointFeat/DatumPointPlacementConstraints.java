/*
 * Client-side proxy for a remotely held sequence of DatumPointPlacementConstraint objects; the
 * Java side keeps only a pointer in jxobject_i, and each operation is a remote call. Every method
 * gets the shared comm and transport from CIPRemoteApp, resolves pointers, calls sendCall, writes
 * an opcode from 2836 to 2844 and its arguments in a fixed order, and calls processMessages before
 * reading a reply. The layout mirrors the dimension constraint collection, with a different opcode
 * range, so the two must not be mixed up when editing.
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
public abstract class DatumPointPlacementConstraints extends jxobject_i {

	/**
	 * Opcode 2836; the size is read only after processMessages has completed the exchange.
	 */
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2836);
		t.sendObjectPtr(_this);
		c.processMessages();
		int _rval = t.recvInt();
		return _rval ;
	}

	/**
	 * recvOptObject lets the remote side return no object, so callers must allow for null; the
	 * index is passed unchecked.
	 */
	public DatumPointPlacementConstraint get(int index) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2837);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		c.processMessages();
		Object _rval = t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint) _rval ;
	}

	/**
	 * Null values are permitted because the element goes through sendOptObjectPtr after the index.
	 */
	public void set(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2838);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * Start index and count are written in that order after the target pointer, under opcode 2839.
	 */
	public void removerange(int index,int num_remove_entries) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2839);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendInt(num_remove_entries);
		c.processMessages();
	}

	/**
	 * Wire layout is identical to set; opcode 2840 alone selects insertion.
	 */
	public void insert(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2840);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * No index is sent, only the target and the optional value, under opcode 2841.
	 */
	public void append(com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2841);
		t.sendObjectPtr(_this);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * The sequence is required: a null throws XNullInNonOptArg before the transport is touched,
	 * since it is sent with sendObjectPtr.
	 */
	public void insertseq(int index,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints  arr) throws jxthrowable {
		if( arr == null )
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _arr = t.obtainObjectPtr(arr);

		c.sendCall();
		t.sendInt(2842);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendObjectPtr(_arr);
		c.processMessages();
	}

	public void clear() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2843);
		t.sendObjectPtr(_this);
		c.processMessages();
	}

	/**
	 * Factory with no target: opcode 2844 alone, and the result is read with the non-optional
	 * recvObject and cast to this type.
	 */
	public static com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints create() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(2844);
		c.processMessages();
		Object _rval = t.recvObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints) _rval ;
	}
	/**
	 * Only wraps an existing remote pointer; the class is abstract, so instances come from create
	 * or from replies.
	 */
	protected DatumPointPlacementConstraints(long _ptr) { super(_ptr); }
};
