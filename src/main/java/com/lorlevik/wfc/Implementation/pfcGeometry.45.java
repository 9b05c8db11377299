package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;

/*
 * Nested remote-proxy wrappers for geometry descriptors and spline point sets,
 * where each accessor and mutator sends a numbered call over the transport.
 */
class pfcGeometry
{
  /**
   * Proxy for a remote B-spline descriptor. It holds only a handle, and every getter and setter is
   * one remote round trip. Nothing is cached, so two reads of the same property make two calls.
   */
  static class BSplineDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.BSplineDescriptor
  {
    public BSplineDescriptor(long pointer)
    {
      // Only stores the handle through the superclass and makes no remote call. The pointer must
      // already refer to a remote B-spline descriptor.
      super(pointer);
    }
    
    public int GetDegree()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Every call follows one fixed order: sendCall opens the call, then the call number, then
      // the target's pointer, then any arguments, and only then processMessages. The remote side
      // reads the values in the order they were sent, so moving or dropping any send misaligns the
      // whole call.
      comm.sendCall();
      // Call numbers come in read and write pairs, with the setter one above its getter. Here
      // degree reads with 1151 and writes with 1152, points with 1153 and 1154, and knots with
      // 1155 and 1156. Adding a property means keeping both numbers in step with the remote side.
      transport.sendInt(1151);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Results are read only after processMessages returns, as in every method here. Reading
      // before that would read a reply that has not been processed yet.
      int degree = transport.recvInt();
      return degree;
    }
    
