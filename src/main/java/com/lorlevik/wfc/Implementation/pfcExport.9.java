package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.PDFOptionType;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Each nested class is a thin proxy around a remote object handle. Every method sends one call and
 * waits for the reply, so none of them holds state on the Java side.
 */
class pfcExport {
    /**
     * Every getter and setter is one round trip in a fixed order: get the object pointers, start
     * the call, send the operation code, send this object's pointer, send any argument, then
     * process messages. The receiver reads fields in that order, so reordering or adding a send
     * breaks the call.
     */
    static class SWPart3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.SWPart3DExportInstructions {
        public SWPart3DExportInstructions(long ptr) {
            super(ptr);
        }

        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The handle for this proxy is fetched before sendCall, so the message goes out as one
            // unbroken sequence of sends.
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The operation codes come in Get/Set pairs, with the getter on the even code and the
            // setter on the next one. SWAsm3DExportInstructions sends these same codes, so the
            // receiver tells the two types apart by the object pointer, not the code.
            transport.sendInt(3188);
            transport.sendObjectPtr(arg_objPtr);
            // The result can only be read after processMessages returns, because the reply is not
            // on the transport until then.
            comm.processMessages();
            // The enum travels as a plain int and is rebuilt with FromInt. Its numbering must stay
            // in step with the receiver's.
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable {
            // Configuration is a required argument. Null is rejected here, before any call starts,
            // so no partial message is ever sent.
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(arg_objPtr);
            // The enum is flattened to its int value with getValue, which mirrors FromInt in
            // GetConfiguration.
            transport.sendInt(AssemblyConfiguration.getValue(value));
            comm.processMessages();
        }

        public Selection GetReferenceSystem() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // recvOptObject allows an empty reply, so this getter may return null when no
            // reference system is set.
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * There is no null check here. Null is allowed and is sent through sendOptObjectPtr, which
         * is how a reference system is cleared or left unset.
         */
        public void SetReferenceSystem(Selection value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            // The argument's pointer is obtained before sendCall, the same as the receiver's
            // pointer, so nothing runs between the start of the call and its fields.
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // Unlike the other getters, this one uses recvObject, not recvOptObject. The geometry
            // flags are treated as always present, which matches SetGeometry rejecting null.
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable {
            // Geometry is required. Null is refused before any pointer is obtained or any call is
            // sent.
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(arg_objPtr);
            // sendObjectPtr, not sendOptObjectPtr, because this field is not optional. Mixing up
            // the two send forms would make the receiver misread the message.
            transport.sendObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3194);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.InclusionFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is accepted and sent as an empty optional pointer.
         */
        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3196);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.LayerExportOptions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is accepted and sent as an empty optional pointer.
         */
        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3198);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is accepted and sent as an empty optional pointer.
         */
        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public ExportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This code sits outside the 3188–3199 block and is shared by both instruction
            // classes. It reads a property shared with other export instruction types, not one of
            // the paired fields above.
            transport.sendInt(1237);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // The export type comes back as an int and is mapped with ExportType.FromInt.
            return ExportType.FromInt(transport.recvInt());
        }
    }

    /**
     * This class matches SWPart3DExportInstructions call for call, with the same codes and
     * argument forms. A change to one class's protocol must be made in both.
     */
    static class SWAsm3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.SWAsm3DExportInstructions {
        public SWAsm3DExportInstructions(long ptr) {
            super(ptr);
        }

        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3188);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // The enum arrives as an int and is rebuilt with FromInt, as in the part variant.
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable {
            // Configuration is required, so null is rejected before anything is sent.
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendInt(AssemblyConfiguration.getValue(value));
            comm.processMessages();
        }

        public Selection GetReferenceSystem() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is allowed and is sent as an empty optional pointer.
         */
        public void SetReferenceSystem(Selection value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is required, so it is read with recvObject rather than the optional
            // form.
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable {
            // Geometry is required, so null is rejected before any call starts.
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(arg_objPtr);
            // The value is sent with the non-optional pointer form, matching the null check above.
            transport.sendObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3194);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.InclusionFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3196);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.LayerExportOptions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3198);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // This result is optional and may be null.
            return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public ExportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This uses the same shared file-type code as the part variant.
            transport.sendInt(1237);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }
    }

    /**
     * This proxy is a single PDF export option, a type plus a value. The codes 3224–3227 follow
     * the same even-get, odd-set pairing.
     */
    static class PDFOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PDFOption {
        public PDFOption(long ptr) {
            super(ptr);
        }

        public ArgValue GetOptionValue() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3224);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // The option value is optional and may come back null.
            return (ArgValue) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is accepted and sent as an empty optional pointer.
         */
        public void SetOptionValue(ArgValue value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3225);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        public PDFOptionType GetOptionType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3226);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            // The type arrives as an int and is mapped with PDFOptionType.FromInt.
            return PDFOptionType.FromInt(transport.recvInt());
        }

        public void SetOptionType(PDFOptionType value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3227);
            transport.sendObjectPtr(arg_objPtr);
            // The type is sent as its int value, the reverse of the mapping in GetOptionType.
            transport.sendInt(PDFOptionType.getValue(value));
            comm.processMessages();
        }
    }

    /**
     * This class only binds a remote handle to the PDFOptions base class and adds no calls of its
     * own.
     */
    static class PDFOptions extends com.lorlevik.pfc.pfcExport.PDFOptions {
        /**
         * ptr is the remote handle and is passed straight to the base class.
         */
        public PDFOptions(long ptr) {
            super(ptr);
        }
    }
}
