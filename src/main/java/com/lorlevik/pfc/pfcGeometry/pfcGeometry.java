/*
 * Builds geometry descriptor and point objects by passing their inputs through the communication
 * and transport objects that CIPRemoteApp hands out, then reading a constructed object back. Every
 * factory follows the same path. It checks its required reference arguments for null and turns
 * each object argument into a long handle with obtainObjectPtr. It then calls sendCall, writes a
 * fixed integer followed by the arguments in a fixed order, calls processMessages, and reads one
 * object with recvObject, which it casts to the declared return type. The class has no fields.
 * Comm and transport are fetched from static getters on every call, so all factories share
 * whatever channel those getters return.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public class pfcGeometry
{
    
    
    /**
     * Needs all five arguments. The checks run in declaration order, and the first null throws
     * XNullInNonOptArg named after that parameter, before comm or transport is fetched, so a
     * rejected call sends nothing. For example, with valid Parameter and Point but a null
     * UTangent, the exception names "UTangent" and VTangent is never examined.
     */
    public static com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint SplineSurfacePoint_Create (com.lorlevik.pfc.pfcBase.UVParams Parameter, com.lorlevik.pfc.pfcBase.Point3D Point, com.lorlevik.pfc.pfcBase.Vector3D UTangent, com.lorlevik.pfc.pfcBase.Vector3D VTangent, com.lorlevik.pfc.pfcBase.Vector3D UVDerivative) throws jxthrowable
    {
        if (Parameter == null)
            throw XNullInNonOptArg.Create("Parameter");
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        if (UTangent == null)
            throw XNullInNonOptArg.Create("UTangent");
        if (VTangent == null)
            throw XNullInNonOptArg.Create("VTangent");
        if (UVDerivative == null)
            throw XNullInNonOptArg.Create("UVDerivative");
        // Comm and transport are looked up on each call rather than kept in fields, so every
        // factory here uses whatever objects CIPRemoteApp currently returns.
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // Each object argument is converted to a long handle before sendCall, so all
        // obtainObjectPtr work finishes before the call is opened, and the sends after it only
        // write values already in hand.
        long Parameter_nat;
        Parameter_nat = transport.obtainObjectPtr(Parameter);
        long Point_nat;
        Point_nat = transport.obtainObjectPtr(Point);
        long UTangent_nat;
        UTangent_nat = transport.obtainObjectPtr(UTangent);
        long VTangent_nat;
        VTangent_nat = transport.obtainObjectPtr(VTangent);
        long UVDerivative_nat;
        UVDerivative_nat = transport.obtainObjectPtr(UVDerivative);
        comm.sendCall();
        // The integer written first after sendCall is different for every factory in this class.
        // The arguments follow it by position with no names, so the order of the send calls must
        // match what the receiving side reads; inserting, dropping or swapping one send shifts how
        // every later value is taken.
        transport.sendInt(926);
        // Handles go out in parameter order: Parameter, Point, UTangent, VTangent, UVDerivative.
        transport.sendObjectPtr(Parameter_nat);
        transport.sendObjectPtr(Point_nat);
        transport.sendObjectPtr(UTangent_nat);
        transport.sendObjectPtr(VTangent_nat);
        transport.sendObjectPtr(UVDerivative_nat);
        // processMessages sits between the last argument send and recvObject in every factory
        // here; the result is read only after it returns.
        comm.processMessages();
        // recvObject builds the reply with the object maker from CIPRemoteApp. The cast throws
        // ClassCastException if that object is of another class, while a null reply passes the
        // cast and is returned as null.
        com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint result = (com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Only Point is required. Weight is a boxed Double with no null check and is written with
     * sendOptReal instead of sendReal, the only optional real in this class. For example,
     * BSplinePoint_Create(p, null) sends 941, the handle of p, then sendOptReal(null).
     */
    public static com.lorlevik.pfc.pfcGeometry.BSplinePoint BSplinePoint_Create (com.lorlevik.pfc.pfcBase.Point3D Point, Double Weight) throws jxthrowable
    {
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Point_nat;
        Point_nat = transport.obtainObjectPtr(Point);
        comm.sendCall();
        transport.sendInt(941);
        transport.sendObjectPtr(Point_nat);
        transport.sendOptReal(Weight);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.BSplinePoint result = (com.lorlevik.pfc.pfcGeometry.BSplinePoint)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Single-argument factory: UVExtents must be non-null, becomes one handle, and is the only
     * value written after the integer 962.
     */
    public static com.lorlevik.pfc.pfcGeometry.SurfaceExtents SurfaceExtents_Create (com.lorlevik.pfc.pfcBase.UVOutline UVExtents) throws jxthrowable
    {
        if (UVExtents == null)
            throw XNullInNonOptArg.Create("UVExtents");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long UVExtents_nat;
        UVExtents_nat = transport.obtainObjectPtr(UVExtents);
        comm.sendCall();
        transport.sendInt(962);
        transport.sendObjectPtr(UVExtents_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.SurfaceExtents result = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Sets the pattern the surface descriptor factories below share: Extents, Orientation and
     * Origin are required, and they are written as the Extents handle, the orientation integer and
     * the Origin handle, followed by any values specific to the type.
     */
    public static com.lorlevik.pfc.pfcGeometry.PlaneDescriptor PlaneDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        comm.sendCall();
        transport.sendInt(979);
        transport.sendObjectPtr(Extents_nat);
        // Orientation is not turned into a handle. SurfaceOrientation.getValue maps it to an int
        // that is sent inline, which is why it has no _nat variable even though its null check
        // still runs.
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.PlaneDescriptor result = (com.lorlevik.pfc.pfcGeometry.PlaneDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Uses the same leading trio as PlaneDescriptor_Create and adds Radius. Radius is a primitive
     * double, so it cannot be null and is not checked; no range check runs either, so a zero or
     * negative radius is sent as given.
     */
    public static com.lorlevik.pfc.pfcGeometry.CylinderDescriptor CylinderDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, double Radius) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        comm.sendCall();
        transport.sendInt(982);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        // With Radius 2.5 the full sequence is 982, the Extents handle, the orientation int, the
        // Origin handle, then 2.5.
        transport.sendReal(Radius);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.CylinderDescriptor result = (com.lorlevik.pfc.pfcGeometry.CylinderDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Has the same shape as CylinderDescriptor_Create, with HalfAngle in the Radius position. The
     * angle is passed through unchanged, with no unit conversion or bounds check in this method.
     */
    public static com.lorlevik.pfc.pfcGeometry.ConeDescriptor ConeDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, double HalfAngle) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        comm.sendCall();
        transport.sendInt(985);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendReal(HalfAngle);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.ConeDescriptor result = (com.lorlevik.pfc.pfcGeometry.ConeDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Adds two primitive reals after the shared trio. MajorRadius is written before MinorRadius,
     * so a call with 10.0 and 2.0 sends 10.0 first; the two values are not compared or swapped
     * here.
     */
    public static com.lorlevik.pfc.pfcGeometry.TorusDescriptor TorusDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, double MajorRadius, double MinorRadius) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        comm.sendCall();
        transport.sendInt(990);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendReal(MajorRadius);
        transport.sendReal(MinorRadius);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.TorusDescriptor result = (com.lorlevik.pfc.pfcGeometry.TorusDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Adds a required Profile of type CurveDescriptor. Its handle is taken with those of Extents
     * and Origin and written after the Origin handle.
     */
    public static com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor RevolvedSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, com.lorlevik.pfc.pfcGeometry.CurveDescriptor Profile) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        if (Profile == null)
            throw XNullInNonOptArg.Create("Profile");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        long Profile_nat;
        Profile_nat = transport.obtainObjectPtr(Profile);
        comm.sendCall();
        transport.sendInt(993);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendObjectPtr(Profile_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Both profiles are required. Profile1 is sent before Profile2, so swapping the arguments
     * swaps their positions in what is sent. Because the checks run in parameter order, a call
     * with both profiles null throws for "Profile1".
     */
    public static com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor RuledSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, com.lorlevik.pfc.pfcGeometry.CurveDescriptor Profile1, com.lorlevik.pfc.pfcGeometry.CurveDescriptor Profile2) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        if (Profile1 == null)
            throw XNullInNonOptArg.Create("Profile1");
        if (Profile2 == null)
            throw XNullInNonOptArg.Create("Profile2");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        long Profile1_nat;
        Profile1_nat = transport.obtainObjectPtr(Profile1);
        long Profile2_nat;
        Profile2_nat = transport.obtainObjectPtr(Profile2);
        comm.sendCall();
        transport.sendInt(998);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendObjectPtr(Profile1_nat);
        transport.sendObjectPtr(Profile2_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Takes the same arguments and sends them in the same order as
     * RevolvedSurfaceDescriptor_Create. Only the leading integer 1001 differs, so that value alone
     * tells the two calls apart.
     */
    public static com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor TabulatedCylinderDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, com.lorlevik.pfc.pfcGeometry.CurveDescriptor Profile) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        if (Profile == null)
            throw XNullInNonOptArg.Create("Profile");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        long Profile_nat;
        Profile_nat = transport.obtainObjectPtr(Profile);
        comm.sendCall();
        transport.sendInt(1001);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendObjectPtr(Profile_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor result = (com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * The largest factory here, with eight required arguments and no Origin. All eight null checks
     * finish before any handle is obtained, so a null UVDerivatives stops the call even when the
     * other seven are valid, and nothing reaches the transport.
     */
    public static com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor CoonsPatchDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcGeometry.CurveDescriptor U0Profile, com.lorlevik.pfc.pfcGeometry.CurveDescriptor U1Profile, com.lorlevik.pfc.pfcGeometry.CurveDescriptor V0Profile, com.lorlevik.pfc.pfcGeometry.CurveDescriptor V1Profile, com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints CornerPoints, com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives UVDerivatives) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (U0Profile == null)
            throw XNullInNonOptArg.Create("U0Profile");
        if (U1Profile == null)
            throw XNullInNonOptArg.Create("U1Profile");
        if (V0Profile == null)
            throw XNullInNonOptArg.Create("V0Profile");
        if (V1Profile == null)
            throw XNullInNonOptArg.Create("V1Profile");
        if (CornerPoints == null)
            throw XNullInNonOptArg.Create("CornerPoints");
        if (UVDerivatives == null)
            throw XNullInNonOptArg.Create("UVDerivatives");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // Seven handles are gathered, one for each object argument. Orientation is skipped because
        // it travels as an int.
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long U0Profile_nat;
        U0Profile_nat = transport.obtainObjectPtr(U0Profile);
        long U1Profile_nat;
        U1Profile_nat = transport.obtainObjectPtr(U1Profile);
        long V0Profile_nat;
        V0Profile_nat = transport.obtainObjectPtr(V0Profile);
        long V1Profile_nat;
        V1Profile_nat = transport.obtainObjectPtr(V1Profile);
        long CornerPoints_nat;
        CornerPoints_nat = transport.obtainObjectPtr(CornerPoints);
        long UVDerivatives_nat;
        UVDerivatives_nat = transport.obtainObjectPtr(UVDerivatives);
        comm.sendCall();
        transport.sendInt(1014);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        // After the orientation integer, the four profile handles go out as U0, U1, V0, V1,
        // followed by the corner points and then the UV derivatives.
        transport.sendObjectPtr(U0Profile_nat);
        transport.sendObjectPtr(U1Profile_nat);
        transport.sendObjectPtr(V0Profile_nat);
        transport.sendObjectPtr(V1Profile_nat);
        transport.sendObjectPtr(CornerPoints_nat);
        transport.sendObjectPtr(UVDerivatives_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor result = (com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Its three profiles are SplineDescriptor values rather than the general CurveDescriptor
     * values the Coons factory takes. They are sent as U0, center, tangent, in that order.
     * SplineDescriptor_Create below returns values of this type.
     */
    public static com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor FilletSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcGeometry.SplineDescriptor U0Profile, com.lorlevik.pfc.pfcGeometry.SplineDescriptor CenterProfile, com.lorlevik.pfc.pfcGeometry.SplineDescriptor TangentProfile) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (U0Profile == null)
            throw XNullInNonOptArg.Create("U0Profile");
        if (CenterProfile == null)
            throw XNullInNonOptArg.Create("CenterProfile");
        if (TangentProfile == null)
            throw XNullInNonOptArg.Create("TangentProfile");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long U0Profile_nat;
        U0Profile_nat = transport.obtainObjectPtr(U0Profile);
        long CenterProfile_nat;
        CenterProfile_nat = transport.obtainObjectPtr(CenterProfile);
        long TangentProfile_nat;
        TangentProfile_nat = transport.obtainObjectPtr(TangentProfile);
        comm.sendCall();
        transport.sendInt(1021);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(U0Profile_nat);
        transport.sendObjectPtr(CenterProfile_nat);
        transport.sendObjectPtr(TangentProfile_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Needs no Origin. After the extents and orientation it sends one handle for the whole
     * SplineSurfacePoints collection. Its result type is the SplineSurfaceData parameter of the
     * cylindrical and spherical spline factories below.
     */
    public static com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor SplineSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints Points) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Points == null)
            throw XNullInNonOptArg.Create("Points");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Points_nat;
        Points_nat = transport.obtainObjectPtr(Points);
        comm.sendCall();
        transport.sendInt(1024);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Points_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * The orders are primitive ints and are not checked. The write order is extents, orientation
     * int, UOrder, VOrder, UKnots, VKnots, Points; for example, UOrder 4 and VOrder 3 go out as
     * the ints 4 then 3 right after the orientation value. This method does not check how the
     * orders, knot counts and point count relate.
     */
    public static com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor NURBSSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, int UOrder, int VOrder, realseq UKnots, realseq VKnots, com.lorlevik.pfc.pfcGeometry.BSplinePoints Points) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (UKnots == null)
            throw XNullInNonOptArg.Create("UKnots");
        if (VKnots == null)
            throw XNullInNonOptArg.Create("VKnots");
        if (Points == null)
            throw XNullInNonOptArg.Create("Points");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        // UKnots and VKnots are cipjava realseq objects, and they get handles through the same
        // obtainObjectPtr path as the geometry objects.
        long UKnots_nat;
        UKnots_nat = transport.obtainObjectPtr(UKnots);
        long VKnots_nat;
        VKnots_nat = transport.obtainObjectPtr(VKnots);
        long Points_nat;
        Points_nat = transport.obtainObjectPtr(Points);
        comm.sendCall();
        transport.sendInt(1035);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendInt(UOrder);
        transport.sendInt(VOrder);
        transport.sendObjectPtr(UKnots_nat);
        transport.sendObjectPtr(VKnots_nat);
        transport.sendObjectPtr(Points_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Wraps an existing SplineSurfaceDescriptor, such as one returned by
     * SplineSurfaceDescriptor_Create, together with the shared extents, orientation and origin.
     * The spline data handle is sent last.
     */
    public static com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor CylindricalSplineSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor SplineSurfaceData) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        if (SplineSurfaceData == null)
            throw XNullInNonOptArg.Create("SplineSurfaceData");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        long SplineSurfaceData_nat;
        SplineSurfaceData_nat = transport.obtainObjectPtr(SplineSurfaceData);
        comm.sendCall();
        transport.sendInt(1038);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendObjectPtr(SplineSurfaceData_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Its arguments and send order match CylindricalSplineSurfaceDescriptor_Create exactly. Only
     * the leading integer, 1041 instead of 1038, separates the two calls, and the cast at the end
     * checks the reply's class.
     */
    public static com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor SphericalSplineSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor SplineSurfaceData) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        if (SplineSurfaceData == null)
            throw XNullInNonOptArg.Create("SplineSurfaceData");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        long SplineSurfaceData_nat;
        SplineSurfaceData_nat = transport.obtainObjectPtr(SplineSurfaceData);
        comm.sendCall();
        transport.sendInt(1041);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendObjectPtr(SplineSurfaceData_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * ForeignSurfaceData is a plain int rather than an object, so it has no null check and no
     * handle. It is written with sendInt after the Origin handle and passed through unchanged.
     */
    public static com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor ForeignSurfaceDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SurfaceExtents Extents, com.lorlevik.pfc.pfcGeometry.SurfaceOrientation Orientation, com.lorlevik.pfc.pfcBase.Transform3D Origin, int ForeignSurfaceData) throws jxthrowable
    {
        if (Extents == null)
            throw XNullInNonOptArg.Create("Extents");
        if (Orientation == null)
            throw XNullInNonOptArg.Create("Orientation");
        if (Origin == null)
            throw XNullInNonOptArg.Create("Origin");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Extents_nat;
        Extents_nat = transport.obtainObjectPtr(Extents);
        long Origin_nat;
        Origin_nat = transport.obtainObjectPtr(Origin);
        comm.sendCall();
        transport.sendInt(1044);
        transport.sendObjectPtr(Extents_nat);
        transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(Orientation));
        transport.sendObjectPtr(Origin_nat);
        transport.sendInt(ForeignSurfaceData);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Param is a primitive double written before the object handles, whereas the surface factories
     * start with the Extents handle. Point and Tangent must both be non-null.
     */
    public static com.lorlevik.pfc.pfcGeometry.SplinePoint SplinePoint_Create (double Param, com.lorlevik.pfc.pfcBase.Point3D Point, com.lorlevik.pfc.pfcBase.Vector3D Tangent) throws jxthrowable
    {
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        if (Tangent == null)
            throw XNullInNonOptArg.Create("Tangent");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Point_nat;
        Point_nat = transport.obtainObjectPtr(Point);
        long Tangent_nat;
        Tangent_nat = transport.obtainObjectPtr(Tangent);
        comm.sendCall();
        transport.sendInt(1081);
        transport.sendReal(Param);
        transport.sendObjectPtr(Point_nat);
        transport.sendObjectPtr(Tangent_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.SplinePoint result = (com.lorlevik.pfc.pfcGeometry.SplinePoint)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Takes one CurveDescriptors collection and sends a single handle for it. Only a null
     * collection is rejected here; an empty one is sent like any other.
     */
    public static com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor CompositeCurveDescriptor_Create (com.lorlevik.pfc.pfcGeometry.CurveDescriptors Elements) throws jxthrowable
    {
        if (Elements == null)
            throw XNullInNonOptArg.Create("Elements");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Elements_nat;
        Elements_nat = transport.obtainObjectPtr(Elements);
        comm.sendCall();
        transport.sendInt(1121);
        transport.sendObjectPtr(Elements_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor result = (com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * The smallest factory: one required Point3D, one handle, the integer 1124, then the reply.
     */
    public static com.lorlevik.pfc.pfcGeometry.PointDescriptor PointDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3D Point) throws jxthrowable
    {
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Point_nat;
        Point_nat = transport.obtainObjectPtr(Point);
        comm.sendCall();
        transport.sendInt(1124);
        transport.sendObjectPtr(Point_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.PointDescriptor result = (com.lorlevik.pfc.pfcGeometry.PointDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * End1 is written before End2, so the two ends follow argument order. Equal end points are not
     * rejected in this method.
     */
    public static com.lorlevik.pfc.pfcGeometry.LineDescriptor LineDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3D End1, com.lorlevik.pfc.pfcBase.Point3D End2) throws jxthrowable
    {
        if (End1 == null)
            throw XNullInNonOptArg.Create("End1");
        if (End2 == null)
            throw XNullInNonOptArg.Create("End2");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long End1_nat;
        End1_nat = transport.obtainObjectPtr(End1);
        long End2_nat;
        End2_nat = transport.obtainObjectPtr(End2);
        comm.sendCall();
        transport.sendInt(1129);
        transport.sendObjectPtr(End1_nat);
        transport.sendObjectPtr(End2_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.LineDescriptor result = (com.lorlevik.pfc.pfcGeometry.LineDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Has the same parameters and send sequence as LineDescriptor_Create. Only the leading
     * integer, 1134 rather than 1129, differs, and the returned object must cast to
     * ArrowDescriptor.
     */
    public static com.lorlevik.pfc.pfcGeometry.ArrowDescriptor ArrowDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3D End1, com.lorlevik.pfc.pfcBase.Point3D End2) throws jxthrowable
    {
        if (End1 == null)
            throw XNullInNonOptArg.Create("End1");
        if (End2 == null)
            throw XNullInNonOptArg.Create("End2");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long End1_nat;
        End1_nat = transport.obtainObjectPtr(End1);
        long End2_nat;
        End2_nat = transport.obtainObjectPtr(End2);
        comm.sendCall();
        transport.sendInt(1134);
        transport.sendObjectPtr(End1_nat);
        transport.sendObjectPtr(End2_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.ArrowDescriptor result = (com.lorlevik.pfc.pfcGeometry.ArrowDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Three required objects followed by three primitive reals. The handles go first in the order
     * Vector1, Vector2, Center, then Radius, StartAngle and EndAngle; for example, radius 5.0 with
     * angles 0.0 and 1.5 is written as 5.0, 0.0, 1.5. The reals are not checked for sign or range.
     */
    public static com.lorlevik.pfc.pfcGeometry.ArcDescriptor ArcDescriptor_Create (com.lorlevik.pfc.pfcBase.Vector3D Vector1, com.lorlevik.pfc.pfcBase.Vector3D Vector2, com.lorlevik.pfc.pfcBase.Point3D Center, double Radius, double StartAngle, double EndAngle) throws jxthrowable
    {
        if (Vector1 == null)
            throw XNullInNonOptArg.Create("Vector1");
        if (Vector2 == null)
            throw XNullInNonOptArg.Create("Vector2");
        if (Center == null)
            throw XNullInNonOptArg.Create("Center");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Vector1_nat;
        Vector1_nat = transport.obtainObjectPtr(Vector1);
        long Vector2_nat;
        Vector2_nat = transport.obtainObjectPtr(Vector2);
        long Center_nat;
        Center_nat = transport.obtainObjectPtr(Center);
        comm.sendCall();
        transport.sendInt(1147);
        transport.sendObjectPtr(Vector1_nat);
        transport.sendObjectPtr(Vector2_nat);
        transport.sendObjectPtr(Center_nat);
        transport.sendReal(Radius);
        transport.sendReal(StartAngle);
        transport.sendReal(EndAngle);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.ArcDescriptor result = (com.lorlevik.pfc.pfcGeometry.ArcDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Builds, from a SplinePoints collection, a SplineDescriptor of the kind
     * FilletSurfaceDescriptor_Create takes as its profiles. Only null is rejected.
     */
    public static com.lorlevik.pfc.pfcGeometry.SplineDescriptor SplineDescriptor_Create (com.lorlevik.pfc.pfcGeometry.SplinePoints Points) throws jxthrowable
    {
        if (Points == null)
            throw XNullInNonOptArg.Create("Points");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Points_nat;
        Points_nat = transport.obtainObjectPtr(Points);
        comm.sendCall();
        transport.sendInt(1150);
        transport.sendObjectPtr(Points_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.SplineDescriptor result = (com.lorlevik.pfc.pfcGeometry.SplineDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Sends in parameter order: Degree as an int, then the Points handle, then the Knots handle.
     * Knots is a realseq, as in NURBSSurfaceDescriptor_Create, and this method does not check how
     * the degree, point count and knot count relate.
     */
    public static com.lorlevik.pfc.pfcGeometry.BSplineDescriptor BSplineDescriptor_Create (int Degree, com.lorlevik.pfc.pfcGeometry.BSplinePoints Points, realseq Knots) throws jxthrowable
    {
        if (Points == null)
            throw XNullInNonOptArg.Create("Points");
        if (Knots == null)
            throw XNullInNonOptArg.Create("Knots");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Points_nat;
        Points_nat = transport.obtainObjectPtr(Points);
        long Knots_nat;
        Knots_nat = transport.obtainObjectPtr(Knots);
        comm.sendCall();
        transport.sendInt(1157);
        transport.sendInt(Degree);
        transport.sendObjectPtr(Points_nat);
        transport.sendObjectPtr(Knots_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.BSplineDescriptor result = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Written in parameter order, so the Radius real sits between the Center and UnitNormal
     * handles on the wire, even though both handles are obtained before sendCall. The normal's
     * length is neither checked nor normalised here.
     */
    public static com.lorlevik.pfc.pfcGeometry.CircleDescriptor CircleDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3D Center, double Radius, com.lorlevik.pfc.pfcBase.Vector3D UnitNormal) throws jxthrowable
    {
        if (Center == null)
            throw XNullInNonOptArg.Create("Center");
        if (UnitNormal == null)
            throw XNullInNonOptArg.Create("UnitNormal");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Center_nat;
        Center_nat = transport.obtainObjectPtr(Center);
        long UnitNormal_nat;
        UnitNormal_nat = transport.obtainObjectPtr(UnitNormal);
        comm.sendCall();
        transport.sendInt(1164);
        transport.sendObjectPtr(Center_nat);
        transport.sendReal(Radius);
        transport.sendObjectPtr(UnitNormal_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.CircleDescriptor result = (com.lorlevik.pfc.pfcGeometry.CircleDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Three required objects followed by four reals, written as SemiMajor, SemiMinor, StartAngle,
     * EndAngle. For example, semi-axes 4.0 and 2.0 go out as 4.0 then 2.0, and they are not
     * reordered if SemiMinor is the larger value.
     */
    public static com.lorlevik.pfc.pfcGeometry.EllipseDescriptor EllipseDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3D Center, com.lorlevik.pfc.pfcBase.Vector3D UnitMajorAxis, com.lorlevik.pfc.pfcBase.Vector3D UnitNormal, double SemiMajor, double SemiMinor, double StartAngle, double EndAngle) throws jxthrowable
    {
        if (Center == null)
            throw XNullInNonOptArg.Create("Center");
        if (UnitMajorAxis == null)
            throw XNullInNonOptArg.Create("UnitMajorAxis");
        if (UnitNormal == null)
            throw XNullInNonOptArg.Create("UnitNormal");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Center_nat;
        Center_nat = transport.obtainObjectPtr(Center);
        long UnitMajorAxis_nat;
        UnitMajorAxis_nat = transport.obtainObjectPtr(UnitMajorAxis);
        long UnitNormal_nat;
        UnitNormal_nat = transport.obtainObjectPtr(UnitNormal);
        comm.sendCall();
        transport.sendInt(1179);
        transport.sendObjectPtr(Center_nat);
        transport.sendObjectPtr(UnitMajorAxis_nat);
        transport.sendObjectPtr(UnitNormal_nat);
        transport.sendReal(SemiMajor);
        transport.sendReal(SemiMinor);
        transport.sendReal(StartAngle);
        transport.sendReal(EndAngle);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.EllipseDescriptor result = (com.lorlevik.pfc.pfcGeometry.EllipseDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * Takes the vertices as one Point3Ds collection and sends a single handle. The vertex count is
     * not checked, so only a null collection is refused.
     */
    public static com.lorlevik.pfc.pfcGeometry.PolygonDescriptor PolygonDescriptor_Create (com.lorlevik.pfc.pfcBase.Point3Ds Vertices) throws jxthrowable
    {
        if (Vertices == null)
            throw XNullInNonOptArg.Create("Vertices");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Vertices_nat;
        Vertices_nat = transport.obtainObjectPtr(Vertices);
        comm.sendCall();
        transport.sendInt(1182);
        transport.sendObjectPtr(Vertices_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.PolygonDescriptor result = (com.lorlevik.pfc.pfcGeometry.PolygonDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
    /**
     * TextString is null-checked like the object arguments but is sent inline with sendString
     * rather than as a handle, so it has no _nat variable. It is written first, before the Point
     * and Style handles, and an empty string is not rejected.
     */
    public static com.lorlevik.pfc.pfcGeometry.TextDescriptor TextDescriptor_Create (java.lang.String TextString, com.lorlevik.pfc.pfcBase.Point3D Point, com.lorlevik.pfc.pfcBase.TextStyle Style) throws jxthrowable
    {
        if (TextString == null)
            throw XNullInNonOptArg.Create("TextString");
        if (Point == null)
            throw XNullInNonOptArg.Create("Point");
        if (Style == null)
            throw XNullInNonOptArg.Create("Style");
        com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        long Point_nat;
        Point_nat = transport.obtainObjectPtr(Point);
        long Style_nat;
        Style_nat = transport.obtainObjectPtr(Style);
        comm.sendCall();
        transport.sendInt(1189);
        transport.sendString(TextString);
        transport.sendObjectPtr(Point_nat);
        transport.sendObjectPtr(Style_nat);
        comm.processMessages();
        com.lorlevik.pfc.pfcGeometry.TextDescriptor result = (com.lorlevik.pfc.pfcGeometry.TextDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return result;
    }
}
