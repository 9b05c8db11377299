/*
 * Gives Java access to a sequence of WFeatureGroup objects held on the remote side of the CIP
 * link. Each method is one round trip: it takes the comm and transport from CIPRemoteApp and
 * writes sendCall, a method-specific integer and its arguments in a fixed order. It then calls
 * processMessages and reads any reply from the transport. Nothing is cached locally, so size and
 * element reads go back to the remote side on each call. create() yields a new sequence without
 * needing an existing one.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 *  A sequence of <b>wfcFeature.WFeatureGroup</b> objects.
 *  <p>
 *  Use <b>WFeatureGroups.create()</b> to create an empty sequence.
 */
public abstract class WFeatureGroups extends jxobject_i
{
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        // The pointer for this is obtained before sendCall and written right after the method
        // integer, the same layout each instance method here uses.
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(5060);
        _t.sendObjectPtr(p1);
        _comm.processMessages();
        // The size arrives as a single int, read only after processMessages has run.
        int _retval = _t.recvInt();
        return _retval;
    }

    public WFeatureGroup get(int i)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(5061);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _comm.processMessages();
        // The element is read with recvOptObject and then cast to WFeatureGroup. A null result is
        // possible, and an object of another type would fail the cast with ClassCastException.
        WFeatureGroup _retval = (WFeatureGroup) _t.recvOptObject(CIPRemoteApp.getObjectMaker());
        return _retval;
    }

    public void set(int i, WFeatureGroup value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        // The value pointer is written with sendOptObjectPtr, after the index, whereas this is
        // written with the non-optional sendObjectPtr.
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(5062);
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
        _t.sendInt(5063);
        _t.sendObjectPtr(p1);
        // Two ints follow the pointer: the start index i, then count.
        _t.sendInt(i);
        _t.sendInt(count);
        _comm.processMessages();
    }
    
    public void insert(int i, WFeatureGroup value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        // insert writes the index before the value, while append below sends no index at all. Both
        // write value with sendOptObjectPtr.
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(5064);
        _t.sendObjectPtr(p1);
        _t.sendInt(i);
        _t.sendOptObjectPtr(p2);
        _comm.processMessages();
    }

    public void append(WFeatureGroup value)
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        long p2=_t.obtainObjectPtr(value);
        _comm.sendCall();
        _t.sendInt(5065);
        _t.sendObjectPtr(p1);
        _t.sendOptObjectPtr(p2);
        _comm.processMessages();
    }

    public void insertseq(int i, WFeatureGroups arr)
        throws jxthrowable
    {
        // A null arr is rejected here with XNullInNonOptArg before any remote call starts. arr is
        // later written with sendObjectPtr, not the optional writer used for single elements.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        long p1=_t.obtainObjectPtr(this);    
        long p2=_t.obtainObjectPtr(arr);
        _comm.sendCall();
        _t.sendInt(5066);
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
        // clear sends only the sequence pointer and reads no reply after processMessages.
        long p1=_t.obtainObjectPtr(this);    
        _comm.sendCall();
        _t.sendInt(5067);
        _t.sendObjectPtr(p1);
        _comm.processMessages();
    }

    /**
     * Creates an array of WFeatureGroup.
     * 
     * @return The new array of feature groups.
     */
    public static WFeatureGroups create()
        throws jxthrowable
    {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _t = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _t.sendInt(5068);
        _comm.processMessages();
        // The new sequence is read with recvObject, the non-optional reader. No object pointer is
        // sent beforehand, because the method is static and has no receiver.
        WFeatureGroups _retval = (WFeatureGroups) _t.recvObject(CIPRemoteApp.getObjectMaker());
        return _retval;
    }

    /**
     * ptr is handed unchanged to jxobject_i; this class declares no fields of its own.
     */
    protected WFeatureGroups(long ptr)
    {
        super(ptr);
    }
}
