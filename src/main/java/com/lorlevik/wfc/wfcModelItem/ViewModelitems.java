/*
 * Mirrors a remote list of ViewModelitem objects; each element is a WModelItem that can also
 * report its View. Methods read and change the list only by sending requests through the transport
 * from CIPRemoteApp, and they read replies after processMessages. Pointers are converted before
 * sendCall in every method, and arguments go out in the same order as the parameters.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ViewModelitems extends jxobject_i 
{
	/**
	 * Wraps an address passed to the parent class. The class is abstract, so instances come from
	 * subclasses or from create.
	 */
	protected ViewModelitems(long addr) { super(addr); }
	public int getarraysize() throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3989);
	 tran.sendObjectPtr(p0);
	 rc.processMessages();
	 // The size is the only int reply among these methods.
	 return tran.recvInt();
	}
	public ViewModelitem get(int p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 rc.sendCall();
	 tran.sendInt(3990);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 rc.processMessages();
	 // For example, get(4) writes 4 after the pointer and casts the optional reply to
	 // ViewModelitem.
	 return (ViewModelitem)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int p1, ViewModelitem p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 // p2 is not checked for null here; it is sent with sendOptObjectPtr.
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3991);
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
	 tran.sendInt(3992);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 // p1 is written before p2, so the two must not be swapped.
	 tran.sendInt(p2);
	 rc.processMessages();
	}
	public void insert(int p1, ViewModelitem p2) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3993);
	 tran.sendObjectPtr(p0);
	 tran.sendInt(p1);
	 // Same layout as set; only the leading integer differs.
	 tran.sendOptObjectPtr(p3);
	 rc.processMessages();
	}
	public void append(ViewModelitem p1) throws jxthrowable{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p2 = tran.obtainObjectPtr(p1);
	 rc.sendCall();
	 tran.sendInt(3994);
	 tran.sendObjectPtr(p0);
	 // No index is sent, so this message carries one int fewer than insert's.
	 tran.sendOptObjectPtr(p2);
	 rc.processMessages();
	}
	public void insertseq(int p1, ViewModelitems p2) throws jxthrowable{
	// arr is the name passed to XNullInNonOptArg; no request is started when p2 is null.
	if (p2 == null) throw XNullInNonOptArg.Create("arr");
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 long p0 = tran.obtainObjectPtr(this);
	 long p3 = tran.obtainObjectPtr(p2);
	 rc.sendCall();
	 tran.sendInt(3995);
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
	 tran.sendInt(3996);
	 tran.sendObjectPtr(p0);
	 // No reply is read, so clear returns as soon as processMessages returns.
	 rc.processMessages();
	}
	public static ViewModelitems create()
 throws jxthrowable
	{
	 CIPRemoteComm rc = CIPRemoteApp.getComm();
	 CIPTransport tran = CIPRemoteApp.getTransport();
	 rc.sendCall();
	 tran.sendInt(3997);
	 rc.processMessages();
	 // Uses the required recvObject, unlike get.
	 return (ViewModelitems)tran.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
