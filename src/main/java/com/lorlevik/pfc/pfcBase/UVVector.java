/*
 * Wraps a remote vector of real components with indexed get and set and a static create, each one
 * remote call. Every call writes its operation code, then this object's pointer and the index, and
 * set adds the value with sendReal; get reads its reply through recvReal only after
 * processMessages.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
  Uv parameter vector.
**/
public abstract class UVVector extends jxobject_i
{
    /**
     * The index goes out unchecked; bounds are not known on this side.
     */
    public double get(int index)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(192);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _comm.processMessages();
        double _opr;
        _opr = _xport.recvReal();
        return _opr;
    }

    /**
     * Writes index before value; the reply is not read.
     */
    public void set(int index,
        double value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(193);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _xport.sendReal(value);
        _comm.processMessages();
    }

    /**
     * No target pointer is written because the object does not exist yet.
     */
    public static UVVector create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(194);
        _comm.processMessages();
        UVVector _opr;
        _opr = (UVVector)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    protected UVVector(long __obref__)
    {
        super(__obref__);
    }
}
