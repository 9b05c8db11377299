package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.TextStyle;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/*
 * Nested implementation classes that forward curve, arc and text calls to the
 * remote application through the CIP transport, each call identified by its
 * numeric operation code.
 */
class wfcGeometry {

	/**
	 * Wraps a tessellation object held by the remote application. Its only state is the object
	 * pointer kept by jxobject_i.
	 */
	static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {

		/**
		 * Stores the remote object pointer as given. Building the wrapper sends no call.
		 */
		public CurveTessellation(long objectPtr) {
			super(objectPtr);
		}

		@Override
		public Point3Ds GetPoints() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);
			// Every call in this file sends the same frame in the same order: sendCall, the
			// operation code, the target pointer, then the arguments in declared order. The remote
			// side reads these fields by position, so reordering, adding or skipping a send breaks
			// the call.
			__comm.sendCall();
			__transport.sendInt(4108);
			__transport.sendObjectPtr(__this);
			// processMessages runs before any receive, so the result is read only after the remote
			// side has handled this call.
			__comm.processMessages();
			return (Point3Ds) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * WArc implementation class 
	 */
	static class WArc extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WArc {

		@Override
		public void AddNoUpdate(Layer layer) throws jxthrowable {
			// The null check runs before sendCall, so a missing layer raises XNullInNonOptArg
			// without any part of a call reaching the transport. The other checked methods follow
			// the same rule.
			if (layer == null)
				throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			// Object pointers for the target and the arguments are always obtained before sendCall
			// opens the frame, in every method here.
			long __param0 = __transport.obtainObjectPtr(layer);

			__comm.sendCall();
			__transport.sendInt(4001);
			__transport.sendObjectPtr(__this);
			__transport.sendObjectPtr(__param0);
			__comm.processMessages();

		}

		/**
		 * Owner is the only optional argument here. It has no null check and goes out through
		 * sendOptObjectPtr, so null is accepted and forwarded. The other five arguments must be
		 * non-null.
		 */
		@Override
		public void ExportParameterTable(Model topModel, ParameterSelectionContexts contexts,
				ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner)
						throws jxthrowable {
			// The names given to XNullInNonOptArg.Create are the ones reported in the exception,
			// and they can differ from the Java parameter names; topModel is reported as "TopMdl".
			if(topModel == null) {
                throw XNullInNonOptArg.Create("TopMdl");
			}
			if(contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
			}
			if(exportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
			}
			if(path == null) {
                throw XNullInNonOptArg.Create("Path");
			}
			if(columns == null) {
                throw XNullInNonOptArg.Create("Columns");
			}

			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			long __param0 = __transport.obtainObjectPtr(topModel);
			long __param1 = __transport.obtainObjectPtr(contexts);
			// Pointer suffixes follow argument positions. Positions 2 and 3 are the export type
			// and the path, which are sent by value and need no pointer.
			long __param4 = __transport.obtainObjectPtr(columns);
			long __paramOpt5 = __transport.obtainObjectPtr(owner);
			
			__comm.sendCall();
			__transport.sendInt(3949);
			__transport.sendObjectPtr(__this);
			__transport.sendObjectPtr(__param0);
			__transport.sendObjectPtr(__param1);
			// The enum travels as its integer value and the path as a string, both between the
			// pointer arguments, matching the declared order.
			__transport.sendInt(ParamTableExportType.getValue(exportType));
			__transport.sendString(path);
			__transport.sendObjectPtr(__param4);
			__transport.sendOptObjectPtr(__paramOpt5);
			__comm.processMessages();
		}

