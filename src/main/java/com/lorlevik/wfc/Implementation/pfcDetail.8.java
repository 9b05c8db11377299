package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;
import com.lorlevik.pfc.pfcDetail.SymbolDefHeight;

/**
 * Remote proxies for the detail interfaces. Every accessor is one round trip: get handles, open
 * the call, send the opcode and the target, send any arguments, wait for the reply, then read the
 * result. The other side reads fields in exactly this order, so adding, dropping or reordering a
 * send or receive breaks the exchange.
 */
class pfcDetail 
{

/**
 * Adds only a constructor that takes the remote handle. All behavior comes from the library base
 * class.
 */
static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems 
{
    public DetailItems(long id) { super(id); }
}

/**
 * Proxy for one attachment of a symbol definition. Each getter and setter is a separate remote
 * call, so reading several fields in a row is not one atomic snapshot.
 */
static class SymbolDefAttachment extends jxobject_i implements com.lorlevik.pfc.pfcDetail.SymbolDefAttachment 
{
    public SymbolDefAttachment(long id) { super(id); }
    
    @Override
	public SymbolDefAttachmentType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        // The handle is obtained before sendCall opens the call, as in every method of this file.
        // Keep handle lookups ahead of the call frame.
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        // The opcode selects the remote operation and must match the receiving side's numbering.
        // Getter and setter opcodes here come in adjacent pairs, e.g. 2454 reads the type and 2455
        // writes it.
        trans.sendInt(2454);
        trans.sendObjectPtr(objid);
        // Blocks until the reply arrives. Results may only be read after this returns.
        comm.processMessages();
        int ret = trans.recvInt();
        // The reply is a raw int turned back into the enum. FromInt is the counterpart of the
        // getValue call used in SetType.
        return SymbolDefAttachmentType.FromInt(ret);
    }
    
    @Override
	public void SetType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType value) throws jxthrowable
    {
        // Checked before any transport call, so a null argument never leaves a call half sent. The
        // exception names the parameter.
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2455);
        trans.sendObjectPtr(objid);
        trans.sendInt(SymbolDefAttachmentType.getValue(value));
        comm.processMessages();
    }
    
    @Override
	public Integer GetEntityId() throws jxthrowable
    {
        Integer result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2456);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // The entity id is optional on the wire. recvOptInt can yield null, so callers must handle
        // a null Integer.
        result = trans.recvOptInt();
        return result;
    }
    
    @Override
	public void SetEntityId(Integer value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2457);
        trans.sendObjectPtr(objid);
        // Null is a legal argument here and goes out through the optional form, which is why no
        // XNullInNonOptArg check comes first.
        trans.sendOptInt(value);
        comm.processMessages();
    }
    
    @Override
	public Double GetAttachmentParam() throws jxthrowable
    {
        Double result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2458);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional real, so the returned Double may be null.
        result = trans.recvOptReal();
        return result;
    }
    
    @Override
	public void SetAttachmentParam(Double value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2459);
        trans.sendObjectPtr(objid);
        trans.sendOptReal(value);
        comm.processMessages();
    }
    
    @Override
	public Point3D GetAttachmentPoint() throws jxthrowable
    {
        Point3D result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2460);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Non-optional read, unlike the recvOptObject reads used for attachments and references.
        // The cast relies on the object maker producing a Point3D for this reply.
        result = (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetAttachmentPoint(Point3D value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        // Both handles are obtained before the call opens. The value goes out as a plain object
        // pointer because it was null-checked above.
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2461);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
}

static class SymbolDefAttachments extends com.lorlevik.pfc.pfcDetail.SymbolDefAttachments 
{
    public SymbolDefAttachments(long id) { super(id); }
}

/**
 * Proxy for a reference into a note's text: the note, a line number and an index number. Opcodes
 * 2472 to 2477 pair each getter with its setter.
 */
static class TextReference extends jxobject_i implements com.lorlevik.pfc.pfcDetail.TextReference 
{
    public TextReference(long id) { super(id); }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.DetailNoteItem result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2472);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = (com.lorlevik.pfc.pfcDetail.DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetTextRefNote(com.lorlevik.pfc.pfcDetail.DetailNoteItem value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2473);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public int GetTextLineNumber() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2474);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public void SetTextLineNumber(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2475);
        trans.sendObjectPtr(objid);
        // Sent as a plain int with no range check on this side.
        trans.sendInt(value);
        comm.processMessages();
    }
    
    @Override
	public int GetTextIndexNumber() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2476);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public void SetTextIndexNumber(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2477);
        trans.sendObjectPtr(objid);
        trans.sendInt(value);
        comm.processMessages();
    }
}

