package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point2Ds;

/**
 * This class provides several methods for section related purposes.
 *
 *  @jdoc name=pfcSection.sd.0
 */
public class wfcSection
{
   /**
    * Creates a new instance of point entity sketch type.
    * @param Pnt A 2D point to be converted into a point entity. The origin is the upper left corner of current drawing window.
    * @return instance of point entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.2
    */
   public static SectionEntityPoint SectionEntityPoint_Create( Point2D Pnt ) throws jxthrowable 
   {
      // All argument checks run before getComm, so a null argument sends nothing.
      if( Pnt == null ) throw XNullInNonOptArg.Create( "Pnt" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Pnt);
      __rc.sendCall();
      // Each factory uses its own opcode; the arguments after it must follow the receiver's order
      // for that opcode.
      __rt.sendInt( 0x11f4 );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
      return (SectionEntityPoint) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of line entity sketch type.
    * @param Line A 2D line (SurfaceOutline2D sketch type) to be converted into a line entity sketch type. The origin is the upper left corner of current drawing window.
    * @return instance of line entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.3
    */
   public static SectionEntityLine SectionEntityLine_Create( Outline2D Line ) throws jxthrowable 
   {
      if( Line == null ) throw XNullInNonOptArg.Create( "Line" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Line);
      __rc.sendCall();
      __rt.sendInt( 0x11f7 );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
      return (SectionEntityLine) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of center line entity sketch type.
    * @param Centerline A two-dimensional line(SurfaceOutline2D sketch type) to be converted into a centerline entity sketch type.
    * @return instance of centerline entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.4
    */
   public static SectionEntityCenterLine SectionEntityCenterLine_Create( Outline2D Centerline ) throws jxthrowable 
   {
      if( Centerline == null ) throw XNullInNonOptArg.Create( "Centerline" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Centerline);
      __rc.sendCall();
      __rt.sendInt( 0x11fa );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
      return (SectionEntityCenterLine) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of an arc entity sketch type.
    * @param Center Center point of an arc.
    * @param Rad Radius of an arc.
    * @param StartDeg Start angle of the arc in degrees.
    * @param EndDeg End angle of the arc in degrees.
    * @return instance of an arc entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.5
    */
   public static SectionEntityArc SectionEntityArc_Create( Point2D Center, double Rad, double StartDeg, double EndDeg ) throws jxthrowable 
   {
      if( Center == null ) throw XNullInNonOptArg.Create( "Center" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Center);
      __rc.sendCall();
      __rt.sendInt( 0x1203 );
      __rt.sendObjectPtr( __ptr2 );
      // Rad, StartDeg and EndDeg are sent in this order with no local range check, so the receiver
      // alone validates them.
      __rt.sendReal( Rad);
      __rt.sendReal( StartDeg);
      __rt.sendReal( EndDeg);
      __rc.processMessages();
      return (SectionEntityArc) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a circle entity sketch type.
    * @param Center Center point of a circle.
    * @param Rad Radius of a circle.
    * @return instance of a circle entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.6
    */
   public static SectionEntityCircle SectionEntityCircle_Create( Point2D Center, double Rad ) throws jxthrowable 
   {
      if( Center == null ) throw XNullInNonOptArg.Create( "Center" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Center);
      __rc.sendCall();
      __rt.sendInt( 0x1208 );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendReal( Rad);
      __rc.processMessages();
      return (SectionEntityCircle) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a coordinate system entity sketch type.
    * @param Pnt Reference point of the CSys entity.
    * @return instance coordinate system entity type.
    *
    *  @jdoc name=pfcSection.sd.7
    */
   public static SectionEntityCSys SectionEntityCSys_Create( Point2D Pnt ) throws jxthrowable 
   {
      // The reported argument name is "point", not the parameter name Pnt.
      if( Pnt == null ) throw XNullInNonOptArg.Create( "point" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Pnt);
      __rc.sendCall();
      __rt.sendInt( 0x120b );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
      return (SectionEntityCSys) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a poly line entity sketch type.
    * @param Pnts The polyline 2D points list.
    * @return instance of a poly line entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.8
    */
   public static SectionEntityPolyline SectionEntityPolyline_Create( Point2Ds Pnts ) throws jxthrowable 
   {
      // Only the list reference is checked; an empty Pnts is passed on to the receiver.
      if( Pnts == null ) throw XNullInNonOptArg.Create( "Pnts" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(Pnts);
      __rc.sendCall();
      __rt.sendInt( 0x120e );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
      return (SectionEntityPolyline) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a spline entity sketch type.
    * @param Tantype Type of spline\'s tangents.
    * @param Pnts 2D points list.
    * @param Tana Tangent of spline at start point.
    * @param Tanb Tangent of spline at end point.
    * @return instance of a spline entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.9
    */
   public static SectionEntitySpline SectionEntitySpline_Create( SplineTangentType Tantype, Point2Ds Pnts, double Tana, double Tanb ) throws jxthrowable 
   {
      // Tantype must be non-null here, so the __Last encoding for null is never sent from this
      // method.
      if( Tantype == null ) throw XNullInNonOptArg.Create( "Tantype" );
      if( Pnts == null ) throw XNullInNonOptArg.Create( "Pnts" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      // Only Pnts needs a handle; Tantype travels as a plain int from SplineTangentType.getValue.
      long __ptr2 = __rt.obtainObjectPtr(Pnts);
      __rc.sendCall();
      __rt.sendInt( 0x1217 );
      // The tangent type goes before the points, for example SPLINE_TANGENT_BOTH is sent as 3
      // ahead of the points handle.
      __rt.sendInt( SplineTangentType.getValue(Tantype) );
      __rt.sendObjectPtr( __ptr2 );
      // Tana and Tanb are always sent, whatever Tantype is; the receiver decides whether they are
      // used.
      __rt.sendReal( Tana);
      __rt.sendReal( Tanb);
      __rc.processMessages();
      return (SectionEntitySpline) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of aText entity sketch type.
    * @param FirstCorner Location of one corner of the text box as a point in window coordinates. The origin is the upper left corner of the current drawing window.
    * @param SecondCorner Location of the corner of the text box opposite of FirstCorner as a point in window coordinates.
    * @param Comment Text string of the text entity.
    * @return instance of aText entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.10
    */
   public static SectionEntityText SectionEntityText_Create( Point2D FirstCorner, Point2D SecondCorner, String Comment ) throws jxthrowable 
   {
      // The text string must be non-null as well as both corners; an empty string passes this
      // check.
      if( FirstCorner == null ) throw XNullInNonOptArg.Create( "FirstCorner" );
      if( SecondCorner == null ) throw XNullInNonOptArg.Create( "SecondCorner" );
      if( Comment == null ) throw XNullInNonOptArg.Create( "Comment" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(FirstCorner);
      // Both corner handles are taken before sendCall, and FirstCorner is always sent first.
      long __ptr3 = __rt.obtainObjectPtr(SecondCorner);
      __rc.sendCall();
      __rt.sendInt( 0x1220 );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendObjectPtr( __ptr3 );
      __rt.sendString( Comment );
      __rc.processMessages();
      return (SectionEntityText) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a Blend Vertex entity sketch type.
    * @param pnt The 2D point which location will be the vertex.
    * @param cvId The id of the curve entity which is to be blended with.
    * @return instance of  Blend Vertex entity.
    *
    *  @jdoc name=pfcSection.sd.12
    */
   public static SectionEntityBlendVertex SectionEntityBlendVertex_Create( Point2D pnt, int cvId ) throws jxthrowable 
   {
      if( pnt == null ) throw XNullInNonOptArg.Create( "pnt" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(pnt);
      __rc.sendCall();
      __rt.sendInt( 0x1225 );
      __rt.sendObjectPtr( __ptr2 );
      // cvId is sent as is, with no local check that the curve exists.
      __rt.sendInt( cvId );
      __rc.processMessages();
      return (SectionEntityBlendVertex) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Creates a new instance of a Ellipse entity sketch type.
    * @param center The Centre of ellipse.
    * @param top The Semi major axis.
    * @param right The Semi minor axis.
    * @return instance of a Ellipse entity sketch type.
    *
    *  @jdoc name=pfcSection.sd.13
    */
   public static SectionEntityEllipse SectionEntityEllipse_Create( Point2D center, double top, double right ) throws jxthrowable 
   {
      if( center == null ) throw XNullInNonOptArg.Create( "center" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(center);
      __rc.sendCall();
      __rt.sendInt( 0x122c );
      __rt.sendObjectPtr( __ptr2 );
      // top is sent before right; swapping the arguments swaps the two axes.
      __rt.sendReal( top);
      __rt.sendReal( right);
      __rc.processMessages();
      return (SectionEntityEllipse) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * This method creates a Conic entity for a section in drawing mode.
    * It creates a Conic entity drawn through three given points(the location of end points and a another point for shoulder). The value of a specified shoulder is used to control the curvature of the Conic entity.
    * @param FirstEndpnt Coordinates of first endpoint of the Conic entity.
    * @param SecondEndpnt Coordinates of second endpoint of the Conic entity.
    * @param ShoulderEndpnt Coordinates of the shoulder of the Conic entity. The value of a specified shoulder is used to control the curvature of the Conic entity.
    * @param Shoulder A scalar factor for shoulder. It controls the curvature of the Conic entity. It varies from 0 to 1.When the shoulder value is 0, the Conic is a parabola. If the shoulder value is from 0 to 0.5, the curve is elliptical. Further, if the shoulder value is 0.5 then the curve is circular and if it is greater than 0.5, the curve is hyperbolic.
    * @return The instance of SectionEntityConic object
    *
    *  @jdoc name=pfcSection.sd.14
    */
   public static SectionEntityConic SectionEntityConic_Create( Point2D FirstEndpnt, Point2D SecondEndpnt, Point2D ShoulderEndpnt, double Shoulder ) throws jxthrowable 
   {
      // All three points are required and are sent in order first endpoint, second endpoint,
      // shoulder point.
      if( FirstEndpnt == null ) throw XNullInNonOptArg.Create( "FirstEndpnt" );
      if( SecondEndpnt == null ) throw XNullInNonOptArg.Create( "SecondEndpnt" );
      if( ShoulderEndpnt == null ) throw XNullInNonOptArg.Create( "ShoulderEndpnt" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(FirstEndpnt);
      long __ptr3 = __rt.obtainObjectPtr(SecondEndpnt);
      long __ptr4 = __rt.obtainObjectPtr(ShoulderEndpnt);
      __rc.sendCall();
      __rt.sendInt( 0x1235 );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendObjectPtr( __ptr3 );
      __rt.sendObjectPtr( __ptr4 );
      // Shoulder is not range-checked here; values outside 0 to 1 reach the receiver unchanged.
      __rt.sendReal( Shoulder);
      __rc.processMessages();
      return (SectionEntityConic) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
}
