package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.RetrieveModelOptions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters;

/**
 * Each nested class forwards calls on a handle to the connection from CIPRemoteApp. Every method
 * does the same steps: check required arguments, get handles, sendCall, write an int and the
 * arguments in order, processMessages, then read any reply.
 */
class wfcSession {

    /**
     * Listener whose callback is forwarded through the connection with only this object's handle
     * as argument, and no reply is read.
     */
    static class BeforeModelRetrieveListener extends jxobject_i implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener {

        /**
         * Wraps the existing handle jxptr. No new object is made on the other side.
         */
        public BeforeModelRetrieveListener(long jxptr) {
            super(jxptr);
        }

        @Override
        public void OnBeforeModelRetrieve() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            // The handle is obtained before sendCall so that nothing else is written between the
            // start of the call and its arguments.
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            // The int written right after sendCall is tied to this method. Two methods must not
            // share it, and it must come before the arguments.
            cipTransport.sendInt(0x16ea);
            cipTransport.sendObjectPtr(_this);
            // Returns with nothing read back, so the callback gives no result to the caller.
            cipConnection.processMessages();
        }
    }

    /**
     * Same as BeforeModelRetrieveListener, except the callback reads an instructions object from
     * the reply.
     */
    static class BeforeModelRetrieveActionListener extends jxobject_i implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener {

        public BeforeModelRetrieveActionListener(long jxptr) {
            super(jxptr);
        }

        @Override
        public com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions OnBeforeModelRetrieve() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x16eb);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            // Read as an optional object, unlike the recvObject reads in WSession, so this can
            // return null and callers must allow for it.
            return (com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Forwards a save callback together with the model it concerns.
     */
    static class BeforeModelSaveAllListener extends jxobject_i implements com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener {

        public BeforeModelSaveAllListener(long jxptr) {
            super(jxptr);
        }

        @Override
        public void OnBeforeModelSave(Model Mdl) throws jxthrowable {
            // Null is rejected before the transport is touched, so a bad call never leaves a
            // half-written message on the connection.
            if (Mdl == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            // The argument handles are all obtained first. The writes that follow then keep the
            // fixed order this, then arguments.
            long _a2 = cipTransport.obtainObjectPtr(Mdl);
            cipConnection.sendCall();
            cipTransport.sendInt(0x16ec);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }
    }

    /**
     * Session proxy. Each method sends this session's handle first, then its arguments in declared
     * order, and reads at most one value back.
     */
    static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession {

        @Override
        public String UIOpenFileType(com.lorlevik.wfc.wfcSession.FiletypeOpenOptions Options) throws jxthrowable {
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(Options);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170d);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // The string reply is passed on unchanged. No check is made here for empty text.
            return cipTransport.recvString();
        }

        @Override
        public String UISaveFileType(com.lorlevik.wfc.wfcSession.FiletypeSaveOptions Options) throws jxthrowable {
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(Options);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170e);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public boolean IsOptionOrdered(String OptionName) throws jxthrowable {
            if (OptionName == null) {
                throw XNullInNonOptArg.Create("OptionName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170f);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(OptionName);
            cipConnection.processMessages();
            return cipTransport.recvBool();
        }

        @Override
        public String GetResourcePath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1710);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public MdlfileDescriptor GetMdlfileDescriptor(ModelDescriptor ModelDescr) throws jxthrowable {
            if (ModelDescr == null) {
                throw XNullInNonOptArg.Create("ModelDescr");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(ModelDescr);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1711);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // Read with recvObject, not recvOptObject, so the reply is expected to hold an object.
            return (MdlfileDescriptor) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Window OpenSource(MdlfileDescriptor MdlfileDesc) throws jxthrowable {
            if (MdlfileDesc == null) {
                throw XNullInNonOptArg.Create("MdlfileDesc");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDesc);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1712);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return (Window) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Model RetrieveModelByFiletype(MdlfileDescriptor MdlfileDescr, RetrieveModelOptions Opts) throws jxthrowable {
            if (MdlfileDescr == null) {
                throw XNullInNonOptArg.Create("MdlfileDescr");
            }
            if (Opts == null) {
                throw XNullInNonOptArg.Create("Opts");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDescr);
            // Handles for both arguments are taken before sendCall. They are then written in the
            // same order as the parameters.
            long _a3 = cipTransport.obtainObjectPtr(Opts);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1713);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipTransport.sendObjectPtr(_a3);
            cipConnection.processMessages();
            return (Model) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ExternalObjectClass CreateExternalClass(String Name, int ClassKind) throws jxthrowable {
            // Only Name is checked. ClassKind is an int, so it cannot be null.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1714);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(Name);
            // ClassKind is sent as given, with no range check on this side.
            cipTransport.sendInt(ClassKind);
            cipConnection.processMessages();
            return (ExternalObjectClass) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddNavigatorPaneLayout(String PaneName, String ResFileName, String ComponentName) throws jxthrowable {
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            if (ResFileName == null) {
                throw XNullInNonOptArg.Create("ResFileName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1715);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipTransport.sendString(ResFileName);
            // Optional string: null is allowed here, unlike the two strings before it.
            cipTransport.sendOptString(ComponentName);
            cipConnection.processMessages();
        }

        @Override
        public String GetNavigatorPaneDevice(Window WindowObject) throws jxthrowable {
            if (WindowObject == null) {
                throw XNullInNonOptArg.Create("WindowObject");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(WindowObject);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1716);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetNavigatorPaneComponent(String PaneName, String ComponentLocalName) throws jxthrowable {
            // Both names are required. If both are null, PaneName is reported first.
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            if (ComponentLocalName == null) {
                throw XNullInNonOptArg.Create("ComponentLocalName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1717);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipTransport.sendString(ComponentLocalName);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetNavigatorPaneLayoutComponent(String PaneName) throws jxthrowable {
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1718);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public Model GetModelFromMdlfileDescriptor(MdlfileDescriptor MdlfileDescr) throws jxthrowable {
            if (MdlfileDescr == null) {
                throw XNullInNonOptArg.Create("MdlfileDescr");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDescr);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1719);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return (Model) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddModelRetrievePreListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171a);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public void AddBeforeModelRetrieveListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171b);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public void AddModelSavePreAllListener(com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171c);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public UDFVariableParameters GetUDFDataDefaultVariableParameters(String Name, String VarName) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171d);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(Name);
            // Must stay sendOptString. A plain sendString would not match the unchecked VarName,
            // which may be null.
            cipTransport.sendOptString(VarName);
            cipConnection.processMessages();
            return (UDFVariableParameters) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Status ReleaseVisitor(VisitingClient visitingClient) throws jxthrowable {
            if (visitingClient == null) {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(visitingClient);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171e);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // The int is read only after processMessages returns, which is the same order every
            // method here uses for its reply.
            return Status.FromInt(cipTransport.recvInt());
        }

        @Override
        public void AutoPropagate() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171f);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
        }

        @Override
        public String GetApplicationPath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1720);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetApplicationTextPath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1721);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public void ExecuteMacro() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1722);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
        }
    }
}
