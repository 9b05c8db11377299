/*
 * Client-side proxy for a remotely held sequence of GeneralDatumPoint objects, stored as a pointer
 * in jxobject_i. Every operation is one remote exchange: get comm and transport from CIPRemoteApp,
 * resolve pointers, call sendCall, write an opcode from 2858 to 2866 and its arguments, then call
 * processMessages before reading any reply. The argument order for each opcode is fixed by the
 * remote side, so reordering the send calls would break the call.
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
public abstract class GeneralDatumPoints extends jxobject_i {

	/**
	 * Opcode 2858 with the target pointer; the int count is read after processMessages.
	 */
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2858);
		t.sendObjectPtr(_this);
		c.processMessages();
		int _rval = t.recvInt();
		return _rval ;
	}

	/**
	 * The element is read with recvOptObject, so an empty slot comes back as null; the index is
	 * not checked on this side.
	 */
	public GeneralDatumPoint get(int index) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2859);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		c.processMessages();
		Object _rval = t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint) _rval ;
	}

	/**
	 * A null point is allowed because the value is sent with sendOptObjectPtr.
	 */
	public void set(int index,com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2860);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * Index is written before the count; swapping them would change which entries the remote side
	 * removes.
	 */
	public void removerange(int index,int num_remove_entries) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2861);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendInt(num_remove_entries);
		c.processMessages();
	}

	/**
	 * Same arguments as set under opcode 2862; the opcode decides between insert and overwrite.
	 */
	public void insert(int index,com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2862);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * Sends target and optional value only; the remote side chooses the position.
	 */
	public void append(com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint  val) throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _val = t.obtainObjectPtr(val);

		c.sendCall();
		t.sendInt(2863);
		t.sendObjectPtr(_this);
		t.sendOptObjectPtr(_val);
		c.processMessages();
	}

	/**
	 * Unlike single elements, the sequence is mandatory and a null throws before any call, because
	 * sendObjectPtr is used for it.
	 */
	public void insertseq(int index,com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints  arr) throws jxthrowable {
		if( arr == null )
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );
		long _arr = t.obtainObjectPtr(arr);

		c.sendCall();
		t.sendInt(2864);
		t.sendObjectPtr(_this);
		t.sendInt(index);
		t.sendObjectPtr(_arr);
		c.processMessages();
	}

	public void clear() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _this = t.obtainObjectPtr(this );

		c.sendCall();
		t.sendInt(2865);
		t.sendObjectPtr(_this);
		c.processMessages();
	}

	/**
	 * Opcode 2866 without a target; the new collection is read with the non-optional recvObject.
	 */
	public static com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints create() throws jxthrowable {
		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(2866);
		c.processMessages();
		Object _rval = t.recvObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints) _rval ;
	}
	/**
	 * Protected constructor over a remote pointer; with the class abstract, instances come from
	 * create or from remote replies.
	 */
	protected GeneralDatumPoints(long _ptr) { super(_ptr); }
};
