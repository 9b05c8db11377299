package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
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
 * Holds the client-side proxies for the wfcGeometry interfaces. Every method forwards its call
 * over the CIP transport and does none of the work locally.
 */
class wfcGeometry {

	/**
	 * Proxy for a remote text item. Every method follows one fixed sequence: check mandatory
	 * arguments, obtain object pointers, open the call with sendCall, send the command number and
	 * this pointer, send the arguments, run processMessages, then read the result. The receiver
	 * reads fields in exactly that order, so adding, dropping or reordering a send or receive
	 * shifts every later read in the same call.
	 */
	static class WText extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WText 
	{
		@Override
		public double EvalLengthBetween(double start, double end)
			throws jxthrowable
		{

			// Always overwritten by recvReal before returning, so the 0 is never a fallback
			// result.
			double r = 0;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Every method here obtains its pointers before sendCall. Keep any new obtainObjectPtr
			// calls ahead of sendCall too.
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(821);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendReal(start);
			transport.sendReal(end);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvReal();
			return r;
		}

		@Override
		public CurveDescriptor GetCurveDescriptor()
			throws jxthrowable
		{

			CurveDescriptor r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(822);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		@Override
		public BSplineDescriptor GetNURBSRepresentation()
			throws jxthrowable
		{

			BSplineDescriptor r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(823);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (BSplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * The null check runs before any transport call, so a null listener throws
		 * XNullInNonOptArg and nothing is sent.
		 */
		@Override
		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);
			comm.sendCall();
			// Send Command
			transport.sendInt(302);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(listenerPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * Same argument layout as AddActionListener; only the command number differs.
		 */
		@Override
		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);
			comm.sendCall();
			// Send Command
			transport.sendInt(303);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(listenerPtr);

			// Process the Message
			comm.processMessages();

		}

		@Override
		public void DeleteRelations()
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(456);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

		}

		@Override
		public void RegenerateRelations()
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(459);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * The expression travels as a plain string. A null expression is rejected locally before
		 * anything is sent.
		 */
		@Override
		public ParamValue EvaluateExpression(String expression)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}

