/*
 * Turns local Java calls into requests on an object held on the far side of the CIP connection;
 * DrawingFormat keeps nothing but the handle given to jxobject_i and forwards every operation.
 * Every method other than the constructor runs one sequence: fetch the comm and transport from
 * CIPRemoteApp, turn this object and any object arguments into pointers, call sendCall, write an
 * integer code that is unique within the class, then the this-pointer and the arguments in a fixed
 * order, run processMessages, and only then read any reply. Required arguments are tested for null
 * before anything is written and rejected with XNullInNonOptArg; optional ones go through the
 * sendOpt writers. Replies come back as objects built by the shared object maker, as primitives or
 * strings, or as enums mapped from ints.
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
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the static nested DrawingFormat; it declares no
 * fields or methods of its own, so code in this package reaches the implementation as
 * pfcDrawingFormat.DrawingFormat.
 */
class pfcDrawingFormat
{
    /**
     * Implements the pfcDrawingFormat.DrawingFormat interface purely by forwarding: no result is
     * cached in a field, so each getter asks the other side again on every call.
     */
    static class DrawingFormat extends jxobject_i
        implements com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat
    {
        /**
         * Passes the handle to jxobject_i and makes no remote call; afterwards the object is
         * identified on the wire through ciptransport.obtainObjectPtr(this).
         */
        public DrawingFormat(long handle)
        {
            super(handle);
        }
        public Parent GetDBParent()
            throws jxthrowable
        {
            // The comm object starts the call and runs the message step, while the transport
            // writes and reads the values; both are looked up through static CIPRemoteApp
            // accessors on every call instead of being held in fields.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // The this-pointer is obtained before sendCall starts the request, the same order
            // every method here uses for all of its object pointers.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // The integer code is the first value written after sendCall; the target pointer and
            // the arguments follow it, and the wire order is code, target, arguments in every
            // method of this class.
            ciptransport.sendInt(320);
            ciptransport.sendObjectPtr(thisPtr);
            // processMessages sits between the last write and the first read, as it does in every
            // method here; the reply is read only after it returns.
            cipremotecomm.processMessages();
            // Read with recvObject and the shared object maker, then cast to Parent; this is the
            // plain reader, not the recvOptObject form used for replies such as GetRelations.
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(321);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Same shape as GetDBParent with code 321; the OId read here is the type that GetChild
            // takes as its required argument.
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(457);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Read with recvOptObject, the optional reader, and SetRelations writes its value with
            // sendOptObjectPtr, so the pair handles the stringseq in its optional form in both
            // directions.
            return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public void SetRelations(stringseq value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // value has no null check, unlike SetCommonName; its pointer is obtained before
            // sendCall, like the this-pointer.
            long argPtr = ciptransport.obtainObjectPtr(value);
            cipremotecomm.sendCall();
            ciptransport.sendInt(458);
            ciptransport.sendObjectPtr(thisPtr);
            // Written with sendOptObjectPtr, the optional writer, after the target pointer.
            ciptransport.sendOptObjectPtr(argPtr);
            // Setters read no reply, yet still end with processMessages, the same closing step the
            // getters take before reading.
            cipremotecomm.processMessages();
        }
        public ModelDescriptor GetDescr()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1425);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Uses recvObject, the plain reader; this descriptor type is also what Backup requires
            // as its argument.
            return (ModelDescriptor) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Integer GetRelationId()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1426);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // recvOptInt yields a boxed Integer, which is why the return type is Integer and not
            // int, unlike the recvBool results that come back as primitive boolean.
            return ciptransport.recvOptInt();
        }
        public boolean GetIsModified()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1427);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // A single primitive boolean comes back through recvBool; no object maker is involved.
            return ciptransport.recvBool();
        }
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1428);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Read with recvString, while GetRevision, GetVersion, GetBranch and GetReleaseLevel
            // use recvOptString; the two readers split the plain and the optional string replies.
            return ciptransport.recvString();
        }
        public String GetRevision()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1429);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // recvOptString, the optional string reader, with the same request layout as
            // GetVersionStamp apart from code 1429.
            return ciptransport.recvOptString();
        }
        public String GetVersion()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1430);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Optional string reply, as in GetRevision; only the code 1430 differs.
            return ciptransport.recvOptString();
        }
        public String GetBranch()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1431);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Optional string reply; request holds only the code and the target pointer.
            return ciptransport.recvOptString();
        }
        public String GetReleaseLevel()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1432);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Optional string reply with code 1432; same layout as the three getters above it.
            return ciptransport.recvOptString();
        }
        public String GetCommonName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1433);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Plain recvString here, unlike GetGenericName, which reads its reply with
            // recvOptString.
            return ciptransport.recvString();
        }
        public void SetCommonName(String value)
            throws jxthrowable
        {
            // The null test comes before the transport is touched, so a null value throws
            // XNullInNonOptArg with the label "value" and nothing is written; the other checks
            // here pass capitalised labels such as "Name".
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1434);
            ciptransport.sendObjectPtr(thisPtr);
            // Written with sendString, not sendOptString, which matches the null check above; wire
            // order is code 1434, target pointer, then the string.
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }
        public String GetFullName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1436);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Plain string reply through recvString; no arguments besides the target.
            return ciptransport.recvString();
        }
        public String GetInstanceName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1437);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Same layout as GetFullName with code 1437.
            return ciptransport.recvString();
        }
        public String GetGenericName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1438);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Optional string reply, in contrast to GetFullName and GetInstanceName, which use
            // recvString.
            return ciptransport.recvOptString();
        }
        public ModelType GetType()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1439);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The int reply is mapped by ModelType.FromInt; the reverse step on the sending side
            // is ModelItemType.getValue and ExportType.getValue in GetItemByName, GetItemById,
            // ListItems and ExportIntf3D.
            return ModelType.FromInt(ciptransport.recvInt());
        }
        public String GetFileName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1440);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Plain string reply with code 1440.
            return ciptransport.recvString();
        }
        public String GetOrigin()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1459);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Plain string reply; code 1459 is the first of the run 1459 to 1466 used by the later
            // methods of this class.
            return ciptransport.recvString();
        }
        public stringseq GetPostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1460);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Optional stringseq reply, mirroring GetRelations; SetPostRegenerationRelations
            // writes the same type back with sendOptObjectPtr.
            return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public void SetPostRegenerationRelations(stringseq value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // No null check; the pointer is obtained before sendCall and sent with the optional
            // writer, exactly as in SetRelations.
            long argPtr = ciptransport.obtainObjectPtr(value);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1461);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public Child GetChild(OId idVal)
            throws jxthrowable
        {
            // Checks idVal but reports it under the label "Id", not the Java parameter name; the
            // exception is thrown before any pointer is obtained.
            if(idVal == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // idVal becomes an object pointer before sendCall and goes out with sendObjectPtr, the
            // required form, since null was excluded above.
            long argPtr = ciptransport.obtainObjectPtr(idVal);
            cipremotecomm.sendCall();
            ciptransport.sendInt(319);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            // The child is read with recvOptObject, the optional reader, and cast to Child.
            return (Child) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelItem GetItemByName(ModelItemType type, String name)
            throws jxthrowable
        {
            // Type is checked before Name, so when both are null the exception names Type and the
            // name is never tested.
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(474);
            ciptransport.sendObjectPtr(thisPtr);
            // The enum travels as the int from ModelItemType.getValue, followed by the name
            // string; wire order is code 474, target pointer, type int, name.
            ciptransport.sendInt(ModelItemType.getValue(type));
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            return (ModelItem) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelItem GetItemById(ModelItemType type, int id)
            throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(475);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(ModelItemType.getValue(type));
            // id is written as a raw int with no range check on this side; any int, including zero
            // or a negative value, is passed through unchanged.
            ciptransport.sendInt(id);
            cipremotecomm.processMessages();
            return (ModelItem) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelItems ListItems(ModelItemType type)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(476);
            ciptransport.sendObjectPtr(thisPtr);
            // The type is sent as an int through ModelItemType.getValue, the same conversion used
            // by GetItemByName and GetItemById.
            ciptransport.sendInt(ModelItemType.getValue(type));
            cipremotecomm.processMessages();
            // The collection is read with recvOptObject and cast to ModelItems.
            return (ModelItems) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public View RetrieveView(String name)
            throws jxthrowable
        {
            // RetrieveView, GetView and SaveView share one request layout, a required name string
            // after the target, and differ only in codes 521, 522 and 523.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(521);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            // recvOptObject, the optional reader, as in GetView; SaveView reads its View with the
            // plain recvObject instead.
            return (View) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public View GetView(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(522);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            // Same optional View reply as RetrieveView; only the code differs.
            return (View) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public View SaveView(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(523);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            // Plain recvObject here, unlike RetrieveView and GetView, although the request layout
            // is identical to theirs.
            return (View) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Views ListViews()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(524);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The View collection is read with the optional reader; there are no arguments besides
            // the target.
            return (Views) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public View GetCurrentView()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(525);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Plain recvObject with no arguments besides the target, in contrast to the name-based
            // view lookups above.
            return (View) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            // AddActionListener and RemoveActionListener share the same checks and wire layout and
            // differ only in codes 302 and 303.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // The listener is turned into a pointer with obtainObjectPtr, the same call used for
            // the target, before the request starts.
            long argPtr = ciptransport.obtainObjectPtr(listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(302);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            // Same null test and label as AddActionListener; a null listener is rejected before
            // anything is written.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(303);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // No arguments and no reply: only the code and the target pointer are written.
            ciptransport.sendInt(456);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Same bare layout as DeleteRelations, with code 459.
            ciptransport.sendInt(459);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            // The expression is not parsed or checked here beyond the null test; it is sent as a
            // plain string.
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(460);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(expression);
            cipremotecomm.processMessages();
            // The result is read with recvObject and cast to ParamValue, the same type that
            // CreateParam and CreateParamWithUnits take as their value.
            return (ParamValue) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(441);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            // Lookup by name; the reply uses recvOptObject, whereas CreateParam reads its
            // Parameter with recvObject.
            return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // value becomes a pointer before sendCall, but on the wire the name comes before it:
            // code 442, target pointer, name string, value pointer.
            long argPtr = ciptransport.obtainObjectPtr(value);
            cipremotecomm.sendCall();
            ciptransport.sendInt(442);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(443);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The Parameters collection is read with the optional reader; request holds only code
            // 443 and the target.
            return (Parameters) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(444);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // No arguments besides the target; the Parameter is read with recvOptObject.
            return (Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
            throws jxthrowable
        {
            // Checks run Name, Value, Units in that order and the first null wins; for example a
            // non-null name with value and units both null throws with the label Value.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            if(units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(value);
            // Both pointers are obtained before sendCall; they go out after the name string in the
            // order value, then units.
            long unitsPtr = ciptransport.obtainObjectPtr(units);
            cipremotecomm.sendCall();
            ciptransport.sendInt(445);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            ciptransport.sendObjectPtr(unitsPtr);
            cipremotecomm.processMessages();
            return (Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // options has no null check and is written with sendOptObjectPtr, so it is handled as
            // optional, while the reply is read with the plain recvObject.
            long argPtr = ciptransport.obtainObjectPtr(options);
            cipremotecomm.sendCall();
            ciptransport.sendInt(446);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return (Parameters) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1435);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Primitive boolean reply; code 1435 falls between the codes of SetCommonName and
            // GetFullName.
            return ciptransport.recvBool();
        }
        public void Backup(ModelDescriptor whereTo)
            throws jxthrowable
        {
            // The descriptor is required; it is tested before any pointer is obtained, so a null
            // whereTo writes nothing.
            if(whereTo == null)
                throw XNullInNonOptArg.Create("WhereTo");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(whereTo);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1441);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public void Copy(String newName, CopyInstructions instructions)
            throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // Only newName is null-checked; instructions is turned into a pointer and later
            // written with sendOptObjectPtr, making it optional.
            long argPtr = ciptransport.obtainObjectPtr(instructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1442);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(newName);
            // Wire order is code 1442, target pointer, new name string, then the optional
            // instructions pointer.
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public Model CopyAndRetrieve(String newName, CopyInstructions instructions)
            throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(instructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1443);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(newName);
            ciptransport.sendOptObjectPtr(argPtr);
            cipremotecomm.processMessages();
            // Same request layout as Copy apart from code 1443; this variant also reads a Model
            // back with recvObject.
            return (Model) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public void Rename(String newName, Boolean option)
            throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1444);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(newName);
            // option is a boxed Boolean with no null check, written with sendOptBool; true, false
            // or null are handed to the transport as given, with no default chosen here.
            ciptransport.sendOptBool(option);
            cipremotecomm.processMessages();
        }
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // No arguments and no reply; the request is just code 1445 and the target pointer.
            ciptransport.sendInt(1445);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Same bare layout as Save, with code 1446.
            ciptransport.sendInt(1446);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Same bare layout, with code 1447; nothing is read back.
            ciptransport.sendInt(1447);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1448 and no reply.
            ciptransport.sendInt(1448);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1449; no reply is read.
            ciptransport.sendInt(1449);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1450);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Read with recvOptObject and cast to Dependencies; no arguments besides the target.
            return (Dependencies) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1451);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The ModelDescriptors collection is read with the optional reader.
            return (ModelDescriptors) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Layer CreateLayer(String name)
            throws jxthrowable
        {
            // The layer name is required; the new Layer comes back through the plain recvObject.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1452);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            return (Layer) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public void Export(String fileName, ExportInstructions exportData)
            throws jxthrowable
        {
            // FileName is checked before ExportData, so if both are null the exception names
            // FileName.
            if(fileName == null)
                throw XNullInNonOptArg.Create("FileName");
            if(exportData == null)
                throw XNullInNonOptArg.Create("ExportData");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(exportData);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1453);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(fileName);
            // Wire order is code 1453, target pointer, file name string, then the export
            // instructions pointer obtained before sendCall.
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public void Import(String filePath, ImportInstructions importData)
            throws jxthrowable
        {
            if(filePath == null)
                throw XNullInNonOptArg.Create("FilePath");
            // Same two-step null check as Export, in the order FilePath then ImportData.
            if(importData == null)
                throw XNullInNonOptArg.Create("ImportData");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(importData);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1454);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(filePath);
            // The instructions pointer follows the path string, mirroring Export's layout with
            // code 1454.
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
        public ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1455);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Returns the ExternalDataAccess through recvObject; TerminateExternalData takes no
            // arguments and shares no Java state with this method, only the same remote target.
            return (ExternalDataAccess) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1456; nothing is read back.
            ciptransport.sendInt(1456);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public boolean CheckIsSaveAllowed(boolean preComplianceRequired)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1457);
            ciptransport.sendObjectPtr(thisPtr);
            // The flag is sent with sendBool as a primitive, so unlike Rename's option it cannot
            // be absent on the wire.
            ciptransport.sendBool(preComplianceRequired);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }
        public boolean CheckIsModifiable(boolean preComplianceRequired)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1458);
            ciptransport.sendObjectPtr(thisPtr);
            // Same layout as CheckIsSaveAllowed: code, target pointer, primitive flag, then a
            // primitive boolean reply.
            ciptransport.sendBool(preComplianceRequired);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1462, next to the post-regeneration relation getter and
            // setter codes 1460 and 1461.
            ciptransport.sendInt(1462);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1463; no reply.
            ciptransport.sendInt(1463);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Bare request with code 1464; nothing is read back.
            ciptransport.sendInt(1464);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1465);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // Primitive boolean reply through recvBool, with no arguments besides the target.
            return ciptransport.recvBool();
        }
        public void ExportIntf3D(String newFileName, ExportType expType, String exportData)
            throws jxthrowable
        {
            // NewFileName and ExpType are required and checked in that order; exportData is not
            // checked because it is sent in optional form.
            if(newFileName == null)
                throw XNullInNonOptArg.Create("NewFileName");
            if(expType == null)
                throw XNullInNonOptArg.Create("ExpType");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1466);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(newFileName);
            // The enum goes out as the int from ExportType.getValue, after the file name string.
            ciptransport.sendInt(ExportType.getValue(expType));
            // exportData is written last with sendOptString, the optional string writer, so it may
            // be left out by the caller.
            ciptransport.sendOptString(exportData);
            cipremotecomm.processMessages();
        }
    }
}
