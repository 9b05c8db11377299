/*
 * Proxy over a remote key-value store of ints, reached by String key or by int index. Each
 * instance method takes this object's pointer from the transport and opens a call with
 * comm.sendCall. It then writes an integer code picking the operation, followed by the pointer and
 * arguments in a fixed order, and runs comm.processMessages before reading any reply. The class
 * has no fields of its own; data lives behind the pointer inherited from jxobject_i, and create
 * makes new instances.
 */
package com.lorlevik.cipjava;

public abstract class intdict extends jxobject_i {

    public int getmapsize()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-95);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

        // The reply is read only after processMessages has run; the request carries nothing but
        // the code and the pointer.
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

        // The pointer is obtained before sendCall, the same order every instance method here
        // follows.
        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-96);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

        // contains replies with a bool, whereas find reads an int for the same request shape.
        return transport.recvBool();
    }


    public int find(final String key)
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
        transport.sendInt(-97);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

        return transport.recvInt();
    }


    /**
     * Writes pointer, key, then value; no reply is read, so set returns as soon as processMessages
     * does.
     */
    public void set(final String key, int inVal)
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
        transport.sendInt(-98);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        transport.sendInt(inVal);
        comm.processMessages();

    }


    /**
     * The index goes out as given with no local bounds check, and the value follows it.
     */
    public void setbyindex(int index, int inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-99);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        transport.sendInt(inVal);
        comm.processMessages();

    }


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
        transport.sendInt(-100);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendString(key);
        comm.processMessages();

    }


    /**
     * Index-based removal sends only the pointer and index after the code.
     */
    public void removebyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-101);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

    }


    public int getbyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-102);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

        return transport.recvInt();
    }


    /**
     * Same request shape as getbyindex, but the answer is the key, read with recvString.
     */
    public String getkeybyindex(int index)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-103);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(index);
        comm.processMessages();

        return transport.recvString();
    }


    /**
     * Sends only code and pointer; no reply is read.
     */
    public void clearall()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-104);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

    }


    /**
     * Static, so no object pointer is sent. The object maker turns the reply into an object, and
     * the cast throws ClassCastException if the maker yields another type.
     */
    public static intdict create()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(-105);
        comm.processMessages();

        return (intdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Wraps an existing pointer; the class is abstract, so only subclasses can call this.
     */
    protected intdict(long inPtr)
    {
        super(inPtr);
    }


}
