/*
 * Wraps a markup handle held by a remote process and forwards each interface method to it as one
 * blocking request and reply. Each method fetches the shared communicator and transport from
 * CIPRemoteApp and turns this object and any object arguments into pointers. It then opens a call
 * and writes a fixed integer, the target pointer and the arguments, in that order. It runs
 * processMessages before reading any reply. Results come back as booleans, strings, ints rebuilt
 * into enums, or objects built by the application's object maker and cast to the interface type.
 * Required arguments are null-checked up front through XNullInNonOptArg, while optional ones skip
 * the check and go out through the Opt send methods.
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
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the static nested Markup implementation, so code
 * outside this package cannot name the class and works with it through the pfcMarkup.Markup
 * interface type.
 */
class pfcMarkup {
  /**
   * The interface shares this class's simple name, so it is written fully qualified here. The
   * class declares no fields of its own, and each call derives the pointer it sends from this
   * object through trans.obtainObjectPtr.
   */
  static class Markup extends jxobject_i implements com.lorlevik.pfc.pfcMarkup.Markup {
    /**
     * The long is passed unchanged to the jxobject_i constructor; nothing in this class checks or
     * keeps it.
     */
    public Markup(long j) {
      super(j);
    }

    /**
     * Shows the shape every method below repeats: get the shared comm and transport, take
     * pointers, open the call, write, run the exchange, then read the reply.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Every method gathers all its pointers here, before sendCall. When adding an argument, take
      // its pointer at this point rather than between the sends.
      long ptr = trans.obtainObjectPtr(this);
      // The writes from sendCall up to processMessages form one request. Their order and types
      // must match what the receiving side reads, so inserting, reordering or changing a send
      // breaks the call.
      comm.sendCall();
      trans.sendInt(320);
      trans.sendObjectPtr(ptr);
      // Results are read only after processMessages returns. If it throws, the method exits before
      // any receive call runs.
      comm.processMessages();
      // recvObject is the required form of the read. The built object is cast to Parent, so an
      // object of another type would fail with ClassCastException.
      return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same single-request shape as GetDBParent, returning the object's OId through the required
     * object read.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(321);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptObject, the optional form, so the caller should allow for getting no
     * sequence back.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(457);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * val has no null check and is written with sendOptObjectPtr, the optional form. This differs
     * from required arguments elsewhere, which are checked before anything is sent.
     */
    public void SetRelations(stringseq val) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrval = trans.obtainObjectPtr(val);
      comm.sendCall();
      trans.sendInt(458);
      trans.sendObjectPtr(ptr);
      // The target pointer always precedes the value, the same order as every other setter here.
      trans.sendOptObjectPtr(ptrval);
      comm.processMessages();
    }

