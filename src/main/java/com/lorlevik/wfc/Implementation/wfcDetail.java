/*
 * Proxy classes that forward detail-item operations to a remote application through the shared
 * CIPRemoteApp communication and transport objects. Each nested class wraps a handle given to
 * jxobject_i and keeps no other state. A call works in a fixed sequence. It resolves this proxy
 * and its object arguments to pointers with obtainObjectPtr, opens the call with sendCall, and
 * writes an integer call id, the this pointer and the arguments in a fixed order. It then lets
 * processMessages run the exchange and reads the reply. Required arguments are checked for null
 * before the transport is touched, optional ones use the sendOpt writers, and enums cross as
 * integers through getValue and FromInt.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailAttachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailEntityInstructions;
import com.lorlevik.pfc.pfcDetail.DetailEntityItem;
import com.lorlevik.pfc.pfcDetail.DetailGroupInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroup;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroups;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems;
import com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.DetailVariantText;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachment;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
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
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.LeaderStyle;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcDisplay.Envelope3D;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private container with no fields or methods of its own. The proxies inside are static
 * nested classes, so each can be built from a handle alone without an enclosing wfcDetail
 * instance. Callers reach them through the com.lorlevik.wfc.wfcDetail interfaces they implement,
 * which is why the methods are public while the classes are not.
 */
class wfcDetail
{
  /**
   * Proxy for a detail entity item. Besides the model-item calls it shares with the other proxies
   * here (relations, parameters, names, visibility, listeners), it has entity calls under ids 2349
   * to 2353. Those ids differ from the same-named Draw, Erase, GetSymbolDef and Modify in the
   * note, symbol instance and group proxies. A method body copied between classes therefore has to
   * have its id changed, or it will run a different remote operation.
   */
  static class WDetailEntityItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailEntityItem {

    /**
     * Hands the handle to jxobject_i and makes no remote call, so building a proxy costs nothing
     * on the wire. The methods below turn this object into the pointer they send through
     * obtainObjectPtr(this).
     */
    public WDetailEntityItem(long MarshalPtr){
		super(MarshalPtr);
    }





/**
 * Reads the item's relations as a stringseq. The reply goes through recvOptObject rather than
 * recvObject, so null is a legal result. Callers must test for it before walking the sequence; the
 * cast on a null reply simply yields null.
 */
public stringseq GetRelations() throws jxthrowable {
            // Comm and transport are fetched from the static CIPRemoteApp on each call rather than
            // cached in the proxy, so the proxy stays a plain handle holder and picks up whatever
            // objects CIPRemoteApp hands out at call time.
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The this pointer is resolved before sendCall opens the call. After sendCall the
            // writes follow a set order: the id, then this pointer, then any arguments. The remote
            // side reads them back in that order.
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            // Call id 457 selects the remote operation. GetRelations uses the same id in the other
            // proxies of this file, while the ids for Draw or GetSymbolDef differ from class to
            // class.
            tport.sendInt(457);
            tport.sendObjectPtr(localCall0);
            // processMessages completes the round trip, and the result is read from the transport
            // once it returns. Moving the read above this call would break the request-then-reply
            // order the other methods here keep.
            comm.processMessages();
      return (stringseq) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Replaces the item's relations. The sequence is written with sendOptObjectPtr, so null passes
 * through without the XNullInNonOptArg check that required arguments get elsewhere in this class.
 * No reply is read.
 */
public void SetRelations( stringseq pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            // obtainObjectPtr is applied to the argument without a null check first; the optional
            // writer below is the one that puts it on the wire.
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(458);
            tport.sendObjectPtr(localCall0);
            // The relations pointer comes after the id and this pointer. It uses the optional
            // writer, in line with the missing null check above.
            tport.sendOptObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * Returns the owning parent. The reply is read with recvObject, not recvOptObject, so it is
 * treated as required. The cast to Parent throws ClassCastException if the object maker builds an
 * object of another type.
 */
public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(320);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Returns the item's OId, read as a required object. An OId of this kind is also what GetChild
 * takes to look a child up, so the two calls can be chained.
 */
public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(321);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The integer id is returned exactly as read from the transport. No conversion or range check
 * happens on this side, so a negative or zero value reaches the caller unchanged.
 */
public int GetId() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(463);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvInt();
}


/**
 * The type arrives as an integer and is turned into a ModelItemType by FromInt. How an integer
 * FromInt does not recognise is handled is left to FromInt, not to this method.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(464);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tport.recvInt());
}


/**
 * Id 2349 belongs to this entity proxy; WDetailNoteItem sends 2427 for its GetSymbolDef. The
 * definition is read through recvOptObject, so the result may be null and has to be checked before
 * use.
 */
public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(2349);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Registers a listener for this item. A null listener throws XNullInNonOptArg named Listener
 * before comm or transport is even fetched, so a rejected call writes nothing and leaves the
 * transport as it was.
 */
public void AddActionListener( ActionListener pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            // Both this proxy and the listener are resolved to pointers before the call opens. The
            // listener pointer follows this pointer on the wire and uses the required writer.
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(302);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * Counterpart of AddActionListener under id 303. It uses the same null rule, the same two pointers
 * and the same order, so the listener passed here goes through the same mapping as the one that
 * was added.
 */
public void RemoveActionListener( ActionListener pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(303);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * Looks up a child by OId. The OId is required and checked under the name Id. The reply is
 * optional on the wire, so the result may be null and the caller must check it.
 */
public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(319);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Looks up a parameter by name. Strings go through sendString, which has no optional form in this
 * class, so a null name is rejected first. The parameter may come back null.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(441);
            tport.sendObjectPtr(localCall0);
            // The name is written directly as text. Unlike object arguments it needs no
            // obtainObjectPtr mapping before sendCall.
            tport.sendString(pfcArgs);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Creates a parameter from a name and a value, both required and checked in that order. The reply
 * is read with recvObject, so, unlike GetParam, a created parameter is expected back rather than a
 * possible null.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String pfcArgs, com.lorlevik.pfc.pfcModelItem.ParamValue pfcArgs1) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            // The value is mapped to a pointer before sendCall, while the name, being a string, is
            // written as it is.
            long localCall1 = tport.obtainObjectPtr(pfcArgs1);
            comm.sendCall();
            tport.sendInt(442);
            tport.sendObjectPtr(localCall0);
            // Wire order is this pointer, the name text, then the value pointer. Changing it would
            // shift what the remote reads for each field.
            tport.sendString(pfcArgs);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Lists the parameters of this item. The list is read as optional and may be null.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(443);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Takes no argument beyond the item itself and returns an optional Parameter. A null result has to
 * be handled by the caller.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(444);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Same as CreateParam with a third required argument. Units are checked after name and value, so
 * with several nulls the name is reported first. The Unit is mapped and written after the value
 * pointer.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String pfcArgs, com.lorlevik.pfc.pfcModelItem.ParamValue pfcArgs1, com.lorlevik.pfc.pfcUnits.Unit pfcArgs2) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if(pfcArgs2 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs1);
            long localCall2 = tport.obtainObjectPtr(pfcArgs2);
            comm.sendCall();
            tport.sendInt(445);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            tport.sendObjectPtr(localCall1);
            tport.sendObjectPtr(localCall2);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Selection options are optional: there is no null check and they go out with sendOptObjectPtr.
 * The Parameters reply is nonetheless read as a required object.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(446);
            tport.sendObjectPtr(localCall0);
            tport.sendOptObjectPtr(localCall1);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Exports a parameter table. TopMdl, Contexts, ExportType, Path and Columns are required and
 * checked in that order, so with several nulls the first one in that list is the one reported. The
 * owner, pfcArgs5, alone may be null.
 */
public void ExportParameterTable( com.lorlevik.pfc.pfcModel.Model pfcArgs, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts pfcArgs1, com.lorlevik.wfc.wfcModelItem.ParamTableExportType pfcArgs2, String pfcArgs3, com.lorlevik.wfc.wfcModelItem.ParamColumns pfcArgs4, com.lorlevik.pfc.pfcModelItem.ParameterOwner pfcArgs5) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
            if(pfcArgs2 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
            if(pfcArgs3 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
            if(pfcArgs4 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Four object arguments are mapped to pointers. ExportType is an enum and Path is a
            // string, so neither needs a pointer.
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            long localCall2 = tport.obtainObjectPtr(pfcArgs1);
            long localCall3 = tport.obtainObjectPtr(pfcArgs4);
            long localCall4 = tport.obtainObjectPtr(pfcArgs5);
            comm.sendCall();
            tport.sendInt(3949);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            tport.sendObjectPtr(localCall2);
            // The enum travels as its getValue integer in the fourth slot, between the contexts
            // pointer and the path text. Moving it would misalign the fields written after it.
            tport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(pfcArgs2));
            tport.sendString(pfcArgs3);
            tport.sendObjectPtr(localCall3);
            // The owner is the last field and uses the optional writer, matching the missing null
            // check for it above.
            tport.sendOptObjectPtr(localCall4);
            comm.processMessages();
}


/**
 * Applies a table set given as a required object sent by pointer. Nothing is read back.
 */
public void ApplyParameterTableset( com.lorlevik.wfc.wfcModelItem.ParamTableset pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(3950);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * Sends a required data object by pointer under id 3951 and reads nothing back. A null argument is
 * reported under the name ParameterSetData.
 */
public void MathcadParametersSet( com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            long localCall1 = tport.obtainObjectPtr(pfcArgs);
            comm.sendCall();
            tport.sendInt(3951);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * Reads back a required ParameterDatas object. Nothing but the id and this pointer is written.
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3952);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParameterDatas) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Takes nothing and returns nothing. A failure shows up as a jxthrowable from the calls inside,
 * since the method has no result to signal it.
 */
public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(456);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * Same shape as DeleteRelations under id 459: id and this pointer out, no reply.
 */
public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(459);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * Evaluates an expression text on the remote side. The text is required and sent as a string. The
 * ParamValue reply is read as a required object.
 */
public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(460);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Returns the relation constraints as an optional stringseq, so null must be expected.
 */
public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3910);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (stringseq) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Reads a plain bool after the round trip. UseUnits below writes a bool under the neighbouring id
 * 3912.
 */
public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3911);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvBool();
}


/**
 * The flag is a primitive boolean, so it cannot be null and goes through sendBool without a check.
 */
public void UseUnits( boolean pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3912);
            tport.sendObjectPtr(localCall0);
            tport.sendBool(pfcArgs);
            comm.processMessages();
}


