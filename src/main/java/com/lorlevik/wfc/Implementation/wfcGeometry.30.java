package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.Contour;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Edges;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Nested implementation classes of wfcGeometry, which wrap remote calls
 * for curves, contours and coordinate systems.
 */
class wfcGeometry {

	/**
	 * The class CurveTessellation, implementing the CurveTessellation interface.
	 */
	static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {

		//constructors
		public CurveTessellation(long p) {
			// Wraps the native handle p. GetPoints turns this object back into that handle with
			// obtainObjectPtr on every call.
			super(p);
		}

		//implementations of CurveTessellation methods
		public Point3Ds GetPoints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Each method resolves the handles it needs and then calls sendCall. It then sends a
			// fixed integer, the handles and the arguments, calls processMessages and only after
			// that reads the reply.
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4108);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (Point3Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * The class WCurve, implementing the WCurve interface.
	 */
	static class WCurve extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCurve {

		/**
		 * view is not checked and is sent with sendOptObjectPtr, so a null view is passed on to
		 * the remote call instead of being rejected here.
		 */
		public boolean IsLayerItemVisible(View view) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(view);
			comm.sendCall();
			transport.sendInt(3998);
			transport.sendObjectPtr(nativePtr);
			transport.sendOptObjectPtr(objectPtr2);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * layer is required and checked before any transport use. RemoveNoUpdate and AddNoUpdate
		 * send the same handles and differ only in the fixed integer.
		 */
		public void RemoveNoUpdate(Layer layer) throws jxthrowable {
			if (layer==null)
				throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(layer);
			comm.sendCall();
			transport.sendInt(3999);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr2);
			comm.processMessages();
		}

		/**
		 * drawing is treated like view in IsLayerItemVisible: it is not checked and goes out as an
		 * optional handle, so null is allowed.
		 */
		public Layers GetLayers(Drawing drawing) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(drawing);
			comm.sendCall();
			transport.sendInt(4000);
			transport.sendObjectPtr(nativePtr);
			transport.sendOptObjectPtr(objectPtr2);
			comm.processMessages();
			return (Layers)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * layer is required here as well. The check runs first, so a null layer never starts a
		 * call.
		 */
		public void AddNoUpdate(Layer layer) throws jxthrowable {
			if (layer==null)
				throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(layer);
			comm.sendCall();
			transport.sendInt(4001);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr2);
			comm.processMessages();
		}

