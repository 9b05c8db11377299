/*
 * Wraps a remote array of UVParams with indexed read, indexed write and a factory, each a single
 * remote call that writes an operation code, this object's pointer and any arguments before
 * processMessages runs. Unlike the sequence types, no size, insert or remove calls are offered.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
   An array of UVParams objects
**/
public abstract class UVOutline extends jxobject_i
{
    /**
     * The reply is read with recvObject, not the optional variant used by UVParamsSequence.get;
     * idx is sent with no range check here.
     */
    public UVParams get(int idx)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(189);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idx);
        _comm.processMessages();
        UVParams _opr;
        _opr = (UVParams)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    public void set(int index,
        UVParams value)
        throws jxthrowable
    {
        // A null value throws XNullInNonOptArg naming "value" before any transport work, so no
        // call is opened.
        if (value == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(190);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        // The value pointer uses sendObjectPtr, matching the null check above.
        _xport.sendObjectPtr(valuePtr);
        _comm.processMessages();
    }

    /**
     * No target pointer is sent; the object maker builds the returned wrapper.
     */
    public static UVOutline create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(191);
        _comm.processMessages();
        UVOutline _opr;
        _opr = (UVOutline)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    protected UVOutline(long __obref__)
    {
        super(__obref__);
    }
}
