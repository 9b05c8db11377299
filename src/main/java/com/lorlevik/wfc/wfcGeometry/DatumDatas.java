/*
 * Wraps a list of DatumData records reached through CIPRemoteApp's comm and transport; the Java
 * object keeps no elements of its own, only the handle given to its constructor. Each method opens
 * a call with sendCall, sends its own integer code, then the self pointer and the arguments. It
 * runs processMessages and only then reads any reply, an order new methods should keep. Single
 * elements travel as optional object pointers and whole lists as required ones.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            DatumData

public abstract class DatumDatas extends jxobject_i
{

    /**
     * Fetched anew on every call; no size is held in this object.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4306);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
        return ciptransport.recvInt();
    }

    /**
     * The index goes out unchecked, and the reply is read as an optional object, so a null
     * DatumData may come back.
     */
    public DatumData get(int i)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4307);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciperemotecomm.processMessages();
        return (DatumData)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The element pointer is obtained before sendCall and sent as optional, so a null DatumData is
     * not refused on this side.
     */
    public void set(int i, DatumData datumdata)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(datumdata);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4308);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Sends i and then j as given, without range checks.
     */
    public void removerange(int i, int j)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4309);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(j);
        ciperemotecomm.processMessages();
    }

    /**
     * Message layout matches set: code, self pointer, index, then the optional element.
     */
    public void insert(int i, DatumData datumdata)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(datumdata);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4310);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * No index is sent, only the self pointer and the optional element.
     */
    public void append(DatumData datumdata)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(datumdata);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4311);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendOptObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * A null list is refused with XNullInNonOptArg, named arr, before getComm is called, because
     * it goes out as a required pointer.
     */
    public void insertseq(int i, DatumDatas datumdatas)
        throws jxthrowable
    {
        if(datumdatas == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(datumdatas);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4312);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Sends the code and the self pointer only; nothing is read back.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4313);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Requests a new list without a self pointer and reads it as a required object cast to
     * DatumDatas. Since the class is abstract and the constructor protected, callers obtain lists
     * here.
     */
    public static DatumDatas create()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4314);
        ciperemotecomm.processMessages();
        return (DatumDatas)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Stores the given handle through jxobject_i.
     */
    protected DatumDatas(long l)
    {
        super(l);
    }
}
