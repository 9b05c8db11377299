/*
 * Exposes a remotely held sequence of Parameter objects through the same call protocol as
 * ParameterSelectionContexts, using operation codes 432 through 440. Each method resolves this
 * object, and any Parameter argument, to a transport pointer before sendCall. It then writes the
 * code and the arguments, runs processMessages, and reads a reply only afterwards. Elements travel
 * as object pointers rather than int codes: the element writes use sendOptObjectPtr and get reads
 * with recvOptObject, while create and insertseq use the non-optional forms.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Parameters extends jxobject_i
{
	/**
	 * Returns the element count, read as an int once processMessages has run.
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
		jTransVar.sendInt(432);
		jTransVar.sendObjectPtr(objid);
		jCommVar.processMessages();
		ret=jTransVar.recvInt();
		return ret;
	}
	/**
	 * Reads the element through the optional-object receive and the object maker, then casts it to
	 * Parameter; create uses recvObject instead.
	 */
	public Parameter get(int i) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(433);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jCommVar.processMessages();
		return (Parameter)jTransVar.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * param has no null check here, unlike arr in insertseq. Its pointer is taken before sendCall
	 * and written with the optional-pointer send after the index.
	 */
	public void set(int i, Parameter param) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		long objid_param;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		objid_param=jTransVar.obtainObjectPtr(param);
		jCommVar.sendCall();
		jTransVar.sendInt(434);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendOptObjectPtr(objid_param);
		jCommVar.processMessages();
	}
	/**
	 * Sends both bounds as given, first then last, with no checking on this side.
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
		jTransVar.sendInt(435);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(first);
		jTransVar.sendInt(last);
		jCommVar.processMessages();
	}
	/**
	 * Same wire layout as set (object pointer, index, optional element pointer), but with code
	 * 436.
	 */
	public void insert(int i, Parameter param) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		long objid_param;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		objid_param=jTransVar.obtainObjectPtr(param);
		jCommVar.sendCall();
		jTransVar.sendInt(436);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendOptObjectPtr(objid_param);
		jCommVar.processMessages();
	}
	/**
	 * Omits the index, so the message is the object pointer followed by the optional element
	 * pointer.
	 */
	public void append(Parameter param) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		long objid_param;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		objid_param=jTransVar.obtainObjectPtr(param);
		jCommVar.sendCall();
		jTransVar.sendInt(437);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendOptObjectPtr(objid_param);
		jCommVar.processMessages();
	}
	/**
	 * Checks arr for null before touching the transport, throwing XNullInNonOptArg named "arr".
	 * arr is then sent with the non-optional pointer send.
	 */
	public void insertseq(int i, Parameters arr) throws jxthrowable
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
		jTransVar.sendInt(438);
		jTransVar.sendObjectPtr(objid);
		jTransVar.sendInt(i);
		jTransVar.sendObjectPtr(objid_arr);
		jCommVar.processMessages();
	}
	/**
	 * Sends only the code and this object's pointer; no reply is read.
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		long objid;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		objid=jTransVar.obtainObjectPtr(this);
		jCommVar.sendCall();
		jTransVar.sendInt(439);
		jTransVar.sendObjectPtr(objid);
		jCommVar.processMessages();
	}
	/**
	 * Static factory: sends code 440 alone and casts the object built from the reply.
	 */
	public static Parameters create() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(440);
		jCommVar.processMessages();
		return (Parameters)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected Parameters(long jdat)
	{
		super(jdat);
	}
}
