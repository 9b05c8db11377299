/*
 * Proxies a remote sequence of byte values. Every method takes the shared comm and transport from
 * CIPRemoteApp, obtains this proxy's pointer, calls sendCall, writes a fixed negative code, the
 * pointer and any arguments, and then runs processMessages. Results are read with recvInt or
 * recvByte only after that returns. Bytes are primitives and cannot be null, so only insertseq
 * checks an argument.
 */
package com.lorlevik.cipjava;

public abstract class byteseq extends jxobject_i
{
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-28);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return          tr.recvInt();
    }

    /**
     * For index 4 the message after sendCall is -29, this proxy's pointer, then 4; the element
     * comes back through recvByte as a signed Java byte.
     */
    public byte get (int _idx)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-29);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        rc.processMessages();
        return          tr.recvByte();
    }

    /**
     * The index is written before the value, and neither is range-checked locally.
     */
    public void set (int _idx, byte _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-30);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        tr.sendByte      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * Start and length go out as two ints, start first; for start 0 and length 5 the message is
     * -31, the pointer, 0, 5.
     */
    public void removerange (int _startpos, int _len)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-31);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_startpos);
        tr.sendInt       (_len);
        rc.processMessages();
        return ;
    }

    public void insert (int _position, byte _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-32);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_position);
        tr.sendByte      (_value);
        rc.processMessages();
        return ;
    }

    public void append (byte _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-33);
        tr.sendObjectPtr (rptr);
        tr.sendByte      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * A null sequence throws XNullInNonOptArg naming arr before any message starts. Otherwise both
     * pointers are obtained first, and the other sequence is sent as a pointer, not as its bytes.
     */
    public void insertseq (
        int _position, byteseq _arr)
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
        tr.sendInt       (-34);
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
        tr.sendInt       (-35);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return ;
    }

    /**
     * Sends only the code, then builds the reply through the application's object maker; the cast
     * throws ClassCastException if the object is not a byteseq.
     */
    public static byteseq create() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        rc.sendCall();
        tr.sendInt       (-36);
        rc.processMessages();
        return (byteseq)(tr.recvObject (CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Protected, so only subclasses and package code wrap an existing pointer value.
     */
    protected byteseq (long rptr)
    {
        super (rptr);
    }
}
