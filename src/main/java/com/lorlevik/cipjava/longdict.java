/*
 * Proxy over a remote key-value store holding long values, reached by String key or int index.
 * Each instance method gets this object's pointer from the transport and opens a call with
 * comm.sendCall. It writes an operation code followed by the pointer and arguments in a fixed
 * order, runs comm.processMessages, and only then reads any reply. Values travel with sendLong and
 * recvLong, while sizes and indexes stay int. The class has no fields of its own, and create makes
 * new instances.
 */
package com.lorlevik.cipjava;

public abstract class longdict extends jxobject_i {

    public int getmapsize()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-106);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

        // The size is an int even though the stored values are long.
        return transport.recvInt();
    }


    public boolean contains(final String key)
        throws jxthrowable
    {
    // A null key throws before this method obtains the pointer or opens its own call.
    if (key == null) {
        throw XNullInNonOptArg.Create("key");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;

        // The pointer is obtained before sendCall, matching every other instance method here.
        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-107);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

        return transport.recvBool();
    }


    public long find(final String key)
        throws jxthrowable
    {
    if (key == null) {
        throw XNullInNonOptArg.Create("key");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;

        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-108);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

        // find reads a long, a wider reply than the bool contains gets for the same request shape.
        return transport.recvLong();
    }


    public void set(final String key, long inVal)
        throws jxthrowable
    {
    if (key == null) {
        throw XNullInNonOptArg.Create("key");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;

        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-109);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        // The value is written with sendLong after the key; no reply is read.
        transport.sendLong(inVal);
        comm.processMessages();

    }


    public void setbyindex(int index, long inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-110);
        transport.sendObjectPtr(thisObjPtr);
        // The index is sent as an int with no local bounds check, followed by the long value.
        transport.sendInt(index);
        transport.sendLong(inVal);
        comm.processMessages();

    }


    /**
     * Removal by key sends the pointer, then the key, and reads no reply.
     */
    public void remove(final String key)
        throws jxthrowable
    {
    if (key == null) {
        throw XNullInNonOptArg.Create("key");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;

        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-111);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

    }


    /**
     * Only the pointer and index follow the code.
     */
    public void removebyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-112);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

    }


    public long getbyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-113);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

        // The index is an int, but the value read back is a long.
        return transport.recvLong();
    }


    public String getkeybyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-114);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

        // Answers with the key at that index, read with recvString.
        return transport.recvString();
    }


    /**
     * Code and pointer only; nothing is read back.
     */
    public void clearall()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-115);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

    }


    /**
     * Static, so no pointer is sent. The object maker turns the reply into an object, and the cast
     * throws ClassCastException if it is not a longdict.
     */
    public static longdict create()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(-116);
        comm.processMessages();

        return (longdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Wraps an existing pointer; callable only from subclasses of this abstract class.
     */
    protected longdict(long inPtr)
    {
        super(inPtr);
    }

}