			ParamValue r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(460);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(expression);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * The result is read with recvOptObject, so it may be null and callers must allow for
		 * that.
		 */
		@Override
		public Child GetChild(OId id)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}

			Child r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long idPtr = transport.obtainObjectPtr(id);
			comm.sendCall();
			// Send Command
			transport.sendInt(319);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(idPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * The result is read as optional and may be null. Only a null name is rejected locally.
		 */
		@Override
		public Parameter GetParam(String name)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			Parameter r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(441);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(name);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * Both arguments are mandatory. On the wire the name string precedes the value pointer,
		 * the reverse of where pointers are obtained.
		 */
		@Override
		public Parameter CreateParam(String name, ParamValue value)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}

			Parameter r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			// Send Command
			transport.sendInt(442);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * Read as optional, so the returned collection may be null rather than empty.
		 */
		@Override
		public Parameters ListParams()
			throws jxthrowable
		{

			Parameters r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(443);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * Read as optional, so a null result is possible.
		 */
		@Override
		public Parameter SelectParam()
			throws jxthrowable
		{

			Parameter r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(444);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * All three arguments are mandatory. Wire order is name, value pointer, units pointer,
		 * matching the parameter order.
		 */
		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			if (units == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}

			Parameter r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			long unitsPtr = transport.obtainObjectPtr(units);
			comm.sendCall();
			// Send Command
			transport.sendInt(445);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			transport.sendObjectPtr(unitsPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * selectionOptions has no null check and is sent with sendOptObjectPtr, so null is an
		 * accepted value here.
		 */
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions selectionOptions)
			throws jxthrowable
		{

			Parameters r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long selectionOptionsPtr = transport.obtainObjectPtr(selectionOptions);
			comm.sendCall();
			// Send Command
			transport.sendInt(446);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendOptObjectPtr(selectionOptionsPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		@Override
		public String GetName()
			throws jxthrowable
		{

			String r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(461);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvOptString();
			return r;
		}

		/**
		 * A null name throws locally. Any other string, including an empty one, is sent as is.
		 */
		@Override
		public void SetName(String name)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(462);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(name);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * inState is optional: no null check, and it is sent with sendOptObjectPtr.
		 */
		@Override
		public boolean IsLayerItemVisible(View inState)
			throws jxthrowable
		{

			// Always overwritten by recvBool; false is not a default answer.
			boolean r = false;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long inStatePtr = transport.obtainObjectPtr(inState);
			comm.sendCall();
			// Send Command
			transport.sendInt(3998);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendOptObjectPtr(inStatePtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvBool();
			return r;
		}

		/**
		 * Same argument layout as AddNoUpdate; only the command number differs.
		 */
		@Override
		public void RemoveNoUpdate(Layer layer)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (layer == null)
			{
				throw XNullInNonOptArg.Create("Layer");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long layerPtr = transport.obtainObjectPtr(layer);
			comm.sendCall();
			// Send Command
			transport.sendInt(3999);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(layerPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * inOwner is optional and may be null; the returned Layers is read as non-optional.
		 */
		@Override
		public Layers GetLayers(Drawing inOwner)
			throws jxthrowable
		{

			Layers r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long inOwnerPtr = transport.obtainObjectPtr(inOwner);
			comm.sendCall();
			// Send Command
			transport.sendInt(4000);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendOptObjectPtr(inOwnerPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		@Override
		public void AddNoUpdate(Layer layer)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (layer == null)
			{
				throw XNullInNonOptArg.Create("Layer");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long layerPtr = transport.obtainObjectPtr(layer);
			comm.sendCall();
			// Send Command
			transport.sendInt(4001);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(layerPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * Five arguments are mandatory and owner is optional. The checks run in parameter order,
		 * so the first null one is the one reported.
		 */
		@Override
		public void ExportParameterTable(Model topMdl, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (topMdl == null)
			{
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if (contexts == null)
			{
				throw XNullInNonOptArg.Create("Contexts");
			}
			if (exportType == null)
			{
				throw XNullInNonOptArg.Create("ExportType");
			}
			if (path == null)
			{
				throw XNullInNonOptArg.Create("Path");
			}
			if (columns == null)
			{
				throw XNullInNonOptArg.Create("Columns");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Pointers are obtained for every object argument, including an owner that may be
			// null, before the call is opened.
			long thisPtr = transport.obtainObjectPtr(this);
			long topMdlPtr = transport.obtainObjectPtr(topMdl);
			long contextsPtr = transport.obtainObjectPtr(contexts);
			long columnsPtr = transport.obtainObjectPtr(columns);
			long ownerPtr = transport.obtainObjectPtr(owner);
			comm.sendCall();
			// Send Command
			transport.sendInt(3949);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(topMdlPtr);
			transport.sendObjectPtr(contextsPtr);
			// exportType goes as its integer value, not as an object pointer, which is why it has
			// no obtainObjectPtr.
			transport.sendInt(ParamTableExportType.getValue(exportType));
			// The path string sits between pointer fields. Its position must match what the
			// receiver reads.
			transport.sendString(path);
			transport.sendObjectPtr(columnsPtr);
			// The optional owner is sent last with the optional-pointer form.
			transport.sendOptObjectPtr(ownerPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * The only argument is mandatory and is sent as a single object pointer.
		 */
		@Override
		public void ApplyParameterTableset(ParamTableset TableSet)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (TableSet == null)
			{
				throw XNullInNonOptArg.Create("ParamTableset");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long tableSetPtr = transport.obtainObjectPtr(TableSet);
			comm.sendCall();
			// Send Command
			transport.sendInt(3950);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(tableSetPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * Mandatory argument, sent as one object pointer. Nothing is returned.
		 */
		@Override
		public void MathcadParametersSet(MathcadParametersSetData parameterSetData)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (parameterSetData == null)
			{
				throw XNullInNonOptArg.Create("ParameterSetData");
			}

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			long parameterSetDataPtr = transport.obtainObjectPtr(parameterSetData);
			comm.sendCall();
			// Send Command
			transport.sendInt(3951);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendObjectPtr(parameterSetDataPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * Takes no arguments beyond this pointer. The result is read as non-optional.
		 */
		@Override
		public ParameterDatas MathcadInputParametersGet()
			throws jxthrowable
		{

			ParameterDatas r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3952);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * Read as optional, so the constraint list may be null.
		 */
		@Override
		public stringseq GetRelationConstraints()
			throws jxthrowable
		{

			stringseq r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3910);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		@Override
		public boolean UnitsUsed()
			throws jxthrowable
		{

			boolean r = false;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3911);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvBool();
			return r;
		}

		/**
		 * bUse is a primitive boolean, so no null check is needed and it goes with plain sendBool.
		 */
		@Override
		public void UseUnits(boolean bUse)
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3912);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendBool(bUse);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * expression is mandatory. bUseUnits is a boxed Boolean sent with sendOptBool, so null is
		 * accepted for it.
		 */
		@Override
		public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean bUseUnits)
			throws jxthrowable
		{

			// Handle mandatory Arguments
			if (expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}

			ParamValueWithUnits r = null;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3913);
			transport.sendObjectPtr(thisPtr);

			// Send Arguments
			transport.sendString(expression);
			// The optional flag follows the expression string; keep this order.
			transport.sendOptBool(bUseUnits);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return r;
		}

		/**
		 * Sends only this pointer and reads nothing back.
		 */
		@Override
		public void DeleteUserDefinedName()
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3953);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

		}

		/**
		 * Unhide and Hide share one layout and differ only in command number. IsHidden reads back
		 * the resulting state.
		 */
		@Override
		public void Unhide()
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3954);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

		}

		@Override
		public void Hide()
			throws jxthrowable
		{

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3955);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

		}

		@Override
		public boolean IsHidden()
			throws jxthrowable
		{

			boolean r = false;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3956);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvBool();
			return r;
		}

		/**
		 * Boolean query with no arguments. The result comes straight from recvBool.
		 */
		@Override
		public boolean IsNameReadOnly()
			throws jxthrowable
		{

			boolean r = false;

			// Get the Communication and Transport object
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Send Command
			transport.sendInt(3957);
			transport.sendObjectPtr(thisPtr);

			// Process the Message
			comm.processMessages();

			// Get the return value
			r = transport.recvBool();
			return r;
		}

	}
}
