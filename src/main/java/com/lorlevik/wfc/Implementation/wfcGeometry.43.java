package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

// Wrapper classes for geometry descriptors (cylindrical and foreign surfaces, and
// plane data), each forwarding property getters and setters to the remote side
// over the transport.
class wfcGeometry {
  /**
   * Descriptor backed by a remote object: it holds only the reference passed to the constructor,
   * and every getter and setter is a full round trip over the transport. A read returns what the
   * remote side holds at that moment, because nothing is cached here.
   */
  static class WCylindricalSplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurfaceDescriptor {
    public WCylindricalSplineSurfaceDescriptor(long ref) {
      super(ref);
    }

    /**
     * Every method follows the same sequence. It resolves this to a pointer, starts the call,
     * sends the operation id, then sends the target pointer and any argument. The reply is read
     * only after processMessages returns. Sends and receives must stay in the order the remote
     * side expects.
     */
    public SurfaceExtents GetExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      // The operation id selects the remote property, and the target pointer selects the object.
      // WForeignSurfaceDescriptor sends the same id for the same property. Each setter uses its
      // getter's id plus one, as in 964 and 965.
      comm.sendCall();transport.sendInt( 964 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      // The object maker builds the Java-side object for the returned data. The cast must match
      // the type the remote side sends for this id.
      SurfaceExtents iret = (SurfaceExtents)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetExtents(SurfaceExtents value) throws jxthrowable {
      // Null is rejected before anything is written to the transport, so a failed check leaves no
      // half-sent call behind.
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      // Both pointers are obtained before sendCall, so the call id is followed directly by its
      // arguments.
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 965 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    public SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 966 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      // Orientation travels as a plain int, and FromInt maps it back. Both sides must number the
      // values the same way.
      SurfaceOrientation iret = (SurfaceOrientation)SurfaceOrientation.FromInt(transport.recvInt());

      return iret;
    }

    public void SetOrientation(SurfaceOrientation value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 967 );
      transport.sendObjectPtr( lref );
      // The enum is sent as its int value, the counterpart of FromInt in GetOrientation.
      transport.sendInt((int)SurfaceOrientation.getValue(value));
      comm.processMessages();

    }

    public Transform3D GetCoordSys() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 977 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Transform3D iret = (Transform3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetCoordSys(Transform3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 978 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    public SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 1036 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      SplineSurfaceDescriptor iret = (SplineSurfaceDescriptor)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetSplineSurfaceData(SplineSurfaceDescriptor value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 1037 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    /**
     * Plain int property. It is passed through unchanged, with no range check on this side.
     */
    public int GetSurfaceId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4200 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      int iret = transport.recvInt();

      return iret;
    }

    /**
     * Needs no null check because the argument is a primitive. Any int, including zero or a
     * negative value, is sent as given.
     */
    public void SetSurfaceId(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4201 );
      transport.sendObjectPtr( lref );
      transport.sendInt(value);
      comm.processMessages();

    }

    /**
     * This is read with recvOptObject, the optional form, unlike the other object getters. Callers
     * should be ready for a null result.
     */
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4202 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      com.lorlevik.wfc.wfcGeometry.ContourDescriptors iret = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    /**
     * Unlike the other setters, this one has no null check. Null is accepted and sent through
     * sendOptObjectPtr.
     */
    public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4203 );
      transport.sendObjectPtr( lref );
      transport.sendOptObjectPtr( lref1 );
      comm.processMessages();

    }

    /**
     * Read-only here: neither descriptor class has a setter for the surface type.
     */
    public SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 963 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      SurfaceType iret = (SurfaceType)SurfaceType.FromInt(transport.recvInt());

