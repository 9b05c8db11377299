package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.MaterialProperty;
import com.lorlevik.pfc.pfcPart.MaterialPropertyType;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Material and part wrappers that forward each call over the remote link.
class wfcPart {

    /**
     * Client-side proxy for a material held by the remote session. Each method uses the same call
     * shape: check required arguments, resolve object handles, send the call header, opcode, this
     * handle and arguments in a fixed order, pump messages, then read the reply. The remote side
     * decodes by position, so the send order must match its signature exactly.
     */
    static class WMaterial extends jxobject_i implements com.lorlevik.wfc.wfcPart.WMaterial {

        public Parameter GetParam(String name)
                throws jxthrowable {
            // Required arguments are rejected here with XNullInNonOptArg before anything is
            // written to the transport, so a null never leaves a half-sent call on the link.
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall so that no further transport activity happens
            // between the call header and its arguments.
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Opcode selecting the remote operation; it must stay paired with the argument list
            // that follows, and changing it sends the call to a different operation.
            transport.sendInt(441);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            // Blocks until the reply for this call has been processed; any result can only be read
            // after this returns.
            comm.processMessages();
            // Read as optional, so a null Parameter is a normal result here, unlike CreateParam
            // which reads a required object.
            nOutputObj = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public Parameter CreateParam(String name, ParamValue value)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            // Value is checked non-null above, so its handle is always a real object and is sent
            // with sendObjectPtr rather than the optional form.
            long nOID_objValue = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            transport.sendObjectPtr(nOID_objValue);
            comm.processMessages();
            // Read with recvObject, so the reply is always expected to carry a Parameter, never an
            // empty slot.
            nOutputObj = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public Parameters ListParams()
                throws jxthrowable {
            Parameters nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Optional read: callers must handle a null Parameters.
            nOutputObj = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public Parameter SelectParam()
                throws jxthrowable {
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Optional read: a null result is possible, so callers must check for it.
            nOutputObj = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Same as CreateParam with a Unit handle appended; all three arguments are required and
         * are sent in the order name, value, units.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objValue = transport.obtainObjectPtr(value);
            long nOID_objUnits = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            transport.sendObjectPtr(nOID_objValue);
            transport.sendObjectPtr(nOID_objUnits);
            comm.processMessages();
            nOutputObj = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Options is not null-checked and is sent with sendOptObjectPtr, so a null Options is
         * accepted.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            Parameters nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objOptions = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(nOID_objThis);
            // Optional form, matching the missing null check on Options above.
            transport.sendOptObjectPtr(nOID_objOptions);
            comm.processMessages();
            nOutputObj = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * mdlOwner is the only argument here without a null check; it is sent with the optional
         * form, so null is allowed for it alone.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner mdlOwner)
                throws jxthrowable {
            if (TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objTopMdl = transport.obtainObjectPtr(TopMdl);
            long nOID_objContexts = transport.obtainObjectPtr(Contexts);
            long nOID_objColumns = transport.obtainObjectPtr(Columns);
            // Handle for the optional owner; it may be obtained for a null reference.
            long nOID_mdlOwner = transport.obtainObjectPtr(mdlOwner);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objTopMdl);
            transport.sendObjectPtr(nOID_objContexts);
            // The enum goes over the wire as its integer value rather than as an object handle, so
            // no handle is obtained for ExportType.
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(nOID_objColumns);
            // The optional owner is sent last, after Columns; keep it in this position.
            transport.sendOptObjectPtr(nOID_mdlOwner);
            // No result is read, but processMessages still waits for the call to finish before
            // returning.
            comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset Tableset)
                throws jxthrowable {
            if (Tableset == null) {
                // The reported argument name is "ParamTableset", not the Java parameter name.
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objTableset = transport.obtainObjectPtr(Tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objTableset);
            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objParameterSetData = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objParameterSetData);
            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            ParameterDatas nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Required read: a ParameterDatas object is always expected.
            nOutputObj = (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public MaterialProperty GetPropertyValue(MaterialPropertyType Type)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            MaterialProperty nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1788);
            transport.sendObjectPtr(nOID_objThis);
            // Type is sent as its integer value, so no object handle is needed for it.
            transport.sendInt(MaterialPropertyType.getValue(Type));
            comm.processMessages();
            // Optional read: a null is returned when the remote side supplies no property.
            nOutputObj = (MaterialProperty) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public void SetPropertyValue(MaterialPropertyType Type, MaterialProperty Value)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objValue = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(1789);
            transport.sendObjectPtr(nOID_objThis);
            // Order is property type, then value handle; the remote side decodes by position.
            transport.sendInt(MaterialPropertyType.getValue(Type));
            transport.sendObjectPtr(nOID_objValue);
            comm.processMessages();
        }

        /**
         * UseDefauls is a boxed Boolean sent with sendOptBool, so null is accepted and passed on
         * as an unset value.
         */
        public void SetPropertyUnits(MaterialPropertyType Type, String UnitsName, Boolean UseDefauls)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (UnitsName == null) {
                // The reported argument name is "Units" even though the parameter is UnitsName.
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1790);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendInt(MaterialPropertyType.getValue(Type));
            transport.sendString(UnitsName);
            transport.sendOptBool(UseDefauls);
            comm.processMessages();
        }

        public void RemoveProperty(MaterialPropertyType Type)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1791);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendInt(MaterialPropertyType.getValue(Type));
            comm.processMessages();
        }

