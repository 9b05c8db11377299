package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Client-side stubs for the geometry interfaces. Each method sends one call to the remote
 * application and blocks until the reply arrives, so every call costs a full round trip.
 */
class pfcGeometry {
  /**
   * Thin wrapper that only hands the pointer value p to the library's Contours base class.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    public Contours( long p ) { super(p); }
  }
  /**
   * Thin wrapper that only hands the pointer value p to the library's Surfaces base class.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    public Surfaces( long p ) { super(p); }
  }
  /**
   * Cone stub. Its methods cover surface evaluation and queries.
   */
  static class Cone extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cone {
    /**
     * Template shared by every stub below: reject null required arguments, get a pointer for each
     * object argument, send the call, wait for the reply, then decode the result.
     */
    public com.lorlevik.pfc.pfcBase.UVParams EvalParameters( com.lorlevik.pfc.pfcBase.Point3D Point ) throws jxthrowable {
      // The null check runs before the transport is touched, so a rejected call sends nothing and
      // leaves no half-written message.
      if (Point == null) throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Point);
      // The integer after sendCall selects the remote operation. The arguments must follow in
      // exactly this order and with these types, or the remote side will misread the message.
      comm.sendCall(); tr.sendInt(877); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      // The reply is read only after processMessages returns, and it is cast to the declared
      // return type.
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.UVParams)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public double EvalArea() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(878); tr.sendObjectPtr(p0);
      comm.processMessages(); return tr.recvReal();
    }
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv( com.lorlevik.pfc.pfcBase.UVParams Params ) throws jxthrowable {
      if (Params == null) throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Params);
      comm.sendCall(); tr.sendInt(879); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.CurvatureData)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcBase.Placement VerifyUV( com.lorlevik.pfc.pfcBase.UVParams Params ) throws jxthrowable {
      if (Params == null) throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Params);
      comm.sendCall(); tr.sendInt(880); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      // The enum travels as an int and is turned back into the enum with FromInt.
      comm.processMessages(); return com.lorlevik.pfc.pfcBase.Placement.FromInt(tr.recvInt());
    }
    /**
     * Params is optional here. There is no null check, and it is sent with sendOptObjectPtr rather
     * than sendObjectPtr, so a null value can be passed through.
     */
    public double EvalDiameter( com.lorlevik.pfc.pfcBase.UVParams Params ) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Params);
      comm.sendCall(); tr.sendInt(881); tr.sendObjectPtr(p0); tr.sendOptObjectPtr(p1);
      comm.processMessages(); return tr.recvReal();
    }
    public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum( com.lorlevik.pfc.pfcBase.Vector3D Proj ) throws jxthrowable {
      if (Proj == null) throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Proj);
      comm.sendCall(); tr.sendInt(882); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.Point3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum( com.lorlevik.pfc.pfcBase.Vector3D Proj ) throws jxthrowable {
      if (Proj == null) throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Proj);
      comm.sendCall(); tr.sendInt(883); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.Point3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(884); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.Contours)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(885); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.Surfaces)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(886); tr.sendObjectPtr(p0);
      comm.processMessages(); return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(tr.recvInt());
    }
    public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(887); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.Outline3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(888); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.UVOutline)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(889); tr.sendObjectPtr(p0);
      comm.processMessages(); return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(tr.recvInt());
    }
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(890); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(891); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
  /**
   * Torus stub. Besides the surface queries, it carries the model-item, relation, parameter and
   * listener calls, each with its own operation code.
   */
  static class Torus extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Torus {
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(320); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcObject.Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(321); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcObject.OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The reply is read with recvOptObject rather than recvObject, so the relations list is
     * optional and may be absent.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(457); tr.sendObjectPtr(p0);
      comm.processMessages(); return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * pRelations is optional. It is sent with sendOptObjectPtr and has no null check, so null can
     * be passed.
     */
    public void SetRelations( stringseq pRelations ) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(pRelations);
      comm.sendCall(); tr.sendInt(458); tr.sendObjectPtr(p0); tr.sendOptObjectPtr(p1);
      comm.processMessages();
    }
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(463); tr.sendObjectPtr(p0);
      comm.processMessages(); return tr.recvInt();
    }
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(464); tr.sendObjectPtr(p0);
      comm.processMessages(); return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tr.recvInt());
    }
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(871); tr.sendObjectPtr(p0);
      comm.processMessages(); return tr.recvBool();
    }
    /**
     * The owner quilt is read as an optional object, so a surface need not belong to a quilt.
     */
    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(873); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcGeometry.Quilt)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(892); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcBase.Transform3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public double GetRadius1() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(895); tr.sendObjectPtr(p0);
      comm.processMessages(); return tr.recvReal();
    }
    public double GetRadius2() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(896); tr.sendObjectPtr(p0);
      comm.processMessages(); return tr.recvReal();
    }
    /**
     * Listener is required. The same listener object must be passed to RemoveActionListener to
     * undo this call.
     */
    public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Listener);
      comm.sendCall(); tr.sendInt(302); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages();
    }
    public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Listener);
      comm.sendCall(); tr.sendInt(303); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages();
    }
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(456); tr.sendObjectPtr(p0);
      comm.processMessages();
    }
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(459); tr.sendObjectPtr(p0);
      comm.processMessages();
    }
    /**
     * Strings are sent by value with sendString, so no object pointer is obtained for Expression.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression ) throws jxthrowable {
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(460); tr.sendObjectPtr(p0); tr.sendString(Expression);
      comm.processMessages(); return (com.lorlevik.pfc.pfcModelItem.ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Id is required, but the child comes back as an optional object, so a lookup can yield no
     * result.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id ) throws jxthrowable {
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Id);
      comm.sendCall(); tr.sendInt(319); tr.sendObjectPtr(p0); tr.sendObjectPtr(p1);
      comm.processMessages(); return (com.lorlevik.pfc.pfcObject.Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The parameter is read as optional, so a name that matches nothing does not have to produce
     * an object.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name ) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(441); tr.sendObjectPtr(p0); tr.sendString(Name);
      comm.processMessages(); return (com.lorlevik.pfc.pfcModelItem.Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Both arguments are checked before anything is sent. On the wire the name goes as a string
     * and the value as an object pointer, in that order.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value ) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this), p1 = tr.obtainObjectPtr(Value);
      comm.sendCall(); tr.sendInt(442); tr.sendObjectPtr(p0); tr.sendString(Name); tr.sendObjectPtr(p1);
      comm.processMessages(); return (com.lorlevik.pfc.pfcModelItem.Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The parameter list is read as optional, so the result may be absent rather than an empty
     * list.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(443); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcModelItem.Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The selection result is read as optional, so the call can return without a chosen parameter.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm(); CIPTransport tr = CIPRemoteApp.getTransport(); long p0 = tr.obtainObjectPtr(this);
      comm.sendCall(); tr.sendInt(444); tr.sendObjectPtr(p0);
      comm.processMessages(); return (com.lorlevik.pfc.pfcModelItem.Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Only hands the pointer value p to the base class. The Torus methods above pass this object
     * to obtainObjectPtr to identify it to the remote side.
     */
    public Torus( long p ) { super(p); }
  }
}
