package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

// This file is an excerpt of the class pfcGeometry. It holds several nested
// wrapper classes for geometry objects (curves, surfaces, patches) that send
// remote calls through the transport. The members used here but declared
// elsewhere in the class are:
//   static class SurfXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfXYZData
//   static class CurvatureData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurvatureData
//   static class SurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor
//   static class NURBSSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor
//   static class Quilt extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Quilt
class pfcGeometry
{

/**
 * Wraps a remote curve handle. The only operation here is the type query, number 1109.
 */
static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
{
  /**
   * optr is the remote pointer. It is handed unchanged to jxobject_i.
   */
  public CurveDescriptor( long optr ) {
	  super( optr );
  }

  public CurveType GetCurveType() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	// Every remote call keeps the same order: take the handles, open the call with sendCall, write
	// the method number, write the handles in parameter order, run processMessages, and only then
	// read the reply. Reordering any step means the message no longer matches what the remote side
	// reads for that method number.
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	// The method number picks the remote operation and must match the remote side exactly. Nothing
	// in this file derives it.
	tp.sendInt( 1109 ); // GetCurveType
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	// The curve type comes back as a raw integer and is mapped through CurveType.FromInt.
	return CurveType.FromInt( tp.recvInt() );
  }
}

/**
 * Surface queries on this class use the consecutive numbers 874 to 891, one per method. Each
 * method sends this object first, then its argument if it has one.
 */
static class TabulatedCylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinder
{
  public Point3D EvalClosestPointOnSurface( Point3D ToPoint ) throws jxthrowable {
    // Null arguments are rejected before the transport is touched, so a rejected call sends
    // nothing.
    if ( null == ToPoint ) {
      throw XNullInNonOptArg.Create( "ToPoint" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( ToPoint );

	comm.sendCall();
	tp.sendInt( 874 ); // EvalClosestPointOnSurface
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	// This reply is read with recvOptObject and may be null, as is EvalClosestPoint's. Callers
	// must handle a missing point. The other point-returning evaluations use recvObject.
	return (Point3D) tp.recvOptObject( CIPRemoteApp.getObjectMaker() );
  }

  public Point3D EvalClosestPoint( Point3D ToPoint ) throws jxthrowable {
    if ( null == ToPoint ) {
      throw XNullInNonOptArg.Create( "ToPoint" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( ToPoint );

	comm.sendCall();
	tp.sendInt( 875 ); // EvalClosestPoint
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	return (Point3D) tp.recvOptObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData( UVParams Params ) throws jxthrowable {
    if ( null == Params ) {
      throw XNullInNonOptArg.Create( "Params" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Params );

	comm.sendCall();
	tp.sendInt( 876 ); // Eval3DData
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	// The reply is built by the object maker and cast to the interface type declared as the
	// return.
	return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public UVParams EvalParameters( Point3D Point ) throws jxthrowable {
    if ( null == Point ) {
      throw XNullInNonOptArg.Create( "Point" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Point );

	comm.sendCall();
	tp.sendInt( 877 ); // EvalParameters
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	return (UVParams) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public double EvalArea() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 878 ); // EvalArea
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	// The area comes back as a double through recvReal. No object is built.
	return tp.recvReal();
  }

  public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv( UVParams Params ) throws jxthrowable {
    if ( null == Params ) {
      throw XNullInNonOptArg.Create( "Params" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Params );

	comm.sendCall();
	tp.sendInt( 879 ); // EvalPrincipalCurv
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CurvatureData) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public Placement VerifyUV( UVParams Params ) throws jxthrowable {
    if ( null == Params ) {
      throw XNullInNonOptArg.Create( "Params" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Params );

	comm.sendCall();
	tp.sendInt( 880 ); // VerifyUV
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	// VerifyUV returns a Placement decoded from an integer reply, not an object. Changing the
	// reply type would break the FromInt decoding.
	return Placement.FromInt( tp.recvInt() );
  }

  /**
   * This is the only argument in the class with no null check. It is sent with sendOptObjectPtr,
   * so a null Params is passed on to the remote side instead of being rejected here.
   */
  public double EvalDiameter( UVParams Params ) throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Params );

	comm.sendCall();
	tp.sendInt( 881 ); // EvalDiameter
	tp.sendObjectPtr( obytKey0 );
	// Keep this optional send together with the missing null check. Every argument sent with
	// sendObjectPtr in this file is first guarded by XNullInNonOptArg.
	tp.sendOptObjectPtr( obytKey1 );
	comm.processMessages();

	return tp.recvReal();
  }

  public Point3D EvalMaximum( Vector3D Proj ) throws jxthrowable {
    if ( null == Proj ) {
      throw XNullInNonOptArg.Create( "Proj" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Proj );

	comm.sendCall();
	tp.sendInt( 882 ); // EvalMaximum
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	return (Point3D) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public Point3D EvalMinimum( Vector3D Proj ) throws jxthrowable {
    if ( null == Proj ) {
      throw XNullInNonOptArg.Create( "Proj" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Proj );

	comm.sendCall();
	tp.sendInt( 883 ); // EvalMinimum
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

	return (Point3D) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 884 ); // ListContours
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.Contours) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 885 ); // ListSameSurfaces
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.Surfaces) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public SurfaceType GetSurfaceType() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 886 ); // GetSurfaceType
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return SurfaceType.FromInt( tp.recvInt() );
  }

  public Outline3D GetXYZExtents() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 887 ); // GetXYZExtents
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (Outline3D) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public UVOutline GetUVExtents() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 888 ); // GetUVExtents
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (UVOutline) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public SurfaceOrientation GetOrientation() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 889 ); // GetOrientation
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return SurfaceOrientation.FromInt( tp.recvInt() );
  }

  public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 890 ); // GetSurfaceDescriptor
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 891 ); // GetNURBSRepresentation
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

}

