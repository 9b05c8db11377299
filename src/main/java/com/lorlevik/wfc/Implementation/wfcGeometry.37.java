package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;

/**
 * Holds nested wrapper classes for surface, quilt and edge descriptors,
 * whose accessors forward calls to the remote side.
 */
class wfcGeometry
{
  /**
   * Holds only a handle and passes it to the base class, which supplies all behaviour.
   */
  static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    {
        public ContourDescriptors(long i) {super(i);}    
    }

/**
 * Client-side proxy for a surface descriptor that keeps no field values of its own. Every accessor
 * is one remote round trip that sends the operation number and this object's handle, then
 * processes messages.
 */
static class WSurfaceDescriptor extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptor
{
    public WSurfaceDescriptor(long i) {super(i);}

    public SurfaceExtents
    GetExtents() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        // The number selects the remote operation. Each property gets its own number for read and
        // for write, here 964 to read the extents and 965 to write them, and renumbering one sends
        // the call to a different operation.
        tpt.sendInt(964);

        tpt.sendObjectPtr(_this_obj);
        // The reply is read only after processMessages returns, so the value received below
        // belongs to this call.
        comm.processMessages();

        // Read with recvObject, the non-optional counterpart of the recvOptObject used by
        // GetContourData.
        return (SurfaceExtents)tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    SetExtents(SurfaceExtents value) throws jxthrowable
    {
        // This check runs before the comm or transport is touched, so a null argument fails
        // without any call being started.
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        // Both handles are obtained before sendCall. The message then goes out in a fixed order:
        // operation number, this object, then the value.
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(965);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendObjectPtr(value_obj);
        comm.processMessages();
    }

    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation
    GetOrientation() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(966);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        // The orientation arrives as an int and is mapped back with FromInt. SetOrientation sends
        // it with getValue, so both sides use the same integer form.
        return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(tpt.recvInt());
    }

    public void
    SetOrientation(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(967);

        tpt.sendObjectPtr(_this_obj);
        // The enum is sent as its integer value, the form GetOrientation reads back.
        tpt.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(value));
        comm.processMessages();
    }

    public int
    GetSurfaceId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4200);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return tpt.recvInt();
    }

    public void
    SetSurfaceId(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4201);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendInt(value);
        comm.processMessages();
    }

    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    GetContourData() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4202);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        // Read with recvOptObject, which matches the optional send in SetContourData.
        return (com.lorlevik.wfc.wfcGeometry.ContourDescriptors)tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * There is no null check here, unlike SetExtents. The value goes out through sendOptObjectPtr,
     * which makes the contour data an optional argument.
     */
    public void
    SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4203);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendOptObjectPtr(value_obj);
        comm.processMessages();
    }

    public com.lorlevik.pfc.pfcGeometry.SurfaceType
    GetSurfaceType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(963);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(tpt.recvInt());
    }


}

    /**
     * Handle-only wrapper. The sequence behaviour comes from the base class.
     */
    static class WSurfaceDescriptors extends com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors
    {
            public WSurfaceDescriptors(long i) {super(i);}    
        }

/**
 * Proxy for quilt data that uses the same round-trip pattern. Its operation numbers run from 4213
 * to 4216.
 */
static class QuiltData extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.QuiltData
{
    public QuiltData(long i) {super(i);}

    public int
    GetQuiltId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4213);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return tpt.recvInt();
    }

    public void
    SetQuiltId(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4214);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendInt(value);
        comm.processMessages();
    }

    /**
     * Read with recvObject, so this getter is not optional like the contour getter is.
     */
    public com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors
    GetSurfaceDescriptors() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4215);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return (com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors)tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The descriptor list must be non-null. It is sent with sendObjectPtr, not the optional form.
     */
    public void
    SetSurfaceDescriptors(com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4216);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendObjectPtr(value_obj);
        comm.processMessages();
    }


}

    /**
     * Handle-only wrapper. The sequence behaviour comes from the base class.
     */
    static class QuiltDatas extends com.lorlevik.wfc.wfcGeometry.QuiltDatas
    {
            public QuiltDatas(long i) {super(i);}    
        }