        /**
         * Sends only this handle. The Java proxy stays reachable afterwards, and the code here
         * does nothing to block later calls through it.
         */
        public void Delete()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1822);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
        }

        public void Save(String FileName)
                throws jxthrowable {
            if (FileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1823);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(FileName);
            comm.processMessages();
        }
    }

    /**
     * Thin subclass that only forwards the long id to the base constructor.
     */
    static class WMaterials extends com.lorlevik.wfc.wfcPart.WMaterials {

        public WMaterials(long LongId) {
            super(LongId);
        }
    }

    /**
     * Client-side proxy for a part. It is built from a long id and follows the same send, process,
     * receive sequence as WMaterial.
     */
    static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

        public WPart(long LongId) {
            super(LongId);
        }

        public stringseq GetRelations()
                throws jxthrowable {
            stringseq nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Optional read: a part may return null instead of a sequence.
            nOutputObj = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * val is not null-checked and is sent with the optional form, so null is accepted.
         */
        public void SetRelations(stringseq val)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objVal = transport.obtainObjectPtr(val);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendOptObjectPtr(nOID_objVal);
            comm.processMessages();
        }

        public Parent GetDBParent()
                throws jxthrowable {
            Parent nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Required read: a Parent is always expected.
            nOutputObj = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public OId GetOId()
                throws jxthrowable {
            OId nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        public ModelDescriptor GetDescr()
                throws jxthrowable {
            ModelDescriptor nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1425);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Returns a boxed Integer from recvOptInt, so null is a valid result and unboxing it
         * without a check would throw.
         */
        public Integer GetRelationId()
                throws jxthrowable {
            Integer nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1426);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptInt();
            return nOutputObj;
        }

        public boolean GetIsModified()
                throws jxthrowable {
            boolean nOutputObj;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1427);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Read as a primitive, so a value is always present; there is no null case.
            nOutputObj = transport.recvBool();
            return nOutputObj;
        }

        public String GetVersionStamp()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1428);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Read as a required string, unlike revision, version, branch and release level, which
            // are optional and may be null.
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        public String GetRevision()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1429);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Optional string: null is possible.
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        public String GetVersion()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1430);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        public String GetBranch()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1431);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        public String GetReleaseLevel()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1432);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        public String GetCommonName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1433);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Required string read.
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        public void SetCommonName(String Value)
                throws jxthrowable {
            if (Value == null) {
                // The reported argument name is lowercase "value".
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1434);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(Value);
            comm.processMessages();
        }

        public String GetFullName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This method uses opcode 1436, while the common-name methods use 1433 and 1434; this
            // call is bound to that exact number.
            transport.sendInt(1436);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        public String GetInstanceName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1437);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        public String GetGenericName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1438);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Optional string: null is possible, unlike the full and instance names read just
            // above.
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        public ModelType GetType()
                throws jxthrowable {
            ModelType nOutputObj = null;
            int nOutputEnumRaw;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1439);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // The enum arrives as a raw integer and is mapped through ModelType.FromInt; what
            // happens for an unknown value depends on FromInt.
            nOutputEnumRaw = transport.recvInt();
            nOutputObj = ModelType.FromInt(nOutputEnumRaw);
            return nOutputObj;
        }
    }
}
