/*
 * Client-side handle to a remote sequence of TabItem objects. Every method obtains the shared comm
 * and transport from CIPRemoteApp, starts a call, sends an integer fixed for that method, then
 * this sequence's pointer and any arguments in order, and then processes messages. Where there is
 * a result, it is read from the transport only after that. New sequences come from create.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class TabItems extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		// The sequence pointer goes out right after the method's integer, so the remote side knows
		// which sequence the call is for.
		long _this = _xprt.obtainObjectPtr(this);
		_crmt.sendCall();
		_xprt.sendInt(8249);
		_xprt.sendObjectPtr(_this);
		_crmt.processMessages();
		int _retval = _xprt.recvInt();
		return _retval;
	}

	public TabItem get(int idx) throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		_crmt.sendCall();
		_xprt.sendInt(8250);
		_xprt.sendObjectPtr(_this);
		_xprt.sendInt(idx);
		_crmt.processMessages();
		// Read as an optional object, so a slot with no item can come back as null.
		TabItem _retval = (TabItem)_xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	public void set(int idx, TabItem val) throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		// Arguments go out as the sequence pointer, then the index, then the value through the
		// optional-pointer send.
		long _val = _xprt.obtainObjectPtr(val);
		_crmt.sendCall();
		_xprt.sendInt(8251);
		_xprt.sendObjectPtr(_this);
		_xprt.sendInt(idx);
		_xprt.sendOptObjectPtr(_val);
		_crmt.processMessages();
	}

	public void removerange(int start_idx, int end_idx) throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		_crmt.sendCall();
		_xprt.sendInt(8252);
		_xprt.sendObjectPtr(_this);
		// Both bounds are sent exactly as given, with no check here.
		_xprt.sendInt(start_idx);
		_xprt.sendInt(end_idx);
		_crmt.processMessages();
	}

	public void insert(int idx, TabItem val) throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		long _val = _xprt.obtainObjectPtr(val);
		_crmt.sendCall();
		_xprt.sendInt(8253);
		_xprt.sendObjectPtr(_this);
		_xprt.sendInt(idx);
		_xprt.sendOptObjectPtr(_val);
		_crmt.processMessages();
	}

	public void append(TabItem val) throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		long _val = _xprt.obtainObjectPtr(val);
		_crmt.sendCall();
		_xprt.sendInt(8254);
		_xprt.sendObjectPtr(_this);
		_xprt.sendOptObjectPtr(_val);
		_crmt.processMessages();
	}

	public void insertseq(int idx, TabItems arr) throws jxthrowable
	{
		// Unlike the single-item methods, a null sequence is rejected here with XNullInNonOptArg
		// before any message is sent.
		if(arr==null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		long _arr = _xprt.obtainObjectPtr(arr);
		_crmt.sendCall();
		_xprt.sendInt(8255);
		_xprt.sendObjectPtr(_this);
		_xprt.sendInt(idx);
		_xprt.sendObjectPtr(_arr);
		_crmt.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		long _this = _xprt.obtainObjectPtr(this);
		_crmt.sendCall();
		_xprt.sendInt(8256);
		_xprt.sendObjectPtr(_this);
		_crmt.processMessages();
	}

	public static TabItems create() throws jxthrowable
	{
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8257);
		_crmt.processMessages();
		// Uses the non-optional receive, unlike get.
		TabItems _retval = (TabItems)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	/**
	 * Protected and wraps an existing proxy pointer, so callers get sequences from create.
	 */
	protected TabItems(long proxy_ptr)
	{
		super(proxy_ptr);
	}

}
;