/**
 * Proxy for edge surface data. Its operation numbers run from 4227 to 4234.
 */
static class EdgeSurfaceData extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData
{
    public EdgeSurfaceData(long i) {super(i);}

    public int
    GetEdgeSurfaceId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4227);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return tpt.recvInt();
    }

    public void
    SetEdgeSurfaceId(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4228);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendInt(value);
        comm.processMessages();
    }

    public com.lorlevik.wfc.wfcGeometry.EdgeDirection
    GetDirection() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4229);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return com.lorlevik.wfc.wfcGeometry.EdgeDirection.FromInt(tpt.recvInt());
    }

    public void
    SetDirection(com.lorlevik.wfc.wfcGeometry.EdgeDirection value) throws jxthrowable
    {
        // A null direction would have no integer value to send, so it is rejected before the call
        // starts.
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4230);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendInt(com.lorlevik.wfc.wfcGeometry.EdgeDirection.getValue(value));
        comm.processMessages();
    }

    /**
     * Read as an optional object, which pairs with the sendOptObjectPtr in SetUVParamsSequence.
     */
    public UVParamsSequence
    GetUVParamsSequence() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4231);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return (UVParamsSequence)tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null like the other optional setters. The value goes out through sendOptObjectPtr.
     */
    public void
    SetUVParamsSequence(UVParamsSequence value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4232);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendOptObjectPtr(value_obj);
        comm.processMessages();
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    GetUVCurveData() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4233);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        // Read as an optional object, matching SetUVCurveData.
        return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No null check is made, because the curve is sent as an optional argument.
     */
    public void
    SetUVCurveData(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4234);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendOptObjectPtr(value_obj);
        comm.processMessages();
    }


}

/**
 * Proxy for an edge. Its operation numbers run from 4236 to 4243. It carries two EdgeSurfaceData
 * values, each reached through its own pair of operations.
 */
static class EdgeDescriptor extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.EdgeDescriptor
{
    public EdgeDescriptor(long i) {super(i);}

    public int
    GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4236);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return tpt.recvInt();
    }

    public void
    SetId(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4237);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendInt(value);
        comm.processMessages();
    }

    /**
     * Read with recvObject, so this is not treated as an optional value. The matching setter
     * rejects null.
     */
    public com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData
    GetEdgeSurface1() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4238);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return (com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData)tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    SetEdgeSurface1(com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4239);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendObjectPtr(value_obj);
        comm.processMessages();
    }

    /**
     * Uses a separate operation from GetEdgeSurface1, so the two surfaces are read and written
     * independently.
     */
    public com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData
    GetEdgeSurface2() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4240);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        return (com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData)tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    SetEdgeSurface2(com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4241);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendObjectPtr(value_obj);
        comm.processMessages();
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    GetXYZCurveData() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);

        comm.sendCall();
        tpt.sendInt(4242);

        tpt.sendObjectPtr(_this_obj);
        comm.processMessages();

        // Read as an optional object, matching the optional send in SetXYZCurveData.
        return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No null check is made, because the curve goes out through sendOptObjectPtr.
     */
    public void
    SetXYZCurveData(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tpt = CIPRemoteApp.getTransport();

        long _this_obj = tpt.obtainObjectPtr(this);
        long value_obj = tpt.obtainObjectPtr(value);

        comm.sendCall();
        tpt.sendInt(4243);

        tpt.sendObjectPtr(_this_obj);
        tpt.sendOptObjectPtr(value_obj);
        comm.processMessages();
    }


}

    /**
     * Handle-only wrapper. The sequence behaviour comes from the base class.
     */
    static class EdgeDescriptors extends com.lorlevik.wfc.wfcGeometry.EdgeDescriptors
    {
            public EdgeDescriptors(long i) {super(i);}    
        }
}
