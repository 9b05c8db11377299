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
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private holder for the nested wrapper below; it declares no members of its own.
 */
class wfcGeometry
{
	// Remote-call wrappers for the ellipse geometry type, covering its curve evaluation,
	// parameter handling, listener registration, layer and table operations, and units.
	static class WEllipse extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WEllipse {

		/**
		 * Point is required, and a null throws before any handle is obtained or anything is sent.
		 * Every method follows the same order: argument checks, handle lookups, sendCall, then the
		 * writes, then processMessages, then the receive.
		 */
		public double EvalParameter(Point3D Point) throws jxthrowable {
			double jxret;
			if (Point == null) throw XNullInNonOptArg.Create("Point");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_Point = trans.obtainObjectPtr(Point);
			// After sendCall, the writes go out in a fixed order: the integer, this object's
			// handle, then the arguments in signature order. The receiving side reads them in that
			// order, so reordering or adding a write breaks the call.
			comm.sendCall();
			trans.sendInt(819);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_Point);
			// The reply is read only after processMessages returns. Reading earlier would take a
			// value before the call has been handled.
			comm.processMessages();
			jxret = trans.recvReal();
			return jxret;
		}

		public double EvalLength() throws jxthrowable {
			double jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(820);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = trans.recvReal();
			return jxret;
		}

		/**
		 * Start and End are forwarded as given, with no range or ordering check on this side.
		 */
		public double EvalLengthBetween(double Start, double End) throws jxthrowable {
			double jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(821);
			trans.sendObjectPtr(jtp_this);
			trans.sendReal(Start);
			trans.sendReal(End);
			comm.processMessages();
			jxret = trans.recvReal();
			return jxret;
		}

