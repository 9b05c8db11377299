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
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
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
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Provides classes for geometry related objects
 * 
 */
class wfcGeometry {

	// Each method sends its call id and arguments to the remote application and reads back the result.
	static class WCircle extends jxobject_i implements
	com.lorlevik.wfc.wfcGeometry.WCircle {

		@Override
		public double GetRadius() throws jxthrowable {
			// Every method here follows the same order: null checks, pointer lookups, sendCall,
			// call id, self pointer, arguments, processMessages, then the reply read. No argument
			// names go over the wire, so the remote side can only match values by position.
			// Reordering the sends or changing an id breaks the call.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(1096);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The reply type read here must be the one the remote call returns; this call returns
			// a real.
			double result = xprt.recvReal();
			return result;
		}

		@Override
		public Vector3D GetUnitNormal() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(1097);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			Vector3D result = (Vector3D) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Feature GetFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(816);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			Feature result = (Feature) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public CurveXYZData Eval3DData(double param) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(817);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendReal(param);
			comm.processMessages();
			CurveXYZData result = (CurveXYZData) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * param and length are both doubles, so swapping them still compiles but sends the values
		 * in the wrong slots.
		 */
		@Override
		public CurveXYZData EvalFromLength(double param, double length)
		throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(818);
			xprt.sendObjectPtr(selfPtr);
			// param is sent before length; keep that order.
			xprt.sendReal(param);
			xprt.sendReal(length);
			comm.processMessages();
			CurveXYZData result = (CurveXYZData) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public double EvalParameter(Point3D point) throws jxthrowable {
			// The check runs before any transport work, so a rejected call sends nothing. The
			// string is the argument label used in the error.
			if (point == null)
				throw XNullInNonOptArg.Create("Point");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			// The point is passed as an object pointer, not as three coordinates.
			long pointPtr = xprt.obtainObjectPtr(point);
			comm.sendCall();
			xprt.sendInt(819);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(pointPtr);
			comm.processMessages();
			double result = xprt.recvReal();
			return result;
		}

		@Override
		public double EvalLength() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(820);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			double result = xprt.recvReal();
			return result;
		}

