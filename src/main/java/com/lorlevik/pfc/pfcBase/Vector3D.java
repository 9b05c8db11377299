/*
 * Wraps a remote three-component real vector with indexed get and set and a static create, each
 * one remote call. Each call writes its operation code, this object's pointer and the index idx;
 * set follows with the value through sendReal, and get reads through recvReal after
 * processMessages.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
  Vector with 3 double components
**/
public abstract class Vector3D extends jxobject_i
{
    /**
     * idx is sent as given; nothing here limits it to the three components.
     */
    public double get(int idx)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(207);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idx);
        _comm.processMessages();
        double _opr;
        _opr = _xport.recvReal();
        return _opr;
    }

    /**
     * Index is written before value; no reply is read.
     */
    public void set(int idx,
        double value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(208);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idx);
        _xport.sendReal(value);
        _comm.processMessages();
    }

    /**
     * Static factory: only the operation code is written, and the object maker builds the returned
     * Vector3D.
     */
    public static Vector3D create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(209);
        _comm.processMessages();
        Vector3D _opr;
        _opr = (Vector3D)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    protected Vector3D(long __obref__)
    {
        super(__obref__);
    }
}
