package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

/**
 * Package-private holder for the static nested proxy classes; it declares no members of its own,
 * so each proxy is reached by its qualified name, such as pfcSolid.Solid or
 * pfcSolid.RegenInstructions.
 */
class pfcSolid
{
  /**
   * Proxy for regeneration options, made of getter/setter pairs with consecutive codes, getter
   * first: 1623 and 1624 for the first pair, up to 1635 and 1636 for RefreshModelTree. Nothing is
   * cached here, so each getter is a full round trip and reports whatever the remote side holds
   * after earlier setters. An instance of this interface type is what Solid.Regenerate and
   * Solid.ExecuteFeatureOps accept as their unchecked instructions argument.
   */
  static class RegenInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSolid.RegenInstructions
  {
    /**
     * Stores nothing itself: the handle goes unchanged to jxobject_i, and each remote call below
     * names this object through obtainObjectPtr(this).
     */
    public RegenInstructions(long paramLong) {
      super(paramLong);
    }

    /**
     * Round trip for one boolean option: it writes the call marker, 1623 and this object's
     * pointer, lets processMessages run, then reads a single boolean with recvBool.
     */
    public boolean GetAllowFixUI() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall, so once the call is opened the only writes are
      // the code, the pointer and any arguments.
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // sendCall opens the outgoing call; every method here then writes its integer code first and
      // its own pointer second, so the order of the next two writes must not change.
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1623);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The reply is read only after processMessages, the same order every value-returning method
      // in this document keeps.
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Writes code 1624, this object's pointer and the new flag. No reply is read, so the method
     * returns once processMessages does, and the signature lets a jxthrowable from the transport
     * calls reach the caller.
     */
    public void SetAllowFixUI(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1624);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The flag follows the self pointer; swapping these two writes would change the layout of
      // the call on the wire.
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same round-trip shape as the first getter, with code 1625; the flag is fetched fresh on each
     * call rather than kept in this object.
     */
    public boolean GetForceRegen() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1625);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Sends 1626 and the flag. A later GetForceRegen sees this value only if the remote side keeps
     * it, since nothing is stored locally.
     */
    public void SetForceRegen(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1626);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Boolean getter on code 1627; read with recvBool after processMessages, like the other flag
     * getters in this class.
     */
    public boolean GetResumeExcludedComponents() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1627);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Setter on code 1628 that mirrors GetResumeExcludedComponents; it writes the boolean after
     * the self pointer and reads no reply.
     */
    public void SetResumeExcludedComponents(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1628);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Boolean getter on code 1629, read after processMessages with recvBool.
     */
    public boolean GetUpdateAssemblyOnly() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1629);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Setter on code 1630; the value goes out with sendBool and the method ends after
     * processMessages without reading anything back.
     */
    public void SetUpdateAssemblyOnly(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1630);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Boolean getter on code 1631, following the getter-before-setter numbering of this class.
     */
    public boolean GetUpdateInstances() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1631);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Setter on code 1632, paired with GetUpdateInstances; the argument is written last, after the
     * self pointer.
     */
    public void SetUpdateInstances(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1632);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Unlike the boolean getters, this reads an object reply. recvOptObject builds it through
     * CIPRemoteApp's object maker and the result is cast to Feature; this optional read form
     * matches the optional write in SetFromFeat.
     */
    public Feature GetFromFeat() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1633);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      // The cast is to the declared interface type; the concrete class is whatever the object
      // maker returns for this reply.
      return (Feature)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The feature has no null check, unlike the object setters in MassProperty, and its pointer
     * goes out through sendOptObjectPtr, the variant this code uses for arguments it leaves
     * unchecked.
     */
    public void SetFromFeat(Feature paramFeature)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      // Both pointers are obtained up front, self first and then the feature, before sendCall
      // opens the message.
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1634);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Boolean getter on code 1635, the last getter in the numbering run that starts at 1623.
     */
    public boolean GetRefreshModelTree() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1635);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Setter on code 1636, closing the class; with its getter it completes the seventh consecutive
     * get/set pair.
     */
    public void SetRefreshModelTree(boolean paramBoolean)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1636);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Proxy whose only behaviour is to hand its handle to the base class
   * com.lorlevik.pfc.pfcSolid.Inertia, rather than to jxobject_i as the call-making proxies do.
   * Values of that base type travel as plain object pointers in MassProperty's inertia getters and
   * setters.
   */
  static class Inertia extends com.lorlevik.pfc.pfcSolid.Inertia
  {
    public Inertia(long paramLong)
    {
      super(paramLong);
    }
  }

  /**
   * Like Inertia, this only passes its handle to the base class
   * com.lorlevik.pfc.pfcSolid.PrincipalAxes. The base type is read and written by
   * MassProperty.GetPrincipalAxes and SetPrincipalAxes.
   */
  static class PrincipalAxes extends com.lorlevik.pfc.pfcSolid.PrincipalAxes
  {
    public PrincipalAxes(long paramLong)
    {
      super(paramLong);
    }
  }

  /**
   * Proxy for mass properties made of getter/setter pairs on codes 1644 to 1663, getter first.
   * Volume, surface area, density and mass are doubles moved with recvReal and sendReal. The other
   * properties are objects: their getters read with recvObject, and their setters reject null with
   * XNullInNonOptArg named "value" before writing anything.
   */
  static class MassProperty extends jxobject_i
    implements com.lorlevik.pfc.pfcSolid.MassProperty
  {
    public MassProperty(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Code 1644: reads one double with recvReal once processMessages has returned; no value is
     * kept locally.
     */
    public double GetVolume() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1644);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Code 1645: writes the double after the self pointer; this code applies no range check, so
     * any value, zero or negative included, is sent as given.
     */
    public void SetVolume(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1645);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1646, a double read with recvReal, in the same shape as GetVolume.
     */
    public double GetSurfaceArea() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1646);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Code 1647; the double is written with sendReal and no reply is read.
     */
    public void SetSurfaceArea(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1647);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1648; returns the remote double as received, with no conversion on this side.
     */
    public double GetDensity() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1648);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Code 1649; like the other real setters, the value goes straight to sendReal with no check
     * here.
     */
    public void SetDensity(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1649);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1650, a double read after processMessages.
     */
    public double GetMass() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1650);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Code 1651; writes the double and returns without a reply.
     */
    public void SetMass(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1651);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1652; this and the other object getters in this class read with recvObject, not the
     * optional form, and cast the reply to Point3D.
     */
    public Point3D GetGravityCenter() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1652);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Point3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1653. The point is required: null raises XNullInNonOptArg named "value"; otherwise its
     * pointer is written with plain sendObjectPtr after the self pointer.
     */
    public void SetGravityCenter(Point3D paramPoint3D)
      throws jxthrowable
    {
      // The check runs before getComm, so a null argument leaves the transport untouched: no call
      // is opened and no code is written.
      if (paramPoint3D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long pointPtr = localCIPTransport.obtainObjectPtr(paramPoint3D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1653);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(pointPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1654. GetCoordSysInertiaTensor and GetCenterGravityInertiaTensor return the same
     * Inertia type on codes 1656 and 1658, so the only wire difference between the three getters
     * is the code.
     */
    public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertia() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1654);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSolid.Inertia)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1655; the Inertia value is required and checked before any transport work, then sent as
     * an object pointer.
     */
    public void SetCoordSysInertia(com.lorlevik.pfc.pfcSolid.Inertia paramInertia)
      throws jxthrowable
    {
      if (paramInertia == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long inertiaPtr = localCIPTransport.obtainObjectPtr(paramInertia);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1655);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(inertiaPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1656; same reply handling as GetCoordSysInertia, recvObject cast to the Inertia
     * interface.
     */
    public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertiaTensor() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1656);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSolid.Inertia)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1657; null is rejected as "value", then the inertia pointer follows the self pointer.
     */
    public void SetCoordSysInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia paramInertia)
      throws jxthrowable
    {
      if (paramInertia == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long inertiaPtr = localCIPTransport.obtainObjectPtr(paramInertia);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1657);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(inertiaPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1658, the third inertia getter, read with recvObject after processMessages.
     */
    public com.lorlevik.pfc.pfcSolid.Inertia GetCenterGravityInertiaTensor() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1658);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSolid.Inertia)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1659; both pointers are obtained before sendCall, and a null argument stops the method
     * before either is requested.
     */
    public void SetCenterGravityInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia paramInertia)
      throws jxthrowable
    {
      if (paramInertia == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long inertiaPtr = localCIPTransport.obtainObjectPtr(paramInertia);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1659);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(inertiaPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1660; the reply is cast to Vector3D rather than to an inertia type.
     */
    public Vector3D GetPrincipalMoments() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1660);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Vector3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1661; the vector is required and goes out as a plain object pointer.
     */
    public void SetPrincipalMoments(Vector3D paramVector3D)
      throws jxthrowable
    {
      if (paramVector3D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long vectorPtr = localCIPTransport.obtainObjectPtr(paramVector3D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1661);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(vectorPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1662; the reply is cast to the PrincipalAxes interface, which the nested PrincipalAxes
     * class extends.
     */
    public com.lorlevik.pfc.pfcSolid.PrincipalAxes GetPrincipalAxes() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1662);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSolid.PrincipalAxes)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1663, the last setter in the class; the null check uses the same "value" name as the
     * other object setters here.
     */
    public void SetPrincipalAxes(com.lorlevik.pfc.pfcSolid.PrincipalAxes paramPrincipalAxes)
      throws jxthrowable
    {
      if (paramPrincipalAxes == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long axesPtr = localCIPTransport.obtainObjectPtr(paramPrincipalAxes);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1663);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(axesPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Has no accessors of its own, only the handle constructor. An instance is what
   * Solid.ExportShrinkwrap requires: that method rejects null as "Instructions" and writes this
   * object's pointer.
   */
  static class ShrinkwrapExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions
  {
    public ShrinkwrapExportInstructions(long paramLong)
    {
      super(paramLong);
    }
  }

  /**
   * Proxy that forwards solid event notifications to a remote listener on codes 1665 to 1671. Each
   * method requires the solid and reports a null one as "Sld". Feature arguments vary: they are
   * optional in the regeneration events and required in OnAfterFeatureCreate.
   */
  static class SolidActionListener extends jxobject_i
    implements com.lorlevik.pfc.pfcSolid.SolidActionListener
  {
    public SolidActionListener(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Code 1665: writes the self pointer, the solid pointer, then the feature through
     * sendOptObjectPtr, since only the solid is checked here.
     */
    public void OnBeforeRegen(com.lorlevik.pfc.pfcSolid.Solid paramSolid, Feature paramFeature)
      throws jxthrowable
    {
      // "Sld" is the argument name carried by the exception; it is raised before getComm, so
      // nothing reaches the transport.
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      // The feature pointer is obtained without a null check, matching the Opt write used for it
      // below.
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1665);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendOptObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1666: the same arguments as OnBeforeRegen plus a trailing boolean, written after the
     * optional feature pointer.
     */
    public void OnAfterRegen(com.lorlevik.pfc.pfcSolid.Solid paramSolid, Feature paramFeature, boolean paramBoolean)
      throws jxthrowable {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1666);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendOptObjectPtr(featurePtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1667: the solid pointer, then the boolean; this event carries no feature.
     */
    public void OnBeforeUnitConvert(com.lorlevik.pfc.pfcSolid.Solid paramSolid, boolean paramBoolean)
      throws jxthrowable {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1667);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1668, with the same argument layout as OnBeforeUnitConvert.
     */
    public void OnAfterUnitConvert(com.lorlevik.pfc.pfcSolid.Solid paramSolid, boolean paramBoolean)
      throws jxthrowable {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1668);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1669: the int goes out through sendInt unchanged after the solid pointer; this code
     * puts no range on it.
     */
    public void OnBeforeFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid paramSolid, int paramInt)
      throws jxthrowable
    {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1669);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1670, the only event here with two required arguments, checked solid first. A call with
     * both null therefore fails with "Sld", and a call with only the feature null fails with
     * "Feat".
     */
    public void OnAfterFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid paramSolid, Feature paramFeature)
      throws jxthrowable {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("Feat");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1670);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      // The feature is written with plain sendObjectPtr, unlike the optional form in the
      // regeneration events.
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1671: the solid pointer, then an int; no feature object is sent for a deletion event.
     */
    public void OnAfterFeatureDelete(com.lorlevik.pfc.pfcSolid.Solid paramSolid, int paramInt)
      throws jxthrowable {
      if (paramSolid == null)
        throw XNullInNonOptArg.Create("Sld");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long solidPtr = localCIPTransport.obtainObjectPtr(paramSolid);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1671);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(solidPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Proxy for a remote solid model and the largest class here. Its methods cover identity and
   * naming, relations, family table rows and columns, model items, views, parameters, file
   * operations, simplified representations, features, mass properties and units. Codes come from
   * several separate ranges, such as 302 and 303 for listeners, 319 to 321 for the parent and
   * child calls, and 1672 to 1711 for geometry, representation and unit calls.
   */
  static class Solid extends jxobject_i
    implements com.lorlevik.pfc.pfcSolid.Solid
  {
    /**
     * The handle is handed unchanged to jxobject_i; this proxy keeps no fields, so every query
     * below goes to the remote side.
     */
    public Solid(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Code 1512: reads with the optional form recvOptObject and casts to FamilyMember, unlike
     * GetDBParent, which uses recvObject.
     */
    public FamilyMember GetParent()
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1512);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FamilyMember)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 320: a plain object read cast to Parent; together with GetOId and GetChild it uses the
     * low 319 to 321 codes.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(320);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 321: the identifier comes back through recvObject; GetChild takes an OId of this type
     * as its required argument.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(321);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 457: relations come back as an optional stringseq; SetRelations writes the same type on
     * the next code, 458.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(457);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The stringseq is not null-checked; its pointer goes through sendOptObjectPtr, so this code
     * does not stop a caller from passing null.
     */
    public void SetRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(458);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1425: the descriptor is read with recvObject; Backup takes a ModelDescriptor as its
     * required target.
     */
    public ModelDescriptor GetDescr() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1425);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptor)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1426: the boxed Integer from recvOptInt is returned as is. A caller assigning it to an
     * int should check it first, since unboxing a null Integer throws NullPointerException.
     */
    public Integer GetRelationId() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1426);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptInt();
    }

    /**
     * Code 1427: a single boolean read after processMessages.
     */
    public boolean GetIsModified() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1427);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1428: read with recvString, while the four getters that follow (1429 to 1432) use
     * recvOptString.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1428);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1429: a string read with the optional variant, so the caller should handle the result
     * as possibly null.
     */
    public String GetRevision() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1429);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Code 1430, the same optional-string read as GetRevision.
     */
    public String GetVersion() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1430);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Code 1431, optional string reply.
     */
    public String GetBranch() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1431);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Code 1432, the last of the optional-string getters in this run.
     */
    public String GetReleaseLevel() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1432);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Code 1433, read with recvString. The setter uses 1434, and 1435 belongs to
     * IsCommonNameModifiable, declared further down.
     */
    public String GetCommonName() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1433);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1434: a null name is rejected as "value" before any transport work; otherwise the
     * string follows the self pointer.
     */
    public void SetCommonName(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1434);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1436: a required string reply, read with recvString.
     */
    public String GetFullName() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1436);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1437, the same reply shape as GetFullName.
     */
    public String GetInstanceName() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1437);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1438: unlike the two name getters before it, this one reads with recvOptString.
     */
    public String GetGenericName() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1438);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Code 1439: the reply arrives as a plain int and is turned into a constant by
     * ModelType.FromInt, so the int-to-constant mapping lives in ModelType, not here.
     */
    public ModelType GetType() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1439);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return ModelType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Code 1440, a string reply.
     */
    public String GetFileName() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1440);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1459, out of sequence with the neighbouring name getters; a required string is read
     * back.
     */
    public String GetOrigin() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1459);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Code 1460: the same shape as GetRelations, an optional stringseq reply, for the
     * post-regeneration set.
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1460);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1461: mirrors SetRelations, with the unchecked stringseq sent through sendOptObjectPtr.
     */
    public void SetPostRegenerationRelations(stringseq paramstringseq)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long relationsPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1461);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(relationsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1672: no arguments beyond the self pointer; EvalOutline, by contrast, sends a transform
     * and item types.
     */
    public Outline3D GetGeomOutline() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1672);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Outline3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1673: returns a boxed Double from recvOptReal; unboxing it into a double needs a null
     * check first.
     */
    public Double GetRelativeAccuracy() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1673);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptReal();
    }

    /**
     * Code 1674: the Double goes to sendOptReal with no unboxing on this side, so a null value is
     * passed to the transport as is.
     */
    public void SetRelativeAccuracy(Double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1674);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1675: the same optional-real read as GetRelativeAccuracy.
     */
    public Double GetAbsoluteAccuracy() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1675);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptReal();
    }

    /**
     * Code 1676: mirrors SetRelativeAccuracy, with the boxed value handed straight to sendOptReal.
     */
    public void SetAbsoluteAccuracy(Double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1676);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1686, out of order with the code 1672 to 1676 methods above: a single boolean reply.
     */
    public boolean GetIsSkeleton() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1686);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1513, read with recvOptObject, while GetTopGenericInfo on 1514 uses recvObject for the
     * same ModelDescriptor type.
     */
    public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1513);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptor)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1514: a required descriptor reply, cast to ModelDescriptor.
     */
    public ModelDescriptor GetTopGenericInfo() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1514);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptor)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1515: the family table columns come back through the optional read form.
     */
    public FamilyTableColumns ListColumns() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1515);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FamilyTableColumns)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1516: the rows come back optionally; GetRow looks up a single row by instance name.
     */
    public FamilyTableRows ListRows() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1516);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FamilyTableRows)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1517. The column is checked before the row, so GetCell(column, null) throws
     * XNullInNonOptArg "Row" without writing anything. With both present it writes 1517, self,
     * column, row and reads an optional ParamValue.
     */
    public ParamValue GetCell(FamilyTableColumn paramFamilyTableColumn, FamilyTableRow paramFamilyTableRow)
      throws jxthrowable {
      if (paramFamilyTableColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (paramFamilyTableRow == null)
        throw XNullInNonOptArg.Create("Row");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long columnPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableColumn);
      long rowPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableRow);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1517);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(columnPtr);
      localCIPTransport.sendObjectPtr(rowPtr);
      localCIPRemoteComm.processMessages();
      return (ParamValue)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1518: all three arguments are required and checked in the order Column, Row, Value, so
     * with a null row and a null value the exception names "Row".
     */
    public void SetCell(FamilyTableColumn paramFamilyTableColumn, FamilyTableRow paramFamilyTableRow, ParamValue paramParamValue)
      throws jxthrowable {
      if (paramFamilyTableColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (paramFamilyTableRow == null)
        throw XNullInNonOptArg.Create("Row");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // The pointers are obtained in parameter order, and all of them before sendCall, so no
      // pointer lookup interrupts the open call.
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long columnPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableColumn);
      long rowPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableRow);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1518);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(columnPtr);
      localCIPTransport.sendObjectPtr(rowPtr);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1519: takes the same column and row as GetCell, with the same null checks, but returns
     * a boolean instead of a value.
     */
    public boolean GetCellIsDefault(FamilyTableColumn paramFamilyTableColumn, FamilyTableRow paramFamilyTableRow)
      throws jxthrowable {
      if (paramFamilyTableColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (paramFamilyTableRow == null)
        throw XNullInNonOptArg.Create("Row");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long columnPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableColumn);
      long rowPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableRow);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1519);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(columnPtr);
      localCIPTransport.sendObjectPtr(rowPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1520: the instance name is required, while the values list is unchecked and sent with
     * sendOptObjectPtr after the name string; the new row is read with recvObject.
     */
    public FamilyTableRow AddRow(String paramString, ParamValues paramParamValues)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("InstanceName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuesPtr = localCIPTransport.obtainObjectPtr(paramParamValues);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1520);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptObjectPtr(valuesPtr);
      localCIPRemoteComm.processMessages();
      return (FamilyTableRow)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1521: looks up by instance name, the same string AddRow takes, and reads the row
     * optionally.
     */
    public FamilyTableRow GetRow(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("InstanceName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1521);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (FamilyTableRow)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1522: the row is required and sent as a plain pointer; no reply is read.
     */
    public void RemoveRow(FamilyTableRow paramFamilyTableRow)
      throws jxthrowable {
      if (paramFamilyTableRow == null)
        throw XNullInNonOptArg.Create("Row");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long rowPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableRow);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1522);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(rowPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1523: the column is required and the values are optional, written in that order; the
     * returned column is read with recvObject.
     */
    public FamilyTableColumn AddColumn(FamilyTableColumn paramFamilyTableColumn, ParamValues paramParamValues)
      throws jxthrowable {
      if (paramFamilyTableColumn == null)
        throw XNullInNonOptArg.Create("Column");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long columnPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableColumn);
      long valuesPtr = localCIPTransport.obtainObjectPtr(paramParamValues);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1523);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(columnPtr);
      localCIPTransport.sendOptObjectPtr(valuesPtr);
      localCIPRemoteComm.processMessages();
      return (FamilyTableColumn)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1524: the counterpart of AddColumn; only the required column pointer follows self.
     */
    public void RemoveColumn(FamilyTableColumn paramFamilyTableColumn)
      throws jxthrowable {
      if (paramFamilyTableColumn == null)
        throw XNullInNonOptArg.Create("Column");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long columnPtr = localCIPTransport.obtainObjectPtr(paramFamilyTableColumn);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1524);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(columnPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1525: the symbol is required and sent as a string; the column reply is optional.
     */
    public FamilyTableColumn GetColumn(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Symbol");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1525);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (FamilyTableColumn)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1526: both arguments are required, the type checked first. The type is converted to an
     * int with FamilyColumnType.getValue and written before the symbol string.
     */
    public FamilyTableColumn CreateColumn(FamilyColumnType paramFamilyColumnType, String paramString)
      throws jxthrowable {
      if (paramFamilyColumnType == null)
        throw XNullInNonOptArg.Create("Type");
      if (paramString == null)
        throw XNullInNonOptArg.Create("Symbol");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1526);
      localCIPTransport.sendObjectPtr(selfPtr);
      // The enum crosses the wire as the int from getValue, so this side never sends the enum
      // object itself.
      localCIPTransport.sendInt(FamilyColumnType.getValue(paramFamilyColumnType));
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (FamilyTableColumn)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1527, the first of ten typed column creators (1527 to 1536). Each takes one required
     * object, writes its pointer and reads the typed column with recvObject.
     */
    public FamColParam CreateParamColumn(Parameter paramParameter)
      throws jxthrowable {
      if (paramParameter == null)
        throw XNullInNonOptArg.Create("Param");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long parameterPtr = localCIPTransport.obtainObjectPtr(paramParameter);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1527);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(parameterPtr);
      localCIPRemoteComm.processMessages();
      return (FamColParam)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1528: the dimension is required and reported as "Dim" when null.
     */
    public FamColDimension CreateDimensionColumn(Dimension paramDimension)
      throws jxthrowable {
      if (paramDimension == null)
        throw XNullInNonOptArg.Create("Dim");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long dimensionPtr = localCIPTransport.obtainObjectPtr(paramDimension);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1528);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(dimensionPtr);
      localCIPRemoteComm.processMessages();
      return (FamColDimension)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1529: the feature is required and reported as "Feat".
     */
    public FamColFeature CreateFeatureColumn(Feature paramFeature)
      throws jxthrowable {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("Feat");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1529);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return (FamColFeature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1530: takes a Feature but reports a null one as "Comp", the name used in the exception.
     */
    public FamColComp CreateComponentColumn(Feature paramFeature)
      throws jxthrowable {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("Comp");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1530);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return (FamColComp)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1531: the same argument and null name as CreateComponentColumn, with the reply cast to
     * FamColCompModel.
     */
    public FamColCompModel CreateCompModelColumn(Feature paramFeature)
      throws jxthrowable {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("Comp");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1531);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return (FamColCompModel)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1532: the only creator taking a FeatureGroup; a null group is reported as "Group".
     */
    public FamColGroup CreateGroupColumn(FeatureGroup paramFeatureGroup)
      throws jxthrowable {
      if (paramFeatureGroup == null)
        throw XNullInNonOptArg.Create("Group");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long groupPtr = localCIPTransport.obtainObjectPtr(paramFeatureGroup);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1532);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(groupPtr);
      localCIPRemoteComm.processMessages();
      return (FamColGroup)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1533: a required feature, reported as "Feat", with the reply cast to FamColMergePart.
     */
    public FamColMergePart CreateMergePartColumn(Feature paramFeature)
      throws jxthrowable {
      if (paramFeature == null)
        throw XNullInNonOptArg.Create("Feat");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featurePtr = localCIPTransport.obtainObjectPtr(paramFeature);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1533);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featurePtr);
      localCIPRemoteComm.processMessages();
      return (FamColMergePart)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1534, the first of three tolerance column creators (1534 to 1536); each takes a
     * required Dimension, reported as "Dim".
     */
    public FamColTolPlus CreateTolPlusColumn(Dimension paramDimension)
      throws jxthrowable {
      if (paramDimension == null)
        throw XNullInNonOptArg.Create("Dim");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long dimensionPtr = localCIPTransport.obtainObjectPtr(paramDimension);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1534);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(dimensionPtr);
      localCIPRemoteComm.processMessages();
      return (FamColTolPlus)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1535, the same shape as CreateTolPlusColumn with a different reply type.
     */
    public FamColTolMinus CreateTolMinusColumn(Dimension paramDimension)
      throws jxthrowable {
      if (paramDimension == null)
        throw XNullInNonOptArg.Create("Dim");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long dimensionPtr = localCIPTransport.obtainObjectPtr(paramDimension);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1535);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(dimensionPtr);
      localCIPRemoteComm.processMessages();
      return (FamColTolMinus)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1536, the last of the typed column creators.
     */
    public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension paramDimension)
      throws jxthrowable {
      if (paramDimension == null)
        throw XNullInNonOptArg.Create("Dim");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long dimensionPtr = localCIPTransport.obtainObjectPtr(paramDimension);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1536);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(dimensionPtr);
      localCIPRemoteComm.processMessages();
      return (FamColTolPlusMinus)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 319: the OId is required and reported as "Id"; the Child comes back through the
     * optional read.
     */
    public Child GetChild(OId paramOId)
      throws jxthrowable {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long idPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(319);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(idPtr);
      localCIPRemoteComm.processMessages();
      return (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 474: the type is checked before the name. The type goes out as its getValue int, then
     * the name string, and the item reply is optional.
     */
    public ModelItem GetItemByName(ModelItemType paramModelItemType, String paramString)
      throws jxthrowable {
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("Type");
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(474);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (ModelItem)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 475: the type is required and converted with getValue, and the id int is written
     * unchanged after it.
     */
    public ModelItem GetItemById(ModelItemType paramModelItemType, int paramInt)
      throws jxthrowable {
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(475);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return (ModelItem)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 476: the type is converted with ModelItemType.getValue and the list comes back through
     * the optional read.
     */
    public ModelItems ListItems(ModelItemType paramModelItemType)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(476);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      return (ModelItems)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Codes 521 to 523 all send just a required name. RetrieveView and GetView read the View
     * optionally, while SaveView reads it with recvObject.
     */
    public View RetrieveView(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(521);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 522: the same request layout as RetrieveView, told apart on the wire only by the code.
     */
    public View GetView(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(522);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 523: the reply is read with the non-optional recvObject.
     */
    public View SaveView(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(523);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 524: no arguments; the Views reply is optional.
     */
    public Views ListViews() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(524);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Views)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 525: the current view is read with recvObject, not the optional form used by ListViews.
     */
    public View GetCurrentView() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(525);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 302: the listener is required and its pointer follows self; RemoveActionListener sends
     * the same layout on 303.
     */
    public void AddActionListener(ActionListener paramActionListener)
      throws jxthrowable {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(302);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 303: the same checks and writes as AddActionListener, differing only in the code.
     */
    public void RemoveActionListener(ActionListener paramActionListener)
      throws jxthrowable {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long listenerPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(303);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(listenerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 456: sends only self and reads no reply; the relation calls use 456 to 460.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(456);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 459: no arguments and no reply, like DeleteRelations.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(459);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 460: the expression string is required and sent unchanged; the result is a ParamValue
     * read with recvObject.
     */
    public ParamValue EvaluateExpression(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(460);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 441: the name is required; the Parameter reply is optional, so the caller should handle
     * the result as possibly null.
     */
    public Parameter GetParam(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(441);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 442: the name is checked before the value; the name goes out as a string and the value
     * as a pointer, in that order.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(442);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 443: no arguments; the Parameters list is read optionally.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(443);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 444: no arguments; the selected parameter comes back through the optional read.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(444);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 445: three required arguments checked in the order Name, Value, Units, so a call with a
     * null value and a null unit fails with "Value". The name string is followed by the value and
     * unit pointers.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(445);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 446: the options are unchecked and written with sendOptObjectPtr, while the reply uses
     * the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(446);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1435, which sits numerically between GetCommonName and SetCommonName: a boolean reply.
     */
    public boolean IsCommonNameModifiable() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1435);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1441: the target descriptor is required and reported as "WhereTo"; no reply is read.
     */
    public void Backup(ModelDescriptor paramModelDescriptor)
      throws jxthrowable {
      if (paramModelDescriptor == null)
        throw XNullInNonOptArg.Create("WhereTo");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long descriptorPtr = localCIPTransport.obtainObjectPtr(paramModelDescriptor);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1441);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(descriptorPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1442: the new name is required and the copy instructions are optional; nothing is read
     * back, unlike CopyAndRetrieve.
     */
    public void Copy(String paramString, CopyInstructions paramCopyInstructions)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramCopyInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1442);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1443: the same arguments and checks as Copy, followed by a Model reply read with
     * recvObject.
     */
    public Model CopyAndRetrieve(String paramString, CopyInstructions paramCopyInstructions)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramCopyInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1443);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
      return (Model)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1444: the name is required, while the Boolean goes to sendOptBool, so true, false or
     * null are all handed to the transport.
     */
    public void Rename(String paramString, Boolean paramBoolean)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1444);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1445: only self is sent, and no reply is read.
     */
    public void Save() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1445);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1446; EraseWithDependencies uses the next code, 1447, with the same empty argument
     * list.
     */
    public void Erase() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1446);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1447: no arguments and no reply.
     */
    public void EraseWithDependencies() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1447);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1448: no arguments and no reply; only the code separates it from Erase on the wire.
     */
    public void Delete() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1448);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1449: no arguments and no reply.
     */
    public void Display() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1449);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1450: the Dependencies reply is optional.
     */
    public Dependencies ListDependencies() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1450);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Dependencies)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1451: the descriptors list comes back through the optional read.
     */
    public ModelDescriptors ListDeclaredModels() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1451);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptors)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1452: the name is required; the new Layer is read with recvObject.
     */
    public Layer CreateLayer(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1452);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Layer)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1453: the file name is checked before the instructions; the string is written before
     * the instructions pointer.
     */
    public void Export(String paramString, ExportInstructions paramExportInstructions)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("FileName");
      if (paramExportInstructions == null)
        throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramExportInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1453);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1454: the same layout as Export, with its own null names "FilePath" and "ImportData".
     */
    public void Import(String paramString, ImportInstructions paramImportInstructions)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("FilePath");
      if (paramImportInstructions == null)
        throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramImportInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1454);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1455: the ExternalDataAccess reply is read with recvObject; TerminateExternalData on
     * 1456 takes no arguments.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1455);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (ExternalDataAccess)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1456: only self is sent, and no reply is read.
     */
    public void TerminateExternalData() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1456);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1457: one boolean is sent and one boolean is read back after processMessages.
     */
    public boolean CheckIsSaveAllowed(boolean paramBoolean)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1457);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1458: the same boolean-in, boolean-out shape as CheckIsSaveAllowed.
     */
    public boolean CheckIsModifiable(boolean paramBoolean)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1458);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1462: no arguments; it belongs with the post-regeneration relation calls on 1460 to
     * 1463.
     */
    public void RegeneratePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1462);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1463: no arguments and no reply.
     */
    public void DeletePostRegenerationRelations() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1463);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1464: only self is sent.
     */
    public void CleanupDependencies() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1464);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1465: a single boolean reply.
     */
    public boolean IsNativeModel() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1465);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1466: the file name and export type are required. The type goes out as its
     * ExportType.getValue int between the two strings, and the last string is optional through
     * sendOptString.
     */
    public void ExportIntf3D(String paramString1, ExportType paramExportType, String paramString2)
      throws jxthrowable {
      if (paramString1 == null)
        throw XNullInNonOptArg.Create("NewFileName");
      if (paramExportType == null)
        throw XNullInNonOptArg.Create("ExpType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1466);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString1);
      localCIPTransport.sendInt(ExportType.getValue(paramExportType));
      localCIPTransport.sendOptString(paramString2);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1677: the instructions are unchecked and written with sendOptObjectPtr; a
     * RegenInstructions proxy whose setters were called beforehand can be passed here.
     */
    public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions) throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramRegenInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1677);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1678: the operations are required and reported as "Ops", while the regeneration
     * instructions that follow are optional, as in Regenerate.
     */
    public void ExecuteFeatureOps(FeatureOperations paramFeatureOperations, com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions)
      throws jxthrowable {
      if (paramFeatureOperations == null)
        throw XNullInNonOptArg.Create("Ops");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long operationsPtr = localCIPTransport.obtainObjectPtr(paramFeatureOperations);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramRegenInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1678);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(operationsPtr);
      localCIPTransport.sendOptObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1679: both the transform and the item types are unchecked and written with
     * sendOptObjectPtr; the outline is read with recvObject.
     */
    public Outline3D EvalOutline(Transform3D paramTransform3D, ModelItemTypes paramModelItemTypes)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long transformPtr = localCIPTransport.obtainObjectPtr(paramTransform3D);
      long typesPtr = localCIPTransport.obtainObjectPtr(paramModelItemTypes);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1679);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptObjectPtr(transformPtr);
      localCIPTransport.sendOptObjectPtr(typesPtr);
      localCIPRemoteComm.processMessages();
      return (Outline3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1680: the features are checked before the name; the features pointer is written before
     * the name string.
     */
    public FeatureGroup CreateLocalGroup(Features paramFeatures, String paramString)
      throws jxthrowable {
      if (paramFeatures == null)
        throw XNullInNonOptArg.Create("Members");
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long featuresPtr = localCIPTransport.obtainObjectPtr(paramFeatures);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1680);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(featuresPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (FeatureGroup)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1681: the lines are required, and the model item is optional and written after them;
     * the note comes back as a ModelItem.
     */
    public ModelItem CreateNote(stringseq paramstringseq, ModelItem paramModelItem)
      throws jxthrowable {
      if (paramstringseq == null)
        throw XNullInNonOptArg.Create("Lines");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long linesPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1681);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(linesPtr);
      localCIPTransport.sendOptObjectPtr(itemPtr);
      localCIPRemoteComm.processMessages();
      return (ModelItem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1682: no arguments; the Features list is read optionally.
     */
    public Features ListFailedFeatures() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1682);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (Features)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1683: the optional Boolean is written first, then the FeatureType int from getValue;
     * the list comes back optionally.
     */
    public Features ListFeaturesByType(Boolean paramBoolean, FeatureType paramFeatureType)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1683);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPTransport.sendInt(FeatureType.getValue(paramFeatureType));
      localCIPRemoteComm.processMessages();
      return (Features)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1684: the XSections list is read with the optional form.
     */
    public XSections ListCrossSections() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1684);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (XSections)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1685: the name is required; the cross section reply is optional.
     */
    public XSection GetCrossSection(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1685);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (XSection)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1687: a boolean reply; 1686 belongs to GetIsSkeleton, declared earlier in the class.
     */
    public boolean HasRetrievalErrors() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1687);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Code 1688: the name is required and the Feature reply is optional; GetFeatureById on 1689
     * looks up by int instead.
     */
    public Feature GetFeatureByName(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1688);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Feature)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1689: the id int is written unchanged with no check on its value; the reply is
     * optional.
     */
    public Feature GetFeatureById(int paramInt)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1689);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return (Feature)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1690: only the data source is required. The coordinate system and the attributes follow
     * it through sendOptObjectPtr, and the new feature is read with recvObject.
     */
    public Feature CreateImportFeat(IntfDataSource paramIntfDataSource, CoordSystem paramCoordSystem, ImportFeatAttr paramImportFeatAttr)
      throws jxthrowable {
      if (paramIntfDataSource == null)
        throw XNullInNonOptArg.Create("IntfData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long sourcePtr = localCIPTransport.obtainObjectPtr(paramIntfDataSource);
      long coordSystemPtr = localCIPTransport.obtainObjectPtr(paramCoordSystem);
      long attrPtr = localCIPTransport.obtainObjectPtr(paramImportFeatAttr);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1690);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(sourcePtr);
      localCIPTransport.sendOptObjectPtr(coordSystemPtr);
      localCIPTransport.sendOptObjectPtr(attrPtr);
      localCIPRemoteComm.processMessages();
      return (Feature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1691: the representation is required and its pointer follows self; no reply is read.
     */
    public void ActivateSimpRep(SimpRep paramSimpRep)
      throws jxthrowable {
      if (paramSimpRep == null)
        throw XNullInNonOptArg.Create("SimpRep");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long simpRepPtr = localCIPTransport.obtainObjectPtr(paramSimpRep);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1691);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(simpRepPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1692: the active representation is read with recvObject.
     */
    public SimpRep GetActiveSimpRep() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1692);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1693: the instructions are required and reported as "Instructions"; the new SimpRep is
     * read with recvObject.
     */
    public SimpRep CreateSimpRep(CreateNewSimpRepInstructions paramCreateNewSimpRepInstructions)
      throws jxthrowable {
      if (paramCreateNewSimpRepInstructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramCreateNewSimpRepInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1693);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1694: no arguments; the reply is read with recvObject.
     */
    public SimpRep SelectSimpRep() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1694);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1695: the name is required; unlike the name lookups for views and parameters, the reply
     * uses the non-optional recvObject.
     */
    public SimpRep GetSimpRep(String paramString)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("SimpRepName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1695);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1696; GetGraphicsRep and GetGeomRep use 1697 and 1698 with the same empty argument
     * list.
     */
    public SimpRep GetMasterRep() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1696);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1697: no arguments and a SimpRep reply.
     */
    public SimpRep GetGraphicsRep() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1697);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1698: no arguments and a SimpRep reply.
     */
    public SimpRep GetGeomRep() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1698);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1699: the representation is required and sent by pointer, and no reply is read.
     */
    public void DeleteSimpRep(SimpRep paramSimpRep)
      throws jxthrowable {
      if (paramSimpRep == null)
        throw XNullInNonOptArg.Create("SimpRep");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long simpRepPtr = localCIPTransport.obtainObjectPtr(paramSimpRep);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1699);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(simpRepPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1700: the string is optional through sendOptString. The returned MassProperty proxy
     * holds no values, so each of its getters makes its own round trip later.
     */
    public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String paramString)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1700);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendOptString(paramString);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSolid.MassProperty)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1701: the FeatureGroups reply is read with recvObject, not the optional form used by
     * most other list methods here.
     */
    public FeatureGroups ListGroups() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1701);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (FeatureGroups)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1702: the instructions are required and sent by pointer; the new Feature is read with
     * recvObject.
     */
    public Feature CreateFeature(FeatureCreateInstructions paramFeatureCreateInstructions)
      throws jxthrowable {
      if (paramFeatureCreateInstructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramFeatureCreateInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1702);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
      return (Feature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1703: the same shape as CreateFeature, with the reply cast to FeatureGroup.
     */
    public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions paramUDFGroupCreateInstructions)
      throws jxthrowable {
      if (paramUDFGroupCreateInstructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramUDFGroupCreateInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1703);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
      return (FeatureGroup)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1704: requires the shrinkwrap instructions, reported as "Instructions"; no reply is
     * read.
     */
    public void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions paramShrinkwrapExportInstructions)
      throws jxthrowable {
      if (paramShrinkwrapExportInstructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramShrinkwrapExportInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1704);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1705: the UnitSystem is read with recvObject.
     */
    public UnitSystem GetPrincipalUnits() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1705);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (UnitSystem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1706: the unit system is checked before the options, and their pointers are written in
     * that order after self.
     */
    public void SetPrincipalUnits(UnitSystem paramUnitSystem, UnitConversionOptions paramUnitConversionOptions)
      throws jxthrowable {
      if (paramUnitSystem == null)
        throw XNullInNonOptArg.Create("Units");
      if (paramUnitConversionOptions == null)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long unitSystemPtr = localCIPTransport.obtainObjectPtr(paramUnitSystem);
      long optionsPtr = localCIPTransport.obtainObjectPtr(paramUnitConversionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1706);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendObjectPtr(unitSystemPtr);
      localCIPTransport.sendObjectPtr(optionsPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Code 1707: the unit type is converted with UnitType.getValue and written as an int; the
     * Units list is read with recvObject.
     */
    public Units ListUnits(UnitType paramUnitType)
      throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1707);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendInt(UnitType.getValue(paramUnitType));
      localCIPRemoteComm.processMessages();
      return (Units)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1708: no arguments; the UnitSystems list is read with recvObject.
     */
    public UnitSystems ListUnitSystems() throws jxthrowable {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1708);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPRemoteComm.processMessages();
      return (UnitSystems)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1709: the name is required and the Boolean is optional through sendOptBool; the Unit
     * reply is optional.
     */
    public Unit GetUnit(String paramString, Boolean paramBoolean)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1709);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return (Unit)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1710: the checks run in the order Name, ConversionFactor, ReferenceUnit, so a null
     * factor and a null unit together fail with "ConversionFactor". The name string is followed by
     * the factor and unit pointers.
     */
    public Unit CreateCustomUnit(String paramString, UnitConversionFactor paramUnitConversionFactor, Unit paramUnit)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramUnitConversionFactor == null)
        throw XNullInNonOptArg.Create("ConversionFactor");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("ReferenceUnit");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long factorPtr = localCIPTransport.obtainObjectPtr(paramUnitConversionFactor);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1710);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(factorPtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      return (Unit)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Code 1711: the name string is followed by the UnitSystemType int from getValue and then the
     * units pointer. All three are required, so only the units need a pointer obtained before
     * sendCall.
     */
    public UnitSystem CreateUnitSystem(String paramString, UnitSystemType paramUnitSystemType, Units paramUnits)
      throws jxthrowable {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramUnitSystemType == null)
        throw XNullInNonOptArg.Create("Type");
      if (paramUnits == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long selfPtr = localCIPTransport.obtainObjectPtr(this);
      long unitsPtr = localCIPTransport.obtainObjectPtr(paramUnits);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1711);
      localCIPTransport.sendObjectPtr(selfPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendInt(UnitSystemType.getValue(paramUnitSystemType));
      localCIPTransport.sendObjectPtr(unitsPtr);
      localCIPRemoteComm.processMessages();
      return (UnitSystem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
