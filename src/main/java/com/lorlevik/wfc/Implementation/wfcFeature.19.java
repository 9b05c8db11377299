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
import com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcObject.OId;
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
 * Holder for proxy classes whose methods each run one remote call: an opcode int, the receiver's
 * pointer, the arguments in declared order, then processMessages, then one read of the reply. The
 * receiving side reads by position, so reordering or dropping a send corrupts the call.
 */
class wfcFeature {

/**
 * Adds only a constructor that hands the remote handle to the base class.
 */
static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
{
  public ImportFeatureIdMaps(long ptr) { super(ptr); } }

static class ImportFeatureRedefSource extends jxobject_i
                                      implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
{
  public ImportFeatureRedefSource(long ptr) { super(ptr); }
  /**
   * The reply comes back as a plain int and is mapped through FromInt, so a new operation type
   * needs a matching FromInt case.
   */
  public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(4982);
      t.sendObjectPtr(p0); c.processMessages();
    return ImportFeatRedefOperationType.FromInt(t.recvInt()); } }

/**
 * Adds only a constructor that hands the remote handle to the base class.
 */
static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
{
  public ZoneFeatureReferences(long ptr) { super(ptr); } }

static class WDatumPointFeat extends jxobject_i
                             implements com.lorlevik.wfc.wfcFeature.WDatumPointFeat
{
  /**
   * Path is optional: it has no null check and goes out through sendOptObjectPtr. Option is
   * required and is sent as its int value.
   */
  public ElementTree GetElementTree(ComponentPath Path, FeatureElemTreeExtractOptions Option)
    throws jxthrowable
  {
    // Argument checks come before any transport call, so a rejected argument leaves nothing half
    // sent.
    if (Option == null) throw XNullInNonOptArg.Create("Option");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5011);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1);
      t.sendInt(FeatureElemTreeExtractOptions.getValue(Option)); c.processMessages();
    return (ElementTree)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Path is required here and is sent as a plain pointer, unlike the optional Path in
   * GetElementTree.
   */
  public boolean IsElementVisible(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5012);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvBool(); }
  public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5013);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvBool(); }
  public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5014);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Comp and Instructions may be null and go out as optional pointers. Tree and Options are
   * required. The send order must follow the parameter order: Comp, Tree, Options, Instructions.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath Comp,
    ElementTree Tree, FeatCreateOptions Options, WRegenInstructions Instructions) throws jxthrowable
  {
    if (Tree == null) throw XNullInNonOptArg.Create("Tree");
    if (Options == null) throw XNullInNonOptArg.Create("Options");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    // All four argument pointers are taken before sendCall, so a null Comp or Instructions is
    // passed to obtainObjectPtr as well.
    long p1 = t.obtainObjectPtr(Comp);
    long p2 = t.obtainObjectPtr(Tree);
    long p3 = t.obtainObjectPtr(Options);
    long p4 = t.obtainObjectPtr(Instructions);
    c.sendCall(); t.sendInt(5015);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1);
      t.sendObjectPtr(p2); t.sendObjectPtr(p3);
      t.sendOptObjectPtr(p4); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Type crosses as its int value, sent after the tree pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType Type)
    throws jxthrowable
  {
    if (Tree == null) throw XNullInNonOptArg.Create("Tree");
    if (Type == null) throw XNullInNonOptArg.Create("Type");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Tree);
    c.sendCall(); t.sendInt(5016);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      t.sendInt(PatternType.getValue(Type)); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public int GetDimensionId(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5017);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvInt(); }
  public Sections GetSections() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5018);
      t.sendObjectPtr(p0); c.processMessages();
    return (Sections)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5019);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5020);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * IdType is sent as given, with no range check on this side. ItemType is required and is sent as
   * its int value.
   */
  public intseq GetItemIds(int IdType, ModelItemType ItemType) throws jxthrowable
  {
    if (ItemType == null) throw XNullInNonOptArg.Create("ItemType");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5021);
      t.sendObjectPtr(p0); t.sendInt(IdType);
      t.sendInt(ModelItemType.getValue(ItemType)); c.processMessages();
    return (intseq)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Same argument layout as GetItemIds, under a different opcode.
   */
  public intseq GetUserIds(int IdType, ModelItemType ItemType) throws jxthrowable
  {
    if (ItemType == null) throw XNullInNonOptArg.Create("ItemType");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5022);
      t.sendObjectPtr(p0); t.sendInt(IdType);
      t.sendInt(ModelItemType.getValue(ItemType)); c.processMessages();
    return (intseq)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Source is required and is sent as a plain pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(
    com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable
  {
    if (Source == null) throw XNullInNonOptArg.Create("Source");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Source);
    c.sendCall(); t.sendInt(5023);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5024);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5025);
      t.sendObjectPtr(p0); c.processMessages();
    return (ZoneXSectionGeometries)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5026);
      t.sendObjectPtr(p0); c.processMessages();
    return (Transform3Ds)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public Solid GetSolid() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5027);
      t.sendObjectPtr(p0); c.processMessages();
    return (Solid)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public boolean IsCableCosmetic() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5028);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvBool(); }
  /**
   * The reply is read with recvOptObject, so the result can be null.
   */
  public ExternalReferenceInfos GetExternalParents(ExternalReferenceType Type)
    throws jxthrowable
  {
    if (Type == null) throw XNullInNonOptArg.Create("type");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5029);
      t.sendObjectPtr(p0); t.sendInt(ExternalReferenceType.getValue(Type));
      c.processMessages();
    return (ExternalReferenceInfos)t.recvOptObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Only visitingClient is checked for null before sending. The reply is a status code mapped
   * through Status.FromInt.
   */
  public Status VisitItems(VisitingClient visitingClient, ModelItemType type) throws jxthrowable
  {
    if (visitingClient == null) throw XNullInNonOptArg.Create("visitingClient");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(visitingClient);
    c.sendCall(); t.sendInt(5030);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      t.sendInt(ModelItemType.getValue(type)); c.processMessages();
    return Status.FromInt(t.recvInt()); }
  public boolean IsInFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5031);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvBool(); }
  /**
   * The reply is read with recvOptInt, so callers must allow for a null Integer before unboxing.
   */
  public Integer MoveToFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5032);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvOptInt(); }
  /**
   * Like MoveToFooter, this can return null.
   */
  public Integer MoveFromFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5033);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvOptInt(); }
  /**
   * The reply is optional, so the points can be null.
   */
  public GeneralDatumPoints GetPoints() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(2868);
      t.sendObjectPtr(p0); c.processMessages();
    return (GeneralDatumPoints)t.recvOptObject(CIPRemoteApp.getObjectMaker()); } }

