/*
 * Implements a 2D model as a client-side proxy: each method turns one Java call into a single
 * remote request and returns the reply as a Java value or proxy. Every method other than the
 * constructor gets the shared comm and transport from CIPRemoteApp. It resolves this proxy and any
 * object arguments to pointers with obtainObjectPtr, opens the message with sendCall, and writes
 * the request. It then waits in processMessages and only then reads the result. Required arguments
 * are null-checked before any transport work, optional ones go through the sendOpt* writers, and
 * enum values travel as ints via getValue or FromInt. Object replies are rebuilt through
 * CIPRemoteApp's object maker and cast to the declared interface type. The class declares no
 * fields, so calls share no Java-side state apart from the comm and transport.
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
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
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
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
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
import com.lorlevik.pfc.pfcModel.Models;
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
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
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

/**
 * Package-private outer class that only groups the nested proxy; it declares nothing else, so all
 * behaviour lives in Model2D.
 */
class pfcModel2D {
  // Each method sends a remote call: its opcode, this object's pointer, then its arguments in order.
  static class Model2D extends jxobject_i implements com.lorlevik.pfc.pfcModel2D.Model2D {
    /**
     * Passes the handle unchanged to jxobject_i and does no other setup, so the proxy can be used
     * for calls as soon as it is built.
     */
    public Model2D(long handle) {
      super(handle);
    }
    /**
     * Reads the sheet count as a bare int, with no validation or caching on this side; a count of
     * zero reaches the caller unchanged, and every call goes back to the remote side for a fresh
     * value.
     */
    @Override
    public int GetNumberOfSheets() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      // Opens the outgoing call, so the opcode and arguments written after it belong to this
      // request; the pointer above is obtained before this point, and any new argument should be
      // resolved there as well.
      comm.sendCall();
      transport.sendInt(2226);
      transport.sendObjectPtr(obj);
      // Waits for the remote reply; recvInt below reads data that arrives through this step, so
      // the read must stay after it and in the same order as the reply.
      comm.processMessages();

      int Number;
      Number = transport.recvInt();

