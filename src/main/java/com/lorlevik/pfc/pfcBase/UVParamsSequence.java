/*
 * Gives Java code a handle to a remote, resizable sequence of UVParams objects: size, indexed read
 * and write, insert, append, range removal, splicing another sequence, clearing and creation.
 * Every method fetches the shared comm and transport, turns this object into a pointer, starts a
 * call, writes its operation code, the pointer and the arguments in a fixed order, and runs
 * processMessages before reading any reply. Nothing is stored locally, so values read earlier can
 * go stale after any change.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
   A Sequence of UVParams objects
**/
public abstract class UVParamsSequence extends jxobject_i
{
    /**
     * The size is fetched anew on each call through recvInt, so loops that edit the sequence
     * should re-read it.
     */
    public int getarraysize()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(180);
        _xport.sendObjectPtr(thisPtr);
        _comm.processMessages();
        int _opr;
        _opr = _xport.recvInt();
        return _opr;
    }

    /**
     * idx is sent with no range check on this side; the reply is read with recvOptObject, unlike
     * UVOutline.get and create which use recvObject.
     */
    public UVParams get(int idx)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(181);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(idx);
        _comm.processMessages();
        UVParams _opr;
        _opr = (UVParams)_xport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    /**
     * There is no null check on value; its pointer is resolved before sendCall and written with
     * sendOptObjectPtr after the index.
     */
    public void set(int index,
        UVParams value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(182);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    /**
     * from and to are sent unchanged and in that order; they are not compared with each other or
     * with the size here.
     */
    public void removerange(int from,
        int to)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(183);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(from);
        _xport.sendInt(to);
        _comm.processMessages();
    }

    /**
     * Writes the same fields as set, index then value pointer, but with a different operation
     * code.
     */
    public void insert(int index,
        UVParams value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(184);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(index);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    /**
     * Only the value pointer follows the target pointer; no position is sent.
     */
    public void append(UVParams value)
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long valuePtr;
        valuePtr = _xport.obtainObjectPtr(value);
        _comm.sendCall();
        _xport.sendInt(185);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendOptObjectPtr(valuePtr);
        _comm.processMessages();
    }

    public void insertseq(int place,
        UVParamsSequence arr)
        throws jxthrowable
    {
        // A null arr throws XNullInNonOptArg naming "arr" before any transport work, so no call is
        // opened.
        if (arr == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        long arrPtr;
        arrPtr = _xport.obtainObjectPtr(arr);
        _comm.sendCall();
        _xport.sendInt(186);
        _xport.sendObjectPtr(thisPtr);
        _xport.sendInt(place);
        // arr is written with sendObjectPtr, not the optional form used for single values.
        _xport.sendObjectPtr(arrPtr);
        _comm.processMessages();
    }

    /**
     * Sends only the operation code and target pointer, with no reply read.
     */
    public void clear()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long thisPtr = _xport.obtainObjectPtr(this);
        _comm.sendCall();
        _xport.sendInt(187);
        _xport.sendObjectPtr(thisPtr);
        _comm.processMessages();
    }

    /**
     * Static, so no target pointer is sent; the result is built by the app's object maker and
     * cast.
     */
    public static UVParamsSequence create()
        throws jxthrowable
    {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _xport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _comm.sendCall();
        _xport.sendInt(188);
        _comm.processMessages();
        UVParamsSequence _opr;
        _opr = (UVParamsSequence)_xport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return _opr;
    }

    /**
     * Protected constructor, so callers get instances from create; the handle is passed to
     * jxobject_i unchanged.
     */
    protected UVParamsSequence(long __obref__)
    {
        super(__obref__);
    }
}