/**
 * The second argument is a Boolean wrapper written with sendOptBool, so null is a third state next
 * to true and false. The expression itself is required and checked first.
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String pfcArgs, Boolean pfcArgs1) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3913);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            tport.sendOptBool(pfcArgs1);
            comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The name is read with recvOptString and may be null. GetDefaultName, by contrast, reads with
 * recvString.
 */
public String GetName() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(461);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvOptString();
}


/**
 * Sets the name; a null name is rejected before the call. The text is sent as given, with no
 * trimming or length check on this side.
 */
public void SetName( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(462);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            comm.processMessages();
}


/**
 * No arguments and no reply. Id 3953 is shared with the same method in the other proxies.
 */
public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3953);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * Unhide, Hide and IsHidden use consecutive ids 3954, 3955 and 3956 in each proxy here that has
 * them.
 */
public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3954);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


public void Hide() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3955);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * Returns the hidden flag as read. Nothing is cached in the proxy, so each call is a fresh round
 * trip.
 */
public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = tport.obtainObjectPtr(this);
            comm.sendCall();
            tport.sendInt(3956);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvBool();
}

        /**
         * Same sequence as the methods above, written with shorter local names: c holds the comm
         * object and t the transport.
         */
        public boolean IsNameReadOnly()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(3957);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvBool();
        }

        /**
         * Returns a bool read after the round trip. No argument is sent beyond this item.
         */
        public boolean IsZoneFeature()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(3958);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvBool();
        }

        /**
         * Reads the default name with recvString, the required form, unlike GetName whose reply
         * may be null.
         */
        public String GetDefaultName()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(3959);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvString();
        }

        /**
         * The detail type arrives as an integer and is mapped with DetailType.FromInt. Id 2306 is
         * the same in the proxies here that have this method.
         */
        public DetailType GetDetailType()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2306);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return DetailType.FromInt(t.recvInt());
        }

        /**
         * Id 2307 is shared by Delete in the item proxies, while WDetailSymbolGroup deletes with
         * 2515. No reply is read.
         */
        public void Delete()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2307);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        /**
         * Draw and Erase use 2350 and 2351 here. The note, symbol instance and group proxies use
         * their own ids for these names.
         */
        public void Draw()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2350);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        public void Erase()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2351);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        /**
         * Returns the entity's instructions as a required object, which can be changed and handed
         * back to Modify.
         */
        public DetailEntityInstructions GetInstructions()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2352);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (DetailEntityInstructions) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends changed instructions. Null is rejected under the name Instructions before anything
         * is written.
         */
        public void Modify(DetailEntityInstructions Instructions)
                throws jxthrowable
        {
            if (Instructions == null)
            {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // The instructions are mapped to a pointer before sendCall, the same as this pointer.
            long _Instructions = t.obtainObjectPtr(Instructions);

            c.sendCall();
            t.sendInt(2353);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Instructions);
            c.processMessages();
        }
 
}

    // [Interface_WDetailNoteItem]
    static class WDetailNoteItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailNoteItem
    {

        /**
         * Builds the note proxy from a handle. Besides the shared calls, this class adds layer
         * calls (3998 to 4001) and drawing display and text-style calls (4392 to 4409), which
         * WDetailSymbolInstItem also has. It also adds note calls for text lines, attachments,
         * leaders, elbows and styles.
         */
        public WDetailNoteItem(long ptr)
        {
            super(ptr);
        }

        /**
         * Same call as the entity proxy's GetRelations, id 457, written with the c and t local
         * names. The result may be null.
         */
        public stringseq GetRelations()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(457);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The relations sequence is optional, so no null check comes before the mapping, and it is
         * written with the optional writer.
         */
        public void SetRelations(stringseq Relations)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Relations = t.obtainObjectPtr(Relations);

            c.sendCall();
            t.sendInt(458);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_Relations);
            c.processMessages();
        }

        /**
         * Parent is read as required. An object of the wrong type from the object maker fails at
         * the cast with ClassCastException.
         */
        public Parent GetDBParent()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(320);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(321);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The integer id is returned as read, with no conversion.
         */
        public int GetId()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(463);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvInt();
        }

        /**
         * The type integer is mapped through ModelItemType.FromInt, as in the other proxies.
         */
        public ModelItemType GetType()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(464);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return ModelItemType.FromInt(t.recvInt());
        }

        /**
         * This proxy uses 2427 for GetSymbolDef, not the entity proxy's 2349. The definition may
         * be null.
         */
        public DetailSymbolDefItem GetSymbolDef()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2427);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (DetailSymbolDefItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks layer visibility. The view is optional and written with sendOptObjectPtr, so null
         * is accepted. The answer is a plain bool.
         */
        public boolean IsLayerItemVisible(View view)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _view = t.obtainObjectPtr(view);

            c.sendCall();
            t.sendInt(3998);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_view);
            c.processMessages();
            return t.recvBool();
        }

        /**
         * Takes the item out of a layer. The layer is required, checked under the name Layer, and
         * sent as a pointer after this item.
         */
        public void RemoveNoUpdate(Layer Layer)
                throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Layer = t.obtainObjectPtr(Layer);

            c.sendCall();
            t.sendInt(3999);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Layer);
            c.processMessages();
        }

        /**
         * The drawing argument is optional and has no null check, while the Layers reply is read
         * as required.
         */
        public Layers GetLayers(Drawing draw)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _draw = t.obtainObjectPtr(draw);

            c.sendCall();
            t.sendInt(4000);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_draw);
            c.processMessages();
            return (Layers) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Counterpart of RemoveNoUpdate under id 4001, with the same required Layer and the same
         * field order.
         */
        public void AddNoUpdate(Layer Layer)
                throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Layer = t.obtainObjectPtr(Layer);

            c.sendCall();
            t.sendInt(4001);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Layer);
            c.processMessages();
        }

        /**
         * Same listener rules as elsewhere: null is rejected, then both pointers are written in
         * order under id 302.
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Listener = t.obtainObjectPtr(Listener);

            c.sendCall();
            t.sendInt(302);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Listener);
            c.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Listener = t.obtainObjectPtr(Listener);

            c.sendCall();
            t.sendInt(303);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Listener);
            c.processMessages();
        }

        /**
         * The OId is required; the child comes back through recvOptObject and may be null.
         */
        public Child GetChild(OId id)
                throws jxthrowable
        {
            if (id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _id = t.obtainObjectPtr(id);

            c.sendCall();
            t.sendInt(319);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_id);
            c.processMessages();
            return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null name is rejected; the parameter is optional on return.
         */
        public Parameter GetParam(String ParamName)
                throws jxthrowable
        {
            if (ParamName == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(441);
            t.sendObjectPtr(_this_);
            t.sendString(ParamName);
            c.processMessages();
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and value are both required and the reply is required, as in the entity proxy.
         */
        public Parameter CreateParam(String Name, ParamValue InValue)
                throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (InValue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _InValue = t.obtainObjectPtr(InValue);

            c.sendCall();
            t.sendInt(442);
            t.sendObjectPtr(_this_);
            t.sendString(Name);
            t.sendObjectPtr(_InValue);
            c.processMessages();
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(443);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(444);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Units are checked after name and value, so with several nulls the name is reported
         * first. The unit pointer is written last.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue InValue, Unit Units)
                throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (InValue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _InValue = t.obtainObjectPtr(InValue);
            long _Units = t.obtainObjectPtr(Units);

            c.sendCall();
            t.sendInt(445);
            t.sendObjectPtr(_this_);
            t.sendString(Name);
            t.sendObjectPtr(_InValue);
            t.sendObjectPtr(_Units);
            c.processMessages();
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options are optional and the reply is required, the same as in the entity proxy.
         */
        public Parameters SelectParameters(ParameterSelectionOptions InOptions)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _InOptions = t.obtainObjectPtr(InOptions);

            c.sendCall();
            t.sendInt(446);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_InOptions);
            c.processMessages();
            return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same checks and field order as in the entity proxy. InOwner alone may be null and is
         * written last with the optional writer.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns InColumns, ParameterOwner InOwner)
                throws jxthrowable
        {
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create("Path");
            }
            if (InColumns == null)
            {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _TopMdl = t.obtainObjectPtr(TopMdl);
            long _Contexts = t.obtainObjectPtr(Contexts);
            long _InColumns = t.obtainObjectPtr(InColumns);
            long _InOwner = t.obtainObjectPtr(InOwner);

            c.sendCall();
            t.sendInt(3949);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_TopMdl);
            t.sendObjectPtr(_Contexts);
            // The enum's integer sits between the contexts pointer and the path text.
            t.sendInt(ParamTableExportType.getValue(ExportType));
            t.sendString(Path);
            t.sendObjectPtr(_InColumns);
            t.sendOptObjectPtr(_InOwner);
            c.processMessages();
        }

        /**
         * The table set is required and sent by pointer; no reply.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable
        {
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _ParamTableset = t.obtainObjectPtr(ParamTableset);

            c.sendCall();
            t.sendInt(3950);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_ParamTableset);
            c.processMessages();
        }
       /**
        * Written in a third naming style (comm, trans, __pfcThis), but the sequence is the same:
        * check, map, open, write, run, with nothing read back.
        */
       public void MathcadParametersSet( com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( ParameterSetData == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ParameterSetData" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( ParameterSetData );        
        
            comm.sendCall();        
            trans.sendInt( 3951 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       /**
        * Reads back a required ParameterDatas. Nothing but the id and this pointer goes out.
        */
       public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3952 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * Sends the id and this pointer and reads nothing; RegenerateRelations below has the same
        * shape under 459.
        */
       public void DeleteRelations()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __pfcThis = trans.obtainObjectPtr( this );        
            comm.sendCall();        
            trans.sendInt( 456 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void RegenerateRelations()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __pfcThis = trans.obtainObjectPtr( this );        
            comm.sendCall();        
            trans.sendInt( 459 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       /**
        * The required expression is copied to a local before the call. The value written is the
        * caller's string unchanged.
        */
       public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Expression == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            String __arg0 = Expression;            
        
            comm.sendCall();        
            trans.sendInt( 460 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            comm.processMessages();        
            return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * Optional stringseq result; callers must allow for null.
        */
       public com.lorlevik.cipjava.stringseq GetRelationConstraints()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3910 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return (com.lorlevik.cipjava.stringseq)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * Reads one bool after the round trip.
        */
       public boolean UnitsUsed()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3911 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       /**
        * Primitive flag, so no null check is needed before sendBool.
        */
       public void UseUnits( boolean UseUnits )
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            boolean __arg0 = UseUnits;            
        
            comm.sendCall();        
            trans.sendInt( 3912 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendBool( __arg0 );
            comm.processMessages();        
        }
       /**
        * SetActiveUnits is a Boolean wrapper sent with sendOptBool, so null is allowed. Only the
        * expression is checked.
        */
       public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean SetActiveUnits )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Expression == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            String __arg0 = Expression;            
            Boolean __arg1 = SetActiveUnits;            
        
            comm.sendCall();        
            trans.sendInt( 3913 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            trans.sendOptBool( __arg1 );
            comm.processMessages();        
            return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * The name may come back null through recvOptString.
        */
       public String GetName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 461 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvOptString();        
        }
       /**
        * The name is required and rejected before any transport work when null.
        */
       public void SetName( String Name )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Name == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            String __arg0 = Name;            
        
            comm.sendCall();        
            trans.sendInt( 462 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            comm.processMessages();        
        }
       public void DeleteUserDefinedName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3953 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void Unhide()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3954 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void Hide()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3955 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       /**
        * Visibility flag read fresh from the remote on each call.
        */
       public boolean IsHidden()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3956 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public boolean IsNameReadOnly()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3957 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public boolean IsZoneFeature()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3958 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       /**
        * Required string reply via recvString.
        */
       public String GetDefaultName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3959 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvString();        
        }
       /**
        * Shows the note in a drawing view. The view is required; the component path is optional
        * and written last with sendOptObjectPtr.
        */
       public void ShowInDrawing( com.lorlevik.pfc.pfcView2D.View2D DrawingView, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( DrawingView == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingView" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingView );        
            // obtainObjectPtr runs on the component path even when it is null; the optional writer
            // follows.
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4392 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            comm.processMessages();        
        }
       /**
        * No arguments. Display and Undisplay (4393, 4395) act on the item alone, while the
        * InDrawing forms take a drawing.
        */
       public void Display()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4393 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       /**
        * The drawing is required; the view and component path are both optional. They are written
        * in signature order: drawing, view, path.
        */
       public void DisplayInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing DrawingModel, com.lorlevik.pfc.pfcView2D.View2D DrawingView, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( DrawingModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingModel" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingModel );        
            long __arg1 = trans.obtainObjectPtr( DrawingView );        
            long __arg2 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4394 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            comm.processMessages();        
        }
       /**
        * Counterpart of Display with no arguments and no reply.
        */
       public void Undisplay()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4395 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       /**
        * The drawing is required and the component path is optional. There is no view argument
        * here, unlike DisplayInDrawing.
        */
       public void UndisplayInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing DrawingModel, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( DrawingModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingModel" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingModel );        
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4396 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            comm.processMessages();        
        }
       /**
        * The drawing is optional here and has no null check, unlike IsAssociative where it is
        * required.
        */
       public boolean IsShown( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4397 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendOptObjectPtr( __arg0 );
            comm.processMessages();        
            return trans.recvBool();
        }    
       /**
        * The drawing is optional; no reply is read.
        */
       public void Update( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4398 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendOptObjectPtr( __arg0 );
            comm.processMessages();        
        }
       /**
        * The style is read with recvOptObject and may be null.
        */
       public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4399 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * The style is required and sent as a pointer.
        */
       public void SetTextStyle( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( TextStyle == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextStyle" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( TextStyle );        
        
            comm.sendCall();        
            trans.sendInt( 4400 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       /**
        * The drawing is required; the component path and view are optional. Wire order follows the
        * signature: drawing, path, view. In DisplayInDrawing the view comes before the path, so
        * the two must not be mixed up.
        */
       public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyleInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing Drawing, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext, com.lorlevik.pfc.pfcView2D.View2D DrawingView )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
            long __arg2 = trans.obtainObjectPtr( DrawingView );        
        
            comm.sendCall();        
            trans.sendInt( 4401 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            comm.processMessages();        
            return (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       /**
        * TextStyle and Drawing are required and checked in that order. Path and view follow as
        * optional fields, so four pointers besides this one are written.
        */
       public void SetTextStyleInDrawing( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle, com.lorlevik.pfc.pfcDrawing.Drawing Drawing, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext, com.lorlevik.pfc.pfcView2D.View2D DrawingView )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( TextStyle == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextStyle" );
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( TextStyle );        
            long __arg1 = trans.obtainObjectPtr( Drawing );        
            long __arg2 = trans.obtainObjectPtr( ComponentVisibilityContext );        
            long __arg3 = trans.obtainObjectPtr( DrawingView );        
        
            comm.sendCall();        
            trans.sendInt( 4402 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            trans.sendOptObjectPtr( __arg3 );
            comm.processMessages();        
        }
        /**
         * The drawing is required. UpdateAttachment and UpdatePosition share the same shape and
         * differ in id (4403, 4404).
         */
        public void UpdateAttachment( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4403 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       public void UpdatePosition( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4404 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       /**
        * The drawing is required here; the answer is a plain bool.
        */
       public boolean IsAssociative( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4405 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
            return trans.recvBool();
        }    
       /**
        * The associativity arrives as an integer and is mapped with FromInt.
        */
       public com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity GetAttachmentAssociativity( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4406 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
            return com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity.FromInt( trans.recvInt() );
        }

    /**
     * Annotation element of the note, read as optional so it may be null.
     */
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(4407);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (AnnotationElement) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A plain bool with no arguments beyond the item.
     */
    public boolean IsInactive() throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(4408);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    /**
     * The angle is written with sendReal exactly as given. No unit conversion or range reduction
     * happens on this side, so 450.0 reaches the remote as 450.0.
     */
    public void Rotate(double dAngle) throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(4409);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendReal(dAngle);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Same id 2306 as the other proxies, mapped with DetailType.FromInt.
     */
    public DetailType GetDetailType() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2306);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return DetailType.FromInt(lCIPTransport.recvInt());
    }

    /**
     * Id 2307, shared with Delete in the item proxies.
     */
    public void Delete() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2307);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Draw, Show, Erase and Remove take consecutive ids 2428 to 2431 in this proxy. The symbol
     * instance proxy has the same four names under 2573 to 2576.
     */
    public void Draw() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2428);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Show() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2429);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Erase() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2430);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Remove() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2431);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * CurrentState is a primitive bool written after this pointer. The instructions come back as a
     * required object that Modify can take back.
     */
    public DetailNoteInstructions GetInstructions(boolean CurrentState)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2432);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(CurrentState);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailNoteInstructions) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The instructions are required and go as a pointer after this one.
     */
    public void Modify(DetailNoteInstructions Instructions) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lInstructionsPtr = lCIPTransport.obtainObjectPtr(Instructions);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2433);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lInstructionsPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The display option is an enum: it is checked for null and sent as its getValue integer, not
     * as a pointer. The text lines come back as a required object.
     */
    public DetailTextLines GetTextLines(DetailTextDisplayOption TxtDisplayOption)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TxtDisplayOption == null) throw XNullInNonOptArg.Create("TxtDisplayOption");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2434);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(DetailTextDisplayOption.getValue(TxtDisplayOption));
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailTextLines) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The text lines are required and sent by pointer; this pairs with GetTextLines.
     */
    public void SetTextLines(DetailTextLines TextLines) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lTextLinesPtr = lCIPTransport.obtainObjectPtr(TextLines);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2435);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lTextLinesPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Primitive flag, so there is no null case. IsDisplayed reads a bool under the next id.
     */
    public void SetDisplayed(boolean bIsDisplayed) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2436);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(bIsDisplayed);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public boolean IsDisplayed() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2437);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    /**
     * Read-only flag as a bool; SetReadOnly writes one under 2439.
     */
    public boolean IsReadOnly() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2438);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    /**
     * Primitive flag written with sendBool after this pointer; no reply.
     */
    public void SetReadOnly(boolean bIsReadOnly) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2439);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(bIsReadOnly);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Returns the current attachment as a required object. The three setters below each take a
     * different attachment type.
     */
    public DetailAttachment GetAttachment() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2440);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailAttachment) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Free, offset and on-item attachments have separate setters (2441 to 2443) with the same
     * body. All three report a null argument as Attachment.
     */
    public void SetFreeAttachment(FreeAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2441);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void SetOffsetAttachment(OffsetAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2442);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void SetOnItemAttachment(ParametricAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2443);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The leader attachments are required and sent by pointer.
     */
    public void SetLeaders(LeaderAttachments LeaderAttachs) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeaderAttachsPtr = lCIPTransport.obtainObjectPtr(LeaderAttachs);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2444);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeaderAttachsPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Both arguments are optional and neither is null-checked. The length is a Double wrapper
     * written with sendOptReal, so null differs from 0.0. The direction vector goes through
     * sendOptObjectPtr.
     */
    public void SetElbow(java.lang.Double ElbowLength, Vector3D OnPageVector)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lOnPageVectorPtr = lCIPTransport.obtainObjectPtr(OnPageVector);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2445);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send the optional parameters outgoing
      lCIPTransport.sendOptReal(ElbowLength);
      lCIPTransport.sendOptObjectPtr(lOnPageVectorPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Returns a Double that may be null. Assigning it to a primitive double would throw
     * NullPointerException on unboxing.
     */
    public java.lang.Double GetElbowLength() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2446);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvOptReal();
    }

    /**
     * Note text style, possibly null. It is a separate call from GetTextStyle under 4399.
     */
    public AnnotationTextStyle GetNoteTextStyle() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2447);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (AnnotationTextStyle) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The style is required; it is sent under 2448.
     */
    public void SetNoteTextStyle(AnnotationTextStyle TextStyle) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lTextStylePtr = lCIPTransport.obtainObjectPtr(TextStyle);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2448);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lTextStylePtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The line offset is sent as an int with no range check on this side.
     */
    public Envelope2D GetLineEnvelope(int LineOffset) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2449);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(LineOffset);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (Envelope2D) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Two ints, ID then NoIDsReq, are written in that order; the Model reply is required.
     */
    public Model GetModelReference(int ID, int NoIDsReq)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2450);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(ID);
      lCIPTransport.sendInt(NoIDsReq);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (Model) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The URL text is required and sent as a string.
     */
    public void SetURL(String URLText) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (URLText == null) throw XNullInNonOptArg.Create("URLText");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2451);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendString(URLText);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The returned URL may be null.
     */
    public String GetURL() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2452);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvOptString();
    }

    /**
     * The owner is read as optional and may be null.
     */
    public ModelItem GetOwner() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2453);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (ModelItem) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Required LeaderArrowTypes reply.
     */
    public LeaderArrowTypes GetLeaderArrowTypes() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5930);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (LeaderArrowTypes) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both sequences are required and checked in order. LeadrAttach is written before Types.
     */
    public void SetLeadersWithArrowType(DetailLeaderAttachments LeadrAttach, LeaderArrowTypes Types)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instances if they are not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      if (Types == null) throw XNullInNonOptArg.Create("Types");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      long lTypesPtr = lCIPTransport.obtainObjectPtr(Types);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5931);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      lCIPTransport.sendObjectPtr(lTypesPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Adds one leader by pointer under 5932. The symbol instance proxy has an AddLeader that takes
     * an Attachment under 5951.
     */
    public void AddLeader(DetailLeaderAttachment LeadrAttach) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5932);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The arrow type is an enum sent as its integer after the attachment pointer, so only the
     * attachment is mapped with obtainObjectPtr.
     */
    public void AddLeaderWithArrowType(DetailLeaderAttachment LeadrAttach, LeaderArrowType Type)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instances if they are not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5933);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      lCIPTransport.sendInt(LeaderArrowType.getValue(Type));
      // Process all messages coming back
      lCIPComm.processMessages();
    }
        /**
         * The index is written as an int with no bounds check on this side.
         */
        public void
        RemoveLeader(
                      int ArgIndex)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5934);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendInt(ArgIndex);

            Comm.processMessages();
        }
        
        /**
         * The direction is read with recvOptObject and may be null.
         */
        public Vector3D
        GetElbowDirection()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5935);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Vector3D RetVal = (Vector3D) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * The leader style arrives as an int and goes through LeaderStyle.FromInt.
         */
        public LeaderStyle
        GetLeaderStyle()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5936);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            LeaderStyle RetVal = LeaderStyle.FromInt(Trans.recvInt());
            return RetVal;
        }
        
        /**
         * A null style is reported under the name Style, not the parameter name ArgStyle. The enum
         * is written as its integer.
         */
        public void
        SetLeaderStyle(
                      LeaderStyle ArgStyle)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgStyle == null)
                throw XNullInNonOptArg.Create("Style");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5937);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendInt(LeaderStyle.getValue(ArgStyle));

            Comm.processMessages();
        }
        
        /**
         * The annotation plane is required and sent by pointer under 5938. The symbol instance
         * proxy uses 5954 for the same name.
         */
        public void
        SetAnnotationPlane(
                      AnnotationPlane ArgAnnotPlane)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgAnnotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long AnnotPlanePtr = Trans.obtainObjectPtr(ArgAnnotPlane);

            Comm.sendCall();
            Trans.sendInt(5938);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(AnnotPlanePtr);

            Comm.processMessages();
        }
        
        /**
         * Required plane reply.
         */
        public AnnotationPlane
        GetAnnotationPlane()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5939);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            AnnotationPlane RetVal = (AnnotationPlane) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * The drawing is required; the associated note comes back as required.
         */
        public DetailNoteItem
        GetAssociativeNoteInDrawing(
                      Drawing ArgDrawingModel)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgDrawingModel == null)
                throw XNullInNonOptArg.Create("DrawingModel");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long DrawingModelPtr = Trans.obtainObjectPtr(ArgDrawingModel);

            Comm.sendCall();
            Trans.sendInt(5940);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(DrawingModelPtr);

            Comm.processMessages();

            DetailNoteItem RetVal = (DetailNoteItem) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * No argument; required note reply.
         */
        public DetailNoteItem
        GetAssociativeNoteInSolid()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5941);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            DetailNoteItem RetVal = (DetailNoteItem) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * The index is sent as an int; the Envelope3D reply is required.
         */
        public Envelope3D
        Get3DLineEnvelope(
                      int ArgIndex)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5942);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendInt(ArgIndex);

            Comm.processMessages();

            Envelope3D RetVal = (Envelope3D) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * The symbol instances may be null.
         */
        public DetailSymbolInstItems
        CollectSymbolInstances()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5943);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            DetailSymbolInstItems RetVal = (DetailSymbolInstItems) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * Reads a primitive double with recvReal, so, unlike GetElbowLength, there is no null
         * case.
         */
        public double
        GetLegacyLeaderNoteLength()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5944);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            double RetVal = Trans.recvReal();
            return RetVal;
        }
        
        /**
         * Required Vector3D reply, in contrast to GetElbowDirection, which may be null.
         */
        public Vector3D
        GetLegacyLeaderNoteDirection()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5945);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Vector3D RetVal = (Vector3D) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
    }
    
    /**
     * Proxy for a symbol definition. On top of the shared calls it fetches, lists and creates
     * detail items inside the definition and manages subgroups and their level mode. It also
     * copies itself to another model and visits its notes and entities through a VisitingClient.
     */
    static class WDetailSymbolDefItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolDefItem {
        public 
        WDetailSymbolDefItem(
                              long ArgThisPtr)
        {
            // Passes the handle to jxobject_i; no remote call is made.
            super(ArgThisPtr);
        }
        
        /**
         * Same id 457 as the other GetRelations. The result goes through a RetVal local and may be
         * null.
         */
        public stringseq
        GetRelations()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(457);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            stringseq RetVal = (stringseq) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * The relations are optional, with no check before mapping.
         */
        public void
        SetRelations(
                      stringseq ArgSet)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long SetPtr = Trans.obtainObjectPtr(ArgSet);

            Comm.sendCall();
            Trans.sendInt(458);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendOptObjectPtr(SetPtr);

            Comm.processMessages();
        }
        
        /**
         * Required Parent reply, the same as in the other proxies.
         */
        public Parent
        GetDBParent()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(320);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Parent RetVal = (Parent) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public OId
        GetOId()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(321);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            OId RetVal = (OId) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public int
        GetId()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(463);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            int RetVal = Trans.recvInt();
            return RetVal;
        }
        
        public ModelItemType
        GetType()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(464);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            ModelItemType RetVal = ModelItemType.FromInt(Trans.recvInt());
            return RetVal;
        }
        
        /**
         * A null listener is rejected, then both pointers are written.
         */
        public void
        AddActionListener(
                      ActionListener ArgListener)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgListener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ListenerPtr = Trans.obtainObjectPtr(ArgListener);

            Comm.sendCall();
            Trans.sendInt(302);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ListenerPtr);

            Comm.processMessages();
        }
        
        public void
        RemoveActionListener(
                      ActionListener ArgListener)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgListener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ListenerPtr = Trans.obtainObjectPtr(ArgListener);

            Comm.sendCall();
            Trans.sendInt(303);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ListenerPtr);

            Comm.processMessages();
        }
        
        public Child
        GetChild(
                      OId ArgId)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgId == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long IdPtr = Trans.obtainObjectPtr(ArgId);

            Comm.sendCall();
            Trans.sendInt(319);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(IdPtr);

            Comm.processMessages();

            Child RetVal = (Child) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * A null name is rejected; the reply is optional.
         */
        public Parameter
        GetParam(
                      String ArgName)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(441);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendString(ArgName);

            Comm.processMessages();

            Parameter RetVal = (Parameter) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * Name and value are required; the reply is required.
         */
        public Parameter
        CreateParam(
                      String ArgName,
                      ParamValue ArgValue)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            if (ArgValue == null)
            	throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ValuePtr = Trans.obtainObjectPtr(ArgValue);

            Comm.sendCall();
            Trans.sendInt(442);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendString(ArgName);
            Trans.sendObjectPtr(ValuePtr);

            Comm.processMessages();

            Parameter RetVal = (Parameter) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameters
        ListParams()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(443);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Parameters RetVal = (Parameters) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameter
        SelectParam()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(444);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Parameter RetVal = (Parameter) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * Name, value and units are checked in that order.
         */
        public Parameter
        CreateParamWithUnits(
                      String ArgName,
                      ParamValue ArgValue,
                      Unit ArgUnits)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            if (ArgValue == null)
            	throw XNullInNonOptArg.Create("Value");

            if (ArgUnits == null)
            	throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ValuePtr = Trans.obtainObjectPtr(ArgValue);
            long UnitsPtr = Trans.obtainObjectPtr(ArgUnits);

            Comm.sendCall();
            Trans.sendInt(445);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendString(ArgName);
            Trans.sendObjectPtr(ValuePtr);
            Trans.sendObjectPtr(UnitsPtr);

            Comm.processMessages();

            Parameter RetVal = (Parameter) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * Optional options, required reply.
         */
        public Parameters
        SelectParameters(
                      ParameterSelectionOptions ArgSelectionOptions)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long SelectionOptionsPtr = Trans.obtainObjectPtr(ArgSelectionOptions);

            Comm.sendCall();
            Trans.sendInt(446);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendOptObjectPtr(SelectionOptionsPtr);

            Comm.processMessages();

            Parameters RetVal = (Parameters) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        /**
         * Same required set as the other export methods. ArgTarget is the owner and is optional.
         */
        public void
        ExportParameterTable(
                      Model ArgTopMdl,
                      ParameterSelectionContexts ArgContexts,
                      ParamTableExportType ArgExportType,
                      String ArgPath,
                      ParamColumns ArgColumns,
                      ParameterOwner ArgTarget)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgTopMdl == null)
            	throw XNullInNonOptArg.Create("TopMdl");

            if (ArgContexts == null)
            	throw XNullInNonOptArg.Create("Contexts");

            if (ArgExportType == null)
            	throw XNullInNonOptArg.Create("ExportType");

            if (ArgPath == null)
            	throw XNullInNonOptArg.Create("Path");

            if (ArgColumns == null)
            	throw XNullInNonOptArg.Create("Columns");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long TopMdlPtr = Trans.obtainObjectPtr(ArgTopMdl);
            long ContextsPtr = Trans.obtainObjectPtr(ArgContexts);
            long ColumnsPtr = Trans.obtainObjectPtr(ArgColumns);
            // ArgTarget is mapped without a null check and written last with the optional writer.
            long TargetPtr = Trans.obtainObjectPtr(ArgTarget);

            Comm.sendCall();
            Trans.sendInt(3949);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(TopMdlPtr);
            Trans.sendObjectPtr(ContextsPtr);
            Trans.sendInt(ParamTableExportType.getValue(ArgExportType));
            Trans.sendString(ArgPath);
            Trans.sendObjectPtr(ColumnsPtr);
            Trans.sendOptObjectPtr(TargetPtr);

            Comm.processMessages();
        }
        
        /**
         * The table set is required.
         */
        public void
        ApplyParameterTableset(
                      ParamTableset ArgParamTableset)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgParamTableset == null)
            	throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ParamTablesetPtr = Trans.obtainObjectPtr(ArgParamTableset);

            Comm.sendCall();
            Trans.sendInt(3950);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ParamTablesetPtr);

            Comm.processMessages();
        }
        
        /**
         * The data object is required and sent by pointer.
         */
        public void
        MathcadParametersSet(
                      MathcadParametersSetData ArgParameterSetData)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgParameterSetData == null)
            	throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ParameterSetDataPtr = Trans.obtainObjectPtr(ArgParameterSetData);

            Comm.sendCall();
            Trans.sendInt(3951);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ParameterSetDataPtr);

            Comm.processMessages();
        }
        /**
         * retval starts as null and is overwritten by the required read before it is returned.
         */
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            ParameterDatas retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3952);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (ParameterDatas) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        /**
         * The trailing return adds nothing; the call ends once processMessages returns.
         */
        public void DeleteRelations() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(456);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void RegenerateRelations() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(459);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        /**
         * The expression is required. The check runs after retval is initialised but before any
         * transport work.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            ParamValue retval = null;
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(460);
            transport.sendObjectPtr(objId);

            transport.sendString(Expression);

            comm.processMessages();

            retval = (ParamValue) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        /**
         * Optional stringseq result.
         */
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            stringseq retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3910);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (stringseq) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        public boolean UnitsUsed() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3911);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        /**
         * The flag named viaDecision is a primitive bool, so there is no null case.
         */
        public void UseUnits(boolean viaDecision) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3912);
            transport.sendObjectPtr(objId);

            transport.sendBool(viaDecision);

            comm.processMessages();


            return;
        }



        /**
         * The Boolean named Unit is optional and goes through sendOptBool.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean Unit) throws jxthrowable
        {
            ParamValueWithUnits retval = null;
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3913);
            transport.sendObjectPtr(objId);

            transport.sendString(Expression);
            transport.sendOptBool(Unit);

            comm.processMessages();

            retval = (ParamValueWithUnits) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        /**
         * The name may be null.
         */
        public String GetName() throws jxthrowable
        {
            String retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(461);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvOptString();
            return retval;
        }



        /**
         * The name is required.
         */
        public void SetName(String Name) throws jxthrowable
        {
            // no return value
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(462);
            transport.sendObjectPtr(objId);

            transport.sendString(Name);

            comm.processMessages();


            return;
        }



        public void DeleteUserDefinedName() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3953);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void Unhide() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3954);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void Hide() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3955);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public boolean IsHidden() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3956);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public boolean IsNameReadOnly() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3957);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public boolean IsZoneFeature() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3958);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        /**
         * recvString, the required form.
         */
        public String GetDefaultName() throws jxthrowable
        {
            String retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3959);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvString();
            return retval;
        }


        /**
         * DetailType.FromInt on the integer reply, id 2306.
         */
        public DetailType GetDetailType() throws jxthrowable
        {
            DetailType retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2306);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = DetailType.FromInt(transport.recvInt());
            return retval;
        }


        /**
         * Delete uses id 2307 here as well.
         */
        public void Delete() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2307);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }


        /**
         * Fetches one detail item by type and id. The type is required and reported as Type; it
         * goes as its getValue integer, followed by the int id. The item may come back null.
         */
        public DetailItem GetDetailItem(DetailType DetailItemType, int Id) throws jxthrowable
        {
            DetailItem retval = null;
            if (DetailItemType == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2516);
            transport.sendObjectPtr(objId);

            transport.sendInt(DetailType.getValue(DetailItemType));

            transport.sendInt(Id);


            comm.processMessages();

            retval = (DetailItem) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Lists the items of one type. The type is written as its integer and the list may be
         * null.
         */
        public DetailItems ListDetailItems(DetailType DetailItemType) throws jxthrowable
        {
            DetailItems retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2517);
            transport.sendObjectPtr(objId);

            transport.sendInt(DetailType.getValue(DetailItemType));

            comm.processMessages();

            retval = (DetailItems) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Creates an item from required instructions; the item is read as required.
         */
        public DetailItem CreateDetailItem(DetailCreateInstructions Instr) throws jxthrowable
        {
            DetailItem retval = null;
            if (Instr == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Instr_id = transport.obtainObjectPtr(Instr);

            comm.sendCall();
                    transport.sendInt(2518);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instr_id);


            comm.processMessages();

            retval = (DetailItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Creates a free note from required text lines and a free attachment. Nulls are reported
         * as TextLines and Attach, and the text lines are written before the attachment.
         */
        public DetailNoteItem CreateFreeNote(DetailTextLines TextSeq, FreeAttachment AttachInstr) throws jxthrowable
        {
            DetailNoteItem retval = null;
            if (TextSeq == null)
                throw XNullInNonOptArg.Create("TextLines");

            if (AttachInstr == null)
                throw XNullInNonOptArg.Create("Attach");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long TextSeq_id = transport.obtainObjectPtr(TextSeq);
            long AttachInstr_id = transport.obtainObjectPtr(AttachInstr);

            comm.sendCall();
                    transport.sendInt(2519);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(TextSeq_id);

            transport.sendObjectPtr(AttachInstr_id);


            comm.processMessages();

            retval = (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * The definition's instructions come back as a required object for use with Modify.
         */
        public DetailSymbolDefInstructions GetInstructions() throws jxthrowable
        {
            DetailSymbolDefInstructions retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2520);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (DetailSymbolDefInstructions) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * The instructions are required and sent by pointer.
         */
        public void Modify(DetailSymbolDefInstructions Instructions) throws jxthrowable
        {
            // no return value
            if (Instructions == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Instructions_id = transport.obtainObjectPtr(Instructions);

            comm.sendCall();
                    transport.sendInt(2521);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instructions_id);


            comm.processMessages();


            return;
        }


        /**
         * Instr is required. Parent has no check and is written with sendOptObjectPtr after the
         * instructions.
         */
        public DetailSymbolGroup CreateSubgroup(DetailSymbolGroupInstructions Instr, DetailSymbolGroup Parent) throws jxthrowable
        {
            DetailSymbolGroup retval = null;
            if (Instr == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Instr_id = transport.obtainObjectPtr(Instr);
            long Parent_id = transport.obtainObjectPtr(Parent);

            comm.sendCall();
                    transport.sendInt(2522);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instr_id);

            transport.sendOptObjectPtr(Parent_id);
            comm.processMessages();

            retval = (DetailSymbolGroup) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * The subgroups may be null.
         */
        public DetailSymbolGroups ListSubgroups() throws jxthrowable
        {
            DetailSymbolGroups retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2523);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (DetailSymbolGroups) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Group is optional; the mode is returned as a bool.
         */
        public boolean IsSubgroupLevelExclusive(DetailSymbolGroup Group) throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2524);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }


        /**
         * SetSubgroupLevelExclusive and SetSubgroupLevelIndependent take the same optional group
         * and differ in id (2525, 2526).
         */
        public void SetSubgroupLevelExclusive(DetailSymbolGroup Group) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2525);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();


            return;
        }


        public void SetSubgroupLevelIndependent(DetailSymbolGroup Group) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2526);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();


            return;
        }


        /**
         * The target model is required and reported as Model. The copy comes back as a required
         * definition.
         */
        public DetailSymbolDefItem CopyToAnotherModel(Model Mdl2) throws jxthrowable
        {
            DetailSymbolDefItem retval = null;
            if (Mdl2 == null)
                throw XNullInNonOptArg.Create("Model");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Mdl2_id = transport.obtainObjectPtr(Mdl2);

            comm.sendCall();
                    transport.sendInt(5946);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Mdl2_id);


            comm.processMessages();

            retval = (DetailSymbolDefItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Visits the notes. The client object is required and sent by pointer. The outcome comes
         * back as an int mapped to Status with FromInt.
         */
        public Status VisitNotes(VisitingClient visitingClient) throws jxthrowable
        {
            Status retval = null;
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long visitingClient_id = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
                    transport.sendInt(5947);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(visitingClient_id);


            comm.processMessages();

            retval = Status.FromInt(transport.recvInt());
            return retval;
        }


        /**
         * Same shape under 5948 for entities.
         */
        public Status VisitEntities(VisitingClient visitingClient) throws jxthrowable
        {
            Status retval = null;
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long visitingClient_id = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
                    transport.sendInt(5948);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(visitingClient_id);


            comm.processMessages();

            retval = Status.FromInt(transport.recvInt());
            return retval;
        }


        /**
         * The attachment is required and sent by pointer; no reply.
         */
        public void AddAttachment(SymbolDefAttachment Attachment) throws jxthrowable
        {
            // no return value
            if (Attachment == null)
                throw XNullInNonOptArg.Create("Attachment");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Attachment_id = transport.obtainObjectPtr(Attachment);

            comm.sendCall();
                    transport.sendInt(5949);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Attachment_id);


            comm.processMessages();


            return;
        }
    }
