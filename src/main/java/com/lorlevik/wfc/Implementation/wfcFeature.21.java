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
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

/**
 * Groups the client-side classes whose methods forward each call to the remote side through the
 * transport from CIPRemoteApp. Each stub follows the same order: check required arguments, resolve
 * object pointers, send the call, write values, process messages, then read the reply.
 */
class wfcFeature {

	/**
	 * Wraps a native pointer. The value is handed unchanged to the superclass constructor.
	 */
	static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps {

		public ImportFeatureIdMaps(long ptr) {
			super(ptr);
		}
	}

	/**
	 * Wraps a native pointer. The value is handed unchanged to the superclass constructor.
	 */
	static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences {

		public ZoneFeatureReferences(long ptr) {
			super(ptr);
		}
	}

	/**
	 * Each method sends this object's pointer first, then its arguments, and reads exactly one
	 * reply value of the declared return type.
	 */
	static class WRoundFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WRoundFeat {

		/**
		 * Is hidden
		 * 
		 * @return Hidden
		 */
		@Override
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Pointers for this object and for any arguments are obtained before sendCall in every
			// method here. New stubs should keep that order.
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			// The integer written first, then the object pointer, then the arguments must follow
			// the exact sequence the receiving side reads. Reordering, adding or dropping a send
			// shifts every later read. Each stub uses its own integer, so copied code must not
			// reuse one.
			transport.sendInt(0xf74);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			// The reply is read only after processMessages, and it must be read with the matching
			// recv call (here a boolean).
			return transport.recvBool();
		}

