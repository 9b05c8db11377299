/*
 * Proxy over a remote ordered sequence of long values, addressed by int position. Every instance
 * method obtains this object's pointer from the transport and opens a call with comm.sendCall. It
 * writes an operation code, the pointer and its arguments in a fixed order, and runs
 * comm.processMessages; replies are read only after that. Positions and the size are ints, and
 * values are longs. The class keeps no fields of its own, and create makes new instances.
 */
package com.lorlevik.cipjava;

public abstract class longseq extends jxobject_i {

    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-19);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

        // The size is an int, read after processMessages.
        return transport.recvInt();
    }


    public long get(int i)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-20);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        comm.processMessages();

        // The element is read with recvLong, while the position i was sent as an int.
        return transport.recvLong();
    }


    public void set(int i, long inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-21);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        // The position goes out with sendInt and the value with sendLong; no local bounds check is
        // made.
        transport.sendLong(inVal);
        comm.processMessages();

    }


    public void removerange(int start, int end)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-22);
        // start precedes end on the wire, and neither is checked or reordered here.
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(start);
        transport.sendInt(end);
        comm.processMessages();

    }


    public void insert(int i, long inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-23);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        // Same argument order as set, with its own operation code.
        transport.sendLong(inVal);
        comm.processMessages();

    }


    public void append(long inVal)
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-24);
        transport.sendObjectPtr(thisObjPtr);
        // Only the long value follows the pointer.
        transport.sendLong(inVal);
        comm.processMessages();

    }


    public void insertseq(int i, final longseq arr)
        throws jxthrowable
    {
    // A null arr throws before any pointer is obtained or this method opens its call.
    if (arr == null) {
        throw XNullInNonOptArg.Create("arr");
    }

        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;
        long          arrObjPtr;

        thisObjPtr = transport.obtainObjectPtr(this);
        // Both pointers are taken before sendCall; arr must be a longseq, and its pointer is sent
        // after the position.
        arrObjPtr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(-25);
        transport.sendObjectPtr(thisObjPtr);
        transport.sendInt(i);
        transport.sendObjectPtr(arrObjPtr);
        comm.processMessages();

    }


    /**
     * Code and pointer only; no reply is read.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(-26);
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

    }


    /**
     * Static, so no pointer is sent. The object maker builds the reply, and the cast throws
     * ClassCastException if it is not a longseq.
     */
    public static longseq create()
        throws jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(-27);
        comm.processMessages();

        return (longseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Wraps an existing pointer; only subclasses can call it.
     */
    protected longseq(long inPtr)
    {
        super(inPtr);
    }

}
