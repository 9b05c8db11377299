package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcGeometry.BSplinePoints;
import com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Holds nested remote-proxy classes, among them those for spline and NURBS
 * surface descriptors, each method marshalling a call over the CIP transport
 * to read or write one property.
 */
class wfcGeometry
{

    /**
     * @exclude
     */
    static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    {
        /**
         * The id is handed to the base class unchanged; this type adds nothing of its own.
         */
        public ContourDescriptors(long id)
        {
            super(id);
        }
    }
/**
 *
 *      A class that contains descriptors for spline surfaces.
 **/
static class WSplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSplineSurfaceDescriptor {

    /**
     * @exclude
     **/
    public WSplineSurfaceDescriptor(long id) { super(id); }

    /** Get surface extents.
     *
     * @return
     *     Surface extents.
     **/
    @Override
    public SurfaceExtents GetExtents() throws jxthrowable {
        // Every accessor in this class uses the same order: resolve handles, sendCall, write the
        // call number, write this object's handle, write any arguments, run processMessages, then
        // read the reply. The write order is the layout the other end reads, so moving a step
        // changes what it receives.
        SurfaceExtents val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        // This object's handle is always the first value written after the call number.
        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // Both descriptor classes send the same call number for extents, orientation, surface id,
        // contour data and surface type. A change to one of these numbers has to be made in both
        // classes.
        _out.sendInt(964); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // The required-object receive is used here. Only the contour getter uses the optional
        // form, which can yield null.
        val = (SurfaceExtents) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set surface extents.
     *
     * @param v
     *     Extents.
     **/
    @Override
    public void SetExtents(SurfaceExtents v) throws jxthrowable {
        // Null is rejected before the transport is touched, so a bad argument leaves no
        // half-written call behind.
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        // Both handles are obtained before sendCall. A failure while obtaining them is raised
        // before any call is opened.
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(965); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface orientation.
     *
     * @return
     *     Surface orientation.
     **/
    @Override
    public SurfaceOrientation GetOrientation() throws jxthrowable {
        SurfaceOrientation val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(966); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // The orientation comes back as an int and is mapped to the enum with FromInt.
        val = SurfaceOrientation.FromInt(_out.recvInt());

        return val;
    }

    /** Set surface orientation.
     *
     * @param v
     *     Orientation.
     **/
    @Override
    public void SetOrientation(SurfaceOrientation v) throws jxthrowable {
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(967); // local call type
        _out.sendObjectPtr(_arg0);
        // The enum goes over the wire as its int value from getValue, not as an object handle like
        // extents or points.
        _out.sendInt(SurfaceOrientation.getValue(v));
        _comm.processMessages();

    }

    /** Get surface spline points.
     *
     * @return
     *     Spline points.
     **/
    @Override
    public SplineSurfacePoints GetPoints() throws jxthrowable {
        SplineSurfacePoints val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // Spline points use their own call numbers and the SplineSurfacePoints type. The NURBS
        // class uses different numbers and BSplinePoints, so these are not shared.
        _out.sendInt(1022); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = (SplineSurfacePoints) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set surface spline points.
     *
     * @param v
     *     Spline points.
     **/
    @Override
    public void SetPoints(SplineSurfacePoints v) throws jxthrowable {
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(1023); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface id of the descriptor.
     *
     * @return
     *     Surface id.
     **/
    @Override
    public int GetSurfaceId() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4200); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // The id is returned as received; no check is made on this side for negative or unknown
        // ids.
        val = _out.recvInt();

        return val;
    }

    /** Set surface id of the descriptor.
     *
     * @param v
     *     Surface id.
     **/
    @Override
    public void SetSurfaceId(int v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4201); // local call type
        _out.sendObjectPtr(_arg0);
        // Any int is sent as is. Zero or negative ids are not rejected here.
        _out.sendInt(v);
        _comm.processMessages();

    }

    /** Get associated surface contour data, if any exists.
     *
     * @return
     *     Contour data object or void if this object does not contain trimming data.
     **/
    @Override
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
        com.lorlevik.wfc.wfcGeometry.ContourDescriptors val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4202); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // The optional receive can give null when the descriptor holds no trimming data, so
        // callers must check the result before use.
        val = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) _out.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set associated surface contour data.
     *
     * @param v
     *     Contour data object or void to specify that this object does not contain trimming data.
     **/
    @Override
    public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        // No null check is made, because null means the descriptor has no trimming data.
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(4203); // local call type
        _out.sendObjectPtr(_arg0);
        // The optional pointer form pairs with the optional receive in GetContourData. It is the
        // only place in this class where an absent argument is sent.
        _out.sendOptObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get number of surface control polygon points in U direction.
     *
     * @return
     *     Number of U direction parameters.
     **/
    @Override
    public int GetNumberOfUParams() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // The count of control points in U is a plain int. It is not compared here with the points
        // already set.
        _out.sendInt(4263); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = _out.recvInt();

