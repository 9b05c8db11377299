package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;

/* package */class wfcGeometry
{
	/* package */static class WTabulatedCylinder extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WTabulatedCylinder
	{

		/**
		 * Every method in this class runs one fixed exchange: take the object handles, call
		 * sendCall, send the call number, send the arguments in order, run processMessages, then
		 * read the reply. The sends and receives must keep this order and count, and the reply is
		 * read only after processMessages returns.
		 */
		public SurfaceType GetSurfaceType() throws jxthrowable
		{

			SurfaceType _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			// The handle for this object is obtained before sendCall, so the call itself contains
			// only sends.
			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			// This number must stay paired with this method. Every other method here sends its own
			// distinct value in the same position.
			ts.sendInt(886);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The reply arrives as an int and is mapped back through SurfaceType.FromInt.
			_ret_val = SurfaceType.FromInt(ts.recvInt());

			return _ret_val;
		}

		public Outline3D GetXYZExtents() throws jxthrowable
		{

			Outline3D _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(887);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The received object is cast to Outline3D. A reply of another type would fail here
			// with a ClassCastException.
			_ret_val = (Outline3D) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public UVOutline GetUVExtents() throws jxthrowable
		{

			UVOutline _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(888);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (UVOutline) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable
		{

			SurfaceOrientation _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(889);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The reply arrives as an int and is mapped back through SurfaceOrientation.FromInt.
			_ret_val = SurfaceOrientation.FromInt(ts.recvInt());

			return _ret_val;
		}

		public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
		{

			SurfaceDescriptor _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(890);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (SurfaceDescriptor) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
		{

			NURBSSurfaceDescriptor _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(891);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (NURBSSurfaceDescriptor) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public boolean IsLayerItemVisible(View model) throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long IView = ts.obtainObjectPtr((View) model);

			comm.sendCall();
			ts.sendInt(3998);

			ts.sendObjectPtr(wfcTb);

			// model is never checked for null. It is sent with sendOptObjectPtr, the optional
			// form, while this object's own handle always goes through sendObjectPtr.
			ts.sendOptObjectPtr(IView);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public void RemoveNoUpdate(Layer wfcLayer) throws jxthrowable
		{

			// The null check runs before any transport work, so a missing layer throws and nothing
			// is sent.
			if (wfcLayer == null)
			{
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			// The layer handle is taken before sendCall, and it is sent after this object's
			// handle.
			long wfcLayer$ = ts.obtainObjectPtr((Layer) wfcLayer);

			comm.sendCall();
			ts.sendInt(3999);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(wfcLayer$);

			comm.processMessages();
		}

		public Layers GetLayers(Drawing model) throws jxthrowable
		{

			Layers _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long IDrawing = ts.obtainObjectPtr((Drawing) model);

			comm.sendCall();
			ts.sendInt(4000);

			ts.sendObjectPtr(wfcTb);

			// As in IsLayerItemVisible, model has no null check and is sent as an optional
			// pointer.
			ts.sendOptObjectPtr(IDrawing);

			comm.processMessages();

			_ret_val = (Layers) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public void AddNoUpdate(Layer wfcLayer) throws jxthrowable
		{

			if (wfcLayer == null)
			{
				// This has the same rule as RemoveNoUpdate: the layer is required and is checked
				// before any call is opened.
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long wfcLayer$ = ts.obtainObjectPtr((Layer) wfcLayer);

			comm.sendCall();
			ts.sendInt(4001);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(wfcLayer$);

			comm.processMessages();
		}

		public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, ParameterOwner Owner) throws jxthrowable
		{

			// All required arguments are checked before the transport is touched. A null argument
			// therefore throws XNullInNonOptArg without opening a call.
			if (TopMdl == null)
			{
				throw XNullInNonOptArg.Create("TopMdl");
			}

			if (Contexts == null)
			{
				throw XNullInNonOptArg.Create("Contexts");
			}

			if (ExportType == null)
			{
				throw XNullInNonOptArg.Create("ExportType");
			}

			if (Path == null)
			{
				throw XNullInNonOptArg.Create("Path");
			}

			if (Columns == null)
			{
				throw XNullInNonOptArg.Create("Columns");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long IModel = ts.obtainObjectPtr((com.lorlevik.pfc.pfcModel.Model) TopMdl);
			long ISelCtx = ts.obtainObjectPtr((com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts) Contexts);
			long pColumns = ts.obtainObjectPtr((com.lorlevik.wfc.wfcModelItem.ParamColumns) Columns);
			long pParameterOwner = ts.obtainObjectPtr((ParameterOwner) Owner);

			comm.sendCall();
			ts.sendInt(3949);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(IModel);

			ts.sendObjectPtr(ISelCtx);

			// The enum is sent as its integer value from getValue, not as an object pointer. It
			// goes fourth, after the model and context handles.
			ts.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));

			ts.sendString(Path);

			ts.sendObjectPtr(pColumns);

			// Owner is the only argument not checked above, so it is sent in the optional form.
			// The other five must be non-null before anything is sent.
			ts.sendOptObjectPtr(pParameterOwner);

			comm.processMessages();
		}

		public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws jxthrowable
		{

			if (ParamTableset == null)
			{
				throw XNullInNonOptArg.Create("ParamTableset");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long pParamTableset = ts.obtainObjectPtr((com.lorlevik.wfc.wfcModelItem.ParamTableset) ParamTableset);

			comm.sendCall();
			ts.sendInt(3950);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(pParamTableset);

			comm.processMessages();
		}

		public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws jxthrowable
		{

			if (ParameterSetData == null)
			{
				throw XNullInNonOptArg.Create("ParameterSetData");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			long ParamSetData = ts.obtainObjectPtr((com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData) ParameterSetData);

			comm.sendCall();
			ts.sendInt(3951);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(ParamSetData);

			comm.processMessages();
		}

		public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{

			com.lorlevik.wfc.wfcModelItem.ParameterDatas _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3952);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public stringseq GetRelationConstraints() throws jxthrowable
		{

			stringseq _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3910);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The result comes from recvOptObject and may be null. Callers must handle a missing
			// sequence as well as an empty one.
			_ret_val = (stringseq) ts.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public boolean UnitsUsed() throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3911);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public void UseUnits(boolean UseUnits) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3912);

			ts.sendObjectPtr(wfcTb);

			ts.sendBool(UseUnits);

			comm.processMessages();
		}

		public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean pUseUnits) throws jxthrowable
		{

			// Expression is required. pUseUnits is optional and is not checked.
			if (Expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}

			com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3913);

			ts.sendObjectPtr(wfcTb);

			ts.sendString(Expression);

			// pUseUnits is a boxed Boolean and may be null, so it is sent with sendOptBool.
			// UseUnits in UseUnits is a primitive and goes through sendBool.
			ts.sendOptBool(pUseUnits);

			comm.processMessages();

			_ret_val = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public void DeleteUserDefinedName() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3953);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();
		}

		public void Unhide() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3954);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();
		}

		public void Hide() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3955);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();
		}

		public boolean IsHidden() throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3956);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public boolean IsNameReadOnly() throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3957);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public boolean IsZoneFeature() throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3958);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public String GetDefaultName() throws jxthrowable
		{

			String _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(3959);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvString();

			return _ret_val;
		}

		public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable
		{

			com.lorlevik.wfc.wfcGeometry.WSurface _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(4096);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The next surface is received as optional and may be null. Test it before use.
			_ret_val = (com.lorlevik.wfc.wfcGeometry.WSurface) ts.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input) throws jxthrowable
		{

			if (Input == null)
			{
				// Input is required and is checked before any transport call.
				throw XNullInNonOptArg.Create("Input");
			}

			com.lorlevik.wfc.wfcGeometry.Tessellation _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			// The input handle is sent second, after this object's handle. The tessellation comes
			// back as a required object.
			long Input$ = ts.obtainObjectPtr((com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput) Input);

			comm.sendCall();
			ts.sendInt(4097);

			ts.sendObjectPtr(wfcTb);

			ts.sendObjectPtr(Input$);

			comm.processMessages();

			_ret_val = (com.lorlevik.wfc.wfcGeometry.Tessellation) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws jxthrowable
		{

			com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(4098);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}
	}

	/* package */static class WForeignSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WForeignSurface
	{
		/**
		 * p is passed unchanged to jxobject_i. WTabulatedCylinder declares no constructor of its
		 * own.
		 */
		public WForeignSurface(long p)
		{
			super(p);
		}

		/**
		 * The getters in this class use the same exchange as WTabulatedCylinder. Each one sends
		 * only this object's handle after the call number.
		 */
		public Parent GetDBParent() throws jxthrowable
		{

			Parent _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(320);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (Parent) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public OId GetOId() throws jxthrowable
		{

			OId _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(321);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = (OId) ts.recvObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public stringseq GetRelations() throws jxthrowable
		{

			stringseq _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(457);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// Relations come back through recvOptObject, so the result may be null rather than an
			// empty sequence.
			_ret_val = (stringseq) ts.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}

		public void SetRelations(stringseq Relations) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			// The local name StingSequence is used only to hold the handle for Relations.
			long StingSequence = ts.obtainObjectPtr((stringseq) Relations);

			comm.sendCall();
			ts.sendInt(458);

			ts.sendObjectPtr(wfcTb);

			// Relations is not checked for null and is sent in the optional form.
			ts.sendOptObjectPtr(StingSequence);

			comm.processMessages();
		}

		public int GetId() throws jxthrowable
		{

			int _ret_val = 0;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(463);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The id is read as a plain int. This call defines no null or missing value for it.
			_ret_val = ts.recvInt();

			return _ret_val;
		}

		public ModelItemType GetType() throws jxthrowable
		{

			ModelItemType _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(464);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The reply arrives as an int and becomes a ModelItemType through FromInt.
			_ret_val = ModelItemType.FromInt(ts.recvInt());

			return _ret_val;
		}

		public boolean GetIsVisible() throws jxthrowable
		{

			boolean _ret_val = false;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(871);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			_ret_val = ts.recvBool();

			return _ret_val;
		}

		public Quilt GetOwnerQuilt() throws jxthrowable
		{

			Quilt _ret_val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport ts = CIPRemoteApp.getTransport();

			long wfcTb = ts.obtainObjectPtr(this);

			comm.sendCall();
			ts.sendInt(873);

			ts.sendObjectPtr(wfcTb);

			comm.processMessages();

			// The owner quilt is received as optional and may be null.
			_ret_val = (Quilt) ts.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _ret_val;
		}
	}

}
