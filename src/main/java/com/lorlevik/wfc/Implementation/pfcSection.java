/*
 * Implements the Section2D interface as a client-side proxy whose methods forward each call
 * through the CIPRemoteComm and CIPTransport held by CIPRemoteApp, then return whatever the
 * transport reads back. Every method follows the same fixed order: reject null non-optional
 * arguments, turn this object and any object arguments into pointers with obtainObjectPtr, call
 * sendCall, write a method-specific integer followed by the pointers and scalar arguments, run
 * processMessages, and only then read a reply. The class keeps no state of its own; comm,
 * transport and object maker are fetched from CIPRemoteApp on each call. Enums cross as integers
 * through getValue on the way out and FromInt on the way back.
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
 * Package-private holder with no members of its own; the nested Section2D class is reached only
 * through it, and only from code in this package.
 */
class pfcSection
{
    /**
     * Proxy for one section object: jxobject_i keeps the pointer it was built with, and each
     * interface method marshals its call over the transport instead of computing anything locally.
     */
    static class Section2D extends jxobject_i implements com.lorlevik.pfc.pfcSection.Section2D
    {
        /**
         * Takes the pointer value and hands it to jxobject_i; none of the methods below read a
         * field here, they ask the transport for this object's pointer on every call.
         */
        public Section2D(long ptr)
        {
            super(ptr);
        }

