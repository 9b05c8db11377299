package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Implementation classes for the geometry interfaces; each wraps a remote handle passed in as
 * pvoid.
 */
class pfcGeometry {
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    /**
     * Only forwards the handle to the parent constructor; no state of its own.
     */
    public Surfaces(long pvoid) {
      super(pvoid);
    }
  }

  /**
   * Every method follows one sequence: resolve the handles of this and of any object arguments,
   * call sendCall, send the int code, this handle and the arguments in parameter order, then call
   * processMessages before reading any reply. Keep that order when adding or editing a method.
   */
  static class Quilt extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Quilt {
    public Quilt(long pvoid) {
      super(pvoid);
    }

    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // Read with recvOptObject rather than recvObject, unlike GetDBParent and GetOId, so callers
      // should allow for an empty result.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * seq has no null check, unlike the required arguments elsewhere, and is sent with
     * sendOptObjectPtr rather than sendObjectPtr.
     */
    public void SetRelations(stringseq seq) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(seq);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }

    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return transport.recvInt();
    }

    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The reply arrives as a plain int and is turned into the enum by ModelItemType.FromInt.
      return ModelItemType.FromInt(transport.recvInt());
    }

    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1051);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void AddActionListener(ActionListener actionlistener) throws jxthrowable {
      // Null is rejected before sendCall, so a failed check never leaves a partly written call
      // behind.
      if (actionlistener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(actionlistener);
      comm.sendCall();
      transport.sendInt(302);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener actionlistener) throws jxthrowable {
      if (actionlistener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(actionlistener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * The expression text is sent as a string; the result is read with recvObject, not the
     * optional reader.
     */
    public ParamValue EvaluateExpression(String s) throws jxthrowable {
      if (s == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(ptr);
      transport.sendString(s);
      comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild(OId OId) throws jxthrowable {
      // The exception names the argument "Id", not the parameter name.
      if (OId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(OId);
      comm.sendCall();
      transport.sendInt(319);
      transport.sendObjectPtr(ptr);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      // The child is read with the optional reader, so the lookup may yield no object.
      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null name is rejected; the parameter found is read with recvOptObject, so the result may
     * be empty.
     */
    public Parameter GetParam(String s) throws jxthrowable {
      if (s == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(441);
      transport.sendObjectPtr(ptr);
      transport.sendString(s);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name and value are both required and go out in that order: the name as a string, then the
     * value as an object handle.
     */
    public Parameter CreateParam(String s, ParamValue paramvalue) throws jxthrowable {
      if (s == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramvalue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(paramvalue);
      comm.sendCall();
      transport.sendInt(442);
      transport.sendObjectPtr(ptr);
      transport.sendString(s);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both listing and interactive selection read their result with the optional reader.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(443);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(444);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks run in parameter order, so if several arguments are null the exception names the
     * first one: Name before Value before Units.
     */
    public Parameter CreateParamWithUnits(String s, ParamValue paramvalue, Unit unit) throws jxthrowable {
      if (s == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramvalue == null)
        throw XNullInNonOptArg.Create("Value");
      if (unit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(paramvalue);
      long ptr2 = transport.obtainObjectPtr(unit);
      comm.sendCall();
      transport.sendInt(445);
      transport.sendObjectPtr(ptr);
      transport.sendString(s);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The options argument is optional: no null check, sent with sendOptObjectPtr. The result,
     * however, is read with recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(parameterselectionoptions);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptr1);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name is read with recvOptString, so it may come back empty, while SetName refuses a null
     * name.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return transport.recvOptString();
    }

    public void SetName(String s) throws jxthrowable {
      if (s == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(ptr);
      transport.sendString(s);
      comm.processMessages();
    }

    /**
     * Read with recvObject and cast to Feature.
     */
    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1052);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.Surfaces ListElements() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1053);
      transport.sendObjectPtr(ptr);
      comm.processMessages();
      // The reply is cast to the interface type, not to the nested Surfaces class above.
      return (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