		/**
		 * startParam and endParam are both doubles; swapping them compiles silently, so keep the
		 * send order as it is.
		 */
		@Override
		public double EvalLengthBetween(double startParam, double endParam)
		throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(821);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendReal(startParam);
			xprt.sendReal(endParam);
			comm.processMessages();
			double result = xprt.recvReal();
			return result;
		}

		@Override
		public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(822);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			CurveDescriptor result = (CurveDescriptor) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(823);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			BSplineDescriptor result = (BSplineDescriptor) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public void AddActionListener(
				ActionListener listener) throws jxthrowable {
			// Adding and removing listeners reads no reply value; processMessages still runs so
			// the call completes before returning.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long listenerPtr = xprt.obtainObjectPtr(listener);
			comm.sendCall();
			xprt.sendInt(302);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}

		@Override
		public void RemoveActionListener(
				ActionListener listener) throws jxthrowable {
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long listenerPtr = xprt.obtainObjectPtr(listener);
			comm.sendCall();
			xprt.sendInt(303);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}

		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(456);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(459);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		@Override
		public ParamValue EvaluateExpression(
				String expression) throws jxthrowable {
			// A null expression is rejected locally; an empty string is still sent.
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(460);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendString(expression);
			comm.processMessages();
			ParamValue result = (ParamValue) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Child GetChild(OId id) throws jxthrowable {
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long idPtr = xprt.obtainObjectPtr(id);
			comm.sendCall();
			xprt.sendInt(319);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(idPtr);
			comm.processMessages();
			// recvOptObject lets the reply be absent, so this can return null for an id with no
			// child.
			Child result = (Child) xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(441);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendString(name);
			comm.processMessages();
			// The reply is optional here, so a name with no parameter gives null instead of an
			// exception from this code.
			Parameter result = (Parameter) xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameter CreateParam(String name, ParamValue value)
		throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long valuePtr = xprt.obtainObjectPtr(value);
			comm.sendCall();
			xprt.sendInt(442);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendString(name);
			xprt.sendObjectPtr(valuePtr);
			comm.processMessages();
			// Unlike GetParam, this reads a required object, so the caller always gets a non-null
			// Parameter from a completed call.
			Parameter result = (Parameter) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(443);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// ListParams reads an optional reply and may return null rather than an empty
			// Parameters.
			Parameters result = (Parameters) xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(444);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The reply is optional; null comes back when no parameter is returned, for example
			// when nothing is selected.
			Parameter result = (Parameter) xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * All three arguments are required and are checked in signature order, so the first null
		 * one is the one reported.
		 */
		@Override
		public Parameter CreateParamWithUnits(String name,
				ParamValue value, Unit units) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long valuePtr = xprt.obtainObjectPtr(value);
			long unitsPtr = xprt.obtainObjectPtr(units);
			comm.sendCall();
			xprt.sendInt(445);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendString(name);
			xprt.sendObjectPtr(valuePtr);
			xprt.sendObjectPtr(unitsPtr);
			comm.processMessages();
			Parameter result = (Parameter) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * options is not null-checked. It is sent with sendOptObjectPtr, so null is accepted as
		 * "no options".
		 */
		@Override
		public Parameters SelectParameters(
				ParameterSelectionOptions options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long optionsPtr = xprt.obtainObjectPtr(options);
			comm.sendCall();
			xprt.sendInt(446);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendOptObjectPtr(optionsPtr);
			comm.processMessages();
			// The result is read as required even though options may be null.
			Parameters result = (Parameters) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(461);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The name is read as an optional string, so this can return null.
			String result = xprt.recvOptString();
			return result;
		}

		@Override
		public void SetName(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(462);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendString(name);
			comm.processMessages();
		}

		/**
		 * view may be null; it goes out through sendOptObjectPtr.
		 */
		@Override
		public boolean IsLayerItemVisible(View view) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long viewPtr = xprt.obtainObjectPtr(view);
			comm.sendCall();
			xprt.sendInt(3998);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendOptObjectPtr(viewPtr);
			comm.processMessages();
			boolean result = xprt.recvBool();
			return result;
		}

		@Override
		public void RemoveNoUpdate(Layer layer) throws jxthrowable {
			if (layer == null)
				throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long layerPtr = xprt.obtainObjectPtr(layer);
			comm.sendCall();
			xprt.sendInt(3999);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(layerPtr);
			comm.processMessages();
		}

		/**
		 * drawing may be null; it goes out through sendOptObjectPtr, while the returned Layers is
		 * required.
		 */
		@Override
		public Layers GetLayers(Drawing drawing) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long drawingPtr = xprt.obtainObjectPtr(drawing);
			comm.sendCall();
			xprt.sendInt(4000);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendOptObjectPtr(drawingPtr);
			comm.processMessages();
			Layers result = (Layers) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public void AddNoUpdate(Layer layer) throws jxthrowable {
			if (layer == null)
				throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long layerPtr = xprt.obtainObjectPtr(layer);
			comm.sendCall();
			xprt.sendInt(4001);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(layerPtr);
			comm.processMessages();
		}

		/**
		 * Five arguments are required, while owner is optional and may be null.
		 */
		@Override
		public void ExportParameterTable(Model topModel,
				ParameterSelectionContexts contexts,
				ParamTableExportType exportType, String path,
				ParamColumns columns, ParameterOwner owner)
		throws jxthrowable {
			// The checks run in signature order and stop at the first null. The labels are passed
			// as they stand.
			if (topModel == null)
				throw XNullInNonOptArg.Create("TopMdl");
			if (contexts == null)
				throw XNullInNonOptArg.Create("Contexts");
			if (exportType == null)
				throw XNullInNonOptArg.Create("ExportType");
			if (path == null)
				throw XNullInNonOptArg.Create("Path");
			if (columns == null)
				throw XNullInNonOptArg.Create("Columns");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long topModelPtr = xprt.obtainObjectPtr(topModel);
			long contextsPtr = xprt.obtainObjectPtr(contexts);
			long columnsPtr = xprt.obtainObjectPtr(columns);
			// owner is looked up with the others even when null; only the send below marks it
			// optional.
			long ownerPtr = xprt.obtainObjectPtr(owner);
			comm.sendCall();
			xprt.sendInt(3949);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(topModelPtr);
			xprt.sendObjectPtr(contextsPtr);
			// The enum goes over the wire as its int value, not as an object pointer, so the int
			// mapping in ParamTableExportType must match the remote side.
			xprt.sendInt(ParamTableExportType.getValue(exportType));
			// path is sent as a plain string after the export type; it is not checked beyond null.
			xprt.sendString(path);
			xprt.sendObjectPtr(columnsPtr);
			// Only owner uses the optional pointer send in this call; the other object arguments
			// have already been checked for null.
			xprt.sendOptObjectPtr(ownerPtr);
			comm.processMessages();
		}

		@Override
		public void ApplyParameterTableset(ParamTableset tableset)
		throws jxthrowable {
			// The label sent here differs from the parameter name; it is kept as it stands.
			if (tableset == null)
				throw XNullInNonOptArg.Create("ParamTableset");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long tablesetPtr = xprt.obtainObjectPtr(tableset);
			comm.sendCall();
			xprt.sendInt(3950);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(tablesetPtr);
			comm.processMessages();
		}

		@Override
		public void MathcadParametersSet(MathcadParametersSetData setData)
		throws jxthrowable {
			// The label sent here differs from the parameter name; it is kept as it stands.
			if (setData == null)
				throw XNullInNonOptArg.Create("ParameterSetData");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			long setDataPtr = xprt.obtainObjectPtr(setData);
			comm.sendCall();
			xprt.sendInt(3951);
			xprt.sendObjectPtr(selfPtr);
			xprt.sendObjectPtr(setDataPtr);
			comm.processMessages();
		}

		@Override
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(3952);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// A required reply, so no null result is expected from a completed call.
			ParameterDatas result = (ParameterDatas) xprt.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public stringseq GetRelationConstraints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long selfPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(3910);
			xprt.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The constraint list is read as optional, so callers must handle null as well as an
			// empty stringseq.
			stringseq result = (stringseq) xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
	} //end class WCircle

}
