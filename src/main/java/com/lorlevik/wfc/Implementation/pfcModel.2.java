package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;

/**
 * Holds the Java-side proxies for export-instruction objects that live in the remote session.
 * Every method makes one synchronous remote call.
 */
class pfcModel
{
  /**
   * Exposes only the file type, which is read-only here.
   */
  static class DWGSetupExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions
  {
    /**
     * Every GetFileType in this file sends code 1237. The classes are told apart only by the
     * instance pointer sent after it.
     */
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
  
    /**
     * PtrId is the remote object's id. It is passed unchanged to jxobject_i, and obtainObjectPtr
     * later recovers it for each call.
     */
    public DWGSetupExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * Every call here follows the same order: look up pointers, then sendCall, the function code,
     * the instance pointer and any arguments, then processMessages. A reply is read only after
     * processMessages, so moving a send after it or a receive before it would break the message.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      // Object pointers are always obtained before sendCall, so no lookup runs between the call
      // header and its arguments.
      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      // The reply arrives as an int, and ExportType.FromInt turns it into the enum.
      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Adds a read/write 2D option to the file type.
   */
  static class DXFExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.DXFExportInstructions
  {
    /**
     * The getter and setter codes differ by one, as do all the get/set pairs in this file.
     */
    private static final int JLINK_FUNC_GETOPTVAL = 1249;
    private static final int JLINK_FUNC_SETOPTVAL = 1250;
    private static final int JLINK_FUNC_GETFTYPE  = 1237;

