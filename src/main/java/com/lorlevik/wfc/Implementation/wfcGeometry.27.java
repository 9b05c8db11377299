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
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SplineDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

/**
 * Holder for the remote-call stubs of this package. Each nested class implements the matching
 * interface from com.lorlevik.wfc.wfcGeometry and forwards every method through CIPRemoteApp's comm and
 * transport.
 */
class wfcGeometry
{

  /**
   * Every method follows one sequence: obtain handles, sendCall, write the integer and the
   * arguments, processMessages, then read the result. The receiver reads the values in the order
   * they are written, so reordering or dropping a send breaks the exchange.
   */
  static class WNURBSSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WNURBSSurface
  {
    /**
     * No result is read after processMessages, so nothing is left on the transport for the next
     * call.
     */
    public void UseUnits(boolean ignoredeflt) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      // Handles for this and for any object arguments are all obtained before sendCall in every
      // method here.
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      // This integer is written first after sendCall and must stay paired with the arguments that
      // follow it.
      tran.sendInt(3912);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendBool(ignoredeflt);                // UseUnits
      comm.processMessages();
  
    }
  
    /**
     * usemulti_units_fmt is a boxed Boolean because it goes through sendOptBool, so null is a
     * valid value here, unlike expression.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String expression,Boolean usemulti_units_fmt) throws jxthrowable
    {
      // The null check comes before any transport use, so a rejected argument leaves no
      // half-written call behind.
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3913);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(expression);           // Expression
      tran.sendOptBool(usemulti_units_fmt);  // UseMultiUnitsFormat
      comm.processMessages();
  
      // recvObject, not recvOptObject, is used here, so the result is treated as always present.
      return (ParamValueWithUnits)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3953);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
    }
  
    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3954);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
    }
  
    public void Hide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3955);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
    }
  
    /**
     * The result is read only after processMessages has run, like every other return value in this
     * file.
     */
    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3956);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvBool();              // Return value
    }
  
    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3957);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvBool();              // Return value
    }
  
    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3958);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvBool();              // Return value
    }
  
    /**
     * recvString is used here, while GetName uses recvOptString, so only GetName can return null.
     */
    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(3959);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvString();            // Return value
    }
  
    /**
     * recvOptObject is used, so null is a normal result here and callers must check for it.
     */
    public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(4096);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (com.lorlevik.wfc.wfcGeometry.WSurface)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput input) throws jxthrowable
    {
      // A null input is rejected before its handle is obtained, because obtainObjectPtr runs only
      // for checked arguments.
      if (input == null)
        throw XNullInNonOptArg.Create("Input");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      // The handle for input is obtained before sendCall, following the same order as the handle
      // for this.
      long in_Input = tran.obtainObjectPtr(input);
      comm.sendCall();
      tran.sendInt(4097);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendObjectPtr(in_Input);          // Input
      comm.processMessages();
  
      return (com.lorlevik.wfc.wfcGeometry.Tessellation)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(4098);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
  }
  
  /**
   * Unlike WNURBSSurface, this class declares a constructor that passes the object pointer on to
   * jxobject_i.
   */
  static class WFilletSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WFilletSurface
  {
    public WFilletSurface(long param_ObjectPtr)
    {
      super(param_ObjectPtr);
    }
  
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(320);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(321);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * The result may be null because it is read with recvOptObject.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(457);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * relations has no null check, so null is accepted and sent as an optional pointer.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      // obtainObjectPtr is called here even when relations may be null, and the result goes out
      // through sendOptObjectPtr.
      long in_Relations = tran.obtainObjectPtr(relations);
      comm.sendCall();
      tran.sendInt(458);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendOptObjectPtr(in_Relations);   // Relations
      comm.processMessages();
  
    }
  
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(463);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvInt();               // Return value
    }
  
    /**
     * The type comes back as a plain int and is turned into a ModelItemType by FromInt on this
     * side.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(464);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (ModelItemType)ModelItemType.FromInt(tran.recvInt());        // Return value
    }
  
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(871);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvBool();              // Return value
    }
  
    /**
     * The owner quilt is read as optional, so null is a valid return.
     */
    public Quilt GetOwnerQuilt() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(873);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (Quilt)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public SplineDescriptor GetU0Profile() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(913);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (SplineDescriptor)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public SplineDescriptor GetCenterProfile() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(914);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (SplineDescriptor)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    public SplineDescriptor GetTangentProfile() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(915);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (SplineDescriptor)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * listener must not be null, and the check runs before its handle is obtained.
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      long in_Listener = tran.obtainObjectPtr(listener);
      comm.sendCall();
      tran.sendInt(302);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendObjectPtr(in_Listener);       // Listener
      comm.processMessages();
  
    }
  
    /**
     * The listener is sent the same way as in AddActionListener, with its own handle obtained
     * before sendCall.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      long in_Listener = tran.obtainObjectPtr(listener);
      comm.sendCall();
      tran.sendInt(303);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendObjectPtr(in_Listener);       // Listener
      comm.processMessages();
  
    }
  
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(456);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
    }
  
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(459);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
    }
  
    public ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(460);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(expression);           // Expression
      comm.processMessages();
  
      return (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * The argument is reported as "Id" in the exception, which is the name used on the wire.
     */
    public Child GetChild(OId query_feat_id) throws jxthrowable
    {
      if (query_feat_id == null)
        throw XNullInNonOptArg.Create("Id");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      long in_Id = tran.obtainObjectPtr(query_feat_id);
      comm.sendCall();
      tran.sendInt(319);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendObjectPtr(in_Id);             // Id
      comm.processMessages();
  
      // The child is optional, so null is a normal result for an id that matches nothing.
      return (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * The name is required, but the parameter it names may be absent, since the result is read
     * with recvOptObject.
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(441);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(name);                 // Name
      comm.processMessages();
  
      return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * Both name and value are required, and each one is checked before any transport call.
     */
    public Parameter CreateParam(String name,ParamValue value) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
  
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      // Only value needs a handle; name travels as a string through sendString.
      long in_Value = tran.obtainObjectPtr(value);
      comm.sendCall();
      tran.sendInt(442);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(name);                 // Name
      tran.sendObjectPtr(in_Value);          // Value
      comm.processMessages();
  
      return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * recvOptObject is used, so this may return null instead of an empty list.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(443);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * The selection result is optional, so null is a valid return.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(444);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * All three arguments are required. They are written in the order name, value, units after the
     * this$ pointer.
     */
    public Parameter CreateParamWithUnits(String name,ParamValue value,Unit units) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
  
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
  
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      long in_Value = tran.obtainObjectPtr(value);
      long in_Units = tran.obtainObjectPtr(units);
      comm.sendCall();
      tran.sendInt(445);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(name);                 // Name
      tran.sendObjectPtr(in_Value);          // Value
      tran.sendObjectPtr(in_Units);          // Units
      comm.processMessages();
  
      return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * options has no null check; it is sent with sendOptObjectPtr, so null is allowed.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      long in_Options = tran.obtainObjectPtr(options);
      comm.sendCall();
      tran.sendInt(446);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendOptObjectPtr(in_Options);     // Options
      comm.processMessages();
  
      // Although options is optional, the result is read with recvObject and is treated as always
      // present.
      return (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
    /**
     * recvOptString is used, so this may return null when no name is set.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(461);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return tran.recvOptString();         // Return value
    }
  
    /**
     * Null is rejected here even though GetName can return null.
     */
    public void SetName(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
  
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(462);
      tran.sendObjectPtr(ret_this$);         // this$
      tran.sendString(name);                 // Name
      comm.processMessages();
  
    }
  
    /**
     * The feature is read with recvObject, so it is treated as always present.
     */
    public Feature GetFeature() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
  
      long ret_this$ = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(872);
      tran.sendObjectPtr(ret_this$);         // this$
      comm.processMessages();
  
      return (Feature)tran.recvObject(CIPRemoteApp.getObjectMaker());        // Return value
    }
  
  }

}