        return val;
    }

    /** Set number of surface control polygon points in U direction.
     *
     * @param v
     *     Number of U direction parameters.
     **/
    @Override
    public void SetNumberOfUParams(int v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4264); // local call type
        _out.sendObjectPtr(_arg0);
        // No bound is checked; zero or negative counts are sent unchanged.
        _out.sendInt(v);
        _comm.processMessages();

    }

    /** Get number of surface control polygon points in V direction.
     *
     * @return
     *     Number of V direction parameters.
     **/
    @Override
    public int GetNumberOfVParams() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // The V count uses its own call numbers but follows the same rules as the U count.
        _out.sendInt(4265); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = _out.recvInt();

        return val;
    }

    /** Set number of surface control polygon points in V direction.
     *
     * @param v
     *     Number of V direction parameters.
     **/
    @Override
    public void SetNumberOfVParams(int v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4266); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendInt(v);
        _comm.processMessages();

    }

    /** Get surface type.
     *
     * @return
     *     Surface type.
     **/
    @Override
    public SurfaceType GetSurfaceType() throws jxthrowable {
        SurfaceType val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // The surface type is only read in this class.
        _out.sendInt(963); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = SurfaceType.FromInt(_out.recvInt());

        return val;
    }

}

/**
 *
 *      A class that contains descriptors for NURBS surfaces.
 **/
static class WNURBSSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WNURBSSurfaceDescriptor {

    /**
     * @exclude
     **/
    public WNURBSSurfaceDescriptor(long id) { super(id); }

