/*
 * Follows the same list-wrapper pattern as ContourDescriptors and DatumDatas, but its elements are
 * CurveDirection values that travel as plain integers rather than object pointers. Outgoing values
 * pass through CurveDirection.getValue, and incoming ones through CurveDirection.FromInt. Each
 * call starts with sendCall, sends its own integer code, then the self pointer where there is one,
 * then the arguments. Any reply is read only after processMessages. insertseq is the only method
 * that sends a second object pointer.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            CurveDirection

public abstract class CurveDirections extends jxobject_i
{

    /**
     * Asks for the element count each time; no count is kept on the Java side.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4315);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
        return ciptransport.recvInt();
    }

    /**
     * Decodes the received integer with FromInt, so a 2 or any value outside 0..1 comes back as
     * null rather than as an exception.
     */
    public CurveDirection get(int i)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4316);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciperemotecomm.processMessages();
        return CurveDirection.FromInt(ciptransport.recvInt());
    }

    /**
     * A null direction is encoded as __Last rather than rejected; for example, set(0, null) sends
     * 4317, the self pointer, 0 and then 2.
     */
    public void set(int i, CurveDirection curvedirection)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4317);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(CurveDirection.getValue(curvedirection));
        ciperemotecomm.processMessages();
    }

    /**
     * Bounds are sent i first and then j, with no check on this side.
     */
    public void removerange(int i, int j)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4318);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(j);
        ciperemotecomm.processMessages();
    }

    /**
     * Same encoding as set: CURVE_NO_FLIP goes out as 0, CURVE_FLIP as 1 and null as 2, after the
     * index.
     */
    public void insert(int i, CurveDirection curvedirection)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4319);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(CurveDirection.getValue(curvedirection));
        ciperemotecomm.processMessages();
    }

    /**
     * Sends no index, only the self pointer and the encoded value.
     */
    public void append(CurveDirection curvedirection)
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4320);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(CurveDirection.getValue(curvedirection));
        ciperemotecomm.processMessages();
    }

    /**
     * A null list throws XNullInNonOptArg before the transport is touched, because the list is
     * sent as a required object pointer.
     */
    public void insertseq(int i, CurveDirections curvedirections)
        throws jxthrowable
    {
        if(curvedirections == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(curvedirections);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4321);
        ciptransport.sendObjectPtr(selfPtr);
        ciptransport.sendInt(i);
        ciptransport.sendObjectPtr(argPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Sends the code and the self pointer; nothing is read back.
     */
    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long selfPtr = ciptransport.obtainObjectPtr(this);
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4322);
        ciptransport.sendObjectPtr(selfPtr);
        ciperemotecomm.processMessages();
    }

    /**
     * Static factory that sends no self pointer and casts the object built by the shared object
     * maker to CurveDirections.
     */
    public static CurveDirections create()
        throws jxthrowable
    {
        CIPRemoteComm ciperemotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        ciperemotecomm.sendCall();
        ciptransport.sendInt(4323);
        ciperemotecomm.processMessages();
        return (CurveDirections)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes the handle straight to jxobject_i.
     */
    protected CurveDirections(long l)
    {
        super(l);
    }
}