    /**
     * The descriptor comes through the required reader, unlike the list methods, which use the
     * optional one.
     */
    public ModelDescriptor GetDescr() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1425);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (ModelDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * recvOptInt yields a boxed Integer, so the id can be absent. Unboxing it into an int without
     * a check would throw NullPointerException if it is null.
     */
    public Integer GetRelationId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1426);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptInt();
    }

    /**
     * Sends only the target pointer and reads a single boolean reply.
     */
    public boolean GetIsModified() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1427);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * The version stamp uses recvString, the required form. The revision, version, branch and
     * release level getters below use recvOptString instead, so those values may come back absent.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1428);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same shape as GetVersionStamp but read with recvOptString; the next three getters repeat it
     * with their own integers.
     */
    public String GetRevision() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1429);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptString();
    }

    public String GetVersion() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1430);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptString();
    }

    public String GetBranch() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1431);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptString();
    }

    public String GetReleaseLevel() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1432);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Read with recvString, the required form; SetCommonName below writes the value back.
     */
    public String GetCommonName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1433);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetCommonName(String val) throws jxthrowable {
      // The name is required, so a null fails here before any pointer is obtained or any message
      // is sent, and the remote side never sees the call.
      if (val == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1434);
      trans.sendObjectPtr(ptr);
      trans.sendString(val);
      comm.processMessages();
    }

    /**
     * The full, instance and file names and the origin are read with recvString. Of these name
     * getters, only GetGenericName uses recvOptString.
     */
    public String GetFullName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1436);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    public String GetInstanceName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1437);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    public String GetGenericName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1438);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * The type arrives as a plain int, which ModelType.FromInt maps back to the enum constant.
     */
    public ModelType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1439);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return ModelType.FromInt(trans.recvInt());
    }

    public String GetFileName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1440);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    public String GetOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1459);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Mirrors GetRelations for post-regeneration relations: an optional read, paired with
     * SetPostRegenerationRelations as the optional write.
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1460);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * As in SetRelations, val is unchecked and goes out through sendOptObjectPtr after the target
     * pointer.
     */
    public void SetPostRegenerationRelations(stringseq val) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrval = trans.obtainObjectPtr(val);
      comm.sendCall();
      trans.sendInt(1461);
      trans.sendObjectPtr(ptr);
      trans.sendOptObjectPtr(ptrval);
      comm.processMessages();
    }

    /**
     * Id is required, and its pointer is written after the target pointer. The child comes back
     * through the optional reader, so the caller should allow for receiving none.
     */
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrId = trans.obtainObjectPtr(Id);
      comm.sendCall();
      trans.sendInt(319);
      trans.sendObjectPtr(ptr);
      trans.sendObjectPtr(ptrId);
      comm.processMessages();
      return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both filters are required. The enum is flattened to an int with ModelItemType.getValue and
     * written before the name, and the found item comes back through the optional reader.
     */
    public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(474);
      trans.sendObjectPtr(ptr);
      trans.sendInt(ModelItemType.getValue(Type));
      trans.sendString(Name);
      comm.processMessages();
      return (ModelItem)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as GetItemByName, except the second value is a raw int id, which is sent unchecked,
     * including zero or negative values.
     */
    public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(475);
      trans.sendObjectPtr(ptr);
      trans.sendInt(ModelItemType.getValue(Type));
      trans.sendInt(Id);
      comm.processMessages();
      return (ModelItem)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the item type as its int value and reads the list through the optional reader.
     */
    public ModelItems ListItems(ModelItemType Type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(476);
      trans.sendObjectPtr(ptr);
      trans.sendInt(ModelItemType.getValue(Type));
      comm.processMessages();
      return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * RetrieveView, GetView and SaveView write the same arguments and differ only in their leading
     * integer and, for SaveView, in using the required result reader.
     */
    public View RetrieveView(String ViewName) throws jxthrowable {
      // The label given to XNullInNonOptArg is "Name", so that is what the error reports, not the
      // Java parameter name ViewName.
      if (ViewName == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(521);
      trans.sendObjectPtr(ptr);
      trans.sendString(ViewName);
      comm.processMessages();
      return (View)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public View GetView(String ViewName) throws jxthrowable {
      if (ViewName == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(522);
      trans.sendObjectPtr(ptr);
      trans.sendString(ViewName);
      comm.processMessages();
      return (View)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public View SaveView(String ViewName) throws jxthrowable {
      if (ViewName == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(523);
      trans.sendObjectPtr(ptr);
      trans.sendString(ViewName);
      comm.processMessages();
      // SaveView uses recvObject, the required form, whereas the two view lookups above use
      // recvOptObject.
      return (View)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Lists views through the optional reader; GetCurrentView below uses the required one.
     */
    public Views ListViews() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(524);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (Views)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public View GetCurrentView() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(525);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (View)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The listener is required and is sent as the object pointer obtained for it.
     * RemoveActionListener writes the same pair under its own integer.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrListener = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(302);
      trans.sendObjectPtr(ptr);
      trans.sendObjectPtr(ptrListener);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrListener = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(303);
      trans.sendObjectPtr(ptr);
      trans.sendObjectPtr(ptrListener);
      comm.processMessages();
    }

    /**
     * The relation maintenance calls take no arguments and read nothing back. Any failure can
     * therefore only surface as an exception thrown during the exchange.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(456);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(459);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * The expression string is sent as is, with a null reported under the label "Expression". Its
     * value returns as a ParamValue through the required reader.
     */
    public ParamValue EvaluateExpression(String ExprEq) throws jxthrowable {
      if (ExprEq == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(460);
      trans.sendObjectPtr(ptr);
      trans.sendString(ExprEq);
      comm.processMessages();
      return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Looks up one parameter by string and returns it through the optional reader; a null argument
     * is reported under the label "Name".
     */
    public Parameter GetParam(String ParamId) throws jxthrowable {
      if (ParamId == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(441);
      trans.sendObjectPtr(ptr);
      trans.sendString(ParamId);
      comm.processMessages();
      return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name and Value are both required. The value's pointer is taken before the call and written
     * after the name, the same layout CreateParamWithUnits uses before appending the unit pointer.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrValue = trans.obtainObjectPtr(Value);
      comm.sendCall();
      trans.sendInt(442);
      trans.sendObjectPtr(ptr);
      trans.sendString(Name);
      trans.sendObjectPtr(ptrValue);
      comm.processMessages();
      return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(443);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no input beyond the target pointer. The selected parameter comes back through the
     * optional reader, so the caller should allow for none.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(444);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * All three arguments are required and checked in the order Name, Value, Units, so the first
     * null found is the one reported.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      if (Units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrValue = trans.obtainObjectPtr(Value);
      long ptrUnits = trans.obtainObjectPtr(Units);
      comm.sendCall();
      trans.sendInt(445);
      trans.sendObjectPtr(ptr);
      trans.sendString(Name);
      trans.sendObjectPtr(ptrValue);
      trans.sendObjectPtr(ptrUnits);
      comm.processMessages();
      return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Options is optional and sent with sendOptObjectPtr, but the result uses the required reader,
     * so a Parameters object is read back whether or not options were given.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrOptions = trans.obtainObjectPtr(Options);
      comm.sendCall();
      trans.sendInt(446);
      trans.sendObjectPtr(ptr);
      trans.sendOptObjectPtr(ptrOptions);
      comm.processMessages();
      return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Asks about the common name and reads one boolean reply, with no arguments beyond the target
     * pointer.
     */
    public boolean IsCommonNameModifiable() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1435);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * The destination descriptor is required and is written as an object pointer after the target
     * pointer.
     */
    public void Backup(ModelDescriptor WhereTo) throws jxthrowable {
      if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrWhereTo = trans.obtainObjectPtr(WhereTo);
      comm.sendCall();
      trans.sendInt(1441);
      trans.sendObjectPtr(ptr);
      trans.sendObjectPtr(ptrWhereTo);
      comm.processMessages();
    }

    /**
     * NewName is required, while CopyData is optional and sent with sendOptObjectPtr. Copy reads
     * nothing back, whereas CopyAndRetrieve writes the same arguments under its own integer and
     * then reads the new Model.
     */
    public void Copy(String NewName, CopyInstructions CopyData) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrCopyData = trans.obtainObjectPtr(CopyData);
      comm.sendCall();
      trans.sendInt(1442);
      trans.sendObjectPtr(ptr);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(ptrCopyData);
      comm.processMessages();
    }

    public Model CopyAndRetrieve(String NewName, CopyInstructions CopyData) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrCopyData = trans.obtainObjectPtr(CopyData);
      comm.sendCall();
      trans.sendInt(1443);
      trans.sendObjectPtr(ptr);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(ptrCopyData);
      comm.processMessages();
      // The required reader is used here, and the built object is cast to Model.
      return (Model)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * OverwriteWarning is a boxed Boolean written with sendOptBool, so null can be passed besides
     * true and false.
     */
    public void Rename(String NewName, Boolean OverwriteWarning) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1444);
      trans.sendObjectPtr(ptr);
      trans.sendString(NewName);
      trans.sendOptBool(OverwriteWarning);
      comm.processMessages();
    }

    /**
     * Save, Erase, EraseWithDependencies, Delete and Display each send only the target pointer and
     * read nothing back; they differ solely in the integer written.
     */
    public void Save() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1445);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void Erase() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1446);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void EraseWithDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1447);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void Delete() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1448);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void Display() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1449);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * The dependencies list, like the declared models list below, comes back through the optional
     * reader.
     */
    public Dependencies ListDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1450);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (Dependencies)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public ModelDescriptors ListDeclaredModels() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1451);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (ModelDescriptors)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The layer name is required, with a null reported under the label "Name". The created layer
     * is read with the required reader.
     */
    public Layer CreateLayer(String LayerName) throws jxthrowable {
      if (LayerName == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1452);
      trans.sendObjectPtr(ptr);
      trans.sendString(LayerName);
      comm.processMessages();
      return (Layer)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The file name and export instructions are both required, and the string is written before
     * the instructions pointer. Import below uses the same layout with its own integer.
     */
    public void Export(String FileName, ExportInstructions ExportData) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrExportData = trans.obtainObjectPtr(ExportData);
      comm.sendCall();
      trans.sendInt(1453);
      trans.sendObjectPtr(ptr);
      trans.sendString(FileName);
      trans.sendObjectPtr(ptrExportData);
      comm.processMessages();
    }

    public void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable {
      if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
      if (ImportData == null) throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      long ptrImportData = trans.obtainObjectPtr(ImportData);
      comm.sendCall();
      trans.sendInt(1454);
      trans.sendObjectPtr(ptr);
      trans.sendString(FilePath);
      trans.sendObjectPtr(ptrImportData);
      comm.processMessages();
    }

    /**
     * Returns an ExternalDataAccess through the required reader. TerminateExternalData, next,
     * sends only the target pointer and reads nothing back.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1455);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return (ExternalDataAccess)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void TerminateExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1456);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * CheckChildren is a primitive boolean written with sendBool after the target pointer, and the
     * answer is a single boolean. CheckIsModifiable uses the same layout.
     */
    public boolean CheckIsSaveAllowed(boolean CheckChildren) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1457);
      trans.sendObjectPtr(ptr);
      trans.sendBool(CheckChildren);
      comm.processMessages();
      return trans.recvBool();
    }

    public boolean CheckIsModifiable(boolean CheckChildren) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1458);
      trans.sendObjectPtr(ptr);
      trans.sendBool(CheckChildren);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Like DeleteRelations and RegenerateRelations, this and DeletePostRegenerationRelations send
     * only the target pointer and read no reply.
     */
    public void RegeneratePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1462);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    public void DeletePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1463);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * Sends only the target pointer and reads nothing back, so failure can only appear as an
     * exception.
     */
    public void CleanupDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1464);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
    }

    /**
     * Reads one boolean reply, with no arguments beyond the target pointer.
     */
    public boolean IsNativeModel() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1465);
      trans.sendObjectPtr(ptr);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * NewFileName and ExpType are required, while OptionsName is not. ExpType goes out as the int
     * from ExportType.getValue, and OptionsName goes through sendOptString, so a null options name
     * passes the checks.
     */
    public void ExportIntf3D(String NewFileName, ExportType ExpType, String OptionsName) throws jxthrowable {
      if (NewFileName == null) throw XNullInNonOptArg.Create("NewFileName");
      if (ExpType == null) throw XNullInNonOptArg.Create("ExpType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long ptr = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1466);
      trans.sendObjectPtr(ptr);
      trans.sendString(NewFileName);
      trans.sendInt(ExportType.getValue(ExpType));
      trans.sendOptString(OptionsName);
      comm.processMessages();
    }
  }
}
