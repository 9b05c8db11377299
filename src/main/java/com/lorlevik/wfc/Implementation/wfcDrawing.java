/*
 * Java proxies that forward drawing, drawing-format and dual-dimension option calls to a remote
 * process over the CIP channel; each proxy holds only the native pointer given to its constructor.
 * The wrapper methods all run the same frame: fetch the shared communicator and transport from
 * CIPRemoteApp, resolve this proxy and any object arguments to remote pointers, call sendCall,
 * write an integer operation id, the target pointer and then the arguments in a fixed order, run
 * processMessages, and read the reply from the same transport. Required arguments are null-checked
 * before anything is written, so a rejected call leaves the channel untouched, while optional ones
 * go through the sendOpt forms. Enums cross as integers through getValue and FromInt, and object
 * replies are rebuilt by the shared object maker, with the recvOpt forms allowing an absent
 * result. WDrawing and WDrawingFormat send the same ids and layouts for the model-level methods
 * they both expose.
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
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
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
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSheet.SheetInfo;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcDrawing.DualDimensionType;
import com.lorlevik.wfc.wfcGeometry.EdgeDisplay;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.FormatSizeData;
import com.lorlevik.wfc.wfcModel.IndustryStandard;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions;
import com.lorlevik.wfc.wfcView2D.DetailViewInstructions;
import com.lorlevik.wfc.wfcView2D.RevolveViewInstructions;

// Remote-call wrappers for the wfcDrawing interfaces.
class wfcDrawing
{

  /**
   * Proxy for a remote dual-dimension options object with four read-only getters. It declares no
   * fields of its own, so nothing is cached: each getter makes a fresh round trip and reflects the
   * remote state at the moment of the call.
   */
  static class DualDimensionGlobalOptions extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions
  {

    /**@param mp_impl The pointer to the native object.
     */
    public DualDimensionGlobalOptions(long mp_impl)
    {
      // Only the native pointer is handed to jxobject_i; construction makes no remote call, so the
      // remote object is first reached when a getter runs.
      super(mp_impl);
    }

    /***
     * Gets the dual dimension type.
     *
     * @see com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions#GetDualDimensionType()
     */
    public DualDimensionType GetDualDimensionType() throws jxthrowable
    {
      // Communicator and transport are fetched from CIPRemoteApp on each call instead of being
      // kept in fields, so the proxy uses whatever channel CIPRemoteApp returns at that moment.
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      // The target pointer is resolved before sendCall, so the lookup is finished before the call
      // frame is opened and the frame itself contains only writes.
      long _this = channel.obtainObjectPtr(this);
      // From here the writes must follow the order the remote side reads them: operation id first,
      // then the target pointer, then any arguments. This getter has no arguments after the
      // pointer.
      communicator.sendCall();
      // The operation id sits in a named local only for readability; it is the first integer
      // written into the frame, and it alone selects which remote operation runs.
      int refId = 5974;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // processMessages carries out the exchange; the reply is read from the transport only after
      // it returns, which is why every receive in this file comes after this step.
      communicator.processMessages();
      // The reply is a plain integer and DualDimensionType.FromInt maps it to the enum, the
      // inverse of the getValue conversion this file uses when it sends an enum.
      return DualDimensionType.FromInt(channel.recvInt());
    }

    /***
     * Gets the secondary unit.
     *
     */
    public String GetSecondaryUnit() throws jxthrowable
    {
      // Same frame as GetDualDimensionType with its own operation id; only the type of the reply
      // differs.
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 5975;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Read with recvString, the required form, unlike the recvOptString getters of WDrawing such
      // as GetRevision, which may hand back null.
      return channel.recvString();
    }

    /***
     * Gets the digits difference.
     *
     */
    public int GetDigitsDifference() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      // No argument follows the target pointer; the whole reply is one integer.
      int refId = 5976;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Returned as a raw int: no enum mapping, sign check or range check is applied on the Java
      // side, so the caller sees exactly what the remote side sent.
      return channel.recvInt();
    }

    /***
     * Gets whether brackets are allowed.
     *
     */
    public boolean AreBracketsAllowed() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      // The fourth of this proxy's getters; its frame is identical to the other three apart from
      // the id and the reply type.
      int refId = 5977;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The boolean is read with recvBool and returned unchanged.
      return channel.recvBool();
    }

  }

  /**
   * Proxy for a remote drawing. It carries the generic model operations (relations, parameters,
   * items, views, copying and saving, layers, symbols, tables) together with sheet, detail, view
   * and dimension operations. No Java-side cache exists: sheet counts, current sheet, scales and
   * similar values are fetched anew on every call, and state changes are made only on the remote
   * side.
   */
  static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing
  {

    /**@param mp_impl The pointer to the native object.
     */
    public WDrawing(long mp_impl)
    {
      // Construction only stores the pointer; remote state such as the current sheet is queried
      // per call rather than captured when the proxy is created.
      super(mp_impl);
    }

    /***
     * Gets the relations of the model, or null.
     *
     */
    public stringseq GetRelations() throws jxthrowable
    {
      // Relations getter with no arguments beyond the target pointer; SetRelations and
      // DeleteRelations act on the same list.
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 457;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptObject lets the remote side report no relations, which reaches the caller as null,
      // so a caller must check before iterating the returned stringseq.
      return (stringseq) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Sets the relations of the model.
     *
     * @param relations
     *            The relations; may be null.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // relations is resolved to a pointer without a null check because the Javadoc allows null;
      // the pointer is written later with sendOptObjectPtr.
      long mp_relations = channel.obtainObjectPtr(relations);
      communicator.sendCall();
      int refId = 458;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The optional pointer form pairs with the unchecked argument above; in this file the
      // required sendObjectPtr is kept for arguments that were null-checked first.
      channel.sendOptObjectPtr(mp_relations);
      communicator.processMessages();
    }

    /***
     * Gets the database parent.
     *
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      // A plain lookup: the frame holds only the id and the target pointer.
      int refId = 320;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Read with recvObject, so a parent is expected back; contrast GetChild, which uses
      // recvOptObject and may return null.
      return (Parent) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the OId.
     *
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 321;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The OId arrives as an object rebuilt by the shared object maker; GetChild further down
      // takes such an OId as its lookup key.
      return (OId) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the model descriptor.
     *
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1425;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The descriptor is rebuilt by the object maker; WDrawingFormat.GetDescr sends the same id
      // with the same empty argument list.
      return (ModelDescriptor) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the relation id, or null.
     *
     */
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1426;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptInt yields a boxed Integer, which is why the method returns Integer: an absent
      // relation id comes back as null rather than as a sentinel number.
      return channel.recvOptInt();
    }

    /***
     * Gets whether the model is modified.
     *
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1427;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The modified flag is read fresh on each call, so it reflects the remote model at call
      // time, not at the time this proxy was built.
      return channel.recvBool();
    }

    /***
     * Gets the version stamp.
     *
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1428;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // A required string read with recvString; the four getters that follow read optional strings
      // instead.
      return channel.recvString();
    }

    /***
     * Gets the model revision, or null.
     *
     */
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1429;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptString: when the remote side sends no revision the result is null, so callers must
      // not dereference it unchecked.
      return channel.recvOptString();
    }

    /***
     * Gets the model version, or null.
     *
     */
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1430;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Same optional-string read as GetRevision; only the operation id differs.
      return channel.recvOptString();
    }

    /***
     * Gets the model branch, or null.
     *
     */
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1431;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Optional string again; null means the remote side sent no branch value.
      return channel.recvOptString();
    }

    /***
     * Gets the model release level, or null.
     *
     */
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1432;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Last of the four optional-string getters; WDrawingFormat uses the same ids in the same
      // order for its copies of these methods.
      return channel.recvOptString();
    }

    /***
     * Gets the common name.
     *
     */
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1433;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Paired with SetCommonName below; IsCommonNameModifiable can be asked first, since the
      // setter does no Java-side check of modifiability.
      return channel.recvString();
    }

    /***
     * Sets the common name for a model.
     *
     * @param value
     *            The common name.
     */
    public void SetCommonName(String value) throws jxthrowable
    {
      // The null check comes before the channel is fetched, so a null value throws before any
      // frame is opened and the transport is left untouched.
      if ( value==null)
      {
        // The exception names the argument through a literal string, which must be kept in step
        // with the parameter by hand when renaming.
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1434;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // Strings travel inline through sendString, which is why value needs no obtainObjectPtr step
      // before sendCall.
      channel.sendString(value);
      communicator.processMessages();
    }

    /***
     * Gets the full name.
     *
     */
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1436;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Required string, read like GetCommonName; no Java-side composition of the name from other
      // parts takes place.
      return channel.recvString();
    }

    /***
     * Gets the instance name.
     *
     */
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1437;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The instance name is also a required string; GetGenericName below is the optional
      // counterpart.
      return channel.recvString();
    }

    /***
     * Gets the generic name, or null.
     *
     */
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1438;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptString: null here means the remote side reported no generic name.
      return channel.recvOptString();
    }

    /***
     * Gets the type of the model.
     *
     */
    public ModelType GetType() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1439;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The model type comes back as an integer and ModelType.FromInt maps it;
      // WDrawingFormat.GetType does the same through an intermediate int variable.
      return ModelType.FromInt(channel.recvInt());
    }

    /***
     * Gets the file name.
     *
     */
    public String GetFileName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1440;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Required string read straight from the transport after processMessages.
      return channel.recvString();
    }

    /***
     * Gets the origin of the model.
     *
     */
    public String GetOrigin() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1459;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Another required string; the frame carries no argument beyond the target pointer.
      return channel.recvString();
    }

    /***
     * Gets the post-regeneration relations of the model, or null.
     *
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1460;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Read like GetRelations, with recvOptObject, so null stands for no post-regeneration
      // relations.
      return (stringseq) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Sets the post-regeneration relations of the model.
     *
     * @param relations
     *            The post-regeneration relations; may be null.
     */
    public void SetPostRegenerationRelations(stringseq relations)
        throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // As in SetRelations, the optional list is resolved without a null check and written with
      // the optional pointer form.
      long mp_relations = channel.obtainObjectPtr(relations);
      communicator.sendCall();
      int refId = 1461;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendOptObjectPtr(mp_relations);
      communicator.processMessages();
    }

    /***
     * Gets the number of sheets for the given drawing.
     *
     */
    public int GetNumberOfSheets() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2226;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Sheet count as an int. The sheet-indexed methods further down, such as GetSheetData and
      // DeleteSheet, make no Java-side check of their index against this count.
      return channel.recvInt();
    }

    /***
     * Gets the current sheet number for the drawing.
     *
     */
    public int GetCurrentSheetNumber() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2227;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Current sheet number, read fresh from the remote drawing on each call.
      return channel.recvInt();
    }

    /***
     * Sets the current sheet number for the drawing.
     *
     * @param sheet_number
     *            sheet number.
     */
    public void SetCurrentSheetNumber(int sheet_number) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2228;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The number is sent as given; no range check against GetNumberOfSheets is made in Java.
      channel.sendInt(sheet_number);
      communicator.processMessages();
    }

    /***
     * Gets the text height for the drawing.
     *
     */
    public double GetTextHeight() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2680;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvReal returns the height as a double exactly as sent.
      return channel.recvReal();
    }

    /***
     * Sets the text height for the drawing.
     *
     * @param text_height
     *            The text height.
     */
    public void SetTextHeight(double text_height) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2681;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // sendReal writes the double after the target pointer; the value is not validated on the
      // Java side.
      channel.sendReal(text_height);
      communicator.processMessages();
    }

    /***
     * Adds an action listener for the given model.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable
    {
      // The listener is required: a null throws before any channel work begins.
      if ( listener==null)
      {
        // The reported name is the capitalised "Listener", matching RemoveActionListener rather
        // than the Java parameter spelling.
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // The listener object is resolved to a remote pointer before sendCall, next to the target
      // pointer, so both are ready before the frame opens.
      long mp_listener = channel.obtainObjectPtr(listener);
      communicator.sendCall();
      int refId = 302;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // Target first, listener second; RemoveActionListener uses the same layout under its own id,
      // so the two must change together.
      channel.sendObjectPtr(mp_listener);
      communicator.processMessages();
    }

    /***
     * Removes an action listener for the given model.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable
    {
      // Mirror of AddActionListener: same null check, same argument layout, different operation
      // id.
      if ( listener==null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      long mp_listener = channel.obtainObjectPtr(listener);
      communicator.sendCall();
      int refId = 303;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendObjectPtr(mp_listener);
      // No reply is read; the return of processMessages is the only sign of completion.
      communicator.processMessages();
    }

    /***
     * Finds a Child by its ID; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#GetChild(com.lorlevik.pfc.pfcObject.OId)
     */
    public Child GetChild(OId id) throws jxthrowable
    {
      // Id is required; the lookup key is an OId object such as GetOId returns.
      if ( id==null)
      {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // The OId travels as an object pointer resolved before sendCall, not as a string or number.
      long mp_id = channel.obtainObjectPtr(id);
      communicator.sendCall();
      int refId = 319;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendObjectPtr(mp_id);
      communicator.processMessages();
      // recvOptObject: a lookup with no result comes back as null, as the Javadoc warns.
      return (Child) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets a Parameter by name; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#GetParam(String)
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
      if ( name==null)
      {
        // Name is checked first and later written inline as a string after the target pointer.
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 441;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendString(name);
      communicator.processMessages();
      // Optional receive: null when the remote side returns no parameter for the name.
      return (Parameter) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Creates a new parameter with the given name and value.
     *
     */
    public Parameter CreateParam(String name, ParamValue value)
        throws jxthrowable
    {
      // Name then Value are checked in this order, so with both null the exception reports Name.
      if ( name==null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if ( value==null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // Only Value needs a pointer; Name goes inline as a string.
      long mp_value = channel.obtainObjectPtr(value);
      communicator.sendCall();
      int refId = 442;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // Wire order is name string, then value pointer, matching the parameter order.
      channel.sendString(name);
      channel.sendObjectPtr(mp_value);
      communicator.processMessages();
      // recvObject: a created parameter is expected back, unlike GetParam's optional receive.
      return (Parameter) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Lists the parameters; may return null.
     *
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 443;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // The list itself may be absent, so a caller must treat null as a possible result rather
      // than assuming an empty list.
      return (Parameters) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Selects a parameter; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#SelectParam()
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 444;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptObject: when no parameter is selected the method returns null.
      return (Parameter) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Creates a new parameter with the given name, value and units.
     *
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value,
        Unit units) throws jxthrowable
    {
      // Three required arguments, checked in declaration order before any channel work, so the
      // first null one is the one reported.
      if ( name==null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if ( value==null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      if ( units==null)
      {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      long mp_value = channel.obtainObjectPtr(value);
      // Value and Units are both resolved to pointers before sendCall, in the order they are
      // written later.
      long mp_units = channel.obtainObjectPtr(units);
      communicator.sendCall();
      int refId = 445;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // Wire order: name string, value pointer, units pointer; CreateParam uses the first two in
      // the same order.
      channel.sendString(name);
      channel.sendObjectPtr(mp_value);
      channel.sendObjectPtr(mp_units);
      communicator.processMessages();
      // A parameter object is expected back and is read with recvObject.
      return (Parameter) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

		/**
		 * Options has no null check: a missing options object is sent through sendOptObjectPtr,
		 * while the reply is still read with the required recvObject.
		 */
		public Parameters SelectParameters(
			 ParameterSelectionOptions Options
			)
			throws  jxthrowable
		{
		  // get comm context
		  CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		  CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);
			// Resolved without a null check; the optional send below is the path by which a
			// missing options object is passed on.
			long _id_Options = transport.obtainObjectPtr(Options);

			// sending output messages
			remoteComm.sendCall();
			// The id is written inline here instead of through a named local as in the methods
			// above; the frame order is the same.
			transport.sendInt(446);
			transport.sendObjectPtr(_id_this);
			transport.sendOptObjectPtr(_id_Options);

			// execution
			remoteComm.processMessages();

			// receiving input messages
			Parameters _ret = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return _ret;
		}

    /**
     * Path is a String sent inline, ExportType an enum sent as its integer code, and the rest are
     * object pointers; Owner is the one optional argument.
     */
    public void ExportParameterTable(
        Model TopMdl, 
        ParameterSelectionContexts Contexts, 
        ParamTableExportType ExportType, 
        String Path, 
        ParamColumns Columns, 
        ParameterOwner Owner)         
	  throws jxthrowable
    {
      // check input consistency
      if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
      // The remaining checks follow declaration order after TopMdl, so the first null among the
      // required arguments is the one reported.
      if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
      if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
      if (Path == null) throw XNullInNonOptArg.Create("Path");
      if (Columns == null) throw XNullInNonOptArg.Create("Columns");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      // Pointers are resolved for the four object arguments only; ExportType and Path are written
      // inline later and need none.
      long _id_TopMdl = transport.obtainObjectPtr(TopMdl);
      long _id_Contexts = transport.obtainObjectPtr(Contexts);
      long _id_Columns = transport.obtainObjectPtr(Columns);
      // Owner is resolved without a null check, pairing with the optional send at the end of the
      // frame.
      long _id_Owner = transport.obtainObjectPtr(Owner);
    	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3949);
      transport.sendObjectPtr(_id_this);
      transport.sendObjectPtr(_id_TopMdl);
      transport.sendObjectPtr(_id_Contexts);
      // ParamTableExportType.getValue turns the enum into the integer the remote side reads at
      // this position.
      transport.sendInt(ParamTableExportType.getValue(ExportType));
      // The path string sits between the enum code and the columns pointer; the write order
      // mirrors the parameter order.
      transport.sendString(Path);
      transport.sendObjectPtr(_id_Columns);
      // Last argument, written with the optional form to match the unchecked Owner.
      transport.sendOptObjectPtr(_id_Owner);

      // execution
      remoteComm.processMessages();
    }
    
    /**
     * One required argument sent as a pointer; nothing is read back.
     */
    public void ApplyParameterTableset(
        ParamTableset ParamTableset)
	  throws jxthrowable
    {
      // check input consistency
      if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      long _id_ParamTableset = transport.obtainObjectPtr(ParamTableset);
    	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(_id_this);
      // Target pointer then tableset pointer, the whole frame after the id.
      transport.sendObjectPtr(_id_ParamTableset);

      // execution
      remoteComm.processMessages();
    }
    
    /**
     * Same single-pointer frame as ApplyParameterTableset under a different id, with no reply.
     */
    public void MathcadParametersSet(
        MathcadParametersSetData ParameterSetData)
	  throws jxthrowable
    {
      // check input consistency
      if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      long _id_ParameterSetData = transport.obtainObjectPtr(ParameterSetData);
    	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(_id_this);
      // The data object is the only argument after the target pointer.
      transport.sendObjectPtr(_id_ParameterSetData);

      // execution
      remoteComm.processMessages();
    }
    
    /**
     * No arguments; the reply is read with recvObject, so a data list is expected back.
     */
    public ParameterDatas MathcadInputParametersGet() 
	  throws jxthrowable
    {
	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
    	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(_id_this);

      // execution
      remoteComm.processMessages();

      // receiving input messages
      ParameterDatas _ret = (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
      
      return _ret;
    }

	 /**
	  * Argument-free command: the frame holds only the id and the target pointer, and nothing is
	  * read back.
	  */
	 public void DeleteRelations()
		throws  jxthrowable
		{
		  // get comm context
		  CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		  CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
			remoteComm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(_id_this);

			// execution
			remoteComm.processMessages();
		}

	 /**
	  * Same layout as DeleteRelations with a different id; no result is read.
	  */
	 public void RegenerateRelations()
		throws  jxthrowable
		{
		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();     	
			
      // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
      remoteComm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(_id_this);

			// execution
      remoteComm.processMessages();
		}

	 /**
	  * Expression is required and written inline as a string after the target pointer.
	  */
	 public ParamValue EvaluateExpression(
		 String Expression
		)
			throws  jxthrowable
		{
		  // check input consistency
			if( Expression == null) throw XNullInNonOptArg.Create("Expression");

		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();     	
			
      // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
      remoteComm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(_id_this);
			transport.sendString(Expression);

			// execution
      remoteComm.processMessages();

      // receiving input messages
			ParamValue _ret = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			// The value object is rebuilt by the object maker; recvObject means a value is
			// expected back.
			return _ret;
		}

	 /**
	  * The constraints list is read with recvOptObject, so null stands for no constraints.
	  */
	 public stringseq GetRelationConstraints()
			throws  jxthrowable
		{
		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
    	
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
		  remoteComm.sendCall();
			transport.sendInt(3910);
			transport.sendObjectPtr(_id_this);

			// execution
		  remoteComm.processMessages();

		  // receiving input messages
			stringseq result = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

    /**
     * Boolean getter paired with UseUnits below; nothing is sent beyond the target pointer.
     */
    public boolean UnitsUsed()
    throws  jxthrowable
    {
      // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
    	
      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
  	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(_id_this);

      // execution
      remoteComm.processMessages();

      // receiving input messages
      boolean _ret = transport.recvBool();
	
      return _ret;
    }

    /**
     * Use is a primitive boolean, so it goes out with the required sendBool; compare
     * EvaluateExpressionWithUnits, whose boxed Boolean may be null.
     */
    public void UseUnits(boolean Use)
        throws  jxthrowable
      {
        // get comm context
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();     	
    			
        // marshall input var
  		long _id_this = transport.obtainObjectPtr(this);

  		// sending output messages
        remoteComm.sendCall();
        transport.sendInt(3912);
        transport.sendObjectPtr(_id_this);
        transport.sendBool(Use);

        // execution
        remoteComm.processMessages();
      }

    /**
     * DisplayUnit is a boxed Boolean with no null check; it goes out with sendOptBool, so null is
     * passed on as absent instead of being read as false.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(
      String Expression,
      Boolean DisplayUnit
      )
      throws  jxthrowable
      {
        // check input consistency
            if( Expression == null) throw XNullInNonOptArg.Create("Expression");

        // get comm context
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();     	
            
        // marshall input var
            long _id_this = transport.obtainObjectPtr(this);

            // sending output messages
        remoteComm.sendCall();
        transport.sendInt(3913);
        transport.sendObjectPtr(_id_this);
        transport.sendString(Expression);
        // The optional boolean is written last, after the expression string.
        transport.sendOptBool(DisplayUnit);
        // execution
        remoteComm.processMessages();

        // receiving input messages
            ParamValueWithUnits _ret = (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _ret;
      }    
		//  ModelItems 
		public ModelItem GetItemByName (
			   ModelItemType Type, 
			   String Name)
			   
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Type == null) throw XNullInNonOptArg.Create("Type");
		     // Type was checked just above; Name is checked second, so a call with both null
		     // reports Type.
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(474);
		     transport.sendObjectPtr(_id_this);
		     // The item type enum is written as its integer code ahead of the name.
		     transport.sendInt(ModelItemType.getValue(Type));
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItem _ret = (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     // recvOptObject: null when no item of that type and name is returned.
		     return _ret;
		 }
		
		/**
		 * Same shape as GetItemByName with an int id in place of the name; only Type is
		 * null-checked, since the id is a primitive.
		 */
		public  ModelItem  GetItemById  (
			   ModelItemType Type, 
			   int Id)
			   
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Type == null) throw XNullInNonOptArg.Create("Type");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(475);
		     transport.sendObjectPtr(_id_this);
		     transport.sendInt(ModelItemType.getValue(Type));
		     // The id follows the type code as a plain int.
		     transport.sendInt(Id);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItem _ret = (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		/**
		 * Lists the items of one type: the type goes as an integer code and the list may come back
		 * null.
		 */
		public ModelItems ListItems(
			   ModelItemType Type)
		   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(476);
		     transport.sendObjectPtr(_id_this);
		     transport.sendInt(ModelItemType.getValue(Type));
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItems _ret = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     // Returned as read; a null result is passed straight to the caller.
		     return _ret;
		 }
		
		
		//  ModelView 
		public View RetrieveView(
		   String Name)
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   // Name is required for RetrieveView; the view comes back through an optional receive.
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(521);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     // null when no view is returned for the name.
		     return _ret;
		 }
		
		/**
		 * Same frame as RetrieveView under its own id; both read the view with recvOptObject.
		 */
		public View GetView(
			   String Name)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (Name == null) throw XNullInNonOptArg.Create("Name");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(522);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(Name);
			     			
			     // execution
			   remoteComm.processMessages();

			   // receiving input messages
			     View _ret = (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			     
			     return _ret;
			 }
		
		/**
		 * Unlike RetrieveView and GetView, SaveView reads its view with recvObject, so a view is
		 * expected back.
		 */
		public View SaveView(
			   String Name)
		   throws  jxthrowable
		{
		   // check input consistency
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(523);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		/**
		 * The view list may come back null through recvOptObject.
		 */
		public  Views  ListViews  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(524);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Views _ret = (Views) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		/**
		 * GetCurrentView reads with recvObject, so a current view is expected to exist.
		 */
		public  View  GetCurrentView  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(525);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
				
		//  Model 
		public boolean IsCommonNameModifiable()
		   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   // Query paired with SetCommonName: it returns a boolean and changes nothing on the
		   // remote side.
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1435);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     boolean _ret = transport.recvBool();
		     
		     return _ret;
		 }
		 
		 /**
		  * WhereTo is required and sent as a descriptor pointer; nothing is read back.
		  */
		 public void Backup(
			   ModelDescriptor WhereTo)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     // The descriptor pointer is resolved before sendCall so the frame contains only
			     // writes.
			     long _id_WhereTo= transport.obtainObjectPtr(WhereTo);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1441);
			     transport.sendObjectPtr(_id_this);
			     transport.sendObjectPtr(_id_WhereTo);
			     			
			     // execution
			   remoteComm.processMessages();
			 }
		
		 /**
		  * NewName is required; Instructions is optional, resolved without a check and written
		  * with sendOptObjectPtr.
		  */
		 public void Copy(
			   String NewName, 
			   CopyInstructions Instructions)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
				 
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     long _id_Instructions= transport.obtainObjectPtr(Instructions);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1442);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(NewName);
			     // Optional copy instructions go last, after the new name.
			     transport.sendOptObjectPtr(_id_Instructions);
			     			
			     // execution
			   remoteComm.processMessages();			     
			 }
		 
		 /**
		  * Same frame as Copy under the next id, but this one reads the new model back with
		  * recvObject.
		  */
		 public  Model CopyAndRetrieve  (
			   String NewName, 
			   CopyInstructions Instructions)
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);
		     long _id_Instructions= transport.obtainObjectPtr(Instructions);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1443);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(NewName);
		     transport.sendOptObjectPtr(_id_Instructions);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Model _ret = (Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     // The returned model is the copy, rebuilt by the object maker.
		     return _ret;
		 }
		 
		 /**
		  * KeepOldVersion is a boxed Boolean written with sendOptBool, so leaving it null sends it
		  * as absent.
		  */
		 public void Rename(
			   String NewName, 
			   Boolean KeepOldVersion)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     		
			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1444);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(NewName);
			     transport.sendOptBool(KeepOldVersion);
			     			
			     // execution
			   remoteComm.processMessages();			     
			 }
		 
		 /**
		  * Argument-free command; the outcome is not reported through a return value.
		  */
		 public void Save()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1445);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 /**
		  * Same frame as Save under its own id.
		  */
		 public void Erase()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1446);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 /**
		  * Like Erase but with its own id; the Java side sends nothing beyond the target pointer.
		  */
		 public void EraseWithDependencies()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1447);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
 
		 /**
		  * Argument-free command with no reply, like Save and Erase.
		  */
		 public void Delete()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1448);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 /**
		  * Argument-free command; nothing is read after processMessages.
		  */
		 public void Display()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1449);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 /**
		  * Optional list: null when the remote side returns no dependencies.
		  */
		 public  Dependencies  ListDependencies  ()
			   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1450);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Dependencies _ret = (Dependencies) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		 
		 /**
		  * Optional list of descriptors, read with recvOptObject.
		  */
		 public  ModelDescriptors  ListDeclaredModels  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1451);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelDescriptors _ret = (ModelDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		 
		 /**
		  * Name is required; the new layer is read with recvObject. ListLayers further down lists
		  * the layers of the same model.
		  */
		 public Layer  CreateLayer  (
			   String Name)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (Name == null) throw XNullInNonOptArg.Create("Name");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1452);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(Name);
			     			
			     // execution
			   remoteComm.processMessages();

			   // receiving input messages
			     Layer _ret = (Layer) transport.recvObject(CIPRemoteApp.getObjectMaker());
			     
			     return _ret;
			 }
		/**
		 * Both arguments are required; FileName goes inline as a string and ExportData as a
		 * pointer.
		 */
		public void Export(java.lang.String fileName,com.lorlevik.pfc.pfcModel.ExportInstructions exportData)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (fileName == null)
			{
				// The reported name starts with a capital letter, unlike the Java parameter
				// fileName.
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
			}
			if (exportData == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportData");
			}

			CIPRemoteComm nfMessenger = CIPRemoteApp.getComm();
			CIPTransport nfTransport = CIPRemoteApp.getTransport();

			long cmdPtr = nfTransport.obtainObjectPtr(this);
			// The instructions pointer is resolved before sendCall, in the same order it is later
			// written.
			long excl_exportData = nfTransport.obtainObjectPtr(exportData);

			// The brace block after sendCall only groups the writes of the frame; it changes
			// nothing about what is sent.
			nfMessenger.sendCall();
			{
				// Send function identifier
				nfTransport.sendInt(1453);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send excluded arguments
				nfTransport.sendString(fileName);
				// Wire order: file name string, then instructions pointer.
				nfTransport.sendObjectPtr(excl_exportData);

			}
			// No reply is read after the exchange.
			nfMessenger.processMessages();
		}

		/**
		 * Mirror of Export: file path inline, instructions as a pointer, no reply, under the next
		 * id.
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

		/**
		 * No arguments; the reply is a required object. TerminateExternalData below uses the same
		 * empty frame under the next id.
		 */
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
			return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Argument-free counterpart of AccessExternalData with no reply.
		 */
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
		 * The flag is a primitive boolean sent after the target pointer; the answer is a boolean
		 * read after processMessages.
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
		 * Same frame as CheckIsSaveAllowed under its own id.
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

		/**
		 * Counterpart of RegenerateRelations for the post-regeneration list.
		 */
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

		/**
		 * Counterpart of DeleteRelations for the post-regeneration list.
		 */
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

		/**
		 * Argument-free command with no reply.
		 */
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

		/**
		 * Boolean query with no arguments beyond the target pointer.
		 */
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
		 * NewFileName and ExpType are required; file_export_name is optional and written last with
		 * sendOptString.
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
				// The export type enum crosses as its integer code, between the two strings.
				nfTransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
				// Send optional arguments
				nfTransport.sendOptString(file_export_name);

			}
			nfMessenger.processMessages();
		}

		/**
		 * Both sequences are optional: neither is null-checked, both are resolved before sendCall
		 * and both go out with sendOptObjectPtr; the results object is read with recvObject.
		 */
		public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(com.lorlevik.cipjava.intseq CheckOutModels,com.lorlevik.cipjava.stringseq NotCurrentModels)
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
				nfTransport.sendInt(4502);
				// Send command
				nfTransport.sendObjectPtr(cmdPtr);
				// Send optional arguments
				nfTransport.sendOptObjectPtr(opt_CheckOutModels);
				// The two optional pointers are written in parameter order.
				nfTransport.sendOptObjectPtr(opt_NotCurrentModels);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * One optional sequence, written with the optional pointer form; no reply.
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
		 * Same optional-pair frame as VerifyATB, but no reply is read.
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
		 * The model name is required and sent inline; newMdlType is a boxed Integer sent with
		 * sendOptInt, so null passes as absent.
		 */
		public void RelinkATB(java.lang.String newMasterModelName,java.lang.Integer newMdlType)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (newMasterModelName == null)
			{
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

		/**
		 * No arguments; the info object is read with recvObject.
		 */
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

		/**
		 * Argument-free command with no reply.
		 */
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

		/**
		 * Boolean query with no arguments.
		 */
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

		/**
		 * Read with recvObject here, whereas several other list getters in this class use
		 * recvOptObject.
		 */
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

		/**
		 * Argument-free command with no reply.
		 */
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
		 * layerType is required and sent as its integer code; itemIndex follows as a plain int
		 * with no range check in Java.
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

		/**
		 * The integer reply is mapped through ModelSubType.FromInt.
		 */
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
			return com.lorlevik.wfc.wfcModel.ModelSubType.FromInt(nfTransport.recvInt());
		}

		/**
		 * Required string reply.
		 */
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
			return nfTransport.recvString();
		}

		/**
		 * Boolean query with no arguments.
		 */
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
		 * Both strings are required, checked in order and written inline; the exception uses the
		 * names UnitName and UnitExpression.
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
				nfTransport.sendString(expression);

			}
			nfMessenger.processMessages();
			return (com.lorlevik.pfc.pfcUnits.Unit) nfTransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * rRange is a double written with sendReal before the ray pointer; only the ray is
		 * null-checked, since a double cannot be null.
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

		/**
		 * No arguments; the tablesets come back through recvObject.
		 */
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

		/**
		 * Collection is required; the selections come back through recvOptObject and may be null.
		 */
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
			return (com.lorlevik.pfc.pfcSelect.Selections) nfTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The string is required and written inline; nothing is read back.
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

		/**
		 * Argument-free command with no reply.
		 */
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

		/**
		 * No arguments; the descriptor is read with recvObject.
		 */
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

		/**
		 * Boolean query with no arguments.
		 */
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
		 * Symbol name is required and written inline. UndesignateSymbol and IsDesignatedSymbol
		 * below use the same layout under the next two ids.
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

		/**
		 * Same frame as DesignateSymbol, different id, no reply.
		 */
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

		/**
		 * Same frame again, this time with a boolean reply.
		 */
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
			return nfTransport.recvBool();
		}

        /**
         * The pointer locals are declared first and assigned after the null checks, so neither
         * pointer is resolved for a rejected call.
         */
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType)
                throws jxthrowable
        {
            long visitors_ptr;
            long drawing_ptr;
            if(visitingClient == null)
            {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            if(itemType == null)
            {
                throw XNullInNonOptArg.Create("itemType");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            // The client is resolved to a pointer like any other object argument.
            visitors_ptr = transport.obtainObjectPtr(visitingClient);
            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(visitors_ptr);
            // The item type is written last, after both pointers.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();
            // The visit result is an integer mapped through Status.FromInt.
            return Status.FromInt(transport.recvInt());
        }

        /**
         * Like VisitItems, plus a primitive int Flags written last; detailType goes as its integer
         * code.
         */
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int Flags)
                throws jxthrowable
        {
            long visitors_ptr;
            long drawing_ptr;
            if(visitingClient == null)
            {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            if(detailType == null)
            {
                throw XNullInNonOptArg.Create("detailType");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            visitors_ptr = transport.obtainObjectPtr(visitingClient);
            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(visitors_ptr);
            transport.sendInt(DetailType.getValue(detailType));
            transport.sendInt(Flags);
            comm.processMessages();
            return Status.FromInt(transport.recvInt());
        }

        /**
         * Both arguments are required and both travel as pointers after the target.
         */
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions SymbolInstructions, AnnotationPlane AnnotPlane)
                throws jxthrowable
        {
            long drawing_ptr;
            long instructions_ptr;
            long plane_ptr;
            if(SymbolInstructions == null)
            {
                throw XNullInNonOptArg.Create("SymbolInstructions");
            }
            if(AnnotPlane == null)
            {
                throw XNullInNonOptArg.Create("AnnotPlane");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            instructions_ptr = transport.obtainObjectPtr(SymbolInstructions);
            plane_ptr = transport.obtainObjectPtr(AnnotPlane);
            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(instructions_ptr);
            transport.sendObjectPtr(plane_ptr);
            comm.processMessages();
            // The surface finish is read with recvObject, so one is expected back.
            return (SurfaceFinish) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * LayerName goes inline between the target pointer and the model pointer, so only RefModel
         * needs resolving.
         */
        public boolean MatchLayerRules(String LayerName, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            if(LayerName == null)
            {
                throw XNullInNonOptArg.Create("LayerName");
            }
            if(RefModel == null)
            {
                throw XNullInNonOptArg.Create("RefModel");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendString(LayerName);
            transport.sendObjectPtr(model_ptr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Same frame as MatchLayerRules under the next id, with no reply.
         */
        public void CopyLayerRules(String LayerName, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            if(LayerName == null)
            {
                throw XNullInNonOptArg.Create("LayerName");
            }
            if(RefModel == null)
            {
                throw XNullInNonOptArg.Create("RefModel");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            comm.sendCall();
            transport.sendInt(4530);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendString(LayerName);
            transport.sendObjectPtr(model_ptr);
            comm.processMessages();
        }

        /**
         * Argument-free command with no reply.
         */
        public void ExecuteLayerRules()
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(drawing_ptr);
            comm.processMessages();
        }

        /**
         * Returns the integer the remote side sends after adding the sheet; no sheet count is kept
         * in Java, so GetNumberOfSheets has to be asked again to see the change.
         */
        public int AddSheet()
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2229);
            transport.sendObjectPtr(drawing_ptr);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * Two plain ints, index then offset, written in that order with no Java-side bounds check.
         */
        public void ReorderSheet(int SheetIndex, int Offset)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2230);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendInt(Offset);
            comm.processMessages();
        }

        /**
         * recvOptObject: null when the remote side returns no data for the index.
         */
        public SheetData GetSheetData(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2231);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (SheetData) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }


        /**
         * Same frame as GetSheetData under the next id; the info may also be null.
         */
        public SheetInfo GetSheetInfo(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2232);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (SheetInfo) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Unlike GetSheetData and GetSheetInfo, the transform is read with recvObject and so is
         * expected to exist.
         */
        public Transform3D GetSheetTransform(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2233);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (Transform3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The index is sent as given and nothing is read back.
         */
        public void RegenerateSheet(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2234);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
        }

        /**
         * The index is sent as given; no sheet state is kept on the Java side, so nothing here
         * needs updating after the call.
         */
        public void DeleteSheet(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2235);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
        }

        /**
         * RefModel is optional: it has no null check and is written with sendOptObjectPtr after
         * the index.
         */
        public double GetSheetScale(int SheetIndex, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            comm.sendCall();
            transport.sendInt(2236);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendOptObjectPtr(model_ptr);
            comm.processMessages();
            return transport.recvReal();
        }

        /**
         * Wire order: index, scale, then the optional model pointer.
         */
        public void SetSheetScale(int SheetIndex, double Scale, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            comm.sendCall();
            transport.sendInt(2237);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendReal(Scale);
            transport.sendOptObjectPtr(model_ptr);
            comm.processMessages();
        }

        /**
         * Optional receive: the format may come back null.
         */
        public DrawingFormat GetSheetFormat(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2238);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (DrawingFormat) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Format is required; Options (a boxed Integer) and RefModel are optional and go out with
         * sendOptInt and sendOptObjectPtr.
         */
        public void SetSheetFormat(int SheetIndex, DrawingFormat Format, Integer Options, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long format_ptr;
            long model_ptr;
            if(Format == null)
            {
                throw XNullInNonOptArg.Create("Format");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            format_ptr = transport.obtainObjectPtr(Format);
            // The optional model is resolved without a check, like RefModel in GetSheetScale.
            model_ptr = transport.obtainObjectPtr(RefModel);
            comm.sendCall();
            transport.sendInt(2239);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendObjectPtr(format_ptr);
            transport.sendOptInt(Options);
            transport.sendOptObjectPtr(model_ptr);
            comm.processMessages();
        }

        /**
         * The background view is read with recvObject.
         */
        public View2D GetSheetBackgroundView(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2240);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (View2D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }


        /**
         * The sheet unit object is read with recvObject.
         */
        public Unit GetSheetUnits(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2241);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (Unit) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The format descriptor is read with recvObject.
         */
        public ModelDescriptor GetSheetFormatDescr(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2242);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            comm.processMessages();
            return (ModelDescriptor) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Flags is a boxed Integer written with sendOptInt; the list may come back null.
         */
        public DetailItems ListDetailItems(DetailType detailType, Integer Flags)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(DetailType.getValue(detailType));
            transport.sendOptInt(Flags);
            comm.processMessages();
            return (DetailItems) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Type is required and sent as its integer code, followed by the int id; the item may be
         * null.
         */
        public DetailItem GetDetailItem(DetailType Type, int ID)
                throws jxthrowable
        {
            long drawing_ptr;
            if(Type == null)
            {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(DetailType.getValue(Type));
            transport.sendInt(ID);
            comm.processMessages();
            return (DetailItem) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * One required instructions pointer; the created item is read with recvObject.
         */
        public DetailItem CreateDetailItem(DetailCreateInstructions Instructions)
                throws jxthrowable
        {
            long drawing_ptr;
            long instructions_ptr;
            if(Instructions == null)
            {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            instructions_ptr = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(instructions_ptr);
            comm.processMessages();
            return (DetailItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Three note creators follow with one layout: text lines pointer, then an attachment
         * pointer, differing only in attachment type and operation id.
         */
        public DetailNoteItem CreateFreeNote(DetailTextLines TextLines, FreeAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            comm.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as CreateFreeNote with an offset attachment.
         */
        public DetailNoteItem CreateOffsetNote(DetailTextLines TextLines, OffsetAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            comm.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout again with a parametric attachment.
         */
        public DetailNoteItem CreateOnItemNote(DetailTextLines TextLines, ParametricAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            comm.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Three required pointers plus an optional Double offset, written last with sendOptReal.
         */
        public DetailNoteItem CreateLeaderNote(DetailTextLines TextLines, Attachment NoteAttach, LeaderAttachments LeaderAttach, Double LeaderEndOffsetFromText)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long note_attach_ptr;
            long leader_attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(NoteAttach == null)
            {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if(LeaderAttach == null)
            {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            note_attach_ptr = transport.obtainObjectPtr(NoteAttach);
            leader_attach_ptr = transport.obtainObjectPtr(LeaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(note_attach_ptr);
            transport.sendObjectPtr(leader_attach_ptr);
            transport.sendOptReal(LeaderEndOffsetFromText);
            comm.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

	/////////////////////////////////////////////////////////////////////////

	public DetailSymbolDefItem RetrieveSymbolDefinition(String FileName,String Label,Integer SearchFlags,Boolean IsLoadGraphics) throws jxthrowable {
	    // FileName is the only required argument; Label, SearchFlags and IsLoadGraphics are boxed
	    // and go out with the optional senders.
	    if (FileName == null) {throw XNullInNonOptArg.Create("FileName");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2333);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(FileName);
	    // The optional values follow in parameter order.
	    _tport.sendOptString (Label);
	    _tport.sendOptInt (SearchFlags);
	    _tport.sendOptBool (IsLoadGraphics);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (DetailSymbolDefItem)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public DetailSymbolDefItem RetrieveSymbolDefItem(String FileName,DetailSymbolDefItemSource Source,String Label,Integer SearchFlags,Boolean IsLoadGraphics) throws jxthrowable {
	    // Same as RetrieveSymbolDefinition with a Source enum, as its integer code, inserted
	    // between the file name and the label.
	    if (FileName == null) {throw XNullInNonOptArg.Create("FileName");}
	    if (Source == null) {throw XNullInNonOptArg.Create("Source");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2334);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(FileName);
	    _tport.sendInt(DetailSymbolDefItemSource.getValue(Source));
	    _tport.sendOptString (Label);
	    _tport.sendOptInt (SearchFlags);
	    _tport.sendOptBool (IsLoadGraphics);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (DetailSymbolDefItem)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void AllowReadonlyNoteSelection(boolean IsAllowed) throws jxthrowable {

	    // The flag is a primitive boolean; nothing is read back.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2335);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendBool(IsAllowed);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Tables ListTables() throws jxthrowable {

	    // No arguments; the table list is read with recvObject.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1967);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (Tables)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table GetTable(int Index) throws jxthrowable {

	    // Index is sent as a plain int; the table comes back optionally.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1968);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendInt(Index);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table CreateTable(TableCreateInstructions Instructions) throws jxthrowable {
	    // One required instructions pointer; the table is read with recvObject.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1969);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table RetrieveTable(TableRetrieveInstructions Instructions) throws jxthrowable {
	    // Same frame as CreateTable with retrieve instructions.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1970);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table RetrieveTableByOrigin(TableRetrieveInstructions Instructions) throws jxthrowable {
	    // Same frame as RetrieveTable under the next id.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1971);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void UpdateTables() throws jxthrowable {

	    // Argument-free command with no reply.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1972);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void DeleteTable(Table Item,Boolean DeleteChildren) throws jxthrowable {
	    // The table is required; DeleteChildren is a boxed Boolean written with sendOptBool.
	    if (Item == null) {throw XNullInNonOptArg.Create("Table");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Item_opId = _tport.obtainObjectPtr(Item);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1973);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Item_opId);
	    _tport.sendOptBool (DeleteChildren);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public View2Ds List2DViews() throws jxthrowable {

	    // No arguments; the 2D view list is read with recvObject.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2682);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2Ds)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D GetViewByName(String ViewName) throws jxthrowable {
	    // ViewName is required and written inline; the view may come back null.
	    if (ViewName == null) {throw XNullInNonOptArg.Create("ViewName");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2683);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(ViewName);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
	    // Dim is required; the view may come back null.
	    if (Dim == null) {throw XNullInNonOptArg.Create("Dim");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Dim_opId = _tport.obtainObjectPtr(Dim);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2684);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Dim_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
	    // One required instructions pointer; the view is read with recvObject.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2685);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void SetViewDisplaying(BaseDimension Dim,View2D NewView) throws jxthrowable {
	    // Both pointers are required; dimension first, view second, matching the send order below.
	    if (Dim == null) {throw XNullInNonOptArg.Create("Dim");}
	    if (NewView == null) {throw XNullInNonOptArg.Create("NewView");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Dim_opId = _tport.obtainObjectPtr(Dim);
	    long NewView_opId = _tport.obtainObjectPtr(NewView);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2686);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Dim_opId);
	    _tport.sendObjectPtr(NewView_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Model GetCurrentSolid() throws jxthrowable {

	    // No arguments; the solid may come back null through recvOptObject.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2687);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (Model)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
	    // One required model pointer; no reply.
	    if (NewCurrentSolid == null) {throw XNullInNonOptArg.Create("NewCurrentSolid");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long NewCurrentSolid_opId = _tport.obtainObjectPtr(NewCurrentSolid);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2688);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(NewCurrentSolid_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Models ListModels() throws jxthrowable {

	    // No arguments; the model list may come back null.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2689);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (Models)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void AddModel(Model NewModel) throws jxthrowable {
	    // One required model pointer; no reply.
	    if (NewModel == null) {throw XNullInNonOptArg.Create("NewModel");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long NewModel_opId = _tport.obtainObjectPtr(NewModel);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2690);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(NewModel_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void DeleteModel(Model Model) throws jxthrowable {
	    // Same frame as AddModel under the next id.
	    if (Model == null) {throw XNullInNonOptArg.Create("Model");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Model_opId = _tport.obtainObjectPtr(Model);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2691);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Model_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void Regenerate() throws jxthrowable {

	    // Argument-free command with no reply.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2692);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void ReplaceModel(Model FromModel,Model ToModel,boolean replaceInAllDrawings) throws jxthrowable {
	    // Two required model pointers followed by a primitive boolean.
	    if (FromModel == null) {throw XNullInNonOptArg.Create("FromModel");}
	    if (ToModel == null) {throw XNullInNonOptArg.Create("ToModel");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long FromModel_opId = _tport.obtainObjectPtr(FromModel);
	    long ToModel_opId = _tport.obtainObjectPtr(ToModel);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2693);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(FromModel_opId);
	    _tport.sendObjectPtr(ToModel_opId);
	    _tport.sendBool(replaceInAllDrawings);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
	    // One required instructions pointer; the dimension is read with recvObject.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2694);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension2D)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension2Ds ListShownDimensions(Model Model,ModelItemType Type) throws jxthrowable {
	    // Model is required; Type is written as its integer code after the model pointer.
	    if (Model == null) {throw XNullInNonOptArg.Create("Model");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Model_opId = _tport.obtainObjectPtr(Model);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2695);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Model_opId);
	    _tport.sendInt(ModelItemType.getValue(Type));
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension2Ds)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension CreateDimension(DimensionAttachments Attachments,DimSenses Senses,DimOrientationHint hint,Point2D Location) throws jxthrowable {
	    // Four required arguments; three are resolved to pointers, while hint goes as its integer
	    // code between Senses and Location.
	    if (Attachments == null) {throw XNullInNonOptArg.Create("Attachments");}
	    if (Senses == null) {throw XNullInNonOptArg.Create("Senses");}
	    if (hint == null) {throw XNullInNonOptArg.Create("hint");}
	    if (Location == null) {throw XNullInNonOptArg.Create("Location");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Attachments_opId = _tport.obtainObjectPtr(Attachments);
	    long Senses_opId = _tport.obtainObjectPtr(Senses);
	    long Location_opId = _tport.obtainObjectPtr(Location);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2696);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Attachments_opId);
	    _tport.sendObjectPtr(Senses_opId);
	    // The hint enum code sits between the two pointers.
	    _tport.sendInt(DimOrientationHint.getValue(hint));
	    _tport.sendObjectPtr(Location_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension CreateRefDimension(DimensionAttachments Attachments,DimSenses Senses,DimOrientationHint hint,Point2D Location) throws jxthrowable {
	    // Same frame as CreateDimension under the next id.
	    if (Attachments == null) {throw XNullInNonOptArg.Create("Attachments");}
	    if (Senses == null) {throw XNullInNonOptArg.Create("Senses");}
	    if (hint == null) {throw XNullInNonOptArg.Create("hint");}
	    if (Location == null) {throw XNullInNonOptArg.Create("Location");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Attachments_opId = _tport.obtainObjectPtr(Attachments);
	    long Senses_opId = _tport.obtainObjectPtr(Senses);
	    long Location_opId = _tport.obtainObjectPtr(Location);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2697);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Attachments_opId);
	    _tport.sendObjectPtr(Senses_opId);
	    _tport.sendInt(DimOrientationHint.getValue(hint));
	    _tport.sendObjectPtr(Location_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
	    // The solid is required; the dimension list may come back null.
	    if (SolidMdl == null) {throw XNullInNonOptArg.Create("SolidMdl");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long SolidMdl_opId = _tport.obtainObjectPtr(SolidMdl);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2698);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(SolidMdl_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimensions)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
		/**
		 * Same frame as CollectShownDimensions under the next id.
		 */
		public Dimensions CollectShownRefDimensions(Solid SolidMdl)
			throws jxthrowable
		{
			if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SolidMdlPtr = _tp_.obtainObjectPtr(SolidMdl);
			_remComm_.sendCall();
			_tp_.sendInt(2699);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SolidMdlPtr);
			_remComm_.processMessages();
			return((Dimensions) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * One required model pointer; the list may come back null.
		 */
		public SimpReps ListSimplifiedReps(Model Mdl) throws jxthrowable
		{
			if (Mdl == null) throw XNullInNonOptArg.Create("Solid");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long ModelptrPtr = _tp_.obtainObjectPtr(Mdl);
			_remComm_.sendCall();
			_tp_.sendInt(2700);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(ModelptrPtr);
			_remComm_.processMessages();
			return((SimpReps) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * One required pointer; no reply.
		 */
		public void AddSimplifiedRep(SimpRep SimplifiedRep)
			throws jxthrowable
		{
			if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SimplifiedRepPtr = _tp_.obtainObjectPtr(SimplifiedRep);
			_remComm_.sendCall();
			_tp_.sendInt(2701);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SimplifiedRepPtr);
			_remComm_.processMessages();
		}
		/**
		 * Same frame as AddSimplifiedRep under the next id.
		 */
		public void DeleteSimplifiedRep(SimpRep SimplifiedRep)
			throws jxthrowable
		{
			if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SimplifiedRepPtr = _tp_.obtainObjectPtr(SimplifiedRep);
			_remComm_.sendCall();
			_tp_.sendInt(2702);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SimplifiedRepPtr);
			_remComm_.processMessages();
		}
		/**
		 * Data pointer first, then the format sheet number as a plain int.
		 */
		public void SetFormatSize(FormatSizeData Data, int FormatSheet)
			throws jxthrowable
		{
			if (Data == null) throw XNullInNonOptArg.Create("Data");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DataPtr = _tp_.obtainObjectPtr(Data);
			_remComm_.sendCall();
			_tp_.sendInt(4568);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DataPtr);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
		}
		/**
		 * The sheet number is the only argument; the size data is read with recvObject.
		 */
		public FormatSizeData GetFormatSize(int FormatSheet)
			throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4569);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			return((FormatSizeData) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Wire order: flag, then sheet number, matching the parameter order.
		 */
		public void ShowSheetFormat(boolean Show, int FormatSheet) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4570);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendBool(Show);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
		}
		/**
		 * Sheet number in, boolean out.
		 */
		public boolean IsSheetFormatShown(int FormatSheet) throws jxthrowable 
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4571);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		/**
		 * Same frame as IsSheetFormatShown under the next id.
		 */
		public boolean IsSheetFormatBlanked(int FormatSheet) throws jxthrowable 
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4572);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		/**
		 * The standard enum is required and sent as its integer code.
		 */
		public void SetToleranceStandard(IndustryStandard Standard) throws jxthrowable
		{
			if (Standard == null) throw XNullInNonOptArg.Create("Standard");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4573);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(IndustryStandard.getValue(Standard));
			_remComm_.processMessages();
		}
		/**
		 * The integer reply is mapped through IndustryStandard.FromInt.
		 */
		public IndustryStandard GetToleranceStandard() throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4574);
			_tp_.sendObjectPtr(_ptr_);
			_remComm_.processMessages();
			return(IndustryStandard.FromInt(_tp_.recvInt()));
		}
		/**
		 * The node id is sent as a plain int; no reply.
		 */
		public void ExpandTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4575);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		/**
		 * Same frame as ExpandTree under the next id.
		 */
		public void CollapseTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4576);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		/**
		 * Same frame again under the following id.
		 */
		public void RefreshTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4577);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		/**
		 * The int reply is returned as received.
		 */
		public int CopyDrawingSheet(int SheetId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4578);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvInt());
		}
		/**
		 * Position is required and sent as a pointer, followed by the sheet id; the reply is a
		 * required string.
		 */
		public String GetLocationGridColumnFromPosition(Point3D Position, int SheetId)
			throws jxthrowable
		{
			if (Position == null) throw XNullInNonOptArg.Create("Position");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long PositionPtr = _tp_.obtainObjectPtr(Position);
			_remComm_.sendCall();
			_tp_.sendInt(4579);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(PositionPtr);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvString());
		}
		/**
		 * Same frame as the column query under the next id.
		 */
		public String GetLocationGridRowFromPosition(Point3D Position, int SheetId)
			throws jxthrowable
		{
			if (Position == null) throw XNullInNonOptArg.Create("Position");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long PositionPtr = _tp_.obtainObjectPtr(Position);
			_remComm_.sendCall();
			_tp_.sendInt(4580);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(PositionPtr);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvString());
		}
		/**
		 * Four required pointers; unlike CreateLeaderNote there is no optional offset, and the
		 * arrow types travel as an object pointer.
		 */
		public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines TextLines,
									                        Attachment NoteAttach,
									                        DetailLeaderAttachments LeaderAttachs,
									                        LeaderArrowTypes Types)
			throws jxthrowable
		{
			if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
			if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
			if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
			if (Types == null) throw XNullInNonOptArg.Create("Types");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long TextLinesPtr = _tp_.obtainObjectPtr(TextLines);
			long NoteAttachPtr = _tp_.obtainObjectPtr(NoteAttach);
			long LeaderAttachsPtr = _tp_.obtainObjectPtr(LeaderAttachs);
			long TypesPtr = _tp_.obtainObjectPtr(Types);
			_remComm_.sendCall();
			_tp_.sendInt(4581);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(TextLinesPtr);
			_tp_.sendObjectPtr(NoteAttachPtr);
			_tp_.sendObjectPtr(LeaderAttachsPtr);
			_tp_.sendObjectPtr(TypesPtr);
			_remComm_.processMessages();
			return((DetailNoteItem) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The dimension is required; boolean reply.
		 */
		public boolean IsDimensionAssociative(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2712);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		/**
		 * Same frame as IsDimensionAssociative under the next id.
		 */
		public boolean IsDimensionToleranceDisplayed(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2713);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		/**
		 * The baseline may come back null through recvOptObject.
		 */
		public Dimension GetBaselineDimension(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2714);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((Dimension) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The senses object is read with recvObject.
		 */
		public DimSenses GetDimensionSenses(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2715);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((DimSenses) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The attachment points are read with recvObject.
		 */
		public DimensionAttachments GetDimensionAttachPoints(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2716);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((DimensionAttachments) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The integer reply is mapped through DimOrientationHint.FromInt.
		 */
		public DimOrientationHint GetDimensionOrientHint(Dimension Dim)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2717);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(DimOrientationHint.FromInt(_tp_.recvInt()));
		}
		/**
		 * One required dimension pointer; no reply.
		 */
		public void ConvertOrdinateDimensionToLinear(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2718);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
		}
		/**
		 * Both dimensions are required; the baseline pointer follows the converted one.
		 */
		public void ConvertLinearDimensionToOrdinate(Dimension Dim,
									   Dimension BaselineDimension)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (BaselineDimension == null) throw XNullInNonOptArg.Create("BaselineDimension");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long BaselineDimensionPtr = _tp_.obtainObjectPtr(BaselineDimension);
			_remComm_.sendCall();
			_tp_.sendInt(2719);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(BaselineDimensionPtr);
			_remComm_.processMessages();
		}
		/**
		 * The dimension and the location vector are required; the new dimension is read with
		 * recvObject.
		 */
		public Dimension ConvertLinearDimensionToBaseline(Dimension Dim,
									    Vector2D Location)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (Location == null) throw XNullInNonOptArg.Create("Location");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long LocationPtr = _tp_.obtainObjectPtr(Location);
			_remComm_.sendCall();
			_tp_.sendInt(2720);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(LocationPtr);
			_remComm_.processMessages();
			return((Dimension) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Both arguments are required and sent as pointers; no reply.
		 */
		public void SetDimensionLocation(Dimension Dim, Point3D ToLocation)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (ToLocation == null) throw XNullInNonOptArg.Create("ToLocation");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long ToLocationPtr = _tp_.obtainObjectPtr(ToLocation);
			_remComm_.sendCall();
			_tp_.sendInt(2721);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(ToLocationPtr);
			_remComm_.processMessages();
		}

        /**
         * The dimension is required; the location is read with recvObject.
         */
        @Override
        public Point3D GetDimensionLocation(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2722);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (Point3D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The view may come back null through recvOptObject.
         */
        @Override
        public View2D GetDimensionView(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2723);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both arguments are required; dimension first, view second.
         */
        @Override
        public void SwitchDimensionView(Dimension Dim, View2D View) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            if (View == null) {
                throw XNullInNonOptArg.Create("View");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2724);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();
        }

        /**
         * Boolean query for one dimension.
         */
        @Override
        public boolean IsDimensionShown(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2725);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        /**
         * One required dimension pointer; no reply.
         */
        @Override
        public void EraseDimension(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2726);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * View is optional: no null check, written with the optional pointer form.
         */
        @Override
        public boolean NeedsRegen(View2D View) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _OptArgVar1 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5978);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendOptObjectPtr(_OptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        /**
         * The edge selection is required; the display object is read with recvObject.
         */
        @Override
        public EdgeDisplay GetEdgeDisplay(Selection Edge) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5979);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (EdgeDisplay)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both arguments are required; the edge pointer precedes the display pointer.
         */
        @Override
        public void SetEdgeDisplay(Selection Edge, EdgeDisplay edgeDisp) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            if (edgeDisp == null) {
                throw XNullInNonOptArg.Create("EdgeDisplay");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(edgeDisp);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5980);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();
        }

        /**
         * The edge is required; the flag follows as a primitive boolean.
         */
        @Override
        public void SetEdgeDisplayGlobal(Selection Edge, boolean globalEdgeDisp) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5981);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendBool(globalEdgeDisp);
            _CIP_comm.processMessages();
        }

        /**
         * Boolean query for one edge.
         */
        @Override
        public boolean IsEdgeDisplayGlobal(Selection Edge) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5982);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        /**
         * The int index is sent as given and the view is read with recvObject.
         */
        @Override
        public View2D GetDrawingView(int index1) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5983);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendInt(index1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The drawing to merge is required and sent as a pointer; no reply.
         */
        @Override
        public void Merge(Drawing OriginDrawing) throws jxthrowable {
            if (OriginDrawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(OriginDrawing);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5984);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * Instructions and location are required and sent as pointers in that order.
         */
        @Override
        public View2D CreateDetailView(DetailViewInstructions instInput,
                Point3D lDViewLocation) throws jxthrowable {
            if (instInput == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            if (lDViewLocation == null) {
                throw XNullInNonOptArg.Create("Location");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInput);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(lDViewLocation);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5985);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * One required instructions pointer; the view is read with recvObject.
         */
        @Override
        public View2D CreateRevolveView(RevolveViewInstructions instInput) throws jxthrowable {
            if (instInput == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInput);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5986);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Same frame as CreateRevolveView under the next id.
         */
        @Override
        public View2D CreateAuxiliaryView(AuxiliaryViewInstructions instInputs) throws jxthrowable {
            if (instInputs == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInputs);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5987);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both selections are required; the dimension list is read with recvObject.
         */
        @Override
        public Dimensions CreateAutoOrdinateDimensions(Selections Surfaces, Selection Baseline) throws jxthrowable {
            if (Surfaces == null) {
                throw XNullInNonOptArg.Create("Surfaces");
            }
            if (Baseline == null) {
                throw XNullInNonOptArg.Create("Baseline");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Surfaces);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(Baseline);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5988);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (Dimensions)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * View is optional and written with the optional pointer form; no reply.
         */
        @Override
        public void CleanupDimensions(View2D View) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _OptArgVar1 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5989);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendOptObjectPtr(_OptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * The client is required; the visit result is mapped through Status.FromInt.
         */
        @Override
        public Status VisitDrawingModels(VisitingClient client) throws jxthrowable {
            if (client == null) {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(client);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5990);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return Status.FromInt(_CIP_tp.recvInt());

        }

        /**
         * One required annotation pointer; no reply.
         */
        @Override
        public void EraseAnnotation(Annotation Annot) throws jxthrowable {
            if (Annot == null) {
                throw XNullInNonOptArg.Create("Annot");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Annot);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5991);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * Sheet id in, required string out.
         */
        @Override
        public String GetSheetName(int SheetId) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5992);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendInt(SheetId);
            _CIP_comm.processMessages();

            return _CIP_tp.recvString();

        }

        /**
         * Sheet id in, int out, returned as received.
         */
        @Override
        public int GetFormatSheet(int SheetId) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5993);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendInt(SheetId);
            _CIP_comm.processMessages();

            return _CIP_tp.recvInt();

        }

        /**
         * The 2D axis selection is required; the 3D selection is read with recvObject.
         */
        @Override
        public Selection Get3DAxis(Selection selAxis2D) throws jxthrowable {
            if (selAxis2D == null) {
                throw XNullInNonOptArg.Create("Axis2DSel");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis2D);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5994);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (Selection)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Same input as Get3DAxis; the location point is read with recvObject.
         */
        @Override
        public Point3D Get3DAxisLocation(Selection selAxis2D) throws jxthrowable {
            if (selAxis2D == null) {
                throw XNullInNonOptArg.Create("Axis2DSel");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis2D);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5995);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (Point3D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both arguments are required and sent as pointers, axis first.
         */
        @Override
        public Selection Get2DAxis(Selection selAxis3D, Point3D origin) throws jxthrowable {
            if (selAxis3D == null) {
                throw XNullInNonOptArg.Create("Axis3DSel");
            }
            if (origin == null) {
                throw XNullInNonOptArg.Create("PointOnAxis");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis3D);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(origin);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5996);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (Selection)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The dimension is required; the path is read with recvObject.
         */
        @Override
        public ComponentPath GetDimensionPath(Dimension Dimension) throws jxthrowable {
            if (Dimension == null) {
                throw XNullInNonOptArg.Create("Dimension");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dimension);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5997);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (ComponentPath)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The reply is typed as the wfcDrawing interface; its getters each make their own round
         * trip.
         */
        @Override
        public com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions GetDualDimensionOptions() throws jxthrowable {

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5998);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_comm.processMessages();

            return (com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

  }

    /**
     * Proxy for a remote drawing format carrying the model-level operations that WDrawing also
     * has. The shared methods send the same operation ids with the same argument layouts, so a
     * change to one frame has to be mirrored in both classes.
     */
    static class WDrawingFormat extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawingFormat {

        public WDrawingFormat(long _CIP_this) {
            // Only the pointer is stored; construction makes no remote call.
            super(_CIP_this);

        }

        @Override
        public stringseq GetRelations() throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(457);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_comm.processMessages();

            // Optional receive, as in WDrawing.GetRelations.
            return (stringseq)_CIP_tp.recvOptObject(CIPRemoteApp.getObjectMaker());

        }
 public void SetRelations(stringseq Relations)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 // The optional list is resolved without a null check and later written with sendOptObjectPtr.
 long ptrLRelations = m_trans.obtainObjectPtr(Relations);
 m_comm.sendCall();
 m_trans.sendInt(458);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendOptObjectPtr(ptrLRelations);
 m_comm.processMessages();

 }
 public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(320);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 // The reply passes through an Object local and is cast on return; the frame and the result match
 // WDrawing.GetDBParent.
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (com.lorlevik.pfc.pfcObject.Parent) _ret;
 }
 public com.lorlevik.pfc.pfcObject.OId GetOId()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(321);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // Same Object-local pattern for the OId.
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (com.lorlevik.pfc.pfcObject.OId) _ret;
 }
 public ModelDescriptor GetDescr()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1425);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // Same id and layout as WDrawing.GetDescr.
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (ModelDescriptor) _ret;
 }
 public Integer GetRelationId()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1426);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 // The Integer local starts null and recvOptInt may leave it null.
 Integer _ret = null;
 _ret = m_trans.recvOptInt();
 return _ret;
 }
 public boolean GetIsModified()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1427);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 boolean _ret;
