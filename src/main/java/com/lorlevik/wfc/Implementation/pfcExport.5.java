package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.ProductViewFormat;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcSelect.Selection;

class pfcExport
{
  /**
   * Thin proxy over a remote object. The long passed to the constructor is handed to jxobject_i,
   * and every call below goes through the shared comm/transport rather than through local state.
   */
  static class CADDSExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CADDSExportInstructions
  {
    public CADDSExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Wire order for every call in this file: sendCall, then the integer call id, then this
     * object's pointer, then any arguments, then processMessages, and only after that the reply is
     * read. Reading before processMessages, or changing the order of the sends, would put the
     * stream out of step with the other side.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      // The same id 1237 is sent by GetFileType in every class here, so the id alone does not pick
      // the class. The object pointer sent next is what tells the calls apart.
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }
  
  /**
   * Its getters and setters use the same call ids as CATIASession3DExportInstructions, 3188
   * through 3199. A change to the ids or to the argument layout must be made in both classes.
   */
  static class DWG3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.DWG3DExportInstructions
  {
    public DWG3DExportInstructions (long l)
    {
      super(l);
    }
    /**
     * The enum travels as a plain int. The reply is mapped back with
     * AssemblyConfiguration.FromInt.
     */
    public AssemblyConfiguration GetConfiguration () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3188);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return AssemblyConfiguration.FromInt(trans.recvInt());
    }
    /**
     * Getter/setter ids come in pairs, with the setter one above its getter, for example 3188 and
     * 3189 here.
     */
    public void SetConfiguration (AssemblyConfiguration value) throws jxthrowable
    {
      // A null enum is rejected here, before any message is started, so a bad argument never
      // leaves a half-sent call on the transport.
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3189);
      trans.sendObjectPtr(self);
      // The enum is sent as its int value from getValue. FromInt in the getter reads it back the
      // same way.
      trans.sendInt(AssemblyConfiguration.getValue(value));
      comm.processMessages();
    }
    /**
     * The reference system is optional. recvOptObject may give null, so callers must allow for it.
     */
    public Selection GetReferenceSystem () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3190);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((Selection )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * No null check: the value is optional and goes out through sendOptObjectPtr, so null is a
     * valid way to clear it.
     */
    public void SetReferenceSystem (Selection value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      // Argument handles are obtained before sendCall, like self, so the transport does no other
      // work once the call has begun. Keep this order when adding arguments.
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3191);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Unlike most getters here, this uses recvObject and not recvOptObject, so the geometry flags
     * are treated as always present.
     */
    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3192);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.GeometryFlags )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Geometry is a required value. A null is refused up front, and the value goes out with
     * sendObjectPtr, not sendOptObjectPtr.
     */
    public void SetGeometry (com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3193);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Included entities are optional. The getter may return null, and the setter below takes null.
     */
    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3194);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.InclusionFlags )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    public void SetIncludedEntities (com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3195);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Layer options are optional in both directions, as with included entities.
     */
    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3196);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.LayerExportOptions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    public void SetLayerOptions (com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3197);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Triangulation options are optional. A null can be passed to the setter and may come back
     * from the getter.
     */
    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3198);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.TriangulationInstructions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    public void SetTriangulationOptions (com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3199);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Same call as the other GetFileType methods (id 1237). Only the object pointer differs.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }
  
  /**
   * Holds only the format choice. It is reached through
   * ProductViewExportInstructions.GetPVExportOptions.
   */
  static class ProductViewExportOptions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportOptions
  {
    public ProductViewExportOptions (long l)
    {
      super(l);
    }
    /**
     * The format crosses the wire as an int and is rebuilt with ProductViewFormat.FromInt.
     */
    public ProductViewFormat GetPVFormat () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3210);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ProductViewFormat.FromInt(trans.recvInt());
    }
    /**
     * A null format is refused before any transport activity, as with the other enum setters.
     */
    public void SetPVFormat (ProductViewFormat value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3211);
      trans.sendObjectPtr(self);
      trans.sendInt(ProductViewFormat.getValue(value));
      comm.processMessages();
    }
  }
  
  /**
   * Exposes only the file type. No other settings are reachable through this proxy.
   */
  static class NEUTRALFileExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.NEUTRALFileExportInstructions
  {
    public NEUTRALFileExportInstructions (long l)
    {
      super(l);
    }
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }
  
  static class ProductViewExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportInstructions
  {
    public ProductViewExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Options are required here. recvObject is used, so no null is expected back.
     */
    public com.lorlevik.pfc.pfcExport.ProductViewExportOptions GetPVExportOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3213);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.ProductViewExportOptions )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * A null is refused, and the options object is sent with sendObjectPtr as a required argument.
     */
    public void SetPVExportOptions (com.lorlevik.pfc.pfcExport.ProductViewExportOptions value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3214);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }
  
  /**
   * Mirrors DWG3DExportInstructions call for call, with ids 3188 to 3199 and the same null rules.
   * Keep the two in step.
   */
  static class CATIASession3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CATIASession3DExportInstructions
  {
    public CATIASession3DExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Same id 3188 as the DWG3D getter. The remote side tells them apart by the object pointer.
     */
    public AssemblyConfiguration GetConfiguration () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3188);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return AssemblyConfiguration.FromInt(trans.recvInt());
    }
    /**
     * A null is refused before the call starts, since the enum cannot be sent without a value.
     */
    public void SetConfiguration (AssemblyConfiguration value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3189);
      trans.sendObjectPtr(self);
      trans.sendInt(AssemblyConfiguration.getValue(value));
      comm.processMessages();
    }
    /**
     * May return null, because the reference system is read with recvOptObject.
     */
    public Selection GetReferenceSystem () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3190);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((Selection )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Accepts null, which is sent with sendOptObjectPtr.
     */
    public void SetReferenceSystem (Selection value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3191);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Required value, read with recvObject.
     */
    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3192);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.GeometryFlags )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Required value. Null is refused before sendCall.
     */
    public void SetGeometry (com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3193);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Optional value. May return null.
     */
    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3194);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.InclusionFlags )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Accepts null through sendOptObjectPtr.
     */
    public void SetIncludedEntities (com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3195);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Optional value. May return null.
     */
    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3196);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.LayerExportOptions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Accepts null through sendOptObjectPtr.
     */
    public void SetLayerOptions (com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3197);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Optional value. May return null.
     */
    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3198);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.TriangulationInstructions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Accepts null through sendOptObjectPtr.
     */
    public void SetTriangulationOptions (com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3199);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Shared id 1237, as in every other class in this file.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }
}
