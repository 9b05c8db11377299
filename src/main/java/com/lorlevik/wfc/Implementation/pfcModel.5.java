package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;

// Remote proxies for the export-instruction interfaces; each call sends its numeric call id
// followed by the object pointer and arguments, then reads the reply.
class pfcModel {
  /**
   * Only hands the remote pointer to com.lorlevik.pfc.pfcModel.FacetControlFlags and adds no calls of
   * its own.
   */
  static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags {
    public FacetControlFlags(long ptr_in) {
      super(ptr_in);
    }
  }

  /**
   * Holds no fields, so nothing is cached locally. Each getter is one round trip and returns the
   * remote state at the time of the call. Each setter takes effect only on the remote object.
   */
  static class InventorExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.InventorExportInstructions {
    public InventorExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public String GetCsysName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      String result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      // Every method sends its whole message between sendCall and processMessages, and reads its
      // result only after processMessages returns.
      comm.sendCall();
      // Getter and setter ids come in adjacent pairs, getter even and setter odd. The pairs run
      // 1270/1271 for the csys name through 1282/1283 for slice data. The remote side dispatches
      // on this number, so a changed id runs another call.
      transport.sendInt(1270);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply is optional, so the returned name may be null.
      result = transport.recvOptString();
      return result;
    }

    public void SetCsysName(String value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1271);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptString(value);
      comm.processMessages();
    }

    public Integer GetQuality() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Integer result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1272);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The optional reply arrives as Integer and may be null. Unboxing it into an int without a
      // check throws NullPointerException.
      result = transport.recvOptInt();
      return result;
    }

    public void SetQuality(Integer value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1273);
      transport.sendObjectPtr(thisPtr);
      // A null value is sent as absent rather than rejected.
      transport.sendOptInt(value);
      comm.processMessages();
    }

    public Double GetMaxChordHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1274);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The optional reply arrives as Double and may be null. Unboxing it into a double without a
      // check throws NullPointerException.
      result = transport.recvOptReal();
      return result;
    }

    public void SetMaxChordHeight(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1275);
      transport.sendObjectPtr(thisPtr);
      // A null value is sent as absent rather than rejected.
      transport.sendOptReal(value);
      comm.processMessages();
    }

    public Double GetAngleControl() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1276);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptReal();
      return result;
    }

    public void SetAngleControl(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1277);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    public Double GetStepSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1278);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptReal();
      return result;
    }

    public void SetStepSize(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1279);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.FacetControlFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1280);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvOptObject may yield null, which the cast passes through. The cast fails only on a
      // non-null object of another type.
      result = (com.lorlevik.pfc.pfcModel.FacetControlFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      // Both pointers are obtained before sendCall. The message after it then holds only the call
      // id, this pointer and the argument, in the order the receiver reads them.
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1281);
      transport.sendObjectPtr(thisPtr);
      // sendOptObjectPtr accepts a null value and sends it as absent instead of throwing. SetFlags
      // and SetMembIdTab reject null instead.
      transport.sendOptObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // 1237 is the same call id in every export-instruction class in this file. Only the object
      // pointer sent after it differs, so one remote call serves GetFileType for all of them. The
      // reply is a plain int mapped through ExportType.FromInt.
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }

    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.SliceExportData result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1282);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvOptObject may yield null, which the cast passes through. The cast fails only on a
      // non-null object of another type.
      result = (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      // The argument pointer is obtained before sendCall, as in SetFacetControlOptions, so the
      // message after it keeps the order id, this pointer, argument.
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1283);
      transport.sendObjectPtr(thisPtr);
      // A null value is sent as absent rather than rejected.
      transport.sendOptObjectPtr(argPtr);
      comm.processMessages();
    }
  }

  /**
   * GeomExportInstructions, IGES3DExportInstructions, STEPExportInstructions,
   * VDAExportInstructions and FIATExportInstructions send identical ids: 1289 for GetFlags, 1290
   * for SetFlags and 1237 for GetFileType. Changing an id in one class without the others makes
   * that class run a different remote call.
   */
  static class GeomExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportInstructions {
    public GeomExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Flags are read with recvObject, not recvOptObject, so the reply is taken as a required
      // value. The cast throws ClassCastException if the object maker builds an object of another
      // type.
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      // The null check runs before sendCall, so a null argument throws XNullInNonOptArg and no
      // call is started. Flags are a required argument here, unlike the Opt setters of
      // InventorExportInstructions, which pass null through.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  static class IGES3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGES3DExportInstructions {
    public IGES3DExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      // Same required-argument check as GeomExportInstructions.SetFlags: null throws before any
      // call is started.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  static class STEPExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPExportInstructions {
    public STEPExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      // Same required-argument check as GeomExportInstructions.SetFlags: null throws before any
      // call is started.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  static class VDAExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VDAExportInstructions {
    public VDAExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      // Same required-argument check as GeomExportInstructions.SetFlags: null throws before any
      // call is started.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  static class FIATExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.FIATExportInstructions {
    public FIATExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      // Same required-argument check as GeomExportInstructions.SetFlags: null throws before any
      // call is started.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * Exposes only the file type, read through the shared call id 1237.
   */
  static class BOMExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.BOMExportInstructions {
    public BOMExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * Exposes only the file type, read through the shared call id 1237.
   */
  static class MaterialExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MaterialExportInstructions {
    public MaterialExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  static class ConnectorParamExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions {
    public ConnectorParamExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * The table comes back through recvObject as a required intseq. The cast throws
     * ClassCastException if the object maker builds anything else.
     */
    public intseq GetMembIdTab() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      intseq result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void SetMembIdTab(intseq value) throws jxthrowable {
      // Only null is rejected. An empty intseq passes this check and is sent as is.
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }
}