/**
 * Proxy for a symbol instance. It shares the layer and drawing display calls with the note proxy.
 * It adds instance calls for instructions, groups, leaders, variable text, the attached dimension
 * and feature, and the annotation plane.
 */
static class WDetailSymbolInstItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolInstItem
{
    /**
     * Stores the handle; no call is made.
     */
    public WDetailSymbolInstItem(long handle)
    {
        super(handle);
    }

    /**
     * The result may be null.
     */
    public stringseq GetRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (457);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        stringseq retval = (stringseq)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The relations are optional.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Relations);
        comm.sendCall ();
        transport.sendInt (458);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public Parent GetDBParent() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (320);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parent retval = (Parent)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public OId GetOId() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (321);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        OId retval = (OId)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public int GetId() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (463);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        int retval = transport.recvInt ();
        
        return retval;
    }

    public ModelItemType GetType() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (464);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        ModelItemType retval = ModelItemType.FromInt (transport.recvInt ());
        
        return retval;
    }

    /**
     * The view named LayerParent is optional.
     */
    public boolean IsLayerItemVisible(View LayerParent) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (LayerParent);
        comm.sendCall ();
        transport.sendInt (3998);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        boolean retval = transport.recvBool ();
        
        return retval;
    }

    /**
     * The layer is required.
     */
    public void RemoveNoUpdate(Layer ItemLayer) throws jxthrowable
    {
        
        if(ItemLayer == null)
            throw XNullInNonOptArg.Create ("Layer");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ItemLayer);
        comm.sendCall ();
        transport.sendInt (3999);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * The drawing is optional; the reply is required.
     */
    public Layers GetLayers(Drawing LayerParent) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (LayerParent);
        comm.sendCall ();
        transport.sendInt (4000);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        Layers retval = (Layers)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The layer is required, the same as in RemoveNoUpdate.
     */
    public void AddNoUpdate(Layer ItemLayer) throws jxthrowable
    {
        
        if(ItemLayer == null)
            throw XNullInNonOptArg.Create ("Layer");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ItemLayer);
        comm.sendCall ();
        transport.sendInt (4001);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
        
        if(Listener == null)
            throw XNullInNonOptArg.Create ("Listener");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Listener);
        comm.sendCall ();
        transport.sendInt (302);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
        
        if(Listener == null)
            throw XNullInNonOptArg.Create ("Listener");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Listener);
        comm.sendCall ();
        transport.sendInt (303);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * The OId is required; the child may be null.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
        
        if(Id == null)
            throw XNullInNonOptArg.Create ("Id");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Id);
        comm.sendCall ();
        transport.sendInt (319);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        Child retval = (Child)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public Parameter GetParam(String Name) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (441);
        transport.sendObjectPtr (ptr);
        transport.sendString (Name);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Name and value are required.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        if(Value == null)
            throw XNullInNonOptArg.Create ("Value");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Value);
        comm.sendCall ();
        transport.sendInt (442);
        transport.sendObjectPtr (ptr);
        transport.sendString (Name);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public Parameters ListParams() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (443);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parameters retval = (Parameters)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public Parameter SelectParam() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (444);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        if(Value == null)
            throw XNullInNonOptArg.Create ("Value");
        if(Units == null)
            throw XNullInNonOptArg.Create ("Units");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Value);
        long ptr2 = transport.obtainObjectPtr (Units);
        comm.sendCall ();
        transport.sendInt (445);
        transport.sendObjectPtr (ptr);
        transport.sendString (Name);
        transport.sendObjectPtr (ptr1);
        transport.sendObjectPtr (ptr2);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Options are optional.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Options);
        comm.sendCall ();
        transport.sendInt (446);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        Parameters retval = (Parameters)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Selections, the owner, is optional.
     */
    public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Selections) throws jxthrowable
    {
        
        if(TopMdl == null)
            throw XNullInNonOptArg.Create ("TopMdl");
        if(Contexts == null)
            throw XNullInNonOptArg.Create ("Contexts");
        if(ExportType == null)
            throw XNullInNonOptArg.Create ("ExportType");
        if(Path == null)
            throw XNullInNonOptArg.Create ("Path");
        if(Columns == null)
            throw XNullInNonOptArg.Create ("Columns");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (TopMdl);
        long ptr2 = transport.obtainObjectPtr (Contexts);
        long ptr3 = transport.obtainObjectPtr (Columns);
        long ptr4 = transport.obtainObjectPtr (Selections);
        comm.sendCall ();
        transport.sendInt (3949);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        transport.sendObjectPtr (ptr2);
        transport.sendInt (ParamTableExportType.getValue (ExportType));
        transport.sendString (Path);
        transport.sendObjectPtr (ptr3);
        transport.sendOptObjectPtr (ptr4);
        comm.processMessages ();
        
    }

    /**
     * The table set is required.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
    {
        
        if(ParamTableset == null)
            throw XNullInNonOptArg.Create ("ParamTableset");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ParamTableset);
        comm.sendCall ();
        transport.sendInt (3950);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
        
        if(ParameterSetData == null)
            throw XNullInNonOptArg.Create ("ParameterSetData");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ParameterSetData);
        comm.sendCall ();
        transport.sendInt (3951);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3952);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        ParameterDatas retval = (ParameterDatas)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public void DeleteRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (456);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        
    }

    public void RegenerateRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (459);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        
    }

    /**
     * The expression is required.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
        
        if(Expression == null)
            throw XNullInNonOptArg.Create ("Expression");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (460);
        transport.sendObjectPtr (ptr);
        transport.sendString (Expression);
        comm.processMessages ();
        ParamValue retval = (ParamValue)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public stringseq GetRelationConstraints() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3910);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        stringseq retval = (stringseq)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public boolean UnitsUsed() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3911);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        boolean retval = transport.recvBool ();
        
        return retval;
    }

    public void UseUnits(boolean Flag) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3912);
        transport.sendObjectPtr (ptr);
        transport.sendBool (Flag);
        comm.processMessages ();
        
    }

    /**
     * UseModelUnits is an optional Boolean.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseModelUnits) throws jxthrowable
    {
        
        if(Expression == null)
            throw XNullInNonOptArg.Create ("Expression");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3913);
        transport.sendObjectPtr (ptr);
        transport.sendString (Expression);
        transport.sendOptBool (UseModelUnits);
        comm.processMessages ();
        ParamValueWithUnits retval = (ParamValueWithUnits)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }
    /**
     * The name may be null.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(461);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvOptString();
    }

    /**
     * The name is required.
     */
    public void SetName(String name) throws jxthrowable {
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(462);
      _trans.sendObjectPtr(_id);
      _trans.sendString(name);
      _comm.processMessages();
      return ;
    }

    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3953);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Unhide() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3954);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Hide() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3955);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public boolean IsHidden() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3956);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public boolean IsNameReadOnly() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3957);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public boolean IsZoneFeature() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3958);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public String GetDefaultName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3959);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvString();
    }

    /**
     * The view is required; DispItemPath is optional.
     */
    public void ShowInDrawing(View2D DrawingView, ComponentPath DispItemPath)
        throws jxthrowable {
      if(DrawingView == null)
        throw XNullInNonOptArg.Create("DrawingView");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4392);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingView);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    public void Display() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4393);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is required; the view and path are optional, in the same order as in the note
     * proxy.
     */
    public void DisplayInDrawing(Drawing DrawingModel, View2D DrawingView,
        ComponentPath DispItemPath) throws jxthrowable {
      if(DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4394);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingModel);
      _trans.sendOptObjectPtr(_id_DrawingView);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    public void Undisplay() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4395);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is required and the path is optional.
     */
    public void UndisplayInDrawing(Drawing DrawingModel, ComponentPath DispItemPath)
        throws jxthrowable {
      if(DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4396);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingModel);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is optional.
     */
    public boolean IsShown(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      _comm.sendCall();
      _trans.sendInt(4397);
      _trans.sendObjectPtr(_id);
      _trans.sendOptObjectPtr(_id_DrawingModel);
      _comm.processMessages();
      return _trans.recvBool();
    }

    /**
     * The drawing is optional; no reply.
     */
    public void Update(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      _comm.sendCall();
      _trans.sendInt(4398);
      _trans.sendObjectPtr(_id);
      _trans.sendOptObjectPtr(_id_DrawingModel);
      _comm.processMessages();
      return ;
    }

    /**
     * The style may be null.
     */
    public AnnotationTextStyle GetTextStyle() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4399);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ((AnnotationTextStyle) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    /**
     * The style is required.
     */
    public void SetTextStyle(AnnotationTextStyle TextStyle) throws jxthrowable {
      if(TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_TextStyle = _trans.obtainObjectPtr(TextStyle);
      _comm.sendCall();
      _trans.sendInt(4400);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_TextStyle);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is required; the path goes before the view on the wire.
     */
    public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing,
        ComponentPath DispItemPath, View2D DrawingView) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      _comm.sendCall();
      _trans.sendInt(4401);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _trans.sendOptObjectPtr(_id_DrawingView);
      _comm.processMessages();
      return ((AnnotationTextStyle) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    /**
     * Four pointers follow this one: style, drawing, path and view; the last two are optional.
     */
    public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle, Drawing Drawing,
        ComponentPath DispItemPath, View2D DrawingView) throws jxthrowable {
      if(TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_TextStyle = _trans.obtainObjectPtr(TextStyle);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      _comm.sendCall();
      _trans.sendInt(4402);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_TextStyle);
      _trans.sendObjectPtr(_id_Drawing);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _trans.sendOptObjectPtr(_id_DrawingView);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is required.
     */
    public void UpdateAttachment(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4403);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return ;
    }

    public void UpdatePosition(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4404);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return ;
    }

    /**
     * The drawing is required.
     */
    public boolean IsAssociative(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4405);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return _trans.recvBool();
    }

    /**
     * FromInt on the integer reply.
     */
    public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing Drawing)
        throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4406);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return AnnotationAttachmentAssociativity.FromInt(_trans.recvInt());
    }

    /**
     * The element may be null.
     */
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4407);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ((AnnotationElement) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    public boolean IsInactive() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4408);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    /**
     * The angle is sent as given via sendReal.
     */
    public void Rotate(double Angle) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4409);
      _trans.sendObjectPtr(_id);
      _trans.sendReal(Angle);
      _comm.processMessages();
      return ;
    }

    public DetailType GetDetailType() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2306);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return DetailType.FromInt(_trans.recvInt());
    }

    public void Delete() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2307);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    /**
     * Draw, Erase, Show and Remove are 2573 to 2576 here, not the note proxy's 2428 to 2431. The
     * order differs too: Erase is 2574 here, while in the note proxy Show comes before Erase.
     */
    public void Draw() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2573);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Erase() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2574);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Show() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2575);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Remove() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2576);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    /**
     * IncludeHiddenNames is a primitive bool written after the pointer; the instructions come back
     * required.
     */
    public DetailSymbolInstInstructions GetInstructions(boolean IncludeHiddenNames)
        throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2577);
      _trans.sendObjectPtr(_id);
      _trans.sendBool(IncludeHiddenNames);
      _comm.processMessages();
      return ((DetailSymbolInstInstructions) (_trans.recvObject(CIPRemoteApp.getObjectMaker())));
    }

    /**
     * The instructions are required.
     */
    public void Modify(DetailSymbolInstInstructions Instructions) throws jxthrowable {
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Instructions = _trans.obtainObjectPtr(Instructions);
      _comm.sendCall();
      _trans.sendInt(2578);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Instructions);
      _comm.processMessages();
      return ;
    }

      // Method for obtaining detail symbol groups.
      public DetailSymbolGroups ListGroups(SymbolGroupFilter filter) throws
         jxthrowable {
         // The filter is required and reported as Filter.
         if (filter == null) {
            throw XNullInNonOptArg.Create("Filter");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         // getValue's result is held in a long and narrowed back with an int cast for sendInt. If
         // getValue returns an int, the round trip is lossless, for example 2 becomes 2L and then
         // 2.
         long _filter = SymbolGroupFilter.getValue(filter);

         comm.sendCall();
         trans.sendInt(2579);
         trans.sendObjectPtr(_obj);
         trans.sendInt((int)_filter);
         comm.processMessages();

         DetailSymbolGroups _rslt = null;
         _rslt = (DetailSymbolGroups)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The attached dimension may be null.
       */
      public Dimension GetAttachedDimension() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5950);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Dimension _rslt = null;
         _rslt = (Dimension)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The leader attachment is required. Id 5951 is used here, while the note's AddLeader uses
       * 5932 with a different argument type.
       */
      public void AddLeader(Attachment LeaderAttach) throws jxthrowable {
         if (LeaderAttach == null) {
            throw XNullInNonOptArg.Create("LeaderAttach");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _leaderAttach = trans.obtainObjectPtr(LeaderAttach);

         comm.sendCall();
         trans.sendInt(5951);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_leaderAttach);
         comm.processMessages();

      }

      /**
       * The variable text is required and sent by pointer.
       */
      public void AddVarText(DetailVariantText Text) throws jxthrowable {
         if (Text == null) {
            throw XNullInNonOptArg.Create("Text");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _text = trans.obtainObjectPtr(Text);

         comm.sendCall();
         trans.sendInt(5952);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_text);
         comm.processMessages();

      }

      /**
       * The feature may be null.
       */
      public Feature GetFeature() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5953);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Feature _rslt = null;
         _rslt = (Feature)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The annotation plane is required; id 5954 is used here against 5938 in the note proxy.
       */
      public void SetAnnotationPlane(AnnotationPlane AnnotPlane) throws
         jxthrowable {
         if (AnnotPlane == null) {
            throw XNullInNonOptArg.Create("AnnotPlane");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _annotPlane = trans.obtainObjectPtr(AnnotPlane);

         comm.sendCall();
         trans.sendInt(5954);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_annotPlane);
         comm.processMessages();

      }

      /**
       * Required plane reply.
       */
      public AnnotationPlane GetAnnotationPlane() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5955);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         AnnotationPlane _rslt = null;
         _rslt = (AnnotationPlane)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The entity item is required; its instructions come back required.
       */
      public DetailEntityInstructions GetEntityInstructions(DetailEntityItem
         Item) throws jxthrowable {
         if (Item == null) {
            throw XNullInNonOptArg.Create("Item");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _item = trans.obtainObjectPtr(Item);

         comm.sendCall();
         trans.sendInt(5956);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_item);
         comm.processMessages();

         DetailEntityInstructions _rslt = null;
         _rslt = (DetailEntityInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * Item and display mode are required and checked in that order. The mode is converted like
       * the filter in ListGroups: held in a long, then cast to int for sendInt.
       */
      public DetailNoteInstructions GetNoteInstructions(DetailNoteItem Item,
         DimDisplayMode DispMode) throws jxthrowable {
         if (Item == null) {
            throw XNullInNonOptArg.Create("Item");
         }
         if (DispMode == null) {
            throw XNullInNonOptArg.Create("DispMode");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _item = trans.obtainObjectPtr(Item);
         long _dispMode = DimDisplayMode.getValue(DispMode);

         comm.sendCall();
         trans.sendInt(5957);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_item);
         trans.sendInt((int)_dispMode);
         comm.processMessages();

         DetailNoteInstructions _rslt = null;
         _rslt = (DetailNoteInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

}


   // Remote calls implementation class for group item extension
   static class WDetailGroupItem extends jxobject_i
   implements com.lorlevik.wfc.wfcDetail.WDetailGroupItem {

         /**
          * Builds the group proxy. Apart from the shared calls it has group calls for erasing,
          * drawing, instructions and adding elements (2596 to 2599 and 5958).
          */
         public WDetailGroupItem (long obj) { super(obj); }

   // Method for obtaining group membership information.
   public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      // This pointer is resolved before sendCall.
      long _obj = trans.obtainObjectPtr(this);

      comm.sendCall();
      trans.sendInt(457);
      trans.sendObjectPtr(_obj);
      comm.processMessages();

      stringseq _rslt = null;
      _rslt = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return _rslt;
   }


   // Method for setting group membership relations.
   public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _obj = trans.obtainObjectPtr(this);
      // The relations are optional.
      long _relations = trans.obtainObjectPtr(Relations);

      comm.sendCall();
      trans.sendInt(458);
      trans.sendObjectPtr(_obj);
      trans.sendOptObjectPtr(_relations);
      comm.processMessages();

   }

      public Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(320);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parent _rslt = null;
         _rslt = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public OId GetOId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(321);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         OId _rslt = null;
         _rslt = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public int GetId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(463);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         // The initial 0 is overwritten by the read.
         int _rslt = 0;
         _rslt = trans.recvInt();

         return _rslt;
      }

      public ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(464);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         ModelItemType _rslt = null;
         _rslt = ModelItemType.FromInt(trans.recvInt());

         return _rslt;
      }

      public void AddActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _listener = trans.obtainObjectPtr(Listener);

         comm.sendCall();
         trans.sendInt(302);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_listener);
         comm.processMessages();

      }

      public void RemoveActionListener(ActionListener Listener) throws
         jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _listener = trans.obtainObjectPtr(Listener);

         comm.sendCall();
         trans.sendInt(303);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_listener);
         comm.processMessages();

      }

      public Child GetChild(OId Id) throws jxthrowable {
         if (Id == null) {
            throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _id = trans.obtainObjectPtr(Id);

         comm.sendCall();
         trans.sendInt(319);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_id);
         comm.processMessages();

         Child _rslt = null;
         _rslt = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter GetParam(String Name) throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(441);
         trans.sendObjectPtr(_obj);
         trans.sendString(Name);
         comm.processMessages();

         Parameter _rslt = null;
         _rslt = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter CreateParam(String Name, ParamValue Value) throws
         jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _value = trans.obtainObjectPtr(Value);

         comm.sendCall();
         trans.sendInt(442);
         trans.sendObjectPtr(_obj);
         trans.sendString(Name);
         trans.sendObjectPtr(_value);
         comm.processMessages();

         Parameter _rslt = null;
         _rslt = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameters ListParams() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(443);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parameters _rslt = null;
         _rslt = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(444);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parameter _rslt = null;
         _rslt = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter CreateParamWithUnits(String Name, ParamValue Value,
         Unit Units) throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
         }
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _value = trans.obtainObjectPtr(Value);
         long _units = trans.obtainObjectPtr(Units);

         comm.sendCall();
         trans.sendInt(445);
         trans.sendObjectPtr(_obj);
         trans.sendString(Name);
         trans.sendObjectPtr(_value);
         trans.sendObjectPtr(_units);
         comm.processMessages();

         Parameter _rslt = null;
         _rslt = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameters SelectParameters(ParameterSelectionOptions Options) throws
         jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _options = trans.obtainObjectPtr(Options);

         comm.sendCall();
         trans.sendInt(446);
         trans.sendObjectPtr(_obj);
         trans.sendOptObjectPtr(_options);
         comm.processMessages();

         Parameters _rslt = null;
         _rslt = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The owner is optional; the others are required and checked in order.
       */
      public void ExportParameterTable (Model TopMdl,
            ParameterSelectionContexts Contexts,
            ParamTableExportType ExportType, String Path,
            ParamColumns Columns,
            ParameterOwner Owner)
            throws jxthrowable
            {
              if (TopMdl == null)
                  throw XNullInNonOptArg.Create("TopMdl");
              if (Contexts == null)
                  throw XNullInNonOptArg.Create("Contexts");
              if (ExportType == null)
                  throw XNullInNonOptArg.Create("ExportType");
              if (Path == null)
                  throw XNullInNonOptArg.Create("Path");
              if (Columns == null)
                  throw XNullInNonOptArg.Create("Columns");

              CIPRemoteComm comm = CIPRemoteApp.getComm();
              CIPTransport trans = CIPRemoteApp.getTransport();
              long _obj = trans.obtainObjectPtr(this);
              long _topMdl = trans.obtainObjectPtr(TopMdl);
              long _contexts = trans.obtainObjectPtr(Contexts);
              long _columns = trans.obtainObjectPtr(Columns);
              long _owner = trans.obtainObjectPtr(Owner);
              comm.sendCall();
              trans.sendInt(3949);
              trans.sendObjectPtr(_obj);
              trans.sendObjectPtr(_topMdl);
              trans.sendObjectPtr(_contexts);
              trans.sendInt(ParamTableExportType.getValue(ExportType));
              trans.sendString(Path);
              trans.sendObjectPtr(_columns);
              trans.sendOptObjectPtr(_owner);
              comm.processMessages();

           }

     public void ApplyParameterTableset (ParamTableset ParamTableset)
                throws jxthrowable
                {
                  if (ParamTableset == null)
                      throw XNullInNonOptArg.Create("ParamTableset");

                  CIPRemoteComm comm = CIPRemoteApp.getComm();
                  CIPTransport trans = CIPRemoteApp.getTransport();
                  long _obj = trans.obtainObjectPtr(this);
                  long _paramTableset = trans.obtainObjectPtr(ParamTableset);
                  comm.sendCall();
                  trans.sendInt(3950);
                  trans.sendObjectPtr(_obj);
                  trans.sendObjectPtr(_paramTableset);
                  comm.processMessages();

               }

   public void MathcadParametersSet (MathcadParametersSetData ParameterSetData)
                  throws jxthrowable
                  {
                    if (ParameterSetData == null)
                        throw XNullInNonOptArg.Create("ParameterSetData");

                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();
                    long _obj = trans.obtainObjectPtr(this);
                    long _parameterSetData = trans.obtainObjectPtr(ParameterSetData);
                    comm.sendCall();
                    trans.sendInt(3951);
                    trans.sendObjectPtr(_obj);
                    trans.sendObjectPtr(_parameterSetData);
                    comm.processMessages();

                 }

      public ParameterDatas MathcadInputParametersGet()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3952);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (ParameterDatas) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public void DeleteRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(456);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void RegenerateRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(459);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      /**
       * The expression is required.
       */
      public ParamValue EvaluateExpression(
                  String pp_Expression)
                  throws jxthrowable {
            if (pp_Expression == null) {
               throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(460);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Expression);
            _cipComm.processMessages();
            return (ParamValue) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public stringseq GetRelationConstraints()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3910);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (stringseq) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public boolean UnitsUsed()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3911);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public void UseUnits(
                  boolean pp_UseUnits)
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3912);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendBool(pp_UseUnits);
            _cipComm.processMessages();
      }

      /**
       * pp_DisplayUnits is optional.
       */
      public ParamValueWithUnits EvaluateExpressionWithUnits(
                  String pp_Expression,
                  Boolean pp_DisplayUnits)
                  throws jxthrowable {
            if (pp_Expression == null) {
               throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3913);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Expression);
            _cipTrans.sendOptBool(pp_DisplayUnits);
            _cipComm.processMessages();
            return (ParamValueWithUnits) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The name may be null.
       */
      public String GetName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(461);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvOptString();
      }

      public void SetName(
                  String pp_Name)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(462);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipComm.processMessages();
      }

      public void DeleteUserDefinedName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3953);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Unhide()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3954);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Hide()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3955);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public boolean IsHidden()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3956);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public boolean IsNameReadOnly()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3957);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public boolean IsZoneFeature()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3958);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public String GetDefaultName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3959);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvString();
      }

      public DetailType GetDetailType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2306);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return DetailType.FromInt(_cipTrans.recvInt());
      }

      public void Delete()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2307);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      /**
       * Erase is 2596 and Draw is 2597 here.
       */
      public void Erase()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2596);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Draw()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2597);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      /**
       * The instructions come back required.
       */
      public DetailGroupInstructions GetInstructions()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2598);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (DetailGroupInstructions) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The instructions are required.
       */
      public void Modify(
                  DetailGroupInstructions pp_Instructions)
                  throws jxthrowable {
            if (pp_Instructions == null) {
               throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Instructions = _cipTrans.obtainObjectPtr(pp_Instructions);
            _cipComm.sendCall();
            _cipTrans.sendInt(2599);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Instructions);
            _cipComm.processMessages();
      }

      /**
       * Adds a required DetailItem to the group under 5958; no reply.
       */
      public void AddElement(
                  DetailItem pp_Item)
                  throws jxthrowable {
            if (pp_Item == null) {
               throw XNullInNonOptArg.Create("Item");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Item = _cipTrans.obtainObjectPtr(pp_Item);
            _cipComm.sendCall();
            _cipTrans.sendInt(5958);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Item);
            _cipComm.processMessages();
      }

}

   /**
    * Proxy implementing WDetailOLEObject. It shares the identity, parameter, relation and name
    * calls and adds reads of its sheet, outline, application type and path.
    */
   static class WDetailOLEObject extends jxobject_i
                          implements com.lorlevik.wfc.wfcDetail.WDetailOLEObject {

      public stringseq GetRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(457);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (stringseq) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public void SetRelations(
                  stringseq pp_Relations)
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Relations = _cipTrans.obtainObjectPtr(pp_Relations);
            _cipComm.sendCall();
            _cipTrans.sendInt(458);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendOptObjectPtr(_pp_Relations);
            _cipComm.processMessages();
      }

      public Parent GetDBParent()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(320);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (Parent) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public OId GetOId()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(321);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (OId) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public int GetId()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(463);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvInt();
      }

      public ModelItemType GetType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(464);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return ModelItemType.FromInt(_cipTrans.recvInt());
      }

      /**
       * The sheet is returned as a plain int, with no conversion.
       */
      public int GetSheet()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2600);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvInt();
      }

      /**
       * The outline is a required Outline2D.
       */
      public Outline2D GetOutline()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2601);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (Outline2D) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The application type is read via recvString, the required form.
       */
      public String GetApplicationType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2602);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvString();
      }

      /**
       * The path is read via recvOptString and may be null.
       */
      public String GetPath()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2603);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvOptString();
      }

      public void AddActionListener(
                  ActionListener pp_Listener)
                  throws jxthrowable {
            if (pp_Listener == null) {
               throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Listener = _cipTrans.obtainObjectPtr(pp_Listener);
            _cipComm.sendCall();
            _cipTrans.sendInt(302);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Listener);
            _cipComm.processMessages();
      }

      public void RemoveActionListener(
                  ActionListener pp_Listener)
                  throws jxthrowable {
            if (pp_Listener == null) {
               throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Listener = _cipTrans.obtainObjectPtr(pp_Listener);
            _cipComm.sendCall();
            _cipTrans.sendInt(303);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Listener);
            _cipComm.processMessages();
      }

      public Child GetChild(
                  OId pp_Id)
                  throws jxthrowable {
            if (pp_Id == null) {
               throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Id = _cipTrans.obtainObjectPtr(pp_Id);
            _cipComm.sendCall();
            _cipTrans.sendInt(319);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Id);
            _cipComm.processMessages();
            return (Child) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public Parameter GetParam(
                  String pp_Name)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(441);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipComm.processMessages();
            return (Parameter) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public Parameter CreateParam(
                  String pp_Name,
                  ParamValue pp_Value)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            if (pp_Value == null) {
               throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Value = _cipTrans.obtainObjectPtr(pp_Value);
            _cipComm.sendCall();
            _cipTrans.sendInt(442);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipTrans.sendObjectPtr(_pp_Value);
            _cipComm.processMessages();
            return (Parameter) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The constructor sits between methods, since member order has no effect in Java. It passes
       * the handle to jxobject_i.
       */
      public WDetailOLEObject(
                  long _pp_p) {
         super(_pp_p);
      }
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(443);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			Parameters retval = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(444);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			Parameter retval = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * Exceptions are built into a local and then thrown, with the same effect as the direct
		 * throws used elsewhere.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if (Name == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
				throw ex;
			}
			if (Value == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
				throw ex;
			}
			if ( Units == null )
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_Value = trans.obtainObjectPtr(Value);
			long ip_units = trans.obtainObjectPtr(Units);

			com.sendCall();
			trans.sendInt(445);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Name);
			trans.sendObjectPtr(ip_Value);
			trans.sendObjectPtr(ip_units);
			com.processMessages();

			Parameter retval = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public Parameters SelectParameters(ParameterSelectionOptions selectOptions) throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_selectOptions = trans.obtainObjectPtr(selectOptions);

			com.sendCall();
			trans.sendInt(446);
			trans.sendObjectPtr(ip_this);
			trans.sendOptObjectPtr(ip_selectOptions);
			com.processMessages();

			Parameters retval = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable
		{
			if (TopMdl == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
				throw ex;
			}
			if (Contexts == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
				throw ex;
			}
			if (ExportType == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
				throw ex;
			}
			if (Path == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
				throw ex;
			}
			if (Columns == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long ip_this       = trans.obtainObjectPtr(this);
			long ip_topMdl     = trans.obtainObjectPtr(TopMdl);
			long ip_Contexts   = trans.obtainObjectPtr(Contexts);
			long ip_Columns    = trans.obtainObjectPtr(Columns);
			// The owner is mapped without a null check and written with the optional writer.
			long ip_Owner      = trans.obtainObjectPtr(Owner);

			com.sendCall();
			trans.sendInt(3949);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_topMdl);
			trans.sendObjectPtr(ip_Contexts);
			trans.sendInt(ParamTableExportType.getValue(ExportType));
			trans.sendString(Path);
			trans.sendObjectPtr(ip_Columns);
			trans.sendOptObjectPtr(ip_Owner);

			com.processMessages();
		}

		public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
		{
			if (ParamTableset == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);
			long     ip_ParamTableset   = trans.obtainObjectPtr(ParamTableset);

			com.sendCall();
			trans.sendInt(3950);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_ParamTableset);

			com.processMessages();
		}

		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
		{
			if (ParameterSetData == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);
			long     ip_ParameterSetData   = trans.obtainObjectPtr(ParameterSetData);

			com.sendCall();
			trans.sendInt(3951);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_ParameterSetData);

			com.processMessages();
		}

		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3952);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			ParameterDatas retval = (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;
		}

		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(456);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(459);
			trans.sendObjectPtr(ip_this);

			com.processMessages();

		}

		/**
		 * The expression is required.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if (Expression == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(460);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Expression);

			com.processMessages();

			ParamValue retval = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public stringseq GetRelationConstraints() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3910);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			stringseq retval = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public boolean UnitsUsed() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3911);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		public void UseUnits(boolean UseUnits) throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3912);
			trans.sendObjectPtr(ip_this);
			trans.sendBool(UseUnits);
			com.processMessages();
		}

		/**
		 * UseUnits is optional.
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable
		{
			if (Expression == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3913);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Expression);
			trans.sendOptBool(UseUnits);

			com.processMessages();

			ParamValueWithUnits retval = (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The name may be null.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(461);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			String retval = trans.recvOptString();

			return retval;

		}

		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(462);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Name);
			com.processMessages();
		}

		public void DeleteUserDefinedName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3953);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void Unhide() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3954);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void Hide() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3955);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public boolean IsHidden() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3956);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		public boolean IsNameReadOnly() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3957);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		public boolean IsZoneFeature() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3958);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		/**
		 * Required string via recvString.
		 */
		public String GetDefaultName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3959);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			String retval = trans.recvString();

			return retval;

		}

		public DetailType GetDetailType() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2306);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailType retval = DetailType.FromInt(trans.recvInt());

			return retval;

		}

		/**
		 * Delete uses 2307, like the other item proxies.
		 */
		public void Delete() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2307);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

		}

   }

	/**
	 * Proxy for a group inside a symbol definition. It navigates to its parent group, parent
	 * definition and child groups, reads and modifies its instructions, deletes itself and adds
	 * items. Unlike the item proxies, it has none of the shared model-item calls.
	 */
	static class WDetailSymbolGroup extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolGroup
	{
		public WDetailSymbolGroup(long objectPtr)
		{
			super(objectPtr);
		}

		/**
		 * The parent group may be null.
		 */
		public DetailSymbolGroup GetParentGroup() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2510);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailSymbolGroup retval = (DetailSymbolGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The parent definition is required.
		 */
		public DetailSymbolDefItem GetParentDefinition() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2511);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailSymbolDefItem retval = (DetailSymbolDefItem)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The children may be null.
		 */
		public DetailSymbolGroups ListChildren() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2512);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailSymbolGroups retval = (DetailSymbolGroups)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The instructions come back required.
		 */
		public DetailSymbolGroupInstructions GetInstructions() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2513);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailSymbolGroupInstructions retval = (DetailSymbolGroupInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The instructions are required.
		 */
		public void Modify(DetailSymbolGroupInstructions instructions) throws jxthrowable
		{
			if (instructions == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_instructions = trans.obtainObjectPtr(instructions);

			com.sendCall();
			trans.sendInt(2514);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_instructions);
			com.processMessages();

		}

		/**
		 * Delete uses 2515 here, not the 2307 shared by the item proxies.
		 */
		public void Delete() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2515);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

		}

		/**
		 * The item is required. This uses 5959, against 5958 for AddElement in the group item
		 * proxy.
		 */
		public void AddItem(DetailItem item) throws jxthrowable
		{
			if (item == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Item");
				throw ex;
			}
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_item = trans.obtainObjectPtr(item);

			com.sendCall();
			trans.sendInt(5959);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_item);
			com.processMessages();

		}
	};

}
