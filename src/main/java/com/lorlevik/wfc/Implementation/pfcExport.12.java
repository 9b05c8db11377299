package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.PrintSaveMethod;
import com.lorlevik.pfc.pfcModel.ExportType;

class pfcExport {
  /**
   * Each accessor makes one remote call on the object this wrapper stands for. The long pointer
   * given to the constructor is kept by jxobject_i, and obtainObjectPtr turns this wrapper back
   * into a handle on every call.
   */
  static class PrintPrinterOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPrinterOption {
    /**
     * The pointer is passed to jxobject_i unchanged. This class keeps no fields of its own, so
     * every value it returns comes from a remote call.
     */
    public PrintPrinterOption(long ptr) {
      super(ptr);
    }

    public String GetPrinterType() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      // Each call has the same fixed order: sendCall, the int call id, the target handle, then any
      // arguments. Reordering these or sending a different type for an id would break the exchange
      // for that call.
      comm.sendCall();
      // Ids in this class run in getter/setter pairs: each getter uses an even id and its setter
      // uses the next odd one, from 3300 to 3329. A new accessor needs its own unused id and must
      // not reuse one from the pair next to it.
      transport.sendInt(3300);
      transport.sendObjectPtr(xobjptr);
      // The reply is read only after processMessages returns. A read placed before it would not
      // follow the order every method here keeps.
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    public void SetPrinterType(String value) throws jxthrowable {
      // The null check runs before any transport call, so a null argument throws without sending
      // anything. Every object and String setter follows this rule.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3301);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    public boolean GetSaveToFile() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3302);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Primitive setters have no null check because boolean, int and double values cannot be null.
     * They go straight to the wire.
     */
    public void SetSaveToFile(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3303);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public PrintSaveMethod GetSaveMethod() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3304);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      // The received int is mapped through PrintSaveMethod.FromInt, so the enum is rebuilt from
      // the same int encoding that SetSaveMethod sends with getValue.
      PrintSaveMethod recvEnum = PrintSaveMethod.FromInt(transport.recvInt());
      return recvEnum;
    }

    public void SetSaveMethod(PrintSaveMethod value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3305);
      transport.sendObjectPtr(xobjptr);
      // The enum is sent as its int value from getValue, which GetSaveMethod later maps back with
      // FromInt.
      transport.sendInt(PrintSaveMethod.getValue(value));
      comm.processMessages();
    }

    public String GetFileName() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3306);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    public void SetFileName(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3307);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    public boolean GetDeleteAfter() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3308);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetDeleteAfter(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3309);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public boolean GetSendToPrinter() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3310);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetSendToPrinter(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3311);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public String GetPrintCommand() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3312);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    public void SetPrintCommand(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3313);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    public String GetPenTable() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3314);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    public void SetPenTable(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3315);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcExport.PrintSize GetPaperSize() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3316);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      // The result is rebuilt through the shared object maker and cast to PrintSize. If the object
      // maker returns a different type, this cast fails with a ClassCastException.
      com.lorlevik.pfc.pfcExport.PrintSize recvObject = (com.lorlevik.pfc.pfcExport.PrintSize)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    public void SetPaperSize(com.lorlevik.pfc.pfcExport.PrintSize value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      // Both handles are obtained before sendCall, as in every method here, so no pointer lookup
      // happens between the start of a call and its arguments. Keep any new object argument
      // resolved up front in the same way.
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3317);
      transport.sendObjectPtr(xobjptr);
      // The target handle is sent first and the argument handle second. This matches the order in
      // which the two pointers were obtained.
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    public int GetQuantity() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3318);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      int recvInt = transport.recvInt();
      return recvInt;
    }

    public void SetQuantity(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3319);
      transport.sendObjectPtr(xobjptr);
      // The int is passed through unchanged. No range or sign check is done on this side.
      transport.sendInt(value);
      comm.processMessages();
    }

    public boolean GetSwHandshake() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3320);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetSwHandshake(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3321);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public boolean GetRollMedia() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3322);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetRollMedia(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3323);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public double GetSlew() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3324);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      // Real values use recvReal and sendReal. The getter and setter must both use this pair so
      // that the same encoding is used in both directions.
      double recvReal = transport.recvReal();
      return recvReal;
    }

    public void SetSlew(double value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3325);
      transport.sendObjectPtr(xobjptr);
      transport.sendReal(value);
      comm.processMessages();
    }

    public boolean GetRotatePlot() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3326);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetRotatePlot(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3327);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public boolean GetUseTtf() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3328);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    public void SetUseTtf(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3329);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }

  /**
   * This class follows the same call pattern as PrintPrinterOption. Its accessors continue the id
   * sequence from 3331 to 3338, and GetFileType uses 1237.
   */
  static class PrinterInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrinterInstructions {
    public PrinterInstructions(long ptr) {
      super(ptr);
    }

    public int GetWindowId() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3331);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      int recvInt = transport.recvInt();
      return recvInt;
    }

    public void SetWindowId(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3332);
      transport.sendObjectPtr(xobjptr);
      transport.sendInt(value);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3333);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      // The returned PrintPrinterOption is made by the object maker, not by calling a constructor
      // here.
      com.lorlevik.pfc.pfcExport.PrintPrinterOption recvObject = (com.lorlevik.pfc.pfcExport.PrintPrinterOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    public void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      // The option object is sent as a handle from obtainObjectPtr, as in the other object
      // setters.
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3334);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3335);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintMdlOption recvObject = (com.lorlevik.pfc.pfcExport.PrintMdlOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    public void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3336);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3337);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintPlacementOption recvObject = (com.lorlevik.pfc.pfcExport.PrintPlacementOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    public void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3338);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // This id sits outside the 3331 to 3338 run used by the other accessors in this class.
      // Changing it to fit the sequence would send a different call.
      transport.sendInt(1237);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      // The reply is decoded with ExportType.FromInt, so it uses the same int encoding as the
      // other enum values in this file.
      ExportType recvEnum = ExportType.FromInt(transport.recvInt());
      return recvEnum;
    }
  }
}
