/*
 * A list-like handle for a remotely held array of Harness objects that keeps no elements locally.
 * Each method takes the shared comm and transport from CIPRemoteApp, calls sendCall, writes its
 * own integer code followed by this object's pointer and any arguments, calls processMessages, and
 * only then reads any reply. No state is shared between calls except the connection, so results
 * such as the size are fetched again on every call.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**

 * Wrapper class for arrays of type Harness. Methods similar to standard Java List, but much less 

 * than 100% compatible with their java.util counterpart.

 */

public abstract class Harnesses extends jxobject_i

{

    /**
     * The count comes from the reply and is not cached; it can change after set, insert, append,
     * insertseq, removerange or clear.
     */
    public int getarraysize() throws jxthrowable

    {

        int _retVal = 0;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5667);

        _tr.sendObjectPtr(_this_ptr);

        _comm.processMessages();

        _retVal = _tr.recvInt();

        return _retVal;

    }

    /**
     * Index is sent unchecked; the element comes back through the optional-object read, so a null
     * reply is returned as null.
     */
    public Harness get(int index) throws jxthrowable

    {

        Harness _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5668);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _comm.processMessages();

        _retVal = (Harness)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * Overwrites by position; value is not null-checked here and travels through sendOptObjectPtr.
     */
    public void set(int index, Harness value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5669);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Start and stop are passed through untouched, with no check that start is at most stop.
     */
    public void removerange(int start, int stop) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5670);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(start);

        _tr.sendInt(stop);

        _comm.processMessages();

    }

    /**
     * Argument layout matches set exactly; only the integer code tells the two requests apart.
     */
    public void insert(int index, Harness value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5671);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Sends no index, only this object's pointer and the value's optional pointer.
     */
    public void append(Harness value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5672);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * The source list is mandatory: it is sent with sendObjectPtr, and null is refused below
     * before any data goes out.
     */
    public void insertseq(int index, Harnesses values) throws jxthrowable

    {

        // The exception names the argument "arr" even though the parameter is values.
        if (null == values) throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _values_ptr = _tr.obtainObjectPtr(values);

        _comm.sendCall();

        _tr.sendInt(5673);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendObjectPtr(_values_ptr);

        _comm.processMessages();

    }

    public void clear() throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5674);

        _tr.sendObjectPtr(_this_ptr);

        _comm.processMessages();

    }

    /**
     * With no receiver object, only the code is sent; the reply is read with the non-optional
     * recvObject and cast to Harnesses.
     */
    public static Harnesses create() throws jxthrowable

    {

        Harnesses _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        _comm.sendCall();

        _tr.sendInt(5675);

        _comm.processMessages();

        _retVal = (Harnesses)_tr.recvObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * Wraps an existing object pointer via jxobject_i; because the class is abstract, instances
     * come from create or from transport reads rather than from new.
     */
    protected Harnesses(long objPtr)

    {

        super(objPtr);

    }

}
