/*
 * Wraps a sequence of ParameterSelectionContext values held on the remote side; the Java object
 * keeps no elements itself, only the handle given to its constructor. Every method follows one
 * pattern: fetch the shared comm and transport, resolve this object to a remote pointer, start a
 * call, and send the operation code (393 through 401) and then the arguments. It then runs
 * processMessages and only after that reads any reply. Elements cross the wire as int codes, so
 * they are encoded and decoded through ParameterSelectionContext.getValue and FromInt. create is
 * the static entry that returns a new instance built from the reply.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParameterSelectionContexts extends jxobject_i
{
	/**
	 * Reads the element count as an int reply, and only after processMessages has run the call.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		int ret;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(393);
		jTransVar.sendObjectPtr(objid);
		jCommVar.processMessages();
		ret=jTransVar.recvInt();
		return ret;
	}
	/**
	 * Sends the index i and decodes the returned int with FromInt. A reply of 13, or any code
	 * outside 0 to 12, comes back as null rather than as an exception.
	 */
	public ParameterSelectionContext get(int i) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(394);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jCommVar.processMessages();
		return ParameterSelectionContext.FromInt(jTransVar.recvInt());
	}
	/**
	 * A null paramselect is not rejected: getValue encodes it as 13, the same code that get
	 * decodes back to null.
	 */
	public void set(int i, ParameterSelectionContext paramselect) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(395);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendInt(ParameterSelectionContext.getValue(paramselect));
		jCommVar.processMessages();
	}
	/**
	 * Sends first and then last, in that order, after the object pointer; the bounds are passed
	 * through without any check on this side.
	 */
	public void removerange(int first, int last) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(396);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(first);
		jTransVar.sendInt(last);
		jCommVar.processMessages();
	}
	/**
	 * Same message layout as set (pointer, index, encoded element), but with code 397; a null
	 * element is sent as 13 here too.
	 */
	public void insert(int i, ParameterSelectionContext paramselect) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(397);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendInt(ParameterSelectionContext.getValue(paramselect));
		jCommVar.processMessages();
	}
	/**
	 * Like insert but without an index, so the message is the pointer followed by the encoded
	 * element.
	 */
	public void append(ParameterSelectionContext paramselect) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(398);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(ParameterSelectionContext.getValue(paramselect));
		jCommVar.processMessages();
	}
	/**
	 * Unlike the element setters, this rejects a null arr with XNullInNonOptArg before anything is
	 * sent, so no partial call reaches the transport. Both this object and arr are resolved to
	 * pointers before sendCall.
	 */
	public void insertseq(int i, ParameterSelectionContexts arr) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		long objid_arr;
		if (arr == null) throw XNullInNonOptArg.Create("arr");
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		objid_arr=jTransVar.obtainObjectPtr(arr);
		jCommVar.sendCall();
		jTransVar.sendInt(399);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendObjectPtr(objid_arr);
		jCommVar.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(400);
		jTransVar.sendObjectPtr(objid);
		jCommVar.processMessages();
	}
	/**
	 * Static, so no object pointer is sent and only code 401 goes out. The received object is
	 * built through the application's object maker and cast to this type.
	 */
	public static ParameterSelectionContexts create() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(401);
		jCommVar.processMessages();
		return (ParameterSelectionContexts)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Passes the handle jdat unchanged to jxobject_i; the class adds no fields of its own.
	 */
	protected ParameterSelectionContexts(long jdat)
	{
		super(jdat);
	}
}
