package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Export2DSheetOption;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ModelType;

/**
 * Remote-call wrapper classes for model descriptors, dependencies, model
 * identifiers, export instructions and 2D export options.
 */
class pfcModel {

    /**
     * Each accessor here is one remote round trip with no local field behind it, so repeated gets
     * each query the remote object again.
     */
    static class GeomExportFlags extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportFlags
    {
        /**
         * The pointer is handed unchanged to jxobject_i. Every method later gets the object's
         * pointer from transport.obtainObjectPtr(this).
         */
        public GeomExportFlags(long pointer) {
            super(pointer);
        }

        public boolean GetExtendSRF() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long  this_ptr = transport.obtainObjectPtr(this);
            boolean retVal;
            // Every call in this file follows the same sequence. It starts with sendCall, then
            // sends the call id, then this object's pointer, then any argument. The reply is read
            // only after processMessages, so these steps must keep this order.
            rcomm.sendCall();
            transport.sendInt(1190);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();

            // The result is read only after processMessages has run the exchange.
            retVal = transport.recvBool();

            return (retVal);
        } // GetExtendSRF

        public void SetExtendSRF(boolean value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long  this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1191);
            transport.sendObjectPtr(this_ptr);
            transport.sendBool(value);
            rcomm.processMessages();
            return;
        } // SetExtendSRF

        public boolean GetBezier() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long  this_ptr = transport.obtainObjectPtr(this);
            boolean retVal;
            rcomm.sendCall();

            transport.sendInt(1192);

            transport.sendObjectPtr(this_ptr);

            rcomm.processMessages();

            retVal = transport.recvBool();

            return (retVal);
        } // GetBezier

        public void SetBezier(boolean value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long  this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1193);
            transport.sendObjectPtr(this_ptr);
            transport.sendBool(value);
            rcomm.processMessages();
            return;
        } // SetBezier
   }

    /**
     * Type, instance name, host, device and path are required and their setters reject null.
     * Generic name and file version are optional and accept null.
     */
    static class ModelDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelDescriptor
    {
        public ModelDescriptor(long pointer) {
            super(pointer);
        }

        public ModelType GetType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1195);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            // The reply is a plain int, read after processMessages and mapped back to ModelType
            // below.
            int ret_int = transport.recvInt();

            return ModelType.FromInt(ret_int);
        }

        public void SetType(ModelType value) throws jxthrowable
        {
            // Required arguments are rejected before sendCall. A null therefore never reaches the
            // transport, and no call is left half built.
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1196);
            transport.sendObjectPtr(this_ptr);
            // The enum is sent as its int value. GetType turns the int reply back into a ModelType
            // with FromInt.
            int local_value = ModelType.getValue(value);
            transport.sendInt(local_value);
            rcomm.processMessages();
            return;
        }

        public String GetInstanceName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1197);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();

            String ret_jstr = transport.recvString();

            return ret_jstr;
        }

        public void SetInstanceName(String value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1198);
            transport.sendObjectPtr(this_ptr);
            transport.sendString((String) value);
            rcomm.processMessages();
            return;
        }

        public String GetGenericName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1199);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            // The generic name is read with recvOptString, so the result may be null. The other
            // name getters in this class use recvString instead.
            String ret_jstr = transport.recvOptString();
            return ret_jstr;
        } // GetGenericName

        public void SetGenericName(String value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1200);
            transport.sendObjectPtr(this_ptr);
            // Null is accepted and sent as an absent optional string. For that reason
            // SetGenericName skips the null check that SetInstanceName, SetHost, SetDevice and
            // SetPath make.
            transport.sendOptString((String) value);
            rcomm.processMessages();
            return;
        } // SetGenericName

        public String GetHost() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1201);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetHost

        public void SetHost(String value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1202);
            transport.sendObjectPtr(this_ptr);
            transport.sendString((String) value);
            rcomm.processMessages();
            return;
        } // SetHost

        public String GetDevice() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1203);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetDevice

        public void SetDevice(String value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1204);
            transport.sendObjectPtr(this_ptr);
            transport.sendString((String) value);
            rcomm.processMessages();
            return;
        } // SetDevice

        public String GetPath() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1205);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetPath

        public void SetPath(String value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1206);
            transport.sendObjectPtr(this_ptr);
            transport.sendString((String) value);
            rcomm.processMessages();
            return;
        } // SetPath

        public Integer GetFileVersion() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1207);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            // The file version arrives as an optional int, so this Integer may be null. Unboxing
            // it into an int without a check would throw NullPointerException.
            Integer retVal = transport.recvOptInt();
            return retVal;

        } // GetFileVersion

        public void SetFileVersion(Integer value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1208);
            transport.sendObjectPtr(this_ptr);
            // Null is accepted and sent as an absent optional int, which is why SetFileVersion has
            // no null check, unlike the required setters.
            transport.sendOptInt((Integer) value);
            rcomm.processMessages();
            return;
        } // SetFileVersion

        /**
         * Full name, extension and file name are read only. No setters for them exist in this
         * class.
         */
        public String GetFullName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1209);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetFullName

        public String GetExtension() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1210);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetExtension

        public String GetFileName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1211);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        } // GetFileName

    } // End class ModelDescriptor

    /**
     * This class only passes the remote pointer to its base sequence class and adds no calls of
     * its own.
     */
    static class ModelDescriptors
    extends com.lorlevik.pfc.pfcModel.ModelDescriptors
    {
        public ModelDescriptors(long pointer) {
            super(pointer);
        }
    } // End class ModelDescriptors

    /**
     * The dependency model is required, so SetDepModel rejects null. IsUDFGroup is read only.
     */
    static class Dependency extends jxobject_i implements com.lorlevik.pfc.pfcModel.Dependency
    {
        public Dependency(long pointer) {
            super(pointer);
        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDepModel() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1223);
            transport.sendObjectPtr(this_ptr);

            rcomm.processMessages();
            // The reply is built into a Java object by the shared object maker, then cast to the
            // ModelDescriptor interface. Unlike GetSheets, it uses recvObject rather than
            // recvOptObject.
            return (com.lorlevik.pfc.pfcModel.ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetDepModel(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall. The argument's pointer is sent right
            // after this object's pointer.
            long value_ptr = transport.obtainObjectPtr(value);
            rcomm.sendCall();
            transport.sendInt(1224);
            transport.sendObjectPtr(this_ptr);
            transport.sendObjectPtr(value_ptr);
            rcomm.processMessages();
            return;
        }

        public boolean IsUDFGroup() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            boolean retVal;
            rcomm.sendCall();
            transport.sendInt(1225);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();

            retVal = transport.recvBool();
            return (retVal);
        } // IsUDFGroup

    } // End class Dependency

    /**
     * This class only passes the remote pointer to its base sequence class.
     */
    static class Dependencies
    extends com.lorlevik.pfc.pfcModel.Dependencies {
        public Dependencies(long pointer) {
            super(pointer);
        }

    } // End class Dependencies

    /**
     * This class holds only the remote pointer and makes no remote calls itself.
     */
    static class CopyInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.CopyInstructions {

        public CopyInstructions(long pointer) {
            super(pointer);
        }

    } // End class CopyInstructions

    /**
     * Name and type are read only here. There are no setters.
     */
    static class ModelOId
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ModelOId
    {
        public ModelOId(long pointer) {
            super(pointer);
        }

        /**
         * Note that this call id is 318, unlike the ids in the 1190 to 1247 range used elsewhere
         * in this file.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(318);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            return transport.recvString();
        }

        public ModelType GetType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1235);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();

            return ModelType.FromInt(ret_int);
        }

    } // End class ModelOId

    /**
     * Only the file type is exposed, and it is read only.
     */
    static class ExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ExportInstructions
    {
        public ExportInstructions(long pointer) {
            super(pointer);
        }

        public ExportType GetFileType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            // GetFileType sends call id 1237. All five export-instruction classes in this file
            // send the same id, and all map the reply to ExportType.
            transport.sendInt(1237);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            return ExportType.FromInt(ret_int);
        } // GetFileType

    } // End class ExportInstructions

    static class RelationExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.RelationExportInstructions
    {
        public RelationExportInstructions(long pointer) {
            super(pointer);
        }

        public ExportType GetFileType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            return ExportType.FromInt(ret_int);
        } // GetFileType

    } // End class RelationExportInstructions

    static class IGESFileExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.IGESFileExportInstructions
    {
        public IGESFileExportInstructions(long pointer) {
            super(pointer);
        }

        public ExportType GetFileType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            return ExportType.FromInt(ret_int);
        } // GetFileType

    } // End class IGESFileExportInstructions

    static class ModelInfoExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ModelInfoExportInstructions
    {
        public ModelInfoExportInstructions(long pointer) {
            super(pointer);
        }

        public ExportType GetFileType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            return ExportType.FromInt(ret_int);
        } // GetFileType

    } // End class ModelInfoExportInstructions

    static class ProgramExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ProgramExportInstructions
    {
        public ProgramExportInstructions(long pointer) {
            super(pointer);
        }

        public ExportType GetFileType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            return ExportType.FromInt(ret_int);
        } // GetFileType

    } // End class ProgramExportInstructions

    /**
     * The sheet option is required. The model space sheet and the sheet list are optional, and
     * their getters can return null.
     */
    static class Export2DOption
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.Export2DOption
    {
        public Export2DOption(long pointer) {
            super(pointer);
        }

        /**
         * The int reply is mapped back to Export2DSheetOption by FromInt.
         */
        public Export2DSheetOption GetExportSheetOption() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1242);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();
            // The enum value comes back as an int and is mapped by FromInt.
            return Export2DSheetOption.FromInt(ret_int);
        } // GetExportSheetOption

        public void SetExportSheetOption(Export2DSheetOption value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1243);
            transport.sendObjectPtr(this_ptr);
            // The sheet option is sent as its int value. GetExportSheetOption reverses this with
            // Export2DSheetOption.FromInt.
            int local_value = Export2DSheetOption.getValue(value);
            transport.sendInt(local_value);
            rcomm.processMessages();
            return;
        } // SetExportSheetOption

        /**
         * The result is received with recvOptInt and returned as is, without unboxing.
         */
        public Integer GetModelSpaceSheet() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1244);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            // The model space sheet is optional on the wire, so the returned Integer can be null.
            return transport.recvOptInt();
        } // GetModelSpaceSheet

        public void SetModelSpaceSheet(Integer value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1245);
            transport.sendObjectPtr(this_ptr);
            // Null passes straight through as an absent optional int. There is no null check here,
            // unlike SetExportSheetOption.
            transport.sendOptInt(value);
            rcomm.processMessages();
            return;
        } // SetModelSpaceSheet

        /**
         * The sheet list is read with recvOptObject, so an absent list gives null rather than an
         * empty sequence.
         */
        public intseq GetSheets() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1246);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            // The sheet list is received as an optional object, so this can return null. Callers
            // must check before iterating it.
            return (intseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // GetSheets

        public void SetSheets(intseq value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            // SetSheets has no null check. The list is sent with sendOptObjectPtr, after this
            // object's pointer.
            long value_ptr = transport.obtainObjectPtr(value);
            rcomm.sendCall();
            transport.sendInt(1247);
            transport.sendObjectPtr(this_ptr);
            transport.sendOptObjectPtr(value_ptr);
            rcomm.processMessages();
            return;
        } // SetSheets

    } // End class Export2DOption

}
