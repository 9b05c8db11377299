/*
 * Proxies a diagram object that lives on the far side of a remote connection: each method forwards
 * one request and returns the reply, and the class declares no fields of its own beyond what
 * jxobject_i holds. Every method runs the same sequence: fetch the comm and transport from
 * CIPRemoteApp, obtain object pointers for this proxy and any object arguments, open a call, write
 * an integer code, the target pointer and then the arguments in declared order, run
 * processMessages, and read back a value. Required arguments are checked for null first, so a
 * rejected call writes nothing. Optional arguments and results go through the Opt variants of the
 * transport methods, which can carry an absent value.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the nested Diagram class; outside this package
 * Diagram cannot be named directly and is used through the interface it implements.
 */
class pfcDiagram {

/**
 * Implements the diagram interface by delegation, with jxobject_i holding the link to the remote
 * object. No diagram data is cached in Java, so every getter costs a round trip and reflects the
 * remote state at the moment of the call.
 */
static class Diagram extends jxobject_i  implements
    com.lorlevik.pfc.pfcDiagram.Diagram
{

    /**
     * The long is handed to jxobject_i unchanged, and no remote call is made when the proxy is
     * constructed.
     */
    public Diagram(long ptr)	{super(ptr);}

    /**
     * The reply is read with recvObject rather than recvOptObject, so a value is expected; if the
     * object built from the reply is not a Parent, the cast throws ClassCastException.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
    {

		// The comm drives the call cycle (sendCall, then processMessages) while the transport
		// writes and reads the payload; both are fetched from the static CIPRemoteApp on each call
		// rather than kept in a field.
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		// Every method here obtains all of its object pointers, this proxy's first, before
		// sendCall opens the request; a new or changed method should keep that order.
		long lpObjPtr = lTrans.obtainObjectPtr(this);
		// The writes carry no names, so their order is the request layout: the integer code, then
		// this object's pointer, then the arguments. Swapping any two writes would make the other
		// side read the request differently.
		lComm.sendCall();
		lTrans.sendInt(320);
		lTrans.sendObjectPtr(lpObjPtr);
		// Results are read from the transport only after this returns. No method in this class
		// catches anything, so a jxthrowable raised here or by any transport call propagates
		// unchanged to the caller.
		lComm.processMessages();
		// recvObject builds the returned Java object through CIPRemoteApp.getObjectMaker(), so its
		// concrete class depends on that maker; the cast only narrows it to the declared return
		// type.
		return (com.lorlevik.pfc.pfcObject.Parent) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(321);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (com.lorlevik.pfc.pfcObject.OId) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Reads the relation lines as a stringseq. recvOptObject is used, so the result may be absent
     * and callers should be ready for null.
     */
    public stringseq GetRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(457);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (stringseq) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Value is optional: there is no null check, and it is written with sendOptObjectPtr, so null
     * is accepted and goes out as an absent value. GetRelations reads the sequence back in the
     * same form.
     */
    public void SetRelations(stringseq Value) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lValuePtr = lTrans.obtainObjectPtr(Value);
		lComm.sendCall();
		lTrans.sendInt(458);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendOptObjectPtr(lValuePtr);
		lComm.processMessages();
		return;
	}

