package com.lorlevik.wfc.Implementation;

import com.lorlevik.pfc.pfcBase.Point3Ds;

/**
 * Package-private holder for proxy classes. Each nested class implements the matching interface in
 * com.lorlevik.wfc.wfcGeometry, and each method makes one call through the CIPRemoteApp comm and
 * transport. No method keeps state of its own between calls.
 */
class wfcGeometry
{
  /**
   * Proxy for the object that GetCurveTessellation returns. Its only call reads the tessellated
   * points.
   */
  static class CurveTessellation extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {

    /**
     * CPtr is handed unchanged to jxobject_i. This class adds no field of its own.
     */
    public CurveTessellation (long CPtr) {
      super(CPtr);
    }

    public Point3Ds GetPoints () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      // Pointers are taken before sendCall, both for this object and, in other methods, for object
      // arguments. That leaves only writes between sendCall and processMessages.
      long _o = _t.obtainObjectPtr(this);
      // The writes between sendCall and processMessages make up one call and always follow the
      // same order: the call number, this object's pointer, then the arguments in declaration
      // order. Every method here keeps that order, so a new or reordered write must match it.
      _c.sendCall();
      _t.sendInt(4108);
      _t.sendObjectPtr(_o);
      // The reply is read only after processMessages returns. No recv call comes before it in any
      // method here.
      _c.processMessages();
      // The returned Point3Ds is built by the shared object maker from the reply.
      Point3Ds _ret = (Point3Ds) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

}

  /**
   * Circle proxy. Its name, visibility, colour, line style, expression and tessellation calls each
   * make one remote round trip.
   */
  static class WCircle extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCircle {

    public boolean UnitsUsed () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3911);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      boolean _ret = _t.recvBool();
      return _ret;
    }

    public void UseUnits (boolean Use) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3912);
      _t.sendObjectPtr(_o);
      _t.sendBool(Use);
      _c.processMessages();
    }

    /**
     * The result comes from recvObject, the non-optional read, unlike GetCurveData below.
     */
    public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits (java.lang.String Expression,java.lang.Boolean IsSTDFormat) throws com.lorlevik.cipjava.jxthrowable {
      // Null is rejected before getComm and sendCall run, so a bad argument never leaves a call
      // begun but unfinished on the transport.
      if (null==Expression) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3913);
      _t.sendObjectPtr(_o);
      _t.sendString(Expression);
      // IsSTDFormat is a boxed Boolean sent with sendOptBool, so null is allowed, which is why it
      // is not checked above.
      _t.sendOptBool(IsSTDFormat);
      _c.processMessages();
      com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits _ret = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public void DeleteUserDefinedName () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3953);
      _t.sendObjectPtr(_o);
      _c.processMessages();
    }

    public void Unhide () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3954);
      _t.sendObjectPtr(_o);
      _c.processMessages();
    }

    public void Hide () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3955);
      _t.sendObjectPtr(_o);
      _c.processMessages();
    }

    public boolean IsHidden () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3956);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      boolean _ret = _t.recvBool();
      return _ret;
    }

    public boolean IsNameReadOnly () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3957);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      boolean _ret = _t.recvBool();
      return _ret;
    }

    public boolean IsZoneFeature () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3958);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      boolean _ret = _t.recvBool();
      return _ret;
    }

    public java.lang.String GetDefaultName () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(3959);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      java.lang.String _ret = _t.recvString();
      return _ret;
    }

    public com.lorlevik.pfc.pfcBase.StdColor GetColorType () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4109);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      // SetColorType sends StdColor.getValue and this converts the reply back with FromInt. The
      // pair only round-trips while both use the same int mapping.
      com.lorlevik.pfc.pfcBase.StdColor _ret = com.lorlevik.pfc.pfcBase.StdColor.FromInt(_t.recvInt());
      return _ret;
    }

    public void SetColorType (com.lorlevik.pfc.pfcBase.StdColor ColorType) throws com.lorlevik.cipjava.jxthrowable {
      // ColorType is required because its int value comes from StdColor.getValue below.
      if (null==ColorType) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ColorType");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4110);
      _t.sendObjectPtr(_o);
      _t.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(ColorType));
      _c.processMessages();
    }

    public com.lorlevik.pfc.pfcBase.StdLineStyle GetLineStyle () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4111);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      // Mirror of SetLineStyle: the int read here goes through StdLineStyle.FromInt, just as the
      // setter uses getValue.
      com.lorlevik.pfc.pfcBase.StdLineStyle _ret = com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(_t.recvInt());
      return _ret;
    }

    public void SetLineStyle (com.lorlevik.pfc.pfcBase.StdLineStyle LineStyle) throws com.lorlevik.cipjava.jxthrowable {
      // LineStyle is required because its int value comes from StdLineStyle.getValue below.
      if (null==LineStyle) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LineStyle");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4112);
      _t.sendObjectPtr(_o);
      _t.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(LineStyle));
      _c.processMessages();
    }

    /**
     * Tolerance is sent as given. No range check is made here, so zero or negative values reach
     * the remote side unchanged.
     */
    public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation (double Tolerance) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4113);
      _t.sendObjectPtr(_o);
      _t.sendReal(Tolerance);
      _c.processMessages();
      com.lorlevik.wfc.wfcGeometry.CurveTessellation _ret = (com.lorlevik.wfc.wfcGeometry.CurveTessellation) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveData () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(4114);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      // The result is read with recvOptObject rather than recvObject, so callers must be ready for
      // null.
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor _ret = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) _t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

}

  /**
   * Spline proxy. Besides curve evaluation it carries the model-item, relations, parameter and
   * listener calls, each one remote round trip.
   */
  static class WSpline extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSpline {

    public WSpline (long CPtr) {
      super(CPtr);
    }

    public boolean GetIsVisible () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(815);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      boolean _ret = _t.recvBool();
      return _ret;
    }

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(320);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcObject.Parent _ret = (com.lorlevik.pfc.pfcObject.Parent) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(321);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcObject.OId _ret = (com.lorlevik.pfc.pfcObject.OId) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.cipjava.stringseq GetRelations () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(457);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      // Read with recvOptObject, so null can come back instead of a sequence.
      com.lorlevik.cipjava.stringseq _ret = (com.lorlevik.cipjava.stringseq) _t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public void SetRelations (com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      // Unlike the other object arguments, Relations is not checked for null. It goes out with
      // sendOptObjectPtr, the optional form of the send, so null is accepted here.
      long _p0 = _t.obtainObjectPtr(Relations);
      _c.sendCall();
      _t.sendInt(458);
      _t.sendObjectPtr(_o);
      _t.sendOptObjectPtr(_p0);
      _c.processMessages();
    }

    public int GetId () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(463);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      int _ret = _t.recvInt();
      return _ret;
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(464);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcModelItem.ModelItemType _ret = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_t.recvInt());
      return _ret;
    }

    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(1091);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcGeometry.SplinePoints _ret = (com.lorlevik.pfc.pfcGeometry.SplinePoints) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcFeature.Feature GetFeature () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(816);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcFeature.Feature _ret = (com.lorlevik.pfc.pfcFeature.Feature) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    /**
     * Param is passed through unchecked. Nothing here clamps it to the curve's parameter range.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData (double Param) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(817);
      _t.sendObjectPtr(_o);
      _t.sendReal(Param);
      _c.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData _ret = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    /**
     * Length is written before OrigParam. Both are doubles, so a call site that swaps them still
     * compiles and is sent as is.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength (double Length,double OrigParam) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(818);
      _t.sendObjectPtr(_o);
      _t.sendReal(Length);
      _t.sendReal(OrigParam);
      _c.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData _ret = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    /**
     * Point is required. It is checked and turned into an object pointer before the call starts.
     */
    public double EvalParameter (com.lorlevik.pfc.pfcBase.Point3D Point) throws com.lorlevik.cipjava.jxthrowable {
      if (null==Point) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      long _p0 = _t.obtainObjectPtr(Point);
      _c.sendCall();
      _t.sendInt(819);
      _t.sendObjectPtr(_o);
      _t.sendObjectPtr(_p0);
      _c.processMessages();
      double _ret = _t.recvReal();
      return _ret;
    }

    public double EvalLength () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(820);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      double _ret = _t.recvReal();
      return _ret;
    }

    /**
     * FromParam is written before ToParam. A swapped pair is not caught here because both are
     * plain doubles.
     */
    public double EvalLengthBetween (double FromParam,double ToParam) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(821);
      _t.sendObjectPtr(_o);
      _t.sendReal(FromParam);
      _t.sendReal(ToParam);
      _c.processMessages();
      double _ret = _t.recvReal();
      return _ret;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(822);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor _ret = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(823);
      _t.sendObjectPtr(_o);
      _c.processMessages();
      com.lorlevik.pfc.pfcGeometry.BSplineDescriptor _ret = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
      // A null listener is rejected before any call begins. The listener goes across as an object
      // pointer.
      if (null==Listener) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      long _p0 = _t.obtainObjectPtr(Listener);
      _c.sendCall();
      _t.sendInt(302);
      _t.sendObjectPtr(_o);
      _t.sendObjectPtr(_p0);
      _c.processMessages();
    }

    public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable {
      // Same shape as AddActionListener: null check first, then the listener's object pointer is
      // sent after this object's.
      if (null==Listener) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      long _p0 = _t.obtainObjectPtr(Listener);
      _c.sendCall();
      _t.sendInt(303);
      _t.sendObjectPtr(_o);
      _t.sendObjectPtr(_p0);
      _c.processMessages();
    }

    public void DeleteRelations () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(456);
      _t.sendObjectPtr(_o);
      _c.processMessages();
    }

    public void RegenerateRelations () throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(459);
      _t.sendObjectPtr(_o);
      _c.processMessages();
    }

    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (java.lang.String expression) throws com.lorlevik.cipjava.jxthrowable {
      // A null expression throws before anything is sent, as in the other required-argument
      // methods.
      if (null==expression) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(460);
      _t.sendObjectPtr(_o);
      _t.sendString(expression);
      _c.processMessages();
      com.lorlevik.pfc.pfcModelItem.ParamValue _ret = (com.lorlevik.pfc.pfcModelItem.ParamValue) _t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable {
      // Id is required and is converted to an object pointer before sendCall.
      if (null==Id) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      long _p0 = _t.obtainObjectPtr(Id);
      _c.sendCall();
      _t.sendInt(319);
      _t.sendObjectPtr(_o);
      _t.sendObjectPtr(_p0);
      _c.processMessages();
      // Read with recvOptObject, so a lookup can yield null; check before use.
      com.lorlevik.pfc.pfcObject.Child _ret = (com.lorlevik.pfc.pfcObject.Child) _t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (java.lang.String Name) throws com.lorlevik.cipjava.jxthrowable {
      // Name is required. An empty string is not rejected here and is sent like any other.
      if (null==Name) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm _c = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _o = _t.obtainObjectPtr(this);
      _c.sendCall();
      _t.sendInt(441);
      _t.sendObjectPtr(_o);
      _t.sendString(Name);
      _c.processMessages();
      // Read with recvOptObject, so null can come back when no parameter is returned.
      com.lorlevik.pfc.pfcModelItem.Parameter _ret = (com.lorlevik.pfc.pfcModelItem.Parameter) _t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return _ret;
    }

}

}