      return iret;
    }
  }

  /**
   * Same layout and operation ids as WCylindricalSplineSurfaceDescriptor for the shared
   * properties. It adds the foreign id pair and has no spline data accessors.
   */
  static class WForeignSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WForeignSurfaceDescriptor {
    public WForeignSurfaceDescriptor(long ref) {
      super(ref);
    }

    public SurfaceExtents GetExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 964 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      SurfaceExtents iret = (SurfaceExtents)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetExtents(SurfaceExtents value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 965 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    public SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 966 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      SurfaceOrientation iret = (SurfaceOrientation)SurfaceOrientation.FromInt(transport.recvInt());

      return iret;
    }

    public void SetOrientation(SurfaceOrientation value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 967 );
      transport.sendObjectPtr( lref );
      transport.sendInt((int)SurfaceOrientation.getValue(value));
      comm.processMessages();

    }

    public Transform3D GetCoordSys() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 977 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Transform3D iret = (Transform3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetCoordSys(Transform3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 978 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    /**
     * Foreign id pair: 1042 reads the value and 1043 writes it.
     */
    public int GetForeignID() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 1042 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      int iret = transport.recvInt();

      return iret;
    }

    public void SetForeignID(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 1043 );
      transport.sendObjectPtr( lref );
      transport.sendInt(value);
      comm.processMessages();

    }

    /**
     * Shares ids 4200 and 4201 with the cylindrical descriptor, so a change to either pair must be
     * made in both classes.
     */
    public int GetSurfaceId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4200 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      int iret = transport.recvInt();

      return iret;
    }

    public void SetSurfaceId(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4201 );
      transport.sendObjectPtr( lref );
      transport.sendInt(value);
      comm.processMessages();

    }

    /**
     * Optional result, as in the cylindrical descriptor: the value may come back null.
     */
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4202 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      com.lorlevik.wfc.wfcGeometry.ContourDescriptors iret = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    /**
     * Null is allowed here and is sent as an optional pointer.
     */
    public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4203 );
      transport.sendObjectPtr( lref );
      transport.sendOptObjectPtr( lref1 );
      comm.processMessages();

    }

    public SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 963 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      SurfaceType iret = (SurfaceType)SurfaceType.FromInt(transport.recvInt());

      return iret;
    }
  }

  /**
   * Plane frame made of three axes and an origin, each read and written with its own remote call.
   * Setting one axis does not adjust the others on this side, and nothing here enforces unit
   * length or orthogonality.
   */
  static class WPlaneData extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPlaneData {
    public WPlaneData(long ref) {
      super(ref);
    }

    public Vector3D GetXAxis() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      // Ids run in get/set pairs: 4271/4272 for X, 4273/4274 for Y, 4275/4276 for Z, and 4277/4278
      // for the origin.
      comm.sendCall();transport.sendInt( 4271 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Vector3D iret = (Vector3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    /**
     * A frame change takes several separate calls. Between them the remote side holds a mix of old
     * and new axes.
     */
    public void SetXAxis(Vector3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4272 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    public Vector3D GetYAxis() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4273 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Vector3D iret = (Vector3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetYAxis(Vector3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4274 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    public Vector3D GetZAxis() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4275 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Vector3D iret = (Vector3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetZAxis(Vector3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4276 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }

    /**
     * Returned as a Point3D, while the axes come back as Vector3D. The cast must match.
     */
    public Point3D GetOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      comm.sendCall();transport.sendInt( 4277 );
      transport.sendObjectPtr( lref );
      comm.processMessages();

      Point3D iret = (Point3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );

      return iret;
    }

    public void SetOrigin(Point3D value) throws jxthrowable {
      if(value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long lref = transport.obtainObjectPtr( this );
      long lref1 = transport.obtainObjectPtr( value );
      comm.sendCall();transport.sendInt( 4278 );
      transport.sendObjectPtr( lref );
      transport.sendObjectPtr( lref1 );
      comm.processMessages();

    }
  }


  /**
   * Adds nothing of its own and only hands the reference to the public base class, which supplies
   * the behaviour.
   */
  static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors {
    public ContourDescriptors(long ref) {
      super(ref);
    }
  }
}
