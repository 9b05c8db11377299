package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

/**
 * Client-side wrappers for remote feature objects; each call sends an
 * operation code and its arguments to the remote application.
 */
class wfcFeature
{
	/**
	 * Client wrapper for a remote datum plane feature. Every method follows one sequence: obtain
	 * handles, sendCall, operation code, self handle, arguments, processMessages, then read the
	 * reply.
	 */
	static class WDatumPlaneFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat
	{
		/**
		 * Wraps an existing remote object identified by the handle l. No remote call is made here.
		 */
		public WDatumPlaneFeat(long l)
		{
			super(l);
		}
		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			// Each wrapper's operation code selects the remote operation. Changing or reusing a
			// code invokes a different operation with this argument layout.
			_T.sendInt(457);
			// The operation code, then the self handle, then the arguments in declared order must
			// match what the remote side reads for this code. Reordering or dropping any send
			// corrupts the request.
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			// The reply is read only after processMessages has run. recvOptObject allows a null
			// result, so callers must cope with no relation list.
			return (stringseq)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Relations is not null-checked because it is sent with sendOptObjectPtr. Nothing is read
		 * back after processMessages.
		 */
		@Override
		public void SetRelations(stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Relations = _T.obtainObjectPtr(Relations);
			_comm.sendCall();
			_T.sendInt(458);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_Relations);
			_comm.processMessages();
		}
		/**
		 * The reply is read with recvObject, not the optional form used by GetRelations.
		 */
		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(320);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Parent)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
	};


	/**
	 * Client wrapper for a remote datum axis feature. It uses the same request sequence as
	 * WDatumPlaneFeat, with required arguments checked before any send.
	 */
	static class WDatumAxisFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumAxisFeat
	{
		/**
		 * AfterFeat is required. The returned operation object is read with recvObject.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			// A null required argument fails with XNullInNonOptArg before the comm or transport is
			// used, so nothing of the request is sent.
			if ((null == AfterFeat))
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_AfterFeat = _T.obtainObjectPtr(AfterFeat);
			_comm.sendCall();
			_T.sendInt(779);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_AfterFeat);
			_comm.processMessages();
			return (ReorderAfterOperation)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(780);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Features)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(781);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Features)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The reply is read with recvOptObject, so the returned list may be null.
		 */
		public ModelItems ListSubItems(ModelItemType EntityType) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(782);
			_T.sendObjectPtr(hself);
			_T.sendInt(ModelItemType.getValue(EntityType));
			_comm.processMessages();
			return (ModelItems)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public ElementTree GetElementTree(ComponentPath pId, FeatureElemTreeExtractOptions Option) throws jxthrowable
		{
			// Option is required because its integer value is sent. pId is optional and may be
			// null.
			if ((null == Option))
				throw XNullInNonOptArg.Create("Option");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_pId = _T.obtainObjectPtr(pId);
			_comm.sendCall();
			_T.sendInt(5011);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_pId);
			_T.sendInt(FeatureElemTreeExtractOptions.getValue(Option));
			_comm.processMessages();
			return (ElementTree)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Path is required. The boolean answer is read only after processMessages.
		 */
		@Override
		public boolean IsElementVisible(ElementPath Path) throws jxthrowable
		{
			if ((null == Path))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Path = _T.obtainObjectPtr(Path);
			_comm.sendCall();
			_T.sendInt(5012);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Path);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * Path is required. The request layout matches IsElementVisible and differs only in
		 * operation code.
		 */
		@Override
		public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable
		{
			if ((null == Path))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Path = _T.obtainObjectPtr(Path);
			_comm.sendCall();
			_T.sendInt(5013);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Path);
			_comm.processMessages();
			return _T.recvBool();
		}
		@Override
		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5014);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Tree and Options are required and rejected before any transport call. pFeatId and Instr
		 * may be null because they go out through sendOptObjectPtr.
		 */
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath pFeatId, ElementTree Tree, FeatCreateOptions Options, WRegenInstructions Instr) throws jxthrowable
		{
			if ((null == Tree))
				throw XNullInNonOptArg.Create("Tree");
			if ((null == Options))
				throw XNullInNonOptArg.Create("Options");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			// Handles for every object argument, including the optional ones, are obtained before
			// sendCall starts the request. Keep this order so no handle lookup falls between the
			// call's sends.
			long hself = _T.obtainObjectPtr(this), harg_pFeatId = _T.obtainObjectPtr(pFeatId), harg_Tree = _T.obtainObjectPtr(Tree), harg_Options = _T.obtainObjectPtr(Options), harg_Instr = _T.obtainObjectPtr(Instr);
			_comm.sendCall();
			_T.sendInt(5015);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_pFeatId);
			_T.sendObjectPtr(harg_Tree);
			_T.sendObjectPtr(harg_Options);
			_T.sendOptObjectPtr(harg_Instr);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType Type) throws jxthrowable
		{
			if ((null == Tree))
				throw XNullInNonOptArg.Create("Tree");
			// Type is checked even though no handle is taken for it. Enum arguments travel only as
			// their integer value.
			if ((null == Type))
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Tree = _T.obtainObjectPtr(Tree);
			_comm.sendCall();
			_T.sendInt(5016);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Tree);
			_T.sendInt(PatternType.getValue(Type));
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public int GetDimensionId(ElementPath pPath) throws jxthrowable
		{
			if ((null == pPath))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_pPath = _T.obtainObjectPtr(pPath);
			_comm.sendCall();
			_T.sendInt(5017);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_pPath);
			_comm.processMessages();
			return _T.recvInt();
		}
		public Sections GetSections() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5018);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Sections)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5019);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5020);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * OrderNum is sent unchanged with no local range check. The item type goes as its integer
		 * value, and the reply is read with recvObject.
		 */
		public intseq GetItemIds(int OrderNum, ModelItemType ItemType) throws jxthrowable
		{
			if ((null == ItemType))
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5021);
			_T.sendObjectPtr(hself);
			_T.sendInt(OrderNum);
			_T.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();
			return (intseq)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Same request layout as GetItemIds, but with its own operation code. OrderNum is not
		 * range-checked here.
		 */
		public intseq GetUserIds(int OrderNum, ModelItemType ItemType) throws jxthrowable
		{
			if ((null == ItemType))
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5022);
			_T.sendObjectPtr(hself);
			_T.sendInt(OrderNum);
			_T.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();
			return (intseq)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Source is required and sent as a handle. The new feature comes back through recvObject.
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable
		{
			if ((null == Source))
				throw XNullInNonOptArg.Create("Source");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Source = _T.obtainObjectPtr(Source);
			_comm.sendCall();
			_T.sendInt(5023);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Source);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5024);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5025);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (ZoneXSectionGeometries)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5026);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Transform3Ds)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public Solid GetSolid() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5027);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Solid)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public boolean IsCableCosmetic() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5028);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * type is required and sent as its integer value. The reply may be null because it is read
		 * with recvOptObject.
		 */
		@Override
		public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable
		{
			if ((null == type))
				throw XNullInNonOptArg.Create("type");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5029);
			_T.sendObjectPtr(hself);
			_T.sendInt(ExternalReferenceType.getValue(type));
			_comm.processMessages();
			return (ExternalReferenceInfos)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * visitingClient is required and sent as a handle. The integer reply is mapped back with
		 * Status.FromInt.
		 */
		@Override
		public Status VisitItems(VisitingClient visitingClient, ModelItemType entityType) throws jxthrowable
		{
			if ((null == visitingClient))
				throw XNullInNonOptArg.Create("visitingClient");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_visitingClient = _T.obtainObjectPtr(visitingClient);
			_comm.sendCall();
			_T.sendInt(5030);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_visitingClient);
			_T.sendInt(ModelItemType.getValue(entityType));
			_comm.processMessages();
			return Status.FromInt(_T.recvInt());
		}
		@Override
		public boolean IsInFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5031);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * The result comes from recvOptInt, so it can be null. Check it before unboxing.
		 */
		@Override
		public Integer MoveToFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5032);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvOptInt();
		}
		/**
		 * Like MoveToFooter, the Integer result can be null and must be checked before unboxing.
		 */
		@Override
		public Integer MoveFromFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5033);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvOptInt();
		}
	};


	/**
	 * Carries only the remote handle passed to the superclass and adds no calls.
	 */
	static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
	{
		public ZoneFeatureReferences(long l)
		{
			super(l);
		}
	};


	/**
	 * Wrapper whose single call asks the remote side which redefinition operation the source
	 * describes.
	 */
	static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
	{
		public ImportFeatureRedefSource(long l)
		{
			super(l);
		}
		/**
		 * The remote reply is an integer, mapped back with ImportFeatRedefOperationType.FromInt.
		 */
		@Override
		public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(4982);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return ImportFeatRedefOperationType.FromInt(_T.recvInt());
		}
	};


	/**
	 * Carries only the remote handle passed to the superclass and adds no calls.
	 */
	static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
	{
		public ImportFeatureIdMaps(long l)
		{
			super(l);
		}
	};
}