static class DetailSymbolDefInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions 
{
    public DetailSymbolDefInstructions(long id) { super(id); }
    
    /**
     * GetId and GetType use opcodes outside the 2479 to 2494 block used by the rest of this class.
     * They must keep their own numbers.
     */
    @Override
	public int GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2244);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.SymbolDefHeight GetSymbolHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2479);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return SymbolDefHeight.FromInt(ret);
    }
    
    @Override
	public void SetSymbolHeight(com.lorlevik.pfc.pfcDetail.SymbolDefHeight value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2480);
        trans.sendObjectPtr(objid);
        trans.sendInt(SymbolDefHeight.getValue(value));
        comm.processMessages();
    }
    
    @Override
	public Boolean GetHasElbow() throws jxthrowable
    {
        Boolean result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2481);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional bool, so the result may be null rather than false. Callers must not unbox it
        // blindly.
        result = trans.recvOptBool();
        return result;
    }
    
    @Override
	public void SetHasElbow(Boolean value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2482);
        trans.sendObjectPtr(objid);
        trans.sendOptBool(value);
        comm.processMessages();
    }
    
    @Override
	public Boolean GetIsTextAngleFixed() throws jxthrowable
    {
        Boolean result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2483);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = trans.recvOptBool();
        return result;
    }
    
    @Override
	public void SetIsTextAngleFixed(Boolean value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2484);
        trans.sendObjectPtr(objid);
        trans.sendOptBool(value);
        comm.processMessages();
    }
    
    @Override
	public Double GetHeight() throws jxthrowable
    {
        Double result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2485);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = trans.recvOptReal();
        return result;
    }
    
    @Override
	public void SetHeight(Double value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2486);
        trans.sendObjectPtr(objid);
        trans.sendOptReal(value);
        comm.processMessages();
    }
    
    /**
     * Unlike GetHeight, this is read with recvReal into a primitive, so there is no null case.
     */
    @Override
	public double GetScaledHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2487);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        double ret = trans.recvReal();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.SymbolDefAttachments result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2488);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional read: the result is null when the reply carries no object.
        result = (com.lorlevik.pfc.pfcDetail.SymbolDefAttachments) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetAttachments(com.lorlevik.pfc.pfcDetail.SymbolDefAttachments value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        // obtainObjectPtr is called on the value without a null check. The pointer is then sent
        // through sendOptObjectPtr, the optional form.
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2489);
        trans.sendObjectPtr(objid);
        trans.sendOptObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public String GetFullPath() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2490);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public void SetFullPath(String value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2491);
        trans.sendObjectPtr(objid);
        trans.sendString(value);
        comm.processMessages();
    }
    
    @Override
	public String GetName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2492);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.TextReference GetReference() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.TextReference result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2493);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional read, so a symbol definition may report no text reference and return null.
        result = (com.lorlevik.pfc.pfcDetail.TextReference) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetReference(com.lorlevik.pfc.pfcDetail.TextReference value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2494);
        trans.sendObjectPtr(objid);
        trans.sendOptObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public DetailType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2243);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return DetailType.FromInt(ret);
    }
}

/**
 * Proxy for a symbol group: a name and its items. Both setters reject null before any transport
 * call.
 */
static class DetailSymbolGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions 
{
    public DetailSymbolGroupInstructions(long id) { super(id); }
    
    @Override
	public String GetName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2496);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public void SetName(String value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2497);
        trans.sendObjectPtr(objid);
        trans.sendString(value);
        comm.processMessages();
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.DetailItems GetItems() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.DetailItems result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2498);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Non-optional read, so the cast result is expected to be a DetailItems object. Its setter
        // likewise rejects null.
        result = (com.lorlevik.pfc.pfcDetail.DetailItems) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetItems(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2499);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
}

/**
 * Adds only a constructor that takes the remote handle. List behavior comes from the library base
 * class.
 */
static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups 
{
    public DetailSymbolGroups(long id) { super(id); }
}

}
