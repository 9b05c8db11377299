package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

// Geometry wrappers for the remote application: the curve tessellation, line and arc
// members forward each call to the remote side through the communication transport.
class wfcGeometry {
	
	/**
	 * Proxy for a tessellation held by the remote side. It keeps only the reference given to its
	 * constructor, and each member makes one remote call.
	 */
	static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation  {

		public CurveTessellation(long ref) { super(ref); }

		@Override
		public com.lorlevik.pfc.pfcBase.Point3Ds GetPoints() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			// Every member here obtains its handles before sendCall. Keep any new object argument
			// in that position, not between the sends that follow.
			long instance = transport.obtainObjectPtr(this);
			// After sendCall the writes are the opcode, the instance, then the arguments in
			// parameter order. The receiving side reads them in that same order from one stream,
			// so reordering or dropping a write shifts every later field.
			comm.sendCall();
			// wfcGeometry.CurveTessellation.GetPoints
			transport.sendInt(4108 /*0x100c*/ );
			// instance
			transport.sendObjectPtr(instance);

			// In every member here the result is read only after this returns. Void members read
			// nothing back.
			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcBase.Point3Ds  returnVal = null;
			// This uses recvObject, the non-optional form. Members that may yield no result use
			// recvOptObject instead.
			returnVal  = (com.lorlevik.pfc.pfcBase.Point3Ds)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
	}
	
