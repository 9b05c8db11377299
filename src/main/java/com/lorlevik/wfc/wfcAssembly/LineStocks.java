/*
 * A list-like handle for a remotely held array of LineStock objects, with no element storage on
 * this side. Each method takes the comm and transport shared through CIPRemoteApp, calls sendCall,
 * writes its own integer code, then this object's pointer and any arguments, calls processMessages
 * and reads any reply last. Since every operation is a separate round trip, a sequence such as
 * reading the size and then looping with get sees whatever the remote array holds at each call.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**

 * Wrapper class for arrays of type LineStock. Methods similar to standard Java List, but much 

 * less than 100% compatible with their java.util counterpart.

*/

public abstract class LineStocks extends jxobject_i

{

    /**
     * Count read fresh from the reply each time; nothing is stored between calls.
     */
    public int getarraysize() throws jxthrowable

    {

        int _retVal = 0;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5676);

        _tr.sendObjectPtr(_this_ptr);

        _comm.processMessages();

        _retVal = _tr.recvInt();

        return _retVal;

    }

    /**
     * The index goes out unchecked, and the reply is read with recvOptObject, so a null element
     * comes back as null through the cast.
     */
    public LineStock get(int index) throws jxthrowable

    {

        LineStock _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5677);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _comm.processMessages();

        _retVal = (LineStock)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * Replaces by position; value is not checked for null and is written with sendOptObjectPtr
     * after the index.
     */
    public void set(int index, LineStock value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5678);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Both bounds are forwarded as given; no ordering or range check happens on this side.
     */
    public void removerange(int start, int stop) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5679);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(start);

        _tr.sendInt(stop);

        _comm.processMessages();

    }

    /**
     * Same wire layout as set, code, pointer, index and optional value, so only the integer code
     * separates the two requests.
     */
    public void insert(int index, LineStock value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5680);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * No index is sent; the code is followed only by this object's pointer and the value's
     * optional pointer.
     */
    public void append(LineStock value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5681);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * The other list must be non-null and is sent with the required sendObjectPtr, unlike the
     * single-element methods.
     */
    public void insertseq(int index, LineStocks values) throws jxthrowable

    {

        // Rejects null before touching the connection, reporting the argument as "arr".
        if (null == values) throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _values_ptr = _tr.obtainObjectPtr(values);

        _comm.sendCall();

        _tr.sendInt(5682);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendObjectPtr(_values_ptr);

        _comm.processMessages();

    }

    /**
     * Sends only the code and this object's pointer; no reply is read.
     */
    public void clear() throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5683);

        _tr.sendObjectPtr(_this_ptr);

        _comm.processMessages();

    }

    /**
     * Static, so no receiver pointer is sent; the new array handle is read with recvObject and
     * cast to LineStocks.
     */
    public static LineStocks create() throws jxthrowable

    {

        LineStocks _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        _comm.sendCall();

        _tr.sendInt(5684);

        _comm.processMessages();

        _retVal = (LineStocks)_tr.recvObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * Attaches the handle to an existing object pointer through jxobject_i; the class is abstract,
     * so new handles come from create or from transport reads.
     */
    protected LineStocks(long objPtr)

    {

        super(objPtr);

    }

}
