/*
 * Gives indexed, resizable access to a list of SurfaceTessellationData elements by sending each
 * operation as a call through the CIPRemoteApp comm and transport. Every method fetches both
 * shared objects, converts this and any object argument to pointers first, then calls sendCall,
 * sends a fixed integer distinct to the method and its arguments, and runs processMessages before
 * reading any reply. The integers here differ from those used by the QuiltData list, so the two
 * classes never send the same leading value. New instances come from create; the protected
 * constructor only forwards an existing pointer value.
 */
package com.lorlevik.wfc.wfcGeometry;

public abstract class SurfaceTessellationDataSeq
		extends
		com.lorlevik.cipjava.jxobject_i
{
	public int getarraysize()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		// Nothing is cached between calls: comm and transport are fetched fresh each time.
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4079);
		__tp.sendObjectPtr(__optr_this);
		__rc.processMessages();
		// The size is taken from the reply after processMessages, never before.
		return __tp.recvInt();
	}
	/**
	 * The index goes out unchanged, with no local range check.
	 */
	public SurfaceTessellationData get(int i0)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4080);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__rc.processMessages();
		// Read through recvOptObject and the shared object maker, then cast; create uses
		// recvObject instead.
		SurfaceTessellationData result = (SurfaceTessellationData)
				__tp.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		return result;
	}
	/**
	 * value is sent with sendOptObjectPtr and is not null-checked here, unlike arr in insertseq.
	 */
	public void set(int i0, SurfaceTessellationData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4081);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * Sends i0 then i1 as given; their relation is not checked locally.
	 */
	public void removerange(int i0, int i1)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4082);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendInt(i1);
		__rc.processMessages();
	}
	/**
	 * The layout matches set (this, index, optional value), so only the leading integer
	 * distinguishes insertion from replacement.
	 */
	public void insert(int i0, SurfaceTessellationData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4083);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * Takes no index, so the caller cannot choose where the element goes.
	 */
	public void append(SurfaceTessellationData value)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_value = __tp.obtainObjectPtr(value);
		__rc.sendCall();
		__tp.sendInt(4084);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendOptObjectPtr(__optr_value);
		__rc.processMessages();
	}
	/**
	 * Transfers another sequence as a single pointer instead of looping over its elements.
	 */
	public void insertseq(int i0, SurfaceTessellationDataSeq arr)
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		// Null arr throws XNullInNonOptArg before sendCall, so no call is begun.
		if (arr == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		long __optr_arr = __tp.obtainObjectPtr(arr);
		__rc.sendCall();
		__tp.sendInt(4085);
		__tp.sendObjectPtr(__optr_this);
		__tp.sendInt(i0);
		__tp.sendObjectPtr(__optr_arr);
		__rc.processMessages();
	}
	/**
	 * Sends only this and reads nothing back.
	 */
	public void clear()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long __optr_this = __tp.obtainObjectPtr(this);
		__rc.sendCall();
		__tp.sendInt(4086);
		__tp.sendObjectPtr(__optr_this);
		__rc.processMessages();
	}
	/**
	 * Being static, it sends no this pointer; the reply is read with recvObject and cast.
	 */
	public static SurfaceTessellationDataSeq create()
			throws
			com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm __rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport __tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		__rc.sendCall();
		__tp.sendInt(4087);
		__rc.processMessages();
		SurfaceTessellationDataSeq result = (SurfaceTessellationDataSeq)
				__tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		return result;
	}
	/**
	 * The pointer value passes unchanged to jxobject_i.
	 */
	protected SurfaceTessellationDataSeq(long __optr_type)
	{
		super(__optr_type);
	}
}
