/*
 * Creates geometry data objects through the CIP remote connection rather than building them
 * locally: tessellation input, contours, quilts, edge and surface descriptors, plane and
 * coordinate-system data, datum objects, composite curves and edge display. Every method follows
 * one sequence. It rejects null required arguments with XNullInNonOptArg, fetches the comm and
 * transport from CIPRemoteApp, and converts object arguments to pointers. It then opens a call
 * with sendCall, writes a method-specific integer and the arguments, runs processMessages, and
 * reads and casts the reply with recvObject. The class holds no state of its own, so the write
 * order inside each method is the whole layout of its message.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.BSplinePoints;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints;
import com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;
import com.lorlevik.pfc.pfcGeometry.SplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;

public class wfcGeometry {

   /**
    * Builds a SurfaceTessellationInput from two real tolerances, a projection, an optional
    * coordinate system and an optional step size. Only Projection is checked for null. A null
    * CoordSys or StepSize is handed to the optional send calls instead of raising
    * XNullInNonOptArg. StepSize is a boxed Double, which lets callers pass null for it; a
    * primitive double could not.
    */
   public static SurfaceTessellationInput SurfaceTessellationInput_Create(double ChordHeight, double AngleControl, SurfaceTessellationProjection Projection, CoordSystem CoordSys, Double StepSize) throws jxthrowable {
      if (Projection == null) {
         // The null check runs before the comm or transport is fetched, so a rejected call writes
         // nothing to the connection.
         throw XNullInNonOptArg.Create("Projection");
      } else {
         // Comm and transport are looked up from CIPRemoteApp on every call, not cached in a
         // field; each method in this class does the same.
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         // Pointers are obtained before sendCall, so all conversions finish before the message is
         // started. Every method below keeps this order.
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         comm.sendCall();
         // The first value written after sendCall is a fixed integer, and each method in this
         // class uses a different one. Arguments always follow it in parameter order.
         trans.sendInt(4072);
         trans.sendReal(ChordHeight);
         trans.sendReal(AngleControl);
         // Enums are not sent as objects. getValue turns Projection into an int, and the same
         // pattern is used for every enum argument in this class.
         trans.sendInt(SurfaceTessellationProjection.getValue(Projection));
         // sendOptObjectPtr and sendOptReal are used exactly for the arguments left unchecked
         // above. Required arguments elsewhere use sendObjectPtr, sendReal or sendInt.
         trans.sendOptObjectPtr(CoordSysPtr);
         trans.sendOptReal(StepSize);
         // The reply is read only after processMessages returns, once every argument for this call
         // has been written.
         comm.processMessages();
         // recvObject builds the reply with the app's object maker, and the result is cast to the
         // declared return type. A reply of another type fails here with ClassCastException.
         return (SurfaceTessellationInput)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds a ContourDescriptor from a traversal kind and a sequence of edge ids; both are
    * required. A null ContourUsage is reported under the label ContourTraversal, the type's name,
    * not the parameter's.
    */
   public static ContourDescriptor ContourDescriptor_Create(ContourTraversal ContourUsage, intseq EdgeIds) throws jxthrowable {
      if (ContourUsage == null) {
         throw XNullInNonOptArg.Create("ContourTraversal");
      } else if (EdgeIds == null) {
         throw XNullInNonOptArg.Create("EdgeIds");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long EdgeIdsPtr = trans.obtainObjectPtr(EdgeIds);
         comm.sendCall();
         trans.sendInt(4190);
         trans.sendInt(ContourTraversal.getValue(ContourUsage));
         // EdgeIds passed the null check, so it goes through the plain sendObjectPtr rather than
         // the optional form.
         trans.sendObjectPtr(EdgeIdsPtr);
         comm.processMessages();
         return (ContourDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds QuiltData from a collection of surface descriptors and an int named Active. A null
    * Surfaces is reported under the label SurfaceDescriptors.
    */
   public static QuiltData QuiltData_Create(WSurfaceDescriptors Surfaces, int Active) throws jxthrowable {
      if (Surfaces == null) {
         throw XNullInNonOptArg.Create("SurfaceDescriptors");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long SurfacesPtr = trans.obtainObjectPtr(Surfaces);
         comm.sendCall();
         trans.sendInt(4217);
         trans.sendObjectPtr(SurfacesPtr);
         // Active is written as a raw int with no range check, so any value the caller passes is
         // sent as given.
         trans.sendInt(Active);
         comm.processMessages();
         return (QuiltData)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds EdgeSurfaceData from a parent surface id, an edge direction, optional UV parameters
    * and optional edge geometry. Only the direction is required, and its exception carries the
    * label Direction.
    */
   public static EdgeSurfaceData EdgeSurfaceData_Create(int ParentSurfaceId, EdgeDirection ParentEdgeDirection, UVParamsSequence UVParams, CurveDescriptor ParentEdgeGeom) throws jxthrowable {
      if (ParentEdgeDirection == null) {
         throw XNullInNonOptArg.Create("Direction");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long UVParamsPtr = trans.obtainObjectPtr(UVParams);
         long ParentEdgeGeomPtr = trans.obtainObjectPtr(ParentEdgeGeom);
         comm.sendCall();
         trans.sendInt(4235);
         trans.sendInt(ParentSurfaceId);
         trans.sendInt(EdgeDirection.getValue(ParentEdgeDirection));
         // UVParams and ParentEdgeGeom were not null-checked, which is why both pointers go out
         // through the optional send.
         trans.sendOptObjectPtr(UVParamsPtr);
         trans.sendOptObjectPtr(ParentEdgeGeomPtr);
         comm.processMessages();
         return (EdgeSurfaceData)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds an EdgeDescriptor from an id, two EdgeSurfaceData objects of the kind
    * EdgeSurfaceData_Create returns, and optional geometry. EdgeSurface1 is checked first, so if
    * both surface arguments are null the exception names EdgeSurface1.
    */
   public static EdgeDescriptor EdgeDescriptor_Create(int EdgeId, EdgeSurfaceData EdgeSurface1, EdgeSurfaceData EdgeSurface2, CurveDescriptor EdgeGeom) throws jxthrowable {
      if (EdgeSurface1 == null) {
         throw XNullInNonOptArg.Create("EdgeSurface1");
      } else if (EdgeSurface2 == null) {
         throw XNullInNonOptArg.Create("EdgeSurface2");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long EdgeSurface1Ptr = trans.obtainObjectPtr(EdgeSurface1);
         long EdgeSurface2Ptr = trans.obtainObjectPtr(EdgeSurface2);
         long EdgeGeomPtr = trans.obtainObjectPtr(EdgeGeom);
         comm.sendCall();
         trans.sendInt(4244);
         trans.sendInt(EdgeId);
         trans.sendObjectPtr(EdgeSurface1Ptr);
         trans.sendObjectPtr(EdgeSurface2Ptr);
         // EdgeGeom is the only optional argument here, matching its absence from the null checks.
         trans.sendOptObjectPtr(EdgeGeomPtr);
         comm.processMessages();
         return (EdgeDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds a plane surface descriptor. Its message layout is Extents, Orientation, CoordSys,
    * Reversed, Contours. The cylinder, cone, torus, revolved, ruled and tabulated-cylinder methods
    * below reuse this layout, inserting their own values between CoordSys and Reversed.
    */
   public static WPlaneDescriptor WPlaneDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4254);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         // Reversed is an int, not a boolean, and is passed on without any check here.
         trans.sendInt(Reversed);
         // In every surface-descriptor method of this class, Contours is never null-checked and
         // always goes through sendOptObjectPtr.
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WPlaneDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Cylinder variant with the same layout as the plane method, plus Radius written as a real
    * between CoordSys and Reversed. Radius is not checked for sign or zero here.
    */
   public static WCylinderDescriptor WCylinderDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, double Radius, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4255);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendReal(Radius);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WCylinderDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Cone variant: HalfAngle takes the slot that Radius has in the cylinder method, and it is also
    * sent without a range check.
    */
   public static WConeDescriptor WConeDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, double HalfAngle, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4256);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendReal(HalfAngle);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WConeDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Torus variant: MajorRadius is written before MinorRadius. Nothing here compares the two, so
    * swapping them at a call site swaps them in the message.
    */
   public static WTorusDescriptor WTorusDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, double MajorRadius, double MinorRadius, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4257);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendReal(MajorRadius);
         trans.sendReal(MinorRadius);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WTorusDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Revolved-surface variant with a required Profile curve after CoordSys. Checks run in
    * parameter order, so when several arguments are null only the first one is reported.
    */
   public static WRevolvedSurfaceDescriptor WRevolvedSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, CurveDescriptor Profile, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else if (Profile == null) {
         throw XNullInNonOptArg.Create("Profile");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ProfilePtr = trans.obtainObjectPtr(Profile);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4258);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendObjectPtr(ProfilePtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WRevolvedSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Ruled-surface variant with two required profiles. Profile1 is checked and written before
    * Profile2.
    */
   public static WRuledSurfaceDescriptor WRuledSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, CurveDescriptor Profile1, CurveDescriptor Profile2, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else if (Profile1 == null) {
         throw XNullInNonOptArg.Create("Profile1");
      } else if (Profile2 == null) {
         throw XNullInNonOptArg.Create("Profile2");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long Profile1Ptr = trans.obtainObjectPtr(Profile1);
         long Profile2Ptr = trans.obtainObjectPtr(Profile2);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4259);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendObjectPtr(Profile1Ptr);
         trans.sendObjectPtr(Profile2Ptr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WRuledSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Tabulated-cylinder variant. Its arguments, checks and write order match the revolved-surface
    * method, and only the leading integer written differs.
    */
   public static WTabulatedCylinderDescriptor WTabulatedCylinderDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, CurveDescriptor Profile, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else if (Profile == null) {
         throw XNullInNonOptArg.Create("Profile");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ProfilePtr = trans.obtainObjectPtr(Profile);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4260);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendObjectPtr(ProfilePtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WTabulatedCylinderDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Coons patch descriptor. It takes no CoordSys; instead it takes four boundary profiles, corner
    * points and UV derivatives. Every argument except Reversed and Contours is null-checked. The
    * checks and the writes both run Extents, Orientation, U0, U1, V0, V1, CornerPoints,
    * UVDerivatives.
    */
   public static WCoonsPatchDescriptor WCoonsPatchDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, CurveDescriptor U0Profile, CurveDescriptor U1Profile, CurveDescriptor V0Profile, CurveDescriptor V1Profile, CoonsCornerPoints CornerPoints, CoonsUVDerivatives UVDerivatives, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (U0Profile == null) {
         throw XNullInNonOptArg.Create("U0Profile");
      } else if (U1Profile == null) {
         throw XNullInNonOptArg.Create("U1Profile");
      } else if (V0Profile == null) {
         throw XNullInNonOptArg.Create("V0Profile");
      } else if (V1Profile == null) {
         throw XNullInNonOptArg.Create("V1Profile");
      } else if (CornerPoints == null) {
         throw XNullInNonOptArg.Create("CornerPoints");
      } else if (UVDerivatives == null) {
         throw XNullInNonOptArg.Create("UVDerivatives");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long U0ProfilePtr = trans.obtainObjectPtr(U0Profile);
         long U1ProfilePtr = trans.obtainObjectPtr(U1Profile);
         long V0ProfilePtr = trans.obtainObjectPtr(V0Profile);
         long V1ProfilePtr = trans.obtainObjectPtr(V1Profile);
         long CornerPointsPtr = trans.obtainObjectPtr(CornerPoints);
         long UVDerivativesPtr = trans.obtainObjectPtr(UVDerivatives);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4261);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         // Profiles go out in the order U0, U1, V0, V1. Since all four share one type, a caller
         // that passes them in the wrong positions is not detected here.
         trans.sendObjectPtr(U0ProfilePtr);
         trans.sendObjectPtr(U1ProfilePtr);
         trans.sendObjectPtr(V0ProfilePtr);
         trans.sendObjectPtr(V1ProfilePtr);
         trans.sendObjectPtr(CornerPointsPtr);
         trans.sendObjectPtr(UVDerivativesPtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WCoonsPatchDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Fillet surface descriptor built from three SplineDescriptor profiles, all required, with no
    * coordinate-system argument.
    */
   public static WFilletSurfaceDescriptor WFilletSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, SplineDescriptor U0Profile, SplineDescriptor CenterProfile, SplineDescriptor TangentProfile, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (U0Profile == null) {
         throw XNullInNonOptArg.Create("U0Profile");
      } else if (CenterProfile == null) {
         throw XNullInNonOptArg.Create("CenterProfile");
      } else if (TangentProfile == null) {
         throw XNullInNonOptArg.Create("TangentProfile");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long U0ProfilePtr = trans.obtainObjectPtr(U0Profile);
         long CenterProfilePtr = trans.obtainObjectPtr(CenterProfile);
         long TangentProfilePtr = trans.obtainObjectPtr(TangentProfile);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4262);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(U0ProfilePtr);
         trans.sendObjectPtr(CenterProfilePtr);
         trans.sendObjectPtr(TangentProfilePtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WFilletSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Spline surface descriptor defined by Points with no CoordSys argument. Points is required,
    * and only Contours may be null.
    */
   public static WSplineSurfaceDescriptor WSplineSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, SplineSurfacePoints Points, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (Points == null) {
         throw XNullInNonOptArg.Create("Points");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long PointsPtr = trans.obtainObjectPtr(Points);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4267);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(PointsPtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WSplineSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * NURBS surface descriptor. URank and VRank go out as plain ints, followed by the two knot
    * sequences and Poles. A null Poles is reported under the label Points. Ranks, knot counts and
    * pole count are not checked against each other here, so mismatched inputs are passed on as
    * given.
    */
   public static WNURBSSurfaceDescriptor WNURBSSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, int URank, int VRank, realseq UKnots, realseq VKnots, BSplinePoints Poles, int Reversed, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (UKnots == null) {
         throw XNullInNonOptArg.Create("UKnots");
      } else if (VKnots == null) {
         throw XNullInNonOptArg.Create("VKnots");
      } else if (Poles == null) {
         throw XNullInNonOptArg.Create("Points");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long UKnotsPtr = trans.obtainObjectPtr(UKnots);
         long VKnotsPtr = trans.obtainObjectPtr(VKnots);
         long PolesPtr = trans.obtainObjectPtr(Poles);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4268);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         // Ranks precede the knot sequences in the message, and each pair is written U before V.
         trans.sendInt(URank);
         trans.sendInt(VRank);
         trans.sendObjectPtr(UKnotsPtr);
         trans.sendObjectPtr(VKnotsPtr);
         trans.sendObjectPtr(PolesPtr);
         trans.sendInt(Reversed);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WNURBSSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Cylindrical spline surface descriptor that places an existing SplineSurfaceDescriptor in a
    * coordinate system. A null SplineSurfaceDescriptor is reported as SplineSurfaceData. Inside
    * the method, the parameter name hides the type name, so the name refers to the argument.
    */
   public static WCylindricalSplineSurfaceDescriptor WCylindricalSplineSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, SplineSurfaceDescriptor SplineSurfaceDescriptor, int ExactInterpolation, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else if (SplineSurfaceDescriptor == null) {
         throw XNullInNonOptArg.Create("SplineSurfaceData");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long SplineSurfaceDescriptorPtr = trans.obtainObjectPtr(SplineSurfaceDescriptor);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4269);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendObjectPtr(SplineSurfaceDescriptorPtr);
         // ExactInterpolation is an int written where the other surface methods write Reversed;
         // this method has no Reversed argument.
         trans.sendInt(ExactInterpolation);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WCylindricalSplineSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Foreign surface descriptor: a coordinate system plus URank and VRank ints, with no curve or
    * point data passed in this call.
    */
   public static WForeignSurfaceDescriptor WForeignSurfaceDescriptor_Create(SurfaceExtents Extents, SurfaceOrientation Orientation, Transform3D CoordSys, int URank, int VRank, ContourDescriptors Contours) throws jxthrowable {
      if (Extents == null) {
         throw XNullInNonOptArg.Create("Extents");
      } else if (Orientation == null) {
         throw XNullInNonOptArg.Create("Orientation");
      } else if (CoordSys == null) {
         throw XNullInNonOptArg.Create("CoordSys");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ExtentsPtr = trans.obtainObjectPtr(Extents);
         long CoordSysPtr = trans.obtainObjectPtr(CoordSys);
         long ContoursPtr = trans.obtainObjectPtr(Contours);
         comm.sendCall();
         trans.sendInt(4270);
         trans.sendObjectPtr(ExtentsPtr);
         trans.sendInt(SurfaceOrientation.getValue(Orientation));
         trans.sendObjectPtr(CoordSysPtr);
         trans.sendInt(URank);
         trans.sendInt(VRank);
         trans.sendOptObjectPtr(ContoursPtr);
         comm.processMessages();
         return (WForeignSurfaceDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds WPlaneData from three axis vectors and an origin point, all required. The axes are not
    * checked here for length or for being perpendicular.
    */
   public static WPlaneData WPlaneData_Create(Vector3D XAxis, Vector3D YAxis, Vector3D ZAxis, Point3D Origin) throws jxthrowable {
      if (XAxis == null) {
         throw XNullInNonOptArg.Create("XAxis");
      } else if (YAxis == null) {
         throw XNullInNonOptArg.Create("YAxis");
      } else if (ZAxis == null) {
         throw XNullInNonOptArg.Create("ZAxis");
      } else if (Origin == null) {
         throw XNullInNonOptArg.Create("Origin");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long XAxisPtr = trans.obtainObjectPtr(XAxis);
         long YAxisPtr = trans.obtainObjectPtr(YAxis);
         long ZAxisPtr = trans.obtainObjectPtr(ZAxis);
         long OriginPtr = trans.obtainObjectPtr(Origin);
         comm.sendCall();
         trans.sendInt(4279);
         trans.sendObjectPtr(XAxisPtr);
         trans.sendObjectPtr(YAxisPtr);
         trans.sendObjectPtr(ZAxisPtr);
         trans.sendObjectPtr(OriginPtr);
         comm.processMessages();
         return (WPlaneData)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds WCsysData with the same four-argument layout and checks as WPlaneData_Create, except
    * that Origin is typed Vector3D rather than Point3D.
    */
   public static WCsysData WCsysData_Create(Vector3D XAxis, Vector3D YAxis, Vector3D ZAxis, Vector3D Origin) throws jxthrowable {
      if (XAxis == null) {
         throw XNullInNonOptArg.Create("XAxis");
      } else if (YAxis == null) {
         throw XNullInNonOptArg.Create("YAxis");
      } else if (ZAxis == null) {
         throw XNullInNonOptArg.Create("ZAxis");
      } else if (Origin == null) {
         throw XNullInNonOptArg.Create("Origin");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long XAxisPtr = trans.obtainObjectPtr(XAxis);
         long YAxisPtr = trans.obtainObjectPtr(YAxis);
         long ZAxisPtr = trans.obtainObjectPtr(ZAxis);
         long OriginPtr = trans.obtainObjectPtr(Origin);
         comm.sendCall();
         trans.sendInt(4288);
         trans.sendObjectPtr(XAxisPtr);
         trans.sendObjectPtr(YAxisPtr);
         trans.sendObjectPtr(ZAxisPtr);
         trans.sendObjectPtr(OriginPtr);
         comm.processMessages();
         return (WCsysData)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Wraps a single required CurveDescriptor as a CurveDatumObject.
    */
   public static CurveDatumObject CurveDatumObject_Create(CurveDescriptor Curve) throws jxthrowable {
      if (Curve == null) {
         throw XNullInNonOptArg.Create("Curve");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long CurvePtr = trans.obtainObjectPtr(Curve);
         comm.sendCall();
         trans.sendInt(4292);
         trans.sendObjectPtr(CurvePtr);
         comm.processMessages();
         return (CurveDatumObject)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Turns WPlaneData, such as WPlaneData_Create returns, into a PlaneDatumObject.
    */
   public static PlaneDatumObject PlaneDatumObject_Create(WPlaneData PlaneData) throws jxthrowable {
      if (PlaneData == null) {
         throw XNullInNonOptArg.Create("PlaneData");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long PlaneDataPtr = trans.obtainObjectPtr(PlaneData);
         comm.sendCall();
         trans.sendInt(4295);
         trans.sendObjectPtr(PlaneDataPtr);
         comm.processMessages();
         return (PlaneDatumObject)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Turns WCsysData, such as WCsysData_Create returns, into a CsysDatumObject.
    */
   public static CsysDatumObject CsysDatumObject_Create(WCsysData CsysData) throws jxthrowable {
      if (CsysData == null) {
         throw XNullInNonOptArg.Create("CsysData");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long CsysDataPtr = trans.obtainObjectPtr(CsysData);
         comm.sendCall();
         trans.sendInt(4298);
         trans.sendObjectPtr(CsysDataPtr);
         comm.processMessages();
         return (CsysDatumObject)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds DatumData from an int id, a name and a datum object. Only null is rejected for Name,
    * so an empty name is still sent.
    */
   public static DatumData DatumData_Create(int ID, String Name, DatumObject DatumObject) throws jxthrowable {
      if (Name == null) {
         throw XNullInNonOptArg.Create("Name");
      } else if (DatumObject == null) {
         throw XNullInNonOptArg.Create("DatumObject");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long DatumObjectPtr = trans.obtainObjectPtr(DatumObject);
         comm.sendCall();
         trans.sendInt(4305);
         trans.sendInt(ID);
         // Name goes directly through sendString, with no pointer conversion, placed between the
         // id and the datum object pointer.
         trans.sendString(Name);
         trans.sendObjectPtr(DatumObjectPtr);
         comm.processMessages();
         return (DatumData)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds a composite curve descriptor from a CurveDescriptors collection. Only a null
    * collection is rejected, so an empty one is still sent.
    */
   public static WCompositeCurveDescriptor WCompositeCurveDescriptor_Create(CurveDescriptors Elements) throws jxthrowable {
      if (Elements == null) {
         throw XNullInNonOptArg.Create("Elements");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ElementsPtr = trans.obtainObjectPtr(Elements);
         comm.sendCall();
         trans.sendInt(4327);
         trans.sendObjectPtr(ElementsPtr);
         comm.processMessages();
         return (WCompositeCurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Builds EdgeDisplay from a required ColorRGB. The colour's components are not range-checked
    * here.
    */
   public static EdgeDisplay EdgeDisplay_Create(ColorRGB Color) throws jxthrowable {
      if (Color == null) {
         throw XNullInNonOptArg.Create("Color");
      } else {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long ColorPtr = trans.obtainObjectPtr(Color);
         comm.sendCall();
         trans.sendInt(4334);
         trans.sendObjectPtr(ColorPtr);
         comm.processMessages();
         return (EdgeDisplay)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
