package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlaneType;
import com.lorlevik.wfc.wfcGeometry.WPlaneData;

// Nested classes for annotation planes and annotation elements. Each method forwards
// a call to the remote side through the communication transport and reads back its result.
class wfcAnnotation
{
/**
 * Proxy for a remote annotation element. Each method sends a fixed call number, then the object
 * pointer, then any arguments in a fixed order, and only then reads a reply. The remote side
 * decodes by position, so the call number and the argument order must match it exactly.
 */
static class AnnotationElement extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationElement
{
    /**
     * Wraps a remote object handle. No call is made here; the pointer is only used when a method
     * runs.
     */
    public AnnotationElement(long ptr) {
        super(ptr);
    }
    /**
     * Returns the relation strings, or null when the remote side sends none, because the reply is
     * read as an optional object.
     */
    public stringseq GetRelations() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(457);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (stringseq)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * A null sequence is allowed and sent as an optional pointer, so no null check comes first.
     */
    public void SetRelations(stringseq p_relations) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        // The argument pointer is obtained before sendCall so that every lookup is finished before
        // the call message starts.
        long relationsPtr = transport.obtainObjectPtr(p_relations);
        comm.sendCall();
        transport.sendInt(458);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(relationsPtr);
        comm.processMessages();
    }

    /**
     * Unlike the optional reads, this reply is read as a required object, so the caller can expect
     * a parent rather than null.
     */
    public Parent GetDBParent() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(320);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parent)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public OId GetOId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(321);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (OId)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The reply is read as a plain int, and the remote side must send nothing else after it or the
     * next call will read stale data.
     */
    public int GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(463);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Maps the integer reply to the enum. A value the enum does not know is handled by FromInt,
     * not here.
     */
    public ModelItemType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(464);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return ModelItemType.FromInt(transport.recvInt());
    }

    /**
     * The view is optional and is sent with sendOptObjectPtr, so passing null is allowed and asks
     * about visibility with no view given.
     */
    public boolean IsLayerItemVisible(View p_view) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long viewPtr = transport.obtainObjectPtr(p_view);
        comm.sendCall();
        transport.sendInt(3998);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(viewPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * The layer is required. The check throws before any message is started, so a null argument
     * leaves the transport untouched.
     */
    public void RemoveNoUpdate(Layer p_layer) throws jxthrowable
    {
        if (p_layer == null)
            throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        // Both pointers are obtained before sendCall, so a failed lookup cannot leave a
        // half-written call.
        long layerPtr = transport.obtainObjectPtr(p_layer);
        comm.sendCall();
        transport.sendInt(3999);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(layerPtr);
        comm.processMessages();
    }

    /**
     * The owner drawing is optional, but the layer collection comes back as a required object.
     */
    public Layers GetLayers(Drawing p_owner) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ownerPtr = transport.obtainObjectPtr(p_owner);
        comm.sendCall();
        transport.sendInt(4000);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(ownerPtr);
        comm.processMessages();
        return (Layers)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * This mirrors RemoveNoUpdate. The same layer argument goes out under a different call number.
     */
    public void AddNoUpdate(Layer p_layer) throws jxthrowable
    {
        if (p_layer == null)
            throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long layerPtr = transport.obtainObjectPtr(p_layer);
        comm.sendCall();
        transport.sendInt(4001);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(layerPtr);
        comm.processMessages();
    }

    /**
     * Listener registration: the listener must be non-null and is sent as a required pointer.
     * RemoveActionListener must pass the same listener for the pair to match.
     */
    public void AddActionListener(ActionListener p_listener) throws jxthrowable
    {
        if (p_listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long listenerPtr = transport.obtainObjectPtr(p_listener);
        comm.sendCall();
        transport.sendInt(302);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(listenerPtr);
        comm.processMessages();
    }

    public void RemoveActionListener(ActionListener p_listener) throws jxthrowable
    {
        if (p_listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long listenerPtr = transport.obtainObjectPtr(p_listener);
        comm.sendCall();
        transport.sendInt(303);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(listenerPtr);
        comm.processMessages();
    }

    /**
     * Looks up a child by id. The reply is optional, so an id with no match gives null, not an
     * exception.
     */
    public Child GetChild(OId p_id) throws jxthrowable
    {
        if (p_id == null)
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long idPtr = transport.obtainObjectPtr(p_id);
        comm.sendCall();
        transport.sendInt(319);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(idPtr);
        comm.processMessages();
        return (Child)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The name goes out as a string after the object pointer. The result is null when no parameter
     * of that name exists.
     */
    public Parameter GetParam(String p_name) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(441);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        comm.processMessages();
        return (Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * All arguments are checked before any transport use, so a null gives XNullInNonOptArg with
     * the argument's name and nothing is sent. The order on the wire is this, then name, then
     * value.
     */
    public Parameter CreateParam(String p_name, ParamValue p_value) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        if (p_value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(p_value);
        comm.sendCall();
        transport.sendInt(442);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        transport.sendObjectPtr(valuePtr);
        comm.processMessages();
        return (Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The parameter list may come back null, because it is read as an optional object, so callers
     * must check before iterating.
     */
    public Parameters ListParams() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(443);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parameters)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The result is optional, so null is a possible outcome to handle.
     */
    public Parameter SelectParam() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(444);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * This is CreateParam with units appended as a fourth field after the value. The units must
     * come last, matching the receive order on the remote side.
     */
    public Parameter CreateParamWithUnits(String p_name, ParamValue p_value, Unit p_units) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        if (p_value == null)
            throw XNullInNonOptArg.Create("Value");
        if (p_units == null)
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(p_value);
        long unitsPtr = transport.obtainObjectPtr(p_units);
        comm.sendCall();
        transport.sendInt(445);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        transport.sendObjectPtr(valuePtr);
        transport.sendObjectPtr(unitsPtr);
        comm.processMessages();
        return (Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }
}

/**
 * Proxy for a remote annotation plane, using the same call protocol as AnnotationElement: call
 * number, then this pointer, then arguments.
 */
static class AnnotationPlane extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
{
    /**
     * A null name is rejected before the call is started.
     */
    public void SetName(String p_name) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(462);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        comm.processMessages();
    }

    public void DeleteUserDefinedName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3953);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    public void Unhide() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3954);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    public void Hide() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3955);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    /**
     * This and the other Is... queries each make a full remote round trip per call, and none of
     * the results is cached.
     */
    public boolean IsHidden() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3956);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    public boolean IsNameReadOnly() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3957);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    public boolean IsZoneFeature() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3958);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Read as a required string, unlike GetViewName, which may return null.
     */
    public String GetDefaultName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3959);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvString();
    }

    /**
     * The reference selection is optional, so null is a valid reply.
     */
    public Selection GetReference() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4419);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Selection)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public WPlaneData GetPlaneData() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4420);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (WPlaneData)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Vector3D GetNormalVector() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4421);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Returns null when the remote side sends no view name.
     */
    public String GetViewName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4422);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvOptString();
    }

    /**
     * The flag goes after the object pointer. The plane returned is read as optional and may be
     * null, so callers should not assume it is this object.
     */
    public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane SetForceToPlane(boolean p_forceToPlaneFlag) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4423);
        transport.sendObjectPtr(thisPtr);
        transport.sendBool(p_forceToPlaneFlag);
        comm.processMessages();
        return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public boolean IsForceToPlane() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4424);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Converts the integer reply through AnnotationPlaneType.FromInt.
     */
    public AnnotationPlaneType GetPlaneType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4425);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return AnnotationPlaneType.FromInt(transport.recvInt());
    }

    /**
     * Same pattern as SetForceToPlane: send the flag, then read back an optional plane that may be
     * null.
     */
    public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane SetFrozen(boolean p_frozen) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4426);
        transport.sendObjectPtr(thisPtr);
        transport.sendBool(p_frozen);
        comm.processMessages();
        return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public boolean IsFrozen() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4427);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * The angle is read with recvReal as a double.
     */
    public double GetPlaneAngle() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4428);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvReal();
    }

    public Vector3D GetPlaneOrientation() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4429);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

}
}
