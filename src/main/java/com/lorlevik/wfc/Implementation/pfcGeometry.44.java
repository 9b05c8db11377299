package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder of implementation classes for the com.lorlevik.pfc.pfcGeometry interfaces.
 * Each class wraps a handle, oref, and forwards every method call through the single transport
 * held by CIPRemoteApp.
 */
class pfcGeometry {

  /**
   * Every method here is one round trip with a fixed order: obtain pointers, sendCall, send the
   * integer code, send the self pointer, send the arguments in declared order, run
   * processMessages, then read the result. The receiving side reads fields in that order, so
   * reordering, adding or dropping a send puts the stream out of step. Nothing here synchronizes,
   * so one call's sequence must not interleave with another call on the same transport.
   */
  static class Text extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Text {
    /**
     * oref is passed unchanged to jxobject_i; this class keeps no other state.
     */
    public Text(long oref) {
      super(oref);
    }

// Text

    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      // Every method obtains all object pointers before sendCall; new arguments should follow the
      // same placement.
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      // The integer picks the remote operation and must match what the receiving side expects. A
      // method shared by several interfaces reuses its value, e.g. GetCurveType sends 1109 in both
      // descriptor classes.
      stream.sendInt(815);
      stream.sendObjectPtr(selfPtr);
      // Results are read only after processMessages returns. Void methods still call it, so the
      // exchange finishes before they return.
      comm.processMessages();
      boolean result = stream.recvBool();
      return result;
    }
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(320);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // recvObject is used where a result is required; compare recvOptObject in GetRelations,
      // GetChild, GetParam, ListParams and SelectParam, whose results may be null.
      com.lorlevik.pfc.pfcObject.Parent result = (com.lorlevik.pfc.pfcObject.Parent)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(321);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcObject.OId result = (com.lorlevik.pfc.pfcObject.OId)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(457);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The optional form is used, so the result may be null and callers must check it.
      stringseq result = (stringseq)stream.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public void SetRelations(stringseq relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      // relations is optional, so it has no null check and goes out through sendOptObjectPtr.
      long argPtr = stream.obtainObjectPtr(relations);
      comm.sendCall();
      stream.sendInt(458);
      stream.sendObjectPtr(selfPtr);
      stream.sendOptObjectPtr(argPtr);
      comm.processMessages();
    }
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(463);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      int result = stream.recvInt();
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(464);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The received integer is mapped by FromInt, so the value sent back has to be one that
      // ModelItemType accepts.
      com.lorlevik.pfc.pfcModelItem.ModelItemType result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(stream.recvInt());
      return result;
    }
    public String GetTextString() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(1106);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = stream.recvString();
      return result;
    }
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(1107);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcBase.Point3D result = (com.lorlevik.pfc.pfcBase.Point3D)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcBase.TextStyle GetStyle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(1108);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcBase.TextStyle result = (com.lorlevik.pfc.pfcBase.TextStyle)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(816);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcFeature.Feature result = (com.lorlevik.pfc.pfcFeature.Feature)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double param) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(817);
      stream.sendObjectPtr(selfPtr);
      // A single real follows the self pointer; the result comes back as a CurveXYZData object.
      stream.sendReal(param);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double startParam, double length) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(818);
      stream.sendObjectPtr(selfPtr);
      // startParam goes before length. Both are doubles, so a swapped call still compiles and
      // sends the wrong values.
      stream.sendReal(startParam);
      stream.sendReal(length);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable {
      // Null checks run before any transport access, so a rejected call sends nothing and leaves
      // the stream untouched.
      if (point == null) {
        throw XNullInNonOptArg.Create("Point");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      // point travels as an object pointer and the answer comes back as a bare real.
      long argPtr = stream.obtainObjectPtr(point);
      comm.sendCall();
      stream.sendInt(819);
      stream.sendObjectPtr(selfPtr);
      stream.sendObjectPtr(argPtr);
      comm.processMessages();
      double result = stream.recvReal();
      return result;
    }
    public double EvalLength() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(820);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      double result = stream.recvReal();
      return result;
    }
    public double EvalLengthBetween(double param1, double param2) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(821);
      stream.sendObjectPtr(selfPtr);
      stream.sendReal(param1);
      // param1 goes before param2, in the same order as the signature.
      stream.sendReal(param2);
      comm.processMessages();
      double result = stream.recvReal();
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(822);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(823);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.BSplineDescriptor result = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
      if (listener == null) {
        // The same listener check and pointer order appear in RemoveActionListener (code 303). The
        // two methods differ only in that code.
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      long argPtr = stream.obtainObjectPtr(listener);
      comm.sendCall();
      stream.sendInt(302);
      stream.sendObjectPtr(selfPtr);
      stream.sendObjectPtr(argPtr);
      comm.processMessages();
    }
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      long argPtr = stream.obtainObjectPtr(listener);
      comm.sendCall();
      stream.sendInt(303);
      stream.sendObjectPtr(selfPtr);
      stream.sendObjectPtr(argPtr);
      comm.processMessages();
    }
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(456);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(459);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
      if (expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(460);
      stream.sendObjectPtr(selfPtr);
      // Strings are written inline with sendString and need no obtainObjectPtr; only object
      // arguments are turned into pointers.
      stream.sendString(expression);
      comm.processMessages();
      com.lorlevik.pfc.pfcModelItem.ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable {
      if (id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      long argPtr = stream.obtainObjectPtr(id);
      comm.sendCall();
      stream.sendInt(319);
      stream.sendObjectPtr(selfPtr);
      stream.sendObjectPtr(argPtr);
      comm.processMessages();
      // Optional result: null is a normal answer for an id, not an error.
      com.lorlevik.pfc.pfcObject.Child result = (com.lorlevik.pfc.pfcObject.Child)stream.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws jxthrowable {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(441);
      stream.sendObjectPtr(selfPtr);
      stream.sendString(name);
      comm.processMessages();
      // Optional result: a name with no matching parameter can come back as null.
      com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)stream.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
      // Arguments are checked in parameter order, so the first null one is the one reported.
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      // Only value needs a pointer; name is sent inline as a string between the self pointer and
      // value.
      long valuePtr = stream.obtainObjectPtr(value);
      comm.sendCall();
      stream.sendInt(442);
      stream.sendObjectPtr(selfPtr);
      stream.sendString(name);
      stream.sendObjectPtr(valuePtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(443);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Optional result: the list itself may be null rather than empty.
      com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)stream.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(444);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Optional result: null can come back when no parameter is chosen.
      com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)stream.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      long valuePtr = stream.obtainObjectPtr(value);
      // All three pointers are obtained before sendCall. They are sent as name, value, units,
      // matching the signature.
      long unitsPtr = stream.obtainObjectPtr(units);
      comm.sendCall();
      stream.sendInt(445);
      stream.sendObjectPtr(selfPtr);
      stream.sendString(name);
      stream.sendObjectPtr(valuePtr);
      stream.sendObjectPtr(unitsPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      // options is optional: it has no null check and is sent with sendOptObjectPtr.
      long argPtr = stream.obtainObjectPtr(options);
      comm.sendCall();
      stream.sendInt(446);
      stream.sendObjectPtr(selfPtr);
      stream.sendOptObjectPtr(argPtr);
      comm.processMessages();
      // Unlike ListParams, this method reads its result with recvObject, so a null options
      // argument still yields a required Parameters result.
      com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(461);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // recvOptString means the name may be null here, even though SetName rejects a null
      // argument.
      String result = stream.recvOptString();
      return result;
    }
    public void SetName(String name) throws jxthrowable {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(462);
      stream.sendObjectPtr(selfPtr);
      stream.sendString(name);
      comm.processMessages();
    }
  }

  /**
   * Exposes only the curve type. Subtype data is reached through the other descriptor classes.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long oref) {
      super(oref);
    }

// CurveDescriptor

    public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(1109);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // FromInt turns the received integer into a CurveType; an unmatched value has to be handled
      // by FromInt.
      com.lorlevik.pfc.pfcGeometry.CurveType result = com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(stream.recvInt());
      return result;
    }
  }

  /**
   * Unlike the other classes, this one extends the pfc class directly and only passes oref up.
   */
  static class CurveDescriptors extends com.lorlevik.pfc.pfcGeometry.CurveDescriptors {
    public CurveDescriptors(long oref) {
      super(oref);
    }
  }

  /**
   * Implements the composite descriptor. Its elements are read and replaced as a whole
   * CurveDescriptors object.
   */
  static class CompositeCurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor {
    public CompositeCurveDescriptor(long oref) {
      super(oref);
    }

// CompositeCurveDescriptor

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptors GetElements() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      stream.sendInt(1119);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      // A required result, read with recvObject, not the optional form.
      com.lorlevik.pfc.pfcGeometry.CurveDescriptors result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptors)stream.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public void SetElements(com.lorlevik.pfc.pfcGeometry.CurveDescriptors elements) throws jxthrowable {
      // Elements are required; a null argument is rejected before anything is sent.
      if (elements == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      long argPtr = stream.obtainObjectPtr(elements);
      comm.sendCall();
      stream.sendInt(1120);
      stream.sendObjectPtr(selfPtr);
      stream.sendObjectPtr(argPtr);
      comm.processMessages();
    }
    public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport stream = CIPRemoteApp.getTransport();
      long selfPtr = stream.obtainObjectPtr(this);
      comm.sendCall();
      // Same code as CurveDescriptor.GetCurveType. Both classes have to keep the value in step.
      stream.sendInt(1109);
      stream.sendObjectPtr(selfPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveType result = com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(stream.recvInt());
      return result;
    }
  }
}
