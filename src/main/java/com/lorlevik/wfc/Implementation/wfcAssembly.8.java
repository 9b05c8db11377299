package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.wfc.wfcCombState.StyleState;

class wfcAssembly
{
	//Each method of WAssembly sends a numbered remote call for the assembly object
	//and reads back its result.
	static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
	{
		/**
		 * All object pointers are obtained before sendCall, so any registration traffic on the
		 * transport happens before the call message starts. The same ordering holds in every
		 * method of this class.
		 */
		public void WRegenerate(com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(instructions);

			// After sendCall the call number comes first, then the assembly itself, then the
			// arguments in declared order. The receiver reads them by position, so reordering or
			// dropping a send breaks the call.
			comm.sendCall();
			transport.sendInt(5504);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			// instructions may be null; sendOptObjectPtr marks it as absent instead of failing.
			// The mandatory arguments go through sendObjectPtr.
			transport.sendOptObjectPtr(optionalCIPObjectID_2);

			// processMessages blocks until the reply has arrived; a failure on the far side comes
			// back from here as a jxthrowable, so nothing after it runs.
			comm.processMessages();
		}
		
		public com.lorlevik.pfc.pfcFeature.Features ListChildOfFailedFeatures() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5505);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			// recvOptObject may return null when the reply holds no list. Callers must check for
			// null rather than expect an empty sequence.
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.Features ListChildOfExternalFailedFeatures() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5506);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlags GetSolidFeatureStatusFlags() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5507);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			// recvObject is used for a result that is never optional, unlike the two feature lists
			// above.
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * tree and options are checked locally so a null is reported by argument name before any
		 * remote traffic; instructions is optional and not checked.
		 */
		public com.lorlevik.wfc.wfcFeature.WFeature WCreateFeature(com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			// The names passed to XNullInNonOptArg.Create are the remote argument names, which
			// need not match the Java parameter names, as with "Tree" for tree.
			if (tree == null)
				throw XNullInNonOptArg.Create("Tree");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(tree);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5508);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * DeleteFeatures, SuppressFeatures and ResumeFeatures share one wire layout: assembly,
		 * feature IDs, options, optional instructions. They differ only in the call number and the
		 * options type.
		 */
		public void DeleteFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5509);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}

		public void SuppressFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5510);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}

		public void ResumeFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5511);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}
		
		/**
		 * afterFeatID is a plain int and is sent by value between the ID list and the optional
		 * instructions, not as an object pointer.
		 */
		public void ReorderFeatures(intseq featIDs, int afterFeatID, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5512);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendInt(afterFeatID);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);

			comm.processMessages();
		}
		
		/**
		 * csys, is_skel_solid, name and freeze_sym are all optional. The boxed Boolean parameters
		 * let null mean "not given", which sendOptBool passes on; a primitive boolean could not
		 * express that.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature ImportAsFeat(com.lorlevik.pfc.pfcModel.IntfDataSource intfData, com.lorlevik.pfc.pfcGeometry.CoordSystem csys, Boolean is_skel_solid, String name, Boolean freeze_sym) throws jxthrowable
		{
			if (intfData == null)
				throw XNullInNonOptArg.Create("IntfData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(intfData);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(csys);

			comm.sendCall();
			transport.sendInt(5513);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			transport.sendOptBool(is_skel_solid);
			transport.sendOptString(name);
			transport.sendOptBool(freeze_sym);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both arguments are optional; no null check is made and a null is sent as absent.
		 */
		public void QuickPrint(com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions QpInstrs, String oneOfNames) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(QpInstrs);

			comm.sendCall();
			transport.sendInt(5514);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendOptObjectPtr(optionalCIPObjectID_2);
			transport.sendOptString(oneOfNames);

			comm.processMessages();
		}

		public com.lorlevik.wfc.wfcCollection.Collection CollectCurves(com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls chainControls, com.lorlevik.wfc.wfcCollection.CollectCurvesFilter curveFilter, Object curveSeed, com.lorlevik.wfc.wfcCollection.CurveCollection initialCurves) throws jxthrowable
		{
			if (chainControls == null)
				throw XNullInNonOptArg.Create("ChainControls");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(chainControls);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(curveFilter);
			// curveSeed is Object and only a jxobject gets an object pointer here; the returned ID
			// is discarded, so sendOptAny below must find the seed already registered. Plain
			// values skip registration and are sent as they are.
			if (curveSeed instanceof jxobject)
				transport.obtainObjectPtr((jxobject)curveSeed);
			long optionalCIPObjectID_5 = transport.obtainObjectPtr(initialCurves);

			comm.sendCall();
			transport.sendInt(5515);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			// The seed goes out through CIPCommUtil.sendOptAny rather than the transport, because
			// its type is only known at run time; it must still sit between the filter and the
			// initial curves to keep the argument order.
			CIPCommUtil.sendOptAny(curveSeed);
			transport.sendOptObjectPtr(optionalCIPObjectID_5);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCollection.Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The null check on chainControls reports "InstrTypes", the remote name of this argument.
		 * optionalCIPObjectID_4 is skipped in the numbering because this call has no seed
		 * argument.
		 */
		public com.lorlevik.wfc.wfcCollection.Collection CollectSurfaces(com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes chainControls, com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter filter, com.lorlevik.wfc.wfcCollection.SurfaceCollection srfs) throws jxthrowable
		{
			if (chainControls == null)
				throw XNullInNonOptArg.Create("InstrTypes");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(chainControls);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(filter);
			long optionalCIPObjectID_5 = transport.obtainObjectPtr(srfs);

			comm.sendCall();
			transport.sendInt(5516);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_5);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCollection.Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name and cut object type are required. xsecLineIds and geomComp may be null. planeId,
		 * planeFlags and dirRev are sent as raw values.
		 */
		public com.lorlevik.wfc.wfcXSection.WXSection CreatePlanarXSection(String newXsecName, int planeId, com.lorlevik.pfc.pfcXSection.XSecCutobjType newXsecType, intseq xsecLineIds, int planeFlags, boolean dirRev, com.lorlevik.wfc.wfcXSection.XSectionComponents geomComp) throws jxthrowable
		{
			if (newXsecName == null)
				throw XNullInNonOptArg.Create("Name");
			if (newXsecType == null)
				throw XNullInNonOptArg.Create("CutObjectType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(xsecLineIds);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(geomComp);

			comm.sendCall();
			transport.sendInt(5517);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(newXsecName);
			transport.sendInt(planeId);
			// The enum goes out as its integer value from XSecCutobjType.getValue, so the ordinal
			// mapping must match what the receiver expects.
			transport.sendInt(XSecCutobjType.getValue(newXsecType));
			transport.sendOptObjectPtr(optionalCIPObjectID_2);
			transport.sendInt(planeFlags);
			transport.sendBool(dirRev);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcXSection.WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * nameStateFilter is passed straight to DetailType.getValue with no local null check; the
		 * result list is optional and may be null.
		 */
		public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType nameStateFilter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5518);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			// The filter is sent as an integer code and not as an object pointer.
			transport.sendInt(DetailType.getValue(nameStateFilter));

			comm.processMessages();

			return (DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void UpdateActiveLayerState() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5519);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();
		}

		/**
		 * offset1 is sent with sendReal as a double. refXSecId identifies the existing cross
		 * section by number.
		 */
		public com.lorlevik.wfc.wfcXSection.WXSection CreateParallelXSection(String newXsecName, int refXSecId, double offset1) throws jxthrowable
		{
			if (newXsecName == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5520);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(newXsecName);
			transport.sendInt(refXSecId);
			transport.sendReal(offset1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcXSection.WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcCombState.CombStates ListCombStates() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5521);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombStates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcCombState.CombState GetActiveCombState() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5522);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void ActivateCombState(com.lorlevik.wfc.wfcCombState.CombState combState) throws jxthrowable
		{
			if (combState == null)
				throw XNullInNonOptArg.Create("CombState");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(combState);

			comm.sendCall();
			transport.sendInt(5523);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();
		}

		/**
		 * Both the name and the data are required. The name is sent as a string between the
		 * assembly and the data pointer.
		 */
		public com.lorlevik.wfc.wfcCombState.CombState CreateCombState(String combStateName, com.lorlevik.wfc.wfcCombState.CombStateData data) throws jxthrowable
		{
			if (combStateName == null)
				throw XNullInNonOptArg.Create("CombStateName");
			if (data == null)
				throw XNullInNonOptArg.Create("CombStateData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(data);

			comm.sendCall();
			transport.sendInt(5524);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(combStateName);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void DeleteCombState(com.lorlevik.wfc.wfcCombState.CombState combState) throws jxthrowable
		{
			if (combState == null)
				throw XNullInNonOptArg.Create("CombState");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(combState);

			comm.sendCall();
			transport.sendInt(5525);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();
		}

		/**
		 * A null name is rejected locally. An unknown name is left to the remote side, whose
		 * failure surfaces from processMessages.
		 */
		public com.lorlevik.wfc.wfcCombState.StyleState GetStyleStateFromName(String styleStateName) throws jxthrowable
		{
			if (styleStateName == null)
				throw XNullInNonOptArg.Create("StyleStateName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5526);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(styleStateName);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * estyleId is sent as a plain int with no local range check.
		 */
		public com.lorlevik.wfc.wfcCombState.StyleState GetStyleStateFromId(int estyleId) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5527);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendInt(estyleId);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike the other methods, this one uses the imported StyleState name in its signature;
		 * the returned type is the same.
		 */
		@Override
		public StyleState GetActiveStyleState() throws jxthrowable 
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5528);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
