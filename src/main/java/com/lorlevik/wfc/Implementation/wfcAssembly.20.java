package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

/**
 * Client-side stubs for the wfcAssembly interfaces. Each method follows one protocol: null-check
 * the required arguments, resolve object handles, send the call id followed by the receiver and
 * the arguments, pump messages, then read the reply.
 */
class wfcAssembly {

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.Harness

static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness {

/**
 * Sends a call to create a feature from two XML file paths. The two paths and options are
 * required. Instructions may be null and are sent as an optional pointer.
 */
public com.lorlevik.wfc.wfcFeature.WFeature CreateCustomFeature(String customFeatXmlFile, String elemTreeXmlFile, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable {

    // Required arguments are checked before any handle is obtained or any message is sent. A null
    // therefore fails locally and never starts a half-written call.
    if( null == customFeatXmlFile ) {
        throw XNullInNonOptArg.Create("CustomFeatXmlFile");
    }

    if( null == elemTreeXmlFile ) {
        throw XNullInNonOptArg.Create("ElemTreeXmlFile");
    }

    if( null == options ) {
        throw XNullInNonOptArg.Create("Options");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    // Handles for every object argument are obtained before sendCall. This keeps handle lookup out
    // of the middle of an outgoing message. The instructions handle is taken even when
    // instructions is null, because sendOptObjectPtr below is the one that marks it as absent.
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long fci_ci_ptr = xport.obtainObjectPtr(options);
    long rgi_ci_ptr = xport.obtainObjectPtr(instructions);

    // The write order must match what the receiving side reads: call id, this, the two strings,
    // options, then instructions. Reordering or dropping a send desynchronizes the stream.
    comm.sendCall();
    xport.sendInt(5570);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(customFeatXmlFile);
    xport.sendString(elemTreeXmlFile);
    xport.sendObjectPtr(fci_ci_ptr);
    xport.sendOptObjectPtr(rgi_ci_ptr);

    // Blocks until the reply is processed. Only after this is the transport positioned at the
    // return value.
    comm.processMessages();

    // recvObject, unlike recvOptObject, is used where the reply is treated as required. The cast
    // assumes the object maker produces a WFeature for this reply.
    return (com.lorlevik.wfc.wfcFeature.WFeature) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Lists materials through call 1835. The receiver is the only argument.
 */
public com.lorlevik.pfc.pfcPart.Materials ListMaterials() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1835);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Materials) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Creates a material under the given name, which must be non-null.
 */
public com.lorlevik.pfc.pfcPart.Material CreateMaterial(String name) throws jxthrowable {

    if( null == name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1836);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(name);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Material) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Reads a material from the given file name, which must be non-null.
 */
public com.lorlevik.pfc.pfcPart.Material RetrieveMaterial(String fileName) throws jxthrowable {

    if( null == fileName ) {
        throw XNullInNonOptArg.Create("FileName");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1837);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(fileName);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Material) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Unlike the other material calls, the reply is read with recvOptObject. The result may therefore
 * be null when no material matches the name.
 */
public com.lorlevik.pfc.pfcPart.Material GetMaterial(String name) throws jxthrowable {

    if( null == name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1838);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(name);

    comm.processMessages();

    // Optional receive: a null here is a normal "not found" outcome, not an error.
    return (com.lorlevik.pfc.pfcPart.Material) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Returns the density as a real. No argument beyond the receiver is sent.
 */
public double GetDensity() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5607);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvReal();

  }

/**
 * Sends the density value unchecked. Any range validation happens on the receiving side, if at
 * all.
 */
public void SetDensity(double density) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5608);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendReal(density);

    comm.processMessages();

  }

/**
 * Requests volume and surface data for the receiver.
 */
public com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo GetVolumeInfo() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5609);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The point is required and is passed as an object handle, not as coordinates.
 */
