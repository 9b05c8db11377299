package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

// Nested WAssembly wrapper whose methods forward assembly operations (items, views, copy,
// save, export, ATB) to the remote side: each call sends a numeric method id, the object
// pointer and the arguments, then reads the reply.
class wfcAssembly {
    /**
     * Each method follows one fixed order: validate required arguments, resolve object pointers,
     * call sendCall, send the numeric method id, the receiver pointer and then the arguments in
     * the order the remote side reads them, call processMessages, and only then read the reply.
     * Reordering sends or reading before processMessages would desynchronise the shared transport.
     */
    static class WAssembly extends jxobject_i implements
            com.lorlevik.wfc.wfcAssembly.WAssembly {

        /**
         * Returns the view with this name, or null, since the reply is read as an optional object.
         * A null name is rejected before anything is sent, so no partial call reaches the
         * transport.
         */
        public View RetrieveView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            // Comm and transport are fetched per call from the shared remote app rather than
            // cached in the wrapper.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(521);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same wire shape as RetrieveView, only the method id differs; the reply may be null.
         */
        public View GetView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(522);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the lookups above, the reply is read with recvObject, so a view object is
         * expected back rather than null.
         */
        public View SaveView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(523);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The list may come back null because it is read as an optional object.
         */
        public Views ListViews() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(524);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (Views) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The current view is read as a required object, so a null reply is not expected here.
         */
        public View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(525);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (View) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the receiver pointer; the answer is a single boolean read after
         * processMessages.
         */
        public boolean IsCommonNameModifiable() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1435);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Both pointers are obtained before sendCall so that no pointer lookup happens in the
         * middle of a message.
         */
        public void Backup(ModelDescriptor whereTo) throws jxthrowable
        {
            if(whereTo == null){
                throw XNullInNonOptArg.Create("WhereTo");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long whereToPtr = t.obtainObjectPtr(whereTo);
            comm.sendCall();
            t.sendInt(1441);
            t.sendObjectPtr(objPtr);
            t.sendObjectPtr(whereToPtr);
            comm.processMessages();

        }

        /**
         * Options may be null: its pointer is sent with sendOptObjectPtr, while newName is
         * required and checked first.
         */
        public void Copy(String newName, CopyInstructions options) throws jxthrowable
        {

            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long copyInstrPtr = t.obtainObjectPtr(options);
            comm.sendCall();
            t.sendInt(1442);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptObjectPtr(copyInstrPtr);
            comm.processMessages();
        }

        /**
         * Same arguments and null rules as Copy, but the remote side returns the copied model as a
         * required object.
         */
        public Model CopyAndRetrieve(String newName, CopyInstructions options) throws jxthrowable
        {
            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long copyInsrPtr = t.obtainObjectPtr(options);
            comm.sendCall();
            t.sendInt(1443);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptObjectPtr(copyInsrPtr);
            comm.processMessages();

            return (Model) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * keepOld is a boxed Boolean sent with sendOptBool, so null is passed through as an absent
         * value rather than as false.
         */
        public void Rename(String newName, Boolean keepOld) throws jxthrowable
        {
            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1444);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptBool(keepOld);
            comm.processMessages();

        }

        /**
         * Save, Erase, EraseWithDependencies, Delete and Display send only the receiver pointer
         * and read no reply; any failure can only surface as a jxthrowable from processMessages.
         */
        public void Save() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1445);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Erase() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1446);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void EraseWithDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1447);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Delete() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1448);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Display() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1449);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        /**
         * The dependency list is optional in the reply and may be null.
         */
        public Dependencies ListDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1450);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (Dependencies) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelDescriptors ListDeclaredModels() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1451);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (ModelDescriptors) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The created layer is read as a required object.
         */
        public Layer CreateLayer(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1452);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (Layer) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both type and name are required. The type goes over the wire as its integer value from
         * ModelItemType.getValue, before the name, matching the order the remote side reads.
         */
        public ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable
        {
            if(type == null){
                throw XNullInNonOptArg.Create("Type");
            }
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(474);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(type));
            t.sendString(name);
            comm.processMessages();

            // A null result means no item of that type and name was returned.
            return (ModelItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id is sent as a plain int after the type value; there is no range check on this
         * side.
         */
        public ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable
        {
            if(type == null){
                throw XNullInNonOptArg.Create("Type");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(475);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(type));
            t.sendInt(id);
            comm.processMessages();

            return (ModelItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The parameter is not null-checked here, unlike GetItemByName; whatever
         * ModelItemType.getValue returns for it is sent as the type filter.
         */
        public ModelItems ListItems(ModelItemType _null_type) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(476);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(_null_type));
            comm.processMessages();

            return (ModelItems) t.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both the file name and the instructions are required. The instructions pointer is sent
         * with sendObjectPtr, not the optional form, so it must not be null. The name reported for
         * a null instructions argument is "ExportData".
         */
        public void Export(String fileName, ExportInstructions instructions) throws jxthrowable
        {
            if(fileName == null){
                throw XNullInNonOptArg.Create("FileName");
            }
            if(instructions == null){
                throw XNullInNonOptArg.Create("ExportData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long instructionsPtr = t.obtainObjectPtr(instructions);
            comm.sendCall();
            t.sendInt(1453);
            t.sendObjectPtr(objPtr);
            t.sendString(fileName);
            t.sendObjectPtr(instructionsPtr);
            comm.processMessages();

        }

        /**
         * Mirrors Export: both arguments are required, and a null instructions argument is
         * reported as "ImportData".
         */
        public void Import(String filePath, ImportInstructions instructions) throws jxthrowable
        {
            if(filePath == null){
                throw XNullInNonOptArg.Create("FilePath");
            }
            if(instructions == null){
                throw XNullInNonOptArg.Create("ImportData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long importPtr = t.obtainObjectPtr(instructions);
            comm.sendCall();
            t.sendInt(1454);
            t.sendObjectPtr(objPtr);
            t.sendString(filePath);
            t.sendObjectPtr(importPtr);
            comm.processMessages();

        }

        /**
         * The access object is read as a required reply.
         */
        public ExternalDataAccess AccessExternalData() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1455);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (ExternalDataAccess) t.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public void TerminateExternalData() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1456);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        /**
         * The flag is sent as a plain bool after the receiver pointer; the boolean answer is read
         * after processMessages.
         */
        public boolean CheckIsSaveAllowed(boolean assVistSrc) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1457);
            t.sendObjectPtr(objPtr);
            t.sendBool(assVistSrc);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Same wire shape as CheckIsSaveAllowed with a different method id.
         */
        public boolean CheckIsModifiable(boolean assVistSrc) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1458);
            t.sendObjectPtr(objPtr);
            t.sendBool(assVistSrc);
            comm.processMessages();

            return t.recvBool();
        }

        public void RegeneratePostRegenerationRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1462);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void DeletePostRegenerationRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1463);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void CleanupDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1464);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public boolean IsNativeModel() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1465);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Here the file name and export type are required, but the options file name may be null
         * and is sent with sendOptString. The export type goes over the wire as its integer value.
         */
        public void ExportIntf3D(String newFileName,
                                         ExportType expType,
                                         String optionsFileName) throws jxthrowable
        {
            if(newFileName == null){
                throw XNullInNonOptArg.Create("NewFileName");
            }
            if(expType == null){
                throw XNullInNonOptArg.Create("ExpType");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1466);
            t.sendObjectPtr(objPtr);
            t.sendString(newFileName);
            t.sendInt(ExportType.getValue(expType));
            t.sendOptString(optionsFileName);
            comm.processMessages();

        }

        /**
         * Neither sequence is null-checked: both are sent as optional pointers, ids first and then
         * names, and the results are read as a required object.
         */
        public ATBVerificationResults VerifyATB(intseq checksOptionsIds, stringseq checkOptionsNames) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long checksOptionsIdsPtr = t.obtainObjectPtr(checksOptionsIds);
            long checkOptionsNamesPtr = t.obtainObjectPtr(checkOptionsNames);
            comm.sendCall();
            t.sendInt(4502);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(checksOptionsIdsPtr);
            t.sendOptObjectPtr(checkOptionsNamesPtr);
            comm.processMessages();
            return (ATBVerificationResults) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id sequence is optional and sent with sendOptObjectPtr; no reply is read.
         */
        public void MarkATBModelAsOutOfDate(intseq modelsIds) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long modelsIdsPtr = t.obtainObjectPtr(modelsIds);
            comm.sendCall();
            t.sendInt(4503);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(modelsIdsPtr);
            comm.processMessages();
        }

        /**
         * Same arguments and order as VerifyATB, but no result is read back.
         */
        public void UpdateATB(intseq checksOptionsIds, stringseq checkOptionsNames) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long checksOptionsIdsPtr = t.obtainObjectPtr(checksOptionsIds);
            long checkOptionsNamesPtr = t.obtainObjectPtr(checkOptionsNames);
            comm.sendCall();
            t.sendInt(4504);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(checksOptionsIdsPtr);
            t.sendOptObjectPtr(checkOptionsNamesPtr);
            comm.processMessages();
        }

        /**
         * The expression is required. default_val is a boxed Boolean sent as an optional bool, so
         * null means absent. The value with units is read as a required object.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean default_val) throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(3913);
            t.sendObjectPtr(objPtr);
            t.sendString(expression);
            t.sendOptBool(default_val);
            comm.processMessages();

            return (ParamValueWithUnits)t.recvObject(CIPRemoteApp.getObjectMaker());
        }

    }
}
