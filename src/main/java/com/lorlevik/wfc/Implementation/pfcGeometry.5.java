package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Remote proxy classes of the pfcGeometry module.
 */
class pfcGeometry {

/**
 * The jlink implementation of the <code>Contours</code> sequence.
 */
static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
{
/**
 * Constructor.
 * @param remote_ptr the jlink remote pointer of the object
 */
public Contours(long remote_ptr)
  {
  // The remote pointer goes unchanged to the pfc sequence base class, and this class adds no state
  // of its own.
  super(remote_ptr);
  }

}

/**
 * The jlink implementation of the <code>Surfaces</code> sequence.
 */
static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
{
/**
 * Constructor.
 * @param remote_ptr the jlink remote pointer of the object
 */
public Surfaces(long remote_ptr)
  {
  // The remote pointer goes unchanged to the pfc sequence base class, and this class adds no state
  // of its own.
  super(remote_ptr);
  }

}

/**
 * The jlink implementation of the <code>Surface</code> class.
 */
static class Surface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Surface
{
/**
 * Find the closest point on a surface to a given point in 3D space.
 * 
 * @param ToPoint
 * The given point in 3D space.
 * @return
 * The closest point on the surface to 'ToPoint', or null
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPointOnSurface(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable
{
  // This argument is required, so it is rejected before any pointer is obtained or anything is
  // sent. A null therefore never starts a half-written call.
  if (ToPoint == null)
    throw XNullInNonOptArg.Create("ToPoint");

  // Comm and transport are fetched from the shared remote application on every call rather than
  // held in fields.
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  // Every object pointer is obtained before sendCall, so the message that follows holds only the
  // sends below.
  long localPtr = transport.obtainObjectPtr(this);
  long ToPointPtr = transport.obtainObjectPtr(ToPoint);

  // The message is laid out as the call marker, this method's integer, this object's pointer, then
  // the arguments in parameter order. Changing the order or count of the sends changes the
  // message.
  comm.sendCall();
  // This method and EvalClosestPoint have the same documentation and the same body. This integer
  // is the only thing that tells the two calls apart.
  transport.sendInt(874);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ToPointPtr);

  // The reply is read only after this returns, so the send, process and receive steps must stay in
  // this order.
  comm.processMessages();

  // Receiving with recvOptObject lets a null result through, which matches the documented "or
  // null" result.
  com.lorlevik.pfc.pfcBase.Point3D retval = (com.lorlevik.pfc.pfcBase.Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * Find the closest point on a surface to a given point in 3D space.
 * 
 * @param ToPoint
 * The given point in 3D space.
 * @return
 * The closest point on the surface to 'ToPoint', or null
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPoint(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable
{
  if (ToPoint == null)
    throw XNullInNonOptArg.Create("ToPoint");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ToPointPtr = transport.obtainObjectPtr(ToPoint);

  comm.sendCall();
  // The integer is the only difference from EvalClosestPointOnSurface.
  transport.sendInt(875);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ToPointPtr);

  comm.processMessages();

  // The result is optional here as well, so a null result is passed back to the caller unchanged.
  com.lorlevik.pfc.pfcBase.Point3D retval = (com.lorlevik.pfc.pfcBase.Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method is used to obtain various XYZ points, derivatives and 
 * normal for a set of (u,v) parameters on the surface.
 * 
 * @param Params
 * UV parameters.
 * @return
 * Containing the XYZ data.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
{
  if (Params == null)
    throw XNullInNonOptArg.Create("Params");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ParamsPtr = transport.obtainObjectPtr(Params);

  comm.sendCall();
  transport.sendInt(876);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ParamsPtr);

  comm.processMessages();

  // Unlike the closest-point calls, this uses recvObject, and the result is not documented as
  // possibly null.
  com.lorlevik.pfc.pfcGeometry.SurfXYZData retval = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the (u, v) parameters for a 3D point lying on 
 * the surface.
 * 
 * @param Point
 * A surface point in XYZ Cartesian coordinates.
 * @return
 * UV parameters.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.UVParams EvalParameters(com.lorlevik.pfc.pfcBase.Point3D Point) throws jxthrowable
{
  if (Point == null)
    throw XNullInNonOptArg.Create("Point");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long PointPtr = transport.obtainObjectPtr(Point);

  comm.sendCall();
  transport.sendInt(877);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(PointPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcBase.UVParams retval = (com.lorlevik.pfc.pfcBase.UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the area of the surface.
 * 
 * @return
 * Surface area
 * @throws jxthrowable
 */
public double EvalArea() throws jxthrowable
{
  // Only this object's pointer is sent. The area comes back as a plain double, not as an object.
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(878);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  double retval = transport.recvReal();

  return retval;
}
/**
 * This method is used to get the principal (maximum and minimum) curvatures at 
 * parameter values (u,v) on the surface.
 * 
 * @param Params
 * Parameters on the surface where the principal curvature is evaluated.
 * @return
 * CurvatureData
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
{
  if (Params == null)
    throw XNullInNonOptArg.Create("Params");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ParamsPtr = transport.obtainObjectPtr(Params);

  comm.sendCall();
  transport.sendInt(879);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ParamsPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcGeometry.CurvatureData retval = (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method checks where a pair of UV parameters lies 
 * relative to the surface.
 * 
 * @param Params
 * UV parameters on the surface.
 * @return
 * Placement which is returned.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Placement VerifyUV(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
{
  if (Params == null)
    throw XNullInNonOptArg.Create("Params");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ParamsPtr = transport.obtainObjectPtr(Params);

  comm.sendCall();
  transport.sendInt(880);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ParamsPtr);

  comm.processMessages();

  // The placement arrives as an int and is turned into the enum by Placement.FromInt, with no
  // object maker involved.
  com.lorlevik.pfc.pfcBase.Placement retval = com.lorlevik.pfc.pfcBase.Placement.FromInt(transport.recvInt());

  return retval;
}
/**
 * This method returns the diameter of the surface.
 * 
 * @param Params
 * UV parameters; may be null.
 * @return
 * Diameter
 * @throws jxthrowable
 */
public double EvalDiameter(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
{
  // Params is optional. It has no null check and is sent with sendOptObjectPtr below, so keep the
  // two in step if the argument ever becomes required.
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ParamsPtr = transport.obtainObjectPtr(Params);

  comm.sendCall();
  transport.sendInt(881);
  transport.sendObjectPtr(localPtr);
  // This optional send is the only place where a null Params differs from a given one.
  transport.sendOptObjectPtr(ParamsPtr);

  comm.processMessages();

  double retval = transport.recvReal();

  return retval;
}
/**
 * This method calculates the maximum point (that is, the point furthest) 
 * on the projection of the surface along a direction in 3D space.
 * 
 * @param Proj
 * Vector of projection
 * @return
 * Maximum point on the projection surface
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable
{
  if (Proj == null)
    throw XNullInNonOptArg.Create("Proj");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ProjPtr = transport.obtainObjectPtr(Proj);

  comm.sendCall();
  // EvalMaximum and EvalMinimum differ only in this integer, so swapping the two values would swap
  // maximum and minimum.
  transport.sendInt(882);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ProjPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcBase.Point3D retval = (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the minimum point (that is, the point nearest) 
 * on the projection of the surface along a direction in 3D space.
 * 
 * @param Proj
 * Vector of projection
 * @return
 * Minimum point on the projection surface
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable
{
  if (Proj == null)
    throw XNullInNonOptArg.Create("Proj");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ProjPtr = transport.obtainObjectPtr(Proj);

  comm.sendCall();
  // This is the counterpart of EvalMaximum. Only the integer differs.
  transport.sendInt(883);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ProjPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcBase.Point3D retval = (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method finds all the contours of the surface.
 * 
 * @return
 * It contains all the contours of the surface
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(884);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The reply is cast to the pfc Contours type, and the nested Contours class above is the jlink
  // implementation of that sequence.
  com.lorlevik.pfc.pfcGeometry.Contours retval = (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method lists the surfaces that are the same surface as this one.
 * 
 * @return
 * A sequence of similar surfaces
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(885);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The reply is cast to the pfc Surfaces type, which the nested Surfaces class above implements.
  com.lorlevik.pfc.pfcGeometry.Surfaces retval = (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the type of the surface.
 * @return
 * the surface type
 * @throws jxthrowable
 */
public SurfaceType GetSurfaceType() throws jxthrowable
{

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(886);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  SurfaceType retval;
  // The surface type arrives as an int and is decoded by SurfaceType.FromInt.
  retval = com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(transport.recvInt());

  return retval;
}
/**
 * This method returns the bounding box of the entity 
 * along the X, Y, and Z axes of the coordinate system.
 * 
 * @return
 * Object Outline3D
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(887);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcBase.Outline3D retval = (com.lorlevik.pfc.pfcBase.Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * Bounding box of the surface along the U, V axes of its parametric 
 * coordinate space.
 * 
 * @return
 * UV Points which define the limits of surface along U, V axes
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(888);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcBase.UVOutline retval = (com.lorlevik.pfc.pfcBase.UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * Get the orientation of the surface. See the enumerated type <b>SurfaceOrientation</b>.
 * 
 * @return
 * Value of orientation
 * @throws jxthrowable
 */
public SurfaceOrientation GetOrientation() throws jxthrowable
{

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(889);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  SurfaceOrientation retval;
  // The orientation arrives as an int and is decoded by SurfaceOrientation.FromInt.
  retval = com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(transport.recvInt());

  return retval;
}
/**
 * This method gets a descriptor of the surface.
 * @return
 * Descriptor of the surface
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(890);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor retval = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the NURBS representation of the surface.
 * See <b>NURBSSurfaceDescriptor</b> for more detail.
 * @return
 * Surface representation of nurbs
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(891);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor retval = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
}

/**
 * The jlink implementation of the <code>TransformedSurface</code> class.
 */
static class TransformedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurface
{
/**
 * Constructor.
 * @param remote_ptr the jlink remote pointer of the object
 */
public TransformedSurface(long remote_ptr)
  {
  // The object is only a wrapper for the remote pointer. All of its state lives on the remote side
  // and is reached through the calls below.
  super(remote_ptr);
  }

/**
 * Returns the database parent of this object.
 * @return
 * Parent object.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  // These integers differ from the Surface calls above. Each method here sends its own value, so a
  // copied method needs its integer changed.
  transport.sendInt(320);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcObject.Parent retval = (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns the object's identification structure.
 * 
 * @return
 * Object Id.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(321);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  com.lorlevik.pfc.pfcObject.OId retval = (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method returns all the relations inside an object.
 * 
 * @return
 * An ordered set of relations, or null.
 * @throws jxthrowable
 */
public stringseq GetRelations() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(457);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The relations are optional, and a null reply is passed back to the caller rather than an empty
  // sequence.
  stringseq retval = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method changes all the relations inside an object.
 * 
 * @param NewRels
 * A sequence of new relations; may be null.
 * @throws jxthrowable
 */
public void SetRelations(stringseq NewRels) throws jxthrowable
{

  // NewRels is optional. It has no null check, and its pointer is sent with sendOptObjectPtr
  // below.
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long NewRelsPtr = transport.obtainObjectPtr(NewRels);

  comm.sendCall();
  transport.sendInt(458);
  transport.sendObjectPtr(localPtr);
  // This optional send is what lets a null relation sequence be passed through.
  transport.sendOptObjectPtr(NewRelsPtr);

  // No reply value is read. The method returns once the message loop has handled the call.
  comm.processMessages();

}
/**
 * This method returns the id of the item.
 * 
 * @return
 * Object Id.
 * @throws jxthrowable
 */
public int GetId() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(463);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The id comes back as a plain int, with no object maker involved.
  int retval = transport.recvInt();

  return retval;
}
/**
 * This method returns the type of item.
 * For more detail, see  <b>ModelItemType</b>
 * @return
 * Type of model item.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(464);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The item type arrives as an int and is decoded by ModelItemType.FromInt.
  com.lorlevik.pfc.pfcModelItem.ModelItemType retval = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());

  return retval;
}
/**
 * This method returns the visibility status of the item.
 * @return
 * The visibility value.
 * @throws jxthrowable
 */
public boolean GetIsVisible() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(871);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // Visibility is read as a bool straight from the transport.
  boolean retval = transport.recvBool();

  return retval;
}
/**
 * Returns the quilt that owns this surface.
 * @return
 * null or object Quilt
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(873);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The owner quilt is received as optional, so a surface with no owning quilt gives null, as
  // documented.
  com.lorlevik.pfc.pfcGeometry.Quilt retval = (com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * Get the coordinate system of the surface.
 * 
 * @return
 * Transform of the surface.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(892);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

  // The transform is received with recvObject and is not documented as possibly null.
  com.lorlevik.pfc.pfcBase.Transform3D retval = (com.lorlevik.pfc.pfcBase.Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method adds a new action listener. For more information about 
 * using listeners and actions, see the <b>pfcBase.ActionListener</b> class.
 * @param Listener
 * A client-defined object that subclasses from
 * the ActionListener interface
 * @throws jxthrowable
 */
public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
{
  // The listener is required, and removal below checks it the same way. Nothing is sent for a null
  // listener.
  if (Listener == null)
    throw XNullInNonOptArg.Create("Listener");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  // The listener is passed by pointer, like the other object arguments.
  long ListenerPtr = transport.obtainObjectPtr(Listener);

  comm.sendCall();
  transport.sendInt(302);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ListenerPtr);

