package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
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

class pfcGeometry
{

	/**
	 * Client-side proxy for a remote cylinder surface. It holds no geometry itself, and every
	 * method is one synchronous round trip through CIPRemoteApp's shared comm and transport.
	 */
	static class Cylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cylinder
	{

		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			// Every method follows the same protocol. It resolves all object pointers, then writes
			// sendCall, then the operation number, then the target and the arguments, then blocks
			// in processMessages, then reads the reply. The reply read must match the type the
			// remote operation writes, or the stream goes out of step for later calls.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall so that nothing is written between the call
			// header and its arguments.
			long ptr = transport.obtainObjectPtr(this);
			Parent ret_val;
			
			comm.sendCall();
			// The number selects the remote operation and must match the server's table exactly.
			// Changing it silently invokes a different operation with the same arguments.
			transport.sendInt(320);
			transport.sendObjectPtr(ptr);
			
			// Nothing is read until processMessages returns, so the reply is only consumed after
			// the remote call has completed.
			comm.processMessages();
			
			// Read with the non-optional variant, so a reply is expected. The cast throws
			// ClassCastException if the decoded object is not a Parent.
			ret_val = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			OId ret_val;
			
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			stringseq ret_val;
			
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			// Read with the optional variant, unlike GetDBParent, so callers must allow for no
			// relations being returned.
			ret_val = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public void SetRelations(stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			// Relations is not null-checked and is sent through sendOptObjectPtr, so null is
			// allowed and forwarded as an absent value.
			long ptr1 = transport.obtainObjectPtr(Relations);
			
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(ptr0);
			transport.sendOptObjectPtr(ptr1);
			
			comm.processMessages();
			
		}

		@Override
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			int ret_val;
			
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = transport.recvInt();
			return ret_val;
		}

		@Override
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			ModelItemType ret_val;
			
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			// The enum travels as an int and is mapped back with FromInt. The two sides must agree
			// on the numbering.
			ret_val = ModelItemType.FromInt(transport.recvInt());
			return ret_val;
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			boolean ret_val;
			
			comm.sendCall();
			transport.sendInt(871);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = transport.recvBool();
			return ret_val;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcGeometry.Quilt ret_val;
			
			comm.sendCall();
			transport.sendInt(873);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			// The owner quilt is read as optional, so a surface with no owning quilt does not
			// raise here.
			ret_val = (com.lorlevik.pfc.pfcGeometry.Quilt) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			Transform3D ret_val;
			
			comm.sendCall();
			transport.sendInt(892);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public double GetRadius() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			double ret_val;
			
