package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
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
 * Proxy classes for geometry objects. Each method forwards one call over the CIPRemoteApp
 * transport and returns what the reply carries; no state is kept on the Java side beyond the
 * object pointer.
 */
class wfcGeometry
{
	/**
	 * Every method here sends this object's own pointer as the first argument of the call, so the
	 * result always refers to the surface this proxy wraps.
	 */
	static class WFilletSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WFilletSurface {
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteXport = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
			// Each method follows the same fixed sequence: resolve pointers, sendCall, write the
			// integer and then the arguments, processMessages, then read the result. The reads and
			// writes have no field markers, so reordering any step changes what is sent or read.
			remoteComm.sendCall();
			// This integer is written right after sendCall and before the arguments. Methods
			// differ only in this value and their argument and result handling, so it must stay
			// paired with this method.
			remoteXport.sendInt(3956);
			remoteXport.sendObjectPtr(thisPtr);
			// The result is read only after processMessages returns, so a reply is never read
			// before the call has been handled.
			remoteComm.processMessages();
			boolean jretval = remoteXport.recvBool();
			return jretval; }
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteXport = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
			remoteComm.sendCall();
			remoteXport.sendInt(3957);
			remoteXport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			boolean jretval = remoteXport.recvBool();
			return jretval; }
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteXport = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
			remoteComm.sendCall();
			remoteXport.sendInt(3958);
			remoteXport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			boolean jretval = remoteXport.recvBool();
			return jretval; }
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteXport = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
			remoteComm.sendCall();
			remoteXport.sendInt(3959);
			remoteXport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Read with recvString, while GetName below uses recvOptString. The two must not be
			// swapped without matching the reply format.
			String jretval = remoteXport.recvString();
			return jretval; }
 public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(4096);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// Read with recvOptObject, unlike the recvObject used by GetTessellation. Callers should
		// allow for no next surface being returned.
		com.lorlevik.wfc.wfcGeometry.WSurface jretval = (com.lorlevik.wfc.wfcGeometry.WSurface)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput input) throws jxthrowable {
		{
			// The null check runs before any transport access, so a missing input fails with
			// XNullInNonOptArg and nothing is sent.
			if (input == null) throw XNullInNonOptArg.Create("Input");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		// Argument pointers are resolved before sendCall, so only the call's own fields are
		// written between sendCall and processMessages.
		long inputPtr = remoteXport.obtainObjectPtr(input);
		remoteComm.sendCall();
		remoteXport.sendInt(4097);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendObjectPtr(inputPtr);
		remoteComm.processMessages();
		com.lorlevik.wfc.wfcGeometry.Tessellation jretval = (com.lorlevik.wfc.wfcGeometry.Tessellation)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(4098);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity jretval = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
}

/**
 * Proxy for a curve tessellation result; its only call returns the point list.
 */
static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {
	/**
	 * Wraps an existing remote object pointer; no call is made on construction.
	 */
	public CurveTessellation(long ptr) { super(ptr); }
 public Point3Ds GetPoints() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(4108);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		Point3Ds jretval = (Point3Ds)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
}

/**
 * Proxy for a curve. It combines the curve evaluation calls with the relation, parameter, naming
 * and listener calls shared by model items.
 */
static class WCurve extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCurve {
	public WCurve(long ptr) { super(ptr); }
	public boolean GetIsVisible() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(815);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		boolean jretval = remoteXport.recvBool();
		return jretval; }
	public Parent GetDBParent() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(320);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		Parent jretval = (Parent)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public OId GetOId() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(321);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		OId jretval = (OId)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public stringseq GetRelations() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(457);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		stringseq jretval = (stringseq)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public void SetRelations(stringseq relations) throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		// relations has no null check and is written with sendOptObjectPtr, so null is passed
		// through rather than rejected here.
		long relationsPtr = remoteXport.obtainObjectPtr(relations);
		remoteComm.sendCall();
		remoteXport.sendInt(458);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendOptObjectPtr(relationsPtr);
		remoteComm.processMessages();
		return ; }
 public int GetId() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(463);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		int jretval = remoteXport.recvInt();
		return jretval; }
 public ModelItemType GetType() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(464);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The reply is a plain int and is turned into the enum with ModelItemType.FromInt.
		ModelItemType jretval = ModelItemType.FromInt(remoteXport.recvInt());
		return jretval; }
 public Feature GetFeature() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(816);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		Feature jretval = (Feature)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public CurveXYZData Eval3DData(double curveParam) throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(817);
		remoteXport.sendObjectPtr(thisPtr);
		// The parameter goes as a raw double after the object pointer; no range check is done on
		// this side.
		remoteXport.sendReal(curveParam);
		remoteComm.processMessages();
		CurveXYZData jretval = (CurveXYZData)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public CurveXYZData EvalFromLength(double startLen,
									double length) throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(818);
		remoteXport.sendObjectPtr(thisPtr);
		// startLen is written before length; swapping the two arguments changes the request
		// without any error here.
		remoteXport.sendReal(startLen);
		remoteXport.sendReal(length);
		remoteComm.processMessages();
		CurveXYZData jretval = (CurveXYZData)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public double EvalParameter(Point3D point) throws jxthrowable {
		{
			if (point == null) throw XNullInNonOptArg.Create("Point");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		long pointPtr = remoteXport.obtainObjectPtr(point);
		remoteComm.sendCall();
		remoteXport.sendInt(819);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendObjectPtr(pointPtr);
		remoteComm.processMessages();
		double jretval = remoteXport.recvReal();
		return jretval; }
 public double EvalLength() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(820);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		double jretval = remoteXport.recvReal();
		return jretval; }
 public double EvalLengthBetween(double start,
									double end) throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(821);
		remoteXport.sendObjectPtr(thisPtr);
		// start is written before end. Neither order nor range is checked locally.
		remoteXport.sendReal(start);
		remoteXport.sendReal(end);
		remoteComm.processMessages();
		double jretval = remoteXport.recvReal();
		return jretval; }
 public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(822);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		CurveDescriptor jretval = (CurveDescriptor)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(823);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		BSplineDescriptor jretval = (BSplineDescriptor)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public void AddActionListener(ActionListener listener) throws jxthrowable {
		{
			// A null listener is rejected before anything is sent. RemoveActionListener applies
			// the same rule, so add and remove take the same kind of argument.
			if (listener == null) throw XNullInNonOptArg.Create("Listener");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		long listenerPtr = remoteXport.obtainObjectPtr(listener);
		remoteComm.sendCall();
		remoteXport.sendInt(302);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendObjectPtr(listenerPtr);
		remoteComm.processMessages();
		return ; }
 public void RemoveActionListener(ActionListener listener) throws jxthrowable {
		{
			if (listener == null) throw XNullInNonOptArg.Create("Listener");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		long listenerPtr = remoteXport.obtainObjectPtr(listener);
		remoteComm.sendCall();
		remoteXport.sendInt(303);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendObjectPtr(listenerPtr);
		remoteComm.processMessages();
		return ; }
 public void DeleteRelations() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(456);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return ; }
 public void RegenerateRelations() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(459);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		return ; }
 public ParamValue EvaluateExpression(String expression) throws jxthrowable {
		{
			if (expression == null) throw XNullInNonOptArg.Create("Expression");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(460);
		remoteXport.sendObjectPtr(thisPtr);
		// The expression is sent as a string value, so unlike object arguments it needs no
		// obtainObjectPtr call.
		remoteXport.sendString(expression);
		remoteComm.processMessages();
		ParamValue jretval = (ParamValue)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Child GetChild(OId id) throws jxthrowable {
		{
			if (id == null) throw XNullInNonOptArg.Create("Id");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		long idPtr = remoteXport.obtainObjectPtr(id);
		remoteComm.sendCall();
		remoteXport.sendInt(319);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendObjectPtr(idPtr);
		remoteComm.processMessages();
		// The child is read as optional, so an id with no matching child can come back empty
		// instead of failing here.
		Child jretval = (Child)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameter GetParam(String name) throws jxthrowable {
		{
			if (name == null) throw XNullInNonOptArg.Create("Name");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(441);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendString(name);
		remoteComm.processMessages();
		// Lookup by name reads an optional result. CreateParam below reads a required one.
		Parameter jretval = (Parameter)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameter CreateParam(String name,
									 ParamValue value) throws jxthrowable {
		{
			if (name == null) throw XNullInNonOptArg.Create("Name");
			if (value == null) throw XNullInNonOptArg.Create("Value");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		// Only value needs a pointer. name is written inline as a string after the object pointer.
		long valuePtr = remoteXport.obtainObjectPtr(value);
		remoteComm.sendCall();
		remoteXport.sendInt(442);
		remoteXport.sendObjectPtr(thisPtr);
		// The write order is this pointer, then name, then value, matching the argument order.
		remoteXport.sendString(name);
		remoteXport.sendObjectPtr(valuePtr);
		remoteComm.processMessages();
		Parameter jretval = (Parameter)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameters ListParams() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(443);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		Parameters jretval = (Parameters)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameter SelectParam() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(444);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		Parameter jretval = (Parameter)remoteXport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameter CreateParamWithUnits(String name,
											  ParamValue value,
											  Unit units) throws jxthrowable {
		{
			// All three arguments are checked before any pointer is resolved, so the first null
			// argument fails the call and nothing is sent.
			if (name == null) throw XNullInNonOptArg.Create("Name");
			if (value == null) throw XNullInNonOptArg.Create("Value");
			if (units == null) throw XNullInNonOptArg.Create("Units");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		long valuePtr = remoteXport.obtainObjectPtr(value);
		long unitsPtr = remoteXport.obtainObjectPtr(units);
		remoteComm.sendCall();
		remoteXport.sendInt(445);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendString(name);
		remoteXport.sendObjectPtr(valuePtr);
		// units goes last, after value, following the argument order.
		remoteXport.sendObjectPtr(unitsPtr);
		remoteComm.processMessages();
		Parameter jretval = (Parameter)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		// Options has no null check and is written with sendOptObjectPtr, so null is an accepted
		// value. The result, by contrast, is read as required.
		long OptionsPtr = remoteXport.obtainObjectPtr(Options);
		remoteComm.sendCall();
		remoteXport.sendInt(446);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendOptObjectPtr(OptionsPtr);
		remoteComm.processMessages();
		Parameters jretval = (Parameters)remoteXport.recvObject(CIPRemoteApp.getObjectMaker());
		return jretval; }
 public String GetName() throws jxthrowable {
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(461);
		remoteXport.sendObjectPtr(thisPtr);
		remoteComm.processMessages();
		// The name is read as optional, although SetName below refuses null. Reading back after
		// setting is therefore not a symmetric round trip for null.
		String jretval = remoteXport.recvOptString();
		return jretval; }
 public void SetName(String name) throws jxthrowable {
		{
			// Null names are rejected locally before the transport is touched.
			if (name == null) throw XNullInNonOptArg.Create("Name");
		}
		
		CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		CIPTransport remoteXport = CIPRemoteApp.getTransport();
		long thisPtr = remoteXport.obtainObjectPtr((jxobject_i)this);
		remoteComm.sendCall();
		remoteXport.sendInt(462);
		remoteXport.sendObjectPtr(thisPtr);
		remoteXport.sendString(name);
		remoteComm.processMessages();
		return ; }
	}
}
