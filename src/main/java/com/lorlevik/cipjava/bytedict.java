/*
 * Proxies a remote map from string keys to byte values, which can be reached by key or by integer
 * position. Each method fetches the shared comm and transport from CIPRemoteApp, obtains this
 * proxy's pointer, starts a call with sendCall, writes a fixed negative code, the pointer and the
 * arguments, and then runs processMessages. Replies are read only after that returns. Methods
 * taking a key reject a null key before any of this, so a null key never opens a call. Keys go out
 * with sendString and values with sendByte, and values come back with recvByte.
 */
package com.lorlevik.cipjava;

public abstract class bytedict extends jxobject_i
{
    public int getmapsize() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-117);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return          tr.recvInt();
    }

    /**
     * Returns presence as a boolean, whereas find below returns the stored byte itself.
     */
    public boolean contains (String _key)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-118);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        rc.processMessages();
        return          tr.recvBool();
    }

    /**
     * The byte comes back through recvByte, so the result follows Java's signed byte range of -128
     * to 127.
     */
    public byte find (String _key)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-119);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        rc.processMessages();
        return          tr.recvByte();
    }

    /**
     * After the pointer the arguments are written key first, then value, and changing that order
     * changes the message layout.
     */
    public void set (String _key, byte _value)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-120);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        tr.sendByte      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * The entry is addressed by position rather than key, so there is no null check, and the index
     * goes out with no local range check.
     */
    public void setbyindex (int _index, byte _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-121);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        tr.sendByte      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * A null key is rejected locally, before any message is started.
     */
    public void remove (String _key)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-122);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        rc.processMessages();
        return ;
    }

    public void removebyindex (int _index)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-123);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        rc.processMessages();
        return ;
    }

    /**
     * For index 1 the message after sendCall is -124, this proxy's pointer, then 1, and the reply
     * is one byte.
     */
    public byte getbyindex (int _index)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-124);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        rc.processMessages();
        return          tr.recvByte();
    }

    /**
     * This takes the same index argument as getbyindex but reads the reply as a string with
     * recvString.
     */
    public String getkeybyindex (int _index)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-125);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        rc.processMessages();
        return          tr.recvString();
    }

    /**
     * Sends nothing beyond the pointer; the class declares no fields, so there is no local state
     * to clear.
     */
    public void clearall()
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-126);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return ;
    }

    /**
     * Sends only the code, then builds the reply through the application's object maker; the cast
     * throws ClassCastException if the object is not a bytedict.
     */
    public static bytedict create() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        rc.sendCall();
        tr.sendInt       (-127);
        rc.processMessages();
        return (bytedict)(tr.recvObject (CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Protected, so only subclasses and package code wrap an existing pointer value.
     */
    protected bytedict (long rptr)
    {
        super (rptr);
    }
}