        @Override
        public Parent GetDBParent()
          throws jxthrowable
        {
            // Comm and transport are looked up on each call rather than cached, so every call uses
            // whatever CIPRemoteApp holds at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Pointers are always obtained before sendCall in this class; keep any new argument
            // conversion ahead of sendCall so no conversion happens while a call is being written.
            long thisPtr = transport.obtainObjectPtr(this);
            // sendCall starts the outgoing call, and the integer written right after it is unique
            // to this method; no two methods in the class share one, so a new method needs its
            // own.
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(thisPtr);
            // processMessages sits between the last write and the first read, so the reply is read
            // only after the outgoing call has been handled.
            comm.processMessages();
            // recvObject builds the reply with the shared object maker; the cast assumes that
            // object is a Parent, and any other type fails here with ClassCastException.
            Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same sequence as GetDBParent with its own integer; the reply is read with the
         * non-optional recvObject, and OId is also the type GetChild insists is non-null.
         */
        @Override
        public OId GetOId()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Unlike the two getters above, the reply is read with recvOptObject, so a caller should
         * be prepared for the relations sequence to be absent.
         */
        @Override
        public stringseq GetRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * relations has no null check; it goes to obtainObjectPtr and then to the optional writer
         * sendOptObjectPtr. The method reads nothing back after processMessages, so success is
         * signalled only by returning without a jxthrowable.
         */
        @Override
        public void SetRelations(stringseq relations)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        /**
         * Reads the descriptor with the non-optional reader; a ModelDescriptor of this kind is
         * also what Backup requires as its destination.
         */
        @Override
        public ModelDescriptor GetDescr()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1425);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ModelDescriptor result = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Returns a boxed Integer from recvOptInt rather than an int; if the reader yields null,
         * assigning the result to an int auto-unboxes and throws NullPointerException, so check it
         * first.
         */
        @Override
        public Integer GetRelationId()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1426);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Integer result = transport.recvOptInt();
            return result;
        }

        /**
         * A primitive boolean read with recvBool, so unlike GetRelationId there is no absent case
         * to handle.
         */
        @Override
        public boolean GetIsModified()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1427);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Read with recvString, while GetRevision, GetVersion, GetBranch and GetReleaseLevel below
         * use recvOptString; keep that split when editing, since only those four go through the
         * optional reader.
         */
        @Override
        public String GetVersionStamp()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1428);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Optional string reader, so the revision may come back as null if recvOptString yields
         * none.
         */
        @Override
        public String GetRevision()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1429);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Same shape as GetRevision, with its own integer and the optional string reader.
         */
        @Override
        public String GetVersion()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1430);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Optional string reader again; callers should null-check before using the branch text.
         */
        @Override
        public String GetBranch()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1431);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Last of the four optional-string getters that sit next to GetVersionStamp.
         */
        @Override
        public String GetReleaseLevel()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1432);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Read side of SetCommonName, using the non-optional string reader; it does not consult
         * IsCommonNameModifiable.
         */
        @Override
        public String GetCommonName()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1433);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Writes the common name; it does not call IsCommonNameModifiable first, so a caller that
         * needs that check must make it before calling this.
         */
        @Override
        public void SetCommonName(String value)
          throws jxthrowable
        {
            // The check runs before getComm, so a null value throws XNullInNonOptArg and nothing
            // is written to the transport.
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1434);
            transport.sendObjectPtr(thisPtr);
            // The string follows the object pointer; the order of these writes is the order the
            // values go out, so reordering them changes what is sent.
            transport.sendString(value);
            // Nothing is read back, so this returns as soon as processMessages does.
            comm.processMessages();
        }

        /**
         * Non-optional string reader, like GetInstanceName below.
         */
        @Override
        public String GetFullName()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1436);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Same sequence as GetFullName with its own integer.
         */
        @Override
        public String GetInstanceName()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1437);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Uses the optional string reader, unlike the full and instance names above, so a null
         * result is possible here.
         */
        @Override
        public String GetGenericName()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1438);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * The reply is a plain integer that ModelType.FromInt maps onto the enum; callers never
         * see the raw value.
         */
        @Override
        public ModelType GetType()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1439);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ModelType result = ModelType.FromInt(transport.recvInt());
            return result;
        }

        /**
         * Non-optional string reader; the file name is always read as a full string.
         */
        @Override
        public String GetFileName()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1440);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Non-optional string reader with the origin of the object.
         */
        @Override
        public String GetOrigin()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1459);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Counterpart of GetRelations for the post-regeneration set, with the same optional object
         * reader and the same cast to stringseq.
         */
        @Override
        public stringseq GetPostRegenerationRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1460);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same handling as SetRelations: no null check, an optional pointer write and no reply.
         */
        @Override
        public void SetPostRegenerationRelations(stringseq relations)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(1461);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        /**
         * id must be non-null and is sent as an object pointer after this object's pointer; the
         * reply goes through recvOptObject and is cast to Child, so check for null before use.
         */
        @Override
        public Child GetChild(OId id)
          throws jxthrowable
        {
            // Both checks use the capitalised argument name seen by whoever catches
            // XNullInNonOptArg.
            if(id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Looks up one item by kind and name; both are required and are checked before any
         * transport call, with type checked first.
         */
        @Override
        public ModelItem GetItemByName(ModelItemType type, String name)
          throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(474);
            transport.sendObjectPtr(thisPtr);
            // The enum goes out as the integer from ModelItemType.getValue, written before the
            // name, so the two values leave in the order type then name.
            transport.sendInt(ModelItemType.getValue(type));
            transport.sendString(name);
            comm.processMessages();
            // The reply is read through the optional reader, so a name that matches nothing should
            // be expected as a null ModelItem.
            ModelItem result = (ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * id is a primitive int and needs no check, so only the enum is validated; both go out as
         * integers, type first.
         */
        @Override
        public ModelItem GetItemById(ModelItemType type, int id)
          throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(475);
            transport.sendObjectPtr(thisPtr);
            transport.sendInt(ModelItemType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            ModelItem result = (ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Lists every item of one kind; the collection comes back through recvOptObject as
         * ModelItems.
         */
        @Override
        public ModelItems ListItems(ModelItemType type)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(476);
            transport.sendObjectPtr(thisPtr);
            transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            ModelItems result = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Name is required; the reply is read with the optional reader and cast to View.
         */
        @Override
        public View RetrieveView(String name)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(521);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            View result = (View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same arguments and reader as RetrieveView, differing only in the integer sent, so any
         * difference between the two is decided on the far side of the transport.
         */
        @Override
        public View GetView(String name)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(522);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            View result = (View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Unlike RetrieveView and GetView, the reply is read with recvObject, so a successful
         * return carries a View rather than an optional one.
         */
        @Override
        public View SaveView(String name)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(523);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            View result = (View)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * No arguments; the collection of views comes back through the optional reader.
         */
        @Override
        public Views ListViews()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(524);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Views result = (Views)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * No arguments, and the non-optional reader is used, so a successful call always produces
         * a View object.
         */
        @Override
        public View GetCurrentView()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(525);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            View result = (View)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The listener is required and converted with obtainObjectPtr like any other argument;
         * nothing is read back after registration.
         */
        @Override
        public void AddActionListener(ActionListener listener)
          throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Sends the pointer obtained for the instance it is given, so pass the same listener
         * object that was passed to AddActionListener.
         */
        @Override
        public void RemoveActionListener(ActionListener listener)
          throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * A command with only this object's pointer as argument and no reply.
         */
        @Override
        public void DeleteRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same shape as DeleteRelations, with its own integer and no reply.
         */
        @Override
        public void RegenerateRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * The expression text is required and sent as a string; the ParamValue reply is read with
         * the non-optional reader and can be handed straight to CreateParam.
         */
        @Override
        public ParamValue EvaluateExpression(String expression)
          throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(expression);
            comm.processMessages();
            ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Name is required; the reply uses the optional reader, so a missing parameter should be
         * expected as null.
         */
        @Override
        public Parameter GetParam(String name)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Both name and value are required; the value pointer is obtained before sendCall and
         * written after the name, so the order out is this object, name, value.
         */
        @Override
        public Parameter CreateParam(String name, ParamValue value)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            // The created parameter is read with the non-optional reader, unlike GetParam.
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * No arguments; the parameter list comes back through the optional reader.
         */
        @Override
        public Parameters ListParams()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * No arguments; the selected parameter is read with the optional reader, so null is a
         * possible result.
         */
        @Override
        public Parameter SelectParam()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * All three arguments are required and checked in order name, value, units, so the first
         * null among them names the exception.
         */
        @Override
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            if(units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall, then written after the name in the order
            // value, units.
            long valuePtr = transport.obtainObjectPtr(value);
            long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * options has no null check and is sent with the optional writer, while the reply uses the
         * non-optional reader, so a Parameters object comes back either way.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions options)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(thisPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Plain boolean read; SetCommonName does not call this itself.
         */
        @Override
        public boolean IsCommonNameModifiable()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1435);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * whereTo is required and sent as a pointer; nothing is read back, so the outcome is only
         * the absence of a jxthrowable.
         */
        @Override
        public void Backup(ModelDescriptor whereTo)
          throws jxthrowable
        {
            if(whereTo == null)
                throw XNullInNonOptArg.Create("WhereTo");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long whereToPtr = transport.obtainObjectPtr(whereTo);
            comm.sendCall();
            transport.sendInt(1441);
            transport.sendObjectPtr(thisPtr);
            transport.sendObjectPtr(whereToPtr);
            comm.processMessages();
        }

        /**
         * newName is required but instructions is optional and goes through sendOptObjectPtr; Copy
         * reads nothing back, while CopyAndRetrieve sends the same arguments and reads the new
         * Model.
         */
        @Override
        public void Copy(String newName, CopyInstructions instructions)
          throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1442);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(newName);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
        }

        /**
         * Same checks and writes as Copy in the same order, followed by a non-optional read of the
         * resulting Model.
         */
        @Override
        public Model CopyAndRetrieve(String newName, CopyInstructions instructions)
          throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1443);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(newName);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
            Model result = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * flag is a boxed Boolean sent with sendOptBool, so null is passed on instead of being
         * rejected; only newName is checked.
         */
        @Override
        public void Rename(String newName, Boolean flag)
          throws jxthrowable
        {
            if(newName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1444);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(newName);
            transport.sendOptBool(flag);
            comm.processMessages();
        }

        /**
         * A command with only this object's pointer; nothing is read back.
         */
        @Override
        public void Save()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1445);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Erase and EraseWithDependencies differ only in the integer they send, so their
         * difference lives entirely on the remote side.
         */
        @Override
        public void Erase()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1446);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Same sequence as Erase with its own integer.
         */
        @Override
        public void EraseWithDependencies()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1447);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * No arguments beyond this object and no reply.
         */
        @Override
        public void Delete()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1448);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * No arguments beyond this object and no reply.
         */
        @Override
        public void Display()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1449);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Reads the dependencies through the optional reader, so an empty answer may come back as
         * null.
         */
        @Override
        public Dependencies ListDependencies()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1450);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            Dependencies result = (Dependencies)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Optional reader again, cast to ModelDescriptors.
         */
        @Override
        public ModelDescriptors ListDeclaredModels()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1451);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ModelDescriptors result = (ModelDescriptors)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The layer name is required; the new Layer is read with the non-optional reader.
         */
        @Override
        public Layer CreateLayer(String name)
          throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1452);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(name);
            comm.processMessages();
            Layer result = (Layer)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Both the file name and the instructions are required; the string is written before the
         * instruction pointer.
         */
        @Override
        public void Export(String fileName, ExportInstructions exportData)
          throws jxthrowable
        {
            if(fileName == null)
                throw XNullInNonOptArg.Create("FileName");
            if(exportData == null)
                throw XNullInNonOptArg.Create("ExportData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long exportDataPtr = transport.obtainObjectPtr(exportData);
            comm.sendCall();
            transport.sendInt(1453);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(fileName);
            transport.sendObjectPtr(exportDataPtr);
            comm.processMessages();
        }

        /**
         * Mirrors Export: both arguments required, path written before the instruction pointer,
         * nothing read back.
         */
        @Override
        public void Import(String filePath, ImportInstructions importData)
          throws jxthrowable
        {
            if(filePath == null)
                throw XNullInNonOptArg.Create("FilePath");
            if(importData == null)
                throw XNullInNonOptArg.Create("ImportData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            long importDataPtr = transport.obtainObjectPtr(importData);
            comm.sendCall();
            transport.sendInt(1454);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(filePath);
            transport.sendObjectPtr(importDataPtr);
            comm.processMessages();
        }

        /**
         * Reads an ExternalDataAccess with the non-optional reader; TerminateExternalData is the
         * matching call with no arguments.
         */
        @Override
        public ExternalDataAccess AccessExternalData()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1455);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            ExternalDataAccess result = (ExternalDataAccess)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * No arguments and no reply.
         */
        @Override
        public void TerminateExternalData()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1456);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * flag is a primitive boolean sent with sendBool, not the optional writer Rename uses, and
         * the answer is another primitive boolean.
         */
        @Override
        public boolean CheckIsSaveAllowed(boolean flag)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1457);
            transport.sendObjectPtr(thisPtr);
            transport.sendBool(flag);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Same shape as CheckIsSaveAllowed with its own integer.
         */
        @Override
        public boolean CheckIsModifiable(boolean flag)
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1458);
            transport.sendObjectPtr(thisPtr);
            transport.sendBool(flag);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Post-regeneration counterpart of RegenerateRelations, with no arguments or reply.
         */
        @Override
        public void RegeneratePostRegenerationRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1462);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Post-regeneration counterpart of DeleteRelations.
         */
        @Override
        public void DeletePostRegenerationRelations()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1463);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * No arguments and no reply.
         */
        @Override
        public void CleanupDependencies()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1464);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        /**
         * Plain boolean read with no arguments.
         */
        @Override
        public boolean IsNativeModel()
          throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1465);
            transport.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * newFileName and expType are required while extraArg is optional; the writes go out as
         * name string, enum integer from ExportType.getValue, then optional string.
         */
        @Override
        public void ExportIntf3D(String newFileName, ExportType expType, String extraArg)
          throws jxthrowable
        {
            if(newFileName == null)
                throw XNullInNonOptArg.Create("NewFileName");
            if(expType == null)
                throw XNullInNonOptArg.Create("ExpType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1466);
            transport.sendObjectPtr(thisPtr);
            transport.sendString(newFileName);
            transport.sendInt(ExportType.getValue(expType));
            // sendOptString is the only optional string writer in the class, so a null extraArg is
            // passed on rather than rejected.
            transport.sendOptString(extraArg);
            comm.processMessages();
        }
    }
}
