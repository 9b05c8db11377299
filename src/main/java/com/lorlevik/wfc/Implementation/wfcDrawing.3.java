package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Holds the WDrawing implementation. It forwards every interface method as one remote call over
 * the shared CIPRemoteApp connection.
 */
class wfcDrawing
{
	/**
	 * Each method here follows the same pattern. It rejects null required arguments, sends the
	 * function identifier, the drawing handle and the arguments, waits in processMessages, then
	 * reads the result if there is one.
	 */
	static class WDrawing
		extends jxobject_i
		implements com.lorlevik.wfc.wfcDrawing.WDrawing
	{
		/**
		 * Export checks both arguments for null before touching the transport, so a missing
		 * argument fails locally and nothing is sent. The string given to XNullInNonOptArg is the
		 * name reported in the exception.
		 */
		public void Export(java.lang.String fileName,com.lorlevik.pfc.pfcModel.ExportInstructions exportData)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (fileName == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
			}
			if (exportData == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportData");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			// The handles for this drawing and for exportData are taken before sendCall opens the
			// message, so that only sends happen inside the call block.
			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long excl_exportData = nfTransport.obtainObjectPtr(exportData);

			// The values must be written in the order the receiver reads them: function
			// identifier, this object's handle, then the required arguments in signature order.
			// Reordering or adding a send breaks the call.
			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1453);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(fileName);
				nfTransport.sendObjectPtr(excl_exportData);

			}
			// processMessages runs the exchange for the call. Any reply can only be read after it
			// returns.
			nfMessenger.processMessages();
		}

		/**
		 * Import mirrors Export with identifier 1454. Both arguments are required and are checked
		 * before anything is sent.
		 */
		public void Import(java.lang.String filePath,com.lorlevik.pfc.pfcModel.ImportInstructions importData)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (filePath == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilePath");
			}
			if (importData == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ImportData");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long excl_importData = nfTransport.obtainObjectPtr(importData);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1454);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(filePath);
				nfTransport.sendObjectPtr(excl_importData);

			}
			nfMessenger.processMessages();
		}

		public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1455);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			// recvObject rebuilds the returned remote object through the shared object maker. The
			// cast assumes the receiver answers with an ExternalDataAccess.
			return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void TerminateExternalData()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1456);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		/**
		 * bCheckExternal is a plain boolean, so it needs no null check. The answer comes back as a
		 * single boolean read after processMessages.
		 */
		public boolean CheckIsSaveAllowed(boolean bCheckExternal)
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1457);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendBool(bCheckExternal);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		/**
		 * Same layout as CheckIsSaveAllowed, differing only in identifier 1458.
		 */
		public boolean CheckIsModifiable(boolean bCheckExternal)
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1458);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendBool(bCheckExternal);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		public void RegeneratePostRegenerationRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1462);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		public void DeletePostRegenerationRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1463);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		public void CleanupDependencies()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1464);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		public boolean IsNativeModel()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1465);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		/**
		 * NewFileName and ExpType are required. file_export_name may be null because it goes
		 * through sendOptString.
		 */
		public void ExportIntf3D(java.lang.String NewFileName,com.lorlevik.pfc.pfcModel.ExportType ExpType,java.lang.String file_export_name)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (NewFileName == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewFileName");
			}
			if (ExpType == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExpType");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1466);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(NewFileName);
				// The enum is sent as its integer value from ExportType.getValue, so the receiver
				// depends on those numeric values staying stable.
				nfTransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
				// Send optional arguments
				nfTransport.sendOptString(file_export_name);

			}
			nfMessenger.processMessages();
		}

		/**
		 * Neither sequence is checked for null. Both are sent as optional handles, so a caller may
		 * pass null for either.
		 */
		public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(com.lorlevik.cipjava.intseq CheckOutModels,com.lorlevik.cipjava.stringseq NotCurrentModels)
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			// The handles are obtained even when the argument is null. sendOptObjectPtr then marks
			// the value as absent.
			long opt_CheckOutModels = nfTransport.obtainObjectPtr(CheckOutModels);
			long opt_NotCurrentModels = nfTransport.obtainObjectPtr(NotCurrentModels);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4502);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send optional arguments
				nfTransport.sendOptObjectPtr(opt_CheckOutModels);
				nfTransport.sendOptObjectPtr(opt_NotCurrentModels);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * CheckOutModels is optional, and null is accepted for the same reason as in VerifyATB.
		 */
		public void MarkATBModelAsOutOfDate(com.lorlevik.cipjava.intseq CheckOutModels)
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long opt_CheckOutModels = nfTransport.obtainObjectPtr(CheckOutModels);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4503);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send optional arguments
				nfTransport.sendOptObjectPtr(opt_CheckOutModels);

			}
			nfMessenger.processMessages();
		}

		/**
		 * UpdateATB uses the same argument layout as VerifyATB with identifier 4504 but returns
		 * nothing.
		 */
		public void UpdateATB(com.lorlevik.cipjava.intseq CheckOutModels,com.lorlevik.cipjava.stringseq NotCurrentModels)
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long opt_CheckOutModels = nfTransport.obtainObjectPtr(CheckOutModels);
			long opt_NotCurrentModels = nfTransport.obtainObjectPtr(NotCurrentModels);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4504);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send optional arguments
				nfTransport.sendOptObjectPtr(opt_CheckOutModels);
				nfTransport.sendOptObjectPtr(opt_NotCurrentModels);

			}
			nfMessenger.processMessages();
		}

		/**
		 * Only the name is required. newMdlType is a boxed Integer so that null can mean "not
		 * given", which sendOptInt encodes.
		 */
		public void RelinkATB(java.lang.String newMasterModelName,java.lang.Integer newMdlType)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (newMasterModelName == null)
			{
				// The reported argument name is "MasterModelPath", not the Java parameter name.
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MasterModelPath");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4505);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(newMasterModelName);
				// Send optional arguments
				nfTransport.sendOptInt(newMdlType);

			}
			nfMessenger.processMessages();
		}

		public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4506);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcModel.TIMInfo) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void ConvertOldXSectionsToNew()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4507);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		public boolean CanCreateSectionFeature()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4508);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		public com.lorlevik.pfc.pfcLayer.Layers ListLayers()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4509);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.pfc.pfcLayer.Layers) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SaveLayerDisplayStatus()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4510);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		/**
		 * layerType is required and is sent as its enum integer. itemIndex goes out unchecked, so
		 * any range check happens on the receiving side.
		 */
		public com.lorlevik.wfc.wfcLayerState.LayerItem GetLayerItem(com.lorlevik.wfc.wfcLayerState.LayerType layerType,int itemIndex)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (layerType == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LayerType");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4511);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendInt(com.lorlevik.wfc.wfcLayerState.LayerType.getValue(layerType));
				nfTransport.sendInt(itemIndex);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerItem) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcModel.ModelSubType GetSubType()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4512);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			// The reply is a raw integer that ModelSubType.FromInt maps back to the enum.
			return com.lorlevik.wfc.wfcModel.ModelSubType.FromInt(nfTransport.recvInt());
		}

		public java.lang.String GetDefaultName()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4513);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			// The string is read only after processMessages has completed the exchange.
			return nfTransport.recvString();
		}

		public boolean IsVariantFeatModel()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4514);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		/**
		 * Both strings are required. They are reported as "UnitName" and "UnitExpression" when
		 * null.
		 */
		public com.lorlevik.pfc.pfcUnits.Unit CreateUnitByExpression(java.lang.String newUnit,java.lang.String expression)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (newUnit == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("UnitName");
			}
			if (expression == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("UnitExpression");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4515);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(newUnit);
				// The expression is sent after the name, and the receiver reads them in that
				// order.
				nfTransport.sendString(expression);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.pfc.pfcUnits.Unit) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Only the ray is checked for null. rRange is a primitive double and is sent as is through
		 * sendReal before the ray handle.
		 */
		public com.lorlevik.pfc.pfcSelect.Selections ComputeRayIntersections(double rRange,com.lorlevik.wfc.wfcModel.Ray intRay)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (intRay == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Ray");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long excl_intRay = nfTransport.obtainObjectPtr(intRay);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4516);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendReal(rRange);
				nfTransport.sendObjectPtr(excl_intRay);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.pfc.pfcSelect.Selections) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcModelItem.ParamTablesets CollectParamTablesets()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4517);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcModelItem.ParamTablesets) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcSelect.Selections GenerateSelectionsFromCollection(com.lorlevik.wfc.wfcCollection.Collection theCollection)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (theCollection == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Collection");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			long excl_theCollection = nfTransport.obtainObjectPtr(theCollection);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4518);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendObjectPtr(excl_theCollection);

			}
			nfMessenger.processMessages();
			// Unlike the other object-returning methods, this one uses recvOptObject, so the
			// result may be null and callers must handle that.
			return (com.lorlevik.pfc.pfcSelect.Selections) nfTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A null token is reported under the argument name "marker".
		 */
		public void MarkForSaving(java.lang.String SaveToken)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (SaveToken == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("marker");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4519);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(SaveToken);

			}
			nfMessenger.processMessages();
		}

		public void RefreshMdlTree()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4520);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
		}

		public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4521);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean IsStandardLocation()
			throws com.lorlevik.cipjava.jxthrowable
		{

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4522);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);

			}
			nfMessenger.processMessages();
			return nfTransport.recvBool();
		}

		/**
		 * DesignateSymbol, UndesignateSymbol and IsDesignatedSymbol share one layout, a required
		 * symbol name, and differ only in identifier and return value.
		 */
		public void DesignateSymbol(java.lang.String symName)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (symName == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4523);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(symName);

			}
			nfMessenger.processMessages();
		}

		public void UndesignateSymbol(java.lang.String symName)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (symName == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4524);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(symName);

			}
			nfMessenger.processMessages();
		}

		public boolean IsDesignatedSymbol(java.lang.String symName)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (symName == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);

			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(4525);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(symName);

			}
			nfMessenger.processMessages();
			// The boolean reply is read only after processMessages has completed the exchange.
			return nfTransport.recvBool();
		}

	}
}
