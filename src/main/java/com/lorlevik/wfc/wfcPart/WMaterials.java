/*
 * Proxies a remote list of WMaterial objects using the same call sequence as the other list
 * proxies. It takes the comm and transport from CIPRemoteApp, resolves pointers, calls sendCall,
 * writes a fixed integer and then the arguments in order, runs processMessages and reads any reply
 * last. Instance methods pass this list's pointer right after the integer. They therefore need a
 * proxy already tied to a remote list, which create supplies.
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
public abstract class WMaterials extends jxobject_i {


	public int getarraysize() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5598);
	    rTran.sendObjectPtr(__objPtr);
	    rCom.processMessages();
	    // The size comes back as a plain int, read only after processMessages.
	    return rTran.recvInt();
	}
	

	public WMaterial get(int idx) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5599);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    rCom.processMessages();
	    // The element arrives through recvOptObject and the object maker. The cast to WMaterial
	    // throws ClassCastException if another type is produced.
	    return (WMaterial) rTran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	

	public void set(int idx, WMaterial item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    // set, insert and append each resolve the item pointer before sendCall and write it with
	    // sendOptObjectPtr, unlike the list pointer.
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5600);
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
	    rTran.sendInt(5601);
	    rTran.sendObjectPtr(__objPtr);
	    // The first and last index go out in that order and are not validated here.
	    rTran.sendInt(firstidx);
	    rTran.sendInt(lastidx);
	    rCom.processMessages();
	}
	

	public void insert(int idx, WMaterial item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5602);
	    rTran.sendObjectPtr(__objPtr);
	    // The index precedes the item, in the same order as set.
	    rTran.sendInt(idx);
	    rTran.sendOptObjectPtr(__itemPtr);
	    rCom.processMessages();
	}
	

	public void append(WMaterial item) throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemPtr = rTran.obtainObjectPtr(item);
	    rCom.sendCall();
	    rTran.sendInt(5603);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendOptObjectPtr(__itemPtr);
	    rCom.processMessages();
	}
	

	public void insertseq(int idx, WMaterials items) throws jxthrowable {
	    // A null source list is refused with XNullInNonOptArg labelled "arr" before the transport
	    // is touched.
	    if(items == null)
	        throw XNullInNonOptArg.Create("arr");
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    long __itemsPtr = rTran.obtainObjectPtr(items);
	    rCom.sendCall();
	    rTran.sendInt(5604);
	    rTran.sendObjectPtr(__objPtr);
	    rTran.sendInt(idx);
	    // The source list is sent as one pointer rather than as its elements.
	    rTran.sendObjectPtr(__itemsPtr);
	    rCom.processMessages();
	}
	

	public void clear() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    long __objPtr = rTran.obtainObjectPtr(this);
	    rCom.sendCall();
	    rTran.sendInt(5605);
	    rTran.sendObjectPtr(__objPtr);
	    rCom.processMessages();
	}
	

	/**
	 * Being static, it sends only its integer and no object pointer, then reads the new list with
	 * recvObject.
	 */
	public static WMaterials create() throws jxthrowable {
	    CIPRemoteComm rCom = CIPRemoteApp.getComm();
	    CIPTransport rTran = CIPRemoteApp.getTransport();
	    rCom.sendCall();
	    rTran.sendInt(5606);
	    rCom.processMessages();
	    return (WMaterials) rTran.recvObject(CIPRemoteApp.getObjectMaker());
	}
	

    /**
     * Forwards the interface data id to jxobject_i. The constructor is protected, so code outside
     * the package uses create.
     */
    protected WMaterials(long IntfDataId) {
        super(IntfDataId);
    }

}
