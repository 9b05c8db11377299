/*
 * Wraps a list of ContourDescriptor items that is reached through CIPRemoteApp's comm and
 * transport; the Java object keeps no elements, only the handle passed to its constructor. Each
 * method gets the comm and transport, turns this object and any object argument into pointers, and
 * opens a call with sendCall. It then sends its own integer code and the arguments, runs
 * processMessages, and reads any reply only after that. New methods should keep that send,
 * process, receive order. create is the only method that sends no self pointer.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            ContourDescriptor

public abstract class ContourDescriptors extends jxobject_i
{

    /**
     * Asks for the element count on every call; no count is stored in this object.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4191);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
        return ciptransport.recvInt();
    }

    /**
     * The index is sent with no range check on this side. The reply is read with the
     * optional-object receive, unlike create, so callers should be ready for a null element.
     */
    public ContourDescriptor get(int i)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4192);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciperemotecomm.processMessages();
        return (ContourDescriptor)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The element goes out through sendOptObjectPtr and is not null-checked here, unlike the list
     * argument of insertseq.
     */
    public void set(int i, ContourDescriptor contourdescriptor)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(contourdescriptor);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4193);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Sends both bounds, i first and then j, with no check on this side.
     */
    public void removerange(int i, int j)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4194);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(j);
        ciperemotecomm.processMessages();
    }

    /**
     * Same message layout as set apart from the code: self pointer, index, then the optional
     * element pointer.
     */
    public void insert(int i, ContourDescriptor contourdescriptor)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(contourdescriptor);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4195);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Like insert without an index, so only the self pointer and the optional element pointer
     * follow the code.
     */
    public void append(ContourDescriptor contourdescriptor)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(contourdescriptor);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4196);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * A null list throws XNullInNonOptArg before getComm is called, so nothing reaches the
     * transport. The check matters because the list is sent with sendObjectPtr, the required form,
     * rather than the optional one.
     */
    public void insertseq(int i, ContourDescriptors contourdescriptors)
        throws jxthrowable
    {
        if(contourdescriptors == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(contourdescriptors);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4197);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Sends only the code and the self pointer, and reads no reply.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4198);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Static factory with no self pointer. The reply is read with recvObject through the shared
     * object maker and cast to ContourDescriptors. Because the class is abstract, callers get
     * instances from here rather than with new.
     */
    public static ContourDescriptors create()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4199);
        ciperemotecomm.processMessages();
        return (ContourDescriptors)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Hands the long handle to jxobject_i unchanged.
     */
    protected ContourDescriptors(long l)
    {
        super(l);
    }
}
