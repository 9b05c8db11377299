/*
 * Wraps a sequence of ImportFeatureIdMap objects held on the remote side. Each method fetches the
 * shared comm and transport from CIPRemoteApp, turns this object into a pointer, and makes one
 * remote call. The writes follow a fixed order: sendCall, an integer unique to the method, the
 * sequence pointer, then any index, count or element. Only after processMessages does a method
 * read a reply. No element data is kept on the Java side, so getarraysize and get each make a new
 * remote call. create() builds an instance without needing an existing sequence.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 *  A sequence of <b>wfcFeature.ImportFeatureIdMap</b> objects
 *  describing an imported feature.
 */
public abstract class ImportFeatureIdMaps extends jxobject_i
{
    public int getarraysize()
        throws jxthrowable
    {
        // Comm and transport are fetched on every call rather than stored in fields, so this class
        // holds no state of its own beyond what jxobject_i keeps.
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(4973);
        _t.sendObjectPtr(p1);
        // processMessages runs only after every argument has been written, and the int reply is
        // read from the same transport only after it returns.
        _comm.processMessages();
        int _retval = _t.recvInt();
        return _retval;
    }

    public ImportFeatureIdMap get(int i)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(4974);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _comm.processMessages();
        // The reply is read with recvOptObject, the optional reader, so callers should be ready
        // for a null element; the cast relies on the object maker yielding an ImportFeatureIdMap.
        ImportFeatureIdMap _retval = (ImportFeatureIdMap) _t.recvOptObject(CIPRemoteApp.getObjectMaker());
        return _retval;
    }

    public void set(int i, ImportFeatureIdMap value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        // Both pointers are obtained before sendCall. The sequence itself goes out with
        // sendObjectPtr, while value goes out with sendOptObjectPtr, the optional writer.
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(4975);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _t.sendOptObjectPtr(p2);
        _comm.processMessages();
    }

    public void removerange(int i, int count)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(4976);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        // The start index is written before count; swapping these two writes would change which
        // range is sent.
        _t.sendInt(count);
        _comm.processMessages();
    }
    
    public void insert(int i, ImportFeatureIdMap value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(4977);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _t.sendOptObjectPtr(p2);
        _comm.processMessages();
    }

    public void append(ImportFeatureIdMap value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(4978);
        _t.sendObjectPtr(p1);
        _t.sendOptObjectPtr(p2);
        _comm.processMessages();
    }

    public void insertseq(int i, ImportFeatureIdMaps arr)
        throws jxthrowable
    {
        // Unlike value in set, insert and append, arr is non-optional. A null is rejected with
        // XNullInNonOptArg before any transport traffic, and arr is later written with
        // sendObjectPtr.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        long p2=_t.obtainObjectPtr(arr);
        _comm.sendCall();
        _t.sendInt(4979);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _t.sendObjectPtr(p2);
        _comm.processMessages();
    }
    
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(4980);
        _t.sendObjectPtr(p1);
        _comm.processMessages();
    }

    public static ImportFeatureIdMaps create()
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _t.sendInt(4981);
        _comm.processMessages();
        // This method is static, so no sequence pointer is sent. The result is read with
        // recvObject, the non-optional reader.
        ImportFeatureIdMaps _retval = (ImportFeatureIdMaps) _t.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
    }

    /**
     * ptr is handed unchanged to jxobject_i.
     */
    protected ImportFeatureIdMaps(long ptr)
    {
        super(ptr);
    }
}
