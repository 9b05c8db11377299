/*
 * Proxies a remote sequence of boolean values. Every method takes the shared comm and transport
 * from CIPRemoteApp, obtains this proxy's pointer, calls sendCall, writes a fixed negative code,
 * the pointer and any arguments, and then runs processMessages. Results are read with recvInt or
 * recvBool only after that returns. Booleans are primitives and cannot be null, so only insertseq
 * checks an argument.
 */
package com.lorlevik.cipjava;

public abstract class booleanseq extends jxobject_i
{
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-1);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return          tr.recvInt();
    }

    /**
     * For index 3 the message after sendCall is -2, this proxy's pointer, then 3; the element
     * comes back through recvBool.
     */
    public boolean get (int _idx)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-2);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        rc.processMessages();
        return          tr.recvBool();
    }

    /**
     * The index is written before the value, and neither is range-checked locally.
     */
    public void set (int _idx, boolean _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-3);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        tr.sendBool      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * Start and length go out as two ints, start first; for start 2 and length 3 the message is
     * -4, the pointer, 2, 3.
     */
    public void removerange (int _startpos, int _len)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-4);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_startpos);
        tr.sendInt       (_len);
        rc.processMessages();
        return ;
    }

    public void insert (int _position, boolean _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-5);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_position);
        tr.sendBool      (_value);
        rc.processMessages();
        return ;
    }

    public void append (boolean _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-6);
        tr.sendObjectPtr (rptr);
        tr.sendBool      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * A null sequence throws XNullInNonOptArg naming arr before any message starts. Otherwise both
     * pointers are obtained first, and the other sequence is sent as a pointer, not as its
     * elements.
     */
    public void insertseq (
        int _position, booleanseq _arr)
        throws jxthrowable
    {
        if (_arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        long rptr1 = tr.obtainObjectPtr (_arr);
        rc.sendCall();
        tr.sendInt       (-7);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_position);
        tr.sendObjectPtr (rptr1);
        rc.processMessages();
        return ;
    }

    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-8);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return ;
    }

    /**
     * Sends only the code, then builds the reply through the application's object maker; the cast
     * throws ClassCastException if the object is not a booleanseq.
     */
    public static booleanseq create() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        rc.sendCall();
        tr.sendInt       (-9);
        rc.processMessages();
        return (booleanseq)(tr.recvObject (CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Protected, so only subclasses and package code wrap an existing pointer value.
     */
    protected booleanseq (long rptr)
    {
        super (rptr);
    }
}