			comm.sendCall();
			transport.sendInt(893);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			// Read as a real. Switching to recvInt would consume the wrong number of bytes and
			// misalign later replies.
			ret_val = transport.recvReal();
			return ret_val;
		}

		@Override
		public void AddActionListener(ActionListener Listener) throws jxthrowable
		{
			// Null is rejected before any message is started. Throwing after sendCall would leave
			// a partly written call on the transport.
			if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Listener);
			
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
		}

		@Override
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
		{
			// Same rule as AddActionListener. The check runs before sendCall so a bad argument
			// never reaches the wire.
			if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Listener);
			
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
		}

		@Override
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			
			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
		}

		@Override
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			
			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
		}

		@Override
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			// The expression is sent as a plain string with no local parsing. Evaluation errors
			// can only come back from the remote side as a jxthrowable.
			if (Expression == null) { throw XNullInNonOptArg.Create("Expression"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			ParamValue ret_val;
			
			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(ptr0);
			transport.sendString(Expression);
			
			comm.processMessages();
			
			ret_val = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Child GetChild(OId Id) throws jxthrowable
		{
			if (Id == null) { throw XNullInNonOptArg.Create("Id"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Id);
			Child ret_val;
			
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			// The child is read as optional, so an OId that matches nothing can come back without
			// an object instead of raising.
			ret_val = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			Parameter ret_val;
			
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(ptr0);
			transport.sendString(Name);
			
			comm.processMessages();
			
			// The parameter is read as optional, so a name with no matching parameter may give no
			// object rather than an exception.
			ret_val = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			// Both checks run before any pointer is obtained or anything is sent, so a null in
			// either argument leaves the transport untouched.
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			if (Value == null) { throw XNullInNonOptArg.Create("Value"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			// This is ptr2, not ptr1, because Name is the second argument but is sent inline as a
			// string. Only the object arguments need a pointer.
			long ptr2 = transport.obtainObjectPtr(Value);
			Parameter ret_val;
			
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(ptr0);
			// Argument order on the wire is target, Name, Value. The remote side reads them
			// positionally, so reordering these sends shifts every field.
			transport.sendString(Name);
			transport.sendObjectPtr(ptr2);
			
			comm.processMessages();
			
			ret_val = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			Parameters ret_val;
			
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			Parameter ret_val;
			
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			// All three arguments are mandatory and are checked in declaration order, so the first
			// null one is named in the exception.
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			if (Value == null) { throw XNullInNonOptArg.Create("Value"); }
			if (Units == null) { throw XNullInNonOptArg.Create("Units"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr2 = transport.obtainObjectPtr(Value);
			long ptr3 = transport.obtainObjectPtr(Units);
			Parameter ret_val;
			
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(ptr0);
			transport.sendString(Name);
			transport.sendObjectPtr(ptr2);
			transport.sendObjectPtr(ptr3);
			
			comm.processMessages();
			
			ret_val = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			// Options may be null. It is sent as optional, while the result is read as
			// non-optional.
			long ptr1 = transport.obtainObjectPtr(Options);
			Parameters ret_val;
			
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(ptr0);
			// Only this argument uses the optional send. The target pointer always goes out
			// non-optional.
			transport.sendOptObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			String ret_val;
			
			comm.sendCall();
			transport.sendInt(461);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			// The name is read as an optional string, so callers must handle a missing name, while
			// SetName refuses null.
			ret_val = transport.recvOptString();
			return ret_val;
		}

		@Override
		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			
			comm.sendCall();
			transport.sendInt(462);
			transport.sendObjectPtr(ptr0);
			transport.sendString(Name);
			
			comm.processMessages();
			
		}

		@Override
		public Feature GetFeature() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			Feature ret_val;
			
			comm.sendCall();
			transport.sendInt(872);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = (Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable
		{
			if (ToPoint == null) { throw XNullInNonOptArg.Create("ToPoint"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(ToPoint);
			Point3D ret_val;
			
			comm.sendCall();
			transport.sendInt(874);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			// Read as optional, in contrast to EvalClosestPoint's sibling calls that return
			// Point3D via recvObject, such as EvalMaximum.
			ret_val = (Point3D) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable
		{
			if (ToPoint == null) { throw XNullInNonOptArg.Create("ToPoint"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(ToPoint);
			Point3D ret_val;
			
			comm.sendCall();
			transport.sendInt(875);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (Point3D) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable
		{
			if (Params == null) { throw XNullInNonOptArg.Create("Params"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Params);
			com.lorlevik.pfc.pfcGeometry.SurfXYZData ret_val;
			
			comm.sendCall();
			transport.sendInt(876);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (com.lorlevik.pfc.pfcGeometry.SurfXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public UVParams EvalParameters(Point3D Point) throws jxthrowable
		{
			if (Point == null) { throw XNullInNonOptArg.Create("Point"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Point);
			UVParams ret_val;
			
			comm.sendCall();
			transport.sendInt(877);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (UVParams) transport.recvObject(CIPRemoteApp.getObjectMaker());
			// Read as non-optional, so a point the remote side cannot map to UV surfaces as a
			// remote error rather than an empty result.
			return ret_val;
		}

		@Override
		public double EvalArea() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			double ret_val;
			
			comm.sendCall();
			transport.sendInt(878);
			transport.sendObjectPtr(ptr);
			
			comm.processMessages();
			
			ret_val = transport.recvReal();
			return ret_val;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable
		{
			if (Params == null) { throw XNullInNonOptArg.Create("Params"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Params);
			com.lorlevik.pfc.pfcGeometry.CurvatureData ret_val;
			
			comm.sendCall();
			transport.sendInt(879);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (com.lorlevik.pfc.pfcGeometry.CurvatureData) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Placement VerifyUV(UVParams Params) throws jxthrowable
		{
			if (Params == null) { throw XNullInNonOptArg.Create("Params"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Params);
			Placement ret_val;
			
			comm.sendCall();
			transport.sendInt(880);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			// The placement travels as an int and is mapped back with FromInt, the same encoding
			// as GetType.
			ret_val = Placement.FromInt(transport.recvInt());
			return ret_val;
		}

		@Override
		public double EvalDiameter(UVParams Params) throws jxthrowable
		{
			// Unlike VerifyUV and the other UV-based calls, Params is not null-checked here and
			// goes out through sendOptObjectPtr, so a null Params is passed on to the remote side
			// rather than rejected locally.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Params);
			double ret_val;
			
			comm.sendCall();
			transport.sendInt(881);
			transport.sendObjectPtr(ptr0);
			transport.sendOptObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = transport.recvReal();
			return ret_val;
		}

		/**
		 * Proj is a direction. The remote side returns a single point, read as non-optional.
		 */
		@Override
		public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable
		{
			if (Proj == null) { throw XNullInNonOptArg.Create("Proj"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Proj);
			Point3D ret_val;
			
			comm.sendCall();
			transport.sendInt(882);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		@Override
		public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable
		{
			if (Proj == null) { throw XNullInNonOptArg.Create("Proj"); }
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr0 = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(Proj);
			Point3D ret_val;
			
			comm.sendCall();
			transport.sendInt(883);
			transport.sendObjectPtr(ptr0);
			transport.sendObjectPtr(ptr1);
			
			comm.processMessages();
			
			ret_val = (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}
	}

}
