package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/*
 * Holds the nested datum point feature wrapper, which forwards parameter,
 * relation, naming, visibility, layer and feature-operation calls over the
 * remote transport.
 */
class wfcFeature {

	/**
	 * Every method follows the same sequence: get the shared transport and comm, turn this and
	 * each object argument into a pointer, call sendCall, write an integer and then the arguments,
	 * run processMessages, then read any result. The writes and the read must stay in this order
	 * because one transport carries them in sequence. Required arguments are checked for null
	 * first, so a null throws XNullInNonOptArg before anything is sent.
	 */
	static class WDatumPointFeat extends jxobject_i
		implements com.lorlevik.wfc.wfcFeature.WDatumPointFeat
	{

		/**
		 * The result is read with recvOptObject, so this may return null. ListParents and
		 * ListChildren read with recvObject instead.
		 */
		public ModelItems ListSubItems(ModelItemType p_ModelItemType)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(782);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			// The item type is sent as its integer from ModelItemType.getValue rather than as an
			// object pointer.
			v_transport.sendInt(ModelItemType.getValue(p_ModelItemType));

			v_comm.processMessages();
			return ((ModelItems) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public Features ListParents()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(781);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Features) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public Features ListChildren()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(780);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Features) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * p_AfterFeat is required. Both this and the target feature travel as pointers, this
		 * first, and the operation object read back is non-optional.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(
				Feature p_AfterFeat)
		throws jxthrowable {
			if (p_AfterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_AfterFeat = v_transport.obtainObjectPtr(p_AfterFeat);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(779);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_AfterFeat);

			v_comm.processMessages();
			return ((ReorderAfterOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * This mirrors CreateReorderAfterOp with the target sent as the before-feature. The
		 * argument must be non-null.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(
				Feature p_BeforeFeat)
		throws jxthrowable {
			if (p_BeforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_BeforeFeat = v_transport.obtainObjectPtr(p_BeforeFeat);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(778);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_BeforeFeat);

			v_comm.processMessages();
			return ((ReorderBeforeOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Only this is sent. The returned operation object is read as non-optional.
		 */
		public DeleteOperation CreateDeleteOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(777);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((DeleteOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public ResumeOperation CreateResumeOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(776);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((ResumeOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public SuppressOperation CreateSuppressOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(775);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((SuppressOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * p_Layer is required. No value is read back, but processMessages still runs after the two
		 * pointers are written.
		 */
		public void	AddNoUpdate (Layer p_Layer)
		throws jxthrowable {
			if (p_Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Layer = v_transport.obtainObjectPtr(p_Layer);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(4001);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_Layer);

			v_comm.processMessages();
		}

		/**
		 * p_Drawing is optional. It has no null check and is sent with sendOptObjectPtr.
		 */
		public Layers GetLayers(Drawing p_Drawing)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_DrwPtr = v_transport.obtainObjectPtr(p_Drawing);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(4000);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_DrwPtr);

			v_comm.processMessages();
			return ((Layers) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * This follows the same shape as AddNoUpdate, with the layer required and nothing read
		 * back.
		 */
		public void	RemoveNoUpdate (Layer p_Layer)
		throws jxthrowable {
			if (p_Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Layer = v_transport.obtainObjectPtr(p_Layer);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3999);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_Layer);

			v_comm.processMessages();
		}

		/**
		 * p_View is optional in the same way. The answer comes back as a single boolean read after
		 * processMessages.
		 */
		public boolean IsLayerItemVisible (View p_View)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_View = v_transport.obtainObjectPtr(p_View);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3998);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_View);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * The default name is read with recvString, the non-optional form, unlike GetName.
		 */
		public String GetDefaultName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3959);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvString();
		}

		public boolean IsZoneFeature()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3958);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		public boolean IsNameReadOnly()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3957);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		public boolean IsHidden()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3956);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * Hide and Unhide send only this and read nothing back.
		 */
		public void Hide()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3955);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void Unhide()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3954);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void DeleteUserDefinedName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3953);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		/**
		 * The name is required and is sent as a string after the object pointer. No pointer is
		 * taken for it.
		 */
		public void SetName(String p_Name)
		throws jxthrowable {
			if (p_Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(462);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Name);

			v_comm.processMessages();
		}

		/**
		 * Read with recvOptString, so this may return null even though SetName never accepts null.
		 */
		public String GetName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(461);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return (v_transport.recvOptString());
		}