		@Override
		public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable {
			if(tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			long __param0 = __transport.obtainObjectPtr(tableset);

			__comm.sendCall();
			__transport.sendInt(3950);
			__transport.sendObjectPtr(__this);
			__transport.sendObjectPtr(__param0);
			__comm.processMessages();
		}

		@Override
		public void MathcadParametersSet(MathcadParametersSetData setData)
				throws jxthrowable {
			if(setData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			long __param0 = __transport.obtainObjectPtr(setData);

			__comm.sendCall();
			__transport.sendInt(3951);
			__transport.sendObjectPtr(__this);
			__transport.sendObjectPtr(__param0);
			__comm.processMessages();			
		}

		@Override
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3952);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (ParameterDatas) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public stringseq GetRelationConstraints() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3910);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			// recvOptObject allows a null result, so callers must check the returned sequence
			// before use.
			return (stringseq) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean UnitsUsed() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3911);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (boolean) __transport.recvBool();
		}

		@Override
		public void UseUnits(boolean useUnits) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3912);
			__transport.sendObjectPtr(__this);
			__transport.sendBool(useUnits);
			__comm.processMessages();

		}

		/**
		 * Only the expression is required. The flag is a boxed Boolean sent with sendOptBool, so
		 * null is a separate, valid value and is not the same as false.
		 */
		@Override
		public ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
				Boolean optionalFlag) throws jxthrowable {
			if(expression == null) {
                throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3913);
			__transport.sendObjectPtr(__this);
			__transport.sendString(expression);
			__transport.sendOptBool(optionalFlag);
			__comm.processMessages();
			return (ParamValueWithUnits) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void DeleteUserDefinedName() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3953);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

		}

		@Override
		public void Unhide() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3954);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

		}

		@Override
		public void Hide() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3955);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

		}

		@Override
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3956);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			return (boolean) __transport.recvBool();
		}

		@Override
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3957);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			return (boolean) __transport.recvBool();
		}

		@Override
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3958);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			return (boolean) __transport.recvBool();

		}

		@Override
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(3959);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			return (String) __transport.recvString();
		}

		@Override
		public StdColor GetColorType() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4109);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			// The color comes back as an integer and is mapped through StdColor.FromInt. The
			// integer codes on both sides must stay in step.
			int intResult = __transport.recvInt();
			return StdColor.FromInt(intResult);
		}

		@Override
		public void SetColorType(StdColor color) throws jxthrowable {			
			if(color == null) {
                throw XNullInNonOptArg.Create("ColorType");
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4110);
			__transport.sendObjectPtr(__this);
			// getValue sends the enum's integer code, the inverse of the FromInt mapping used in
			// GetColorType.
			__transport.sendInt(StdColor.getValue(color));
			__comm.processMessages();						
		}

		@Override
		public StdLineStyle GetLineStyle() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4111);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			int intResult = __transport.recvInt();
			// The line style uses the same integer mapping as the color, through
			// StdLineStyle.FromInt.
			return StdLineStyle.FromInt(intResult);
		}

		@Override
		public void SetLineStyle(StdLineStyle style) throws jxthrowable {
			if(style == null) {
                throw XNullInNonOptArg.Create("LineStyle");
			}		

			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4112);
			__transport.sendObjectPtr(__this);
			__transport.sendInt(StdLineStyle.getValue(style));
			__comm.processMessages();
		}

		/**
		 * The tolerance is forwarded unchecked. No range is enforced on this side, so zero or
		 * negative values reach the remote application as they are.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double tolerance)
				throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4113);
			__transport.sendObjectPtr(__this);
			__transport.sendReal(tolerance);
			__comm.processMessages();

			// The result is wrapped through the object maker from the returned pointer rather than
			// built here.
			return (com.lorlevik.wfc.wfcGeometry.CurveTessellation) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public CurveDescriptor GetCurveData() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(4114);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			// The curve data is received as optional and may be null.
			return (CurveDescriptor) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * Wraps a remote text item. It has no fields of its own, so each getter is a separate round
	 * trip and returns the remote state at the time of the call.
	 */
	static class WText extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WText {

		public WText(long objectPtr) {
			super(objectPtr);
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(815);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (boolean) __transport.recvBool();
		}

		@Override
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(320);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (Parent) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(321);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (OId) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(457);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			// The relations are received as optional, so the result may be null.
			return (stringseq) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relations has no null check and is sent as an optional pointer, so null is accepted and
		 * forwarded.
		 */
		@Override
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			long __paramOpt0 = __transport.obtainObjectPtr(relations);

			__comm.sendCall();
			__transport.sendInt(458);
			__transport.sendObjectPtr(__this);
			__transport.sendOptObjectPtr(__paramOpt0);
			__comm.processMessages();
		}

		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(463);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (int) __transport.recvInt();
		}

		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(464);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			// The item type comes back as an integer code mapped by ModelItemType.FromInt.
			int intResult = __transport.recvInt();
			return ModelItemType.FromInt(intResult);
		}

		@Override
		public String GetTextString() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(1106);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (String) __transport.recvString();
		}

		@Override
		public Point3D GetPoint() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(1107);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (Point3D) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public TextStyle GetStyle() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(1108);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (TextStyle) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Feature GetFeature() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(816);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();
			return (Feature) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public CurveXYZData Eval3DData(double param) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(817);
			__transport.sendObjectPtr(__this);
			__transport.sendReal(param);
			__comm.processMessages();

			return (CurveXYZData) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Param and length are both doubles sent in that order. Swapping them at a call site
		 * changes the request without any error on this side.
		 */
		@Override
		public CurveXYZData EvalFromLength(double param, double length)
				throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(818);
			__transport.sendObjectPtr(__this);
			__transport.sendReal(param);
			__transport.sendReal(length);
			__comm.processMessages();

			return (CurveXYZData) __transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public double EvalParameter(Point3D point) throws jxthrowable {
			// The point must be non-null. It is checked before any transport traffic.
			if (point == null)
				throw XNullInNonOptArg.Create("Point");

			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();

			long __this = __transport.obtainObjectPtr(this);
			long __param0 = __transport.obtainObjectPtr(point);

			__comm.sendCall();
			__transport.sendInt(819);
			__transport.sendObjectPtr(__this);
			__transport.sendObjectPtr(__param0);
			__comm.processMessages();

			return (double) __transport.recvReal();
		}

		@Override
		public double EvalLength() throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __this = __transport.obtainObjectPtr(this);

			__comm.sendCall();
			__transport.sendInt(820);
			__transport.sendObjectPtr(__this);
			__comm.processMessages();

			return (double) __transport.recvReal();
		}
	}
}
