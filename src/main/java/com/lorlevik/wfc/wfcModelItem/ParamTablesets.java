/*
 * Lets Java code read and edit a list of ParamTableset objects that lives in the remote
 * application; no elements are stored in this class. Each instance method takes the shared
 * communicator and transport from CIPRemoteApp and converts this object to a pointer. It then
 * opens the call with sendCall and writes its own integer constant, the pointer and its arguments,
 * in that order. It runs processMessages before reading any reply. create sends no pointer, so it
 * can be called before any list exists.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamTablesets extends jxobject_i 
{
	/**
	 * The class is abstract and this constructor is protected, so callers get instances from
	 * create or from replies rather than with new.
	 */
	protected ParamTablesets(long addr) { super(addr); }
	public int getarraysize() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3896);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	 // The count is read only after processMessages has completed the exchange.
	 return tran.recvInt();
	}
	public ParamTableset get(int p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3897);
	 tran.sendObjectPtr(p0);
	 // The index follows the pointer of this and is not range-checked here.
	 tran.sendInt(p1);
	 rc.processMessages();
	 return (ParamTableset)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int p1, ParamTableset p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 // The element pointer is taken before sendCall, in the same order as the pointer for this.
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3898);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	/**
	 * Sends p1 and then p2 without checking them, so removerange(2, 5) writes 2 and then 5 after
	 * the pointer.
	 */
	public void removerange(int p1, int p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3899);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendInt(p2);
	 rc.processMessages();
	}
	public void insert(int p1, ParamTableset p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3900);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	public void append(ParamTableset p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p2 = tran.obtainObjectPtr(p1);
	 rc.sendCall();
	 tran.sendInt(3901);
	 tran.sendObjectPtr(p0);
	 tran.sendOptObjectPtr(p2);
	 rc.processMessages();
	}
	public void insertseq(int p1, ParamTablesets p2) throws jxthrowable{
	// Rejects null before any message starts. set, insert and append do not check their element
	// and send it through the optional sendOptObjectPtr.
	if (p2 == null) throw XNullInNonOptArg.Create("arr");
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3902);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendObjectPtr(p3);
	 rc.processMessages();
	}
	public void clear() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3903);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	}
	public static ParamTablesets create()
 throws jxthrowable
	{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 rc.sendCall();
	 tran.sendInt(3904);
	 rc.processMessages();
	 // The reply is read with the required recvObject, not the optional form that get uses.
	 return (ParamTablesets)tran.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
