package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Each wrapper holds only the handle passed to jxobject_i. Every getter fetches its value with a
 * fresh remote call and keeps no cached copy.
 */
class pfcGeometry 
{

// Wrapper class declarations.
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long ipAddress) { super(ipAddress); }

		/**
		 * The value comes from a single remote round trip. The received int is turned into a
		 * CurveType by FromInt.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			// The receiver pointer must go out right after the method number. Every wrapper in
			// this file sends these three values in this order.
			comm.sendCall(); trans.sendInt(1109); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			// The result is read only after processMessages returns. Reading before that would
			// take a value from the wrong point in the stream.
			return CurveType.FromInt(trans.recvInt());
		}
	}
	/**
	 * Each method follows the same sequence: fetch the comm and transport, obtain object pointers,
	 * then sendCall, the method number, this pointer and the arguments in declared order. After
	 * processMessages, at most one result is read. Keep that order when editing any of them.
	 */
	static class Arc extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Arc
	{
		public Arc(long ipAddress) { super(ipAddress); }

		public boolean GetIsVisible() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(815); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvBool();
		}
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(320); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Returns the OId that GetChild takes as its non-optional argument.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(321); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The result is read with recvOptObject, the optional form, while most object results here
		 * use recvObject.
		 */
		public stringseq GetRelations() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(457); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Relations has no null check. Its pointer goes out through sendOptObjectPtr, the optional
		 * form, unlike the checked arguments elsewhere in this class.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			// All pointers are obtained before sendCall. This keeps pointer work out of the
			// sequence of sends that follows.
			long i0ptr = trans.obtainObjectPtr(Relations);
			comm.sendCall(); trans.sendInt(458); trans.sendObjectPtr(thisptr);
			trans.sendOptObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
		}
		public int GetId() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(463); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvInt();
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(464); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return ModelItemType.FromInt(trans.recvInt());
		}
		/**
		 * GetVector1, GetVector2, GetCenter and the angle and radius getters are separate round
		 * trips. Reading all six means six calls, so callers that need them together should hold
		 * the results.
		 */
		public com.lorlevik.pfc.pfcBase.Vector3D GetVector1() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1069); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Vector3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcBase.Vector3D GetVector2() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1070); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Vector3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1071); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public double GetStartAngle() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1072); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		public double GetEndAngle() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1073); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		public double GetRadius() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(1074); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(816); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * t goes out as the only argument after the receiver pointer.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double t) throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(817); trans.sendObjectPtr(thisptr);
			trans.sendReal(t);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Both arguments are doubles, so swapping length and scheme still compiles. The send order
		 * below must stay length, then scheme.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double length, double scheme) throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(818); trans.sendObjectPtr(thisptr);
			trans.sendReal(length);
			trans.sendReal(scheme);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null point is rejected before any transport call, so nothing is sent for a bad
		 * argument. The label passed to Create is "Point", not the parameter name.
		 */
		public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D pnt) throws jxthrowable{
			if (pnt == null) { throw XNullInNonOptArg.Create("Point"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(pnt);
			comm.sendCall(); trans.sendInt(819); trans.sendObjectPtr(thisptr);
			trans.sendObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		public double EvalLength() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(820); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		/**
		 * start and end are both doubles. They are sent in that order, so swapping them would not
		 * be caught by the compiler.
		 */
		public double EvalLengthBetween(double start, double end) throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(821); trans.sendObjectPtr(thisptr);
			trans.sendReal(start);
			trans.sendReal(end);
	
			// Receive results.
			comm.processMessages();
			return trans.recvReal();
		}
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(822); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(823); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null listener is rejected before any transport call, so nothing is sent for a bad
		 * argument.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable{
			if (listener == null) { throw XNullInNonOptArg.Create("Listener"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(listener);
			// No result is read. The call ends once processMessages returns.
			comm.sendCall(); trans.sendInt(302); trans.sendObjectPtr(thisptr);
			trans.sendObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
		}
		/**
		 * Rejects null the same way AddActionListener does. Both send the listener pointer as a
		 * non-optional argument.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable{
			if (listener == null) { throw XNullInNonOptArg.Create("Listener"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(listener);
			comm.sendCall(); trans.sendInt(303); trans.sendObjectPtr(thisptr);
			trans.sendObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
		}
		public void DeleteRelations() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(456); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
		}
		public void RegenerateRelations() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(459); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
		}
		/**
		 * A null expression is rejected before the call. The string is sent directly with
		 * sendString and needs no pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable{
			if (Expression == null) { throw XNullInNonOptArg.Create("Expression"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(460); trans.sendObjectPtr(thisptr);
			trans.sendString(Expression);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * id must not be null, yet the Child result is read in optional form with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable{
			if (id == null) { throw XNullInNonOptArg.Create("Id"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(id);
			comm.sendCall(); trans.sendInt(319); trans.sendObjectPtr(thisptr);
			trans.sendObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The lookup result is read in optional form. Compare CreateParam, which reads its
		 * Parameter with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(441); trans.sendObjectPtr(thisptr);
			trans.sendString(Name);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Both checks run before any transport work, so one null argument stops the call before
		 * anything is sent.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			if (Value == null) { throw XNullInNonOptArg.Create("Value"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			// Only Value needs a pointer. Name goes out as a string, so the send order below is
			// Name first even though Value's pointer is obtained here.
			long i0ptr = trans.obtainObjectPtr(Value);
			comm.sendCall(); trans.sendInt(442); trans.sendObjectPtr(thisptr);
			trans.sendString(Name);
			trans.sendObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(443); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(444); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * All three arguments are checked before the call. On the wire the order is Name, then the
		 * Value pointer, then the Units pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			if (Value == null) { throw XNullInNonOptArg.Create("Value"); }
			if (Units == null) { throw XNullInNonOptArg.Create("Units"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(Value);
			long i1ptr = trans.obtainObjectPtr(Units);
			comm.sendCall(); trans.sendInt(445); trans.sendObjectPtr(thisptr);
			trans.sendString(Name);
			trans.sendObjectPtr(i0ptr);
			trans.sendObjectPtr(i1ptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * SelectionOptions has no null check and is sent with sendOptObjectPtr. The result is
		 * still read with recvObject, the non-optional form.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions) throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			long i0ptr = trans.obtainObjectPtr(SelectionOptions);
			comm.sendCall(); trans.sendInt(446); trans.sendObjectPtr(thisptr);
			trans.sendOptObjectPtr(i0ptr);
	
			// Receive results.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The name is read with recvOptString, while SetName rejects a null name before sending.
		 */
		public String GetName() throws jxthrowable{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(461); trans.sendObjectPtr(thisptr);
	
			// Receive results.
			comm.processMessages();
			return trans.recvOptString();
		}
		/**
		 * The null check runs before the comm and transport are fetched. A rejected name leaves
		 * the transport untouched.
		 */
		public void SetName(String Name) throws jxthrowable{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			// Prepare call for execution. 
			long thisptr = trans.obtainObjectPtr(this);
			comm.sendCall(); trans.sendInt(462); trans.sendObjectPtr(thisptr);
			trans.sendString(Name);
	
			// Receive results.
			comm.processMessages();
		}
	}
}
