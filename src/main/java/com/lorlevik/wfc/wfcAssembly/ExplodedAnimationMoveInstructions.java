/*
 * A list-like handle to an array held on the far side of a remote connection: it stores no
 * elements itself, and each method forwards one request through the CIPRemoteComm and CIPTransport
 * supplied by CIPRemoteApp. Every instance method follows one order: fetch both, turn this object
 * into a pointer, call sendCall, send the method's own integer code, then the pointer and any
 * arguments, call processMessages, and only then read any reply. Nothing is cached, so each call,
 * getarraysize included, is a full round trip.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Wrapper class for arrays of type ExplodedAnimationMoveInstruction. Methods similar to standard Java List, but much

 * less than 100% compatible with their java.util counterpart.

 */

public abstract class ExplodedAnimationMoveInstructions extends jxobject_i
{

    /**
     * Returns the count read back from the transport; no count is kept locally, so a loop over the
     * list should read it again after any call that changes the list.
     */
    public int getarraysize() throws jxthrowable

    {

        int _retVal = 0;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5737);

        _tr.sendObjectPtr(_this_ptr);

        // The result is read only after processMessages returns, so this call must stay between
        // the sends and the receive.
        _comm.processMessages();

        _retVal = _tr.recvInt();

        return _retVal;

    }

    /**
     * The index is sent exactly as given, with no local range check.
     */
    public ExplodedAnimationMoveInstruction get(int index) throws jxthrowable

    {

        ExplodedAnimationMoveInstruction _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5738);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _comm.processMessages();

        // Uses the optional-object read, unlike create, which uses recvObject; a null result
        // passes through the cast unchanged.
        _retVal = (ExplodedAnimationMoveInstruction)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * The value gets no null check here and goes out through sendOptObjectPtr, while this object
     * goes through sendObjectPtr.
     */
    public void set(int index, ExplodedAnimationMoveInstruction value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5739);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Both bounds are sent as given, with no local check on their order or range.
     */
    public void removerange(int start, int stop) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        _comm.sendCall();

        _tr.sendInt(5740);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(start);

        _tr.sendInt(stop);

        _comm.processMessages();

    }

    /**
     * Sends the same arguments in the same order as set; only the integer code differs, so the two
     * codes must not be swapped.
     */
    public void insert(int index, ExplodedAnimationMoveInstruction value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5741);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendInt(index);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Like insert without an index: only this object's pointer and the value's optional pointer
     * follow the code.
     */
    public void append(ExplodedAnimationMoveInstruction value) throws jxthrowable

    {

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _value_ptr = _tr.obtainObjectPtr(value);

        _comm.sendCall();

        _tr.sendInt(5742);

        _tr.sendObjectPtr(_this_ptr);

        _tr.sendOptObjectPtr(_value_ptr);

        _comm.processMessages();

    }

    /**
     * Unlike the single-element methods, the other list is required and is sent with sendObjectPtr
     * rather than the optional form.
     */
    public void insertseq(int index, ExplodedAnimationMoveInstructions values) throws jxthrowable

    {

        // A null list is rejected before anything is sent; the argument name reported is "arr",
        // not values.
        if (null == values) throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        long _this_ptr = _tr.obtainObjectPtr(this);

        long _values_ptr = _tr.obtainObjectPtr(values);

        _comm.sendCall();

        _tr.sendInt(5743);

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

        _tr.sendInt(5744);

        _tr.sendObjectPtr(_this_ptr);

        _comm.processMessages();

    }

    /**
     * Static factory: with no existing object there is no pointer to send, so only the code
     * precedes processMessages, and the new handle is read with recvObject.
     */
    public static ExplodedAnimationMoveInstructions create() throws jxthrowable

    {

        ExplodedAnimationMoveInstructions _retVal = null;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();

        CIPTransport _tr = CIPRemoteApp.getTransport();

        _comm.sendCall();

        _tr.sendInt(5745);

        _comm.processMessages();

        _retVal = (ExplodedAnimationMoveInstructions)_tr.recvObject(CIPRemoteApp.getObjectMaker());

        return _retVal;

    }

    /**
     * Binds the handle to an existing object pointer through jxobject_i; the class is abstract, so
     * instances come from create or from reads such as get's rather than from new.
     */
    protected ExplodedAnimationMoveInstructions(long objPtr)

    {

        super(objPtr);

    }

}