    /** Get surface extents.
     *
     * @return
     *     Surface extents.
     **/
    @Override
    public SurfaceExtents GetExtents() throws jxthrowable {
        // Extents, orientation, surface id, contour data and surface type use the same call
        // numbers as the spline class. Degrees, knots and points use numbers of their own.
        SurfaceExtents val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(964); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = (SurfaceExtents) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set surface extents.
     *
     * @param v
     *     Extents.
     **/
    @Override
    public void SetExtents(SurfaceExtents v) throws jxthrowable {
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(965); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface orientation.
     *
     * @return
     *     Surface orientation.
     **/
    @Override
    public SurfaceOrientation GetOrientation() throws jxthrowable {
        SurfaceOrientation val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(966); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = SurfaceOrientation.FromInt(_out.recvInt());

        return val;
    }

    /** Set surface orientation.
     *
     * @param v
     *     Orientation.
     **/
    @Override
    public void SetOrientation(SurfaceOrientation v) throws jxthrowable {
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(967); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendInt(SurfaceOrientation.getValue(v));
        _comm.processMessages();

    }

    /** Get polynomial degree in U direction of the associated NURBS spline surface.
     *
     * @return
     *     Degree in U.
     **/
    @Override
    public int GetUDegree() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        // The degree is received as a plain int and is not checked against the knots or points
        // here.
        _out.sendInt(1025); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = _out.recvInt();

        return val;
    }

    /** Set polynomial degree in U direction of the associated NURBS spline surface.
     *
     * @param degreeU
     *     Degree in U.
     **/
    @Override
    public void SetUDegree(int degreeU) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1026); // local call type
        _out.sendObjectPtr(_arg0);
        // Only the degree is sent; knots and points are changed only by their own calls. For a
        // valid surface, the degree, knots and points have to agree after all the set calls are
        // made.
        _out.sendInt(degreeU);
        _comm.processMessages();

    }

    /** Get polynomial degree in V direction of the associated NURBS spline surface.
     *
     * @return
     *     Degree in V.
     **/
    @Override
    public int GetVDegree() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1027); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = _out.recvInt();

        return val;
    }

    /** Set polynomial degree in V direction of the associated NURBS spline surface.
     *
     * @param degreeV
     *     Degree in V.
     **/
    @Override
    public void SetVDegree(int degreeV) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1028); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendInt(degreeV);
        _comm.processMessages();

    }

    /** Get a sequence of the U direction knots for the associated NURBS spline surface.
     *
     * @return
     *     Sequence of knots.
     **/
    @Override
    public realseq GetUKnots() throws jxthrowable {
        realseq val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1029); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // Knots come back as a realseq. For a NURBS surface of degree p with n+1 control points in
        // a direction, that direction has n+p+2 knots. For example, degree 3 with 4 points gives 8
        // knots.
        val = (realseq) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set U direction knots for the associated NURBS spline surface.
     *
     * @param knotsU
     *     Sequence of knots.
     **/
    @Override
    public void SetUKnots(realseq knotsU) throws jxthrowable {
        // Null is rejected, so an empty knot list has to be passed as an empty realseq, not null.
        if (knotsU == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        long _arg1 = _out.obtainObjectPtr(knotsU);
        _comm.sendCall();
        _out.sendInt(1030); // local call type
        _out.sendObjectPtr(_arg0);
        // The sequence is sent as one object handle, not element by element.
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get a sequence of the V direction knots for the associated NURBS spline surface.
     *
     * @return
     *     Sequence of knots.
     **/
    @Override
    public realseq GetVKnots() throws jxthrowable {
        realseq val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1031); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // V knots follow the same count rule as U knots, using the V degree and the V count of
        // control points.
        val = (realseq) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set V direction knots for the associated NURBS spline surface.
     *
     * @param knotsV
     *     Sequence of knots.
     **/
    @Override
    public void SetVKnots(realseq knotsV) throws jxthrowable {
        // As with the U knots, null is refused before any call starts.
        if (knotsV == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        long _arg1 = _out.obtainObjectPtr(knotsV);
        _comm.sendCall();
        _out.sendInt(1032); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface NURBS points.
     *
     * @return
     *     NURBS points.
     **/
    @Override
    public BSplinePoints GetPoints() throws jxthrowable {
        BSplinePoints val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(1033); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // NURBS points arrive as BSplinePoints, a different type from the spline class's
        // SplineSurfacePoints.
        val = (BSplinePoints) _out.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set surface NURBS points.
     *
     * @param v
     *     NURBS points.
     **/
    @Override
    public void SetPoints(BSplinePoints v) throws jxthrowable {
        // Null is refused; the points object is required.
        if (v == null) throw XNullInNonOptArg.Create("value");

        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(1034); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface id of the descriptor.
     *
     * @return
     *     Surface id.
     **/
    @Override
    public int GetSurfaceId() throws jxthrowable {
        int val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4200); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = _out.recvInt();

        return val;
    }

    /** Set surface id of the descriptor.
     *
     * @param v
     *     Surface id.
     **/
    @Override
    public void SetSurfaceId(int v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4201); // local call type
        _out.sendObjectPtr(_arg0);
        // The id is forwarded unchanged, with no range check on this side.
        _out.sendInt(v);
        _comm.processMessages();

    }

    /** Get associated surface contour data, if any exists.
     *
     * @return
     *     Contour data object or void if this object does not contain trimming data.
     **/
    @Override
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
        com.lorlevik.wfc.wfcGeometry.ContourDescriptors val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(4202); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        // This may return null when no trimming data is held.
        val = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) _out.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

        return val;
    }

    /** Set associated surface contour data.
     *
     * @param v
     *     Contour data object or void to specify that this object does not contain trimming data.
     **/
    @Override
    public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors v) throws jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        // v may be null; that clears the trimming data, as the optional send below allows.
        long _arg1 = _out.obtainObjectPtr(v);
        _comm.sendCall();
        _out.sendInt(4203); // local call type
        _out.sendObjectPtr(_arg0);
        _out.sendOptObjectPtr(_arg1);
        _comm.processMessages();

    }

    /** Get surface type.
     *
     * @return
     *     Surface type.
     **/
    @Override
    public SurfaceType GetSurfaceType() throws jxthrowable {
        SurfaceType val;
        com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport _out = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _arg0 = _out.obtainObjectPtr(this);
        _comm.sendCall();
        _out.sendInt(963); // local call type
        _out.sendObjectPtr(_arg0);
        _comm.processMessages();
        val = SurfaceType.FromInt(_out.recvInt());

        return val;
    }

}

}