    public DXFExportInstructions(long PtrId) {
        super(PtrId);
    }
    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETOPTVAL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      // recvOptObject accepts an absent reply, so this may return null when no option is set. The
      // object maker builds the Java wrapper for the returned pointer.
      return (com.lorlevik.pfc.pfcModel.Export2DOption)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * There is no null check here. A null value goes through sendOptObjectPtr as an absent option.
     */
    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value)
    throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long pllc_arg0 = tp.obtainObjectPtr(value);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETOPTVAL);
      tp.sendObjectPtr(pinst);
      // This uses the optional form, unlike SetCompIds, which rejects null before sending.
      tp.sendOptObjectPtr(pllc_arg0);
      rc.processMessages();
    }

    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * This class and the three after it share the same three codes (1237, 1253, 1254) and the same
   * bodies. They differ only in the interface they implement.
   */
  static class MFGOperCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGOperCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGOperCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * The feature id comes back as a plain int, so there is no absent value.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    /**
     * The value is sent as given, with no range check on this side.
     */
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      // The argument follows the instance pointer, matching the order the getter uses.
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  static class FeatIdExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.FeatIdExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public FeatIdExportInstructions(long PtrId) {
        super(PtrId);
    }
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  static class MFGFeatCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGFeatCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGFeatCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  static class MFGCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  static class FeatInfoExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public FeatInfoExportInstructions(long PtrId) {
        super(PtrId);
    }
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Carries a sequence of component ids for slice export.
   */
  static class SliceExportData extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.SliceExportData
  {
    private static final int JLINK_FUNC_GETCOMPIDS = 1258;
    private static final int JLINK_FUNC_SETCOMPIDS = 1259;

    public SliceExportData(long PtrId) {
        super(PtrId);
    }

    /**
     * This uses recvObject rather than recvOptObject, so the reply is treated as a required
     * object.
     */
    public intseq GetCompIds()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETCOMPIDS);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      // The object maker builds an intseq wrapper around the returned pointer.
      return (intseq)tp.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The sequence is required. It is the only setter in this file that refuses null.
     */
    public void SetCompIds(intseq value)
    throws com.lorlevik.cipjava.jxthrowable
    {
      // The check runs before any transport use, so a null fails without starting a half-sent
      // call.
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long pllc_arg0 = tp.obtainObjectPtr(value);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETCOMPIDS);
      tp.sendObjectPtr(pinst);
      // This is sent with sendObjectPtr, not the optional form, which matches the null check
      // above.
      tp.sendObjectPtr(pllc_arg0);
      rc.processMessages();
    }

  }

  /**
   * Only passes the pointer id to the library class and adds no behaviour.
   */
  static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags
  {
    public FacetControlFlags(long PtrId) {
        super(PtrId);
    }
  }

  /**
   * Groups the faceting and slicing settings for export relative to a coordinate system. Each
   * setting has a getter and setter pair with adjacent codes from 1270 to 1283.
   */
  static class CoordSysExportInstructions extends jxobject_i 
  implements com.lorlevik.pfc.pfcModel.CoordSysExportInstructions
  {
    /**
     * File type uses the same code as in the other instruction classes.
     */
    private static final int JLINK_FUNC_GETFTYPE   = 1237;
    private static final int JLINK_FUNC_GETCSNAME  = 1270;
    private static final int JLINK_FUNC_SETCSNAME  = 1271;
    private static final int JLINK_FUNC_GETQ       = 1272;
    private static final int JLINK_FUNC_SETQ       = 1273;
    private static final int JLINK_FUNC_GETMCH     = 1274;
    private static final int JLINK_FUNC_SETMCH     = 1275;
    private static final int JLINK_FUNC_GETANGCTRL = 1276;
    private static final int JLINK_FUNC_SETANGCTRL = 1277;
    private static final int JLINK_FUNC_GETSTEPSZ  = 1278;
    private static final int JLINK_FUNC_SETSTEPSZ  = 1279;
    private static final int JLINK_FUNC_GETFCTRL   = 1280;
    private static final int JLINK_FUNC_SETFCTRL   = 1281;
    private static final int JLINK_FUNC_GETSLCDATA = 1282;
    private static final int JLINK_FUNC_SETSLCDATA = 1283;

    public CoordSysExportInstructions(long PtrId) {
        super(PtrId);
    }

    public String GetCsysName()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETCSNAME);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      // The name travels as an optional string, so a missing name can come back as null.
      return tp.recvOptString();
    }

    /**
     * A null name is sent as absent through sendOptString rather than rejected.
     */
    public void SetCsysName(String arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETCSNAME);
      tp.sendObjectPtr(pinst);
      tp.sendOptString(arg0);
      rc.processMessages();
    }

    /**
     * The optional receive and the boxed Integer let an unset quality come back as null.
     */
    public Integer GetQuality()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETQ);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptInt();
    }

    /**
     * A null quality is sent as absent. The setters for chord height, angle control and step size
     * treat null the same way through sendOptReal.
     */
    public void SetQuality(Integer arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETQ);
      tp.sendObjectPtr(pinst);
      tp.sendOptInt(arg0);
      rc.processMessages();
    }

    /**
     * Chord height, angle control and step size all use the optional real read and write, so each
     * can be null in either direction.
     */
    public Double GetMaxChordHeight()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETMCH);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    public void SetMaxChordHeight(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETMCH);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    public Double GetAngleControl()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETANGCTRL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    public void SetAngleControl(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETANGCTRL);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    public Double GetStepSize()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETSTEPSZ);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    public void SetStepSize(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETSTEPSZ);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    /**
     * Returns null when no flags object is set, because the reply is read as optional.
     */
    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFCTRL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (com.lorlevik.pfc.pfcModel.FacetControlFlags)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null argument passes through obtainObjectPtr and is sent in the optional form, so it is
     * not rejected here.
     */
    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long parg0 = tp.obtainObjectPtr(arg0);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFCTRL);
      tp.sendObjectPtr(pinst);
      tp.sendOptObjectPtr(parg0);
      rc.processMessages();
    }

    public ExportType GetFileType()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }

    /**
     * The result is read as optional, so a missing slice block comes back as null, unlike
     * SliceExportData.GetCompIds.
     */
    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETSLCDATA);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (com.lorlevik.pfc.pfcModel.SliceExportData)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Slice data is optional here, even though its own component id list is required.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long parg0 = tp.obtainObjectPtr(arg0);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETSLCDATA);
      tp.sendObjectPtr(pinst);
      tp.sendOptObjectPtr(parg0);
      rc.processMessages();
    }
  }
}
