/*
 * Proxies a remote map from string keys to boolean values, which can be reached by key or by
 * integer position. Each method fetches the shared comm and transport from CIPRemoteApp, obtains
 * this proxy's pointer, starts a call with sendCall, writes a fixed negative code, the pointer and
 * the arguments, and then runs processMessages. Replies are read from the transport only after
 * that returns. Methods taking a key reject a null key before any of this, so a null key never
 * opens a call. Keys are sent with sendString and values with sendBool.
 */
package com.lorlevik.cipjava;

public abstract class booleandict extends jxobject_i
{
    public int getmapsize() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-73);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return          tr.recvInt();
    }

    /**
     * Has the same message shape as find below and differs only in the code sent; both read back a
     * single boolean with recvBool.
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
        tr.sendInt       (-74);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        rc.processMessages();
        return          tr.recvBool();
    }

    public boolean find (String _key)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-75);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        rc.processMessages();
        return          tr.recvBool();
    }

    /**
     * After the pointer the arguments are written key first, then value, and changing that order
     * changes the message layout.
     */
    public void set (String _key, boolean _value)
        throws jxthrowable
    {
        if (_key == null) {
            throw XNullInNonOptArg.Create("key");
        }
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-76);
        tr.sendObjectPtr (rptr);
        tr.sendString    (_key);
        tr.sendBool      (_value);
        rc.processMessages();
        return ;
    }

    /**
     * The entry is addressed by position rather than key, so there is no null check, and the index
     * goes out with no local range check.
     */
    public void setbyindex (int _index, boolean _value)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-77);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        tr.sendBool      (_value);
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
        tr.sendInt       (-78);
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
        tr.sendInt       (-79);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        rc.processMessages();
        return ;
    }

    /**
     * For index 0 the message after sendCall is -80, this proxy's pointer, then 0, and the reply
     * is one boolean.
     */
    public boolean getbyindex (int _index)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        long rptr = tr.obtainObjectPtr (this);
        rc.sendCall();
        tr.sendInt       (-80);
        tr.sendObjectPtr (rptr);
        tr.sendInt       (_index);
        rc.processMessages();
        return          tr.recvBool();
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
        tr.sendInt       (-81);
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
        tr.sendInt       (-82);
        tr.sendObjectPtr (rptr);
        rc.processMessages();
        return ;
    }

    /**
     * Sends only the code, with no pointer, then builds the reply through the application's object
     * maker; the cast throws ClassCastException if the object is not a booleandict.
     */
    public static booleandict create() throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tr = CIPRemoteApp.getTransport();
        rc.sendCall();
        tr.sendInt       (-83);
        rc.processMessages();
        return (booleandict)(tr.recvObject (CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Protected, so only subclasses and package code wrap an existing pointer value.
     */
    protected booleandict (long rptr)
    {
        super (rptr);
    }
}
