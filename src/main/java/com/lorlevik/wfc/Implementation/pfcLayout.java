/*
 * Implements the Layout interface as a proxy whose methods forward one request each to a remote
 * application over the CIP transport and return the decoded reply. Every method except the
 * constructor runs the same sequence: fetch the comm and transport from CIPRemoteApp, turn this
 * object and any object arguments into pointers with obtainObjectPtr, open the message with
 * sendCall, write an integer constant, the target pointer and the arguments in declared order, run
 * processMessages, then read the result. The class declares no fields; the only per-instance data
 * is the long handed to jxobject_i, and the comm and transport are shared through CIPRemoteApp's
 * static accessors. Required arguments are null-checked before anything is sent, while optional
 * ones go through the Opt send methods. Object results are rebuilt by recvObject or recvOptObject
 * with CIPRemoteApp's object maker and cast to the declared return type.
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
 * Package-private holder whose only member is the static nested Layout proxy.
 */
class pfcLayout {

  /**
   * Proxy for a layout object held by the remote application. It implements pfcLayout.Layout by
   * serialising each call rather than keeping data locally. Sheet, detail, table, view, parameter,
   * model-file, 2D view, dimension and simplified representation calls all use the same request
   * and reply sequence.
   */
  static class Layout extends jxobject_i  implements com.lorlevik.pfc.pfcLayout.Layout
  {
    /**
     * Passes the long handle to jxobject_i and does nothing else. Every later call passes this
     * instance to obtainObjectPtr to get the pointer it sends as the call's target.
     */
    public Layout(long j)
    {
      super(j);
    }

    /**
     * Returns the sheet count the remote side reports. Nothing but the target pointer goes out,
     * and the int reply is returned unchanged.
     */
    public int GetNumberOfSheets ()
      throws jxthrowable
    {

      // The comm and the transport both come from static accessors on CIPRemoteApp, so this method
      // uses the same channel as every other method in the class instead of owning one.
      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      // The pointer for this object is obtained before sendCall opens the message, and every
      // method in the class keeps that order for all of its object arguments.
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      // The constant written right after sendCall identifies which request this is, and the target
      // pointer follows it. Changing either value, or their order, sends a different request.
      l_trans.sendInt(2226);
      l_trans.sendObjectPtr(l_ptr0);
      // processMessages runs the exchange. The reply is read from the transport only after it
      // returns, so the recv call must stay below it.
      l_comm.processMessages();

      // Read as a plain int to match the int return type; no conversion or check happens on this
      // side.
      return l_trans.recvInt();
    }