	/**
	 * Proxy for a line item. It covers parameters, name, layers, visibility, colour, line style
	 * and curve data, and each member is one remote call with this object sent first.
	 */
	static class WLine extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WLine  {
	
		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable {
			
			// Required arguments are checked before any handle is obtained or any call is opened.
			// A null therefore fails locally, and nothing is written to the transport.
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetParam
			transport.sendInt(441 /*0x01b9*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Name
			transport.sendString(Name);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameter  returnVal = null;
			// This uses recvOptObject, so the result may be null and callers must check it before
			// use.
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameter)  transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable {
			
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			// Only object arguments get a handle. Name is sent directly as a string.
			long arg3 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			// wfcGeometry.WLine.CreateParam
			transport.sendInt(442 /*0x01ba*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Name
			transport.sendString(Name);
			// Value
			transport.sendObjectPtr(arg3);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameter  returnVal = null;
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameter)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}

		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.ListParams
			transport.sendInt(443 /*0x01bb*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameters  returnVal = null;
			// This is an optional result and may be null.
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameters)  transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.SelectParam
			transport.sendInt(444 /*0x01bc*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameter  returnVal = null;
			// This is an optional result and may be null.
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameter)  transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}

		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable {
			
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			if (Units == null) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg3 = transport.obtainObjectPtr(Value);
			// Units gets its handle after Value, matching the order in which they are sent below.
			long arg4 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			// wfcGeometry.WLine.CreateParamWithUnits
			transport.sendInt(445 /*0x01bd*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Name
			transport.sendString(Name);
			// Value
			transport.sendObjectPtr(arg3);
			// Units
			transport.sendObjectPtr(arg4);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameter  returnVal = null;
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameter)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions) throws jxthrowable {

			// SelectionOptions has no null check because it is written with sendOptObjectPtr, the
			// optional form.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(SelectionOptions);
			comm.sendCall();
			// wfcGeometry.WLine.SelectParameters
			transport.sendInt(446 /*0x01be*/ );
			// instance
			transport.sendObjectPtr(instance);
			// SelectionOptions
			transport.sendOptObjectPtr(arg2);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcModelItem.Parameters  returnVal = null;
			// Unlike ListParams, this reads with recvObject, the non-optional form.
			returnVal  = (com.lorlevik.pfc.pfcModelItem.Parameters)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public String GetName() throws jxthrowable {
		
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetName
			transport.sendInt(461 /*0x01cd*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			String  returnVal = null;
			// The name is read with recvOptString and can be null. GetDefaultName reads with
			// recvString instead.
			returnVal  =  transport.recvOptString();
			return returnVal;
		}

		@Override
		public void SetName(String Name) throws jxthrowable {
			
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.SetName
			transport.sendInt(462 /*0x01ce*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Name
			transport.sendString(Name);

			// SetName has no return value, so nothing is received after processing.
			comm.processMessages();

			
		}
		
		@Override
		public boolean IsLayerItemVisible(com.lorlevik.pfc.pfcView.View CurrentView) throws jxthrowable {

			// CurrentView is optional: there is no null check, and it is sent with
			// sendOptObjectPtr.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(CurrentView);
			comm.sendCall();
			// wfcGeometry.WLine.IsLayerItemVisible
			transport.sendInt(3998 /*0x0f9e*/ );
			// instance
			transport.sendObjectPtr(instance);
			// CurrentView
			transport.sendOptObjectPtr(arg2);

			comm.processMessages();

			// allocate return value
			boolean  returnVal;
			returnVal  = transport.recvBool();
			return returnVal;
		}
		
		@Override
		public void RemoveNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable {
			
			// Layer is required here, while in GetLayers the Drawing argument is optional.
			if (Layer == null) throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(Layer);
			comm.sendCall();
			// wfcGeometry.WLine.RemoveNoUpdate
			transport.sendInt(3999 /*0x0f9f*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Layer
			transport.sendObjectPtr(arg2);

			comm.processMessages();

		}
		
		@Override
		public com.lorlevik.pfc.pfcLayer.Layers GetLayers(com.lorlevik.pfc.pfcDrawing.Drawing Drawing) throws jxthrowable {

			// Drawing is optional: there is no null check, and it is sent with sendOptObjectPtr.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(Drawing);
			comm.sendCall();
			// wfcGeometry.WLine.GetLayers
			transport.sendInt(4000 /*0x0fa0*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Drawing
			transport.sendOptObjectPtr(arg2);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcLayer.Layers  returnVal;
			returnVal  = (com.lorlevik.pfc.pfcLayer.Layers)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable {
		
			if (Layer == null) throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(Layer);
			comm.sendCall();
			// wfcGeometry.WLine.AddNoUpdate
			transport.sendInt(4001 /*0x0fa1*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Layer
			transport.sendObjectPtr(arg2);

			comm.processMessages();

			
		}
			
		/**
		 * This sends six arguments after the instance, in declaration order. Model, contexts,
		 * columns and owner go by handle, ExportType as its integer value, and Path as a string.
		 * OnlyOwner is the only optional argument and is not null-checked.
		 */
		@Override
		public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner OnlyOwner) throws jxthrowable {

			if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
			if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
			if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
			if (Path == null) throw XNullInNonOptArg.Create("Path");
			if (Columns == null) throw XNullInNonOptArg.Create("Columns");			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(TopMdl);
			long arg3 = transport.obtainObjectPtr(Contexts);
			long arg5 = transport.obtainObjectPtr(Columns);
			// OnlyOwner gets its handle without a null check and is later written with
			// sendOptObjectPtr.
			long arg6 = transport.obtainObjectPtr(OnlyOwner);
			// ExportType needs no handle because it is sent as the int from
			// ParamTableExportType.getValue.
			comm.sendCall();
			// wfcGeometry.WLine.ExportParameterTable
			transport.sendInt(3949 /*0x0f6d*/ );
			// instance
			transport.sendObjectPtr(instance);
			// TopMdl
			transport.sendObjectPtr(arg2);
			// Contexts
			transport.sendObjectPtr(arg3);
			// ExportType
			transport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
			// Path
			transport.sendString(Path);
			// Columns
			transport.sendObjectPtr(arg5);
			// OnlyOwner
			transport.sendOptObjectPtr(arg6);

			comm.processMessages();

			
		}
		
		@Override
		public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws jxthrowable {
			
			if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(ParamTableset);
			comm.sendCall();
			// wfcGeometry.WLine.ApplyParameterTableset
			transport.sendInt(3950 /*0x0f6e*/ );
			// instance
			transport.sendObjectPtr(instance);
			// ParamTableset
			transport.sendObjectPtr(arg2);

			comm.processMessages();

			
		}
		
		@Override
		public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws jxthrowable {
			
			if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			long arg2 = transport.obtainObjectPtr(ParameterSetData);
			comm.sendCall();
			// wfcGeometry.WLine.MathcadParametersSet
			transport.sendInt(3951 /*0x0f6f*/ );
			// instance
			transport.sendObjectPtr(instance);
			// ParameterSetData
			transport.sendObjectPtr(arg2);

			comm.processMessages();

			
		}
		
		@Override
		public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
		
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.MathcadInputParametersGet
			transport.sendInt(3952 /*0x0f70*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.wfc.wfcModelItem.ParameterDatas  returnVal = null;
			// This is read with recvObject, the non-optional form, unlike GetRelationConstraints.
			returnVal  = (com.lorlevik.wfc.wfcModelItem.ParameterDatas)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
		
		@Override
		public stringseq GetRelationConstraints() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetRelationConstraints
			transport.sendInt(3910 /*0x0f46*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			stringseq  returnVal = null;
			// The constraint list is optional and may be null.
			returnVal  = (stringseq)  transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}

		@Override
		public boolean UnitsUsed() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.UnitsUsed
			transport.sendInt(3911 /*0x0f47*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			boolean  returnVal;
			returnVal  = transport.recvBool();
			return returnVal;
		}

		@Override
		public void UseUnits(boolean AddUnit) throws jxthrowable {
			
			// AddUnit is a primitive boolean, so no null check applies.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.UseUnits
			transport.sendInt(3912 /*0x0f48*/ );
			// instance
			transport.sendObjectPtr(instance);
			// AddUnit
			transport.sendBool(AddUnit);

			comm.processMessages();
			
		}
		
		@Override
		public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String ParamExpression, Boolean CopyToClipboard) throws jxthrowable {
		
			// Only ParamExpression is required. CopyToClipboard is a Boolean object sent with
			// sendOptBool, so null is accepted for it.
			if (ParamExpression == null) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.EvaluateExpressionWithUnits
			transport.sendInt(3913 /*0x0f49*/ );
			// instance
			transport.sendObjectPtr(instance);
			// ParamExpression
			transport.sendString(ParamExpression);
			// CopyToClipboard
			transport.sendOptBool(CopyToClipboard);

			comm.processMessages();

			// allocate return value
			com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits  returnVal = null;
			returnVal  = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}