/**
 * Proxy for a round feature. Every method sends only the receiver pointer, except SetRelations,
 * which also sends the relations.
 */
static class WRoundFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WRoundFeat
{
  public WRoundFeat(long ptr) { super(ptr); }

  /**
   * The reply is optional, so the relations can be null.
   */
  public stringseq GetRelations() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(457);
      t.sendObjectPtr(p0); c.processMessages();
    return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * relations may be null and goes out as an optional pointer. No reply is read, and
   * processMessages is still needed for the call to complete.
   */
  public void SetRelations(stringseq relations) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(relations);
    c.sendCall(); t.sendInt(458);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1); c.processMessages(); }
  public Parent GetDBParent() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(320);
      t.sendObjectPtr(p0); c.processMessages();
    return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public OId GetOId() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(321);
      t.sendObjectPtr(p0); c.processMessages();
    return (OId)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public int GetId() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(463);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvInt(); }
  /**
   * The item type comes back as an int and is mapped through ModelItemType.FromInt.
   */
  public ModelItemType GetType() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(464);
      t.sendObjectPtr(p0); c.processMessages();
    return ModelItemType.FromInt(t.recvInt()); }
  /**
   * The feature type comes back as an int and is mapped through FeatureType.FromInt.
   */
  public FeatureType GetFeatType() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(762);
      t.sendObjectPtr(p0); c.processMessages();
    return FeatureType.FromInt(t.recvInt()); }
  public String GetFeatTypeName() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(763);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvString(); } }

}
