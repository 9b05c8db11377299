/*
 * Wraps a remote two-component real vector with indexed get and set and a static create, each one
 * remote call. Each call writes its operation code, this object's pointer and the index ix; set
 * follows with the value through sendReal, and get reads through recvReal after processMessages.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
  Vector with 2 double components
**/
public abstract class Vector2D extends jxobject_i
{
    /**
     * ix is sent as given; nothing here limits it to the two components.
     */
    public double get(int ix)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(225);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(ix);
        _comm.processMessages();
        double _opr;
        _opr = _xport.recvReal();
        return _opr;
    }

    /**
     * Index is written before value; the call sends nothing back to read.
     */
    public void set(int ix,
        double value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(226);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(ix);
        _xport.sendReal(value);
        _comm.processMessages();
    }

    /**
     * Static factory: only the operation code is written, and the object maker builds the returned
     * Vector2D.
     */
    public static Vector2D create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(227);
        _comm.processMessages();
        Vector2D _opr;
        _opr = (Vector2D)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    protected Vector2D(long __obref__)
    {
        super(__obref__);
    }
}
