package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Holds the WDrawing client class, which turns each drawing operation into a numbered remote call
 * on the shared transport.
 */
class wfcDrawing {

    /////////////////////////////////////////////////////////////////////////////
    // class WDrawing
    /////////////////////////////////////////////////////////////////////////////

    static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing {

	/////////////////////////////////////////////////////////////////////////

	public DetailSymbolDefItem RetrieveSymbolDefinition(String FileName,String Label,Integer SearchFlags,Boolean IsLoadGraphics) throws jxthrowable {
	    // Required arguments are checked before any transport step, so a null argument throws
	    // XNullInNonOptArg and no partial message is sent.
	    if (FileName == null) {throw XNullInNonOptArg.Create("FileName");}

	    // Every method follows one fixed order: get comm and transport, resolve object pointers,
	    // sendCall, the call ID, this object's pointer, the in-parameters in declaration order,
	    // then processMessages and read any result. Moving any step changes what the receiver
	    // reads.
	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    // The pointer for this object is resolved before sendCall, so no lookup happens once the
	    // call message has been started.
	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2333);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(FileName);
	    // Label, SearchFlags and IsLoadGraphics are optional and go through the Opt senders, so
	    // null is passed on rather than rejected; only FileName is checked before anything is
	    // sent.
	    _tport.sendOptString (Label);
	    _tport.sendOptInt (SearchFlags);
	    _tport.sendOptBool (IsLoadGraphics);
	    // processMessages comes after the last in-parameter and before any read, so the reply is
	    // taken only after the whole request has been sent.
	    _comm.processMessages();

	    // retrieve output parameters
	    return (DetailSymbolDefItem)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public DetailSymbolDefItem RetrieveSymbolDefItem(String FileName,DetailSymbolDefItemSource Source,String Label,Integer SearchFlags,Boolean IsLoadGraphics) throws jxthrowable {
	    if (FileName == null) {throw XNullInNonOptArg.Create("FileName");}
	    if (Source == null) {throw XNullInNonOptArg.Create("Source");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2334);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(FileName);
	    // The enum travels as its integer value from getValue, so the receiver depends on those
	    // numbers staying the same, not on the constant names.
	    _tport.sendInt(DetailSymbolDefItemSource.getValue(Source));
	    // The optional arguments must follow Source in exactly this order, because the receiver
	    // reads the stream by position and has no field names.
	    _tport.sendOptString (Label);
	    _tport.sendOptInt (SearchFlags);
	    _tport.sendOptBool (IsLoadGraphics);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (DetailSymbolDefItem)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void AllowReadonlyNoteSelection(boolean IsAllowed) throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2335);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendBool(IsAllowed);
	    // A void call still waits in processMessages until the exchange is done, so a failure on
	    // the receiving side can surface here as a jxthrowable.
	    _comm.processMessages();

	    // No output parameters follow, so nothing is read from the transport after
	    // processMessages.
	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Tables ListTables() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1967);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // Calls without in-parameters go straight from the object pointer to processMessages.
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Tables)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table GetTable(int Index) throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1968);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendInt(Index);
	    // Index is passed on as given, with no local range check, so out-of-range values are left
	    // to the receiving side.
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table CreateTable(TableCreateInstructions Instructions) throws jxthrowable {
	    // The null check runs before pointer lookup because obtainObjectPtr is given this argument
	    // next.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    // Argument pointers are resolved with the one for this object and before sendCall, keeping
	    // object lookups out of the message being built.
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1969);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table RetrieveTable(TableRetrieveInstructions Instructions) throws jxthrowable {
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1970);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Table RetrieveTableByOrigin(TableRetrieveInstructions Instructions) throws jxthrowable {
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1971);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Table)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void UpdateTables() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1972);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void DeleteTable(Table Item,Boolean DeleteChildren) throws jxthrowable {
	    // The reported name is "Table" and not the parameter name Item, so error text names the
	    // argument's type.
	    if (Item == null) {throw XNullInNonOptArg.Create("Table");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Item_opId = _tport.obtainObjectPtr(Item);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(1973);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Item_opId);
	    // DeleteChildren is a boxed Boolean sent as optional, so null stays distinct from false.
	    _tport.sendOptBool (DeleteChildren);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public View2Ds List2DViews() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2682);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2Ds)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D GetViewByName(String ViewName) throws jxthrowable {
	    // ViewName is required, so a null name throws here instead of being sent as an empty
	    // optional.
	    if (ViewName == null) {throw XNullInNonOptArg.Create("ViewName");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2683);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendString(ViewName);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
	    if (Dim == null) {throw XNullInNonOptArg.Create("Dim");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Dim_opId = _tport.obtainObjectPtr(Dim);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2684);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Dim_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2685);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (View2D)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void SetViewDisplaying(BaseDimension Dim,View2D NewView) throws jxthrowable {
	    // Both arguments are checked before any transport use, so a null NewView never leaves Dim
	    // half sent.
	    if (Dim == null) {throw XNullInNonOptArg.Create("Dim");}
	    if (NewView == null) {throw XNullInNonOptArg.Create("NewView");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Dim_opId = _tport.obtainObjectPtr(Dim);
	    long NewView_opId = _tport.obtainObjectPtr(NewView);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2686);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Dim_opId);
	    _tport.sendObjectPtr(NewView_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Model GetCurrentSolid() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2687);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (Model)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
	    if (NewCurrentSolid == null) {throw XNullInNonOptArg.Create("NewCurrentSolid");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long NewCurrentSolid_opId = _tport.obtainObjectPtr(NewCurrentSolid);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2688);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(NewCurrentSolid_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Models ListModels() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2689);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    // retrieve output parameters
	    return (Models)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public void AddModel(Model NewModel) throws jxthrowable {
	    if (NewModel == null) {throw XNullInNonOptArg.Create("NewModel");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long NewModel_opId = _tport.obtainObjectPtr(NewModel);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2690);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(NewModel_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void DeleteModel(Model Model) throws jxthrowable {
	    if (Model == null) {throw XNullInNonOptArg.Create("Model");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Model_opId = _tport.obtainObjectPtr(Model);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2691);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Model_opId);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void Regenerate() throws jxthrowable {

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2692);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public void ReplaceModel(Model FromModel,Model ToModel,boolean replaceInAllDrawings) throws jxthrowable {
	    // FromModel and ToModel are both required; only the final flag needs no check, being
	    // primitive.
	    if (FromModel == null) {throw XNullInNonOptArg.Create("FromModel");}
	    if (ToModel == null) {throw XNullInNonOptArg.Create("ToModel");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long FromModel_opId = _tport.obtainObjectPtr(FromModel);
	    long ToModel_opId = _tport.obtainObjectPtr(ToModel);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2693);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(FromModel_opId);
	    _tport.sendObjectPtr(ToModel_opId);
	    // replaceInAllDrawings is a primitive boolean, sent with sendBool and not the optional
	    // form, so it always has a value.
	    _tport.sendBool(replaceInAllDrawings);
	    _comm.processMessages();

	    return;
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
	    // Instructions must be non-null; its pointer is then resolved and sent as the only
	    // in-parameter.
	    if (Instructions == null) {throw XNullInNonOptArg.Create("Instructions");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Instructions_opId = _tport.obtainObjectPtr(Instructions);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2694);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Instructions_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension2D)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension2Ds ListShownDimensions(Model Model,ModelItemType Type) throws jxthrowable {
	    if (Model == null) {throw XNullInNonOptArg.Create("Model");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Model_opId = _tport.obtainObjectPtr(Model);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2695);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Model_opId);
	    // Type is not null-checked, unlike Model; whatever getValue does with null decides the
	    // outcome before anything is sent for it.
	    _tport.sendInt(ModelItemType.getValue(Type));
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension2Ds)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension CreateDimension(DimensionAttachments Attachments,DimSenses Senses,DimOrientationHint hint,Point2D Location) throws jxthrowable {
	    if (Attachments == null) {throw XNullInNonOptArg.Create("Attachments");}
	    if (Senses == null) {throw XNullInNonOptArg.Create("Senses");}
	    // hint is checked like the object arguments because its integer value is read with
	    // getValue before it is sent.
	    if (hint == null) {throw XNullInNonOptArg.Create("hint");}
	    if (Location == null) {throw XNullInNonOptArg.Create("Location");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Attachments_opId = _tport.obtainObjectPtr(Attachments);
	    // Only Attachments, Senses and Location are objects needing pointers; hint goes as a plain
	    // integer further down.
	    long Senses_opId = _tport.obtainObjectPtr(Senses);
	    long Location_opId = _tport.obtainObjectPtr(Location);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2696);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Attachments_opId);
	    _tport.sendObjectPtr(Senses_opId);
	    // The hint integer sits between Senses and Location on the wire, matching the parameter
	    // order, and must stay there.
	    _tport.sendInt(DimOrientationHint.getValue(hint));
	    _tport.sendObjectPtr(Location_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimension CreateRefDimension(DimensionAttachments Attachments,DimSenses Senses,DimOrientationHint hint,Point2D Location) throws jxthrowable {
	    if (Attachments == null) {throw XNullInNonOptArg.Create("Attachments");}
	    if (Senses == null) {throw XNullInNonOptArg.Create("Senses");}
	    if (hint == null) {throw XNullInNonOptArg.Create("hint");}
	    if (Location == null) {throw XNullInNonOptArg.Create("Location");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long Attachments_opId = _tport.obtainObjectPtr(Attachments);
	    long Senses_opId = _tport.obtainObjectPtr(Senses);
	    long Location_opId = _tport.obtainObjectPtr(Location);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2697);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(Attachments_opId);
	    _tport.sendObjectPtr(Senses_opId);
	    // This uses the same parameter layout as CreateDimension, with only the call ID differing,
	    // so both must change together.
	    _tport.sendInt(DimOrientationHint.getValue(hint));
	    _tport.sendObjectPtr(Location_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimension)_tport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/////////////////////////////////////////////////////////////////////////

	public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
	    // SolidMdl is required even though the result may come back null.
	    if (SolidMdl == null) {throw XNullInNonOptArg.Create("SolidMdl");}

	    CIPRemoteComm _comm = CIPRemoteApp.getComm();
	    CIPTransport _tport = CIPRemoteApp.getTransport();

	    long opCId = _tport.obtainObjectPtr(this);
	    long SolidMdl_opId = _tport.obtainObjectPtr(SolidMdl);

	    _comm.sendCall();

	    // send WFC API call ID
	    _tport.sendInt(2698);

	    // send object pointer
	    _tport.sendObjectPtr(opCId);

	    // send in-parameters
	    _tport.sendObjectPtr(SolidMdl_opId);
	    _comm.processMessages();

	    // retrieve output parameters
	    return (Dimensions)_tport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    };// class WDrawing

} //class wfcDrawing