    public void SetDegree(int degree)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1152);
      transport.sendObjectPtr(selfPtr);
      // Degree is sent as an int with no check on this side. Zero, negative or very large values
      // all go to the remote side unchanged.
      transport.sendInt(degree);
      comm.processMessages();
    }
    
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1153);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The received object is cast to the declared type. If the object maker yields another type,
      // the cast throws ClassCastException.
      com.lorlevik.pfc.pfcGeometry.BSplinePoints points = (com.lorlevik.pfc.pfcGeometry.BSplinePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return points;
    }
    
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints points)
      throws jxthrowable
    {
      // The null check runs before any pointer lookup or sendCall. A null argument therefore fails
      // locally and never leaves a call half sent. Every setter reports the argument as "value",
      // whatever its parameter name.
      if (points == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Both the self pointer and the argument pointer are obtained before sendCall. Every method
      // here keeps pointer lookups ahead of opening the call.
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(points);
      comm.sendCall();
      transport.sendInt(1154);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public realseq GetKnots()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1155);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The knot sequence comes back as a realseq built by the object maker.
      realseq knots = (realseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return knots;
    }
    
    public void SetKnots(realseq knots)
      throws jxthrowable
    {
      // The knots must be non-null. An empty sequence passes this check and is sent as is.
      if (knots == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(knots);
      comm.sendCall();
      transport.sendInt(1156);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Every descriptor class in this file sends 1109 for GetCurveType, with only the self
      // pointer attached. The same call number serves every descriptor kind, so the answer depends
      // on the remote object, not on which proxy class asked.
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The curve type arrives as an int and is mapped through CurveType.FromInt.
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Proxy for a remote spline descriptor. Points read with 1148 and write with 1149, following the
   * same getter and setter pairing.
   */
  static class SplineDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.SplineDescriptor
  {
    public SplineDescriptor(long pointer)
    {
      super(pointer);
    }
    
    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1148);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SplinePoints points = (com.lorlevik.pfc.pfcGeometry.SplinePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return points;
    }
    
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplinePoints points)
      throws jxthrowable
    {
      // Same local null rule as the other setters: it fails before any call is opened.
      if (points == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(points);
      comm.sendCall();
      transport.sendInt(1149);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Proxy for a remote arc descriptor. It has two vectors, a center, two angles and a radius, each
   * with its own get and set call number from 1135 to 1146. Each setter changes one property per
   * round trip. Setting the start and end angles takes two separate calls.
   */
  static class ArcDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.ArcDescriptor
  {
    public ArcDescriptor(long pointer)
    {
      super(pointer);
    }
    
    public Vector3D GetVector1()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1135);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Vector3D vector = (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return vector;
    }
    
    public void SetVector1(Vector3D vector)
      throws jxthrowable
    {
      // A null vector is refused here before any transport work.
      if (vector == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(vector);
      comm.sendCall();
      transport.sendInt(1136);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public Vector3D GetVector2()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1137);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Vector3D vector = (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return vector;
    }
    
    public void SetVector2(Vector3D vector)
      throws jxthrowable
    {
      if (vector == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(vector);
      comm.sendCall();
      transport.sendInt(1138);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public Point3D GetCenter()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1139);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetCenter(Point3D point)
      throws jxthrowable
    {
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1140);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public double GetStartAngle()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1141);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      double angle = transport.recvReal();
      return angle;
    }
    
    public void SetStartAngle(double angle)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1142);
      transport.sendObjectPtr(selfPtr);
      // The angle is sent as a double exactly as given. This side does no normalisation or range
      // check, so values outside any full turn pass through unchanged.
      transport.sendReal(angle);
      comm.processMessages();
    }
    
    public double GetEndAngle()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1143);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      double angle = transport.recvReal();
      return angle;
    }
    
    public void SetEndAngle(double angle)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1144);
      transport.sendObjectPtr(selfPtr);
      transport.sendReal(angle);
      comm.processMessages();
    }
    
    public double GetRadius()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1145);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      double radius = transport.recvReal();
      return radius;
    }
    
    public void SetRadius(double radius)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1146);
      transport.sendObjectPtr(selfPtr);
      // Zero or negative radii are not rejected here. The value is sent exactly as given.
      transport.sendReal(radius);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Proxy for a remote arrow descriptor. Its End1 and End2 use 1130 to 1133, while the line
   * descriptor's same-named methods use 1125 to 1128. Code copied between the two classes must
   * change the numbers as well.
   */
  static class ArrowDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.ArrowDescriptor
  {
    public ArrowDescriptor(long pointer)
    {
      super(pointer);
    }
    
    public Point3D GetEnd1()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1130);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetEnd1(Point3D point)
      throws jxthrowable
    {
      // A null end point is refused locally before the call is opened.
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1131);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public Point3D GetEnd2()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1132);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetEnd2(Point3D point)
      throws jxthrowable
    {
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1133);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Proxy for a remote line descriptor with two end points. It follows the same pattern and
   * argument rules as the arrow descriptor but has its own call numbers.
   */
  static class LineDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.LineDescriptor
  {
    public LineDescriptor(long pointer)
    {
      super(pointer);
    }
    
    public Point3D GetEnd1()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1125);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetEnd1(Point3D point)
      throws jxthrowable
    {
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1126);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public Point3D GetEnd2()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1127);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetEnd2(Point3D point)
      throws jxthrowable
    {
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1128);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Proxy for a remote point descriptor holding a single point. It reads with 1122 and writes with
   * 1123.
   */
  static class PointDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.PointDescriptor
  {
    public PointDescriptor(long pointer)
    {
      super(pointer);
    }
    
    public Point3D GetPoint()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1122);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point3D point = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return point;
    }
    
    public void SetPoint(Point3D point)
      throws jxthrowable
    {
      // A null point is refused locally. The remote side never sees a call without its argument.
      if (point == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(point);
      comm.sendCall();
      transport.sendInt(1123);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    
    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      CurveType curveType = CurveType.FromInt(transport.recvInt());
      return curveType;
    }
  }
  
  /**
   * Wrapper that only binds a remote spline point set to its handle. All behaviour comes from the
   * superclass.
   */
  static class SplinePoints
    extends com.lorlevik.pfc.pfcGeometry.SplinePoints
  {
    public SplinePoints(long pointer)
    {
      super(pointer);
    }
  }
  
  /**
   * Wrapper that only binds a remote B-spline point set to its handle. All behaviour comes from
   * the superclass.
   */
  static class BSplinePoints
    extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
  {
    public BSplinePoints(long pointer)
    {
      super(pointer);
    }
  }
}