// Boolean read after processMessages.
_ret = m_trans.recvBool();
 return _ret;
 }
 public String GetVersionStamp()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1428);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string, read with recvString.
_ret = m_trans.recvString();
 return _ret;
 }
 public String GetRevision()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1429);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Optional string; null when nothing is sent.
_ret = m_trans.recvOptString();
 return _ret;
 }
 public String GetVersion()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1430);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Optional string, same read as GetRevision.
_ret = m_trans.recvOptString();
 return _ret;
 }
 public String GetBranch()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1431);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Optional string again, as in WDrawing.GetBranch.
_ret = m_trans.recvOptString();
 return _ret;
 }
 public String GetReleaseLevel()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1432);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Last of the optional-string getters.
_ret = m_trans.recvOptString();
 return _ret;
 }
 public String GetCommonName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1433);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string.
_ret = m_trans.recvString();
 return _ret;
 }
 public void SetCommonName(String value)
 throws jxthrowable{
 // The null check precedes any channel work, as in WDrawing.SetCommonName.
 if (value == null) throw XNullInNonOptArg.Create("value");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1434);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(value);
 m_comm.processMessages();

 }
 public String GetFullName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1436);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string.
_ret = m_trans.recvString();
 return _ret;
 }
 public String GetInstanceName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1437);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string.
