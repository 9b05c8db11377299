/*
 * Gives Java code a handle to a remote sequence of Transform3D objects, so callers can size, read,
 * edit and create it through a remote call channel. Each method follows one pattern: fetch the
 * shared comm and transport from CIPRemoteApp, turn this object into a pointer, start a call,
 * write a fixed operation code and then the arguments, run processMessages, and only then read any
 * result. No elements are held locally, so each read or change is a separate round trip.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
   A Sequence of 3D transform objects
**/
public abstract class Transform3Ds extends jxobject_i
{
    /**
     * The count is read from the transport after processMessages on each call; nothing is cached,
     * so call it again after any change to the sequence.
     */
    public int getarraysize()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // The target pointer is resolved before sendCall, so this work is done before a call is
        // started.
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        // Each method writes its own code first, then the target pointer, then its arguments;
        // changing this order changes what the call sends.
        _xport.sendInt(260);
        _xport.sendObjectPtr(thisPtr);
        // Any result is read only after this step, never before it.
        _comm.processMessages();
        int _opr;
        _opr = _xport.recvInt();
        return _opr;
    }

    /**
     * The index is sent as given, with no range check on this side; the reply is read with
     * recvOptObject, unlike create which uses recvObject, and is cast to Transform3D.
     */
    public Transform3D get(int index)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(261);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _comm.processMessages();
        Transform3D _opr;
        _opr = (Transform3D)_xport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    /**
     * Unlike insertseq, value is not null-checked here; its pointer is resolved before the call
     * opens and is written with sendOptObjectPtr after the index.
     */
    public void set(int index,
        Transform3D value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(262);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    /**
     * Both bounds are sent unchanged, from before to; this side does not compare them or test them
     * against the size.
     */
    public void removerange(int from,
        int to)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(263);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(from);
        _xport.sendInt(to);
        _comm.processMessages();
    }

    /**
     * Same wire form as set, index then value through sendOptObjectPtr, with its own operation
     * code.
     */
    public void insert(int index,
        Transform3D value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(264);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    /**
     * No index is written; only the target pointer and the value pointer follow the operation
     * code.
     */
    public void append(Transform3D value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(265);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    public void insertseq(int place,
        Transform3Ds arr)
        throws jxthrowable
    {
        // A null arr throws XNullInNonOptArg naming "arr" before comm or transport are fetched, so
        // no call is started; arr's pointer then goes through sendObjectPtr rather than the
        // optional variant.
        if (arr == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long arrPtr;
        arrPtr = _xport.obtainObjectPtr(arr);
        _comm.sendCall();
        _xport.sendInt(266);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(place);
        _xport.sendObjectPtr(arrPtr);
        _comm.processMessages();
    }

    public void clear()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(267);
        _xport.sendObjectPtr(thisPtr);
        _comm.processMessages();
    }

    /**
     * Static, so no target pointer is sent; the new object comes back through recvObject using the
     * app's object maker and is cast to Transform3Ds.
     */
    public static Transform3Ds create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(268);
        _comm.processMessages();
        Transform3Ds _opr;
        _opr = (Transform3Ds)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    /**
     * Protected, so outside code obtains instances through create rather than new; the handle goes
     * straight to jxobject_i.
     */
    protected Transform3Ds(long __obref__)
    {
        super(__obref__);
    }
}
