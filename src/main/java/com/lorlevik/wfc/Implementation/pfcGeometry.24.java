package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Client-side geometry classes. Each method forwards one call over the CIPRemoteApp transport and
 * returns the decoded reply.
 */
class pfcGeometry {

  /**
   * Wraps an existing sequence handle given as pointer and adds nothing to its parent.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

    public Contours(long pointer) {
      super(pointer);
    }

  }

  /**
   * Wraps an existing sequence handle given as pointer and adds nothing to its parent.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

    public Surfaces(long pointer) {
      super(pointer);
    }

  }

  /**
   * Remote proxy for a foreign surface. Each method identifies the surface by the handle from
   * obtainObjectPtr(this) and keeps no local state.
   */
  static class ForeignSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ForeignSurface {

    @Override
    public ParamValue EvaluateExpression(String exp_) throws jxthrowable {
      // Null checks run before any transport use, so a null argument throws XNullInNonOptArg
      // before a request starts. The string given to Create is the argument name as the interface
      // reports it ("Expression", "Proj"), not the Java parameter name.
      if (exp_ == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      // Comm and transport are fetched on every call, not cached in fields.
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      // All handles, for self and every object argument, are obtained before sendCall, and the
      // sends below only pass these longs. New object arguments belong in this block, not between
      // the sends.
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      // The integer written right after sendCall, then self, then the arguments in declaration
      // order, is the exact sequence the receiver reads. Reordering or adding a send on this side
      // alone breaks the exchange.
      jx_trans_.sendInt(460);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendString(exp_);
      // The reply is read only after processMessages returns, so no recv call may move above it.
      jx_comm_.processMessages();
      // recvObject is used where the result is never optional. GetChild, GetParam, ListParams,
      // SelectParam and both closest-point evaluations use recvOptObject instead and can return
      // null, so callers must check.
      return (ParamValue)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Child GetChild(OId id_) throws jxthrowable {
      if (id_ == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long id2_ = jx_trans_.obtainObjectPtr(id_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(319);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(id2_);
      jx_comm_.processMessages();
      return (Child)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter GetParam(String param_) throws jxthrowable {
      if (param_ == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(441);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendString(param_);
      jx_comm_.processMessages();
      return (Parameter)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParam(String par_, ParamValue type_) throws jxthrowable {
      if (par_ == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (type_ == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long type2_ = jx_trans_.obtainObjectPtr(type_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(442);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendString(par_);
      jx_trans_.sendObjectPtr(type2_);
      jx_comm_.processMessages();
      return (Parameter)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(443);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (Parameters)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(444);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (Parameter)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParamWithUnits(String par_, ParamValue type_, Unit unit_) throws jxthrowable {
      if (par_ == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (type_ == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (unit_ == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long type2_ = jx_trans_.obtainObjectPtr(type_);
      long unit2_ = jx_trans_.obtainObjectPtr(unit_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(445);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendString(par_);
      jx_trans_.sendObjectPtr(type2_);
      jx_trans_.sendObjectPtr(unit2_);
      jx_comm_.processMessages();
      return (Parameter)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameters SelectParameters(ParameterSelectionOptions options_) throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long options2_ = jx_trans_.obtainObjectPtr(options_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(446);
      jx_trans_.sendObjectPtr(self_);
      // options_ is optional because it is sent with sendOptObjectPtr, so null is accepted. The
      // result, though, is read with recvObject.
      jx_trans_.sendOptObjectPtr(options2_);
      jx_comm_.processMessages();
      return (Parameters)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(461);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      // The name is read as an optional string, so GetName can return null even though SetName
      // refuses null.
      return jx_trans_.recvOptString();
    }

    @Override
    public void SetName(String name_) throws jxthrowable {
      if (name_ == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(462);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendString(name_);
      // Nothing is returned, but processMessages is still called, so the request is handled before
      // this method returns and the next call begins.
      jx_comm_.processMessages();
    }

    @Override
    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(872);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (Feature)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalClosestPointOnSurface(Point3D to_point_) throws jxthrowable {
      if (to_point_ == null) {
        throw XNullInNonOptArg.Create("ToPoint");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long to_point2_ = jx_trans_.obtainObjectPtr(to_point_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(874);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(to_point2_);
      jx_comm_.processMessages();
      return (Point3D)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalClosestPoint(Point3D to_point_) throws jxthrowable {
      if (to_point_ == null) {
        throw XNullInNonOptArg.Create("ToPoint");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long to_point2_ = jx_trans_.obtainObjectPtr(to_point_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(875);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(to_point2_);
      jx_comm_.processMessages();
      return (Point3D)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams uvparams_) throws jxthrowable {
      if (uvparams_ == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long uvparams2_ = jx_trans_.obtainObjectPtr(uvparams_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(876);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(uvparams2_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public UVParams EvalParameters(Point3D position_) throws jxthrowable {
      if (position_ == null) {
        throw XNullInNonOptArg.Create("Point");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long position2_ = jx_trans_.obtainObjectPtr(position_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(877);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(position2_);
      jx_comm_.processMessages();
      return (UVParams)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public double EvalArea() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(878);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return jx_trans_.recvReal();
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pnt_) throws jxthrowable {
      if (pnt_ == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long pnt2_ = jx_trans_.obtainObjectPtr(pnt_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(879);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(pnt2_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurvatureData)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Placement VerifyUV(UVParams pnt_) throws jxthrowable {
      if (pnt_ == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long pnt2_ = jx_trans_.obtainObjectPtr(pnt_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(880);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(pnt2_);
      jx_comm_.processMessages();
      // The reply is a plain int mapped through Placement.FromInt. GetSurfaceType and
      // GetOrientation decode their ints the same way through their own FromInt.
      return Placement.FromInt(jx_trans_.recvInt());
    }

    @Override
    public double EvalDiameter(UVParams pnt_) throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long pnt2_ = jx_trans_.obtainObjectPtr(pnt_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(881);
      jx_trans_.sendObjectPtr(self_);
      // pnt_ has no null check here and goes through sendOptObjectPtr, so null is passed on as an
      // absent argument rather than thrown.
      jx_trans_.sendOptObjectPtr(pnt2_);
      jx_comm_.processMessages();
      return jx_trans_.recvReal();
    }

    @Override
    public Point3D EvalMaximum(Vector3D direction_) throws jxthrowable {
      if (direction_ == null) {
        throw XNullInNonOptArg.Create("Proj");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long direction2_ = jx_trans_.obtainObjectPtr(direction_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(882);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(direction2_);
      jx_comm_.processMessages();
      return (Point3D)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalMinimum(Vector3D direction_) throws jxthrowable {
      if (direction_ == null) {
        throw XNullInNonOptArg.Create("Proj");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long direction2_ = jx_trans_.obtainObjectPtr(direction_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(883);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(direction2_);
      jx_comm_.processMessages();
      return (Point3D)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(884);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Contours)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(885);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Surfaces)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(886);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return SurfaceType.FromInt(jx_trans_.recvInt());
    }

    @Override
    public Outline3D GetXYZExtents() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(887);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (Outline3D)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public UVOutline GetUVExtents() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(888);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (UVOutline)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(889);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return SurfaceOrientation.FromInt(jx_trans_.recvInt());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(890);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(891);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

  /**
   * Surface extents held behind pointer. The getters and the setter each make one remote call and
   * keep no local copy.
   */
  static class SurfaceExtents extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceExtents {

    public SurfaceExtents(long pointer) {
      super(pointer);
    }

    @Override
    public Outline3D GetXYZExtents() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(959);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      // Unlike ForeignSurface.GetXYZExtents, this getter reads an optional object and may return
      // null. GetUVExtents below does not.
      return (Outline3D)jx_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public UVOutline GetUVExtents() throws jxthrowable {
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      jx_comm_.sendCall();
      jx_trans_.sendInt(960);
      jx_trans_.sendObjectPtr(self_);
      jx_comm_.processMessages();
      return (UVOutline)jx_trans_.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The value is required. The new extents are only sent, and nothing on this object changes
     * locally.
     */
    @Override
    public void SetUVExtents(UVOutline value_) throws jxthrowable {
      if (value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm jx_comm_ = CIPRemoteApp.getComm();
      CIPTransport jx_trans_ = CIPRemoteApp.getTransport();
      long self_ = jx_trans_.obtainObjectPtr(this);
      long value2_ = jx_trans_.obtainObjectPtr(value_);
      jx_comm_.sendCall();
      jx_trans_.sendInt(961);
      jx_trans_.sendObjectPtr(self_);
      jx_trans_.sendObjectPtr(value2_);
      jx_comm_.processMessages();
    }

  }

}
