package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcPart.MaterialType;

/*
 * Nested implementations of wfcPart that forward calls to the remote
 * application: bounding surface info, volume surface info, edge
 * representation, conversion options and material properties.
 */
class wfcPart
{
  /**
   * Proxy for a remote bounding-surface record. Every getter follows one pattern: open a call,
   * send the operation code, then the target object pointer, pump messages, then read the reply;
   * the order of sends must match what the remote side decodes for that code.
   */
  static class BoundingSurfaceInfo extends jxobject_i implements com.lorlevik.wfc.wfcPart.BoundingSurfaceInfo
  {
    public BoundingSurfaceInfo(long jxoPtr) {super (jxoPtr);}

    public int
    GetNumberOfSurfaces()
        throws jxthrowable
    {
      // The connection and transport come from the shared remote app on each call, so a proxy
      // holds no channel of its own; only the pointer passed to the constructor identifies the
      // remote object.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // The pointer is resolved before sendCall so that nothing is written to the transport until
      // the call header has been started.
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5571);
      tr.sendObjectPtr(jxo);
      // Replies can be read only after processMessages returns; reading the transport earlier
      // would consume bytes that belong to another message.
      comm.processMessages();
      return tr.recvInt();
    }

    public intseq
    GetSurfaceIds()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5572);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The sequence is rebuilt through the app's object maker, so the concrete class of the
      // result is chosen there; the cast assumes the remote side answers code 5572 with an int
      // sequence.
      return (intseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  }

  /**
   * Collection proxy with no members of its own; all behaviour comes from the public
   * BoundingSurfaceInfos base, and this subclass only supplies the pointer constructor.
   */
  static class BoundingSurfaceInfos extends com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos
  {
    public BoundingSurfaceInfos(long jxoPtr) {super (jxoPtr);}
  }

  /**
   * Proxy for a remote volume-surface record; same call pattern as BoundingSurfaceInfo with its
   * own operation codes.
   */
  static class VolumeSurfaceInfo extends jxobject_i implements com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo
  {
    public VolumeSurfaceInfo(long jxoPtr) {super (jxoPtr);}

    public int
    GetNumberOfVolumes()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5582);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    public com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos
    GetSurfaceInfos()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5583);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The returned collection is another remote proxy, not a local copy, so reading its elements
      // makes further remote calls.
      return (com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  }

  /**
   * Proxy for remote edge-representation settings. Each setting is a get/set pair whose codes are
   * consecutive, the getter even and the setter odd, for example 5584 and 5585 for UV points.
   */
  static class EdgeRepresentation extends jxobject_i implements com.lorlevik.wfc.wfcPart.EdgeRepresentation
  {
    public EdgeRepresentation(long jxoPtr) {super (jxoPtr);}

    public int
    GetUVPoints()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5584);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    public void
    SetUVPoints(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5585);
      tr.sendObjectPtr(jxo);
      // The value goes after the object pointer; swapping the two sends would make the remote side
      // read the int as the target.
      tr.sendInt(value);
      // Setters read no reply, but processMessages still has to run so the call completes, and any
      // remote failure surfaces as a jxthrowable before the method returns.
      comm.processMessages();
    }

    public int
    GetUVCurves()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5586);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    public void
    SetUVCurves(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5587);
      tr.sendObjectPtr(jxo);
      tr.sendInt(value);
      comm.processMessages();
    }

    public int
    GetXYZCurves()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5588);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    public void
    SetXYZCurves(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5589);
      tr.sendObjectPtr(jxo);
      tr.sendInt(value);
      comm.processMessages();
    }

  }

  /**
   * Proxy for remote conversion options. Enum-valued settings travel as plain ints: getters map
   * the received int with FromInt, and setters send getValue of the constant.
   */
  static class ConversionOptions extends jxobject_i implements com.lorlevik.wfc.wfcPart.ConversionOptions
  {
    public ConversionOptions(long jxoPtr) {super (jxoPtr);}

    public com.lorlevik.wfc.wfcPart.EdgeRepresentation
    GetEdgeRepresentation()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5591);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcPart.EdgeRepresentation)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public void
    SetEdgeRepresentation(
    com.lorlevik.wfc.wfcPart.EdgeRepresentation value)
        throws jxthrowable
    {
      // An object argument is required here; the check runs before anything is sent, so a null
      // value leaves no half-written call on the transport.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);
      // Both pointers are resolved before sendCall, keeping the call body made up only of writes.
      long value_jxo = tr.obtainObjectPtr(value);

      comm.sendCall();
      tr.sendInt(5592);
      tr.sendObjectPtr(jxo);
      tr.sendObjectPtr(value_jxo);
      comm.processMessages();
    }

    public com.lorlevik.wfc.wfcPart.CurveConversionOption
    GetCurveConversionOption()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5593);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // FromInt decides how an int without a matching constant is handled; this method adds no
      // range check of its own.
      return (com.lorlevik.wfc.wfcPart.CurveConversionOption)(com.lorlevik.wfc.wfcPart.CurveConversionOption.FromInt(tr.recvInt()));
    }

    public void
    SetCurveConversionOption(
    com.lorlevik.wfc.wfcPart.CurveConversionOption value)
        throws jxthrowable
    {
      // An enum constant is required because getValue needs a constant to convert; null is refused
      // before any transport work begins.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5594);
      tr.sendObjectPtr(jxo);
      tr.sendInt(com.lorlevik.wfc.wfcPart.CurveConversionOption.getValue(value));
      comm.processMessages();
    }

    public com.lorlevik.wfc.wfcPart.SurfaceConversionOption
    GetSurfaceConversionOption()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5595);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcPart.SurfaceConversionOption)(com.lorlevik.wfc.wfcPart.SurfaceConversionOption.FromInt(tr.recvInt()));
    }

    public void
    SetSurfaceConversionOption(
    com.lorlevik.wfc.wfcPart.SurfaceConversionOption value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5596);
      tr.sendObjectPtr(jxo);
      tr.sendInt(com.lorlevik.wfc.wfcPart.SurfaceConversionOption.getValue(value));
      comm.processMessages();
    }

  }

  /**
   * Proxy for a remote material. GetDBParent and GetOId use the low codes 320 and 321, while the
   * material properties use the consecutive range 1752 to 1774, setters on the odd codes.
   */
  static class WMaterial extends jxobject_i implements com.lorlevik.wfc.wfcPart.WMaterial
  {
    public WMaterial(long jxoPtr) {super (jxoPtr);}

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(320);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(321);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public String GetName()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1752);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // Name is read with recvString, the required form, so this getter never yields the optional,
      // possibly null, string that Description does.
      return (tr.recvString());
    }

    public int GetId()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1753);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvInt());
    }

    public MaterialType GetStructuralMaterialType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1754);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // Structural and thermal types share the MaterialType enum from pfcPart and differ only in
      // operation code (1754/1755 versus 1756/1757).
      return (MaterialType)(MaterialType.FromInt(tr.recvInt()));
    }

    public void SetStructuralMaterialType(MaterialType value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1755);
      tr.sendObjectPtr(jxo);
      tr.sendInt(MaterialType.getValue(value));
      comm.processMessages();
    }

    public MaterialType GetThermalMaterialType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1756);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (MaterialType)(MaterialType.FromInt(tr.recvInt()));
    }

    public void SetThermalMaterialType(MaterialType value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1757);
      tr.sendObjectPtr(jxo);
      tr.sendInt(MaterialType.getValue(value));
      comm.processMessages();
    }

    public String GetDescription()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1758);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // Description is optional both ways: it is read with recvOptString and written with
      // sendOptString, so null is accepted and passed on instead of being rejected.
      return (tr.recvOptString());
    }

    /**
     * Unlike SetCondition and SetBendTable, this setter has no null check, since the
     * optional-string send carries null.
     */
    public void SetDescription(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1759);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    public String GetCondition()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1760);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvString());
    }

    /**
     * Condition is a required string: null is refused before the call, and the getter reads it
     * with recvString.
     */
    public void SetCondition(String value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1761);
      tr.sendObjectPtr(jxo);
      tr.sendString(value);
      comm.processMessages();
    }

    public String GetBendTable()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1762);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvString());
    }

    /**
     * Bend table follows the same required-string rule as Condition.
     */
    public void SetBendTable(String value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1763);
      tr.sendObjectPtr(jxo);
      tr.sendString(value);
      comm.processMessages();
    }

    public String GetHardnessType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1764);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * Hardness type, cross-hatch file, material model and subtype are all optional strings, so
     * their setters accept null and their getters may return null.
     */
    public void SetHardnessType(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1765);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    public String GetCrossHatchFile()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1766);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    public void SetCrossHatchFile(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1767);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    public String GetMaterialModel()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1768);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * The string sent here is not checked against GetPermittedMaterialModels on this side; any
     * restriction is applied remotely.
     */
    public void SetMaterialModel(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1769);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    public stringseq GetPermittedMaterialModels()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1770);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The permitted-values list is a remote sequence built by the object maker, and the cast
      // assumes code 1770 returns strings.
      return (stringseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public String GetSubType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1771);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    public void SetSubType(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1772);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    public stringseq GetPermittedSubTypes()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1773);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (stringseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Returns a boxed Boolean read as an optional bool, so callers must handle null as well as
     * true and false; unboxing straight into a boolean would throw on null.
     */
    public Boolean GetModelDefByTests()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1774);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptBool());
    }

  }

}
