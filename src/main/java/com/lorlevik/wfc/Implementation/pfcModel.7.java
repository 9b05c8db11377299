package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;
import com.lorlevik.pfc.pfcModel.PlotPageRange;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

// Remote-call wrappers for plot, STEP 2D export, Medusa export and import instructions.
class pfcModel {
  /**
   * Proxy for a remote plot-instructions object. Every accessor makes one synchronous call that
   * sends an integer id, then this object's pointer, then the new value for setters, always in
   * that order.
   */
  static class PlotInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.PlotInstructions
  {
    /**
     * The pointer is passed straight to jxobject_i. This class keeps no other state, so every
     * getter asks the remote side again.
     */
    public PlotInstructions(long ptr) { super(ptr); }

    /**
     * The reply is read only after processMessages returns. Every getter in this file follows that
     * sequence.
     */
    public String GetPlotterName() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      // The object pointer is obtained before sendCall opens the message, as in every method here.
      // Keep any such lookups ahead of sendCall.
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      // Ids in this class come in getter/setter pairs with the getter first, from 1311/1312 up to
      // 1339/1340. GetFileType is the exception.
      transport.sendInt(1311);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvString();
    }

    public void SetPlotterName(String value) throws jxthrowable
    {
      // A null name is rejected before comm or transport is fetched, so nothing at all is sent for
      // it.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(objPtr);
      // The value follows the object pointer. The send order is the message layout, so it must not
      // be reordered.
      transport.sendString(value);
      comm.processMessages();
    }

    public int GetOutputQuality() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * There is no range check here, and any int, including zero or negative, is sent as given.
     */
    public void SetOutputQuality(int value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    public double GetUserScale() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    /**
     * The scale is sent unchecked, so zero and negative values are passed through.
     */
    public void SetUserScale(double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    public boolean GetPenSlew() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1317);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetPenSlew(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1318);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public double GetPenVelocityX() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1319);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    /**
     * The X and Y velocities are set by separate calls with separate ids. Setting both takes two
     * round trips.
     */
    public void SetPenVelocityX(double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1320);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    public double GetPenVelocityY() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1321);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    public void SetPenVelocityY(double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1322);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    public boolean GetSegmentedOutput() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1323);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetSegmentedOutput(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1324);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public boolean GetLabelPlot() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1325);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetLabelPlot(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1326);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public boolean GetSeparatePlotFiles() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1327);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetSeparatePlotFiles(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1328);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public PlotPaperSize GetPaperSize() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1329);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // FromInt maps the received int back to the enum. SetPaperSize sends getValue of the enum,
      // so both directions rely on the same mapping.
      return ((PlotPaperSize)PlotPaperSize.FromInt(transport.recvInt()));
    }

    public void SetPaperSize(PlotPaperSize value) throws jxthrowable
    {
      // The enum setters reject null. The boxed Double and Integer setters below do not.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1330);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(PlotPaperSize.getValue(value));
      comm.processMessages();
    }

    public PlotPageRange GetPageRangeChoice() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1331);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The reply goes through PlotPageRange.FromInt, paired with the getValue used in
      // SetPageRangeChoice.
      return ((PlotPageRange)PlotPageRange.FromInt(transport.recvInt()));
    }

    public void SetPageRangeChoice(PlotPageRange value) throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1332);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(PlotPageRange.getValue(value));
      comm.processMessages();
    }

    public Double GetPaperSizeX() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1333);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The reply is read as an optional real, and the boxed Double return leaves room for a reply
      // with no value.
      return transport.recvOptReal();
    }

    /**
     * Null is not rejected here. It is handed to sendOptReal rather than raising XNullInNonOptArg.
     */
    public void SetPaperSizeX(Double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1334);
      transport.sendObjectPtr(objPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    public Double GetPaperSizeY() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1335);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptReal();
    }

    public void SetPaperSizeY(Double value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1336);
      transport.sendObjectPtr(objPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * The reply is read as an optional int, like the paper sizes above.
     */
    public Integer GetFirstPage() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1337);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * This setter does not check that the first page is positive or no greater than the last page.
     * The value is sent as given, and null goes to sendOptInt.
     */
    public void SetFirstPage(Integer value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1338);
      transport.sendObjectPtr(objPtr);
      transport.sendOptInt(value);
      comm.processMessages();
    }

    public Integer GetLastPage() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1339);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * The last page is set independently of the first page, and the order between the two is not
     * checked here.
     */
    public void SetLastPage(Integer value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1340);
      transport.sendObjectPtr(objPtr);
      transport.sendOptInt(value);
      comm.processMessages();
    }

    /**
     * Id 1237 is also used by GetFileType in STEP2DExportInstructions and
     * MedusaExportInstructions, while ImportInstructions uses 1348. Only the object pointer sent
     * with it differs between those three calls.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return ((ExportType)ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * Proxy for remote STEP 2D export instructions. It holds one optional Export2DOption plus the
   * shared file-type query.
   */
  static class STEP2DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEP2DExportInstructions
  {
    public STEP2DExportInstructions(long ptr) { super(ptr); }

    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1342);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The reply is read as an optional object built by the application's object maker, then cast
      // to Export2DOption.
      return ((com.lorlevik.pfc.pfcModel.Export2DOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      // The value's pointer is obtained before sendCall, next to this object's pointer. Null is
      // not rejected and is sent through sendOptObjectPtr.
      long objPtrFromvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1343);
      transport.sendObjectPtr(objPtr);
      // The option goes out as an optional pointer, after the pointer of this object.
      transport.sendOptObjectPtr(objPtrFromvalue);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return ((ExportType)ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * Proxy for Medusa export instructions. It has the same layout as STEP2DExportInstructions but
   * uses its own ids, 1345 and 1346.
   */
  static class MedusaExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MedusaExportInstructions
  {
    public MedusaExportInstructions(long ptr) { super(ptr); }

    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1345);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // As in the STEP 2D getter, the reply is an optional object made by the application's object
      // maker.
      return ((com.lorlevik.pfc.pfcModel.Export2DOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value) throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      // This is the same ordering as the STEP 2D setter. Both pointers are obtained before the
      // message starts, and a null option is not rejected.
      long objPtrFromvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1346);
      transport.sendObjectPtr(objPtr);
      transport.sendOptObjectPtr(objPtrFromvalue);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return ((ExportType)ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * Proxy for remote import instructions, which expose only their file type.
   */
  static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions
  {
    public ImportInstructions(long ptr) { super(ptr); }

    public ImportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = (CIPRemoteComm)CIPRemoteApp.getComm();
      CIPTransport transport = (CIPTransport)CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1348);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The reply is mapped through ImportType, not ExportType, and uses id 1348 instead of the
      // 1237 shared by the export classes.
      return ((ImportType)ImportType.FromInt(transport.recvInt()));
    }
  }
}
