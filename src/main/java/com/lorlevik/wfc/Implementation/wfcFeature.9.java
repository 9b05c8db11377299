package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcSolid.Solid;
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
 * Holds the implementation classes for the wfcFeature interfaces. Each method marshals its
 * arguments over the CIPRemoteApp transport and unmarshals the reply, so none of them keeps any
 * local state.
 */
class wfcFeature {
  /**
   * Wraps a payload handle by passing it to the base class. No behavior is added here.
   */
  static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps {
    public ImportFeatureIdMaps(long payload_) {
      super(payload_);
    }
  }

  /**
   * Proxy for a redefinition source. It carries only the payload handle and forwards its one query
   * over the transport.
   */
  static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource {
    public ImportFeatureRedefSource(long payload_) {
      super(payload_);
    }

    public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      // Every object pointer is obtained before sendCall. The message is then written as one run:
      // sendCall, then an int, then the arguments in order, then processMessages. The reply is
      // read only after processMessages returns.
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      // The sends after sendCall are positional. Adding, removing or reordering one changes what
      // the receiver reads for every later slot.
      _jCommunicator.sendCall();
      _jTransport.sendInt(4982);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      // The reply is a bare int, mapped back to the enum through FromInt rather than read as an
      // object.
      ImportFeatRedefOperationType _jResult = ImportFeatRedefOperationType.FromInt(_jTransport.recvInt());
      return _jResult;
    }
  }

  /**
   * Wraps a payload handle by passing it to the base class, the same as ImportFeatureIdMaps.
   */
  static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences {
    public ZoneFeatureReferences(long payload_) {
      super(payload_);
    }
  }

  /**
   * Proxy for a coordinate-system feature. Every method follows the same call sequence, and
   * required arguments are checked for null before any transport work starts.
   */
  static class WCoordSysFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WCoordSysFeat {
    /**
     * Adds this feature to Layer. Nothing is returned, so failures can surface only as a thrown
     * jxthrowable.
     */
    public void AddNoUpdate(Layer Layer) throws jxthrowable {
      // The null check runs before obtainObjectPtr, so a missing argument never starts a message
      // on the transport.
      if (Layer == null) throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long LayerPtr_ = _jTransport.obtainObjectPtr(Layer);
      _jCommunicator.sendCall();
      _jTransport.sendInt(4001);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(LayerPtr_);
      _jCommunicator.processMessages();
    }

    /**
     * Builds a suppress operation for this feature. It does not run the operation.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(775);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      SuppressOperation _jResult = (SuppressOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(776);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      ResumeOperation _jResult = (ResumeOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(777);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      DeleteOperation _jResult = (DeleteOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Builds a reorder operation that places this feature before BeforeFeat. BeforeFeat must not
     * be null.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
      if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long BeforeFeatPtr_ = _jTransport.obtainObjectPtr(BeforeFeat);
      _jCommunicator.sendCall();
      _jTransport.sendInt(778);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(BeforeFeatPtr_);
      _jCommunicator.processMessages();
      ReorderBeforeOperation _jResult = (ReorderBeforeOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Builds a reorder operation that places this feature after AfterFeat. AfterFeat must not be
     * null.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
      if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long AfterFeatPtr_ = _jTransport.obtainObjectPtr(AfterFeat);
      _jCommunicator.sendCall();
      _jTransport.sendInt(779);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(AfterFeatPtr_);
      _jCommunicator.processMessages();
      ReorderAfterOperation _jResult = (ReorderAfterOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Returns the features that depend on this one, read as a non-optional object.
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(780);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      Features _jResult = (Features)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Features ListParents() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(781);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      Features _jResult = (Features)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Lists this feature's sub-items of the given type. type has no null check here, unlike
     * GetItemIds and GetExternalParents. The result may be null.
     */
    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(782);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      // This uses recvOptObject, unlike most methods here, so the returned ModelItems may be null.
      // Callers must check before iterating.
      ModelItems _jResult = (ModelItems)_jTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Gets the element tree for this feature. comp_path is optional and goes out through
     * sendOptObjectPtr, so null is accepted. The extract option is required and is sent as its
     * integer value.
     */
    public ElementTree GetElementTree(com.lorlevik.pfc.pfcAssembly.ComponentPath comp_path, FeatureElemTreeExtractOptions elemtreeExtractOption) throws jxthrowable {
      // The name passed to XNullInNonOptArg is "Option", not the parameter name.
      if (elemtreeExtractOption == null) throw XNullInNonOptArg.Create("Option");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long comp_pathPtr_ = _jTransport.obtainObjectPtr(comp_path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5011);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendOptObjectPtr(comp_pathPtr_);
      _jTransport.sendInt(FeatureElemTreeExtractOptions.getValue(elemtreeExtractOption));
      _jCommunicator.processMessages();
      ElementTree _jResult = (ElementTree)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Sends path by pointer and reads back a single boolean.
     */
    public boolean IsElementVisible(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5012);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    public boolean IsElementIncomplete(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5013);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5014);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.FeatureStatusFlag _jResult = (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Redefines this feature from an element tree and returns the resulting feature. tree and
     * options must not be null. comp_path and instructions are optional and may be null, because
     * both are sent through sendOptObjectPtr.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(com.lorlevik.pfc.pfcAssembly.ComponentPath comp_path, ElementTree tree, FeatCreateOptions options, WRegenInstructions instructions) throws jxthrowable {
      if (tree == null) throw XNullInNonOptArg.Create("Tree");
      if (options == null) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long comp_pathPtr_ = _jTransport.obtainObjectPtr(comp_path);
      long treePtr_ = _jTransport.obtainObjectPtr(tree);
      long optionsPtr_ = _jTransport.obtainObjectPtr(options);
      long instructionsPtr_ = _jTransport.obtainObjectPtr(instructions);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5015);
      _jTransport.sendObjectPtr(payloadPtr_);
      // The optional and required pointers are interleaved in the declared parameter order. Keep
      // the order and the Opt/non-Opt choice for each slot as they are, because the receiving side
      // reads the values by position.
      _jTransport.sendOptObjectPtr(comp_pathPtr_);
      _jTransport.sendObjectPtr(treePtr_);
      _jTransport.sendObjectPtr(optionsPtr_);
      // instructions was never null-checked above, so a null value reaches the transport here as
      // an optional pointer.
      _jTransport.sendOptObjectPtr(instructionsPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Creates a pattern from tree. Both tree and type are required. type is sent as its integer
     * value after the tree pointer.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree tree, PatternType type) throws jxthrowable {
      if (tree == null) throw XNullInNonOptArg.Create("Tree");
      if (type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long treePtr_ = _jTransport.obtainObjectPtr(tree);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5016);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(treePtr_);
      _jTransport.sendInt(PatternType.getValue(type));
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Returns an int read straight from the reply. This code applies no range check to it.
     */
    public int GetDimensionId(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5017);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      int _jResult = _jTransport.recvInt();
      return _jResult;
    }

    public Sections GetSections() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5018);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      Sections _jResult = (Sections)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5019);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ImportFeatureData _jResult = (com.lorlevik.wfc.wfcFeature.ImportFeatureData)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5020);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps _jResult = (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Both neu_id and type select the ids. neu_id is sent as a raw int with no range check here.
     * The result is read as a non-optional intseq.
     */
    public intseq GetItemIds(int neu_id, ModelItemType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("ItemType");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5021);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendInt(neu_id);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      intseq _jResult = (intseq)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Same argument layout as GetItemIds: the object, then neu_id, then the type value. Only the
     * integer sent first differs.
     */
    public intseq GetUserIds(int neu_id, ModelItemType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("ItemType");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5022);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendInt(neu_id);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      intseq _jResult = (intseq)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Redefines this feature from source and returns the resulting feature. source must not be
     * null.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource source) throws jxthrowable {
      if (source == null) throw XNullInNonOptArg.Create("Source");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long sourcePtr_ = _jTransport.obtainObjectPtr(source);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5023);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(sourcePtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5024);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences _jResult = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5025);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      ZoneXSectionGeometries _jResult = (ZoneXSectionGeometries)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5026);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      Transform3Ds _jResult = (Transform3Ds)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Solid GetSolid() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5027);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      Solid _jResult = (Solid)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Takes no arguments beyond this object and reads back a boolean.
     */
    public boolean IsCableCosmetic() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5028);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    /**
     * type is required. It is sent as its integer value after the object pointer.
     */
    public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("type");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5029);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendInt(ExternalReferenceType.getValue(type));
      _jCommunicator.processMessages();
      // The result is read as optional, so this may return null rather than an empty collection.
      ExternalReferenceInfos _jResult = (ExternalReferenceInfos)_jTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Walks this feature's items of the given type with visitingClient and returns the remote
     * status, converted from an int. visitingClient is required. type has no null check here.
     */
    public com.lorlevik.wfc.wfcClient.Status VisitItems(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient, ModelItemType type) throws jxthrowable {
      if (visitingClient == null) throw XNullInNonOptArg.Create("visitingClient");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long payloadPtr_ = _jTransport.obtainObjectPtr(this);
      long visitingClientPtr_ = _jTransport.obtainObjectPtr(visitingClient);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5030);
      _jTransport.sendObjectPtr(payloadPtr_);
      _jTransport.sendObjectPtr(visitingClientPtr_);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      // The status arrives as a plain int, and FromInt maps it back to the enum.
      com.lorlevik.wfc.wfcClient.Status _jResult = com.lorlevik.wfc.wfcClient.Status.FromInt(_jTransport.recvInt());
      return _jResult;
    }
  }
}
