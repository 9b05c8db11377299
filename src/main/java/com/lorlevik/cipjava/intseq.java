/*
 * Proxy over a remote ordered sequence of ints, addressed by int position. Every instance method
 * obtains this object's pointer from the transport and opens a call with comm.sendCall. It writes
 * an operation code, the pointer and its arguments in a fixed order, then runs
 * comm.processMessages; getarraysize and get read their int reply only after that. The class keeps
 * no fields of its own, and create produces new instances.
 */
package com.lorlevik.cipjava;

public abstract class intseq extends jxobject_i {

    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-10);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

        // The size comes back as an int, read after processMessages.
        return transport.recvInt();
    }


    public int get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-11);
        transport.sendObjectPtr(thisObjPtr);
        // The position goes out as given; no local check against getarraysize is made.
        transport.sendInt(i);
        comm.processMessages();

        return transport.recvInt();
    }


    public void set(int i, int inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-12);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        transport.sendInt(inVal);
        comm.processMessages();

    }


    /**
     * start is written before end, and neither is checked or reordered here.
     */
    public void removerange(int start, int end)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-13);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(start);
        transport.sendInt(end);
        comm.processMessages();

    }


    /**
     * Same argument order as set, position then value, but with its own operation code.
     */
    public void insert(int i, int inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-14);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        transport.sendInt(inVal);
        comm.processMessages();

    }


    /**
     * append carries only the value, with no position.
     */
    public void append(int inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-15);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(inVal);
        comm.processMessages();

    }


    public void insertseq(int i, final intseq arr)
        throws jxthrowable
    {
    // A null arr throws before either pointer is obtained or this method opens its call.
    if (arr == null) {
        throw XNullInNonOptArg.Create("arr");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;
        long          arrObjPtr;

        thisObjPtr = transport.obtainObjectPtr(this);
        // Both pointers are taken before sendCall; arr's pointer is sent after the position, not
        // next to this one.
        arrObjPtr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(-16);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrObjPtr);
        comm.processMessages();

    }


    /**
     * Sends only code and pointer and reads no reply.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-17);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

    }


    /**
     * Static, so no pointer is sent. The object maker builds the reply, and the cast to intseq
     * throws ClassCastException on any other type.
     */
    public static intseq create()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(-18);
        comm.processMessages();

        return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Wraps an existing pointer; only subclasses of this abstract class can call it.
     */
    protected intseq(long inPtr)
    {
        super(inPtr);
    }

}
