package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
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
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

class wfcFeature
{
	/**
	 * Concrete subclass built from a cookie; it passes the cookie to the parent and adds no
	 * behaviour of its own.
	 */
	static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
	{
		public ImportFeatureIdMaps(long cookie)
		{
			super(cookie);
		}
	}

	/**
	 * Each method forwards one request through the shared CIPRemoteApp transport, always in the
	 * same sequence: take cookies, sendCall, opcode, target cookie, then the arguments in
	 * declaration order, processMessages, and at most one reply read. Changing the order or number
	 * of sends changes the message sent for that opcode.
	 */
	static class WHoleFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WHoleFeature
	{
		public void UseUnits(boolean useUnits)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3912);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendBool(useUnits);

			rComm.processMessages();
		}

		public ParamValueWithUnits EvaluateExpressionWithUnits(String inexp, Boolean useHeightWidthDepth)throws jxthrowable
		{
			// Required arguments are checked before the transport is touched, so a null never
			// leaves a call half written.
			if(inexp == null) throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3913);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendString(inexp);
			// useHeightWidthDepth is a boxed Boolean, so null is allowed; sendOptBool carries the
			// absent case instead of forcing true or false.
			rTrans.sendOptBool(useHeightWidthDepth);

			rComm.processMessages();

			// The reply is read only after processMessages has returned.
			return (ParamValueWithUnits) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(461);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			// The name is read as optional, so callers must expect null here. GetDefaultName reads
			// a required string.
			return rTrans.recvOptString();
		}

		public void SetName(String name)throws jxthrowable
		{
			if(name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(462);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendString(name);

			rComm.processMessages();
		}

		public void DeleteUserDefinedName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3953);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();
		}

		public void Unhide()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3954);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();
		}

		public void Hide()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3955);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();
		}

		public boolean IsHidden()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3956);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsNameReadOnly()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3957);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsZoneFeature()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3958);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public String GetDefaultName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3959);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return rTrans.recvString();
		}

		public boolean IsLayerItemVisible(View inView)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			// inView is not null-checked and goes out through sendOptObjectPtr, so null is
			// accepted. As in every method here, the cookie lookup finishes before sendCall begins
			// the message.
			long i_inView_cookie = rTrans.obtainObjectPtr(inView);

			rComm.sendCall();
			rTrans.sendInt(3998);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendOptObjectPtr(i_inView_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public void RemoveNoUpdate(Layer layer)throws jxthrowable
		{
			// The Layer is required; it is sent with sendObjectPtr, not the optional form.
			if(layer == null) throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_layer_cookie = rTrans.obtainObjectPtr(layer);

			rComm.sendCall();
			rTrans.sendInt(3999);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_layer_cookie);

			rComm.processMessages();
		}

		public Layers GetLayers(Drawing inDrawing)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			// inDrawing is optional in the same way. Only the add and remove calls require a
			// Layer.
			long i_inDrawing_cookie = rTrans.obtainObjectPtr(inDrawing);

			rComm.sendCall();
			rTrans.sendInt(4000);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendOptObjectPtr(i_inDrawing_cookie);

			rComm.processMessages();

			return (Layers) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void AddNoUpdate(Layer layer)throws jxthrowable
		{
			if(layer == null) throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_layer_cookie = rTrans.obtainObjectPtr(layer);

			rComm.sendCall();
			rTrans.sendInt(4001);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_layer_cookie);

			rComm.processMessages();
		}

		public SuppressOperation CreateSuppressOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(775);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (SuppressOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(776);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (ResumeOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(777);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (DeleteOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)throws jxthrowable
		{
			if(beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_beforeFeat_cookie = rTrans.obtainObjectPtr(beforeFeat);

			rComm.sendCall();
			rTrans.sendInt(778);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_beforeFeat_cookie);

			rComm.processMessages();

			return (ReorderBeforeOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)throws jxthrowable
		{
			if(afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_afterFeat_cookie = rTrans.obtainObjectPtr(afterFeat);

			rComm.sendCall();
			rTrans.sendInt(779);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_afterFeat_cookie);

			rComm.processMessages();

			return (ReorderAfterOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(780);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (Features) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(781);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (Features) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItems ListSubItems(ModelItemType type)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(782);
			rTrans.sendObjectPtr(cookie);
			// The item type is sent as its integer enum value.
			rTrans.sendInt((ModelItemType.getValue(type)));

			rComm.processMessages();

			// The result is read with recvOptObject, so callers must handle a null ModelItems.
			// Other list calls read a required object.
			return (ModelItems) rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public ElementTree GetElementTree(ComponentPath compPath, FeatureElemTreeExtractOptions option)throws jxthrowable
		{
			if(option == null) throw XNullInNonOptArg.Create("Option");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			// compPath is optional. option is required and is sent as its integer value from
			// getValue.
			long i_compPath_cookie = rTrans.obtainObjectPtr(compPath);

			rComm.sendCall();
			rTrans.sendInt(5011);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendOptObjectPtr(i_compPath_cookie);
			rTrans.sendInt((FeatureElemTreeExtractOptions.getValue(option)));

			rComm.processMessages();

			return (ElementTree) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean IsElementVisible(ElementPath path)throws jxthrowable
		{
			if(path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5012);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_path_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsElementIncomplete(ElementPath path)throws jxthrowable
		{
			if(path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5013);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_path_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5014);
			rTrans.sendObjectPtr(cookie);

			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath compPath, ElementTree tree, FeatCreateOptions options, WRegenInstructions regInst)throws jxthrowable
		{
			if(tree == null) throw XNullInNonOptArg.Create("Tree");
			if(options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			// All four cookies are taken before sendCall starts the message. compPath and regInst
			// may be null and go through sendOptObjectPtr; tree and options are required and
			// checked first.
			long i_compPath_cookie = rTrans.obtainObjectPtr(compPath);
			long i_tree_cookie = rTrans.obtainObjectPtr(tree);
			long i_options_cookie = rTrans.obtainObjectPtr(options);
			long i_regInst_cookie = rTrans.obtainObjectPtr(regInst);

			rComm.sendCall();
			rTrans.sendInt(5015);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendOptObjectPtr(i_compPath_cookie);
			rTrans.sendObjectPtr(i_tree_cookie);
			rTrans.sendObjectPtr(i_options_cookie);
			rTrans.sendOptObjectPtr(i_regInst_cookie);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree tree, PatternType pType)throws jxthrowable
		{
			if(tree == null)
				throw XNullInNonOptArg.Create("Tree");
			// A null pType is reported under the name "Type", not the parameter name.
			if(pType == null)
				throw XNullInNonOptArg.Create("Type");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);

			long i_tree_cookie = rTrans.obtainObjectPtr(tree);

			rComm.sendCall();
			rTrans.sendInt(5016);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_tree_cookie);
			// The pattern type is sent as its integer value from PatternType.getValue.
			rTrans.sendInt(PatternType.getValue(pType));
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public int GetDimensionId(ElementPath path)throws jxthrowable
		{
			if(path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long cookie = rTrans.obtainObjectPtr(this);
			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5017);
			rTrans.sendObjectPtr(cookie);
			rTrans.sendObjectPtr(i_path_cookie);
			rComm.processMessages();

			return rTrans.recvInt();
		}

		public Sections GetSections()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5018);
			rTrans.sendObjectPtr(cookie);
			rComm.processMessages();

			return (Sections) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5019);
			rTrans.sendObjectPtr(cookie);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5020);
			rTrans.sendObjectPtr(cookie);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public intseq GetItemIds(int id, ModelItemType type) throws jxthrowable
		{
			// A null type is rejected before any send and reported as "ItemType".
			if(type == null)
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long cookie = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5021);
			rTrans.sendObjectPtr(cookie);
			// id and the type value are both plain ints. Swapping these two lines would still
			// compile but would change the message.
			rTrans.sendInt(id);
			rTrans.sendInt(ModelItemType.getValue(type));
			rComm.processMessages();

			return (intseq) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

	}
}