		/**
		 * Every argument except paramOwner must be non-null. The checks run before any transport
		 * call, so a rejected call sends nothing. The name given to XNullInNonOptArg.Create, e.g.
		 * "TopMdl", is what the exception reports, not the Java parameter name.
		 */
		public void ExportParameterTable(Model topMdl,ParameterSelectionContexts contexts,ParamTableExportType exportType,String path,ParamColumns columns,ParameterOwner paramOwner) throws jxthrowable {
			if (topMdl==null)
				throw XNullInNonOptArg.Create("TopMdl");
			if (contexts==null)
				throw XNullInNonOptArg.Create("Contexts");
			if (exportType==null)
				throw XNullInNonOptArg.Create("ExportType");
			if (path==null)
				throw XNullInNonOptArg.Create("Path");
			if (columns==null)
				throw XNullInNonOptArg.Create("Columns");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(topMdl);
			long objectPtr3 = transport.obtainObjectPtr(contexts);
			long objectPtr4 = transport.obtainObjectPtr(columns);
			// paramOwner is the only argument not checked for null. It is resolved here and sent
			// with sendOptObjectPtr, so a null owner is passed on rather than rejected.
			long objectPtr5 = transport.obtainObjectPtr(paramOwner); //nullable argument
			comm.sendCall();
			// The values go out as the handle, topMdl, contexts, the export type as an int, path,
			// columns and then paramOwner. That differs from the Java parameter order, so the
			// order of these send calls, not the signature, fixes the message layout.
			transport.sendInt(3949);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr2);
			transport.sendObjectPtr(objectPtr3);
			transport.sendInt( ParamTableExportType.getValue(exportType) );
			transport.sendString(path);
			transport.sendObjectPtr(objectPtr4);
			transport.sendOptObjectPtr(objectPtr5); //nullable argument
			comm.processMessages();
		}
		/**
		 * tableset is required and reported as "ParamTableset" when null.
		 */
		public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable {
			if (tableset==null)
				throw XNullInNonOptArg.Create("ParamTableset");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(tableset);
			comm.sendCall();
			transport.sendInt(3950);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr2);
			comm.processMessages();
		}
		/**
		 * parameterSetData is required and checked before any handle is resolved.
		 */
		public void MathcadParametersSet(MathcadParametersSetData parameterSetData) throws jxthrowable {
			if (parameterSetData==null)
				throw XNullInNonOptArg.Create("ParameterSetData");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr2 = transport.obtainObjectPtr(parameterSetData);
			comm.sendCall();
			transport.sendInt(3951);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr2);
			comm.processMessages();
		}
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3952);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (ParameterDatas)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public stringseq GetRelationConstraints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3910);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			// This reply is read with recvOptObject, unlike most methods here, so the returned
			// sequence can be null and callers must allow for that.
			return (stringseq)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}
		public boolean UnitsUsed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3911);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvBool();
		}
		/**
		 * use is a primitive boolean sent with sendBool, so unlike preferCurrUnits above it can
		 * never be left unset.
		 */
		public void UseUnits(boolean use) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3912);
			transport.sendObjectPtr(nativePtr);
			transport.sendBool(use);
			comm.processMessages();
		}
		/**
		 * expr is required, but preferCurrUnits is a boxed Boolean sent with sendOptBool, so null
		 * is accepted for it.
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String expr,Boolean preferCurrUnits) throws jxthrowable {
			if (expr==null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3913);
			transport.sendObjectPtr(nativePtr);
			transport.sendString(expr);
			transport.sendOptBool(preferCurrUnits);
			comm.processMessages();
			return (ParamValueWithUnits)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}
		public void DeleteUserDefinedName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3953);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
		}
		public void Unhide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3954);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
		}
		public void Hide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3955);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
		}
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3956);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvBool();
		}
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3957);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvBool();
		}
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3958);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvBool();
		}
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3959);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * The reply int is mapped through StdColor.FromInt. SetColorType sends StdColor.getValue,
		 * so both directions rely on the same enum-to-int mapping.
		 */
		public StdColor GetColorType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4109);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return StdColor.FromInt(transport.recvInt());
		}

		/**
		 * A null color is rejected before sendCall, so nothing is sent for it.
		 */
		public void SetColorType(StdColor color) throws jxthrowable {
			if (color == null)
				throw XNullInNonOptArg.Create("ColorType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4110);
			transport.sendObjectPtr(nativePtr);
			transport.sendInt(StdColor.getValue(color));
			comm.processMessages();
		}

		/**
		 * The reply int is mapped through StdLineStyle.FromInt. SetLineStyle sends the matching
		 * StdLineStyle.getValue.
		 */
		public StdLineStyle GetLineStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4111);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return StdLineStyle.FromInt(transport.recvInt());
		}

		/**
		 * A null style is rejected before sendCall, so nothing is sent for it.
		 */
		public void SetLineStyle(StdLineStyle style) throws jxthrowable {
			if (style == null)
				throw XNullInNonOptArg.Create("LineStyle");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4112);
			transport.sendObjectPtr(nativePtr);
			transport.sendInt(StdLineStyle.getValue(style));
			comm.processMessages();
		}

		/**
		 * chordHeight is forwarded unchanged as a real. No range or sign check happens on this
		 * side.
		 */
		public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double chordHeight) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4113);
			transport.sendObjectPtr(nativePtr);
			transport.sendReal(chordHeight);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.CurveTessellation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public CurveDescriptor GetCurveData() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4114);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			// The descriptor is read with recvOptObject, so this method can return null.
			CurveDescriptor x = (CurveDescriptor)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return x;
		}
	}

	/**
	 * The class WCurves, extending the WCurves collection.
	 */
	static class WCurves extends com.lorlevik.wfc.wfcGeometry.WCurves {

		/**
		 * Collection wrapper that only passes the native handle to the collection base class.
		 */
		public WCurves (long p) {
			super (p);
		}
	}

	/**
	 * The class WContour, implementing the WContour interface.
	 */
	static class WContour extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WContour {

		/**
		 * Wraps the native handle p. Every method below resolves this object back to it through
		 * obtainObjectPtr.
		 */
		public WContour (long p) {
			super (p);
		}

		public ContourTraversal GetInternalTraversal () throws  jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(840);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			// The traversal is returned as an int mapped through ContourTraversal.FromInt.
			return ContourTraversal.FromInt (transport.recvInt());
		}

		public Edges ListElements () throws  jxthrowable  {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(839);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (Edges)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Contour FindContainingContour () throws  jxthrowable  {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(841);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			// The containing contour is read with recvOptObject, so null is a possible result.
			return (Contour)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public double EvalArea () throws  jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(842);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public Outline2D EvalOutline () throws  jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(843);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (Outline2D)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * A null uvInfo is rejected with the name "Params" before any handle is resolved.
		 */
		public Placement VerifyUV (UVParams uvInfo) throws  jxthrowable {
			if (uvInfo == null)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			long objectPtr = transport.obtainObjectPtr(uvInfo);
			comm.sendCall();
			transport.sendInt(844);
			transport.sendObjectPtr(nativePtr);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			// The result comes back as an int and is mapped through Placement.FromInt.
			return Placement.FromInt (transport.recvInt());
		}

		public Outline3D Eval3DOutline() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4124);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (Outline3D)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}
	}

	/**
	 * The class WContours, extending the WContours collection.
	 */
	static class WContours extends com.lorlevik.wfc.wfcGeometry.WContours {

		/**
		 * Collection wrapper that only passes the native handle to the collection base class.
		 */
		public WContours (long p) {
			super (p);
		}
	}

	/**
	 * The class WCsys, implementing the WCsys interface.
	 */
	static class WCsys extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCsys {

		//constructors
		public WCsys (long p) {
			// Wraps the native handle p used by GetDBParent and GetOId.
			super (p);
		}

		public Parent GetDBParent () throws  jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			// The parent is read with recvObject, not recvOptObject, unlike the optional reads in
			// WCurve and WContour.
			return (Parent)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public OId GetOId() throws  jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long nativePtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(nativePtr);
			comm.processMessages();
			return (OId)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

	}

}