		/**
		 * The result is read with recvObject, not recvOptObject, so this call expects an object in
		 * the reply.
		 */
		public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
			CurveDescriptor jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(822);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (CurveDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
			BSplineDescriptor jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(823);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (BSplineDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * A null listener is rejected, and the exception names the argument "Listener", not
		 * "pListener".
		 */
		public void AddActionListener(ActionListener pListener) throws jxthrowable {
			if (pListener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_pListener = trans.obtainObjectPtr(pListener);
			comm.sendCall();
			trans.sendInt(302);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_pListener);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener, and the same null rule applies. Pass the same listener object
		 * that was added.
		 */
		public void RemoveActionListener(ActionListener pListener) throws jxthrowable {
			if (pListener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_pListener = trans.obtainObjectPtr(pListener);
			comm.sendCall();
			trans.sendInt(303);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_pListener);
			comm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(456);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(459);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
		}

		/**
		 * Expression must be non-null; an empty string is still sent.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			ParamValue jxret;
			if (Expression == null) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(460);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Expression);
			comm.processMessages();
			jxret = (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * The reply is read as optional, so GetChild can return null. Callers must check before
		 * use.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			Child jxret;
			if (Id == null) throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_Id = trans.obtainObjectPtr(Id);
			comm.sendCall();
			trans.sendInt(319);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_Id);
			comm.processMessages();
			jxret = (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * GetParam reads an optional object and returns null when the reply carries none.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			Parameter jxret;
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(441);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Name);
			comm.processMessages();
			jxret = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * Name and Value are both required. Name is written as a string between this object's
		 * handle and Value's handle.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			Parameter jxret;
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_Value = trans.obtainObjectPtr(Value);
			comm.sendCall();
			trans.sendInt(442);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Name);
			trans.sendObjectPtr(jtp_Value);
			comm.processMessages();
			jxret = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * The list is read as optional, so it may be null. Check it before iterating.
		 */
		public Parameters ListParams() throws jxthrowable {
			Parameters jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(443);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * The selection result is optional and may be null.
		 */
		public Parameter SelectParam() throws jxthrowable {
			Parameter jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(444);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * All three arguments are required. The write order is this, Name, Value, Units.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			Parameter jxret;
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			if (Units == null) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_Value = trans.obtainObjectPtr(Value);
			long jtp_Units = trans.obtainObjectPtr(Units);
			comm.sendCall();
			trans.sendInt(445);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Name);
			trans.sendObjectPtr(jtp_Value);
			trans.sendObjectPtr(jtp_Units);
			comm.processMessages();
			jxret = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * InOptions is not null-checked, because it goes out through sendOptObjectPtr, so null is
		 * allowed here. The result is read as required.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions InOptions) throws jxthrowable {
			Parameters jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_InOptions = trans.obtainObjectPtr(InOptions);
			comm.sendCall();
			trans.sendInt(446);
			trans.sendObjectPtr(jtp_this);
			trans.sendOptObjectPtr(jtp_InOptions);
			comm.processMessages();
			jxret = (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * The name is read with recvOptString, so it may be null.
		 */
		public String GetName() throws jxthrowable {
			String jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(461);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = trans.recvOptString();
			return jxret;
		}

		/**
		 * Name is required here, even though GetName can return null.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(462);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Name);
			comm.processMessages();
		}

		/**
		 * Win is optional and may be null; it is sent with sendOptObjectPtr.
		 */
		public boolean IsLayerItemVisible(View Win) throws jxthrowable {
			boolean jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_Win = trans.obtainObjectPtr(Win);
			comm.sendCall();
			trans.sendInt(3998);
			trans.sendObjectPtr(jtp_this);
			trans.sendOptObjectPtr(jtp_Win);
			comm.processMessages();
			jxret = trans.recvBool();
			return jxret;
		}

		/**
		 * The exception names the argument "Layer", not "TheLayer".
		 */
		public void RemoveNoUpdate(Layer TheLayer) throws jxthrowable {
			if (TheLayer == null) throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_TheLayer = trans.obtainObjectPtr(TheLayer);
			comm.sendCall();
			trans.sendInt(3999);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_TheLayer);
			comm.processMessages();
		}

		/**
		 * InDrawing may be null, but the returned Layers is read as required.
		 */
		public Layers GetLayers(Drawing InDrawing) throws jxthrowable {
			Layers jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_InDrawing = trans.obtainObjectPtr(InDrawing);
			comm.sendCall();
			trans.sendInt(4000);
			trans.sendObjectPtr(jtp_this);
			trans.sendOptObjectPtr(jtp_InDrawing);
			comm.processMessages();
			jxret = (Layers) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		public void AddNoUpdate(Layer TheLayer) throws jxthrowable {
			if (TheLayer == null) throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_TheLayer = trans.obtainObjectPtr(TheLayer);
			comm.sendCall();
			trans.sendInt(4001);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_TheLayer);
			comm.processMessages();
		}

		/**
		 * Every argument except Owner is required. Owner may be null and is written with
		 * sendOptObjectPtr.
		 */
		public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable {
			if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
			if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
			if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
			if (Path == null) throw XNullInNonOptArg.Create("Path");
			if (Columns == null) throw XNullInNonOptArg.Create("Columns");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_TopMdl = trans.obtainObjectPtr(TopMdl);
			long jtp_Contexts = trans.obtainObjectPtr(Contexts);
			long jtp_Columns = trans.obtainObjectPtr(Columns);
			long jtp_Owner = trans.obtainObjectPtr(Owner);
			comm.sendCall();
			trans.sendInt(3949);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_TopMdl);
			trans.sendObjectPtr(jtp_Contexts);
			// ExportType travels as its integer value from getValue, so the enum's integer mapping
			// must stay in step with the receiver.
			trans.sendInt(ParamTableExportType.getValue(ExportType));
			trans.sendString(Path);
			trans.sendObjectPtr(jtp_Columns);
			trans.sendOptObjectPtr(jtp_Owner);
			comm.processMessages();
		}

		public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {
			if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_ParamTableset = trans.obtainObjectPtr(ParamTableset);
			comm.sendCall();
			trans.sendInt(3950);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_ParamTableset);
			comm.processMessages();
		}

		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
			if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			long jtp_ParameterSetData = trans.obtainObjectPtr(ParameterSetData);
			comm.sendCall();
			trans.sendInt(3951);
			trans.sendObjectPtr(jtp_this);
			trans.sendObjectPtr(jtp_ParameterSetData);
			comm.processMessages();
		}

		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			ParameterDatas jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3952);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (ParameterDatas) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		/**
		 * The constraints sequence is read as optional and may be null.
		 */
		public stringseq GetRelationConstraints() throws jxthrowable {
			stringseq jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3910);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		public boolean UnitsUsed() throws jxthrowable {
			boolean jxret;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3911);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
			jxret = trans.recvBool();
			return jxret;
		}

		/**
		 * The flag is a primitive, so it is always sent as a definite true or false.
		 */
		public void UseUnits(boolean InUseUnits) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3912);
			trans.sendObjectPtr(jtp_this);
			trans.sendBool(InUseUnits);
			comm.processMessages();
		}

		/**
		 * InUseUnits is a boxed Boolean, so null is allowed and is sent with sendOptBool.
		 * Expression is still required.
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean InUseUnits) throws jxthrowable {
			ParamValueWithUnits jxret;
			if (Expression == null) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3913);
			trans.sendObjectPtr(jtp_this);
			trans.sendString(Expression);
			trans.sendOptBool(InUseUnits);
			comm.processMessages();
			jxret = (ParamValueWithUnits) trans.recvObject(CIPRemoteApp.getObjectMaker());
			return jxret;
		}

		public void DeleteUserDefinedName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3953);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
		}

		public void Unhide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3954);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
		}

		public void Hide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jtp_this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(3955);
			trans.sendObjectPtr(jtp_this);
			comm.processMessages();
		}
	}
}