_ret = m_trans.recvString();
 return _ret;
 }
 public String GetGenericName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1438);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Optional string.
_ret = m_trans.recvOptString();
 return _ret;
 }
 public ModelType GetType()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1439);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 // The integer reply is kept in a local and mapped with ModelType.FromInt, as WDrawing.GetType
 // does in one expression.
 Object _ret = null;
 int _sInt_ret = m_trans.recvInt();
 _ret = ModelType.FromInt(_sInt_ret);
 return (ModelType) _ret;
 }
 public String GetFileName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1440);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string.
_ret = m_trans.recvString();
 return _ret;
 }
 public String GetOrigin()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1459);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Required string.
_ret = m_trans.recvString();
 return _ret;
 }
 public stringseq GetPostRegenerationRelations()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1460);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // Optional receive: null when no post-regeneration relations are sent.
 _ret = (stringseq) m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (stringseq) _ret;
 }
 public void SetPostRegenerationRelations(stringseq relation)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 // Optional list resolved without a check, as in SetRelations.
 long ptrLrelation = m_trans.obtainObjectPtr(relation);
 m_comm.sendCall();
 m_trans.sendInt(1461);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendOptObjectPtr(ptrLrelation);
 m_comm.processMessages();

 }
 public void AddActionListener(ActionListener Listener)
 throws jxthrowable{
 // The listener is required; the check precedes any channel work.
 if (Listener == null) throw XNullInNonOptArg.Create("Listener");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLListener = m_trans.obtainObjectPtr(Listener);
 m_comm.sendCall();
 m_trans.sendInt(302);
 m_trans.sendObjectPtr(ptrm_this);
 // Target first, listener second, as in WDrawing.
 m_trans.sendObjectPtr(ptrLListener);
 m_comm.processMessages();

 }
 public void RemoveActionListener(ActionListener Listener)
 throws jxthrowable{
 // Mirror of AddActionListener under its own id.
 if (Listener == null) throw XNullInNonOptArg.Create("Listener");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLListener = m_trans.obtainObjectPtr(Listener);
 m_comm.sendCall();
 m_trans.sendInt(303);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLListener);
 m_comm.processMessages();

 }
 public Child GetChild(OId Id)
 throws jxthrowable{
 // Id is required; the lookup may return null.
 if (Id == null) throw XNullInNonOptArg.Create("Id");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLId = m_trans.obtainObjectPtr(Id);
 m_comm.sendCall();
 m_trans.sendInt(319);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLId);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Child) _ret;
 }
 public Parameter GetParam(String Name)
 throws jxthrowable{
 // Name is required and written inline.
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(441);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameter CreateParam(String Name, ParamValue Value)
 throws jxthrowable{
 // Name then Value are checked in this order.
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 if (Value == null) throw XNullInNonOptArg.Create("Value");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLValue = m_trans.obtainObjectPtr(Value);
 m_comm.sendCall();
 m_trans.sendInt(442);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_trans.sendObjectPtr(ptrLValue);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 // recvObject: a parameter is expected back.
 return (Parameter) _ret;
 }
 public Parameters ListParams()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(443);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 // The list may come back null.
 return (Parameters) _ret;
 }
 public Parameter SelectParam()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(444);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 // Optional receive: null when nothing is selected.
 return (Parameter) _ret;
 }
 public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
 throws jxthrowable{
 // Three required arguments checked in declaration order.
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 if (Value == null) throw XNullInNonOptArg.Create("Value");
 if (Units == null) throw XNullInNonOptArg.Create("Units");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLValue = m_trans.obtainObjectPtr(Value);
 long ptrLUnits = m_trans.obtainObjectPtr(Units);
 m_comm.sendCall();
 m_trans.sendInt(445);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_trans.sendObjectPtr(ptrLValue);
 m_trans.sendObjectPtr(ptrLUnits);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameters SelectParameters(ParameterSelectionOptions Options)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 // Options has no null check and goes out with the optional pointer form.
 long ptrLOptions = m_trans.obtainObjectPtr(Options);
 m_comm.sendCall();
 m_trans.sendInt(446);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendOptObjectPtr(ptrLOptions);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (Parameters) _ret;
 }
 /**
  * The last parameter is named ParamSelect here, but it fills the same optional slot as Owner in
  * WDrawing.
  */
 public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParamSelect)
 throws jxthrowable{
 if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
 if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
 if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
 if (Path == null) throw XNullInNonOptArg.Create("Path");
 if (Columns == null) throw XNullInNonOptArg.Create("Columns");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLTopMdl = m_trans.obtainObjectPtr(TopMdl);
 long ptrLContexts = m_trans.obtainObjectPtr(Contexts);
 long ptrLColumns = m_trans.obtainObjectPtr(Columns);
 long ptrLParamSelect = m_trans.obtainObjectPtr(ParamSelect);
 m_comm.sendCall();
 m_trans.sendInt(3949);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLTopMdl);
 m_trans.sendObjectPtr(ptrLContexts);
 // The export type crosses as its integer code.
 m_trans.sendInt(ParamTableExportType.getValue(ExportType));
 m_trans.sendString(Path);
 m_trans.sendObjectPtr(ptrLColumns);
 m_trans.sendOptObjectPtr(ptrLParamSelect);
 m_comm.processMessages();

 }
 public void ApplyParameterTableset(ParamTableset ParamTableset)
 throws jxthrowable{
 // One required argument sent as a pointer.
 if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLParamTableset = m_trans.obtainObjectPtr(ParamTableset);
 m_comm.sendCall();
 m_trans.sendInt(3950);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLParamTableset);
 m_comm.processMessages();

 }
 public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
 throws jxthrowable{
 // One required argument sent as a pointer.
 if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLParameterSetData = m_trans.obtainObjectPtr(ParameterSetData);
 m_comm.sendCall();
 m_trans.sendInt(3951);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLParameterSetData);
 m_comm.processMessages();

 }
 public ParameterDatas MathcadInputParametersGet()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(3952);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 // The data list is read with recvObject.
 return (ParameterDatas) _ret;
 }

		/**
		 * Argument-free command, same id as WDrawing.DeleteRelations.
		 */
		public void DeleteRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(456);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command, same id as WDrawing.RegenerateRelations.
		 */
		public void RegenerateRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(459);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // The expression is required and written inline.
		    if ( Expression == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(460);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Expression );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Optional receive: null stands for no constraints.
		 */
		public com.lorlevik.cipjava.stringseq GetRelationConstraints()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3910);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.cipjava.stringseq)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Boolean getter paired with UseUnits.
		 */
		public boolean UnitsUsed()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3911);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * The flag is a primitive boolean, written with sendBool.
		 */
		public void UseUnits( boolean UseUnits )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3912);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( UseUnits );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * UseMultipleUnits fills the optional-boolean slot that WDrawing names DisplayUnit; null
		 * passes as absent.
		 */
		public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean UseMultipleUnits )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Expression == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3913);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Expression );
		    trans.sendOptBool( UseMultipleUnits );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Type is checked before Name, so with both null Type is reported.
		    if ( Type == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Type" );
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(474);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ModelItem)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, int Id )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Only Type is checked; the id is a primitive.
		    if ( Type == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Type" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(475);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    trans.sendInt( Id );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ModelItem)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * The type goes as its integer code; the list may come back null.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(476);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcView.View RetrieveView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Name is required; the view may come back null.
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(521);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcView.View GetView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Same frame as RetrieveView under its own id.
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(522);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcView.View SaveView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // recvObject here, unlike RetrieveView and GetView.
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(523);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * The list may come back null.
		 */
		public com.lorlevik.pfc.pfcView.Views ListViews()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(524);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.Views)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * recvObject: a current view is expected.
		 */
		public com.lorlevik.pfc.pfcView.View GetCurrentView()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(525);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Boolean query paired with SetCommonName.
		 */
		public boolean IsCommonNameModifiable()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1435);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // WhereTo is required and sent as a pointer.
		    if ( WhereTo == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "WhereTo" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    long occWhereToPtr = trans.obtainObjectPtr( WhereTo );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1441);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendObjectPtr( occWhereToPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		public void Copy( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyInstrs )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // NewName is required; the copy instructions are optional.
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    long occCopyInstrsPtr = trans.obtainObjectPtr( CopyInstrs );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1442);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    trans.sendOptObjectPtr( occCopyInstrsPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyInstrs )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Same frame as Copy, reading the new model back.
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    long occCopyInstrsPtr = trans.obtainObjectPtr( CopyInstrs );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1443);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    trans.sendOptObjectPtr( occCopyInstrsPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModel.Model)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * UseAuthor fills the same optional-boolean slot that WDrawing names KeepOldVersion.
		 */
		public void Rename( String NewName, Boolean UseAuthor )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1444);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    trans.sendOptBool( UseAuthor );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void Save()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1445);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void Erase()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1446);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void EraseWithDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1447);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void Delete()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1448);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void Display()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1449);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * The dependency list may come back null.
		 */
		public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1450);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModel.Dependencies)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * The descriptor list may come back null.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1451);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModel.ModelDescriptors)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcLayer.Layer CreateLayer( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // Name is required; the layer is read with recvObject.
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1452);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcLayer.Layer)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public void Export( String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // FileName and ExportData are required and checked in that order.
		    if ( FileName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "FileName" );
		    if ( ExportData == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ExportData" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    long occExportDataPtr = trans.obtainObjectPtr( ExportData );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1453);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( FileName );
		    trans.sendObjectPtr( occExportDataPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		public void Import( String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // FilePath and ImportData are required and checked in that order.
		    if ( FilePath == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "FilePath" );
		    if ( ImportData == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ImportData" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    long occImportDataPtr = trans.obtainObjectPtr( ImportData );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1454);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( FilePath );
		    trans.sendObjectPtr( occImportDataPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * No arguments; the reply is a required object.
		 */
		public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1455);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Argument-free counterpart of AccessExternalData.
		 */
		public void TerminateExternalData()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1456);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * ForSharedData fills the primitive-boolean slot that WDrawing names bCheckExternal.
		 */
		public boolean CheckIsSaveAllowed( boolean ForSharedData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1457);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( ForSharedData );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * Same frame as CheckIsSaveAllowed under the next id.
		 */
		public boolean CheckIsModifiable( boolean ForSharedData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1458);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( ForSharedData );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void RegeneratePostRegenerationRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1462);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void DeletePostRegenerationRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1463);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Argument-free command with no reply.
		 */
		public void CleanupDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1464);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}

        /**
         * The final locals change nothing about the frame; it matches WDrawing.IsNativeModel.
         */
        @Override
        public boolean IsNativeModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1465);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * expOption is optional and written last with sendOptString.
         */
        @Override
        public void ExportIntf3D(String newFileName, ExportType expType, String expOption)
                throws jxthrowable {
            if (newFileName == null)
                throw XNullInNonOptArg.Create("NewFileName");
            if (expType == null)
                throw XNullInNonOptArg.Create("ExpType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1466);
            transport.sendObjectPtr(cipObj);
            transport.sendString(newFileName);
            transport.sendInt(ExportType.getValue(expType));
            transport.sendOptString(expOption);
            comm.processMessages();

        }

        /**
         * Both sequences are optional and sent with the optional pointer form.
         */
        @Override
        public ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            return (ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * One optional sequence; no reply.
         */
        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        /**
         * Same optional pair as VerifyATB, with no reply.
         */
        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        /**
         * The path is required; option is a boxed Integer sent with sendOptInt.
         */
        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            transport.sendOptInt(option);
            comm.processMessages();

        }

        /**
         * No arguments; the info object is read with recvObject.
         */
        @Override
        public TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Argument-free command with no reply.
         */
        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * Boolean query with no arguments.
         */
        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * The layer list is read with recvObject.
         */
        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Argument-free command with no reply.
         */
        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * The layer type is required and sent as its integer code; the index follows unchecked.
         */
        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Integer reply mapped through ModelSubType.FromInt.
         */
        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return ModelSubType.FromInt(transport.recvInt());
        }

        /**
         * Required string reply.
         */
        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * Boolean query with no arguments.
         */
        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Both strings are required and written inline in order.
         */
        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The double is written before the ray pointer; only the ray is checked.
         */
        @Override
        public Selections ComputeRayIntersections(double x, Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The tablesets are read with recvObject.
         */
        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The collection is required; the selections may come back null.
         */
        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The marker string is required and written inline.
         */
        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        /**
         * Argument-free command with no reply.
         */
        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * The descriptor is read with recvObject.
         */
        @Override
        public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean query with no arguments.
         */
        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Symbol name is required and written inline.
         */
        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        /**
         * Same frame as DesignateSymbol under the next id.
         */
        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        /**
         * Same frame again, with a boolean reply.
         */
        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Both arguments are required; the visit result is mapped through Status.FromInt.
         */
        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        /**
         * visitType is written last as a plain int.
         */
        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        /**
         * Both arguments are required and sent as pointers.
         */
        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name goes inline between the two pointers.
         */
        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Same frame as MatchLayerRules, with no reply.
         */
        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        /**
         * Argument-free command with no reply.
         */
        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

    }

}
