/*
 * Wraps remote layer, layer state and layer item objects in Java classes whose methods each
 * forward one request over the CIP transport and return the reply. Every non-constructor method
 * fetches the comm and transport from CIPRemoteApp, null-checks its required arguments, turns this
 * wrapper and any object arguments into pointers, calls sendCall, writes a numeric call code and
 * then the arguments in a fixed order, runs processMessages, and only then reads a result. The
 * wrappers keep no Java fields beyond the link handle given to their base class. Same-named
 * methods in different classes send the same call code. Enums cross the wire as ints.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.DisplayStatuses;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcLayerState.DefLayerType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds only nested static classes and no members of its own; the outer class and the nested
 * classes carry no access modifier, so they are reachable only from this package, while callers
 * outside work through the interfaces that the nested classes implement.
 */
class wfcLayerState
{
  /**
   * Implements the layer item interface from the wfcLayerState package under the same simple name;
   * its four methods send codes 3998 to 4001, the same codes that the identically named methods at
   * the end of WSolidGeometryLayerItem and WLayer send.
   */
  static class LayerItem extends jxobject_i implements com.lorlevik.wfc.wfcLayerState.LayerItem
  {

    /**
     * The handle goes straight to jxobject_i; no method here reads it directly, they ask the
     * transport for a pointer to this wrapper with obtainObjectPtr instead.
     */
    public LayerItem(long jLink)
    {
      super(jLink);
    }

    /**
     * The view is optional: there is no null check, and its pointer goes out through
     * sendOptObjectPtr rather than sendObjectPtr; the boolean answer is read with recvBool after
     * the reply has been processed.
     */
    public boolean IsLayerItemVisible(View paramView)
      throws jxthrowable
    {
      // The comm object starts and completes the call (sendCall, processMessages) while the
      // transport writes and reads the values; both are fetched from CIPRemoteApp on each call
      // rather than held by the wrapper.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // Pointers for this wrapper and the view are obtained before sendCall, so no conversion
      // happens once the message has started.
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long viewPtr = localCIPTransport.obtainObjectPtr(paramView);
      // Everything written between sendCall and processMessages forms one request; the remote side
      // reads the values in this order, code first, then the target object, then the arguments.
      localCIPRemoteComm.sendCall();
      // Call code 3998 identifies the request; WSolidGeometryLayerItem and WLayer send the same
      // value from their IsLayerItemVisible.
      localCIPTransport.sendInt(3998);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(viewPtr);
      // The reply is read only after this step, which is why recvBool comes last.
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * The layer is required and goes out with the required-pointer form; no reply value is read,
     * so the caller learns of remote failure only through a jxthrowable.
     */
    public void RemoveNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      // The null check runs before the comm or transport is touched, so a missing layer stops the
      // call with an XNullInNonOptArg labelled "Layer" and nothing is written.
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3999);
      localCIPTransport.sendObjectPtr(thisPtr);
      // Unlike the optional view in IsLayerItemVisible, the layer pointer uses sendObjectPtr,
      // matching the null check above.
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The drawing is optional and sent through sendOptObjectPtr, but the returned Layers
     * collection is read with recvObject, the form this file uses for results it treats as
     * required.
     */
    public Layers GetLayers(Drawing paramDrawing)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long drawingPtr = localCIPTransport.obtainObjectPtr(paramDrawing);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4000);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(drawingPtr);
      localCIPRemoteComm.processMessages();
      // recvObject builds the returned object through the maker from CIPRemoteApp.getObjectMaker;
      // the cast to Layers throws ClassCastException if the maker produces some other type.
      Layers localLayers = (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayers;
    }

    /**
     * Counterpart of RemoveNoUpdate: same argument check and wire layout, code 4001 instead of
     * 3999.
     */
    public void AddNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      // The only difference on the wire from RemoveNoUpdate is this code, so swapping 3999 and
      // 4001 would reverse the two operations.
      localCIPTransport.sendInt(4001);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Extends the LayerStates class of the interface package rather than jxobject_i and adds nothing
   * beyond a constructor that passes the handle up.
   */
  static class LayerStates extends com.lorlevik.wfc.wfcLayerState.LayerStates
  {

