package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;

// The nested Harness class forwards assembly operations (external data,
// ATB handling, layers, units, selections, symbols and item visiting) to the
// remote application, each call identified by its method id.
class wfcAssembly {

	static class Harness extends jxobject_i implements
			com.lorlevik.wfc.wfcAssembly.Harness {

		public ExternalDataAccess AccessExternalData() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The object pointer for this harness is obtained before sendCall starts the message,
			// so every argument pointer exists before any call bytes go out.
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			// The method id comes first, then the target pointer, then the arguments. The remote
			// side reads them in exactly this order, so reordering or inserting a send shifts
			// every later field.
			tr.sendInt(1455);
			tr.sendObjectPtr(self);
			// processMessages blocks until the remote reply is processed. Results can only be read
			// from the transport after this call returns.
			cip.processMessages();
			ExternalDataAccess ret = null;
			// The reply is built into a local object through the shared object maker. A
			// non-optional receive is used, so a reply is always expected here.
			ret = (ExternalDataAccess) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void TerminateExternalData() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1456);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean CheckIsSaveAllowed(boolean mdlChk) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1457);
			tr.sendObjectPtr(self);
			// The flag is sent after the target pointer, matching the remote argument order for
			// method 1457.
			tr.sendBool(mdlChk);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public boolean CheckIsModifiable(boolean flag) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1458);
			tr.sendObjectPtr(self);
			tr.sendBool(flag);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public void RegeneratePostRegenerationRelations() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1462);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public void DeletePostRegenerationRelations() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1463);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public void CleanupDependencies() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1464);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean IsNativeModel() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1465);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public void ExportIntf3D(String NewFileName, ExportType ExpType,
				String Path) throws jxthrowable {
			// Null arguments are rejected before any transport activity, so a bad call never
			// leaves a half-written message on the connection.
			if (NewFileName == null) {
				throw XNullInNonOptArg.Create("NewFileName");
			}
			if (ExpType == null) {
				throw XNullInNonOptArg.Create("ExpType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1466);
			tr.sendObjectPtr(self);
			tr.sendString(NewFileName);
			// Enumerations travel as their integer value. The remote side must use the same
			// numbering as ExportType.
			tr.sendInt(ExportType.getValue(ExpType));
			// Path is optional and may be null. sendOptString carries that absence across instead
			// of failing.
			tr.sendOptString(Path);
			cip.processMessages();
		}

		public ATBVerificationResults VerifyATB(intseq ATBExceptionsIds,
				stringseq ATBExceptionsNamesAlt) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// Both sequence pointers are obtained before sendCall. The sequences have no null
			// check because they are sent as optional pointers below, so either one may be null.
			long sndATBExceptionsIds = tr.obtainObjectPtr(ATBExceptionsIds);
			long sndATBExceptionsNamesAlt = tr
					.obtainObjectPtr(ATBExceptionsNamesAlt);
			cip.sendCall();
			tr.sendInt(4502);
			tr.sendObjectPtr(self);
			// The ids and the alternate names are sent as two separate optional values, in this
			// order. The call does not check that their lengths match.
			tr.sendOptObjectPtr(sndATBExceptionsIds);
			tr.sendOptObjectPtr(sndATBExceptionsNamesAlt);
			cip.processMessages();
			ATBVerificationResults ret = null;
			ret = (ATBVerificationResults) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void MarkATBModelAsOutOfDate(intseq OutOfDateModelIds)
				throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// A null sequence is allowed and is passed on as an absent optional pointer.
			long sndOutOfDateModelIds = tr.obtainObjectPtr(OutOfDateModelIds);
			cip.sendCall();
			tr.sendInt(4503);
			tr.sendObjectPtr(self);
			tr.sendOptObjectPtr(sndOutOfDateModelIds);
			cip.processMessages();
		}

		public void UpdateATB(intseq UpdateATBModels,
				stringseq UpdateATBModelsNameAlts) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndUpdateATBModels = tr.obtainObjectPtr(UpdateATBModels);
			long sndUpdateATBModelsNameAlts = tr
					.obtainObjectPtr(UpdateATBModelsNameAlts);
			cip.sendCall();
			tr.sendInt(4504);
			tr.sendObjectPtr(self);
			tr.sendOptObjectPtr(sndUpdateATBModels);
			tr.sendOptObjectPtr(sndUpdateATBModelsNameAlts);
			cip.processMessages();
		}

		public void RelinkATB(String SourceModelPath, Integer NewMaster)
				throws jxthrowable {
			// Only the path is required. NewMaster is a boxed Integer so that it can be null and
			// sent as an absent optional int.
			if (SourceModelPath == null) {
				throw XNullInNonOptArg.Create("MasterModelPath");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4505);
			tr.sendObjectPtr(self);
			tr.sendString(SourceModelPath);
			// A null NewMaster is sent as an absent value rather than as zero.
			tr.sendOptInt(NewMaster);
			cip.processMessages();
		}

		public TIMInfo GetTIMInfo() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4506);
			tr.sendObjectPtr(self);
			cip.processMessages();
			TIMInfo ret = null;
			ret = (TIMInfo) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void ConvertOldXSectionsToNew() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4507);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean CanCreateSectionFeature() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4508);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public Layers ListLayers() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4509);
			tr.sendObjectPtr(self);
			cip.processMessages();
			Layers ret = null;
			ret = (Layers) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void SaveLayerDisplayStatus() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4510);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public LayerItem GetLayerItem(LayerType LayerItemType,
				int LayerItemNumber) throws jxthrowable {
			if (LayerItemType == null) {
				throw XNullInNonOptArg.Create("LayerType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4511);
			tr.sendObjectPtr(self);
			// The layer type is sent as its enum integer, followed by the item number. Both are
			// needed to identify the item on the remote side.
			tr.sendInt(LayerType.getValue(LayerItemType));
			tr.sendInt(LayerItemNumber);
			cip.processMessages();
			LayerItem ret = null;
			ret = (LayerItem) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public ModelSubType GetSubType() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4512);
			tr.sendObjectPtr(self);
			cip.processMessages();
			ModelSubType ret = null;
			// The subtype comes back as a raw int and is mapped through ModelSubType.FromInt. An
			// unknown value depends on what FromInt does with it.
			ret = ModelSubType.FromInt(tr.recvInt());
			return (ret);
		}

		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4513);
			tr.sendObjectPtr(self);
			cip.processMessages();
			String ret = null;
			// The name is read as a non-optional string reply.
			ret = tr.recvString();
			return (ret);
		}

		public boolean IsVariantFeatModel() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4514);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public Unit CreateUnitByExpression(String UnitName, String Expression)
				throws jxthrowable {
			// Both the unit name and its expression are mandatory and are sent as plain,
			// non-optional strings.
			if (UnitName == null) {
				throw XNullInNonOptArg.Create("UnitName");
			}
			if (Expression == null) {
				throw XNullInNonOptArg.Create("UnitExpression");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4515);
			tr.sendObjectPtr(self);
			tr.sendString(UnitName);
			tr.sendString(Expression);
			cip.processMessages();
			Unit ret = null;
			ret = (Unit) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public Selections ComputeRayIntersections(double TolLen,
				Ray InputRay) throws jxthrowable {
			// The tolerance is a primitive and cannot be null, so only the ray is checked.
			if (InputRay == null) {
				throw XNullInNonOptArg.Create("Ray");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// The ray pointer is taken before the call begins. It is sent after the tolerance,
			// which is the remote argument order.
			long sndInputRay = tr.obtainObjectPtr(InputRay);
			cip.sendCall();
			tr.sendInt(4516);
			tr.sendObjectPtr(self);
			// The tolerance goes as a real value ahead of the ray pointer.
			tr.sendReal(TolLen);
			tr.sendObjectPtr(sndInputRay);
			cip.processMessages();
			Selections ret = null;
			ret = (Selections) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public ParamTablesets CollectParamTablesets() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4517);
			tr.sendObjectPtr(self);
			cip.processMessages();
			ParamTablesets ret = null;
			ret = (ParamTablesets) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public Selections GenerateSelectionsFromCollection(Collection SelColl)
				throws jxthrowable {
			// The collection must be present, but the result below is optional.
			if (SelColl == null) {
				throw XNullInNonOptArg.Create("Collection");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndSelColl = tr.obtainObjectPtr(SelColl);
			cip.sendCall();
			tr.sendInt(4518);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndSelColl);
			cip.processMessages();
			Selections ret = null;
			// recvOptObject means this method can return null when the remote side sends no
			// selections. Callers must handle a null result.
			ret = (Selections) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void MarkForSaving(String ComponentName) throws jxthrowable {
			if (ComponentName == null) {
				throw XNullInNonOptArg.Create("marker");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4519);
			tr.sendObjectPtr(self);
			// The component name is mandatory and is sent as a single string after the target
			// pointer.
			tr.sendString(ComponentName);
			cip.processMessages();
		}

		public void RefreshMdlTree() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4520);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4521);
			tr.sendObjectPtr(self);
			cip.processMessages();
			MdlfileDescriptor ret = null;
			ret = (MdlfileDescriptor) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public boolean IsStandardLocation() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4522);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		/**
		 * Designate, undesignate and query all take the same single required symbol name. Only the
		 * method id differs among them.
		 */
		public void DesignateSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4523);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
		}

		public void UndesignateSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4524);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
		}

		public boolean IsDesignatedSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4525);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		/**
		 * The visiting client is passed by object pointer. The remote side can therefore refer
		 * back to this client while processMessages runs, before the final status is returned.
		 */
		public Status VisitItems(VisitingClient visitingClient,
				ModelItemType itemType) throws jxthrowable {
			if (visitingClient == null) {
				throw XNullInNonOptArg.Create("visitingClient");
			}
			if (itemType == null) {
				throw XNullInNonOptArg.Create("itemType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// The client pointer must be obtained before sendCall, like every other object
			// argument.
			long sndVisitingClient = tr.obtainObjectPtr(visitingClient);
			cip.sendCall();
			tr.sendInt(4526);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndVisitingClient);
			// The item type is sent as its enum integer after the client pointer.
			tr.sendInt(ModelItemType.getValue(itemType));
			cip.processMessages();
			Status ret = null;
			// The visit result is returned as an int and mapped to Status. It reports the visit's
			// outcome rather than throwing an exception for it.
			ret = Status.FromInt(tr.recvInt());
			return (ret);
		}

		/**
		 * This works like VisitItems, but it also sends a detail type and a trailing int.
		 */
		public Status VisitDetailItems(VisitingClient visitingClient,
				DetailType detailType, int reserved) throws jxthrowable {
			if (visitingClient == null) {
				throw XNullInNonOptArg.Create("visitingClient");
			}
			if (detailType == null) {
				throw XNullInNonOptArg.Create("detailType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndVisitingClient = tr.obtainObjectPtr(visitingClient);
			cip.sendCall();
			tr.sendInt(4527);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndVisitingClient);
			tr.sendInt(DetailType.getValue(detailType));
			// The reserved value is forwarded unchanged as the last argument. It is not checked
			// here.
			tr.sendInt(reserved);
			cip.processMessages();
			Status ret = null;
			ret = Status.FromInt(tr.recvInt());
			return (ret);
		}

	}

}
