/*
 * Presents a list of ParameterConflict objects held by the remote application, with one fixed
 * exchange per call. Every method writes its request after rc.sendCall and reads any reply only
 * after rc.processMessages, using the communicator and transport that CIPRemoteApp provides.
 * Moving a write or a read across either call changes the message. Single elements travel as
 * optional pointers, while the whole-sequence argument of insertseq travels as a required one.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParameterConflicts extends jxobject_i 
{
	protected ParameterConflicts(long addr) { super(addr); }
	public int getarraysize() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 // This object becomes a pointer before the call opens, so every request carries the list it
	 // targets.
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3931);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	 return tran.recvInt();
	}
	public ParameterConflict get(int p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3932);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 rc.processMessages();
	 // The reply is read with recvOptObject, so it is treated as optional, and then cast to
	 // ParameterConflict.
	 return (ParameterConflict)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int p1, ParameterConflict p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3933);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	/**
	 * The two ints are not checked locally, so even removerange(0, 0) costs a full round trip.
	 */
	public void removerange(int p1, int p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3934);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendInt(p2);
	 rc.processMessages();
	}
	public void insert(int p1, ParameterConflict p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3935);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	public void append(ParameterConflict p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p2 = tran.obtainObjectPtr(p1);
	 rc.sendCall();
	 tran.sendInt(3936);
	 tran.sendObjectPtr(p0);
	 tran.sendOptObjectPtr(p2);
	 rc.processMessages();
	}
	public void insertseq(int p1, ParameterConflicts p2) throws jxthrowable{
	// XNullInNonOptArg is raised with the name arr before the communicator is even fetched.
	if (p2 == null) throw XNullInNonOptArg.Create("arr");
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3937);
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
	 // Carries only the target pointer and reads nothing back.
	 tran.sendInt(3938);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	}
	/**
	 * Static, so it needs no existing list; the reply comes through recvObject and is cast to
	 * ParameterConflicts.
	 */
	public static ParameterConflicts create()
 throws jxthrowable
	{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 rc.sendCall();
	 tran.sendInt(3939);
	 rc.processMessages();
	 return (ParameterConflicts)tran.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