/**
 * Sequence wrappers built from a remote pointer. The constructors only pass the pointer to the
 * base class.
 */
static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
{
  public Surfaces( long optr ) {
	  super( optr );
  }

}

static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
{
  public Contours( long optr ) {
	  super( optr );
  }

}

static class CoonsCornerPoints extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints
{
  public CoonsCornerPoints( long optr ) {
	  super( optr );
  }
}

static class CoonsUVDerivatives extends com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives
{
  public CoonsUVDerivatives( long optr ) {
	  super( optr );
  }
}

/**
 * Wraps a remote Coons patch. The generic object and model-item calls use 302 to 873, and the
 * patch-specific queries use 907 to 912.
 */
static class CoonsPatch extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatch
{
  public CoonsPatch( long optr ) {
	  super( optr );
  }

  /**
   * The parent reply is read with recvObject, so a value is always expected.
   */
  public Parent GetDBParent() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 320 ); // GetDBParent
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (Parent) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public OId GetOId() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 321 ); // GetOId
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (OId) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public stringseq GetRelations() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 457 ); // GetRelations
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	// The relations reply is optional and may be null. Callers must check before iterating.
	return (stringseq) tp.recvOptObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * relations is not null-checked and goes out as an optional argument, so a null sequence is
   * forwarded to the remote side.
   */
  public void SetRelations( stringseq relations ) throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( relations );

	comm.sendCall();
	tp.sendInt( 458 ); // SetRelations
	tp.sendObjectPtr( obytKey0 );
	tp.sendOptObjectPtr( obytKey1 );
	// No reply is read. The call is finished once processMessages returns.
	comm.processMessages();

  }

  public int GetId() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 463 ); // GetId
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return tp.recvInt();
  }

  public ModelItemType GetType() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 464 ); // GetType
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return ModelItemType.FromInt( tp.recvInt() );
  }

  public boolean GetIsVisible() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 871 ); // GetIsVisible
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return tp.recvBool();
  }

  public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 873 ); // GetOwnerQuilt
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	// A patch may have no owner quilt, so this reply is read with recvOptObject and may be null.
	return (com.lorlevik.pfc.pfcGeometry.Quilt) tp.recvOptObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The four profile getters differ only in method number: U0 is 907, U1 is 908, V0 is 909 and V1
   * is 910. Keep each name paired with its own number.
   */
  public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 907 ); // GetU0Profile
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 908 ); // GetU1Profile
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 909 ); // GetV0Profile
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 910 ); // GetV1Profile
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The corner points come back as a CoonsCornerPoints sequence wrapper, built from the remote
   * pointer by the object maker.
   */
  public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 911 ); // GetCornerPoints
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable {
	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );

	comm.sendCall();
	tp.sendInt( 912 ); // GetUVDerivatives
	tp.sendObjectPtr( obytKey0 );
	comm.processMessages();

	return (com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives) tp.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Listener is required and is checked before anything is sent. No reply is read after
   * processMessages.
   */
  public void AddActionListener( ActionListener Listener ) throws jxthrowable {
    if ( null == Listener ) {
      throw XNullInNonOptArg.Create( "Listener" );
    }

	CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tp = CIPRemoteApp.getTransport();
	long obytKey0 = tp.obtainObjectPtr( this );
	long obytKey1 = tp.obtainObjectPtr( Listener );

	comm.sendCall();
	tp.sendInt( 302 ); // AddActionListener
	tp.sendObjectPtr( obytKey0 );
	tp.sendObjectPtr( obytKey1 );
	comm.processMessages();

  }

}


}
