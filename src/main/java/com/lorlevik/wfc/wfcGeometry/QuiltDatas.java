/*
 * Gives indexed, resizable access to a list of QuiltData elements, with every operation carried
 * out as a call over the CIPRemoteApp transport. Each method keeps one order: fetch the shared
 * comm and transport, turn this object and any object argument into pointers, open the call with
 * sendCall, send a fixed integer distinct to that method followed by the arguments, run
 * processMessages, and only then read any reply. Instances come from create or from subclasses,
 * since the only constructor is protected and takes an existing pointer value.
 */
package com.lorlevik.wfc.wfcGeometry;

public abstract class QuiltDatas extends com.lorlevik.cipjava.jxobject_i
{
	public int getarraysize()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		// Comm and transport are looked up on every call rather than kept in fields, so this class
		// holds no fields of its own.
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4218);
		__tp.sendObjectPtr(__optr_this);
		__rc.processMessages();
		// The element count is read from the reply only after processMessages has run.
		return __tp.recvInt();
	}
	/**
	 * No bounds check is made here; the index is sent exactly as given.
	 */
	public QuiltData get(int i0)
			throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4219);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__rc.processMessages();
		// The reply is read with recvOptObject, unlike create's recvObject, built through the
		// shared object maker and cast to QuiltData.
		QuiltData result = (QuiltData)
				__tp.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		return result;
	}
	/**
	 * Both pointers are obtained before sendCall, and value goes out through sendOptObjectPtr, so
	 * unlike insertseq there is no null check on it here.
	 */
	public void set(int i0, QuiltData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4220);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * Both indices are sent in the order given, with no local check that i0 does not exceed i1.
	 */
	public void removerange(int i0, int i1)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4221);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendInt(i1);
		__rc.processMessages();
	}
	/**
	 * Sends the same layout as set, this, the index, then value as an optional pointer, so only
	 * the leading integer separates the two calls.
	 */
	public void insert(int i0, QuiltData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4222);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * Works like insert without an index, so the caller does not choose the position.
	 */
	public void append(QuiltData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4223);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * The whole source sequence is sent as one object pointer rather than element by element.
	 */
	public void insertseq(int i0, QuiltDatas arr)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		// A null arr fails with XNullInNonOptArg before sendCall, so no call is started.
		if (arr == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_arr = __tp.obtainObjectPtr(arr);
		__rc.sendCall();
		__tp.sendInt(4224);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendObjectPtr(__optr_arr);
		__rc.processMessages();
	}
	/**
	 * Sends only the this pointer and reads no reply.
	 */
	public void clear()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4225);
		__tp.sendObjectPtr(__optr_this);
		__rc.processMessages();
	}
	/**
	 * Static, so no this pointer is sent; the new sequence is read with recvObject and cast to
	 * QuiltDatas.
	 */
	public static QuiltDatas create()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		__rc.sendCall();
		__tp.sendInt(4226);
		__rc.processMessages();
		QuiltDatas result = (QuiltDatas)
				__tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		return result;
	}
	/**
	 * Outside code obtains instances from create or from subclasses; the pointer value is passed
	 * straight to jxobject_i.
	 */
	protected QuiltDatas(long __optr_type)
	{
		super(__optr_type);
	}
}