		/**
		 * The expression is required and is sent as a string. The ParamValue result is read as
		 * non-optional.
		 */
		public ParamValue EvaluateExpression(String p_Expression)
		throws jxthrowable {
			if (p_Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(460);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Expression);

			v_comm.processMessages();
			return ((ParamValue) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Only this is sent and nothing is read back.
		 */
		public void RegenerateRelations()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(459);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void DeleteRelations()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(456);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		/**
		 * The result is read with recvObject, not the optional form.
		 */
		public ParameterDatas MathcadInputParametersGet()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3952);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((ParameterDatas) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The set data is required and passed by pointer after this.
		 */
		public void MathcadParametersSet(MathcadParametersSetData p_ParameterSetData)
		throws jxthrowable {
			if (p_ParameterSetData == null) {
				throw XNullInNonOptArg.Create("ParameterSetData");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParameterSetData = v_transport.obtainObjectPtr(p_ParameterSetData);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3951);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_ParameterSetData);

			v_comm.processMessages();
		}

		/**
		 * The tableset is required and passed by pointer after this. Nothing is read back.
		 */
		public void ApplyParameterTableset(ParamTableset p_ParamTableset)
		throws jxthrowable {
			if (p_ParamTableset == null) {
				throw XNullInNonOptArg.Create("ParamTableset");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParamTableset = v_transport.obtainObjectPtr(p_ParamTableset);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3950);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_ParamTableset);

			v_comm.processMessages();
		}

		/**
		 * Five of the six arguments are required. p_Filter has no null check and goes out through
		 * sendOptObjectPtr, so null is accepted for it.
		 */
		public void ExportParameterTable(Model p_TopMdl,
			ParameterSelectionContexts p_Contexts,
			ParamTableExportType p_ExportType,
			String p_Path,
			ParamColumns p_Columns,
			ParameterOwner p_Filter)
		throws jxthrowable {
			if (p_TopMdl == null) {
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if (p_Contexts == null) {
				throw XNullInNonOptArg.Create("Contexts");
			}
			if (p_ExportType == null) {
				throw XNullInNonOptArg.Create("ExportType");
			}
			if (p_Path == null) {
				throw XNullInNonOptArg.Create("Path");
			}
			if (p_Columns == null) {
				throw XNullInNonOptArg.Create("Columns");
			}

			// All pointers are taken before sendCall, so only this call's writes fall between
			// sendCall and processMessages.
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_TopMdl = v_transport.obtainObjectPtr(p_TopMdl);
			long v_Contexts = v_transport.obtainObjectPtr(p_Contexts);
			long v_Columns = v_transport.obtainObjectPtr(p_Columns);
			long v_Filter = v_transport.obtainObjectPtr(p_Filter);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			// The send order is this, model, contexts, export type, path, columns, filter. The
			// enum is sent as its integer from ParamTableExportType.getValue, and the path is sent
			// as a plain string, not a pointer.
			v_transport.sendInt(3949);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_TopMdl);
			v_transport.sendObjectPtr(v_Contexts);
			v_transport.sendInt(ParamTableExportType.getValue(p_ExportType));
			v_transport.sendString(p_Path);
			v_transport.sendObjectPtr(v_Columns);
			v_transport.sendOptObjectPtr(v_Filter);

			v_comm.processMessages();
		}

		/**
		 * p_ParamSelectOpts is optional and is sent with sendOptObjectPtr. The returned Parameters
		 * object is read as non-optional.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions p_ParamSelectOpts)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParamSelectOpts = v_transport.obtainObjectPtr(p_ParamSelectOpts);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(446);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_ParamSelectOpts);

			v_comm.processMessages();
			return ((Parameters) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * All three arguments are required. The name is sent as a string, while the value and
		 * units are sent as pointers. They must be written in the order name, value, units.
		 */
		public Parameter CreateParamWithUnits(String p_Name,
			ParamValue p_Value,
			Unit p_Units)
		throws jxthrowable {
			if (p_Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (p_Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (p_Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Value = v_transport.obtainObjectPtr(p_Value);
			long v_Units = v_transport.obtainObjectPtr(p_Units);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(445);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Name);
			v_transport.sendObjectPtr(v_Value);
			v_transport.sendObjectPtr(v_Units);

			v_comm.processMessages();
			return ((Parameter) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Read with recvOptObject, so the caller must handle a null Parameter.
		 */
		public Parameter SelectParam()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(444);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Parameter) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The constraint list is read with recvOptObject and may be null rather than an empty
		 * stringseq.
		 */
		public stringseq GetRelationConstraints()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3910);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((stringseq) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The flag is read back with recvBool after processMessages.
		 */
		public boolean UnitsUsed()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3911);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * p_Set is a primitive, so it can never be null and is written with sendBool, not
		 * sendOptBool.
		 */
		public void UseUnits(boolean p_Set)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3912);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendBool(p_Set);

			v_comm.processMessages();
		}

		/**
		 * Only the expression string is required. p_ToSR is a boxed Boolean sent with sendOptBool,
		 * so it may be null, unlike the primitive flag in UseUnits.
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String p_ExpressionValue,
			Boolean p_ToSR)
		throws jxthrowable {
			if (p_ExpressionValue == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3913);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_ExpressionValue);
			v_transport.sendOptBool(p_ToSR);

			v_comm.processMessages();
			return ((ParamValueWithUnits) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}
	}

}