    public ModelDescriptor GetDescr() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1425);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (ModelDescriptor) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Returns a boxed Integer read with recvOptInt, so the result can be null; unboxing it into an
     * int without a check would throw NullPointerException.
     */
    public Integer GetRelationId() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1426);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptInt();
	}

    /**
     * A plain boolean read with recvBool, with no absent case. Because it is fetched fresh on each
     * call, a stored result can go stale once a call such as Save runs.
     */
    public boolean GetIsModified() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1427);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvBool();
	}

    /**
     * Read with recvString, so a string is expected. GetRevision, GetVersion, GetBranch and
     * GetReleaseLevel read with recvOptString instead and may return null.
     */
    public String GetVersionStamp() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1428);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    /**
     * GetRevision through GetReleaseLevel share one shape and differ only in the integer code they
     * send; each reads its result with recvOptString, so null is a possible return.
     */
    public String GetRevision() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1429);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptString();
	}

    public String GetVersion() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1430);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptString();
	}

    public String GetBranch() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1431);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptString();
	}

    public String GetReleaseLevel() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1432);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptString();
	}

    public String GetCommonName() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1433);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    /**
     * Value is required: null raises XNullInNonOptArg before the comm or transport is fetched, so
     * nothing reaches the other side. Example: SetCommonName(null) throws at the check, while
     * SetCommonName("A") writes the code, this proxy's pointer, then "A".
     */
    public void SetCommonName(String Value) throws jxthrowable
    {
		if (Value == null) 
			throw XNullInNonOptArg.Create( "value");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1434);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Value);
		lComm.processMessages();
		return;
	}

    public String GetFullName() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1436);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    public String GetInstanceName() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1437);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    /**
     * Unlike GetFullName and GetInstanceName, which use recvString, the generic name is read with
     * recvOptString, so it can come back null.
     */
    public String GetGenericName() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1438);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvOptString();
	}

    /**
     * The reply arrives as a raw int and is mapped back to the enum by ModelType.FromInt; how an
     * unknown int is handled is up to ModelType.
     */
    public ModelType GetType() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1439);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return ModelType.FromInt(lTrans.recvInt());
	}

    public String GetFileName() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1440);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    public String GetOrigin() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1459);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvString();
	}

    /**
     * Has the same shape as GetRelations, with its own code: the sequence is read with
     * recvOptObject and may be null.
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1460);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (stringseq) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Mirrors SetRelations: Value is optional, is not null-checked, and goes out with
     * sendOptObjectPtr after the target pointer.
     */
    public void SetPostRegenerationRelations(stringseq Value) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lValuePtr = lTrans.obtainObjectPtr(Value);
		lComm.sendCall();
		lTrans.sendInt(1461);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendOptObjectPtr(lValuePtr);
		lComm.processMessages();
		return;
	}

    /**
     * Id is required and checked before any transport work; its pointer is written right after
     * this proxy's. The child is read with recvOptObject, so the result may be null.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
    {
		if (Id == null) 
			throw XNullInNonOptArg.Create( "Id");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lIdPtr = lTrans.obtainObjectPtr(Id);
		lComm.sendCall();
		lTrans.sendInt(319);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendObjectPtr(lIdPtr);
		lComm.processMessages();
		return (com.lorlevik.pfc.pfcObject.Child) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Both arguments are required and are checked in declared order, so when both are null the
     * exception names Type. The enum goes over the wire in its int form from
     * ModelItemType.getValue, followed by the name string.
     */
    public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable
    {
		if (Type == null) 
			throw XNullInNonOptArg.Create( "Type");
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(474);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendInt(ModelItemType.getValue(Type));
		lTrans.sendString(Name);
		lComm.processMessages();
		return (ModelItem) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Id is a primitive int, so it needs no null check and only Type is validated; it is written
     * after the type's int value. The item is read as optional and may be null.
     */
    public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable
    {
		if (Type == null) 
			throw XNullInNonOptArg.Create( "Type");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(475);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendInt(ModelItemType.getValue(Type));
		lTrans.sendInt(Id);
		lComm.processMessages();
		return (ModelItem) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * The item type goes out as its int value from ModelItemType.getValue; the returned collection
     * is read with recvOptObject and may be null.
     */
    public ModelItems ListItems(ModelItemType Type) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(476);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendInt(ModelItemType.getValue(Type));
		lComm.processMessages();
		return (ModelItems) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * RetrieveView, GetView and SaveView take the same required name and write the same layout,
     * differing in code and in how the reply is read: the first two use recvOptObject and may
     * return null, while SaveView uses recvObject and expects a View.
     */
    public View RetrieveView(String Name) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(521);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lComm.processMessages();
		return (View) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    public View GetView(String Name) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(522);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lComm.processMessages();
		return (View) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    public View SaveView(String Name) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(523);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lComm.processMessages();
		return (View) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * No arguments beyond the target pointer; the collection is read as optional and may be null.
     */
    public Views ListViews() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(524);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (Views) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Read with recvObject, so a View is expected, unlike RetrieveView and GetView.
     */
    public View GetCurrentView() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(525);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (View) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * The listener is required and is turned into an object pointer before sendCall, then written
     * after this proxy's pointer. RemoveActionListener uses the identical layout with its own
     * code.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
		if (Listener == null) 
			throw XNullInNonOptArg.Create( "Listener");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lListenerPtr = lTrans.obtainObjectPtr(Listener);
		lComm.sendCall();
		lTrans.sendInt(302);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendObjectPtr(lListenerPtr);
		lComm.processMessages();
		return;
	}

    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
		if (Listener == null) 
			throw XNullInNonOptArg.Create( "Listener");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lListenerPtr = lTrans.obtainObjectPtr(Listener);
		lComm.sendCall();
		lTrans.sendInt(303);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendObjectPtr(lListenerPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Sends only the code and the target pointer and reads no reply; completion is signalled by
     * processMessages returning, and any failure can only surface as a thrown jxthrowable.
     */
    public void DeleteRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(456);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Same argument-free, reply-free layout as DeleteRelations, with a different code.
     */
    public void RegenerateRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(459);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    /**
     * The expression string is sent as given. The result is read with recvObject, so a ParamValue
     * is expected back rather than an absent value.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
		if (Expression == null) 
			throw XNullInNonOptArg.Create( "Expression");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(460);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Expression);
		lComm.processMessages();
		return (ParamValue) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * The name is required; the parameter is read with recvOptObject, so the result may be null.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(441);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lComm.processMessages();
		return (Parameter) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Both arguments are required. The value's pointer is obtained before sendCall but written
     * after the name, so the order in which pointers are obtained and the order in which they are
     * written differ; the write order is what forms the request.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		if (Value == null) 
			throw XNullInNonOptArg.Create( "Value");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lValuePtr = lTrans.obtainObjectPtr(Value);
		lComm.sendCall();
		lTrans.sendInt(442);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lTrans.sendObjectPtr(lValuePtr);
		lComm.processMessages();
		return (Parameter) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    public Parameters ListParams() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(443);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (Parameters) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Takes no arguments beyond the target pointer; the result is optional and may be null.
     */
    public Parameter SelectParam() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(444);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (Parameter) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Three required arguments are checked in the order Name, Value, Units. Example:
     * CreateParamWithUnits("L", v, u) writes the code, this proxy's pointer, "L", then v's
     * pointer, then u's pointer. The result is read with recvObject.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		if (Value == null) 
			throw XNullInNonOptArg.Create( "Value");
		if (Units == null) 
			throw XNullInNonOptArg.Create( "Units");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lValuePtr = lTrans.obtainObjectPtr(Value);
		long lUnitsPtr = lTrans.obtainObjectPtr(Units);
		lComm.sendCall();
		lTrans.sendInt(445);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lTrans.sendObjectPtr(lValuePtr);
		lTrans.sendObjectPtr(lUnitsPtr);
		lComm.processMessages();
		return (Parameter) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Options is optional: not null-checked and written with sendOptObjectPtr. The result,
     * however, is read with recvObject, so a Parameters value is expected.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lOptionsPtr = lTrans.obtainObjectPtr(Options);
		lComm.sendCall();
		lTrans.sendInt(446);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendOptObjectPtr(lOptionsPtr);
		lComm.processMessages();
		return (Parameters) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    public boolean IsCommonNameModifiable() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1435);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvBool();
	}

    /**
     * WhereTo is required and is written as an object pointer after the target; no reply is read.
     */
    public void Backup(ModelDescriptor WhereTo) throws jxthrowable
    {
		if (WhereTo == null) 
			throw XNullInNonOptArg.Create( "WhereTo");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lWhereToPtr = lTrans.obtainObjectPtr(WhereTo);
		lComm.sendCall();
		lTrans.sendInt(1441);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendObjectPtr(lWhereToPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Only NewName is required; Instructions may be null and is written with sendOptObjectPtr.
     * Copy reads no reply, while CopyAndRetrieve writes the same layout with its own code and then
     * reads a Model.
     */
    public void Copy(String NewName, CopyInstructions Instructions) throws jxthrowable
    {
		if (NewName == null) 
			throw XNullInNonOptArg.Create( "NewName");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lInstructionsPtr = lTrans.obtainObjectPtr(Instructions);
		lComm.sendCall();
		lTrans.sendInt(1442);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(NewName);
		lTrans.sendOptObjectPtr(lInstructionsPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Same checks and write order as Copy; the extra step is the recvObject at the end, so a Model
     * is expected back.
     */
    public Model CopyAndRetrieve(String NewName, CopyInstructions Instructions) throws jxthrowable
    {
		if (NewName == null) 
			throw XNullInNonOptArg.Create( "NewName");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lInstructionsPtr = lTrans.obtainObjectPtr(Instructions);
		lComm.sendCall();
		lTrans.sendInt(1443);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(NewName);
		lTrans.sendOptObjectPtr(lInstructionsPtr);
		lComm.processMessages();
		return (Model) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * ErasePrevious is a boxed Boolean sent with sendOptBool, so null is accepted as a third state
     * alongside true and false; only NewName is checked.
     */
    public void Rename(String NewName, Boolean ErasePrevious) throws jxthrowable
    {
		if (NewName == null) 
			throw XNullInNonOptArg.Create( "NewName");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1444);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(NewName);
		lTrans.sendOptBool(ErasePrevious);
		lComm.processMessages();
		return;
	}

    public void Save() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1445);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Erase, EraseWithDependencies, Delete and Display each send only a code and the target
     * pointer and read nothing. This class keeps no flag recording such calls, so it does not stop
     * later calls on the same proxy.
     */
    public void Erase() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1446);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public void EraseWithDependencies() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1447);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public void Delete() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1448);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public void Display() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1449);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    /**
     * ListDependencies and ListDeclaredModels both take no arguments and read their collection
     * with recvOptObject, so either may return null.
     */
    public Dependencies ListDependencies() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1450);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (Dependencies) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    public ModelDescriptors ListDeclaredModels() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1451);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (ModelDescriptors) lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * The name is required, and the layer is read with recvObject, so one is expected back.
     */
    public Layer CreateLayer(String Name) throws jxthrowable
    {
		if (Name == null) 
			throw XNullInNonOptArg.Create( "Name");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1452);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(Name);
		lComm.processMessages();
		return (Layer) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Both arguments are required; the file name string is written before the instructions'
     * pointer. No reply is read.
     */
    public void Export(String FileName, ExportInstructions ExportData) throws jxthrowable
    {
		if (FileName == null) 
			throw XNullInNonOptArg.Create( "FileName");
		if (ExportData == null) 
			throw XNullInNonOptArg.Create( "ExportData");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lExportDataPtr = lTrans.obtainObjectPtr(ExportData);
		lComm.sendCall();
		lTrans.sendInt(1453);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(FileName);
		lTrans.sendObjectPtr(lExportDataPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Same layout as Export: required path string, then the instructions' pointer, with no reply
     * read.
     */
    public void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable
    {
		if (FilePath == null) 
			throw XNullInNonOptArg.Create( "FilePath");
		if (ImportData == null) 
			throw XNullInNonOptArg.Create( "ImportData");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		long lImportDataPtr = lTrans.obtainObjectPtr(ImportData);
		lComm.sendCall();
		lTrans.sendInt(1454);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(FilePath);
		lTrans.sendObjectPtr(lImportDataPtr);
		lComm.processMessages();
		return;
	}

    /**
     * Read with recvObject, so an ExternalDataAccess object is expected.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1455);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

    /**
     * Sends no arguments and reads nothing. This class keeps no record of AccessExternalData
     * calls, so it does not check their order.
     */
    public void TerminateExternalData() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1456);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    /**
     * The flag is a primitive boolean sent with sendBool, so unlike Rename there is no absent
     * case; the answer is a plain boolean from recvBool.
     */
    public boolean CheckIsSaveAllowed(boolean InConfigureMode) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1457);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendBool(InConfigureMode);
		lComm.processMessages();
		return lTrans.recvBool();
	}

    /**
     * Same layout as CheckIsSaveAllowed, with its own code.
     */
    public boolean CheckIsModifiable(boolean InConfigureMode) throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1458);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendBool(InConfigureMode);
		lComm.processMessages();
		return lTrans.recvBool();
	}

    /**
     * RegeneratePostRegenerationRelations, DeletePostRegenerationRelations and CleanupDependencies
     * each send only a code and the target pointer and read no reply.
     */
    public void RegeneratePostRegenerationRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1462);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public void DeletePostRegenerationRelations() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1463);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public void CleanupDependencies() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1464);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return;
	}

    public boolean IsNativeModel() throws jxthrowable
    {

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1465);
		lTrans.sendObjectPtr(lpObjPtr);
		lComm.processMessages();
		return lTrans.recvBool();
	}

    /**
     * NewFileName and ExpType are required, while DesUDs is optional and goes out with
     * sendOptString, so null is allowed for it. The enum is written as
     * ExportType.getValue(ExpType), between the file name and the optional string.
     */
    public void ExportIntf3D(String NewFileName, ExportType ExpType, String DesUDs) throws jxthrowable
    {
		if (NewFileName == null) 
			throw XNullInNonOptArg.Create( "NewFileName");
		if (ExpType == null) 
			throw XNullInNonOptArg.Create( "ExpType");
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();

		long lpObjPtr = lTrans.obtainObjectPtr(this);
		lComm.sendCall();
		lTrans.sendInt(1466);
		lTrans.sendObjectPtr(lpObjPtr);
		lTrans.sendString(NewFileName);
		lTrans.sendInt(ExportType.getValue(ExpType));
		lTrans.sendOptString(DesUDs);
		lComm.processMessages();
		return;
	}

}


}
