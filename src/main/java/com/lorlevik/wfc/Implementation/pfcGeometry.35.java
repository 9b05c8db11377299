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
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Remote-call wrappers for curve descriptors and points: each method sends its call code
// and arguments over the transport and reads back the result.
class pfcGeometry
{
	/**
	 * Wraps a remote curve-descriptor handle; the id passed to the constructor identifies the
	 * object on the remote side.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long id) { super(id); }
		public CurveType GetCurveType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Pointers are obtained before sendCall, so the call message starts only after every
			// argument has a handle. Later methods keep this same order.
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The call code picks the remote operation. The values sent after it must match that
			// operation's argument order exactly, and the same holds for every method here.
			transport.sendInt(1109);
			transport.sendObjectPtr(jxobj_id);
			// processMessages blocks until the reply is in. recvInt is only valid after it,
			// because reading earlier would pick up an unrelated message.
			comm.processMessages();
			// The reply is a plain int. FromInt maps it to the enum, so a code the enum doesn't
			// know fails here and not at the remote side.
			return CurveType.FromInt(transport.recvInt());
		}
	}
	/**
	 * Wraps a remote point handle. Besides point geometry, it forwards the model-item, parameter,
	 * relation and listener calls of the interfaces it implements.
	 */
	static class Point extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Point
	{
		public Point(long id) { super(id); }
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(815);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return transport.recvBool();
		}
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			// The result is read with recvOptObject, unlike GetPoint or GetFeature, so this reply
			// may carry no object.
			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetRelations(stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			// Relations has no null check. It is sent with sendOptObjectPtr, so a null sequence is
			// passed through to the remote side.
			long jxobj_id_0 = transport.obtainObjectPtr(Relations);
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(jxobj_id);
			transport.sendOptObjectPtr(jxobj_id_0);
			comm.processMessages();
		}
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return transport.recvInt();
		}
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			// The item type comes back as an int and is mapped with ModelItemType.FromInt.
			return ModelItemType.FromInt(transport.recvInt());
		}
		public Point3D GetPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1064);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public Feature GetFeature() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(816);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double Parameter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(817);
			transport.sendObjectPtr(jxobj_id);
			// A single real follows the point pointer. It is sent as a double, with no range check
			// on this side.
			transport.sendReal(Parameter);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double LengthFactor, double StartParam) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(818);
			transport.sendObjectPtr(jxobj_id);
			// LengthFactor is sent before StartParam, and swapping the two sends would swap their
			// meaning remotely.
			transport.sendReal(LengthFactor);
			transport.sendReal(StartParam);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public double EvalParameter(Point3D Point) throws jxthrowable
		{
			// Non-optional arguments are checked before any transport use, so a null one sends
			// nothing and throws XNullInNonOptArg.
			if(null == Point) throw XNullInNonOptArg.Create("Point");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Point);
			comm.sendCall();
			transport.sendInt(819);
			transport.sendObjectPtr(jxobj_id);
			transport.sendObjectPtr(jxobj_id_0);
			comm.processMessages();
			return transport.recvReal();
		}
		public double EvalLength() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(820);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return transport.recvReal();
		}
		public double EvalLengthBetween(double StartParameter, double EndParameter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(821);
			transport.sendObjectPtr(jxobj_id);
			// StartParameter then EndParameter. Nothing here checks their order or range before
			// sending.
			transport.sendReal(StartParameter);
			transport.sendReal(EndParameter);
			comm.processMessages();
			return transport.recvReal();
		}
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(822);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(823);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The listener is sent as a required object pointer. Add and remove use different call
		 * codes but the same argument layout.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable
		{
			if(null == Listener) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(jxobj_id);
			transport.sendObjectPtr(jxobj_id_0);
			comm.processMessages();
		}
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
		{
			if(null == Listener) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(jxobj_id);
			transport.sendObjectPtr(jxobj_id_0);
			comm.processMessages();
		}
		/**
		 * These relation calls send only the point pointer and read nothing back. Errors can only
		 * come from processMessages as a jxthrowable.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
		}
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
		}
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if(null == Expression) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(jxobj_id);
			// The expression text goes inline as a string, and the value it gives back comes as a
			// ParamValue object.
			transport.sendString(Expression);
			comm.processMessages();
			return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public Child GetChild(OId Id) throws jxthrowable
		{
			if(null == Id) throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(jxobj_id);
			transport.sendObjectPtr(jxobj_id_0);
			comm.processMessages();
			// The child is read as optional, so an OId with no matching child gives an absent
			// result and not an error here.
			return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if(null == Name) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(jxobj_id);
			transport.sendString(Name);
			comm.processMessages();
			// The lookup is read as optional, so an unknown Name gives an absent result.
			// CreateParam, by contrast, reads a non-optional result.
			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Value's pointer is obtained before the call starts. On the wire, though, Name goes
		 * between the point and Value, so keep the send order and not the obtain order.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if(null == Name) throw XNullInNonOptArg.Create("Name");
			if(null == Value) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(jxobj_id);
			// Strings are sent inline by value and need no object pointer, unlike ParamValue and
			// Unit.
			transport.sendString(Name);
			transport.sendObjectPtr(jxobj_id_0);
			comm.processMessages();
			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * All three arguments are required. They are sent as point, Name, Value, then Units,
		 * matching the order of their null checks.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if(null == Name) throw XNullInNonOptArg.Create("Name");
			if(null == Value) throw XNullInNonOptArg.Create("Value");
			if(null == Units) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			long jxobj_id_0 = transport.obtainObjectPtr(Value);
			long jxobj_id_1 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(jxobj_id);
			transport.sendString(Name);
			transport.sendObjectPtr(jxobj_id_0);
			transport.sendObjectPtr(jxobj_id_1);
			comm.processMessages();
			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			// Options may be null and is sent as optional. The returned Parameters is read as
			// non-optional, unlike ListParams.
			long jxobj_id_0 = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(jxobj_id);
			transport.sendOptObjectPtr(jxobj_id_0);
			comm.processMessages();
			return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(461);
			transport.sendObjectPtr(jxobj_id);
			comm.processMessages();
			// Read as optional, so the name may be absent even though SetName refuses a null Name.
			return transport.recvOptString();
		}
		public void SetName(String Name) throws jxthrowable
		{
			if(null == Name) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long jxobj_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(462);
			transport.sendObjectPtr(jxobj_id);
			transport.sendString(Name);
			comm.processMessages();
		}
	}
}