public com.lorlevik.pfc.pfcSelect.Selections FindGeometry(Point3D point) throws jxthrowable {

    if( null == point ) {
        throw XNullInNonOptArg.Create("Point");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long pnt_ci_ptr = xport.obtainObjectPtr(point);

    comm.sendCall();
    xport.sendInt(5610);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(pnt_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcSelect.Selections) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The conversion options are required and are passed by handle after the receiver.
 */
public com.lorlevik.wfc.wfcModel.InterfaceData GetInterfaceData(com.lorlevik.wfc.wfcPart.ConversionOptions ConversionOptions) throws jxthrowable {

    if( null == ConversionOptions ) {
        throw XNullInNonOptArg.Create("ConversionOptions");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Opt_ci_ptr = xport.obtainObjectPtr(ConversionOptions);

    comm.sendCall();
    xport.sendInt(5611);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Opt_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.wfc.wfcModel.InterfaceData) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.Harness

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.LineStock

static class LineStock extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.LineStock {

/**
 * Wraps an existing remote object identified by jx_id. No call is made at construction.
 */
public LineStock(long jx_id) { super(jx_id); }

/**
 * Name getter and setter for the line stock. They use call ids 5761 and 5762, which are distinct
 * from the Spool pair.
 */
public String GetName() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5761);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvString();

  }

/**
 * A null name is rejected locally. The empty string is not checked and is sent as-is.
 */
public void SetName(String value) throws jxthrowable {

    if( null == value ) {
        throw XNullInNonOptArg.Create("value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5762);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(value);

    comm.processMessages();

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.LineStock

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.Spool

static class Spool extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Spool {

/**
 * Wraps an existing remote spool object by id.
 */
public Spool(long jx_id) { super(jx_id); }

public String GetName() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5763);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvString();

  }

/**
 * Same contract as LineStock.SetName, but uses call id 5764.
 */
public void SetName(String value) throws jxthrowable {

    if( null == value ) {
        throw XNullInNonOptArg.Create("value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5764);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(value);

    comm.processMessages();

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.Spool

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.WExplodedState

static class WExplodedState extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WExplodedState {

/**
 * Wraps an existing remote exploded-state object by id.
 */
public WExplodedState(long jx_id) { super(jx_id); }

/**
 * Relations come back optional, so callers must handle a null sequence.
 */
public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(457);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.cipjava.stringseq) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * relation_array is not null-checked. It is sent as an optional pointer, so null is a valid value
 * here.
 */
public void SetRelations(com.lorlevik.cipjava.stringseq relation_array) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long rlt_ci_ptr = xport.obtainObjectPtr(relation_array);

    comm.sendCall();
    xport.sendInt(458);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendOptObjectPtr(rlt_ci_ptr);

    comm.processMessages();

  }

public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(320);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.Parent) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(321);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.OId) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Returns the integer id as reported by the receiving side.
 */
public int GetId() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(463);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvInt();

  }

/**
 * The raw int reply is mapped through ModelItemType.FromInt. An unknown value is handled however
 * FromInt handles it.
 */
public ModelItemType GetType() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(464);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return ModelItemType.FromInt(xport.recvInt());

  }

/**
 * The listener is required. Add and remove use separate call ids, 302 and 303, with the same
 * argument layout.
 */
public void AddActionListener(ActionListener Listener) throws jxthrowable {

    if( null == Listener ) {
        throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Lis_ci_ptr = xport.obtainObjectPtr(Listener);

    comm.sendCall();
    xport.sendInt(302);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Lis_ci_ptr);

    comm.processMessages();

  }

public void RemoveActionListener(ActionListener Listener) throws jxthrowable {

    if( null == Listener ) {
        throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Lis_ci_ptr = xport.obtainObjectPtr(Listener);

    comm.sendCall();
    xport.sendInt(303);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Lis_ci_ptr);

    comm.processMessages();

  }

/**
 * Looks up a child by OId. The reply is optional, so a missing child yields null.
 */
public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {

    if( null == Id ) {
        throw XNullInNonOptArg.Create("Id");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Id_ci_ptr = xport.obtainObjectPtr(Id);

    comm.sendCall();
    xport.sendInt(319);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Id_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.Child) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The error names the argument "Name" although the parameter is ParamName. The label comes from
 * the wire contract, not the Java name.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String ParamName) throws jxthrowable {

    if( null == ParamName ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(441);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(ParamName);

    comm.processMessages();

    // Optional receive: an unknown parameter name yields null rather than an error.
    return (com.lorlevik.pfc.pfcModelItem.Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Both name and value are required. The value travels by handle after the name string.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable {

    if( null == Name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    if( null == Value ) {
        throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long prmVl_ci_ptr = xport.obtainObjectPtr(Value);

    comm.sendCall();
    xport.sendInt(442);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(Name);
    xport.sendObjectPtr(prmVl_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcModelItem.Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The list reply is optional and may be null rather than an empty sequence.
 */
public Parameters ListParams() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(443);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (Parameters) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Interactive selection returns an optional result. Null covers the case where nothing is chosen.
 */
public Parameter SelectParam() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(444);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Name, value and units are all required. The send order is name, value handle, then units handle.
 */
public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {

    if( null == Name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    if( null == Value ) {
        throw XNullInNonOptArg.Create("Value");
    }

    if( null == Units ) {
        throw XNullInNonOptArg.Create("Units");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long prmVl_ci_ptr = xport.obtainObjectPtr(Value);
    long lclUn_ci_ptr = xport.obtainObjectPtr(Units);

    comm.sendCall();
    xport.sendInt(445);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(Name);
    xport.sendObjectPtr(prmVl_ci_ptr);
    xport.sendObjectPtr(lclUn_ci_ptr);

    comm.processMessages();

    return (Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Options may be null and go out as an optional pointer. The returned list is read as required.
 */
public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Opt_ci_ptr = xport.obtainObjectPtr(Options);

    comm.sendCall();
    xport.sendInt(446);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendOptObjectPtr(Opt_ci_ptr);

    comm.processMessages();

    return (Parameters) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * All arguments but ParameterOwner are required. The owner is sent as an optional pointer, last in
 * the message.
 */
public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParameterOwner) throws jxthrowable {

    if( null == TopMdl ) {
        throw XNullInNonOptArg.Create("TopMdl");
    }

    if( null == Contexts ) {
        throw XNullInNonOptArg.Create("Contexts");
    }

    if( null == ExportType ) {
        throw XNullInNonOptArg.Create("ExportType");
    }

    if( null == Path ) {
        throw XNullInNonOptArg.Create("Path");
    }

    if( null == Columns ) {
        throw XNullInNonOptArg.Create("Columns");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long tpMdl_ci_ptr = xport.obtainObjectPtr(TopMdl);
    long Ctxt_ci_ptr = xport.obtainObjectPtr(Contexts);
    long Col_ci_ptr = xport.obtainObjectPtr(Columns);
    // This handle is obtained even when ParameterOwner is null. sendOptObjectPtr later encodes the
    // absence.
    long ParO_ci_ptr = xport.obtainObjectPtr(ParameterOwner);

    comm.sendCall();
    xport.sendInt(3949);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(tpMdl_ci_ptr);
    xport.sendObjectPtr(Ctxt_ci_ptr);
    // The enum goes over the wire as its integer value, between the contexts handle and the path
    // string.
    xport.sendInt(ParamTableExportType.getValue(ExportType));
    xport.sendString(Path);
    xport.sendObjectPtr(Col_ci_ptr);
    xport.sendOptObjectPtr(ParO_ci_ptr);

    comm.processMessages();

  }

/**
 * Applies a tableset given by handle. The tableset must be non-null.
 */
public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {

    if( null == ParamTableset ) {
        throw XNullInNonOptArg.Create("ParamTableset");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long PrTls_ci_ptr = xport.obtainObjectPtr(ParamTableset);

    comm.sendCall();
    xport.sendInt(3950);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(PrTls_ci_ptr);

    comm.processMessages();

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.WExplodedState

}
