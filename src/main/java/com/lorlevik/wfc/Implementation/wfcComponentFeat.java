/*
 * Client-side proxies that forward calls on assembly items, assembly item instructions and
 * component features to a remote process. Every method follows one sequence: fetch the shared
 * CIPRemoteComm and CIPTransport from CIPRemoteApp, turn this and any object arguments into
 * pointers, call sendCall, send the method id, the self pointer and the arguments in a fixed
 * order, call processMessages, and only then read a reply if one is expected. Objects in replies
 * are rebuilt through CIPRemoteApp.getObjectMaker(), and enums cross the wire as ints through
 * getValue and FromInt. No class here keeps any field of its own, so every getter is a fresh round
 * trip and nothing set through one method is cached locally.
 */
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
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcComponentFeat.CompModelReplace;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints;
import com.lorlevik.pfc.pfcComponentFeat.ComponentType;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcAssembly.WComponentPath;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlag;
import com.lorlevik.wfc.wfcFeature.ImportFeatureData;
import com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps;
import com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

/**
 * Package-private holder for four static nested classes and nothing else. Because the nested
 * classes are static, none of them carries a reference to an outer wfcComponentFeat instance, so
 * they can be built from a handle alone.
 */
class wfcComponentFeat
{
  /**
   * Implements the public interface of the same name with five getter and setter pairs: owner,
   * type, id, name and component path. The ids run 5612 through 5621 in pairs, with the getter on
   * the even id and the matching setter on the next odd one. A setter returns nothing, so its
   * effect can only be observed by calling the paired getter, which queries the remote side again.
   */
  static class AssemblyItemInstructions extends jxobject_i
    implements com.lorlevik.wfc.wfcComponentFeat.AssemblyItemInstructions
  {

    /**
     * The handle is handed unchanged to jxobject_i. This class adds no fields, so the handle is
     * all an instance carries beyond what the base class keeps.
     */
    public AssemblyItemInstructions(long handle)
    {
      super(handle);
    }

    /**
     * Returns the owning model. The reply is read with recvObject, the non-optional reader, rather
     * than recvOptObject. It is then cast to Model, and if the rebuilt object were of another type
     * the cast would throw ClassCastException.
     */
    public Model GetItemOwner() throws jxthrowable
    {
      int methodId = 5612;
      Model result = null;
      // Comm and transport are looked up on every call rather than stored, which keeps instances
      // free of connection state.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // Pointers for this and for any object argument are obtained before sendCall in every method
      // of this file. The call body then consists only of sends, with nothing else interleaved.
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The wire order is call marker, method id, self pointer, then arguments. The remote side
      // receives nothing else to tell operations apart, so changing the id or the order of sends
      // changes which operation runs or how its arguments are read.
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The reply is read only after processMessages returns; every method here keeps that order
      // between its last send and its first receive.
      localCIPRemoteComm.processMessages();
      // getObjectMaker supplies the factory that turns the received reference back into a Java
      // proxy before the cast.
      result = (Model)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sets the owning model. It is paired with GetItemOwner through the adjacent id.
     */
    public void SetItemOwner(Model paramModel) throws jxthrowable
    {
      // The null check throws XNullInNonOptArg, labelled "value", before any transport call. A
      // rejected argument therefore leaves no half-sent request on the wire.
      if (paramModel == null)
        throw XNullInNonOptArg.Create("value");
      int methodId = 5613;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The model goes out with sendObjectPtr, the non-optional sender, which matches the null
      // check above.
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Reads the item type as an int and maps it back with ModelItemType.FromInt. The int-to-enum
     * step is the only local processing in this getter.
     */
    public ModelItemType GetItemType() throws jxthrowable
    {
      int methodId = 5614;
      ModelItemType localModelItemType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());
      return localModelItemType;
    }

    /**
     * Sets the item type. The enum is converted with ModelItemType.getValue and sent as a plain
     * int after the self pointer.
     */
    public void SetItemType(ModelItemType paramModelItemType) throws jxthrowable
    {
      // The check runs before getValue, so getValue only ever receives a non-null enum here.
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("value");
      int methodId = 5615;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns the item id as a plain int. The initial 0 is never returned: either recvInt supplies
     * the value or an exception propagates out of the method.
     */
    public int GetItemId()
      throws jxthrowable
    {
      int methodId = 5616;
      int result = 0;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvInt();
      return result;
    }

    /**
     * Sends the id as a raw int with no local range check. Zero, negative and large values all
     * reach the remote side unchanged.
     */
    public void SetItemId(int paramInt) throws jxthrowable
    {
      int methodId = 5617;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns the item name through recvOptString, so the result can be null. Callers have to
     * handle that case before using string methods.
     */
    public String GetItemName() throws jxthrowable
    {
      int methodId = 5618;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * Sets the item name with no null check. The value goes out through sendOptString, so null is
     * accepted as an argument here, unlike the owner and type setters.
     */
    public void SetItemName(String paramString) throws jxthrowable
    {
      int methodId = 5619;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns the component path. The reply is read with recvOptObject, so the result may be null,
     * and it is cast to WComponentPath.
     */
    public WComponentPath GetItemCompPath() throws jxthrowable
    {
      int methodId = 5620;
      WComponentPath result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (WComponentPath)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sets the component path with no null check. The pointer is sent with sendOptObjectPtr, the
     * optional channel, mirroring the optional reply of GetItemCompPath.
     */
    public void SetItemCompPath(WComponentPath paramWComponentPath) throws jxthrowable
    {
      int methodId = 5621;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramWComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Proxy for the public AssemblyItem interface, with only GetDBParent and GetOId. It sends ids
   * 320 and 321, the same ids WComponentFeat sends for its methods of the same names. In both
   * classes the id is identical and only the self pointer placed after it differs.
   */
  static class AssemblyItem extends jxobject_i
    implements com.lorlevik.wfc.wfcComponentFeat.AssemblyItem
  {

    /**
     * The handle goes straight to jxobject_i; no other state exists.
     */
    public AssemblyItem(long handle)
    {
      super(handle);
    }

    /**
     * Returns the database parent. It reads a non-optional object reply and casts it to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      int methodId = 320;
      Parent result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the object identifier as an OId, read with recvObject.
     */
    public OId GetOId() throws jxthrowable
    {
      int methodId = 321;
      OId result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
  }

  /**
   * Unlike the other nested classes, this one extends the public AssemblyItems type directly
   * rather than jxobject_i and implementing an interface. It adds nothing but a handle
   * constructor, so all of its behaviour comes from that base type. SetAsFlexible and
   * CreatePredefinedFlexibilityComponent accept the public type, so instances of this class can be
   * passed to them.
   */
  static class AssemblyItems extends com.lorlevik.wfc.wfcComponentFeat.AssemblyItems
  {
    /**
     * Passes the handle to the public AssemblyItems base constructor.
     */
    public AssemblyItems(long handle)
    {
      super(handle);
    }
  }

  /**
   * Proxy for the public WComponentFeat interface. It covers relations, parameters, naming and
   * hiding, layers, feature operations, element trees, import and zone data, and component
   * placement, constraints and flexibility. Method ids are scattered across several ranges and do
   * not follow source order. Moving methods within the class changes nothing, but an edited id
   * silently calls a different remote operation.
   */
  static class WComponentFeat extends jxobject_i
    implements com.lorlevik.wfc.wfcComponentFeat.WComponentFeat
  {
    /**
     * The handle is passed to jxobject_i; like the other proxies, this class declares no fields.
     */
    public WComponentFeat(long handle)
    {
      super(handle);
    }

    /**
     * Returns the relation strings with id 457. The reply is read with recvOptObject, so the
     * result may be null and should be checked before iterating.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      int methodId = 457;
      stringseq localstringseq = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Sends the relations with id 458 and no null check; the sequence goes through
     * sendOptObjectPtr. Ids 456 through 459 group the delete, get, set and regenerate relation
     * calls.
     */
    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      int methodId = 458;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends id 320, the same id AssemblyItem uses, and casts the non-optional reply to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      int methodId = 320;
      Parent result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sends id 321, shared with AssemblyItem.GetOId, and casts the reply to OId.
     */
    public OId GetOId() throws jxthrowable
    {
      int methodId = 321;
      OId result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the item id with id 463 as an int. Its initial 0 is overwritten by recvInt or never
     * returned.
     */
    public int GetId() throws jxthrowable
    {
      int methodId = 463;
      int result = 0;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvInt();
      return result;
    }

    /**
     * Returns the generic item type, a ModelItemType, with id 464. This is distinct from
     * GetFeatType, which returns a FeatureType through a separate id.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      int methodId = 464;
      ModelItemType localModelItemType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());
      return localModelItemType;
    }

    /**
     * Maps the received int through FeatureType.FromInt. The two type getters use different enums,
     * and their values must not be mixed.
     */
    public FeatureType GetFeatType() throws jxthrowable
    {
      int methodId = 762;
      FeatureType localFeatureType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localFeatureType = FeatureType.FromInt(localCIPTransport.recvInt());
      return localFeatureType;
    }

    /**
     * Reads the type name with recvString, the non-optional reader, unlike GetName, which uses
     * recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      int methodId = 763;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Returns the subtype as a string, read non-optionally with recvString just like the type
     * name.
     */
    public String GetFeatSubType()
      throws jxthrowable
    {
      int methodId = 764;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Returns a FeatureStatus enum rebuilt from an int. GetStatusFlag further down returns a
     * FeatureStatusFlag object through a different id.
     */
    public FeatureStatus GetStatus() throws jxthrowable
    {
      int methodId = 765;
      FeatureStatus localFeatureStatus = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localFeatureStatus = FeatureStatus.FromInt(localCIPTransport.recvInt());
      return localFeatureStatus;
    }

    /**
     * Returns the group the feature belongs to. The reply is optional, so null can come back, and
     * it is cast to FeatureGroup.
     */
    public FeatureGroup GetGroup() throws jxthrowable
    {
      int methodId = 766;
      FeatureGroup result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (FeatureGroup)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the feature pattern through recvOptObject, so the result may be null.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      int methodId = 767;
      FeaturePattern result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (FeaturePattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the group pattern, which is also optional, with id 768. It sits next to the feature
     * pattern call at 767.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      int methodId = 768;
      GroupPattern result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (GroupPattern)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Boolean visibility flag read with recvBool; the local false default is overwritten or never
     * returned.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      int methodId = 769;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Read-only flag through recvBool, with id 770.
     */
    public boolean GetIsReadonly() throws jxthrowable
    {
      int methodId = 770;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Returns an Integer read with recvOptInt, so the result may be null. Assigning it straight to
     * an int unboxes it, and a null result would then throw NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable
    {
      int methodId = 771;
      Integer result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvOptInt();
      return result;
    }

    /**
     * Returns the version stamp as a non-optional string with id 772.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      int methodId = 772;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Group membership flag read as a boolean, with id 773.
     */
    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      int methodId = 773;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Embedded flag read as a boolean, with id 774.
     */
    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      int methodId = 774;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Returns the model descriptor with id 2183. The reply is non-optional and cast to
     * ModelDescriptor.
     */
    public ModelDescriptor GetModelDescr() throws jxthrowable
    {
      int methodId = 2183;
      ModelDescriptor result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ModelDescriptor)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Bulk-item flag with id 2185. Component-related ids from 2183 to 2201 are interleaved with
     * other methods, so the id sequence does not follow declaration order.
     */
    public boolean GetIsBulkitem() throws jxthrowable
    {
      int methodId = 2185;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Substitute flag read as a boolean, with id 2187.
     */
    public boolean GetIsSubstitute()
      throws jxthrowable
    {
      int methodId = 2187;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Reads the component type as an int and maps it with ComponentType.FromInt. It is paired with
     * SetCompType through the next id, 2189.
     */
    public ComponentType GetCompType()
      throws jxthrowable
    {
      int methodId = 2188;
      ComponentType localComponentType = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localComponentType = ComponentType.FromInt(localCIPTransport.recvInt());
      return localComponentType;
    }

    /**
     * Sends the component type as the int returned by ComponentType.getValue, placed after the
     * self pointer.
     */
    public void SetCompType(ComponentType paramComponentType)
      throws jxthrowable
    {
      int methodId = 2189;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ComponentType.getValue(paramComponentType));
      localCIPRemoteComm.processMessages();
    }

    /**
     * Placement flag with id 2192. IsUnplaced further down uses a separate id, 5633, so the code
     * does not make one the negation of the other.
     */
    public boolean GetIsPlaced()
      throws jxthrowable
    {
      int methodId = 2192;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Sends the placement flag with sendBool. Its effect is visible only through later calls such
     * as GetIsPlaced.
     */
    public void SetIsPlaced(boolean paramBoolean)
      throws jxthrowable
    {
      int methodId = 2193;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Packaged flag read as a boolean, with id 2194.
     */
    public boolean GetIsPackaged()
      throws jxthrowable
    {
      int methodId = 2194;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Underconstrained flag read as a boolean, with id 2195.
     */
    public boolean GetIsUnderconstrained()
      throws jxthrowable
    {
      int methodId = 2195;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Frozen flag read as a boolean, with id 2196.
     */
    public boolean GetIsFrozen()
      throws jxthrowable
    {
      int methodId = 2196;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Returns the placement transform with id 2200, read non-optionally and cast to Transform3D.
     */
    public Transform3D GetPosition()
      throws jxthrowable
    {
      int methodId = 2200;
      Transform3D result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Transform3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sets the placement transform with id 2201, the partner of GetPosition.
     */
    public void SetPosition(Transform3D paramTransform3D)
      throws jxthrowable
    {
      // A null transform is rejected with the label "value" before any pointer is obtained or any
      // bytes are sent.
      if (paramTransform3D == null)
        throw XNullInNonOptArg.Create("value");
      int methodId = 2201;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long positionPtr = localCIPTransport.obtainObjectPtr(paramTransform3D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(positionPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Registers a listener with id 302. A null listener is rejected with the label "Listener". The
     * listener itself crosses only as the pointer obtainObjectPtr returns for it.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      int methodId = 302;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Counterpart to AddActionListener with id 303. It has the same null check and the same single
     * pointer argument.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      int methodId = 303;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Looks up a child by OId with id 319. The id argument is required, but the reply is read with
     * recvOptObject, so the result can be null.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      int methodId = 319;
      Child result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(idPtr);
      localCIPRemoteComm.processMessages();
      result = (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Looks up a parameter by name with id 441. The name is required and sent with sendString. The
     * reply is optional, so a lookup can return null rather than throwing.
     */
    public Parameter GetParam(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      int methodId = 441;
      Parameter result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      result = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Creates a parameter from a name and a value, both required. The name is checked first, so
     * passing two nulls reports "Name". The created parameter is read non-optionally.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      int methodId = 442;
      Parameter result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // The value pointer is obtained before sendCall but sent after the name string, matching the
      // argument order of the call.
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      result = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Lists the feature's parameters with id 443. The reply is optional, so null is possible in
     * addition to a returned collection.
     */
    public Parameters ListParams() throws jxthrowable
    {
      int methodId = 443;
      Parameters result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Takes no argument besides the target and returns an optional Parameter. The result can be
     * null, so callers must check it.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      int methodId = 444;
      Parameter result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Creates a parameter with units. Name, Value and Units are checked in that order, and the
     * first null found decides the message. For example, a call with a valid name but a null value
     * and null units throws with "Value".
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      int methodId = 445;
      Parameter result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      result = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The selection options have no null check and go out through sendOptObjectPtr, so null is
     * accepted. The Parameters reply, however, is read as non-optional.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      int methodId = 446;
      Parameters result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      result = (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Exports a parameter table. TopMdl, Contexts, ExportType, Path and Columns are checked in
     * that order, while the owner is optional. Sends follow the parameter order: model, contexts,
     * export type as an int, path string, columns, and finally the owner through sendOptObjectPtr.
     * A call with every argument set except a null owner passes all checks.
     */
    public void ExportParameterTable(Model paramModel, ParameterSelectionContexts paramParameterSelectionContexts, ParamTableExportType paramParamTableExportType, String paramString, ParamColumns paramParamColumns, ParameterOwner paramParameterOwner)
      throws jxthrowable
    {
      if (paramModel == null)
        throw XNullInNonOptArg.Create("TopMdl");
      if (paramParameterSelectionContexts == null)
        throw XNullInNonOptArg.Create("Contexts");
      if (paramParamTableExportType == null)
        throw XNullInNonOptArg.Create("ExportType");
      if (paramString == null)
        throw XNullInNonOptArg.Create("Path");
      if (paramParamColumns == null)
        throw XNullInNonOptArg.Create("Columns");
      int methodId = 3949;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long contextsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionContexts);
      long columnsPtr = localCIPTransport.obtainObjectPtr(paramParamColumns);
      // A pointer is obtained for the owner even though it is optional; it is sent later through
      // the optional channel.
      long ownerPtr = localCIPTransport.obtainObjectPtr(paramParameterOwner);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(contextsPtr);
      localCIPTransport.sendInt(ParamTableExportType.getValue(paramParamTableExportType));
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(columnsPtr);
      localCIPTransport.sendOptObjectPtr(ownerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Applies a parameter table set with id 3950. The set is required and labelled "ParamTableset"
     * in the null check; nothing is returned.
     */
    public void ApplyParameterTableset(ParamTableset paramParamTableset)
      throws jxthrowable
    {
      if (paramParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      int methodId = 3950;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long tablesetPtr = localCIPTransport.obtainObjectPtr(paramParamTableset);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(tablesetPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends a required parameter-set data object, labelled "ParameterSetData", with id 3951. It
     * returns nothing.
     */
    public void MathcadParametersSet(MathcadParametersSetData paramMathcadParametersSetData)
      throws jxthrowable
    {
      if (paramMathcadParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      int methodId = 3951;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long dataPtr = localCIPTransport.obtainObjectPtr(paramMathcadParametersSetData);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(dataPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns input parameter data with id 3952, read non-optionally and cast to ParameterDatas.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      int methodId = 3952;
      ParameterDatas result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ParameterDatas)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Takes no argument but the target and returns nothing, using id 456 next to the relation
     * getter and setter.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      int methodId = 456;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Id 459 closes the 456 to 459 relation group. Like the delete call, it sends only the id and
     * the self pointer.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      int methodId = 459;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Evaluates an expression string, which is required and labelled "Expression". The ParamValue
     * reply is non-optional.
     */
    public ParamValue EvaluateExpression(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      int methodId = 460;
      ParamValue result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      result = (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns relation constraint strings with id 3910. The reply is optional, so null is
     * possible.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      int methodId = 3910;
      stringseq localstringseq = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Reads the units flag with id 3911. UseUnits writes it through the adjacent id 3912.
     */
    public boolean UnitsUsed() throws jxthrowable
    {
      int methodId = 3911;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Sends the units flag with sendBool; nothing comes back.
     */
    public void UseUnits(boolean paramBoolean)
      throws jxthrowable
    {
      int methodId = 3912;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The expression is required, but the Boolean has no null check and goes through sendOptBool.
     * A null Boolean is therefore accepted, and this is why the parameter is the boxed type rather
     * than boolean. The reply is non-optional.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String paramString, Boolean paramBoolean) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      int methodId = 3913;
      ParamValueWithUnits result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      result = (ParamValueWithUnits)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the name through recvOptString, so null is possible, even though SetName refuses
     * null. The getter and setter are therefore not symmetric.
     */
    public String GetName() throws jxthrowable
    {
      int methodId = 461;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * Sets the name with id 462. The null check labelled "Name" comes before any send, and the
     * string goes out with sendString, the non-optional sender.
     */
    public void SetName(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      int methodId = 462;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends only the id 3953 and the self pointer; nothing is returned. It sits in the same id
     * block as the hide calls and GetDefaultName.
     */
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      int methodId = 3953;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Unhide (3954), Hide (3955) and IsHidden (3956) are three separate remote calls. Only
     * IsHidden returns anything.
     */
    public void Unhide()
      throws jxthrowable
    {
      int methodId = 3954;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends id 3955 with no arguments and returns nothing; its result can be read back through
     * IsHidden.
     */
    public void Hide()
      throws jxthrowable
    {
      int methodId = 3955;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Reads the hidden flag with id 3956 through recvBool.
     */
    public boolean IsHidden()
      throws jxthrowable
    {
      int methodId = 3956;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Name read-only flag with id 3957, read as a boolean.
     */
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      int methodId = 3957;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Zone flag with id 3958. The zone reference, cross-section and plane getters sit further down
     * at ids 5024 to 5026.
     */
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      int methodId = 3958;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Reads the default name with recvString, the non-optional reader. Unlike GetName, it is not
     * expected to return null.
     */
    public String GetDefaultName() throws jxthrowable
    {
      int methodId = 3959;
      String result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvString();
      return result;
    }

    /**
     * The view has no null check and is sent with sendOptObjectPtr, so null is accepted. The reply
     * is a boolean.
     */
    public boolean IsLayerItemVisible(View paramView)
      throws jxthrowable
    {
      int methodId = 3998;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long viewPtr = localCIPTransport.obtainObjectPtr(paramView);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(viewPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Layer required, labelled "Layer". Uses id 3999, while AddNoUpdate uses 4001 and GetLayers
     * sits between them at 4000.
     */
    public void RemoveNoUpdate(Layer paramLayer) throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      int methodId = 3999;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The drawing is optional and sent with sendOptObjectPtr. The Layers reply is read
     * non-optionally.
     */
    public Layers GetLayers(Drawing paramDrawing) throws jxthrowable
    {
      int methodId = 4000;
      Layers result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long drawingPtr = localCIPTransport.obtainObjectPtr(paramDrawing);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(drawingPtr);
      localCIPRemoteComm.processMessages();
      result = (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Mirror of RemoveNoUpdate with id 4001. It has the same required-layer check and a single
     * pointer argument.
     */
    public void AddNoUpdate(Layer paramLayer) throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      int methodId = 4001;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns a suppress operation object with id 775. Nothing in this class runs the operation;
     * it is only created and handed back.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      int methodId = 775;
      SuppressOperation result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (SuppressOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Creates a resume operation with id 776. The reply is non-optional and cast to
     * ResumeOperation.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      int methodId = 776;
      ResumeOperation result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ResumeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Creates a delete operation with id 777. Only the target is sent.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      int methodId = 777;
      DeleteOperation result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (DeleteOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The reference feature is required and labelled "BeforeFeat". It is sent as a pointer right
     * after the self pointer, and the operation object comes back non-optionally.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature paramFeature)
      throws jxthrowable
    {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      int methodId = 778;
      ReorderBeforeOperation result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      result = (ReorderBeforeOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same shape as CreateReorderBeforeOp, but with id 779 and the label "AfterFeat" in the null
     * check.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature paramFeature)
      throws jxthrowable
    {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      int methodId = 779;
      ReorderAfterOperation result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      result = (ReorderAfterOperation)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Child features with id 780 and parent features with id 781. Both are read non-optionally as
     * Features.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      int methodId = 780;
      Features result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Sends id 781 and casts the non-optional reply to Features.
     */
    public Features ListParents() throws jxthrowable
    {
      int methodId = 781;
      Features result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Features)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The item type is sent as an int through getValue. The ModelItems reply is optional, so null
     * is possible.
     */
    public ModelItems ListSubItems(ModelItemType paramModelItemType) throws jxthrowable
    {
      int methodId = 782;
      ModelItems result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      result = (ModelItems)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The component path has no null check and goes out with sendOptObjectPtr. The extract option
     * is required, labelled "Option", and sent as an int after the path.
     */
    public ElementTree GetElementTree(ComponentPath paramComponentPath, FeatureElemTreeExtractOptions paramFeatureElemTreeExtractOptions)
      throws jxthrowable
    {
      if (paramFeatureElemTreeExtractOptions == null)
        throw XNullInNonOptArg.Create("Option");
      int methodId = 5011;
      ElementTree result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(pathPtr);
      localCIPTransport.sendInt(FeatureElemTreeExtractOptions.getValue(paramFeatureElemTreeExtractOptions));
      localCIPRemoteComm.processMessages();
      result = (ElementTree)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The element path is required and labelled "Path". The reply is a boolean, with id 5012.
     */
    public boolean IsElementVisible(ElementPath paramElementPath) throws jxthrowable
    {
      if (paramElementPath == null)
        throw XNullInNonOptArg.Create("Path");
      int methodId = 5012;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramElementPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Same shape as IsElementVisible, but with id 5013.
     */
    public boolean IsElementIncomplete(ElementPath paramElementPath) throws jxthrowable
    {
      if (paramElementPath == null)
        throw XNullInNonOptArg.Create("Path");
      int methodId = 5013;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramElementPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Returns a FeatureStatusFlag object read with recvObject, not an enum. It is distinct from
     * GetStatus.
     */
    public FeatureStatusFlag GetStatusFlag() throws jxthrowable
    {
      int methodId = 5014;
      FeatureStatusFlag result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (FeatureStatusFlag)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Tree and Options are checked in that order. The path and regeneration instructions are
     * optional and go through sendOptObjectPtr in first and fourth place. For example, a call with
     * a null path, a valid tree, valid options and null instructions passes both checks. The new
     * WFeature is read non-optionally.
     */
    public WFeature RedefineFeature(ComponentPath paramComponentPath, ElementTree paramElementTree, FeatCreateOptions paramFeatCreateOptions, WRegenInstructions paramWRegenInstructions)
      throws jxthrowable
    {
      if (paramElementTree == null)
        throw XNullInNonOptArg.Create("Tree");
      if (paramFeatCreateOptions == null)
        throw XNullInNonOptArg.Create("Options");
      int methodId = 5015;
      WFeature result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramComponentPath);
      long treePtr = localCIPTransport.obtainObjectPtr(paramElementTree);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramFeatCreateOptions);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramWRegenInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(pathPtr);
      localCIPTransport.sendObjectPtr(treePtr);
      localCIPTransport.sendObjectPtr(optionsPtr);
      localCIPTransport.sendOptObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
      result = (WFeature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Tree and Type are both required and checked in that order. The tree is sent as a pointer and
     * the pattern type as an int from PatternType.getValue.
     */
    public WFeature CreatePattern(ElementTree paramElementTree, PatternType paramPatternType) throws jxthrowable
    {
      if (paramElementTree == null)
        throw XNullInNonOptArg.Create("Tree");
      if (paramPatternType == null)
        throw XNullInNonOptArg.Create("Type");
      int methodId = 5016;
      WFeature result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long treePtr = localCIPTransport.obtainObjectPtr(paramElementTree);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(treePtr);
      localCIPTransport.sendInt(PatternType.getValue(paramPatternType));
      localCIPRemoteComm.processMessages();
      result = (WFeature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Required element path in, plain int out. The initial 0 is overwritten by recvInt or never
     * returned.
     */
    public int GetDimensionId(ElementPath paramElementPath) throws jxthrowable
    {
      if (paramElementPath == null)
        throw XNullInNonOptArg.Create("Path");
      int methodId = 5017;
      int result = 0;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramElementPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvInt();
      return result;
    }

    /**
     * Returns the feature's sections with id 5018, read non-optionally.
     */
    public Sections GetSections() throws jxthrowable
    {
      int methodId = 5018;
      Sections result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Sections)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Import feature data, id 5019, non-optional reply cast to ImportFeatureData.
     */
    public ImportFeatureData GetImportFeatureData() throws jxthrowable
    {
      int methodId = 5019;
      ImportFeatureData result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ImportFeatureData)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Id map for import features, id 5020, non-optional reply.
     */
    public ImportFeatureIdMaps GetIdMap() throws jxthrowable
    {
      int methodId = 5020;
      ImportFeatureIdMaps result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ImportFeatureIdMaps)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The int is sent before the item type, so swapping the sends would have the remote side read
     * them in the wrong roles. The item type is required and labelled "ItemType". The reply is an
     * intseq.
     */
    public intseq GetItemIds(int paramInt, ModelItemType paramModelItemType) throws jxthrowable
    {
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("ItemType");
      int methodId = 5021;
      intseq result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      result = (intseq)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Same argument order and checks as GetItemIds, but with id 5022.
     */
    public intseq GetUserIds(int paramInt, ModelItemType paramModelItemType) throws jxthrowable
    {
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("ItemType");
      int methodId = 5022;
      intseq result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      result = (intseq)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The redefinition source is required and labelled "Source". The redefined WFeature comes back
     * non-optionally.
     */
    public WFeature RedefineImportFeature(ImportFeatureRedefSource paramImportFeatureRedefSource) throws jxthrowable
    {
      if (paramImportFeatureRedefSource == null)
        throw XNullInNonOptArg.Create("Source");
      int methodId = 5023;
      WFeature result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long sourcePtr = localCIPTransport.obtainObjectPtr(paramImportFeatureRedefSource);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(sourcePtr);
      localCIPRemoteComm.processMessages();
      result = (WFeature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Zone references with id 5024, read non-optionally.
     */
    public ZoneFeatureReferences GetZoneFeatureReferences()
      throws jxthrowable
    {
      int methodId = 5024;
      ZoneFeatureReferences result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ZoneFeatureReferences)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Zone cross-section geometries with id 5025.
     */
    public ZoneXSectionGeometries GetZoneXSectionGeometry()
      throws jxthrowable
    {
      int methodId = 5025;
      ZoneXSectionGeometries result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ZoneXSectionGeometries)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Plane transforms for a zone with id 5026, returned as Transform3Ds.
     */
    public Transform3Ds GetZoneFeaturePlaneData()
      throws jxthrowable
    {
      int methodId = 5026;
      Transform3Ds result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Transform3Ds)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Returns the solid with id 5027, cast to Solid.
     */
    public Solid GetSolid() throws jxthrowable
    {
      int methodId = 5027;
      Solid result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (Solid)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Boolean flag with id 5028, read through recvBool.
     */
    public boolean IsCableCosmetic() throws jxthrowable
    {
      int methodId = 5028;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * The reference type is required, labelled "type", and sent as an int. The reply is optional,
     * so null can come back.
     */
    public ExternalReferenceInfos GetExternalParents(ExternalReferenceType paramExternalReferenceType) throws jxthrowable
    {
      if (paramExternalReferenceType == null)
        throw XNullInNonOptArg.Create("type");
      int methodId = 5029;
      ExternalReferenceInfos result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ExternalReferenceType.getValue(paramExternalReferenceType));
      localCIPRemoteComm.processMessages();
      result = (ExternalReferenceInfos)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The visiting client is required and labelled "visitingClient", while the item type is sent
     * through getValue with no check. The int reply is mapped to a Status enum with
     * Status.FromInt.
     */
    public Status VisitItems(VisitingClient paramVisitingClient, ModelItemType paramModelItemType)
      throws jxthrowable
    {
      if (paramVisitingClient == null)
        throw XNullInNonOptArg.Create("visitingClient");
      int methodId = 5030;
      Status localStatus = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long clientPtr = localCIPTransport.obtainObjectPtr(paramVisitingClient);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(clientPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      localStatus = Status.FromInt(localCIPTransport.recvInt());
      return localStatus;
    }

    /**
     * Footer flag with id 5031. MoveToFooter and MoveFromFooter follow at 5032 and 5033.
     */
    public boolean IsInFooter() throws jxthrowable
    {
      int methodId = 5031;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Returns an Integer read with recvOptInt, so null is possible. Unboxing the result without a
     * check would throw NullPointerException.
     */
    public Integer MoveToFooter()
      throws jxthrowable
    {
      int methodId = 5032;
      Integer result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvOptInt();
      return result;
    }

    /**
     * Same shape as MoveToFooter with id 5033. Its Integer result is also optional.
     */
    public Integer MoveFromFooter()
      throws jxthrowable
    {
      int methodId = 5033;
      Integer result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvOptInt();
      return result;
    }

    /**
     * The new model is required and labelled "NewModel". It returns a replace operation object
     * with id 2184, which falls between GetModelDescr's 2183 and GetIsBulkitem's 2185.
     */
    public CompModelReplace CreateReplaceOp(Model paramModel)
      throws jxthrowable
    {
      if (paramModel == null)
        throw XNullInNonOptArg.Create("NewModel");
      int methodId = 2184;
      CompModelReplace result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPRemoteComm.processMessages();
      result = (CompModelReplace)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The template model is required and labelled "TemplateModel". Nothing is returned.
     */
    public void CopyTemplateContents(Model paramModel)
      throws jxthrowable
    {
      if (paramModel == null)
        throw XNullInNonOptArg.Create("TemplateModel");
      int methodId = 2186;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Redefine (2190) and move (2191) through the user interface send only the target and return
     * nothing.
     */
    public void RedefineThroughUI()
      throws jxthrowable
    {
      int methodId = 2190;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends id 2191 with no arguments; its outcome is reported only through an exception, if any.
     */
    public void MoveThroughUI()
      throws jxthrowable
    {
      int methodId = 2191;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns constraints with id 2197. The reply is optional, so null is possible.
     */
    public ComponentConstraints GetConstraints()
      throws jxthrowable
    {
      int methodId = 2197;
      ComponentConstraints result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = (ComponentConstraints)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Neither argument is checked. Both the constraints and the path go through sendOptObjectPtr
     * in that order, so null is accepted for either.
     */
    public void SetConstraints(ComponentConstraints paramComponentConstraints, ComponentPath paramComponentPath)
      throws jxthrowable
    {
      int methodId = 2198;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long constraintsPtr = localCIPTransport.obtainObjectPtr(paramComponentConstraints);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(constraintsPtr);
      localCIPTransport.sendOptObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends id 2199 and the self pointer only. It takes no options.
     */
    public void Regenerate()
      throws jxthrowable
    {
      int methodId = 2199;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The int is sent unchecked, so any value, including a negative one, reaches the remote side.
     */
    public void RemoveConstraint(int paramInt) throws jxthrowable
    {
      int methodId = 5632;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Boolean with id 5633. It is a separate remote query from GetIsPlaced.
     */
    public boolean IsUnplaced() throws jxthrowable
    {
      int methodId = 5633;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * The sub-assembly path is required and labelled "PathToSubAsm", with id 5634.
     * RemoveUniqueSubAssembly uses the same check with the next id.
     */
    public void MakeUniqueSubAssembly(WComponentPath paramWComponentPath)
      throws jxthrowable
    {
      if (paramWComponentPath == null)
        throw XNullInNonOptArg.Create("PathToSubAsm");
      int methodId = 5634;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramWComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same required path and label as MakeUniqueSubAssembly, but with id 5635.
     */
    public void RemoveUniqueSubAssembly(WComponentPath paramWComponentPath) throws jxthrowable
    {
      if (paramWComponentPath == null)
        throw XNullInNonOptArg.Create("PathToSubAsm");
      int methodId = 5635;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramWComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Takes the public AssemblyItems type, which the nested AssemblyItems class extends. The items
     * are required and labelled "AsmItems".
     */
    public void SetAsFlexible(com.lorlevik.wfc.wfcComponentFeat.AssemblyItems paramAssemblyItems)
      throws jxthrowable
    {
      if (paramAssemblyItems == null)
        throw XNullInNonOptArg.Create("AsmItems");
      int methodId = 5636;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long itemsPtr = localCIPTransport.obtainObjectPtr(paramAssemblyItems);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(itemsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends id 5637 with no arguments. Its state can be read back through IsFlexible at 5638.
     */
    public void UnsetAsFlexible()
      throws jxthrowable
    {
      int methodId = 5637;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Reads the flexibility flag with id 5638 through recvBool.
     */
    public boolean IsFlexible() throws jxthrowable
    {
      int methodId = 5638;
      boolean result = false;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * The path is required and labelled "FlexModelPath". It returns a non-optional Model with id
     * 5639.
     */
    public Model CreateFlexibleModel(WComponentPath paramWComponentPath)
      throws jxthrowable
    {
      if (paramWComponentPath == null)
        throw XNullInNonOptArg.Create("FlexModelPath");
      int methodId = 5639;
      Model result = null;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pathPtr = localCIPTransport.obtainObjectPtr(paramWComponentPath);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pathPtr);
      localCIPRemoteComm.processMessages();
      result = (Model)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * SourceModel is checked before AsmItems, so passing two nulls reports "SourceModel". Both are
     * sent as non-optional pointers in parameter order.
     */
    public void CreatePredefinedFlexibilityComponent(Model paramModel, com.lorlevik.wfc.wfcComponentFeat.AssemblyItems paramAssemblyItems)
      throws jxthrowable
    {
      if (paramModel == null)
        throw XNullInNonOptArg.Create("SourceModel");
      if (paramAssemblyItems == null)
        throw XNullInNonOptArg.Create("AsmItems");
      int methodId = 5640;
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long itemsPtr = localCIPTransport.obtainObjectPtr(paramAssemblyItems);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(methodId);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(itemsPtr);
      localCIPRemoteComm.processMessages();
    }
  }
}