		/**
		 * Is name read only
		 * 
		 * @return Is name read only
		 */
		@Override
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf75);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Is zone feature
		 * 
		 * @return True if this is a zone feature
		 */
		@Override
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf76);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Get default name
		 * 
		 * @return The Default Name
		 */
		@Override
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf77);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Is layer item visible
		 * 
		 * @param View
		 * @return Is Layer Item Visible
		 */
		@Override
		public boolean IsLayerItemVisible(View View) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(View);
			comm.sendCall();

			// View is optional: it has no null check and goes through sendOptObjectPtr. Switching
			// to sendObjectPtr would make null a required value again.
			transport.sendInt(0xf9e);
			transport.sendObjectPtr(objPtr);
			// Optional argument, so a null View is passed on as-is.
			transport.sendOptObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Remove with out update
		 * 
		 * @param Layer
		 */
		@Override
		public void RemoveNoUpdate(Layer Layer) throws jxthrowable {
			// A required argument is rejected on the client before any message is started, so a
			// null never reaches sendCall.
			if (Layer == null)
				throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();

			transport.sendInt(0xf9f);
			transport.sendObjectPtr(objPtr);
			// Plain sendObjectPtr is used only for arguments guarded by a null check above. The
			// two must change together.
			transport.sendObjectPtr(arg1);

			comm.processMessages();
		}

		/**
		 * Get layers
		 * 
		 * @param Drawing
		 * @return The Layers
		 */
		@Override
		public Layers GetLayers(Drawing Drawing) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Drawing);
			comm.sendCall();

			transport.sendInt(0xfa0);
			transport.sendObjectPtr(objPtr);
			// Drawing is optional, like View in IsLayerItemVisible.
			transport.sendOptObjectPtr(arg1);

			comm.processMessages();
			// The cast must match the object that the object maker builds for this reply.
			// Otherwise it fails with ClassCastException.
			return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Add with out update
		 * 
		 * @param Layer
		 */
		@Override
		public void AddNoUpdate(Layer Layer) throws jxthrowable {
			if (Layer == null)
				throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();

			transport.sendInt(0xfa1);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
		}

		/**
		 * Create suppress operation
		 * 
		 * @return Suppress Operation
		 */
		@Override
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x307);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create resume operation
		 * 
		 * @return Resume Operation
		 */
		@Override
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x308);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create delete operation
		 * 
		 * @return Delete Operation
		 */
		@Override
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x309);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create reorder before operation
		 * 
		 * @param Feature
		 * @return Reorder before operation
		 */
		@Override
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature Feature) throws jxthrowable {
			// The name reported for a null argument is "BeforeFeat", not the Java parameter name.
			if (Feature == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Feature);
			comm.sendCall();

			transport.sendInt(0x30a);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create reorder after operation
		 * 
		 * @param Feature
		 * @return After Operation
		 */
		@Override
		public ReorderAfterOperation CreateReorderAfterOp(Feature Feature) throws jxthrowable {
			// The name reported for a null argument is "AfterFeat", not the Java parameter name.
			if (Feature == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Feature);
			comm.sendCall();

			transport.sendInt(0x30b);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List children
		 * 
		 * @return Child Features
		 */
		@Override
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30c);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List parents
		 * 
		 * @return The Parent Features
		 */
		@Override
		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30d);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List sub items
		 * 
		 * @param ItemType
		 * @return Sub-items, or null
		 */
		@Override
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30e);
			transport.sendObjectPtr(objPtr);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			// This is the only reply here read with recvOptObject, so callers must handle a null
			// ModelItems.
			return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get element tree
		 * 
		 * @param Path
		 * @param Option
		 * @return Element Tree
		 */
		@Override
		public ElementTree GetElementTree(ComponentPath Path, FeatureElemTreeExtractOptions Option) throws jxthrowable {
			// Only Option is required. Path may be null and is sent as an optional pointer.
			if (Option == null)
				throw XNullInNonOptArg.Create("Option");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1393);
			transport.sendObjectPtr(objPtr);
			transport.sendOptObjectPtr(arg1);
			// The enum travels as its integer value, written after the optional path.
			transport.sendInt(FeatureElemTreeExtractOptions.getValue(Option));

			comm.processMessages();
			return (ElementTree) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Is element visible
		 * 
		 * @param Path
		 * @return True if the element is visible
		 */
		@Override
		public boolean IsElementVisible(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1394);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Is element incomplete
		 * 
		 * @param Path
		 * @return True if the element is incomplete
		 */
		@Override
		public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1395);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Get status flag
		 * 
		 * @return Status Flag
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x1396);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Redefine feature
		 * 
		 * @param Path
		 * @param Tree
		 * @param CreateOptions
		 * @param Instructions
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath Path, ElementTree Tree, FeatCreateOptions CreateOptions, WRegenInstructions Instructions) throws jxthrowable {
			// Tree and CreateOptions are required. Path and Instructions may be null and go
			// through sendOptObjectPtr. A null CreateOptions is reported under the name "Options".
			if (Tree == null)
				throw XNullInNonOptArg.Create("Tree");
			if (CreateOptions == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			long arg2 = transport.obtainObjectPtr(Tree);
			long arg3 = transport.obtainObjectPtr(CreateOptions);
			long arg4 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();

			transport.sendInt(0x1397);
			transport.sendObjectPtr(objPtr);
			// The mix of optional and required sends mirrors the null checks above, argument by
			// argument.
			transport.sendOptObjectPtr(arg1);
			transport.sendObjectPtr(arg2);
			transport.sendObjectPtr(arg3);
			transport.sendOptObjectPtr(arg4);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create pattern
		 * 
		 * @param Tree
		 * @param PatternType
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType PatternType) throws jxthrowable {
			if (Tree == null)
				throw XNullInNonOptArg.Create("Tree");
			// A null PatternType is reported under the name "Type".
			if (PatternType == null)
				throw XNullInNonOptArg.Create("Type");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Tree);
			comm.sendCall();

			transport.sendInt(0x1398);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);
			// Inside this method, the name PatternType refers to the parameter, which hides the
			// type name, so getValue is reached through the variable.
			transport.sendInt(PatternType.getValue(PatternType));

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get dimension id
		 * 
		 * @param Path
		 * @return Dimension Id
		 */
		@Override
		public int GetDimensionId(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1399);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			// The reply is a plain int read with recvInt, so no object maker is involved.
			return transport.recvInt();
		}

		/**
		 * Get sections
		 * 
		 * @return Sections
		 */
		@Override
		public Sections GetSections() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139a);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Sections) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get import feature data
		 * 
		 * @return Import Feature Data
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139b);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get id maps
		 * 
		 * @return Feature Id Maps
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139c);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get item ids
		 * 
		 * @param Tag
		 * @param ItemType
		 * @return Item Ids
		 */
		@Override
		public intseq GetItemIds(int Tag, ModelItemType ItemType) throws jxthrowable {
			// ItemType is required because its integer value is sent. Tag is a primitive and needs
			// no check.
			if (ItemType == null)
				throw XNullInNonOptArg.Create("ItemType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139d);
			transport.sendObjectPtr(objPtr);
			// Tag goes before the item type value, and that order must not change.
			transport.sendInt(Tag);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			return (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get user ids
		 * 
		 * @param Model
		 * @param ItemType
		 * @return User Ids
		 */
		@Override
		public intseq GetUserIds(int Model, ModelItemType ItemType) throws jxthrowable {
			// ItemType is required because its integer value is sent. Model is a primitive int and
			// needs no check.
			if (ItemType == null)
				throw XNullInNonOptArg.Create("ItemType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139e);
			transport.sendObjectPtr(objPtr);
			// Model goes before the item type value, and that order must not change.
			transport.sendInt(Model);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			return (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Redefine import feature
		 * 
		 * @param Source
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable {
			if (Source == null)
				throw XNullInNonOptArg.Create("Source");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Source);
			comm.sendCall();

			transport.sendInt(0x139f);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get zones feature references
		 * 
		 * @return Zone Feature References
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x13a0);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * Wraps a native pointer passed to jxobject_i and exposes one remote query.
	 */
	static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource {

		public ImportFeatureRedefSource(long ptr) {
			super(ptr);
		}

		/**
		 * Get redefine operation
		 * 
		 * @return Redefine Operation Type
		 */
		@Override
		public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x1376);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			// The received int is converted back to the enum through FromInt.
			return ImportFeatRedefOperationType.FromInt(transport.recvInt());
		}
	}
}
