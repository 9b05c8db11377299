package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Not public, so only code in this package can name these proxy classes directly.
 */
class wfcFeature {


	/******************************************************************************
	 *
	 * CLASS: wfcFeature.WHoleFeature
	 *
	 * DESCRIPTION: Remote proxy for com.lorlevik.wfc.wfcFeature.WHoleFeature; each
	 *              call is forwarded to the host application over the CIP transport.
	 *
	 */
	static class WHoleFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WHoleFeature {

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetRelations (public)
		 **************************************************************************/
		@Override
		public stringseq GetRelations() throws jxthrowable {
			// Every method here follows the same sequence: obtain object pointers, sendCall, write
			// the call's integer, write this proxy's pointer, write the arguments, call
			// processMessages, and only then read a result. Keep that order when adding or editing
			// a method.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The proxy's own pointer is sent first after the call's integer in every method. That
			// is how the host is told which object the call applies to.
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// This integer identifies the call. Each method sends its own value, so a method
			// copied from another must get its own number, or it will invoke the other call.
			tr.sendInt(457);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read with recvOptObject, the form this class uses where a result may be absent.
			// Callers should allow for null.
			return (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SetRelations (public)
		 **************************************************************************/
		@Override
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			// Unlike most object arguments here, relations is not checked for null. It is written
			// with sendOptObjectPtr, the writer this class uses for arguments that may be absent.
			long jxptr_relations = tr.obtainObjectPtr(relations);

			comm.sendCall();
			tr.sendInt(458);
			tr.sendObjectPtr(jxptr_this);
			tr.sendOptObjectPtr(jxptr_relations);
			// No result is read back. processMessages is still called, as at the end of every call
			// in this class.
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetDBParent (public)
		 **************************************************************************/
		@Override
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(320);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read with recvObject, the non-optional form, unlike GetGroup or GetChild.
			return (Parent) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetOId (public)
		 **************************************************************************/
		@Override
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(321);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (OId) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetId (public)
		 **************************************************************************/
		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(463);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvInt();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetType (public)
		 **************************************************************************/
		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(464);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The received integer is mapped to the enum by FromInt. The value travels as a plain
			// int, not an object pointer.
			return ModelItemType.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatType (public)
		 **************************************************************************/
		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(762);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Same int-to-enum mapping as GetType, but for FeatureType and with its own call
			// number.
			return FeatureType.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatTypeName (public)
		 **************************************************************************/
		@Override
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(763);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatSubType (public)
		 **************************************************************************/
		@Override
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(764);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetStatus (public)
		 **************************************************************************/
		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(765);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return FeatureStatus.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetGroup (public)
		 **************************************************************************/
		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(766);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The group, pattern and group pattern are all read as optional results. A feature
			// outside a group or pattern can therefore come back as null.
			return (FeatureGroup) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetPattern (public)
		 **************************************************************************/
		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(767);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (FeaturePattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetGroupPattern (public)
		 **************************************************************************/
		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(768);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (GroupPattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsVisible (public)
		 **************************************************************************/
		@Override
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(769);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsReadonly (public)
		 **************************************************************************/
		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(770);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetNumber (public)
		 **************************************************************************/
		@Override
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(771);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// recvOptInt yields an Integer that may be null. Assigning it to an int unboxes it and
			// throws NullPointerException when null.
			return tr.recvOptInt();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetVersionStamp (public)
		 **************************************************************************/
		@Override
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(772);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsGroupMember (public)
		 **************************************************************************/
		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(773);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsEmbedded (public)
		 **************************************************************************/
		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(774);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.AddActionListener (public)
		 **************************************************************************/
		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// The check runs before getComm and sendCall, so nothing is written to the transport
			// when the listener is null.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_listener = tr.obtainObjectPtr(listener);

			comm.sendCall();
			// Add and remove send the same arguments in the same order. Only this call integer
			// tells them apart.
			tr.sendInt(302);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_listener);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.RemoveActionListener (public)
		 **************************************************************************/
		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_listener = tr.obtainObjectPtr(listener);

			comm.sendCall();
			tr.sendInt(303);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_listener);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetChild (public)
		 **************************************************************************/
		@Override
		public Child GetChild(OId id) throws jxthrowable {
			// The id is required, but the child found for it is read as optional and may be null.
			if (id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_id = tr.obtainObjectPtr(id);

			comm.sendCall();
			tr.sendInt(319);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_id);
			comm.processMessages();
			return (Child) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetParam (public)
		 **************************************************************************/
		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			// Strings are written inline with sendString, so name needs no obtainObjectPtr step.
			// Only object arguments get pointers.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(441);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			comm.processMessages();
			// A missing parameter comes back as null through the optional read, not as an
			// exception from this proxy.
			return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.CreateParam (public)
		 **************************************************************************/
		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			// Both arguments are checked before the transport is touched, so a failed check leaves
			// no partial call.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_value = tr.obtainObjectPtr(value);

			comm.sendCall();
			// The write order is this, name, value. Swapping writes changes what is sent in each
			// position.
			tr.sendInt(442);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			tr.sendObjectPtr(jxptr_value);
			comm.processMessages();
			// Creation reads a required result, unlike GetParam's optional one.
			return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ListParams (public)
		 **************************************************************************/
		@Override
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(443);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The list is read as optional, so callers should handle null as well as an empty
			// list.
			return (Parameters) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SelectParam (public)
		 **************************************************************************/
		@Override
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(444);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read as optional, so the selection can come back null.
			return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.CreateParamWithUnits (public)
		 **************************************************************************/
		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
			// All three arguments are required. The order of the writes below is this, name,
			// value, units.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_value = tr.obtainObjectPtr(value);
			long jxptr_units = tr.obtainObjectPtr(units);

			comm.sendCall();
			tr.sendInt(445);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			tr.sendObjectPtr(jxptr_value);
			tr.sendObjectPtr(jxptr_units);
			comm.processMessages();
			return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SelectParameters (public)
		 **************************************************************************/
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			// options is not checked for null and is written with sendOptObjectPtr, so it may be
			// omitted.
			long jxptr_options = tr.obtainObjectPtr(options);

			comm.sendCall();
			tr.sendInt(446);
			tr.sendObjectPtr(jxptr_this);
			tr.sendOptObjectPtr(jxptr_options);
			comm.processMessages();
			// Although options is optional, the result is read with recvObject, the required form.
			return (Parameters) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ExportParameterTable (public)
		 **************************************************************************/
		@Override
		public void ExportParameterTable(Model topModel, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner) throws jxthrowable {
			// Five of the six arguments are checked here. owner is left unchecked and is written
			// with sendOptObjectPtr further down.
			if (topModel == null) {
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if (contexts == null) {
				throw XNullInNonOptArg.Create("Contexts");
			}
			if (exportType == null) {
				throw XNullInNonOptArg.Create("ExportType");
			}
			if (path == null) {
				throw XNullInNonOptArg.Create("Path");
			}
			if (columns == null) {
				throw XNullInNonOptArg.Create("Columns");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_topModel = tr.obtainObjectPtr(topModel);
			long jxptr_contexts = tr.obtainObjectPtr(contexts);
			long jxptr_columns = tr.obtainObjectPtr(columns);
			// All object pointers, including owner's, are obtained before sendCall, as in every
			// other method here.
			long jxptr_owner = tr.obtainObjectPtr(owner);

			comm.sendCall();
			// The write order is this, topModel, contexts, exportType, path, columns, owner.
			// Reordering changes what is sent in each position.
			tr.sendInt(3949);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_topModel);
			tr.sendObjectPtr(jxptr_contexts);
			// The export type is sent as its integer value from getValue, not as an object
			// pointer, so it needs no obtainObjectPtr step.
			tr.sendInt(ParamTableExportType.getValue(exportType));
			tr.sendString(path);
			tr.sendObjectPtr(jxptr_columns);
			// owner is the last argument and the only optional one in this call.
			tr.sendOptObjectPtr(jxptr_owner);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ApplyParameterTableset (public)
		 **************************************************************************/
		@Override
		public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable {
			// The check runs before any transport access, so a null tableset sends nothing.
			if (tableset == null) {
				throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_tableset = tr.obtainObjectPtr(tableset);

			comm.sendCall();
			tr.sendInt(3950);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_tableset);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.MathcadParametersSet (public)
		 **************************************************************************/
		@Override
		public void MathcadParametersSet(MathcadParametersSetData data) throws jxthrowable {
			// Same rule as ApplyParameterTableset: a null argument throws before the call starts.
			if (data == null) {
				throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_data = tr.obtainObjectPtr(data);

			comm.sendCall();
			tr.sendInt(3951);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_data);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.MathcadInputParametersGet (public)
		 **************************************************************************/
		@Override
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3952);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The input parameter data is read as a required result.
			return (ParameterDatas) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.DeleteRelations (public)
		 **************************************************************************/
		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// Takes no arguments beyond this proxy's pointer and reads nothing back.
			tr.sendInt(456);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.RegenerateRelations (public)
		 **************************************************************************/
		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// Like DeleteRelations, this writes only the call integer and this proxy's pointer.
			tr.sendInt(459);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.EvaluateExpression (public)
		 **************************************************************************/
		@Override
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// A null expression throws here, before any transport access. Only the null case is
			// checked on this side.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(460);
			tr.sendObjectPtr(jxptr_this);
			// The expression goes inline as a string after this proxy's pointer.
			tr.sendString(expression);
			comm.processMessages();
			// The value is read with recvObject, the required form, so this proxy never maps the
			// result to null.
			return (ParamValue) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetRelationConstraints (public)
		 **************************************************************************/
		@Override
		public stringseq GetRelationConstraints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3910);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read as optional, like GetRelations, so callers should allow for null.
			return (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.UnitsUsed (public)
		 **************************************************************************/
		@Override
		public boolean UnitsUsed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3911);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The answer is a single boolean read after processMessages.
			return tr.recvBool();
		}
	} // WHoleFeature
}