    /**
     * The handle is stored by the base class; this class has no fields of its own.
     */
    public LayerStates(long jLink)
    {
      super(jLink);
    }
  }

  /**
   * Shares its simple name with its base, com.lorlevik.wfc.wfcLayerState.LayerItems. For that reason,
   * code in this file names the interface type in full (see LayerStateData) so it does not pick up
   * this nested class instead.
   */
  static class LayerItems extends com.lorlevik.wfc.wfcLayerState.LayerItems
  {

    /**
     * Passes the handle straight to the base collection class; no other state is kept here.
     */
    public LayerItems(long jLink)
    {
      super(jLink);
    }
  }

  /**
   * Implements the solid geometry layer item interface; besides the four layer item calls shared
   * with LayerItem it carries relation, parameter, naming and hide calls whose codes match those
   * of LayerState and WLayer.
   */
  static class WSolidGeometryLayerItem extends jxobject_i
    implements com.lorlevik.wfc.wfcLayerState.WSolidGeometryLayerItem
  {

    /**
     * As in the other wrappers, the handle is kept only by jxobject_i and reached later through
     * obtainObjectPtr.
     */
    public WSolidGeometryLayerItem(long jLink)
    {
      super(jLink);
    }

    /**
     * Sends code 457 with only the target pointer and reads the relation strings as a stringseq.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(457);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      // The result is read with recvOptObject rather than recvObject, so callers should not treat
      // a non-null return as given.
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * There is no null check on the relation sequence; its pointer is still obtained and then sent
     * through sendOptObjectPtr under code 458, and no reply value is read.
     */
    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(458);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 320 with no arguments; the parent comes back through recvObject and is cast to Parent.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(320);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parent localParent = (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParent;
    }

    /**
     * Code 321; the identifier object is read with recvObject and cast to OId.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(321);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      OId localOId = (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localOId;
    }

    /**
     * Code 463; the integer reply is returned as read, with no conversion to an enum.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(463);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      int id = localCIPTransport.recvInt();
      return id;
    }

    /**
     * Code 464; the remote side answers with an int that ModelItemType.FromInt maps to the enum
     * returned to the caller.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(464);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      // The raw int never reaches the caller; if FromInt cannot map a value, whatever FromInt does
      // with it decides the outcome.
      ModelItemType localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());
      return localModelItemType;
    }

    /**
     * The listener is required (label "Listener") and sent as a pointer under code 302;
     * RemoveActionListener uses 303 with an identical layout.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(302);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same check and wire layout as AddActionListener, differing only in code 303.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(303);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The identifier is required (label "Id") and sent as a pointer under code 319; the child is
     * read with recvOptObject, unlike GetDBParent, which uses recvObject.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(319);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(idPtr);
      localCIPRemoteComm.processMessages();
      Child localChild = (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localChild;
    }

    /**
     * The name travels as a string through sendString, so no pointer is obtained for it; the
     * parameter comes back through recvOptObject.
     */
    public Parameter GetParam(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(441);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Sends code 442, then the name as a string and the value as a pointer; the created parameter
     * is read with recvObject.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      // Name is checked before Value, so when both are null the exception names "Name".
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(442);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 443 with no arguments; the parameter collection is read with the optional form
     * recvOptObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(443);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Code 444 sends only the target pointer; the reply is read with recvOptObject like GetParam.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(444);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Three required arguments checked in the order Name, Value, Units; the wire order is target,
     * name string, value pointer, unit pointer under code 445.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(445);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * The selection options are optional (sendOptObjectPtr, no null check), yet the returned
     * Parameters is read with the required form recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(446);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Five arguments are required and checked in parameter order; the owner is optional and has no
     * check.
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
      // Pointers are obtained for the model, contexts, columns and owner; the export type and path
      // are not objects, so they get none.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long contextsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionContexts);
      long columnsPtr = localCIPTransport.obtainObjectPtr(paramParamColumns);
      // The owner pointer is obtained even though the owner may be null, and is later sent with
      // sendOptObjectPtr.
      long ownerPtr = localCIPTransport.obtainObjectPtr(paramParameterOwner);
      localCIPRemoteComm.sendCall();
      // Worked order for code 3949: target, model, contexts, export type as an int, path as a
      // string, columns, then owner; the remote side reads them in exactly this sequence.
      localCIPTransport.sendInt(3949);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(contextsPtr);
      // ParamTableExportType.getValue turns the enum into the int sent here, the reverse of the
      // FromInt mapping used for replies.
      localCIPTransport.sendInt(ParamTableExportType.getValue(paramParamTableExportType));
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(columnsPtr);
      localCIPTransport.sendOptObjectPtr(ownerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Requires the tableset (label "ParamTableset") and sends its pointer under code 3950; nothing
     * is read back.
     */
    public void ApplyParameterTableset(ParamTableset paramParamTableset)
      throws jxthrowable
    {
      if (paramParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long tablesetPtr = localCIPTransport.obtainObjectPtr(paramParamTableset);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3950);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(tablesetPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Requires the set-data argument (label "ParameterSetData") and sends its pointer under code
     * 3951; no reply value is read.
     */
    public void MathcadParametersSet(MathcadParametersSetData paramMathcadParametersSetData)
      throws jxthrowable
    {
      if (paramMathcadParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long dataPtr = localCIPTransport.obtainObjectPtr(paramMathcadParametersSetData);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3951);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(dataPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3952 with no arguments; the ParameterDatas result is read with recvObject.
     */
    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3952);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ParameterDatas localParameterDatas = (ParameterDatas)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameterDatas;
    }

    /**
     * Code 456 with only the target pointer; no arguments and no reply value.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(456);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 459, same bare layout as DeleteRelations; the two differ only in the code sent.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(459);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The expression is required (label "Expression") and sent as a string under code 460; the
     * evaluated ParamValue is read with recvObject.
     */
    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(460);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      ParamValue localParamValue = (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValue;
    }

    /**
     * Code 3910; like GetRelations, the string sequence is read with the optional form.
     */
    public stringseq GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3910);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Code 3911 reads a single boolean; UseUnits writes one with code 3912.
     */
    public boolean UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3911);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * The flag is a primitive, so it goes out with sendBool and needs no null check.
     */
    public void UseUnits(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3912);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The expression is required, but the Boolean is a boxed object that is not checked and is
     * sent through sendOptBool, so null is accepted here.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String paramString, Boolean paramBoolean)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3913);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      // sendOptBool is the optional form of the boolean writer used by UseUnits; it is needed
      // because the boxed argument may be null.
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      ParamValueWithUnits localParamValueWithUnits = (ParamValueWithUnits)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValueWithUnits;
    }

