package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/*
 * Nested wrapper that forwards parameter, relation, layer and listener calls
 * to the remote server through the transport and communication objects.
 */
class wfcDetail {
/**
 * Client-side proxy for a detail symbol instance held by the remote server. It keeps no state
 * beyond the handle from jxobject_i, so every method does a full round trip and sees whatever the
 * server holds at that moment.
 */
static class WDetailSymbolInstItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolInstItem
{
    public WDetailSymbolInstItem(long handle)
    {
        // The handle identifies the server-side object and is passed up unchanged; this class
        // never checks it.
        super(handle);
    }

    /**
     * Returns the relations text for this item. The result is read as optional, so null is a valid
     * answer and callers must check for it.
     */
    public stringseq GetRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        // The object pointers are obtained before sendCall so that the call frame is written
        // without interruption. Every method in this class keeps this order.
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        // The first value after sendCall selects the server operation, and the arguments that
        // follow must match that operation's layout exactly. Changing the number or reordering a
        // send breaks the exchange.
        transport.sendInt (457);
        transport.sendObjectPtr (ptr);
        // Blocks until the server answers. Errors raised on the server surface here as
        // jxthrowable, so nothing after this line runs on failure.
        comm.processMessages ();
        stringseq retval = (stringseq)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * A null Relations is allowed: it is sent as an optional pointer instead of being rejected up
     * front.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Relations);
        comm.sendCall ();
        transport.sendInt (458);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * Unlike GetRelations, this reads the reply as a required object, so a null result is not
     * expected here.
     */
    public Parent GetDBParent() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (320);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parent retval = (Parent)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public OId GetOId() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (321);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        OId retval = (OId)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public int GetId() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (463);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        int retval = transport.recvInt ();
        
