/*
 * Proxies a remote, indexable list of BoundingSurfaceInfo objects, the type that
 * VolumeSurfaceInfo.GetSurfaceInfos returns. Every method follows one sequence: take the shared
 * comm and transport from CIPRemoteApp, resolve any object pointers, call sendCall, write a fixed
 * integer followed by the arguments in a set order, then run processMessages and read any result
 * only after that. Instance methods send this list's own pointer first, so the proxy must already
 * be tied to a remote list. The static create method is the one method that sends no pointer.
 */
package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** 
  * Proxy interface to a remote jxa object. 
  * 
*/
public abstract class BoundingSurfaceInfos extends jxobject_i {


	public int getarraysize() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5573);
	    rTran.sendObjectPtr(__objPtr);
	    rCom.processMessages();
	    // The count is read from the transport as a plain int, and only after processMessages has
	    // run.
	    return rTran.recvInt();
	}
	

	public BoundingSurfaceInfo get(int idx) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5574);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    rCom.processMessages();
	    // The element is read with recvOptObject, unlike create, and is cast to
	    // BoundingSurfaceInfo, so a different type from the object maker fails with
	    // ClassCastException.
	    return (BoundingSurfaceInfo) rTran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	

	public void set(int idx, BoundingSurfaceInfo item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    // Both pointers are resolved before sendCall. The item goes out through sendOptObjectPtr,
	    // while the list pointer uses sendObjectPtr.
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5575);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    rTran.sendOptObjectPtr(__itemPtr);
	    rCom.processMessages();
	}
	

	public void removerange(int firstidx, int lastidx) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5576);
	    rTran.sendObjectPtr(__objPtr);
	    // The bounds are written first index then last index, and neither is checked here.
	    // Swapping the arguments changes the range that is sent.
	    rTran.sendInt(firstidx);
	    rTran.sendInt(lastidx);
	    rCom.processMessages();
	}
	

	public void insert(int idx, BoundingSurfaceInfo item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5577);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    rTran.sendOptObjectPtr(__itemPtr);
	    rCom.processMessages();
	}
	

	public void append(BoundingSurfaceInfo item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5578);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendOptObjectPtr(__itemPtr);
	    rCom.processMessages();
	}
	

	public void insertseq(int idx, BoundingSurfaceInfos items) throws jxthrowable {
	    // Of the methods that take an item or list argument, only this one checks it for null in
	    // Java. It fails with XNullInNonOptArg labelled "arr" before any transport use.
	    if(items == null)
	        throw XNullInNonOptArg.Create("arr");
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemsPtr = rTran.obtainObjectPtr(items);
	    rCom.sendCall();
	    rTran.sendInt(5579);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    // The whole source list travels as a single pointer, not element by element.
	    rTran.sendObjectPtr(__itemsPtr);
	    rCom.processMessages();
	}
	

	public void clear() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5580);
	    rTran.sendObjectPtr(__objPtr);
	    rCom.processMessages();
	}
	

	/**
	 * There is no instance yet, so nothing but the fixed integer is sent. The new list is read
	 * with recvObject and cast.
	 */
	public static BoundingSurfaceInfos create() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    rCom.sendCall();
	    rTran.sendInt(5581);
	    rCom.processMessages();
	    return (BoundingSurfaceInfos) rTran.recvObject(CIPRemoteApp.getObjectMaker());
	}
	

    /**
     * Forwards the interface data id to jxobject_i. Because the constructor is protected, callers
     * outside the package obtain lists through create.
     */
    protected BoundingSurfaceInfos(long IntfDataId) {
        super(IntfDataId);
    }

}