    /**
     * Code 461; the name is read with recvOptString, whereas GetDefaultName uses recvString.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(461);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * A null name is refused with label "Name" before anything is sent; otherwise the string goes
     * out under code 462.
     */
    public void SetName(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(462);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3953 with only the target pointer; no reply value is read.
     */
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3953);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3954, the same bare layout as Hide (3955); IsHidden (3956) reads a boolean after the
     * same prefix.
     */
    public void Unhide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3954);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Differs from Unhide only in the code sent; nothing is read back.
     */
    public void Hide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3955);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends code 3956 and reads one boolean with recvBool after processMessages.
     */
    public boolean IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3956);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3957, boolean reply; same layout as IsHidden.
     */
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3957);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3958, boolean reply; same layout as IsHidden and IsNameReadOnly.
     */
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3958);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3959; the name is read with recvString, the non-optional counterpart of the reader used
     * in GetName.
     */
    public String GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3959);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Same layout and code 3998 as LayerItem.IsLayerItemVisible: optional view, boolean reply.
     */
    public boolean IsLayerItemVisible(View paramView)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long viewPtr = localCIPTransport.obtainObjectPtr(paramView);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3998);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(viewPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3999 as in LayerItem; the layer is required and nothing is read back.
     */
    public void RemoveNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3999);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4000 as in LayerItem: optional drawing pointer, Layers read with recvObject.
     */
    public Layers GetLayers(Drawing paramDrawing)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long drawingPtr = localCIPTransport.obtainObjectPtr(paramDrawing);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4000);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(drawingPtr);
      localCIPRemoteComm.processMessages();
      Layers localLayers = (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayers;
    }

    /**
     * Code 4001 as in LayerItem; the layer is required and nothing is read back.
     */
    public void AddNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4001);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Implements the layer state data interface; its methods come in get and set pairs with
   * consecutive codes 4011 to 4018.
   */
  static class LayerStateData extends jxobject_i
    implements com.lorlevik.wfc.wfcLayerState.LayerStateData
  {

    /**
     * The handle is passed to jxobject_i and reached later only through obtainObjectPtr.
     */
    public LayerStateData(long jLink)
    {
      super(jLink);
    }

    /**
     * Code 4011; the name is read with recvOptString, while LayerState.GetLayerStateName uses
     * recvString.
     */
    public String GetLayerStateName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4011);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * The only setter in this class without a null check: the string goes out through
     * sendOptString under code 4012, so null is passed on.
     */
    public void SetLayerStateName(String paramString)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4012);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Takes no drawing, unlike GetLayers(Drawing) elsewhere in this file, and sends its own code
     * 4013.
     */
    public Layers GetLayers()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4013);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Layers localLayers = (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayers;
    }

    /**
     * The collection is required, but the exception label is "value" rather than a type name; its
     * pointer goes out under code 4014.
     */
    public void SetLayers(Layers paramLayers)
      throws jxthrowable
    {
      if (paramLayers == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layersPtr = localCIPTransport.obtainObjectPtr(paramLayers);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4014);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layersPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4015; the DisplayStatuses collection is read with recvObject.
     */
    public DisplayStatuses GetDisplayStatuses()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4015);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      DisplayStatuses localDisplayStatuses = (DisplayStatuses)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localDisplayStatuses;
    }

    /**
     * Required argument with label "value"; pointer sent under code 4016 with no reply read.
     */
    public void SetDisplayStatuses(DisplayStatuses paramDisplayStatuses)
      throws jxthrowable
    {
      if (paramDisplayStatuses == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long statusesPtr = localCIPTransport.obtainObjectPtr(paramDisplayStatuses);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4016);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(statusesPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The return type is the interface named in full, because inside wfcLayerState the simple name
     * LayerItems would mean the nested class.
     */
    public com.lorlevik.wfc.wfcLayerState.LayerItems GetLayerItems()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4017);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      // recvObject may yield the nested LayerItems or any other implementation; the cast only
      // requires the interface.
      com.lorlevik.wfc.wfcLayerState.LayerItems localLayerItems = (com.lorlevik.wfc.wfcLayerState.LayerItems)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayerItems;
    }

    /**
     * Takes the interface type, so any implementation is accepted; its pointer is sent under code
     * 4018 after a null check labelled "value".
     */
    public void SetLayerItems(com.lorlevik.wfc.wfcLayerState.LayerItems paramLayerItems)
      throws jxthrowable
    {
      if (paramLayerItems == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemsPtr = localCIPTransport.obtainObjectPtr(paramLayerItems);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4018);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemsPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Implements the layer state interface; it carries the shared relation, parameter, naming and
   * hide calls plus its own calls, codes 4020 to 4030, for layers, display status, hidden items
   * and default layers.
   */
  static class LayerState extends jxobject_i
    implements com.lorlevik.wfc.wfcLayerState.LayerState
  {

    /**
     * Like the other wrappers, the handle is stored by jxobject_i only.
     */
    public LayerState(long jLink)
    {
      super(jLink);
    }

    /**
     * Code 457, as in WSolidGeometryLayerItem and WLayer; the result is read with the optional
     * form.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(457);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * No null check; the sequence pointer goes out through sendOptObjectPtr under code 458.
     */
    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(458);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 320 shared with the other wrappers; Parent read with recvObject.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(320);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parent localParent = (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParent;
    }

    /**
     * Code 321 shared with the other wrappers; OId read with recvObject.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(321);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      OId localOId = (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localOId;
    }

    /**
     * Code 463; the int reply is returned unchanged.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(463);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      int id = localCIPTransport.recvInt();
      return id;
    }

    /**
     * Code 464; the int reply is mapped through ModelItemType.FromInt before it is returned.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(464);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ModelItemType localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());
      return localModelItemType;
    }

    /**
     * Uses code 4020 and recvString, while LayerStateData.GetLayerStateName uses 4011 and
     * recvOptString, so the two are separate requests and not aliases of one another.
     */
    public String GetLayerStateName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4020);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Code 4021 yields the state's data object; the interface is named in full because the nested
     * LayerStateData class has the same simple name.
     */
    public com.lorlevik.wfc.wfcLayerState.LayerStateData GetLayerData()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4021);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      // The cast targets the interface, so whatever the object maker builds need only implement
      // it; it need not be the nested class in this file.
      com.lorlevik.wfc.wfcLayerState.LayerStateData localLayerStateData = (com.lorlevik.wfc.wfcLayerState.LayerStateData)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayerStateData;
    }

    /**
     * Code 302 with the listener pointer, as in the other wrappers; a null listener is refused
     * before sending.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(302);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 303, the removal counterpart of AddActionListener with the same layout.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(303);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 319; required identifier pointer, child read with the optional form.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(319);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(idPtr);
      localCIPRemoteComm.processMessages();
      Child localChild = (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localChild;
    }

    /**
     * Code 441; the name is sent as a string and the parameter is read with recvOptObject.
     */
    public Parameter GetParam(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(441);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 442; checks Name before Value, then sends name string and value pointer; result read
     * with recvObject.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(442);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 443 with no arguments; optional-form read of the collection.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(443);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Code 444 with no arguments; optional-form read of one parameter.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(444);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 445; checks Name, Value, Units in that order before any pointer is obtained.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(445);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 446; options optional, result read with recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(446);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Code 3949 with the same seven-value layout as in WSolidGeometryLayerItem; only the owner may
     * be null.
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
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long contextsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionContexts);
      long columnsPtr = localCIPTransport.obtainObjectPtr(paramParamColumns);
      long ownerPtr = localCIPTransport.obtainObjectPtr(paramParameterOwner);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3949);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(contextsPtr);
      // The export type is sent as an int between the contexts pointer and the path string;
      // changing this position would shift every later value the remote side reads.
      localCIPTransport.sendInt(ParamTableExportType.getValue(paramParamTableExportType));
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(columnsPtr);
      localCIPTransport.sendOptObjectPtr(ownerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3950; required tableset pointer and no reply value.
     */
    public void ApplyParameterTableset(ParamTableset paramParamTableset)
      throws jxthrowable
    {
      if (paramParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long tablesetPtr = localCIPTransport.obtainObjectPtr(paramParamTableset);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3950);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(tablesetPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3951; required set-data pointer and no reply value.
     */
    public void MathcadParametersSet(MathcadParametersSetData paramMathcadParametersSetData)
      throws jxthrowable
    {
      if (paramMathcadParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long dataPtr = localCIPTransport.obtainObjectPtr(paramMathcadParametersSetData);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3951);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(dataPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3952; ParameterDatas read with recvObject.
     */
    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3952);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ParameterDatas localParameterDatas = (ParameterDatas)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameterDatas;
    }

    /**
     * Code 456; target pointer only.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(456);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 459; target pointer only.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(459);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 460; required expression string, ParamValue read with recvObject.
     */
    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(460);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      ParamValue localParamValue = (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValue;
    }

    /**
     * Code 3910; string sequence read with the optional form.
     */
    public stringseq GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3910);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Code 3911; one boolean read back.
     */
    public boolean UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3911);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3912; the primitive flag is written with sendBool.
     */
    public void UseUnits(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3912);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3913; the expression is required, while the boxed flag is unchecked and sent with
     * sendOptBool.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String paramString, Boolean paramBoolean)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3913);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      ParamValueWithUnits localParamValueWithUnits = (ParamValueWithUnits)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValueWithUnits;
    }

    /**
     * Code 461; optional-form string reply.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(461);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * Code 462; null name refused, else sent with sendString.
     */
    public void SetName(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(462);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3953; target pointer only.
     */
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3953);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3954; target pointer only, the inverse request of Hide.
     */
    public void Unhide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3954);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3955; target pointer only.
     */
    public void Hide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3955);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3956; boolean reply.
     */
    public boolean IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3956);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3957; boolean reply.
     */
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3957);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3958; boolean reply.
     */
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3958);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3959; required-form string reply.
     */
    public String GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3959);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Both arguments are required; the status is checked second, so a null layer is reported
     * first.
     */
    public void AddLayer(Layer paramLayer, DisplayStatus paramDisplayStatus)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      if (paramDisplayStatus == null)
        throw XNullInNonOptArg.Create("DispStatus");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      // Only the layer needs a pointer; the display status is an enum and goes out as an int.
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      // Worked order for code 4022: target pointer, layer pointer, then the DisplayStatus.getValue
      // int, with no reply read afterwards.
      localCIPTransport.sendInt(4022);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPTransport.sendInt(DisplayStatus.getValue(paramDisplayStatus));
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4023 with a required layer pointer; unlike AddLayer, no display status is sent.
     */
    public void RemoveLayer(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4023);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4024 with only the target pointer; nothing is read back, so a remote failure shows up
     * only as a jxthrowable.
     */
    public void DeleteLayerState()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4024);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4025, same bare layout as DeleteLayerState.
     */
    public void ActivateLayerState()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4025);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The item parameter is a ModelItem, but its null check uses the label "LayerItem"; the
     * pointer goes out under code 4026.
     */
    public void UnhideLayerItem(ModelItem paramModelItem)
      throws jxthrowable
    {
      if (paramModelItem == null)
        throw XNullInNonOptArg.Create("LayerItem");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4026);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4027 with the same check and layout as UnhideLayerItem.
     */
    public void HideLayerItem(ModelItem paramModelItem)
      throws jxthrowable
    {
      if (paramModelItem == null)
        throw XNullInNonOptArg.Create("LayerItem");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4027);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4028 with the item pointer; the answer is a single boolean read after processMessages.
     */
    public boolean IsLayerItemHidden(ModelItem paramModelItem)
      throws jxthrowable
    {
      if (paramModelItem == null)
        throw XNullInNonOptArg.Create("LayerItem");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4028);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Both arguments are required and checked type first; the wire carries the
     * DefLayerType.getValue int and then the name string under code 4029.
     */
    public void SetDefaultLayer(DefLayerType paramDefLayerType, String paramString)
      throws jxthrowable
    {
      if (paramDefLayerType == null)
        throw XNullInNonOptArg.Create("DefLayerType");
      if (paramString == null)
        throw XNullInNonOptArg.Create("DefaultLayerName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4029);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(DefLayerType.getValue(paramDefLayerType));
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4030 sends the type as an int and reads the layer name with recvString, the
     * non-optional string reader.
     */
    public String GetDefaultLayer(DefLayerType paramDefLayerType)
      throws jxthrowable
    {
      if (paramDefLayerType == null)
        throw XNullInNonOptArg.Create("DefLayerType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4030);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(DefLayerType.getValue(paramDefLayerType));
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvString();
      return result;
    }
  }

  /**
   * Implements the layer interface; besides the shared calls it manages display status (489, 490)
   * and layer contents (488, 491 to 495).
   */
  static class WLayer extends jxobject_i
    implements com.lorlevik.wfc.wfcLayerState.WLayer
  {

    /**
     * Like the other wrappers, the handle is held only by jxobject_i.
     */
    public WLayer(long jLink)
    {
      super(jLink);
    }

    /**
     * Code 457 as in the other two item classes; optional-form read.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(457);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Code 458; the sequence is unchecked and sent through sendOptObjectPtr.
     */
    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(458);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 320; Parent read with recvObject.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(320);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parent localParent = (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParent;
    }

    /**
     * Code 321; OId read with recvObject.
     */
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(321);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      OId localOId = (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localOId;
    }

    /**
     * Code 463; raw int returned.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(463);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      int id = localCIPTransport.recvInt();
      return id;
    }

    /**
     * Code 464; int mapped through ModelItemType.FromInt.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(464);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ModelItemType localModelItemType = ModelItemType.FromInt(localCIPTransport.recvInt());
      return localModelItemType;
    }

    /**
     * Code 489; the status arrives as an int and DisplayStatus.FromInt turns it into the returned
     * enum.
     */
    public DisplayStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(489);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      DisplayStatus localDisplayStatus = DisplayStatus.FromInt(localCIPTransport.recvInt());
      return localDisplayStatus;
    }

    /**
     * A null status is refused with label "value"; otherwise DisplayStatus.getValue turns it into
     * the int sent under code 490, the inverse of GetStatus.
     */
    public void SetStatus(DisplayStatus paramDisplayStatus)
      throws jxthrowable
    {
      if (paramDisplayStatus == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(490);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(DisplayStatus.getValue(paramDisplayStatus));
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 302; required listener pointer.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(302);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 303; required listener pointer.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(303);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 319; required identifier, optional-form child reply.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable
    {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(319);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(idPtr);
      localCIPRemoteComm.processMessages();
      Child localChild = (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localChild;
    }

    /**
     * Code 441; name sent as a string, parameter read with the optional form.
     */
    public Parameter GetParam(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(441);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 442; Name and Value required, created parameter read with recvObject.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(442);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 443; optional-form read of the collection.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(443);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Code 444; optional-form read of one parameter.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(444);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 445; name, value and unit all required and sent in that order.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(445);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      Parameter localParameter = (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameter;
    }

    /**
     * Code 446; options may be null, result read with the required form.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(446);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      Parameters localParameters = (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameters;
    }

    /**
     * Code 3949; five required arguments checked before any pointer is obtained, owner optional.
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
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long contextsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionContexts);
      long columnsPtr = localCIPTransport.obtainObjectPtr(paramParamColumns);
      long ownerPtr = localCIPTransport.obtainObjectPtr(paramParameterOwner);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3949);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(contextsPtr);
      // Export type converted with getValue and placed before the path string, as in the other two
      // copies of this method.
      localCIPTransport.sendInt(ParamTableExportType.getValue(paramParamTableExportType));
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(columnsPtr);
      localCIPTransport.sendOptObjectPtr(ownerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3950; required tableset.
     */
    public void ApplyParameterTableset(ParamTableset paramParamTableset)
      throws jxthrowable
    {
      if (paramParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long tablesetPtr = localCIPTransport.obtainObjectPtr(paramParamTableset);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3950);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(tablesetPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3951; required set-data argument.
     */
    public void MathcadParametersSet(MathcadParametersSetData paramMathcadParametersSetData)
      throws jxthrowable
    {
      if (paramMathcadParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long dataPtr = localCIPTransport.obtainObjectPtr(paramMathcadParametersSetData);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3951);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(dataPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3952; ParameterDatas via recvObject.
     */
    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3952);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ParameterDatas localParameterDatas = (ParameterDatas)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParameterDatas;
    }

    /**
     * Code 456; target only.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(456);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 459; target only.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(459);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 460; required expression string, ParamValue reply.
     */
    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(460);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      ParamValue localParamValue = (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValue;
    }

    /**
     * Code 3910; optional-form string sequence.
     */
    public stringseq GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3910);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      stringseq localstringseq = (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return localstringseq;
    }

    /**
     * Code 3911; boolean reply.
     */
    public boolean UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3911);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3912; primitive flag via sendBool.
     */
    public void UseUnits(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3912);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3913; boxed flag may be null and goes out through sendOptBool.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String paramString, Boolean paramBoolean)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3913);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      ParamValueWithUnits localParamValueWithUnits = (ParamValueWithUnits)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localParamValueWithUnits;
    }

    /**
     * Code 461; recvOptString reply.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(461);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvOptString();
      return result;
    }

    /**
     * Code 462; required name string.
     */
    public void SetName(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(462);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3953; target only.
     */
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3953);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3954; target only.
     */
    public void Unhide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3954);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3955; target only.
     */
    public void Hide()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3955);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 3956; boolean reply.
     */
    public boolean IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3956);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3957; boolean reply.
     */
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3957);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3958; boolean reply.
     */
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3958);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3959; recvString reply.
     */
    public String GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3959);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      String result = localCIPTransport.recvString();
      return result;
    }

    /**
     * Code 3998 as in LayerItem; the view is optional.
     */
    public boolean IsLayerItemVisible(View paramView)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long viewPtr = localCIPTransport.obtainObjectPtr(paramView);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3998);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(viewPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 3999; required layer, no reply value.
     */
    public void RemoveNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3999);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 4000; optional drawing, Layers via recvObject.
     */
    public Layers GetLayers(Drawing paramDrawing)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long drawingPtr = localCIPTransport.obtainObjectPtr(paramDrawing);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4000);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(drawingPtr);
      localCIPRemoteComm.processMessages();
      Layers localLayers = (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localLayers;
    }

    /**
     * Code 4001; required layer, no reply value.
     */
    public void AddNoUpdate(Layer paramLayer)
      throws jxthrowable
    {
      if (paramLayer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long layerPtr = localCIPTransport.obtainObjectPtr(paramLayer);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4001);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(layerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 488 with only the target pointer; the item collection is read with recvObject and cast
     * to ModelItems.
     */
    public ModelItems ListItems()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(488);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      ModelItems localModelItems = (ModelItems)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return localModelItems;
    }

    /**
     * The item is required (label "Item") and sent under code 491; RemoveItem uses 492 with the
     * same layout, and neither reads a reply.
     */
    public void AddItem(ModelItem paramModelItem)
      throws jxthrowable
    {
      if (paramModelItem == null)
        throw XNullInNonOptArg.Create("Item");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(491);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same check and wire layout as AddItem, differing only in code 492.
     */
    public void RemoveItem(ModelItem paramModelItem)
      throws jxthrowable
    {
      if (paramModelItem == null)
        throw XNullInNonOptArg.Create("Item");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(492);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 493 with only the target pointer; no reply value is read.
     */
    public void Delete()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(493);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 494 returns a single boolean; CountUnsupportedItems asks separately with code 495, so
     * the two answers come from two round trips.
     */
    public boolean HasUnsupportedItems()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(494);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      boolean result = localCIPTransport.recvBool();
      return result;
    }

    /**
     * Code 495; the int read here is returned unchanged.
     */
    public int CountUnsupportedItems()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(495);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      int count = localCIPTransport.recvInt();
      return count;
    }
  }
}