        return retval;
    }

    public ModelItemType GetType() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (464);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        // The server answers with a plain integer, which FromInt maps to the enum. The mapping
        // depends on both sides agreeing on the same numbering.
        ModelItemType retval = ModelItemType.FromInt (transport.recvInt ());
        
        return retval;
    }

    /**
     * LayerParent is optional and may be null; it is sent with sendOptObjectPtr.
     */
    public boolean IsLayerItemVisible(View LayerParent) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (LayerParent);
        comm.sendCall ();
        transport.sendInt (3998);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        boolean retval = transport.recvBool ();
        
        return retval;
    }

    /**
     * Only the layer is checked for null here. The item itself is always this proxy.
     */
    public void RemoveNoUpdate(Layer ItemLayer) throws jxthrowable
    {
        
        // The null check runs before any transport call, so a null layer fails locally and nothing
        // is sent.
        if(ItemLayer == null)
            throw XNullInNonOptArg.Create ("Layer");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ItemLayer);
        comm.sendCall ();
        transport.sendInt (3999);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * LayerParent is optional, while the returned Layers is read as required.
     */
    public Layers GetLayers(Drawing LayerParent) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (LayerParent);
        comm.sendCall ();
        transport.sendInt (4000);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        Layers retval = (Layers)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Mirrors RemoveNoUpdate: it uses the same argument layout and the same null rule, but a
     * different operation code.
     */
    public void AddNoUpdate(Layer ItemLayer) throws jxthrowable
    {
        
        if(ItemLayer == null)
            throw XNullInNonOptArg.Create ("Layer");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ItemLayer);
        comm.sendCall ();
        transport.sendInt (4001);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * The listener is passed as an object pointer; the remote side refers to it by that pointer.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
        
        if(Listener == null)
            throw XNullInNonOptArg.Create ("Listener");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Listener);
        comm.sendCall ();
        transport.sendInt (302);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * Removal sends the listener through obtainObjectPtr, the same way registration does.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
        
        if(Listener == null)
            throw XNullInNonOptArg.Create ("Listener");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Listener);
        comm.sendCall ();
        transport.sendInt (303);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    /**
     * Id must not be null, but the result may be. A null return means the server produced no child
     * for that id.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
        
        if(Id == null)
            throw XNullInNonOptArg.Create ("Id");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Id);
        comm.sendCall ();
        transport.sendInt (319);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        Child retval = (Child)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The name is sent as a string value, not as an object pointer, so no obtainObjectPtr call is
     * needed for it. A null result means no parameter was returned for that name.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (441);
        transport.sendObjectPtr (ptr);
        transport.sendString (Name);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Both the name and the value are required. The reply is read as required, so a successful
     * call always yields a Parameter.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        if(Value == null)
            throw XNullInNonOptArg.Create ("Value");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Value);
        comm.sendCall ();
        transport.sendInt (442);
        transport.sendObjectPtr (ptr);
        // The name goes between the owner pointer and the value pointer, matching the server's
        // argument order for this operation.
        transport.sendString (Name);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The list is read as optional, so callers must handle null as well as an empty Parameters.
     */
    public Parameters ListParams() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (443);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parameters retval = (Parameters)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The result is optional, so callers must handle null.
     */
    public Parameter SelectParam() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (444);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The string is sent before both object pointers, in the same order as CreateParam, with the
     * unit added last.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
        
        if(Name == null)
            throw XNullInNonOptArg.Create ("Name");
        if(Value == null)
            throw XNullInNonOptArg.Create ("Value");
        if(Units == null)
            throw XNullInNonOptArg.Create ("Units");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Value);
        long ptr2 = transport.obtainObjectPtr (Units);
        comm.sendCall ();
        transport.sendInt (445);
        transport.sendObjectPtr (ptr);
        transport.sendString (Name);
        transport.sendObjectPtr (ptr1);
        transport.sendObjectPtr (ptr2);
        comm.processMessages ();
        Parameter retval = (Parameter)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Options is optional: a null value skips the local check and is sent as an optional pointer.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (Options);
        comm.sendCall ();
        transport.sendInt (446);
        transport.sendObjectPtr (ptr);
        transport.sendOptObjectPtr (ptr1);
        comm.processMessages ();
        Parameters retval = (Parameters)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Every argument except Selections is required. Selections is sent as an optional pointer, so
     * null is accepted for it.
     */
    public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Selections) throws jxthrowable
    {
        
        if(TopMdl == null)
            throw XNullInNonOptArg.Create ("TopMdl");
        if(Contexts == null)
            throw XNullInNonOptArg.Create ("Contexts");
        if(ExportType == null)
            throw XNullInNonOptArg.Create ("ExportType");
        if(Path == null)
            throw XNullInNonOptArg.Create ("Path");
        if(Columns == null)
            throw XNullInNonOptArg.Create ("Columns");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (TopMdl);
        long ptr2 = transport.obtainObjectPtr (Contexts);
        long ptr3 = transport.obtainObjectPtr (Columns);
        // obtainObjectPtr is called for Selections even when it is null; the optional send that
        // follows is what marks it as absent.
        long ptr4 = transport.obtainObjectPtr (Selections);
        comm.sendCall ();
        transport.sendInt (3949);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        transport.sendObjectPtr (ptr2);
        // The enum travels as its integer value and sits between the object pointers and the path,
        // in the order the server reads them.
        transport.sendInt (ParamTableExportType.getValue (ExportType));
        transport.sendString (Path);
        transport.sendObjectPtr (ptr3);
        transport.sendOptObjectPtr (ptr4);
        comm.processMessages ();
        
    }

    /**
     * The parameter shares its type's name, so inside this method ParamTableset refers to the
     * argument; the type is still resolved for the static call pattern used elsewhere.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
    {
        
        if(ParamTableset == null)
            throw XNullInNonOptArg.Create ("ParamTableset");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ParamTableset);
        comm.sendCall ();
        transport.sendInt (3950);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
        
        if(ParameterSetData == null)
            throw XNullInNonOptArg.Create ("ParameterSetData");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        long ptr1 = transport.obtainObjectPtr (ParameterSetData);
        comm.sendCall ();
        transport.sendInt (3951);
        transport.sendObjectPtr (ptr);
        transport.sendObjectPtr (ptr1);
        comm.processMessages ();
        
    }

    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3952);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        ParameterDatas retval = (ParameterDatas)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * Sends only the owner pointer and waits for the reply; there is no result to read.
     */
    public void DeleteRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (456);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        
    }

    public void RegenerateRelations() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (459);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        
    }

    /**
     * The expression text is sent as is, with no local parsing. A malformed expression surfaces as
     * a jxthrowable from processMessages.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
        
        if(Expression == null)
            throw XNullInNonOptArg.Create ("Expression");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (460);
        transport.sendObjectPtr (ptr);
        transport.sendString (Expression);
        comm.processMessages ();
        ParamValue retval = (ParamValue)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    /**
     * The result is optional, so callers must handle null.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3910);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        stringseq retval = (stringseq)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

    public boolean UnitsUsed() throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3911);
        transport.sendObjectPtr (ptr);
        comm.processMessages ();
        boolean retval = transport.recvBool ();
        
        return retval;
    }

    /**
     * Flag travels as a required boolean, unlike the boxed optional flag in
     * EvaluateExpressionWithUnits.
     */
    public void UseUnits(boolean Flag) throws jxthrowable
    {
    
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3912);
        transport.sendObjectPtr (ptr);
        transport.sendBool (Flag);
        comm.processMessages ();
        
    }

    /**
     * UseModelUnits is a boxed Boolean so that null can be sent through sendOptBool as an absent
     * value, leaving the choice to the server.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseModelUnits) throws jxthrowable
    {
        
        if(Expression == null)
            throw XNullInNonOptArg.Create ("Expression");
        
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long ptr = transport.obtainObjectPtr (this);
        comm.sendCall ();
        transport.sendInt (3913);
        transport.sendObjectPtr (ptr);
        transport.sendString (Expression);
        transport.sendOptBool (UseModelUnits);
        comm.processMessages ();
        ParamValueWithUnits retval = (ParamValueWithUnits)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        
        return retval;
    }

}
}
