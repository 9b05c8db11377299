/*
 * Proxies a remote sequence of untyped values. Each method does one round trip through the shared
 * comm and transport objects from CIPRemoteApp: it obtains this proxy's pointer, opens a call with
 * sendCall, writes a fixed negative code, the pointer and the arguments, then runs processMessages
 * before reading any reply. Values go through CIPCommUtil.sendAny and recvAny rather than typed
 * transport methods. The static create sends no object pointer at all.
 */
package com.lorlevik.cipjava;

public abstract class anyseq extends jxobject_i
{
    /**
     * The count is read with recvInt only after processMessages returns, so it comes from the
     * remote reply; the class keeps no local size.
     */
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-64);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return          tr.recvInt();
    }

    /**
     * Returns whatever CIPCommUtil.recvAny decodes from the reply, so callers must check or cast
     * its runtime type themselves.
     */
    public Object get (int _idx)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-65);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        rc.processMessages();
        return CIPCommUtil.recvAny();
    }

    public void set (
        int _idx, Object _value)
        throws jxthrowable
    {
        // The null check runs before the transport is touched, so a null value throws
        // XNullInNonOptArg naming value and no message is started.
        if (_value == null) {
            throw XNullInNonOptArg.Create("value");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        // For an object value the pointer is obtained before sendCall and its result is discarded;
        // the value itself is written only by sendAny below.
        if (_value instanceof jxobject) {
            tr.obtainObjectPtr ((jxobject)_value);
        }
        rc.sendCall();
        tr.sendInt       (-66);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_idx);
        CIPCommUtil.sendAny       (_value);
        rc.processMessages();
        return ;
    }

    /**
     * Start and length go out as two ints, start first; for start 1 and length 2 the message is
     * -67, the pointer, 1, 2.
     */
    public void removerange (int _startpos, int _len)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-67);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_startpos);
        tr.sendInt       (_len);
        rc.processMessages();
        return ;
    }

    public void insert (int _position, Object _value)
        throws jxthrowable
    {
        if (_value == null) {
            throw XNullInNonOptArg.Create("value");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        if (_value instanceof jxobject) {
            tr.obtainObjectPtr ((jxobject)_value);
        }
        rc.sendCall();
        tr.sendInt       (-68);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_position);
        CIPCommUtil.sendAny       (_value);
        rc.processMessages();
        return ;
    }

    public void append (Object _value)
        throws jxthrowable
    {
        if (_value == null) {
            throw XNullInNonOptArg.Create("value");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        if (_value instanceof jxobject) {
            tr.obtainObjectPtr ((jxobject)_value);
        }
        rc.sendCall();
        tr.sendInt       (-69);
        tr.sendObjectPtr (rptr);
        CIPCommUtil.sendAny       (_value);
        rc.processMessages();
        return ;
    }

    /**
     * The other sequence travels as a pointer, not element by element, so both proxies' pointers
     * are obtained before the call opens.
     */
    public void insertseq (
        int _position, anyseq _arr)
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
        tr.sendInt       (-70);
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
        tr.sendInt       (-71);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return ;
    }

    /**
     * Sends only the code, then builds the reply object through the application's object maker;
     * the cast throws ClassCastException if that object is not an anyseq.
     */
    public static anyseq create() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        rc.sendCall();
        tr.sendInt       (-72);
        rc.processMessages();
        return (anyseq)(tr.recvObject (CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Protected, so only subclasses and package code wrap an existing pointer value in a proxy.
     */
    protected anyseq (long rptr)
    {
        super (rptr);
    }
}
