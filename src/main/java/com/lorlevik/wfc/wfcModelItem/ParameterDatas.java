/*
 * Acts as a proxy for a sequence of ParameterData records stored by the remote application,
 * forwarding each read or edit as one call. Every method follows the same order: pointers,
 * sendCall, a distinct integer constant, the arguments, processMessages, then any reply. The class
 * keeps no Java-side copy, so edits made through insert, append or removerange exist only on the
 * remote side.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParameterDatas extends jxobject_i 
{
	protected ParameterDatas(long addr) { super(addr); }
	public int getarraysize() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3918);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	 return tran.recvInt();
	}
	/**
	 * Nothing is cached, so repeated calls with the same index cost repeated round trips.
	 */
	public ParameterData get(int p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3919);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 rc.processMessages();
	 return (ParameterData)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int p1, ParameterData p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 // Taking the pointer for p2 before sendCall keeps every conversion ahead of the outgoing
	 // message.
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3920);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	public void removerange(int p1, int p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3921);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendInt(p2);
	 rc.processMessages();
	}
	/**
	 * Uses the same argument layout as set, an index and then an optional element, so only the
	 * leading constant tells the two apart.
	 */
	public void insert(int p1, ParameterData p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3922);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	/**
	 * No index is sent; the element pointer follows straight after the pointer for this object.
	 */
	public void append(ParameterData p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p2 = tran.obtainObjectPtr(p1);
	 rc.sendCall();
	 tran.sendInt(3923);
	 tran.sendObjectPtr(p0);
	 tran.sendOptObjectPtr(p2);
	 rc.processMessages();
	}
	public void insertseq(int p1, ParameterDatas p2) throws jxthrowable{
	// The null check comes first, so a null sequence fails locally with XNullInNonOptArg and
	// nothing is sent.
	if (p2 == null) throw XNullInNonOptArg.Create("arr");
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3924);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 // Sent with sendObjectPtr, the required form, unlike the element methods above.
	 tran.sendObjectPtr(p3);
	 rc.processMessages();
	}
	public void clear() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3925);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	}
	/**
	 * Sends only the constant, then casts the recvObject reply to ParameterDatas.
	 */
	public static ParameterDatas create()
 throws jxthrowable
	{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 rc.sendCall();
	 tran.sendInt(3926);
	 rc.processMessages();
	 return (ParameterDatas)tran.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
