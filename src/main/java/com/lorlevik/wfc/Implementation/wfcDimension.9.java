package com.lorlevik.wfc.Implementation;

import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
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
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the nested WDimension2D wrapper, whose methods marshal calls over the
 * remote transport to read and change a 2D dimension's value, text, location
 * and parameters, and to manage its listeners and relations.
 */
class wfcDimension
{
   

	/**
	 * Every method here follows one sequence: take transport pointers for this and for any object
	 * arguments, open the call with sendCall, write an integer, then this, then the arguments in
	 * parameter order, and run processMessages. Results are read only after processMessages
	 * returns, so keep any new receive after that step.
	 */
	static class WDimension2D
	extends com.lorlevik.cipjava.jxobject_i
	implements com.lorlevik.wfc.wfcDimension.WDimension2D
	{
		@Override
		public void SetValue (com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The null check runs before the transport is touched, so a null value throws without
			// sending anything. The label passed to XNullInNonOptArg.Create is the argument name
			// the exception reports.
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Pointers are taken before sendCall. After sendCall only the integer, the handles and
			// the inline values are written.
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			// The integer written first after sendCall must stay paired with this method. Each
			// method writes its own distinct value.
			_ts.sendInt(417);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public boolean GetIsDesignated ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(418);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// The reply is read after processMessages, with the receive call matching the return
			// type: recvBool here.
			return _ts.recvBool();
		}

		@Override
		public void SetIsDesignated (boolean value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(419);
			_ts.sendObjectPtr(_ref_this);
			// Booleans travel inline with sendBool, so no object pointer is taken for them.
			_ts.sendBool(value);
			_rc.processMessages();
		}

		@Override
		public boolean GetIsRelationDriven ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(420);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public boolean GetIsModified ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(421);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public double GetDimValue ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(632);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvReal();
		}

		@Override
		public void SetDimValue (double value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(633);
			_ts.sendObjectPtr(_ref_this);
			// The double goes inline with sendReal, so no pointer is taken for it.
			_ts.sendReal(value);
			_rc.processMessages();
		}