      return Number;
    }
    /**
     * Returns the current sheet number as an untouched int; use numbers from this and
     * GetNumberOfSheets when calling SetCurrentSheetNumber and the per-sheet methods below, since
     * no conversion happens here.
     */
    @Override
    public int GetCurrentSheetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2227);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      int Number;
      Number = transport.recvInt();

      return Number;
    }
    /**
     * Writes the number with no range check on this side, so zero, negative or too-large values
     * are left entirely to the remote side to accept or reject; nothing is read back after
     * processMessages.
     */
    @Override
    public void SetCurrentSheetNumber(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2228);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

    }
    /**
     * Reads the parent through the required recvObject and casts it to Parent; if the object maker
     * builds a proxy of some other type, the cast throws ClassCastException here rather than
     * later.
     */
    @Override
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Parent parent;
      // The object maker from CIPRemoteApp is handed to the transport so that the received
      // reference can be built into a Java proxy before the cast below.
      com.lorlevik.cipjava.jxobject_i theobject = transport.recvObject(CIPRemoteApp.getObjectMaker());
      parent = (Parent) theobject;

      return parent;
    }
    /**
     * Same request and read shape as GetDBParent under its own opcode; the returned OId is the
     * type GetChild takes, so it can be passed back there for a lookup.
     */
    @Override
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      OId id;
      com.lorlevik.cipjava.jxobject_i theobject = transport.recvObject(CIPRemoteApp.getObjectMaker());
      id = (OId) theobject;

      return id;
    }
    /**
     * Reads the sequence with recvOptObject rather than recvObject; a cast of null yields null in
     * Java, so an absent reply reaches the caller as null instead of failing at the cast.
     */
    @Override
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      stringseq relations;
      com.lorlevik.cipjava.jxobject_i theobjectrelations = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      relations = (stringseq) theobjectrelations;

      return relations;
    }
    /**
     * Relations has no null check and is written with sendOptObjectPtr, which marks it as this
     * call's optional argument; its pointer is obtained before sendCall, as for every object
     * argument in this class.
     */
    @Override
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objRelations = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(obj);
      transport.sendOptObjectPtr(objRelations);
      comm.processMessages();

    }
    /**
     * Returns the model descriptor through the required read; ModelDescriptor is also the type
     * Backup takes as its target and GetSheetFormatDescr returns.
     */
    @Override
    public ModelDescriptor GetDescr() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1425);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      ModelDescriptor parent;
      com.lorlevik.cipjava.jxobject_i theobject = transport.recvObject(CIPRemoteApp.getObjectMaker());
      parent = (ModelDescriptor) theobject;

      return parent;
    }
    /**
     * Reads through recvOptInt into an Integer, which leaves room for null; unboxing a null result
     * to int at the call site would throw NullPointerException, so check it first.
     */
    @Override
    public Integer GetRelationId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1426);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Integer id;
      id = transport.recvOptInt();

      return id;
    }
    /**
     * Boolean reply read with recvBool; as a primitive it has no absent case, unlike the optional
     * reads used by several getters here.
     */
    @Override
    public boolean GetIsModified() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1427);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      boolean value;
      value = transport.recvBool();

      return value;
    }
    /**
     * Uses the required recvString, while the four getters that follow use recvOptString; keep
     * each read matched to its opcode when editing, since the reply is consumed in exactly the
     * form chosen here.
     */
    @Override
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1428);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Reads through recvOptString, so treat the returned String as possibly null before calling
     * methods on it.
     */
    @Override
    public String GetRevision() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1429);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvOptString();

      return text;
    }
    /**
     * Same optional string read as GetRevision; only the opcode differs, and it alone decides
     * which value the remote side returns.
     */
    @Override
    public String GetVersion() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1430);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvOptString();

      return text;
    }
    /**
     * Follows the GetVersion pattern exactly; as with its neighbours, changing the opcode is the
     * only thing that would change what is fetched.
     */
    @Override
    public String GetBranch() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1431);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvOptString();

      return text;
    }
    /**
     * Last of the run of optional string getters; it uses recvOptString like the three above and
     * needs the same null handling by callers.
     */
    @Override
    public String GetReleaseLevel() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1432);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvOptString();

      return text;
    }
    /**
     * Required string read that pairs with SetCommonName; the value is returned exactly as
     * received, with no trimming or case change.
     */
    @Override
    public String GetCommonName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1433);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Rejects a null value before the comm and transport are even fetched, so a bad argument sends
     * nothing at all; an empty string passes this check and goes to the remote side as is.
     */
    @Override
    public void SetCommonName(String value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1434);
      transport.sendObjectPtr(obj);
      transport.sendString(value);
      comm.processMessages();

    }
    /**
     * Required string read; like the other name getters it does no formatting, so any combination
     * of parts in the returned text comes from the remote side.
     */
    @Override
    public String GetFullName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1436);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Same required string read under a different opcode; GetGenericName below, by contrast, uses
     * the optional form.
     */
    @Override
    public String GetInstanceName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1437);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Reads with recvOptString, unlike GetFullName and GetInstanceName, so callers should allow
     * for a null result.
     */
    @Override
    public String GetGenericName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1438);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvOptString();

      return text;
    }
    /**
     * The reply is a raw int that ModelType.FromInt turns back into the enum; how an int that
     * FromInt does not recognise is handled is decided in that class, not here.
     */
    @Override
    public ModelType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1439);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      ModelType modeltype;
      int enumval = transport.recvInt();
      modeltype = ModelType.FromInt( enumval );

      return modeltype;
    }
    /**
     * Required string read; the text is returned unchanged, with no path checks or normalisation
     * on this side.
     */
    @Override
    public String GetFileName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1440);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Required string read with the same shape as GetFileName; nothing is parsed or split locally.
     */
    @Override
    public String GetOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1459);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      String text;
      text = transport.recvString();

      return text;
    }
    /**
     * Post-regeneration counterpart of GetRelations, with the same optional read and the same
     * null-tolerant cast.
     */
    @Override
    public stringseq GetPostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1460);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      stringseq relations;
      com.lorlevik.cipjava.jxobject_i theobjectrelations = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      relations = (stringseq) theobjectrelations;

      return relations;
    }
    /**
     * Mirrors SetRelations: the sequence is optional, gets no null check, and is written with
     * sendOptObjectPtr after the receiver pointer.
     */
    @Override
    public void SetPostRegenerationRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objRelations = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(1461);
      transport.sendObjectPtr(obj);
      transport.sendOptObjectPtr(objRelations);
      comm.processMessages();

    }
    /**
     * recvReal yields a double that is returned with no rounding or unit conversion.
     */
    @Override
    public double GetTextHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2680);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      double number;
      number = transport.recvReal();

      return number;
    }
    /**
     * Sends the double as given; zero, negative or NaN heights are not rejected locally and are
     * left to the remote side.
     */
    @Override
    public void SetTextHeight(double Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2681);
      transport.sendObjectPtr(obj);
      transport.sendReal(Number);
      comm.processMessages();

    }
    /**
     * Takes no argument and returns the int the remote side replies with; no local count is
     * updated, so GetNumberOfSheets asks the remote side again to see the added sheet.
     */
    @Override
    public int AddSheet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2229);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      int value;
      value = transport.recvInt();

      return value;
    }
    /**
     * Writes SheetNumber and then NewOrder; both are ints, so swapping them at a call site still
     * compiles but sends the opposite request, e.g. ReorderSheet(3, 1) sends 3 then 1.
     */
    @Override
    public void ReorderSheet(int SheetNumber, int NewOrder) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2230);
      transport.sendObjectPtr(obj);
      transport.sendInt(SheetNumber);
      transport.sendInt(NewOrder);
      comm.processMessages();

    }
    /**
     * Optional object read keyed by the sheet number; if no data object comes back, the null
     * passes through the cast to the caller.
     */
    @Override
    public SheetData GetSheetData(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2231);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      SheetData returnval;
      com.lorlevik.cipjava.jxobject_i theobjectreturnval = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      returnval = (SheetData) theobjectreturnval;

      return returnval;
    }
    /**
     * Same shape as GetSheetData with a SheetInfo cast; an absent reply reaches the caller as null
     * in the same way.
     */
    @Override
    public SheetInfo GetSheetInfo(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2232);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      SheetInfo returnval;
      com.lorlevik.cipjava.jxobject_i theobjectreturnval = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      returnval = (SheetInfo) theobjectreturnval;

      return returnval;
    }
    /**
     * Unlike the two getters above, the transform uses the required recvObject, so the caller gets
     * no null path here.
     */
    @Override
    public Transform3D GetSheetTransform(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2233);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      Transform3D transform;
      com.lorlevik.cipjava.jxobject_i theobjecttransform = transport.recvObject(CIPRemoteApp.getObjectMaker());
      transform = (Transform3D) theobjecttransform;

      return transform;
    }
    /**
     * Sends only the sheet number and reads nothing back; failures, if any, surface as the
     * jxthrowable the method declares.
     */
    @Override
    public void RegenerateSheet(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2234);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

    }
    /**
     * Writes the sheet number and returns nothing; since this class caches no sheet data, no
     * Java-side state needs updating after a delete.
     */
    @Override
    public void DeleteSheet(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2235);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

    }
    /**
     * Model is optional (no null check, written with sendOptObjectPtr) and is sent after Number;
     * the scale comes back as a plain double from recvReal.
     */
    @Override
    public double GetSheetScale(int Number, Model Model) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objModel = transport.obtainObjectPtr(Model);
      comm.sendCall();
      transport.sendInt(2236);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      transport.sendOptObjectPtr(objModel);
      comm.processMessages();

      double number;
      number = transport.recvReal();

      return number;
    }
    /**
     * Writes Number, NewScale and then the optional Model; for example SetSheetScale(1, 0.5, m)
     * sends 1, then 0.5, then m's pointer after the receiver pointer.
     */
    @Override
    public void SetSheetScale(int Number, double NewScale, Model Model) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objModel = transport.obtainObjectPtr(Model);
      comm.sendCall();
      transport.sendInt(2237);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      transport.sendReal(NewScale);
      transport.sendOptObjectPtr(objModel);
      comm.processMessages();

    }
    /**
     * Reads the format through the optional form, so a sheet without a format can yield null to
     * the caller.
     */
    @Override
    public DrawingFormat GetSheetFormat(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2238);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      DrawingFormat format;
      com.lorlevik.cipjava.jxobject_i theobjectformat = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      format = (DrawingFormat) theobjectformat;

      return format;
    }
    /**
     * Format is required, while Rotate and Model are optional and go through sendOptInt and
     * sendOptObjectPtr; the write order Number, Format, Rotate, Model must stay in step with the
     * parameter order.
     */
    @Override
    public void SetSheetFormat(int Number, DrawingFormat Format, Integer Rotate, Model Model) throws jxthrowable {
      if (Format == null) throw XNullInNonOptArg.Create("Format");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objFormat = transport.obtainObjectPtr(Format);
      long objModel = transport.obtainObjectPtr(Model);
      comm.sendCall();
      transport.sendInt(2239);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      transport.sendObjectPtr(objFormat);
      transport.sendOptInt(Rotate);
      transport.sendOptObjectPtr(objModel);
      comm.processMessages();

    }
    /**
     * Required object read cast to View2D; a reply of another proxy type would fail at the cast
     * with ClassCastException.
     */
    @Override
    public View2D GetSheetBackgroundView(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2240);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      View2D view;
      com.lorlevik.cipjava.jxobject_i theobjectview = transport.recvObject(CIPRemoteApp.getObjectMaker());
      view = (View2D) theobjectview;

      return view;
    }
    /**
     * Returns the sheet's units through the required read; the Unit proxy is also what
     * CreateParamWithUnits takes.
     */
    @Override
    public Unit GetSheetUnits(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2241);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      Unit units;
      com.lorlevik.cipjava.jxobject_i theobjectunits = transport.recvObject(CIPRemoteApp.getObjectMaker());
      units = (Unit) theobjectunits;

      return units;
    }
    /**
     * Required descriptor read keyed by sheet number; same result type as GetDescr.
     */
    @Override
    public ModelDescriptor GetSheetFormatDescr(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2242);
      transport.sendObjectPtr(obj);
      transport.sendInt(Number);
      comm.processMessages();

      ModelDescriptor parent;
      com.lorlevik.cipjava.jxobject_i theobject = transport.recvObject(CIPRemoteApp.getObjectMaker());
      parent = (ModelDescriptor) theobject;

      return parent;
    }
    /**
     * Type is sent as its int value from DetailType.getValue, and the optional Number follows
     * through sendOptInt; the list itself comes back through the optional read.
     */
    @Override
    public DetailItems ListDetailItems(DetailType Type, Integer Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2326);
      transport.sendObjectPtr(obj);
      transport.sendInt(DetailType.getValue(Type));
      transport.sendOptInt(Number);
      comm.processMessages();

      DetailItems items;
      com.lorlevik.cipjava.jxobject_i theobjectitems = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      items = (DetailItems) theobjectitems;

      return items;
    }
    /**
     * Type is checked first and then sent as its int value ahead of Index; the item is read with
     * recvOptObject, so an empty slot can come back as null.
     */
    @Override
    public DetailItem GetDetailItem(DetailType Type, int Index) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2327);
      transport.sendObjectPtr(obj);
      transport.sendInt(DetailType.getValue(Type));
      transport.sendInt(Index);
      comm.processMessages();

      DetailItem detailitem;
      com.lorlevik.cipjava.jxobject_i theobjectdetailitem = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      detailitem = (DetailItem) theobjectdetailitem;

      return detailitem;
    }
    /**
     * Instructions is required and sent as an object pointer; the created item is read through the
     * required form, so the result is never treated as optional here.
     */
    @Override
    public DetailItem CreateDetailItem(DetailCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(2328);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      DetailItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailItem) theobjectitem;

      return item;
    }
    /**
     * Checks TextLines and then Attach, so when both are null the exception names TextLines; both
     * pointers are resolved before sendCall.
     */
    @Override
    public DetailNoteItem CreateFreeNote(DetailTextLines TextLines, FreeAttachment Attach) throws jxthrowable {
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      if (Attach == null) throw XNullInNonOptArg.Create("Attach");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objTextLines = transport.obtainObjectPtr(TextLines);
      long objAttach = transport.obtainObjectPtr(Attach);
      comm.sendCall();
      transport.sendInt(2329);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objTextLines);
      transport.sendObjectPtr(objAttach);
      comm.processMessages();

      DetailNoteItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailNoteItem) theobjectitem;

      return item;
    }
    /**
     * Same layout as CreateFreeNote with an OffsetAttachment; only the attachment type and the
     * opcode differ.
     */
    @Override
    public DetailNoteItem CreateOffsetNote(DetailTextLines TextLines, OffsetAttachment Attach) throws jxthrowable {
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      if (Attach == null) throw XNullInNonOptArg.Create("Attach");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objTextLines = transport.obtainObjectPtr(TextLines);
      long objAttach = transport.obtainObjectPtr(Attach);
      comm.sendCall();
      transport.sendInt(2330);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objTextLines);
      transport.sendObjectPtr(objAttach);
      comm.processMessages();

      DetailNoteItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailNoteItem) theobjectitem;

      return item;
    }
    /**
     * Third note creator with the same argument layout, here taking a ParametricAttachment; the
     * result uses the required read and cast to DetailNoteItem.
     */
    @Override
    public DetailNoteItem CreateOnItemNote(DetailTextLines TextLines, ParametricAttachment Attach) throws jxthrowable {
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      if (Attach == null) throw XNullInNonOptArg.Create("Attach");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objTextLines = transport.obtainObjectPtr(TextLines);
      long objAttach = transport.obtainObjectPtr(Attach);
      comm.sendCall();
      transport.sendInt(2331);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objTextLines);
      transport.sendObjectPtr(objAttach);
      comm.processMessages();

      DetailNoteItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailNoteItem) theobjectitem;

      return item;
    }
    /**
     * Three required objects are checked in order TextLines, NoteAttach, LeaderAttach, and the
     * first null found is reported; SegmentParam is an optional Double written last through
     * sendOptReal.
     */
    @Override
    public DetailNoteItem CreateLeaderNote(DetailTextLines TextLines, Attachment NoteAttach, LeaderAttachments LeaderAttach, Double SegmentParam) throws jxthrowable {
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
      if (LeaderAttach == null) throw XNullInNonOptArg.Create("LeaderAttach");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objTextLines = transport.obtainObjectPtr(TextLines);
      long objNoteAttach = transport.obtainObjectPtr(NoteAttach);
      long objLeaderAttach = transport.obtainObjectPtr(LeaderAttach);
      comm.sendCall();
      transport.sendInt(2332);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objTextLines);
      transport.sendObjectPtr(objNoteAttach);
      transport.sendObjectPtr(objLeaderAttach);
      transport.sendOptReal(SegmentParam);
      comm.processMessages();

      DetailNoteItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailNoteItem) theobjectitem;

      return item;
    }
    /**
     * Only FileName is required; Path, Suffix and LoadOnly are optional and written in that order
     * through the sendOpt* forms after the file name.
     */
    @Override
    public DetailSymbolDefItem RetrieveSymbolDefinition(String FileName, String Path, Integer Suffix, Boolean LoadOnly) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2333);
      transport.sendObjectPtr(obj);
      transport.sendString(FileName);
      transport.sendOptString(Path);
      transport.sendOptInt(Suffix);
      transport.sendOptBool(LoadOnly);
      comm.processMessages();

      DetailSymbolDefItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailSymbolDefItem) theobjectitem;

      return item;
    }
    /**
     * Like RetrieveSymbolDefinition but with a required Source enum, sent as its int value between
     * FileName and Path; both FileName and Source are null-checked before anything is sent.
     */
    @Override
    public DetailSymbolDefItem RetrieveSymbolDefItem(String FileName, DetailSymbolDefItemSource Source, String Path, Integer Suffix, Boolean LoadOnly) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      if (Source == null) throw XNullInNonOptArg.Create("Source");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2334);
      transport.sendObjectPtr(obj);
      transport.sendString(FileName);
      transport.sendInt(DetailSymbolDefItemSource.getValue(Source));
      transport.sendOptString(Path);
      transport.sendOptInt(Suffix);
      transport.sendOptBool(LoadOnly);
      comm.processMessages();

      DetailSymbolDefItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvObject(CIPRemoteApp.getObjectMaker());
      item = (DetailSymbolDefItem) theobjectitem;

      return item;
    }
    /**
     * Sends a single boolean flag and reads nothing back; the method has no local effect beyond
     * the call.
     */
    @Override
    public void AllowReadonlyNoteSelection(boolean AllowNoteSelection) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2335);
      transport.sendObjectPtr(obj);
      transport.sendBool(AllowNoteSelection);
      comm.processMessages();

    }
    /**
     * The table list comes back through the required read, unlike GetTable, which uses the
     * optional one.
     */
    @Override
    public Tables ListTables() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1967);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Tables tables;
      com.lorlevik.cipjava.jxobject_i theobjecttables = transport.recvObject(CIPRemoteApp.getObjectMaker());
      tables = (Tables) theobjecttables;

      return tables;
    }
    /**
     * Index is sent with no range check here; the table is read through the optional form, so an
     * index with no table can yield null.
     */
    @Override
    public Table GetTable(int Index) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1968);
      transport.sendObjectPtr(obj);
      transport.sendInt(Index);
      comm.processMessages();

      Table table;
      com.lorlevik.cipjava.jxobject_i theobjecttable = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      table = (Table) theobjecttable;

      return table;
    }
    /**
     * Instructions is required and resolved to a pointer before sendCall; the new table comes back
     * through the required read.
     */
    @Override
    public Table CreateTable(TableCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(1969);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      Table table;
      com.lorlevik.cipjava.jxobject_i theobjecttable = transport.recvObject(CIPRemoteApp.getObjectMaker());
      table = (Table) theobjecttable;

      return table;
    }
    /**
     * Same argument and reply shape as CreateTable, with TableRetrieveInstructions instead.
     */
    @Override
    public Table RetrieveTable(TableRetrieveInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(1970);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      Table table;
      com.lorlevik.cipjava.jxobject_i theobjecttable = transport.recvObject(CIPRemoteApp.getObjectMaker());
      table = (Table) theobjecttable;

      return table;
    }
    /**
     * Takes the same TableRetrieveInstructions as RetrieveTable; only the opcode differs, and it
     * alone selects which retrieval the remote side runs.
     */
    @Override
    public Table RetrieveTableByOrigin(TableRetrieveInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(1971);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      Table table;
      com.lorlevik.cipjava.jxobject_i theobjecttable = transport.recvObject(CIPRemoteApp.getObjectMaker());
      table = (Table) theobjecttable;

      return table;
    }
    /**
     * Takes no argument and reads no reply; it only sends the request for this model.
     */
    @Override
    public void UpdateTables() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1972);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * The null check reports the name Table for TableObject; Prompt is an optional Boolean sent
     * last through sendOptBool.
     */
    @Override
    public void DeleteTable(Table TableObject, Boolean Prompt) throws jxthrowable {
      if (TableObject == null) throw XNullInNonOptArg.Create("Table");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objTableObject = transport.obtainObjectPtr(TableObject);
      comm.sendCall();
      transport.sendInt(1973);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objTableObject);
      transport.sendOptBool(Prompt);
      comm.processMessages();

    }
    /**
     * Id is required and sent as a pointer; the child comes back through the optional read, so a
     * lookup that finds nothing can return null.
     */
    @Override
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objId = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(319);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objId);
      comm.processMessages();

      Child child;
      com.lorlevik.cipjava.jxobject_i theobjectchild = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      child = (Child) theobjectchild;

      return child;
    }
    /**
     * Checks Type before Name, then sends the type as its int value followed by the name string;
     * the item is read through the optional form.
     */
    @Override
    public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(474);
      transport.sendObjectPtr(obj);
      transport.sendInt(ModelItemType.getValue(Type));
      transport.sendString(Name);
      comm.processMessages();

      ModelItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      item = (ModelItem) theobjectitem;

      return item;
    }
    /**
     * Same as GetItemByName but the key is an int Id, which gets no range check here.
     */
    @Override
    public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(475);
      transport.sendObjectPtr(obj);
      transport.sendInt(ModelItemType.getValue(Type));
      transport.sendInt(Id);
      comm.processMessages();

      ModelItem item;
      com.lorlevik.cipjava.jxobject_i theobjectitem = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      item = (ModelItem) theobjectitem;

      return item;
    }
    /**
     * Sends the item type as its int value from ModelItemType.getValue; the list is read through
     * the optional form.
     */
    @Override
    public ModelItems ListItems(ModelItemType Type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(476);
      transport.sendObjectPtr(obj);
      transport.sendInt(ModelItemType.getValue(Type));
      comm.processMessages();

      ModelItems items;
      com.lorlevik.cipjava.jxobject_i theobjectitems = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      items = (ModelItems) theobjectitems;

      return items;
    }
    /**
     * Name is required; the view uses the optional read, so a name with no view can reach the
     * caller as null.
     */
    @Override
    public View RetrieveView(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(521);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      comm.processMessages();

      View view;
      com.lorlevik.cipjava.jxobject_i theobjectview = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      view = (View) theobjectview;

      return view;
    }
    /**
     * Same request shape as RetrieveView under its own opcode, also with the optional read.
     */
    @Override
    public View GetView(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(522);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      comm.processMessages();

      View view;
      com.lorlevik.cipjava.jxobject_i theobjectview = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      view = (View) theobjectview;

      return view;
    }
    /**
     * Unlike RetrieveView and GetView, the result uses the required recvObject, so the caller gets
     * no null path from this method.
     */
    @Override
    public View SaveView(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(523);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      comm.processMessages();

      View view;
      com.lorlevik.cipjava.jxobject_i theobjectview = transport.recvObject(CIPRemoteApp.getObjectMaker());
      view = (View) theobjectview;

      return view;
    }
    /**
     * The list of views is read through the optional form.
     */
    @Override
    public Views ListViews() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(524);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Views views;
      com.lorlevik.cipjava.jxobject_i theobjectviews = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      views = (Views) theobjectviews;

      return views;
    }
    /**
     * Takes no argument; the current view comes back through the required read.
     */
    @Override
    public View GetCurrentView() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(525);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      View view;
      com.lorlevik.cipjava.jxobject_i theobjectview = transport.recvObject(CIPRemoteApp.getObjectMaker());
      view = (View) theobjectview;

      return view;
    }
    /**
     * Listener is required and resolved to a pointer before sendCall; nothing is recorded locally,
     * so registration exists only on the remote side.
     */
    @Override
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objListener = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(302);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objListener);
      comm.processMessages();

    }
    /**
     * Mirrors AddActionListener with its own opcode; the listener pointer is obtained the same
     * way, and no local registry is touched.
     */
    @Override
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objListener = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objListener);
      comm.processMessages();

    }
    /**
     * Sends only the receiver pointer and reads no reply; the relations sequence is not cached
     * here, so GetRelations asks the remote side again.
     */
    @Override
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Same no-argument, no-reply shape as DeleteRelations under its own opcode.
     */
    @Override
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Expression is required and sent as a string; the result uses the required read and is cast
     * to ParamValue, which is also the type CreateParam takes.
     */
    @Override
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(obj);
      transport.sendString(Expression);
      comm.processMessages();

      ParamValue value;
      com.lorlevik.cipjava.jxobject_i theobjectvalue = transport.recvObject(CIPRemoteApp.getObjectMaker());
      value = (ParamValue) theobjectvalue;

      return value;
    }
    /**
     * The parameter comes back through the optional read, so an unknown name can yield null.
     */
    @Override
    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(441);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      comm.processMessages();

      Parameter param;
      com.lorlevik.cipjava.jxobject_i theobjectparam = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      param = (Parameter) theobjectparam;

      return param;
    }
    /**
     * Checks Name and then Value; the string is written before the value pointer, in the order the
     * parameters are declared.
     */
    @Override
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objValue = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(442);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      transport.sendObjectPtr(objValue);
      comm.processMessages();

      Parameter param;
      com.lorlevik.cipjava.jxobject_i theobjectparam = transport.recvObject(CIPRemoteApp.getObjectMaker());
      param = (Parameter) theobjectparam;

      return param;
    }
    /**
     * Optional list read; the result can reach the caller as null through the cast.
     */
    @Override
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(443);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Parameters parameters;
      com.lorlevik.cipjava.jxobject_i theobjectparameters = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      parameters = (Parameters) theobjectparameters;

      return parameters;
    }
    /**
     * Takes no argument and reads the chosen parameter through the optional form, so a request
     * that yields nothing can return null.
     */
    @Override
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(444);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Parameter param;
      com.lorlevik.cipjava.jxobject_i theobjectparam = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      param = (Parameter) theobjectparam;

      return param;
    }
    /**
     * Extends CreateParam with a required Units object written last; all three arguments are
     * null-checked before anything is sent.
     */
    @Override
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      if (Units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objValue = transport.obtainObjectPtr(Value);
      long objUnits = transport.obtainObjectPtr(Units);
      comm.sendCall();
      transport.sendInt(445);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      transport.sendObjectPtr(objValue);
      transport.sendObjectPtr(objUnits);
      comm.processMessages();

      Parameter param;
      com.lorlevik.cipjava.jxobject_i theobjectparam = transport.recvObject(CIPRemoteApp.getObjectMaker());
      param = (Parameter) theobjectparam;

      return param;
    }
    /**
     * Options is optional and written with sendOptObjectPtr, while the result uses the required
     * read.
     */
    @Override
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objOptions = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(obj);
      transport.sendOptObjectPtr(objOptions);
      comm.processMessages();

      Parameters parameters;
      com.lorlevik.cipjava.jxobject_i theobjectparameters = transport.recvObject(CIPRemoteApp.getObjectMaker());
      parameters = (Parameters) theobjectparameters;

      return parameters;
    }
    /**
     * Boolean reply with no arguments; as a primitive it cannot be absent.
     */
    @Override
    public boolean IsCommonNameModifiable() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1435);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      boolean modifiable;
      modifiable = transport.recvBool();

      return modifiable;
    }
    /**
     * WhereTo is required and sent as a descriptor pointer; no reply is read.
     */
    @Override
    public void Backup(ModelDescriptor WhereTo) throws jxthrowable {
      if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objWhereTo = transport.obtainObjectPtr(WhereTo);
      comm.sendCall();
      transport.sendInt(1441);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objWhereTo);
      comm.processMessages();

    }
    /**
     * NewName is required, while Instructions is optional and written through sendOptObjectPtr;
     * nothing is read back, in contrast to CopyAndRetrieve.
     */
    @Override
    public void Copy(String NewName, CopyInstructions Instructions) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(1442);
      transport.sendObjectPtr(obj);
      transport.sendString(NewName);
      transport.sendOptObjectPtr(objInstructions);
      comm.processMessages();

    }
    /**
     * Same request as Copy under its own opcode, but it reads back the resulting model through the
     * required read and returns it cast to Model.
     */
    @Override
    public Model CopyAndRetrieve(String NewName, CopyInstructions Instructions) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(1443);
      transport.sendObjectPtr(obj);
      transport.sendString(NewName);
      transport.sendOptObjectPtr(objInstructions);
      comm.processMessages();

      Model model;
      com.lorlevik.cipjava.jxobject_i theobjectmodel = transport.recvObject(CIPRemoteApp.getObjectMaker());
      model = (Model) theobjectmodel;

      return model;
    }
    /**
     * NewName is required; SkipOpenInMemory is an optional Boolean sent after it.
     */
    @Override
    public void Rename(String NewName, Boolean SkipOpenInMemory) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1444);
      transport.sendObjectPtr(obj);
      transport.sendString(NewName);
      transport.sendOptBool(SkipOpenInMemory);
      comm.processMessages();

    }
    /**
     * Sends only the receiver pointer and reads no reply.
     */
    @Override
    public void Save() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1445);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Same shape as Save under a different opcode; this method does not touch the proxy's handle.
     */
    @Override
    public void Erase() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1446);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Same no-argument, no-reply shape as Erase, with its own opcode.
     */
    @Override
    public void EraseWithDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1447);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Sends the request and returns; nothing here clears the handle or marks this proxy, so the
     * Java object is unchanged after the call.
     */
    @Override
    public void Delete() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1448);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * No arguments and no reply; only the request for this model is sent.
     */
    @Override
    public void Display() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1449);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Optional read of the dependency list; an absent reply reaches the caller as null.
     */
    @Override
    public Dependencies ListDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1450);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Dependencies dependencies;
      com.lorlevik.cipjava.jxobject_i theobjectdependencies = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      dependencies = (Dependencies) theobjectdependencies;

      return dependencies;
    }
    /**
     * Optional read cast to ModelDescriptors, the list form of the descriptor type used by
     * GetDescr.
     */
    @Override
    public ModelDescriptors ListDeclaredModels() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1451);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      ModelDescriptors descriptors;
      com.lorlevik.cipjava.jxobject_i theobjectdescriptors = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      descriptors = (ModelDescriptors) theobjectdescriptors;

      return descriptors;
    }
    /**
     * Name is required; the new layer comes back through the required read and is cast to Layer.
     */
    @Override
    public Layer CreateLayer(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1452);
      transport.sendObjectPtr(obj);
      transport.sendString(Name);
      comm.processMessages();

      Layer layer;
      com.lorlevik.cipjava.jxobject_i theobjectlayer = transport.recvObject(CIPRemoteApp.getObjectMaker());
      layer = (Layer) theobjectlayer;

      return layer;
    }
    /**
     * FileName and ExportData are both required and checked in that order; no reply is read after
     * processMessages.
     */
    @Override
    public void Export(String FileName, ExportInstructions ExportData) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objExportData = transport.obtainObjectPtr(ExportData);
      comm.sendCall();
      transport.sendInt(1453);
      transport.sendObjectPtr(obj);
      transport.sendString(FileName);
      transport.sendObjectPtr(objExportData);
      comm.processMessages();

    }
    /**
     * Mirrors Export with FilePath and ImportData, both required, and no reply.
     */
    @Override
    public void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable {
      if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
      if (ImportData == null) throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objImportData = transport.obtainObjectPtr(ImportData);
      comm.sendCall();
      transport.sendInt(1454);
      transport.sendObjectPtr(obj);
      transport.sendString(FilePath);
      transport.sendObjectPtr(objImportData);
      comm.processMessages();

    }
    /**
     * Required read of the access object; TerminateExternalData is its counterpart call on this
     * model.
     */
    @Override
    public ExternalDataAccess AccessExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1455);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      ExternalDataAccess dataaccess;
      com.lorlevik.cipjava.jxobject_i theobjectdataaccess = transport.recvObject(CIPRemoteApp.getObjectMaker());
      dataaccess = (ExternalDataAccess) theobjectdataaccess;

      return dataaccess;
    }
    /**
     * Sends only the receiver pointer; no reply is read.
     */
    @Override
    public void TerminateExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1456);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Sends the SilentMode flag and returns the boolean reply as is.
     */
    @Override
    public boolean CheckIsSaveAllowed(boolean SilentMode) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1457);
      transport.sendObjectPtr(obj);
      transport.sendBool(SilentMode);
      comm.processMessages();

      boolean allowed;
      allowed = transport.recvBool();

      return allowed;
    }
    /**
     * Same shape as CheckIsSaveAllowed under its own opcode.
     */
    @Override
    public boolean CheckIsModifiable(boolean SilentMode) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1458);
      transport.sendObjectPtr(obj);
      transport.sendBool(SilentMode);
      comm.processMessages();

      boolean modifiable;
      modifiable = transport.recvBool();

      return modifiable;
    }
    /**
     * No arguments and no reply; this acts on the post-regeneration relations rather than those
     * handled by RegenerateRelations.
     */
    @Override
    public void RegeneratePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1462);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Post-regeneration counterpart of DeleteRelations, with the same no-argument, no-reply shape.
     */
    @Override
    public void DeletePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1463);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Sends only the receiver pointer; no reply is read.
     */
    @Override
    public void CleanupDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1464);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * Boolean reply with no arguments, read with recvBool.
     */
    @Override
    public boolean IsNativeModel() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1465);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      boolean answer;
      answer = transport.recvBool();

      return answer;
    }
    /**
     * NewFileName and ExpType are required; ExpType is sent as its int value from
     * ExportType.getValue, and SubType follows as an optional string.
     */
    @Override
    public void ExportIntf3D(String NewFileName, ExportType ExpType, String SubType) throws jxthrowable {
      if (NewFileName == null) throw XNullInNonOptArg.Create("NewFileName");
      if (ExpType == null) throw XNullInNonOptArg.Create("ExpType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1466);
      transport.sendObjectPtr(obj);
      transport.sendString(NewFileName);
      transport.sendInt(ExportType.getValue(ExpType));
      transport.sendOptString(SubType);
      comm.processMessages();

    }
    /**
     * The 2D view list uses the required read, unlike ListViews, which uses the optional one.
     */
    @Override
    public View2Ds List2DViews() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2682);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      View2Ds views;
      com.lorlevik.cipjava.jxobject_i theobjectviews = transport.recvObject(CIPRemoteApp.getObjectMaker());
      views = (View2Ds) theobjectviews;

      return views;
    }
    /**
     * ViewName is required; the view uses the optional read, so an unmatched name can return null.
     */
    @Override
    public View2D GetViewByName(String ViewName) throws jxthrowable {
      if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2683);
      transport.sendObjectPtr(obj);
      transport.sendString(ViewName);
      comm.processMessages();

      View2D view2d;
      com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      view2d = (View2D) theobjectview2d;

      return view2d;
    }
    /**
     * Dim is required and sent as a pointer; the view comes back through the optional read, so a
     * dimension shown in no view can yield null.
     */
    @Override
    public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
      if (Dim == null) throw XNullInNonOptArg.Create("Dim");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objDim = transport.obtainObjectPtr(Dim);
      comm.sendCall();
      transport.sendInt(2684);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objDim);
      comm.processMessages();

      View2D view2d;
      com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      view2d = (View2D) theobjectview2d;

      return view2d;
    }
    /**
     * Instructions is required; the created view uses the required read and is cast to View2D.
     */
    @Override
    public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(2685);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      View2D view2d;
      com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
      view2d = (View2D) theobjectview2d;

      return view2d;
    }
    /**
     * Checks Dim and then NewView, both required, and writes their pointers in that order; no
     * reply is read.
     */
    @Override
    public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable {
      if (Dim == null) throw XNullInNonOptArg.Create("Dim");
      if (NewView == null) throw XNullInNonOptArg.Create("NewView");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objDim = transport.obtainObjectPtr(Dim);
      long objNewView = transport.obtainObjectPtr(NewView);
      comm.sendCall();
      transport.sendInt(2686);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objDim);
      transport.sendObjectPtr(objNewView);
      comm.processMessages();

    }
    /**
     * The current solid comes back through the optional read, so a drawing with none set can yield
     * null.
     */
    @Override
    public Model GetCurrentSolid() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2687);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Model model;
      com.lorlevik.cipjava.jxobject_i theobjectmodel = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      model = (Model) theobjectmodel;

      return model;
    }
    /**
     * NewCurrentSolid is required here, even though GetCurrentSolid can return null, so null
     * cannot be sent back through this setter.
     */
    @Override
    public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
      if (NewCurrentSolid == null) throw XNullInNonOptArg.Create("NewCurrentSolid");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objNewCurrentSolid = transport.obtainObjectPtr(NewCurrentSolid);
      comm.sendCall();
      transport.sendInt(2688);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objNewCurrentSolid);
      comm.processMessages();

    }
    /**
     * The model list is read through the optional form and cast to Models.
     */
    @Override
    public Models ListModels() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2689);
      transport.sendObjectPtr(obj);
      comm.processMessages();

      Models models;
      com.lorlevik.cipjava.jxobject_i theobjectmodels = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      models = (Models) theobjectmodels;

      return models;
    }
    /**
     * NewModel is required and sent as a pointer; no reply is read, so ListModels must be called
     * again to see the change.
     */
    @Override
    public void AddModel(Model NewModel) throws jxthrowable {
      if (NewModel == null) throw XNullInNonOptArg.Create("NewModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objNewModel = transport.obtainObjectPtr(NewModel);
      comm.sendCall();
      transport.sendInt(2690);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objNewModel);
      comm.processMessages();

    }
    /**
     * Model is required; mirrors AddModel under its own opcode.
     */
    @Override
    public void DeleteModel(Model Model) throws jxthrowable {
      if (Model == null) throw XNullInNonOptArg.Create("Model");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objModel = transport.obtainObjectPtr(Model);
      comm.sendCall();
      transport.sendInt(2691);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objModel);
      comm.processMessages();

    }
    /**
     * Sends only the receiver pointer; unlike RegenerateSheet, it takes no sheet number.
     */
    @Override
    public void Regenerate() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2692);
      transport.sendObjectPtr(obj);
      comm.processMessages();

    }
    /**
     * FromModel and ToModel are required and checked in that order; the save flag is a plain
     * boolean written last, after both pointers.
     */
    @Override
    public void ReplaceModel(Model FromModel, Model ToModel, boolean save) throws jxthrowable {
      if (FromModel == null) throw XNullInNonOptArg.Create("FromModel");
      if (ToModel == null) throw XNullInNonOptArg.Create("ToModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objFromModel = transport.obtainObjectPtr(FromModel);
      long objToModel = transport.obtainObjectPtr(ToModel);
      comm.sendCall();
      transport.sendInt(2693);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objFromModel);
      transport.sendObjectPtr(objToModel);
      transport.sendBool(save);
      comm.processMessages();

    }
    /**
     * Instructions is required; the result uses the required read and is cast to Dimension2D.
     */
    @Override
    public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objInstructions = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(2694);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objInstructions);
      comm.processMessages();

      Dimension2D dimension2d;
      com.lorlevik.cipjava.jxobject_i theobjectdimension2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
      dimension2d = (Dimension2D) theobjectdimension2d;

      return dimension2d;
    }
    /**
     * The null check for ModelSoFar reports the name Model; OwnerType is sent as its int value
     * after the model pointer, and the list uses the required read.
     */
    @Override
    public Dimension2Ds ListShownDimensions(Model ModelSoFar, ModelItemType OwnerType) throws jxthrowable {
      if (ModelSoFar == null) throw XNullInNonOptArg.Create("Model");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objModelSoFar = transport.obtainObjectPtr(ModelSoFar);
      comm.sendCall();
      transport.sendInt(2695);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objModelSoFar);
      transport.sendInt(ModelItemType.getValue(OwnerType));
      comm.processMessages();

      Dimension2Ds dimensions;
      com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvObject(CIPRemoteApp.getObjectMaker());
      dimensions = (Dimension2Ds) theobjectdimensions;

      return dimensions;
    }
    /**
     * All four arguments are checked in order; Hint is an enum sent as its int value, so it gets
     * no pointer, and it sits between the Senses pointer and the Location pointer on the wire.
     */
    @Override
    public Dimension CreateDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
      if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
      if (Senses == null) throw XNullInNonOptArg.Create("Senses");
      if (Hint == null) throw XNullInNonOptArg.Create("hint");
      if (Location == null) throw XNullInNonOptArg.Create("Location");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objAttachments = transport.obtainObjectPtr(Attachments);
      long objSenses = transport.obtainObjectPtr(Senses);
      long objLocation = transport.obtainObjectPtr(Location);
      comm.sendCall();
      transport.sendInt(2696);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objAttachments);
      transport.sendObjectPtr(objSenses);
      transport.sendInt(DimOrientationHint.getValue(Hint));
      transport.sendObjectPtr(objLocation);
      comm.processMessages();

      Dimension dimension;
      com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
      dimension = (Dimension) theobjectdimension;

      return dimension;
    }
    /**
     * Same checks and argument layout as CreateDimension; only the opcode differs, and the result
     * is also cast to Dimension.
     */
    @Override
    public Dimension CreateRefDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
      if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
      if (Senses == null) throw XNullInNonOptArg.Create("Senses");
      if (Hint == null) throw XNullInNonOptArg.Create("hint");
      if (Location == null) throw XNullInNonOptArg.Create("Location");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objAttachments = transport.obtainObjectPtr(Attachments);
      long objSenses = transport.obtainObjectPtr(Senses);
      long objLocation = transport.obtainObjectPtr(Location);
      comm.sendCall();
      transport.sendInt(2697);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objAttachments);
      transport.sendObjectPtr(objSenses);
      transport.sendInt(DimOrientationHint.getValue(Hint));
      transport.sendObjectPtr(objLocation);
      comm.processMessages();

      Dimension dimension;
      com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
      dimension = (Dimension) theobjectdimension;

      return dimension;
    }
    /**
     * SolidMdl is required; the collected dimensions come back through the optional read, so an
     * empty result can reach the caller as null.
     */
    @Override
    public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
      if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
      comm.sendCall();
      transport.sendInt(2698);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objSolidMdl);
      comm.processMessages();

      Dimensions dimensions;
      com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      dimensions = (Dimensions) theobjectdimensions;

      return dimensions;
    }
    /**
     * Same as CollectShownDimensions under its own opcode, with the same optional read.
     */
    @Override
    public Dimensions CollectShownRefDimensions(Solid SolidMdl) throws jxthrowable {
      if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
      comm.sendCall();
      transport.sendInt(2699);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objSolidMdl);
      comm.processMessages();

      Dimensions dimensions;
      com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      dimensions = (Dimensions) theobjectdimensions;

      return dimensions;
    }
    /**
     * Solid is required and typed as Model rather than Solid; the reps list uses the optional
     * read.
     */
    @Override
    public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable {
      if (Solid == null) throw XNullInNonOptArg.Create("Solid");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objSolid = transport.obtainObjectPtr(Solid);
      comm.sendCall();
      transport.sendInt(2700);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objSolid);
      comm.processMessages();

      SimpReps reps;
      com.lorlevik.cipjava.jxobject_i theobjectreps = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      reps = (SimpReps) theobjectreps;

      return reps;
    }
    /**
     * SimplifiedRep is required and sent as a pointer; no reply is read.
     */
    @Override
    public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
      if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
      comm.sendCall();
      transport.sendInt(2701);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objSimplifiedRep);
      comm.processMessages();

    }
    /**
     * Mirrors AddSimplifiedRep under its own opcode, again with no reply.
     */
    @Override
    public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
      if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long obj = transport.obtainObjectPtr(this);
      long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
      comm.sendCall();
      transport.sendInt(2702);
      transport.sendObjectPtr(obj);
      transport.sendObjectPtr(objSimplifiedRep);
      comm.processMessages();

    }

  }
}