  comm.processMessages();

}
/**
 * This method removes an action listener.
 * @param Listener
 * A client-defined object that subclasses from
 * the ActionListener interface
 * @throws jxthrowable
 */
public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
{
  // Removal uses the same required-argument check and message layout as AddActionListener. Only
  // the integer differs.
  if (Listener == null)
    throw XNullInNonOptArg.Create("Listener");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long ListenerPtr = transport.obtainObjectPtr(Listener);

  comm.sendCall();
  transport.sendInt(303);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(ListenerPtr);

  comm.processMessages();

}
/**
 * This method deletes all the relations inside an object.
 * 
 * @throws jxthrowable
 */
public void DeleteRelations() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  // Only this object's pointer is sent, and no reply value is read.
  transport.sendInt(456);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

}
/**
 * This method regenerates all the relations inside an object.
 * 
 * @throws jxthrowable
 */
public void RegenerateRelations() throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  // Only this object's pointer is sent, and no reply value is read.
  transport.sendInt(459);
  transport.sendObjectPtr(localPtr);

  comm.processMessages();

}
/**
 * This method evaluates the value of a typed expression.
 * 
 * @param Expression
 * The string argument which contains
 * the expression you want evaluated.
 * @return
 * The value of the typed expression
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable
{
  // A null expression is rejected here, before anything is sent.
  if (Expression == null)
    throw XNullInNonOptArg.Create("Expression");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(460);
  transport.sendObjectPtr(localPtr);
  // The string is sent inline with sendString, so no object pointer is obtained for it. It follows
  // this object's pointer.
  transport.sendString(Expression);

  comm.processMessages();

  com.lorlevik.pfc.pfcModelItem.ParamValue retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method gets a child object by its identification structure.
 * 
 * @param Id
 * The Object Id Structure
 * @return
 * Child object, or null
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
{
  // The Id is required. A child that is not found comes back as null through recvOptObject below,
  // not as an error from this check.
  if (Id == null)
    throw XNullInNonOptArg.Create("Id");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  long IdPtr = transport.obtainObjectPtr(Id);

  comm.sendCall();
  transport.sendInt(319);
  transport.sendObjectPtr(localPtr);
  transport.sendObjectPtr(IdPtr);

  comm.processMessages();

  // A null reply is allowed here, matching the documented "Child object, or null".
  com.lorlevik.pfc.pfcObject.Child retval = (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method gets a parameter of the item.
 * 
 * @param Name
 * The name of parameter in the model item.
 * @return
 * A parameter object, or null.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable
{
  // Only the name is checked. An unknown parameter name is not an error here, because the reply is
  // optional.
  if (Name == null)
    throw XNullInNonOptArg.Create("Name");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(441);
  transport.sendObjectPtr(localPtr);
  transport.sendString(Name);

  comm.processMessages();

  // A parameter that does not exist comes back as null.
  com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
/**
 * This method adds a new parameter to the model item object.
 * 
 * @param Name
 * The name of the parameter you want to add.
 * @param Value
 * The value of the parameter you want to add.
 * @return
 * The newly created parameter.
 * @throws jxthrowable
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
{
  // Both arguments are checked before anything is sent. Name is checked first, so when both are
  // null the error names Name.
  if (Name == null)
    throw XNullInNonOptArg.Create("Name");
  if (Value == null)
    throw XNullInNonOptArg.Create("Value");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();

  long localPtr = transport.obtainObjectPtr(this);
  // Only Value needs an object pointer. Name travels as a string.
  long ValuePtr = transport.obtainObjectPtr(Value);

  comm.sendCall();
  transport.sendInt(442);
  transport.sendObjectPtr(localPtr);
  // The arguments go out in the order this pointer, the Name string, then the Value pointer. This
  // is the same order as the parameters.
  transport.sendString(Name);
  transport.sendObjectPtr(ValuePtr);

  comm.processMessages();

  // The created parameter is received with recvObject, so unlike GetParam it is not documented as
  // possibly null.
  com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

  return retval;
}
}
}
