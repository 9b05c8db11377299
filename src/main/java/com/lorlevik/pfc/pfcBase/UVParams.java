/*
 * Wraps a remote array of real values indexed by idxuv, where each get, set or create is one
 * remote call: operation code, this object's pointer, then the index and value. Reads come back
 * through recvReal only after processMessages, and writes send the value with sendReal after the
 * index.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
  Array of UV parameters
**/
public abstract class UVParams extends jxobject_i
{
    public double get(int idxuv)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        // The index is sent unchecked; this side holds no bounds.
        _xport.sendInt(177);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idxuv);
        _comm.processMessages();
        double _opr;
        _opr = _xport.recvReal();
        return _opr;
    }

    public void set(int idxuv,
        double value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        // Order is index then value; swapping the two writes changes what the call sends.
        _xport.sendInt(178);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idxuv);
        _xport.sendReal(value);
        _comm.processMessages();
    }

    /**
     * Static factory, so only the operation code is written before processMessages.
     */
    public static UVParams create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(179);
        _comm.processMessages();
        UVParams _opr;
        _opr = (UVParams)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    protected UVParams(long __obref__)
    {
        super(__obref__);
    }
}