		@Override
		public com.lorlevik.pfc.pfcDimension.DimensionType GetDimType ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(634);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// The type arrives as an int and is turned back into the enum with FromInt.
			return com.lorlevik.pfc.pfcDimension.DimensionType.FromInt(_ts.recvInt());
		}

		@Override
		public String GetSymbol ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(635);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvString();
		}

		@Override
		public void SetSymbol (String value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(636);
			_ts.sendObjectPtr(_ref_this);
			// Strings go inline with sendString, so no pointer is obtained for them, unlike object
			// arguments.
			_ts.sendString(value);
			_rc.processMessages();
		}

		@Override
		public com.lorlevik.cipjava.stringseq GetTexts ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(637);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// recvObject is used here, not recvOptObject, so this reply is read as a non-optional
			// object.
			return (com.lorlevik.cipjava.stringseq)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetTexts (com.lorlevik.cipjava.stringseq value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			// The sequence object is passed as a pointer, not element by element.
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(638);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public boolean GetExtendsInNegativeDirection ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(639);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public boolean GetIsAssociative ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2656);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public boolean GetIsToleranceDisplayed ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2657);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public Point3D GetLocation ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2665);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// The location comes back as an object built through the shared object maker.
			return (com.lorlevik.pfc.pfcBase.Point3D)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetLocation (Point3D value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			// Location is sent as a pointer to the given Point3D. The null check above is the only
			// validation done on this side.
			_ts.sendInt(2666);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public boolean GetIsDisplayed ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2669);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		@Override
		public void AddActionListener (ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The reported label is "Listener", not the Java parameter name.
			if(listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(listener);
			_rc.sendCall();
			// AddActionListener and RemoveActionListener differ only in the integer written here.
			// The listener must pass null checks in both.
			_ts.sendInt(302);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public void RemoveActionListener (ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(listener);
			_rc.sendCall();
			_ts.sendInt(303);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public Child GetChild (OId id)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The id is required, but the result is read with recvOptObject below, so a null Child
			// can come back.
			if(id == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(id);
			_rc.sendCall();
			_ts.sendInt(319);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter GetParam (String name)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			// The name is not turned into a pointer; it is written inline after this.
			_rc.sendCall();
			_ts.sendInt(441);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_rc.processMessages();
			// recvOptObject lets this return null, so callers must handle a missing parameter.
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParam (String name, ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			// Only value needs a pointer; name is written inline between this and value, and that
			// order must be kept.
			final long _ref_arg1 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(442);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_ts.sendObjectPtr(_ref_arg1);
			_rc.processMessages();
			// Unlike GetParam, the result is read with recvObject, so it is taken as always
			// present.
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters ListParams ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(443);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// ListParams reads with recvOptObject, so it can return null rather than an empty
			// collection.
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter SelectParam ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(444);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// SelectParam reads with recvOptObject, so it can return null.
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParamWithUnits (String name, ParamValue value, Unit units)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			if(units == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg1 = _ts.obtainObjectPtr(value);
			// Both object arguments get pointers. The name is still written inline, between this
			// and value.
			final long _ref_arg2 = _ts.obtainObjectPtr(units);
			_rc.sendCall();
			_ts.sendInt(445);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_ts.sendObjectPtr(_ref_arg1);
			_ts.sendObjectPtr(_ref_arg2);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters SelectParameters (ParameterSelectionOptions options)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// options has no null check: it is sent with sendOptObjectPtr, so null is passed
			// through as an absent argument.
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(options);
			_rc.sendCall();
			_ts.sendInt(446);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendOptObjectPtr(_ref_arg0);
			_rc.processMessages();
			// The returned collection is read with recvObject, not recvOptObject.
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void ExportParameterTable (Model top_model, ParameterSelectionContexts contexts, ParamTableExportType export_type, String path, ParamColumns columns, ParameterOwner owner)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// owner is the only argument without a check: it is sent with sendOptObjectPtr below,
			// so it may be null.
			if(top_model == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
			if(contexts == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
			if(export_type == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
			if(path == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			if(columns == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(top_model);
			final long _ref_arg1 = _ts.obtainObjectPtr(contexts);
			// Pointers are taken for the object arguments only. export_type is sent as an int and
			// path as a string, so neither gets a pointer.
			final long _ref_arg3 = _ts.obtainObjectPtr(columns);
			final long _ref_arg4 = _ts.obtainObjectPtr(owner);
			_rc.sendCall();
			_ts.sendInt(3949);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_ts.sendObjectPtr(_ref_arg1);
			// The enum goes over as the int from ParamTableExportType.getValue, in its parameter
			// position between contexts and path.
			_ts.sendInt(ParamTableExportType.getValue(export_type));
			_ts.sendString(path);
			_ts.sendObjectPtr(_ref_arg3);
			// owner is written last, as an optional pointer.
			_ts.sendOptObjectPtr(_ref_arg4);
			_rc.processMessages();
		}

		@Override
		public void ApplyParameterTableset (ParamTableset in_tableset)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The reported label is "ParamTableset".
			if(in_tableset == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(in_tableset);
			_rc.sendCall();
			_ts.sendInt(3950);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public void MathcadParametersSet (MathcadParametersSetData in_param_set_data)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The reported label is "ParameterSetData".
			if(in_param_set_data == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(in_param_set_data);
			_rc.sendCall();
			_ts.sendInt(3951);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		@Override
		public ParameterDatas MathcadInputParametersGet ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(3952);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			// The reply is read as a non-optional object, so a null result is not expected here.
			return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void DeleteRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			// DeleteRelations sends only this and reads no reply.
			_ts.sendInt(456);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
		}

		@Override
		public void RegenerateRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			// RegenerateRelations sends only this and reads no reply.
			_ts.sendInt(459);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
		}

	};
};
