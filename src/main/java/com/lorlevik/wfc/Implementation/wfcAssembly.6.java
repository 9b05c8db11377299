package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDimension.Dimension;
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
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFamily.WFamilyTableRows;

/**
 * Every method here follows one pattern: reject null required arguments, resolve object handles,
 * send an operation number followed by the arguments in a fixed order, wait for the reply, then
 * decode the result.
 */
class wfcAssembly { 

/**
 * Each instance acts as a local handle for a remote object; all state lives on the far side, so
 * every method makes a round trip through the shared transport from CIPRemoteApp.
 */
static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly {



  @Override
  public boolean GetCellIsDefault (FamilyTableColumn Column, FamilyTableRow Row) throws jxthrowable {
    boolean  _ret_ = false;

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    if (Row == null) { throw XNullInNonOptArg.Create("Row"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    // Handles for this object and every argument are obtained before sendCall, so any failure
    // while resolving them is raised before a call has been started on the transport.
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);
    long arg3 =_trans_.obtainObjectPtr(Row);

    _comm_.sendCall();
    // The first int sent after sendCall selects the remote operation, and the values that follow
    // must match that operation's expected argument order exactly; swapping two sends changes what
    // the far side reads without any local error.
    _trans_.sendInt(1519);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendObjectPtr(arg3);

    // processMessages blocks until the reply arrives, so reading the result must come after it; a
    // receive placed earlier would read the wrong bytes off the transport.
    _comm_.processMessages();
    _ret_ = _trans_.recvBool();

    return _ret_;
  }

  @Override
  public FamilyTableRow AddRow (String InstanceName, ParamValues Values) throws jxthrowable {
    FamilyTableRow  _ret_ = null;

    if (InstanceName == null) { throw XNullInNonOptArg.Create("InstanceName"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg3 =_trans_.obtainObjectPtr(Values);

    _comm_.sendCall();
    _trans_.sendInt(1520);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(InstanceName);
    // Values may be null; sendOptObjectPtr marks it as absent rather than failing, unlike
    // InstanceName, which is checked above.
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    // recvObject is used here, not recvOptObject, so the reply is treated as a required row.
    _ret_ = (FamilyTableRow)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableRow GetRow (String InstanceName) throws jxthrowable {
    FamilyTableRow  _ret_ = null;

    if (InstanceName == null) { throw XNullInNonOptArg.Create("InstanceName"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1521);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(InstanceName);

    _comm_.processMessages();
    // recvOptObject allows an empty reply, so this returns null when the remote side reports no
    // row for the name.
    _ret_ = (FamilyTableRow)_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public void RemoveRow (FamilyTableRow Row) throws jxthrowable {

    if (Row == null) { throw XNullInNonOptArg.Create("Row"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Row);

    _comm_.sendCall();
    _trans_.sendInt(1522);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public FamilyTableColumn AddColumn (FamilyTableColumn Column, ParamValues Values) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);
    long arg3 =_trans_.obtainObjectPtr(Values);

    _comm_.sendCall();
    _trans_.sendInt(1523);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    // Values is optional, just as in AddRow; only Column is required.
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    _ret_ = (FamilyTableColumn)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public void RemoveColumn (FamilyTableColumn Column) throws jxthrowable {

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);

    _comm_.sendCall();
    _trans_.sendInt(1524);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public FamilyTableColumn GetColumn (String Symbol) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Symbol == null) { throw XNullInNonOptArg.Create("Symbol"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1525);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(Symbol);

    _comm_.processMessages();
    // Like GetRow, a lookup by symbol can come back as null instead of an object.
    _ret_ = (FamilyTableColumn)_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableColumn CreateColumn (FamilyColumnType Type, String Symbol) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Type == null) { throw XNullInNonOptArg.Create("Type"); }
    if (Symbol == null) { throw XNullInNonOptArg.Create("Symbol"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1526);
    _trans_.sendObjectPtr(arg1);
    // The enum goes over the wire as its integer value, so both ends must agree on
    // FamilyColumnType's numbering.
    _trans_.sendInt(FamilyColumnType.getValue(Type));
    // Symbol is sent after the type; this order is part of the call's layout.
    _trans_.sendString(Symbol);

    _comm_.processMessages();
    _ret_ = (FamilyTableColumn)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColParam CreateParamColumn (Parameter Param) throws jxthrowable {
    FamColParam  _ret_ = null;

    if (Param == null) { throw XNullInNonOptArg.Create("Param"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Param);

    _comm_.sendCall();
    _trans_.sendInt(1527);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColParam)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColDimension CreateDimensionColumn (Dimension Dim) throws jxthrowable {
    FamColDimension  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1528);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColDimension)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColFeature CreateFeatureColumn (Feature Feat) throws jxthrowable {
    FamColFeature  _ret_ = null;

    if (Feat == null) { throw XNullInNonOptArg.Create("Feat"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Feat);

    _comm_.sendCall();
    _trans_.sendInt(1529);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColFeature)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  /**
   * Both this method and CreateCompModelColumn take a Feature and differ only in their operation
   * number, so the number alone decides which kind of column the remote side creates.
   */
  @Override
  public FamColComp CreateComponentColumn (Feature Comp) throws jxthrowable {
    FamColComp  _ret_ = null;

    if (Comp == null) { throw XNullInNonOptArg.Create("Comp"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Comp);

    _comm_.sendCall();
    _trans_.sendInt(1530);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColComp)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColCompModel CreateCompModelColumn (Feature Comp) throws jxthrowable {
    FamColCompModel  _ret_ = null;

    if (Comp == null) { throw XNullInNonOptArg.Create("Comp"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Comp);

    _comm_.sendCall();
    _trans_.sendInt(1531);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColCompModel)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColGroup CreateGroupColumn (FeatureGroup Group) throws jxthrowable {
    FamColGroup  _ret_ = null;

    if (Group == null) { throw XNullInNonOptArg.Create("Group"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Group);

    _comm_.sendCall();
    _trans_.sendInt(1532);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColGroup)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColMergePart CreateMergePartColumn (Feature Feat) throws jxthrowable {
    FamColMergePart  _ret_ = null;

    if (Feat == null) { throw XNullInNonOptArg.Create("Feat"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Feat);

    _comm_.sendCall();
    _trans_.sendInt(1533);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColMergePart)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolPlus CreateTolPlusColumn (Dimension Dim) throws jxthrowable {
    FamColTolPlus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1534);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolPlus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolMinus CreateTolMinusColumn (Dimension Dim) throws jxthrowable {
    FamColTolMinus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1535);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolMinus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolPlusMinus CreateTolPlusMinusColumn (Dimension Dim) throws jxthrowable {
    FamColTolPlusMinus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1536);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolPlusMinus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  /**
   * The operation numbers from here on lie in a separate range from the ones above, but the
   * calling pattern does not change.
   */
  @Override
  public WFamilyTableRows SelectRows (boolean AllowMultiselect) throws jxthrowable {
    WFamilyTableRows  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5378);
    _trans_.sendObjectPtr(arg1);
    // The flag goes as a bare boolean, with no null check needed because it is a primitive.
    _trans_.sendBool(AllowMultiselect);

    _comm_.processMessages();
    _ret_ = (WFamilyTableRows)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableStatus GetFamilyTableStatus () throws jxthrowable {
    FamilyTableStatus  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5379);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();
    // The status comes back as an int and is mapped through FamilyTableStatus.FromInt, so both
    // sides must agree on the numbering.
    int _ret1_ =  _trans_.recvInt();
    _ret_ =  FamilyTableStatus.FromInt(_ret1_);

    return _ret_;
  }

  @Override
  public boolean IsModifiable (boolean ShowMessage) throws jxthrowable {
    boolean  _ret_ = false;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5380);
    _trans_.sendObjectPtr(arg1);
    // ShowMessage is simply passed through; the return value is read only after the remote side
    // has finished any handling of it.
    _trans_.sendBool(ShowMessage);

    _comm_.processMessages();
    _ret_ = _trans_.recvBool();

    return _ret_;
  }

  @Override
  public void EditFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5381);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void EraseFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5382);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void ShowFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5383);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void Regenerate (RegenInstructions RegenInstr) throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(RegenInstr);

    _comm_.sendCall();
    _trans_.sendInt(1677);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendOptObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void ExecuteFeatureOps (FeatureOperations Ops, RegenInstructions RegenInstr) throws jxthrowable {

    // Only Ops is required; RegenInstr is passed as optional, the same way as in Regenerate.
    if (Ops == null) { throw XNullInNonOptArg.Create("Ops"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Ops);
    long arg3 =_trans_.obtainObjectPtr(RegenInstr);

    _comm_.sendCall();
    _trans_.sendInt(1678);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();

    return ;
  }

  @Override
  public Outline3D EvalOutline (Transform3D Trans, ModelItemTypes ItemType) throws jxthrowable {
    // Neither argument is checked for null; both are sent as optional pointers.
    Outline3D  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Trans);
    // ItemType is passed as an object handle, not by its integer value as CreateColumn does with
    // its type.
    long arg3 =_trans_.obtainObjectPtr(ItemType);

    _comm_.sendCall();
    _trans_.sendInt(1679);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendOptObjectPtr(arg2);
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    _ret_ = (Outline3D)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FeatureGroup CreateLocalGroup (Features Members, String Name) throws jxthrowable {
    FeatureGroup  _ret_ = null;

    if (Members == null) { throw XNullInNonOptArg.Create("Members"); }
    // Name has to be checked here because sendString has no optional form in this class; every
    // string argument is required.
    if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Members);

    _comm_.sendCall();
    _trans_.sendInt(1680);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendString(Name);

    _comm_.processMessages();
    // The new group is decoded with recvObject, so a reply carrying no object is not accepted as a
    // valid result.
    _ret_ = (FeatureGroup)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }


  }}