    /**
     * Same request shape as GetNumberOfSheets with its own constant. Returns the current sheet
     * number exactly as the remote side sends it.
     */
    public int GetCurrentSheetNumber ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2227);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvInt();
    }

    /**
     * Sends the new current sheet number after the target pointer and reads no reply. The value is
     * passed as given, with no range check here, so 0 or a number past GetNumberOfSheets reaches
     * the remote side unchanged.
     */
    public void SetCurrentSheetNumber ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2228);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

    }

    /**
     * Returns the database parent of this object through a required object read.
     */
    public Parent GetDBParent ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(320);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      // recvObject uses CIPRemoteApp's object maker to build the Java object for the reply. The
      // cast expects a Parent, and Java raises ClassCastException if the built object is of
      // another type.
      return (Parent)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Fetches the OId of this object. It is a required object reply, decoded the same way as
     * GetDBParent.
     */
    public OId GetOId ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(321);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (OId)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the relation lines of this object as a stringseq.
     */
    public stringseq GetRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(457);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      // Uses recvOptObject, the optional read form, unlike the recvObject used for required
      // results such as GetOId.
      return (stringseq)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends a stringseq of relations. The argument is optional, so it gets no null check and goes
     * out through sendOptObjectPtr.
     */
    public void SetRelations ( stringseq inStringSeq1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      // The argument's pointer is taken before sendCall, just like the target's. No null check
      // comes first, and the optional write sendOptObjectPtr carries whatever obtainObjectPtr
      // returned.
      long l_ptr1 = l_trans.obtainObjectPtr(inStringSeq1);
      l_comm.sendCall();
      l_trans.sendInt(458);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Returns the ModelDescriptor for this object as a required object read.
     */
    public ModelDescriptor GetDescr ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1425);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (ModelDescriptor)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns a boxed Integer because the reply is read with recvOptInt, the optional int form,
     * rather than recvInt.
     */
    public Integer GetRelationId ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1426);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptInt();
    }

    /**
     * Reads a boolean flag from the remote side. No field caches it, so every call makes a new
     * exchange.
     */
    public boolean GetIsModified ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1427);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvBool();
    }

    /**
     * The version stamp is read as a required string with recvString.
     */
    public java.lang.String GetVersionStamp ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1428);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Revision, version, branch and release level are all read with recvOptString, while the
     * version stamp above uses recvString. Keep each method's read form when editing it, because
     * the read has to match what the remote side writes.
     */
    public java.lang.String GetRevision ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1429);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptString();
    }

    /**
     * Optional string reply with the same request shape as GetRevision; only the constant differs.
     */
    public java.lang.String GetVersion ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1430);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptString();
    }

    /**
     * Optional string reply. The request carries only the target pointer.
     */
    public java.lang.String GetBranch ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1431);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptString();
    }

    /**
     * Optional string reply, following the same pattern as GetBranch.
     */
    public java.lang.String GetReleaseLevel ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1432);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptString();
    }

    /**
     * Required string read. SetCommonName below writes the same property.
     */
    public java.lang.String GetCommonName ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1433);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Sends a new common name as a required string after the target pointer. Nothing is read back.
     */
    public void SetCommonName ( java.lang.String inString1)
      throws jxthrowable
    {
      // A null name throws XNullInNonOptArg labelled "value" before the comm or transport is
      // fetched, so no message is started. The label is the argument name the interface reports,
      // not the Java parameter name.
      if (null == inString1)
        throw  XNullInNonOptArg.Create("value");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1434);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

    }

    /**
     * Returns the boolean the remote side reports about whether the common name can be changed. It
     * does not call SetCommonName or check it locally.
     */
    public boolean IsCommonNameModifiable ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1435);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvBool();
    }

    /**
     * Required string read of the full name.
     */
    public java.lang.String GetFullName ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1436);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Required string read of the instance name.
     */
    public java.lang.String GetInstanceName ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1437);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Optional string read, unlike the required reads of the full and instance names above.
     */
    public java.lang.String GetGenericName ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1438);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvOptString();
    }

    /**
     * Receives the model type as an int and returns the enum made from it.
     */
    public ModelType GetType ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1439);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      // Only the int travels on the wire. ModelType.FromInt maps it back to the enum, so this
      // method adds no mapping of its own.
      return ModelType.FromInt(l_trans.recvInt());
    }

    /**
     * Boolean reply with no arguments besides the target.
     */
    public boolean IsNativeModel ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1465);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvBool();
    }

    /**
     * Required string read of the file name.
     */
    public java.lang.String GetFileName ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1440);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Required string read of the origin.
     */
    public java.lang.String GetOrigin ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1459);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvString();
    }

    /**
     * Optional stringseq read. It follows the same shape as GetRelations but with a different
     * constant.
     */
    public stringseq GetPostRegenerationRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1460);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (stringseq)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends an optional stringseq through sendOptObjectPtr, with no null check, just as
     * SetRelations does.
     */
    public void SetPostRegenerationRelations ( stringseq inStringSeq1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inStringSeq1);
      l_comm.sendCall();
      l_trans.sendInt(1461);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Reads the text height as a double with recvReal.
     */
    public double GetTextHeight ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2680);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvReal();
    }

    /**
     * Sends the height as a real after the target pointer and reads nothing back. No range check
     * happens here, so 0 or a negative value is sent as given.
     */
    public void SetTextHeight ( double inDouble1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2681);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendReal(inDouble1);
      l_comm.processMessages();

    }

    /**
     * Asks the remote side to add a sheet and returns the int it replies with.
     */
    public int AddSheet ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2229);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return l_trans.recvInt();
    }

    /**
     * Writes two ints in argument order: ReorderSheet(3, 1) sends 3 and then 1 after the target
     * pointer. Swapping the parameters would swap their roles on the receiving side.
     */
    public void ReorderSheet ( int inInt1, int inInt2)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2230);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_trans.sendInt(inInt2);
      l_comm.processMessages();

    }

    /**
     * Sends the sheet number and reads SheetData through the optional object read.
     */
    public SheetData GetSheetData ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2231);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (SheetData)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as GetSheetData with its own constant, reading SheetInfo through the optional
     * object read.
     */
    public SheetInfo GetSheetInfo ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2232);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (SheetInfo)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the sheet's Transform3D through a required read, unlike the optional reads in
     * GetSheetData and GetSheetInfo.
     */
    public Transform3D GetSheetTransform ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2233);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (Transform3D)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the sheet number and reads no reply. The call is done once processMessages returns.
     */
    public void RegenerateSheet ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2234);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

    }

    /**
     * Sends only the sheet number after the target pointer. Nothing is read back, and the number
     * is not checked against GetNumberOfSheets first.
     */
    public void DeleteSheet ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2235);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

    }

    /**
     * Sends the sheet number followed by an optional model pointer and returns the scale read as a
     * real. A null model is not rejected here, because it goes through sendOptObjectPtr.
     */
    public double GetSheetScale ( int inInt1, Model inModel2)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      // The model's pointer is fetched before sendCall, even though it is written last.
      long l_ptr1 = l_trans.obtainObjectPtr(inModel2);
      l_comm.sendCall();
      l_trans.sendInt(2236);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

      return l_trans.recvReal();
    }

    /**
     * Writes the sheet number, the scale and then the optional model. For SetSheetScale(2, 0.5,
     * null), the message holds the target, the int 2, the real 0.5 and the optional model slot, in
     * that order.
     */
    public void SetSheetScale ( int inInt1, double inDouble2, Model inModel3)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel3);
      l_comm.sendCall();
      l_trans.sendInt(2237);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_trans.sendReal(inDouble2);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Returns the sheet's DrawingFormat through the optional object read.
     */
    public DrawingFormat GetSheetFormat ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2238);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (DrawingFormat)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mixes required and optional arguments. The format must not be null, while the Integer and
     * the model are sent in their optional forms.
     */
    public void SetSheetFormat ( int inInt1, DrawingFormat inDrawingFormat2, Integer inInteger3, Model inModel4)
      throws jxthrowable
    {
      // Only the format is checked; inInteger3 and inModel4 are left to sendOptInt and
      // sendOptObjectPtr.
      if (null == inDrawingFormat2)
        throw  XNullInNonOptArg.Create("Format");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDrawingFormat2);
      // The model pointer is obtained with the format pointer before sendCall, although the
      // optional Integer is written between them.
      long l_ptr2 = l_trans.obtainObjectPtr(inModel4);
      l_comm.sendCall();
      l_trans.sendInt(2239);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_trans.sendObjectPtr(l_ptr1);
      // The boxed Integer goes through the optional int write, unlike the sheet number, which uses
      // plain sendInt.
      l_trans.sendOptInt(inInteger3);
      l_trans.sendOptObjectPtr(l_ptr2);
      l_comm.processMessages();

    }

    /**
     * Required View2D read for the given sheet number.
     */
    public View2D GetSheetBackgroundView ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2240);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (View2D)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Required Unit read for the given sheet number.
     */
    public Unit GetSheetUnits ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2241);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (Unit)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the sheet format's ModelDescriptor as a required read, unlike GetSheetFormat, which
     * uses the optional read.
     */
    public ModelDescriptor GetSheetFormatDescr ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2242);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (ModelDescriptor)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the detail type as its int value and an optional Integer, then reads DetailItems
     * through the optional object read.
     */
    public DetailItems ListDetailItems ( DetailType inDetailType1, Integer inInteger2)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2326);
      l_trans.sendObjectPtr(l_ptr0);
      // The enum travels as the int that DetailType.getValue returns, not as an object pointer, so
      // obtainObjectPtr is never called for it.
      l_trans.sendInt(DetailType.getValue(inDetailType1));
      l_trans.sendOptInt(inInteger2);
      l_comm.processMessages();

      return (DetailItems)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Looks up one detail item. The type is required and checked, and the int id follows it on the
     * wire. The result uses the optional read.
     */
    public DetailItem GetDetailItem ( DetailType inDetailType1, int inInt2)
      throws jxthrowable
    {
      if (null == inDetailType1)
        throw  XNullInNonOptArg.Create("Type");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2327);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(DetailType.getValue(inDetailType1));
      l_trans.sendInt(inInt2);
      l_comm.processMessages();

      return (DetailItem)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the instructions as a required pointer and reads the created DetailItem as a required
     * object.
     */
    public DetailItem CreateDetailItem ( DetailCreateInstructions inDetailCreateInstructions1)
      throws jxthrowable
    {
      if (null == inDetailCreateInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDetailCreateInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(2328);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (DetailItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both the text lines and the free attachment are required. The checks run in argument order,
     * so if both are null the exception names "TextLines".
     */
    public DetailNoteItem CreateFreeNote ( DetailTextLines inDetailTextLines1, FreeAttachment inFreeAttachment2)
      throws jxthrowable
    {
      if (null == inDetailTextLines1)
        throw  XNullInNonOptArg.Create("TextLines");
      if (null == inFreeAttachment2)
        throw  XNullInNonOptArg.Create("Attach");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDetailTextLines1);
      long l_ptr2 = l_trans.obtainObjectPtr(inFreeAttachment2);
      l_comm.sendCall();
      l_trans.sendInt(2329);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_comm.processMessages();

      return (DetailNoteItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateFreeNote, but the second required pointer is an OffsetAttachment and the
     * constant differs.
     */
    public DetailNoteItem CreateOffsetNote ( DetailTextLines inDetailTextLines1, OffsetAttachment inOffsetAttachment2)
      throws jxthrowable
    {
      if (null == inDetailTextLines1)
        throw  XNullInNonOptArg.Create("TextLines");
      if (null == inOffsetAttachment2)
        throw  XNullInNonOptArg.Create("Attach");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDetailTextLines1);
      long l_ptr2 = l_trans.obtainObjectPtr(inOffsetAttachment2);
      l_comm.sendCall();
      l_trans.sendInt(2330);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_comm.processMessages();

      return (DetailNoteItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CreateFreeNote, with a ParametricAttachment as the second required pointer.
     */
    public DetailNoteItem CreateOnItemNote ( DetailTextLines inDetailTextLines1, ParametricAttachment inParametricAttachment2)
      throws jxthrowable
    {
      if (null == inDetailTextLines1)
        throw  XNullInNonOptArg.Create("TextLines");
      if (null == inParametricAttachment2)
        throw  XNullInNonOptArg.Create("Attach");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDetailTextLines1);
      long l_ptr2 = l_trans.obtainObjectPtr(inParametricAttachment2);
      l_comm.sendCall();
      l_trans.sendInt(2331);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_comm.processMessages();

      return (DetailNoteItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes three required objects and an optional Double. The pointers are written in argument
     * order, and the Double goes last through sendOptReal.
     */
    public DetailNoteItem CreateLeaderNote ( DetailTextLines inDetailTextLines1, Attachment inAttachment2, LeaderAttachments inLeaderAttachments3, Double inDouble4)
      throws jxthrowable
    {
      if (null == inDetailTextLines1)
        throw  XNullInNonOptArg.Create("TextLines");
      // The checks stop at the first null: with both attachment arguments null, the exception
      // names "NoteAttach", and "LeaderAttach" is never reached.
      if (null == inAttachment2)
        throw  XNullInNonOptArg.Create("NoteAttach");
      if (null == inLeaderAttachments3)
        throw  XNullInNonOptArg.Create("LeaderAttach");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDetailTextLines1);
      long l_ptr2 = l_trans.obtainObjectPtr(inAttachment2);
      long l_ptr3 = l_trans.obtainObjectPtr(inLeaderAttachments3);
      l_comm.sendCall();
      l_trans.sendInt(2332);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_trans.sendObjectPtr(l_ptr3);
      // The boxed Double goes through the optional real write, so this final argument is the only
      // one that is not null-checked.
      l_trans.sendOptReal(inDouble4);
      l_comm.processMessages();

      return (DetailNoteItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only the file name is required. The second string, the Integer and the Boolean follow in
     * that order through their optional writes.
     */
    public DetailSymbolDefItem RetrieveSymbolDefinition ( java.lang.String inString1, java.lang.String inString2, Integer inInteger3, java.lang.Boolean inBoolean4)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("FileName");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2333);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendOptString(inString2);
      l_trans.sendOptInt(inInteger3);
      l_trans.sendOptBool(inBoolean4);
      l_comm.processMessages();

      return (DetailSymbolDefItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Like RetrieveSymbolDefinition, but a required source enum is sent as an int between the file
     * name and the three optional values.
     */
    public DetailSymbolDefItem RetrieveSymbolDefItem ( java.lang.String inString1, DetailSymbolDefItemSource inDetailSymbolDefItemSource2, java.lang.String inString3, Integer inInteger4, java.lang.Boolean inBoolean5)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("FileName");
      // Checked after the file name, so a call with both arguments null reports "FileName".
      if (null == inDetailSymbolDefItemSource2)
        throw  XNullInNonOptArg.Create("Source");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2334);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendInt(DetailSymbolDefItemSource.getValue(inDetailSymbolDefItemSource2));
      l_trans.sendOptString(inString3);
      l_trans.sendOptInt(inInteger4);
      l_trans.sendOptBool(inBoolean5);
      l_comm.processMessages();

      return (DetailSymbolDefItem)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends a plain boolean with sendBool after the target pointer and reads no reply.
     */
    public void AllowReadonlyNoteSelection ( boolean inBoolean1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2335);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendBool(inBoolean1);
      l_comm.processMessages();

    }

    /**
     * Reads Tables with the required read recvObject, while GetTable below uses the optional read.
     */
    public Tables ListTables ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1967);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Tables)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the table index as an int and returns the Table through the optional read.
     */
    public Table GetTable ( int inInt1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1968);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(inInt1);
      l_comm.processMessages();

      return (Table)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the creation instructions as a required pointer and reads the new Table through a
     * required read.
     */
    public Table CreateTable ( TableCreateInstructions inTableCreateInstructions1)
      throws jxthrowable
    {
      if (null == inTableCreateInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inTableCreateInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(1969);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Table)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the retrieval instructions as a required pointer and reads a Table through a required
     * read.
     */
    public Table RetrieveTable ( TableRetrieveInstructions inTableRetrieveInstructions1)
      throws jxthrowable
    {
      if (null == inTableRetrieveInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inTableRetrieveInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(1970);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Table)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same arguments, checks and reply form as RetrieveTable; only the constant differs.
     */
    public Table RetrieveTableByOrigin ( TableRetrieveInstructions inTableRetrieveInstructions1)
      throws jxthrowable
    {
      if (null == inTableRetrieveInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inTableRetrieveInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(1971);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Table)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the target pointer and reads nothing back.
     */
    public void UpdateTables ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1972);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * The table is required and sent as a pointer. The trailing Boolean is optional and goes out
     * with sendOptBool.
     */
    public void DeleteTable ( Table inTable1, java.lang.Boolean inBoolean2)
      throws jxthrowable
    {
      if (null == inTable1)
        throw  XNullInNonOptArg.Create("Table");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inTable1);
      l_comm.sendCall();
      l_trans.sendInt(1973);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendOptBool(inBoolean2);
      l_comm.processMessages();

    }

    /**
     * The OId is required and sent as a pointer. The resulting Child is read through the optional
     * object read.
     */
    public Child GetChild ( OId inOId1)
      throws jxthrowable
    {
      if (null == inOId1)
        throw  XNullInNonOptArg.Create("Id");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inOId1);
      l_comm.sendCall();
      l_trans.sendInt(319);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Child)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks the type and then the name, and writes them in the same order: the type as its int
     * from ModelItemType.getValue, then the name as a string.
     */
    public ModelItem GetItemByName ( ModelItemType inModelItemType1, java.lang.String inString2)
      throws jxthrowable
    {
      if (null == inModelItemType1)
        throw  XNullInNonOptArg.Create("Type");
      if (null == inString2)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(474);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(ModelItemType.getValue(inModelItemType1));
      l_trans.sendString(inString2);
      l_comm.processMessages();

      return (ModelItem)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Like GetItemByName, but the item is identified by an int id written after the type value.
     */
    public ModelItem GetItemById ( ModelItemType inModelItemType1, int inInt2)
      throws jxthrowable
    {
      if (null == inModelItemType1)
        throw  XNullInNonOptArg.Create("Type");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(475);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(ModelItemType.getValue(inModelItemType1));
      l_trans.sendInt(inInt2);
      l_comm.processMessages();

      return (ModelItem)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the item type as its int value and reads ModelItems through the optional read.
     */
    public ModelItems ListItems ( ModelItemType inModelItemType1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(476);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendInt(ModelItemType.getValue(inModelItemType1));
      l_comm.processMessages();

      return (ModelItems)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The view name is required. The result uses the optional object read.
     */
    public View RetrieveView ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(521);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (View)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request shape as RetrieveView with its own constant, and also an optional View read.
     */
    public View GetView ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(522);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (View)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same arguments as GetView, but the reply uses the required read recvObject.
     */
    public View SaveView ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(523);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (View)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads Views through the optional object read, with only the target pointer sent.
     */
    public Views ListViews ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(524);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Views)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the current View through a required read.
     */
    public View GetCurrentView ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(525);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (View)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Registers the listener by sending its object pointer after the target. RemoveActionListener
     * sends the same pair with another constant.
     */
    public void AddActionListener ( ActionListener inActionListener1)
      throws jxthrowable
    {
      if (null == inActionListener1)
        throw  XNullInNonOptArg.Create("Listener");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inActionListener1);
      l_comm.sendCall();
      l_trans.sendInt(302);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Sends the pointer obtained for the listener object passed in. The lookup on the remote side
     * depends on that pointer, not on anything kept in this class.
     */
    public void RemoveActionListener ( ActionListener inActionListener1)
      throws jxthrowable
    {
      if (null == inActionListener1)
        throw  XNullInNonOptArg.Create("Listener");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inActionListener1);
      l_comm.sendCall();
      l_trans.sendInt(303);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Sends only the target pointer; no reply is read.
     */
    public void RegenerateRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(459);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Sends the expression text as a required string and reads the result as a required
     * ParamValue.
     */
    public ParamValue EvaluateExpression ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Expression");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(460);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (ParamValue)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The parameter name is required. The Parameter comes back through the optional read.
     */
    public Parameter GetParam ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(441);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (Parameter)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The value's pointer is obtained before sendCall, but it is written after the name string:
     * the message order is target, name, value.
     */
    public Parameter CreateParam ( java.lang.String inString1, ParamValue inParamValue2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");
      if (null == inParamValue2)
        throw  XNullInNonOptArg.Create("Value");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inParamValue2);
      l_comm.sendCall();
      l_trans.sendInt(442);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Parameter)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads Parameters through the optional object read.
     */
    public Parameters ListParams ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(443);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Parameters)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends no arguments besides the target and returns a Parameter through the optional read.
     */
    public Parameter SelectParam ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(444);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Parameter)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks the name, the value and the units in that order, then writes the name string followed
     * by the value and units pointers.
     */
    public Parameter CreateParamWithUnits ( java.lang.String inString1, ParamValue inParamValue2, Unit inUnit3)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");
      if (null == inParamValue2)
        throw  XNullInNonOptArg.Create("Value");
      if (null == inUnit3)
        throw  XNullInNonOptArg.Create("Units");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inParamValue2);
      long l_ptr2 = l_trans.obtainObjectPtr(inUnit3);
      l_comm.sendCall();
      l_trans.sendInt(445);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_comm.processMessages();

      return (Parameter)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The options are optional and go out through sendOptObjectPtr, yet the Parameters reply uses
     * the required read.
     */
    public Parameters SelectParameters ( ParameterSelectionOptions inParameterSelectionOptions1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inParameterSelectionOptions1);
      l_comm.sendCall();
      l_trans.sendInt(446);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Parameters)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The target descriptor is required and sent as a pointer. Nothing is read back.
     */
    public void Backup ( ModelDescriptor inModelDescriptor1)
      throws jxthrowable
    {
      if (null == inModelDescriptor1)
        throw  XNullInNonOptArg.Create("WhereTo");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModelDescriptor1);
      l_comm.sendCall();
      l_trans.sendInt(1441);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * The new name is required. The copy instructions are optional and are written after the name.
     */
    public void Copy ( java.lang.String inString1, CopyInstructions inCopyInstructions2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("NewName");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inCopyInstructions2);
      l_comm.sendCall();
      l_trans.sendInt(1442);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Same request shape as Copy with its own constant, but it reads the resulting Model through a
     * required read.
     */
    public Model CopyAndRetrieve ( java.lang.String inString1, CopyInstructions inCopyInstructions2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("NewName");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inCopyInstructions2);
      l_comm.sendCall();
      l_trans.sendInt(1443);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendOptObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Model)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The new name is required and written as a string, followed by an optional Boolean.
     */
    public void Rename ( java.lang.String inString1, java.lang.Boolean inBoolean2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("NewName");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1444);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendOptBool(inBoolean2);
      l_comm.processMessages();

    }

    /**
     * Sends only the target pointer and reads no reply.
     */
    public void Save ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1445);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply, like Save but with a different constant.
     */
    public void Erase ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1446);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply. It makes its own call and does not call Erase.
     */
    public void EraseWithDependencies ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1447);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply.
     */
    public void Delete ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1448);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply.
     */
    public void Display ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1449);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Reads Dependencies through the optional object read.
     */
    public Dependencies ListDependencies ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1450);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Dependencies)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads ModelDescriptors through the optional object read.
     */
    public ModelDescriptors ListDeclaredModels ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1451);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (ModelDescriptors)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The layer name is required. The created Layer comes back through a required read.
     */
    public Layer CreateLayer ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("Name");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1452);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (Layer)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks the file name first and the instructions second, then writes the name string and the
     * instructions pointer in that order.
     */
    public void Export ( java.lang.String inString1, ExportInstructions inExportInstructions2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("FileName");
      if (null == inExportInstructions2)
        throw  XNullInNonOptArg.Create("ExportData");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inExportInstructions2);
      l_comm.sendCall();
      l_trans.sendInt(1453);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Same shape as Export with its own constant and labels; nothing is read back.
     */
    public void Import ( java.lang.String inString1, ImportInstructions inImportInstructions2)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("FilePath");
      if (null == inImportInstructions2)
        throw  XNullInNonOptArg.Create("ImportData");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inImportInstructions2);
      l_comm.sendCall();
      l_trans.sendInt(1454);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Returns an ExternalDataAccess through a required read.
     */
    public ExternalDataAccess AccessExternalData ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1455);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (ExternalDataAccess)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Target-only request with no reply. It is not tied to any ExternalDataAccess object on this
     * side.
     */
    public void TerminateExternalData ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1456);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Sends one plain boolean and returns the boolean reply.
     */
    public boolean CheckIsSaveAllowed ( boolean inBoolean1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1457);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendBool(inBoolean1);
      l_comm.processMessages();

      return l_trans.recvBool();
    }

    /**
     * Same boolean-in, boolean-out shape as CheckIsSaveAllowed with its own constant.
     */
    public boolean CheckIsModifiable ( boolean inBoolean1)
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1458);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendBool(inBoolean1);
      l_comm.processMessages();

      return l_trans.recvBool();
    }

    /**
     * Target-only request with no reply.
     */
    public void RegeneratePostRegenerationRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1462);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply.
     */
    public void DeletePostRegenerationRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1463);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply.
     */
    public void CleanupDependencies ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1464);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply. The relations set through SetRelations use other
     * constants.
     */
    public void DeleteRelations ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(456);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * The file name and export type are required. The type is sent as its int value, and the last
     * string is optional.
     */
    public void ExportIntf3D ( java.lang.String inString1, ExportType inExportType2, java.lang.String inString3)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("NewFileName");
      if (null == inExportType2)
        throw  XNullInNonOptArg.Create("ExpType");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(1466);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_trans.sendInt(ExportType.getValue(inExportType2));
      l_trans.sendOptString(inString3);
      l_comm.processMessages();

    }

    /**
     * Reads View2Ds through the required read.
     */
    public View2Ds List2DViews ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2682);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (View2Ds)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The view name is required. The View2D comes back through the optional read.
     */
    public View2D GetViewByName ( java.lang.String inString1)
      throws jxthrowable
    {
      if (null == inString1)
        throw  XNullInNonOptArg.Create("ViewName");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2683);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendString(inString1);
      l_comm.processMessages();

      return (View2D)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the dimension as a required pointer and reads the View2D showing it through the
     * optional read.
     */
    public View2D GetViewDisplaying ( BaseDimension inBaseDimension1)
      throws jxthrowable
    {
      if (null == inBaseDimension1)
        throw  XNullInNonOptArg.Create("Dim");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inBaseDimension1);
      l_comm.sendCall();
      l_trans.sendInt(2684);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (View2D)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the creation instructions as a required pointer and reads the new View2D through a
     * required read.
     */
    public View2D CreateView ( View2DCreateInstructions inView2DCreateInstructions1)
      throws jxthrowable
    {
      if (null == inView2DCreateInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inView2DCreateInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(2685);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (View2D)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both the dimension and the new view are required. They are written in argument order after
     * the target, and no reply is read.
     */
    public void SetViewDisplaying ( BaseDimension inBaseDimension1, View2D inView2D2)
      throws jxthrowable
    {
      if (null == inBaseDimension1)
        throw  XNullInNonOptArg.Create("Dim");
      if (null == inView2D2)
        throw  XNullInNonOptArg.Create("NewView");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inBaseDimension1);
      long l_ptr2 = l_trans.obtainObjectPtr(inView2D2);
      l_comm.sendCall();
      l_trans.sendInt(2686);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_comm.processMessages();

    }

    /**
     * Returns a Model through the optional read.
     */
    public Model GetCurrentSolid ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2687);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Model)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The model is required, and only its pointer is sent.
     */
    public void SetCurrentSolid ( Model inModel1)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("NewCurrentSolid");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      l_comm.sendCall();
      l_trans.sendInt(2688);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Reads Models through the optional object read.
     */
    public Models ListModels ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2689);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

      return (Models)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The model is required and sent as a pointer. Nothing is read back.
     */
    public void AddModel ( Model inModel1)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("NewModel");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      l_comm.sendCall();
      l_trans.sendInt(2690);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Same shape as AddModel with its own constant and the label "Model".
     */
    public void DeleteModel ( Model inModel1)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("Model");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      l_comm.sendCall();
      l_trans.sendInt(2691);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Target-only request with no reply. It is separate from RegenerateSheet, which also sends a
     * sheet number.
     */
    public void Regenerate ()
      throws jxthrowable
    {

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      l_comm.sendCall();
      l_trans.sendInt(2692);
      l_trans.sendObjectPtr(l_ptr0);
      l_comm.processMessages();

    }

    /**
     * Both models are required and written in argument order, followed by a plain boolean sent
     * with sendBool.
     */
    public void ReplaceModel ( Model inModel1, Model inModel2, boolean inBoolean3)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("FromModel");
      if (null == inModel2)
        throw  XNullInNonOptArg.Create("ToModel");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      long l_ptr2 = l_trans.obtainObjectPtr(inModel2);
      l_comm.sendCall();
      l_trans.sendInt(2693);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_trans.sendBool(inBoolean3);
      l_comm.processMessages();

    }

    /**
     * Sends the creation instructions as a required pointer and reads the Dimension2D through a
     * required read.
     */
    public Dimension2D CreateDrawingDimension ( DrawingDimCreateInstructions inDrawingDimCreateInstructions1)
      throws jxthrowable
    {
      if (null == inDrawingDimCreateInstructions1)
        throw  XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDrawingDimCreateInstructions1);
      l_comm.sendCall();
      l_trans.sendInt(2694);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Dimension2D)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only the model is checked for null. The item type is written as its int value after the
     * model pointer.
     */
    public Dimension2Ds ListShownDimensions ( Model inModel1, ModelItemType inModelItemType2)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("Model");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      l_comm.sendCall();
      l_trans.sendInt(2695);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendInt(ModelItemType.getValue(inModelItemType2));
      l_comm.processMessages();

      return (Dimension2Ds)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * All four arguments are required. The orientation hint goes out as an int between the senses
     * pointer and the location pointer.
     */
    public Dimension CreateDimension ( DimensionAttachments inDimensionAttachments1, DimSenses inDimSenses2, DimOrientationHint inDimOrientationHint3, Point2D inPoint2D4)
      throws jxthrowable
    {
      if (null == inDimensionAttachments1)
        throw  XNullInNonOptArg.Create("Attachments");
      if (null == inDimSenses2)
        throw  XNullInNonOptArg.Create("Senses");
      if (null == inDimOrientationHint3)
        throw  XNullInNonOptArg.Create("hint");
      if (null == inPoint2D4)
        throw  XNullInNonOptArg.Create("Location");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDimensionAttachments1);
      long l_ptr2 = l_trans.obtainObjectPtr(inDimSenses2);
      // Only three argument pointers are obtained, because the hint is an enum sent as an int.
      // That is why the location pointer is named l_ptr3 although it is the fourth argument.
      long l_ptr3 = l_trans.obtainObjectPtr(inPoint2D4);
      l_comm.sendCall();
      l_trans.sendInt(2696);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_trans.sendInt(DimOrientationHint.getValue(inDimOrientationHint3));
      l_trans.sendObjectPtr(l_ptr3);
      l_comm.processMessages();

      return (Dimension)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same checks and message layout as CreateDimension; only the constant differs.
     */
    public Dimension CreateRefDimension ( DimensionAttachments inDimensionAttachments1, DimSenses inDimSenses2, DimOrientationHint inDimOrientationHint3, Point2D inPoint2D4)
      throws jxthrowable
    {
      if (null == inDimensionAttachments1)
        throw  XNullInNonOptArg.Create("Attachments");
      if (null == inDimSenses2)
        throw  XNullInNonOptArg.Create("Senses");
      if (null == inDimOrientationHint3)
        throw  XNullInNonOptArg.Create("hint");
      if (null == inPoint2D4)
        throw  XNullInNonOptArg.Create("Location");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inDimensionAttachments1);
      long l_ptr2 = l_trans.obtainObjectPtr(inDimSenses2);
      long l_ptr3 = l_trans.obtainObjectPtr(inPoint2D4);
      l_comm.sendCall();
      l_trans.sendInt(2697);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_trans.sendObjectPtr(l_ptr2);
      l_trans.sendInt(DimOrientationHint.getValue(inDimOrientationHint3));
      l_trans.sendObjectPtr(l_ptr3);
      l_comm.processMessages();

      return (Dimension)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The solid is required. Dimensions come back through the optional read.
     */
    public Dimensions CollectShownDimensions ( Solid inSolid1)
      throws jxthrowable
    {
      if (null == inSolid1)
        throw  XNullInNonOptArg.Create("SolidMdl");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inSolid1);
      l_comm.sendCall();
      l_trans.sendInt(2698);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Dimensions)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as CollectShownDimensions with its own constant.
     */
    public Dimensions CollectShownRefDimensions ( Solid inSolid1)
      throws jxthrowable
    {
      if (null == inSolid1)
        throw  XNullInNonOptArg.Create("SolidMdl");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inSolid1);
      l_comm.sendCall();
      l_trans.sendInt(2699);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (Dimensions)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The argument is typed as Model, but the null check reports it as "Solid". SimpReps come back
     * through the optional read.
     */
    public SimpReps ListSimplifiedReps ( Model inModel1)
      throws jxthrowable
    {
      if (null == inModel1)
        throw  XNullInNonOptArg.Create("Solid");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inModel1);
      l_comm.sendCall();
      l_trans.sendInt(2700);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

      return (SimpReps)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The simplified representation is required and sent as a pointer. No reply is read.
     */
    public void AddSimplifiedRep ( SimpRep inSimpRep1)
      throws jxthrowable
    {
      if (null == inSimpRep1)
        throw  XNullInNonOptArg.Create("SimplifiedRep");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inSimpRep1);
      l_comm.sendCall();
      l_trans.sendInt(2701);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }

    /**
     * Same shape as AddSimplifiedRep with its own constant.
     */
    public void DeleteSimplifiedRep ( SimpRep inSimpRep1)
      throws jxthrowable
    {
      if (null == inSimpRep1)
        throw  XNullInNonOptArg.Create("SimplifiedRep");

      CIPRemoteComm l_comm = 
      CIPRemoteApp.getComm();
      CIPTransport l_trans = 
      CIPRemoteApp.getTransport();
      long l_ptr0 = l_trans.obtainObjectPtr(this);
      long l_ptr1 = l_trans.obtainObjectPtr(inSimpRep1);
      l_comm.sendCall();
      l_trans.sendInt(2702);
      l_trans.sendObjectPtr(l_ptr0);
      l_trans.sendObjectPtr(l_ptr1);
      l_comm.processMessages();

    }
  }
}