		@Override
		public void DeleteUserDefinedName() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.DeleteUserDefinedName
			transport.sendInt(3953 /*0x0f71*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			
		}

		@Override
		public void Unhide() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.Unhide
			transport.sendInt(3954 /*0x0f72*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			
		}
		
		@Override
		public void Hide() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.Hide
			transport.sendInt(3955 /*0x0f73*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			
		}
		
		@Override
		public boolean IsHidden() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.IsHidden
			transport.sendInt(3956 /*0x0f74*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			boolean  returnVal;
			returnVal  = transport.recvBool();
			return returnVal;
		}
	
		@Override
		public boolean IsNameReadOnly() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.IsNameReadOnly
			transport.sendInt(3957 /*0x0f75*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			boolean  returnVal;
			returnVal  = transport.recvBool();
			return returnVal;
		}

		@Override
		public boolean IsZoneFeature() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.IsZoneFeature
			transport.sendInt(3958 /*0x0f76*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			boolean  returnVal;
			returnVal  = transport.recvBool();
			return returnVal;
		}

		@Override
		public String GetDefaultName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetDefaultName
			transport.sendInt(3959 /*0x0f77*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			String  returnVal;
			// The default name is read with the non-optional recvString, unlike GetName.
			returnVal  = transport.recvString();
			return returnVal;
		}

		@Override
		public com.lorlevik.pfc.pfcBase.StdColor GetColorType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetColorType
			transport.sendInt(4109 /*0x100d*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcBase.StdColor  returnVal;
			// The colour travels as an int. FromInt maps it back to StdColor, and SetColorType
			// sends StdColor.getValue, so both directions use one encoding.
			returnVal  = com.lorlevik.pfc.pfcBase.StdColor.FromInt(transport.recvInt());
			return returnVal;
		}

		@Override
		public void SetColorType(com.lorlevik.pfc.pfcBase.StdColor ColorType) throws jxthrowable {
			
			// A null colour is rejected before getValue is reached.
			if (ColorType == null) throw XNullInNonOptArg.Create("ColorType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.SetColorType
			transport.sendInt(4110 /*0x100e*/ );
			// instance
			transport.sendObjectPtr(instance);
			// ColorType
			transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(ColorType));

			comm.processMessages();

			
		}

		@Override
		public com.lorlevik.pfc.pfcBase.StdLineStyle GetLineStyle() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetLineStyle
			transport.sendInt(4111 /*0x100f*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcBase.StdLineStyle  returnVal;
			// The line style travels as an int, read through StdLineStyle.FromInt and written
			// through StdLineStyle.getValue in SetLineStyle.
			returnVal  = com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(transport.recvInt());
			return returnVal;
		}

		@Override
		public void SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle LineStyle) throws jxthrowable {
			
			if (LineStyle == null) throw XNullInNonOptArg.Create("LineStyle");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.SetLineStyle
			transport.sendInt(4112 /*0x1010*/ );
			// instance
			transport.sendObjectPtr(instance);
			// LineStyle
			transport.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(LineStyle));

			comm.processMessages();

			
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double Tolerance) throws jxthrowable {
			
			// Tolerance is sent as a real with sendReal, and no range check is made here.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetCurveTessellation
			transport.sendInt(4113 /*0x1011*/ );
			// instance
			transport.sendObjectPtr(instance);
			// Tolerance
			transport.sendReal(Tolerance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.wfc.wfcGeometry.CurveTessellation  returnVal = null;
			// The tessellation comes back through the object maker with the non-optional
			// recvObject. Its points are then fetched by a separate remote call in
			// CurveTessellation.GetPoints.
			returnVal  = (com.lorlevik.wfc.wfcGeometry.CurveTessellation)  transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveData() throws jxthrowable {
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WLine.GetCurveData
			transport.sendInt(4114 /*0x1012*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			com.lorlevik.pfc.pfcGeometry.CurveDescriptor  returnVal = null;
			// The curve data is optional and may be null.
			returnVal  = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)  transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return returnVal;
		}
	}
	 
	/**
	 * Proxy for an arc item. Only its visibility query is defined here, sent as one remote call.
	 */
	static class WArc extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WArc  {

		public WArc(long ref) { super(ref); }
	
		@Override
		public boolean GetIsVisible() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport =  CIPRemoteApp.getTransport();

			long instance = transport.obtainObjectPtr(this);
			comm.sendCall();
			// wfcGeometry.WArc.GetIsVisible
			transport.sendInt(815 /*0x032f*/ );
			// instance
			transport.sendObjectPtr(instance);

			comm.processMessages();

			// allocate return value
			boolean returnVal;
			// The visibility flag is a primitive boolean read with recvBool, so it is never null.
			returnVal  = transport.recvBool();
			return returnVal;
		}
	}
	
}
