/*
 * Implements the model-related interfaces of com.lorlevik.pfc.pfcModel as thin proxies. Each
 * nested class wraps a remote handle given to jxobject_i and turns every getter, setter or action
 * into one message over the shared link from CIPRemoteApp. A method fetches the comm and
 * transport, resolves this object's pointer, opens the call with sendCall, and writes a call
 * number, the pointer and then the arguments in a fixed order. It runs processMessages and only
 * then reads the reply. No property value is kept on the Java side, so every getter asks the
 * remote side again.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcModel.CGMScaleType;
import com.lorlevik.pfc.pfcModel.Export2DSheetOption;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.PlotPageRange;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Remote-call wrapper classes for model descriptors, dependencies, model
 * identifiers, export instructions and 2D export options.
 */
class pfcModel {

    /**
     * Proxy for a remote pair of boolean flags, ExtendSRF and Bezier, each read and written one
     * value per message. The getter and setter of each flag sit on consecutive call numbers, 1190
     * and 1191 for the first and 1192 and 1193 for the second. The geometry export instruction
     * classes further down hand these objects out through GetFlags and take them back through
     * SetFlags.
     */
    static class GeomExportFlags extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportFlags
    {
        /**
         * The long is the handle of the remote object and goes straight to jxobject_i. This class
         * declares no fields of its own, so that handle is all the state the wrapper carries into
         * each call below.
         */
        public GeomExportFlags(long pointer) {
            super(pointer);
        }

        public boolean GetExtendSRF() throws jxthrowable
        {
            // The comm and the transport are looked up again on every call instead of being kept
            // in fields. Each call therefore uses whatever CIPRemoteApp hands out at the moment it
            // runs, and every method in this file follows the same habit.
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer for this wrapper is resolved before sendCall, so the lookup is finished
            // before the call is opened and the values that follow are written back to back.
            long  this_ptr = transport.obtainObjectPtr(this);
            boolean retVal;
            rcomm.sendCall();
            // The call number is the first value written after sendCall. Together with the pointer
            // after it, it is all the receiver is given to pick the operation; this getter sends
            // no further arguments.
            transport.sendInt(1190);
            transport.sendObjectPtr(this_ptr);
            // The boolean is read only after processMessages returns. Every method in this file
            // keeps the order write, process, read, and a new method built like these should keep
            // it too.
            rcomm.processMessages();

            retVal = transport.recvBool();

            return (retVal);
        } // GetExtendSRF

        /**
         * Setter for the same flag as GetExtendSRF, one number higher. A primitive boolean cannot
         * be null, so no argument check is made before the call goes out.
         */
        public void SetExtendSRF(boolean value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long  this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1191);
            transport.sendObjectPtr(this_ptr);
            // The new value follows the pointer and is the only argument. Nothing is read back
            // after processMessages, since the method is void.
            transport.sendBool(value);
            rcomm.processMessages();
            return;
        } // SetExtendSRF

        /**
         * Same pattern as GetExtendSRF for the Bezier flag. The only difference on the wire
         * between the two getters is the call number.
         */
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

        /**
         * Writes the Bezier flag, pairing with GetBezier the way 1191 pairs with 1190.
         */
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
     * Proxy for a model descriptor. Type, instance name, generic name, host, device, path and file
     * version can be read and written; full name, extension and file name have only getters in
     * this class. Getters and setters sit on consecutive numbers from 1195 to 1208 and the
     * read-only ones on 1209 to 1211. Required strings are null-checked before sending, while the
     * generic name and the file version use the optional send and receive forms.
     */
    static class ModelDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelDescriptor
    {
        public ModelDescriptor(long pointer) {
            super(pointer);
        }

        /**
         * The type travels as a plain int and is turned back into a constant by ModelType.FromInt.
         * The mapping between ints and constants belongs to that enum class, not to this proxy.
         */
        public ModelType GetType() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1195);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            int ret_int = transport.recvInt();

            return ModelType.FromInt(ret_int);
        }

        /**
         * The null check comes first, so a null type throws XNullInNonOptArg before the call is
         * opened and nothing at all is written to the transport for this call.
         */
        public void SetType(ModelType value) throws jxthrowable
        {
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
            // ModelType.getValue turns the constant into the int sent on the wire, the opposite
            // direction of the FromInt call in GetType. The null check above guarantees getValue
            // never sees null here.
            int local_value = ModelType.getValue(value);
            transport.sendInt(local_value);
            rcomm.processMessages();
            return;
        }

        /**
         * Reads the instance name with recvString, the non-optional receive, unlike GetGenericName
         * below, which uses recvOptString.
         */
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

        /**
         * The instance name is required. Null is refused with the argument name "value" before any
         * message is sent, and the plain sendString is used rather than the optional form.
         */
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
            transport.sendString(value);
            rcomm.processMessages();
            return;
        }

        /**
         * The generic name is optional on the wire, so this getter uses recvOptString, matching
         * the sendOptString in SetGenericName.
         */
        public String GetGenericName() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1199);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            String ret_jstr = transport.recvOptString();
            return ret_jstr;
        } // GetGenericName

        /**
         * No null check here, unlike the other string setters of this class, because the value
         * goes through sendOptString. It is the only string setter of ModelDescriptor that passes
         * a null on without throwing.
         */
        public void SetGenericName(String value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1200);
            transport.sendObjectPtr(this_ptr);
            transport.sendOptString(value);
            rcomm.processMessages();
            return;
        } // SetGenericName

        /**
         * Host, device and path each pair a recvString getter with a null-checked sendString
         * setter, numbered 1201 to 1206 in getter-then-setter order.
         */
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

        /**
         * Refuses null before opening the call, as SetInstanceName does, then writes the host
         * right after the pointer.
         */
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
            transport.sendString(value);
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
            transport.sendString(value);
            rcomm.processMessages();
            return;
        } // SetDevice

        /**
         * Path getter on 1205; its setter uses 1206 and refuses null.
         */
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
            transport.sendString(value);
            rcomm.processMessages();
            return;
        } // SetPath

        /**
         * The file version is optional. recvOptInt returns a boxed Integer, so the caller receives
         * an object rather than a primitive int and should treat it as such.
         */
        public Integer GetFileVersion() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1207);
            transport.sendObjectPtr(this_ptr);
            rcomm.processMessages();
            Integer retVal = transport.recvOptInt();
            return retVal;

        } // GetFileVersion

        /**
         * Takes a boxed Integer and writes it with sendOptInt, so no null check is made; the
         * remote side always receives the optional form.
         */
        public void SetFileVersion(Integer value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1208);
            transport.sendObjectPtr(this_ptr);
            transport.sendOptInt(value);
            rcomm.processMessages();
            return;
        } // SetFileVersion

        /**
         * Full name, extension and file name are read-only in this class. They come back through
         * recvString under 1209, 1210 and 1211, and no setters exist for them.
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
     * Extends the class com.lorlevik.pfc.pfcModel.ModelDescriptors rather than jxobject_i and only
     * forwards the pointer, so every method it offers comes from that superclass.
     * Model.ListDeclaredModels below casts its optional result to that superclass type.
     */
    static class ModelDescriptors
    extends com.lorlevik.pfc.pfcModel.ModelDescriptors
    {
		//
		// _CONSTRUCTOR
		//

		public ModelDescriptors (long Cptr)
		{
			super (Cptr);
		}
    } // End class ModelDescriptors

    /**
     * Proxy for one dependency. It holds the descriptor of the model depended on, readable and
     * writable, and a read-only flag from IsUDFGroup. Calls 1223 to 1225 cover the three
     * operations, and Model.ListDependencies returns a Dependencies collection.
     */
    static class Dependency extends jxobject_i implements com.lorlevik.pfc.pfcModel.Dependency
    {
        public Dependency(long pointer) {
            super(pointer);
        }

        /**
         * The descriptor comes back as an object built by CIPRemoteApp.getObjectMaker and is cast
         * to the ModelDescriptor interface. recvObject is the required form, and a built object of
         * any other type would make the cast throw ClassCastException.
         */
        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDepModel() throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(1223);
            transport.sendObjectPtr(this_ptr);

            rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The null check runs before either pointer is resolved, so obtainObjectPtr is never
         * called with null in this setter.
         */
        public void SetDepModel(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable
        {
            if (value == null)
            {
                throw (XNullInNonOptArg.Create("value"));
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            // Both pointers, this dependency's and the new descriptor's, are obtained before
            // sendCall. No lookup then happens between the call number and the arguments.
            long value_ptr = transport.obtainObjectPtr(value);
            rcomm.sendCall();
            transport.sendInt(1224);
            transport.sendObjectPtr(this_ptr);
            // The dependency's own pointer goes first and the descriptor's second, the same order
            // every two-pointer call in this file uses.
            transport.sendObjectPtr(value_ptr);
            rcomm.processMessages();
            return;
        }

        /**
         * Read-only boolean query with no matching setter. The name IsUDFGroup is kept exactly as
         * the interface declares it.
         */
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
     * Like ModelDescriptors, this extends the com.lorlevik.pfc.pfcModel class of the same name and
     * adds nothing but the constructor.
     */
    static class Dependencies
    extends com.lorlevik.pfc.pfcModel.Dependencies {
		//
		// _CONSTRUCTOR
		//

		public Dependencies (long Cptr)
		{
			super (Cptr);
		}

    } // End class Dependencies

    /**
     * Adds no methods and makes no calls of its own. In this file an instance is only passed on by
     * pointer, as the optional CopyData argument of Model.Copy and Model.CopyAndRetrieve.
     */
    static class CopyInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.CopyInstructions {

		//
		// _CONSTRUCTOR
		//

		public CopyInstructions (long Cptr)
		{
			super (Cptr);
		}

    } // End class CopyInstructions

    /**
     * Proxy for a model identifier with two read-only properties. The name uses call 318, outside
     * the descriptor range, while the type uses 1235 and is decoded with ModelType.FromInt in the
     * same way as ModelDescriptor.GetType.
     */
    static class ModelOId
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ModelOId
    {
        public ModelOId(long pointer) {
            super(pointer);
        }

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

        /**
         * Type is sent as 1235 and decoded from a single int, the same decoding step as in
         * ModelDescriptor.GetType.
         */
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
     * Base export instructions: only the file type can be read. The same call number, 1237, is
     * sent by every export instructions class in this file, so the receiver can only tell which
     * object is meant from the pointer written after it. Model.Export takes any of these objects
     * and sends just its pointer.
     */
    static class ExportInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.ExportInstructions
    {
		//
		// _CONSTRUCTOR
		//

		public ExportInstructions (long Cptr)
		{
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
				throws jxthrowable
			{
				// The capitalised locals Comm and Transport play the same roles as comm and
				// transport elsewhere. Naming differs between classes, but the sequence of calls
				// does not.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1237);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// The int is decoded inline with ExportType.FromInt, and whatever FromInt returns
				// is handed back unchanged.
				return com.lorlevik.pfc.pfcModel.ExportType.FromInt(Transport.recvInt());
			}

    } // End class ExportInstructions

    /**
     * Relation export instructions add nothing to the base. Its GetFileType below is the same 1237
     * call as in ExportInstructions.
     */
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

    /**
     * Another export class with only a file type. Its GetFileType differs from the others only in
     * the interface it satisfies.
     */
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

    /**
     * Same single 1237 getter as the classes above, with no properties of its own.
     */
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

    /**
     * Also file-type-only, sending 1237 with this object's pointer.
     */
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
     * Proxy for 2D export options: an Export2DSheetOption enum, an optional model-space sheet
     * number and an optional list of sheet numbers, with get and set on calls 1242 to 1247. The
     * enum setter is null-checked. The other two setters take boxed or object values through the
     * optional send forms and check nothing. The three 2D export instruction classes in this file
     * hand these objects out and take them back.
     */
    static class Export2DOption
    extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.Export2DOption
    {
        public Export2DOption(long pointer) {
            super(pointer);
        }

        /**
         * Reads the sheet option as an int and maps it with Export2DSheetOption.FromInt.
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
            return Export2DSheetOption.FromInt(ret_int);
        } // GetExportSheetOption

        /**
         * Null is refused before the call because a constant is needed for
         * Export2DSheetOption.getValue to produce the int that gets sent.
         */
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
            int local_value = Export2DSheetOption.getValue(value);
            transport.sendInt(local_value);
            rcomm.processMessages();
            return;
        } // SetExportSheetOption

        /**
         * Optional Integer read with recvOptInt, paired with SetModelSpaceSheet, which accepts
         * null without a check.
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
            transport.sendOptInt(value);
            rcomm.processMessages();
            return;
        } // SetModelSpaceSheet

        /**
         * The sheet list comes back through recvOptObject and is cast to intseq. This is the
         * optional object form, unlike SliceExportData.GetCompIds, which uses recvObject.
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
            return (intseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        } // GetSheets

        /**
         * No null check. The list pointer is obtained for the argument as given and written with
         * sendOptObjectPtr.
         */
        public void SetSheets(intseq value) throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ptr = transport.obtainObjectPtr(this);
            long value_ptr = transport.obtainObjectPtr(value);
            rcomm.sendCall();
            transport.sendInt(1247);
            transport.sendObjectPtr(this_ptr);
            transport.sendOptObjectPtr(value_ptr);
            rcomm.processMessages();
            return;
        } // SetSheets

    } // End class Export2DOption

  /**
   * Only the file type is exposed. The call number lives in a private named constant here, with
   * the same value, 1237, that other classes write as a literal.
   */
  static class DWGSetupExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions
  {
    /**
     * The constant is private, so changing it here would not touch the literal 1237 used by the
     * other export classes.
     */
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
  
    public DWGSetupExportInstructions(long PtrId) {
        super(PtrId);
    }
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * DXF export instructions: an optional Export2DOption object under calls 1249 and 1250, plus the
   * shared file type. Each 2D class in this file has its own pair of option numbers, so these
   * option calls cannot be copied into another class without changing the constants.
   */
  static class DXFExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.DXFExportInstructions
  {
    /**
     * Getter and setter numbers for the option object sit next to each other; the file type
     * constant below keeps the shared value.
     */
    private static final int JLINK_FUNC_GETOPTVAL = 1249;
    private static final int JLINK_FUNC_SETOPTVAL = 1250;
    private static final int JLINK_FUNC_GETFTYPE  = 1237;

    public DXFExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * Returns the options through recvOptObject, cast to the Export2DOption interface of
     * com.lorlevik.pfc.pfcModel. Inside pfcModel the bare name would mean the nested proxy class
     * declared above, hence the full name.
     */
    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETOPTVAL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (com.lorlevik.pfc.pfcModel.Export2DOption)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Checks nothing and sends the option pointer with sendOptObjectPtr; the void method reads no
     * reply.
     */
    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value)
    throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      // The option pointer is resolved before sendCall, the same ordering as every object-argument
      // setter in this file.
      long pllc_arg0 = tp.obtainObjectPtr(value);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETOPTVAL);
      tp.sendObjectPtr(pinst);
      tp.sendOptObjectPtr(pllc_arg0);
      rc.processMessages();
    }

    /**
     * Same constant-driven file type call as DWGSetupExportInstructions, with jxthrowable fully
     * qualified in the throws clause even though it is imported.
     */
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Exposes a feature id, read and written under 1253 and 1254, plus the shared file type. Four
   * more classes below repeat exactly these members and numbers, so the receiver tells them apart
   * by pointer only.
   */
  static class MFGOperCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGOperCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    /**
     * The feature id getter and setter numbers are shared by all five feature-id classes, each
     * holding its own private copy.
     */
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGOperCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * The feature id is a primitive int read with recvInt, so the getter always yields a number
     * and never an absent value.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    /**
     * A primitive int cannot be null, so the setter checks nothing and writes the value right
     * after the pointer.
     */
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Same feature-id shape as MFGOperCLExportInstructions, with its own private copies of the three
   * constants.
   */
  static class FeatIdExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.FeatIdExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public FeatIdExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * Reads the id with recvInt after processMessages, exactly as in the class above.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    /**
     * Writes the id with sendInt; no reply is read.
     */
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Third feature-id class; members, constants and call order are identical to the two above it.
   */
  static class MFGFeatCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGFeatCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGFeatCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * The id is read under 1253 like every other GetFeatId in this file.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Fourth feature-id class, again with identical members and numbers.
   */
  static class MFGCLExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.MFGCLExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public MFGCLExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * Same recvInt path; nothing is cached between calls.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Fifth and last feature-id class, identical to the others on the wire.
   */
  static class FeatInfoExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions
  {
    private static final int JLINK_FUNC_GETFTYPE  = 1237;
    private static final int JLINK_FUNC_GETFID    = 1253;
    private static final int JLINK_FUNC_SETFID    = 1254;

    public FeatInfoExportInstructions(long PtrId) {
        super(PtrId);
    }
    /**
     * Feature id read under the shared 1253.
     */
    public int GetFeatId() throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFID);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvInt();
    }
    /**
     * Feature id written under the shared 1254, taking a primitive int with no null check.
     */
    public void SetFeatId(int value) throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFID);
      tp.sendObjectPtr(pinst);
      tp.sendInt(value);
      rc.processMessages();
    }
    
    public ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }
  }

  /**
   * Proxy for slice export data, a required list of component ids read and written under 1258 and
   * 1259. CoordSysExportInstructions and the other facet export classes return it from
   * GetSliceExportData and accept it in SetSliceExportData.
   */
  static class SliceExportData extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.SliceExportData
  {
    /**
     * Getter and setter numbers for the component id list.
     */
    private static final int JLINK_FUNC_GETCOMPIDS = 1258;
    private static final int JLINK_FUNC_SETCOMPIDS = 1259;

    public SliceExportData(long PtrId) {
        super(PtrId);
    }

    /**
     * The list is fetched with recvObject, the required receive, and cast to intseq.
     */
    public intseq GetCompIds()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETCOMPIDS);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (intseq)tp.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike the optional intseq setter in Export2DOption, this one refuses null and writes the
     * pointer with the plain sendObjectPtr.
     */
    public void SetCompIds(intseq value)
    throws com.lorlevik.cipjava.jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      // The list pointer is resolved only after the null check has passed and before the call is
      // opened.
      long pllc_arg0 = tp.obtainObjectPtr(value);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETCOMPIDS);
      tp.sendObjectPtr(pinst);
      tp.sendObjectPtr(pllc_arg0);
      rc.processMessages();
    }

  }

  /**
   * Extends com.lorlevik.pfc.pfcModel.FacetControlFlags and only forwards the pointer, so all of
   * its behavior lives in that superclass.
   */
  static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags
  {
   public FacetControlFlags(long ptr)
   {
     super(ptr);
   }
  }

  /**
   * Coordinate-system export instructions: optional csys name, quality, maximum chord height,
   * angle control, step size, facet control flags and slice export data, plus the file type. All
   * setters use optional send forms, so none of them checks for null. The numbers 1270 to 1283 are
   * named constants here, while the facet, render, STL and other copies below write the same
   * values as literals.
   */
  static class CoordSysExportInstructions extends jxobject_i 
  implements com.lorlevik.pfc.pfcModel.CoordSysExportInstructions
  {
    /**
     * The file type constant carries the same 1237 sent by every export class.
     */
    private static final int JLINK_FUNC_GETFTYPE   = 1237;
    /**
     * Each property takes two numbers, getter first, so the fifteen constants cover seven
     * properties plus the file type.
     */
    private static final int JLINK_FUNC_GETCSNAME  = 1270;
    private static final int JLINK_FUNC_SETCSNAME  = 1271;
    private static final int JLINK_FUNC_GETQ       = 1272;
    private static final int JLINK_FUNC_SETQ       = 1273;
    private static final int JLINK_FUNC_GETMCH     = 1274;
    private static final int JLINK_FUNC_SETMCH     = 1275;
    private static final int JLINK_FUNC_GETANGCTRL = 1276;
    private static final int JLINK_FUNC_SETANGCTRL = 1277;
    private static final int JLINK_FUNC_GETSTEPSZ  = 1278;
    private static final int JLINK_FUNC_SETSTEPSZ  = 1279;
    private static final int JLINK_FUNC_GETFCTRL   = 1280;
    private static final int JLINK_FUNC_SETFCTRL   = 1281;
    private static final int JLINK_FUNC_GETSLCDATA = 1282;
    private static final int JLINK_FUNC_SETSLCDATA = 1283;

    public CoordSysExportInstructions(long PtrId) {
        super(PtrId);
    }

    /**
     * The csys name is read with recvOptString, the optional receive.
     */
    public String GetCsysName()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETCSNAME);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptString();
    }

    /**
     * Sends the name with sendOptString and no check; none of the SetCsysName methods in this
     * family rejects null.
     */
    public void SetCsysName(String arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETCSNAME);
      tp.sendObjectPtr(pinst);
      tp.sendOptString(arg0);
      rc.processMessages();
    }

    /**
     * Quality is a boxed Integer read with recvOptInt, unlike the primitive int output quality of
     * PlotInstructions.
     */
    public Integer GetQuality()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETQ);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptInt();
    }

    /**
     * Writes quality with sendOptInt; a boxed Integer argument is passed on unchecked.
     */
    public void SetQuality(Integer arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETQ);
      tp.sendObjectPtr(pinst);
      tp.sendOptInt(arg0);
      rc.processMessages();
    }

    /**
     * Maximum chord height, angle control and step size are optional Double values moved with
     * recvOptReal and sendOptReal, under 1274 to 1279 in getter-then-setter pairs.
     */
    public Double GetMaxChordHeight()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETMCH);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    /**
     * Chord height setter; like the other real setters here it checks nothing.
     */
    public void SetMaxChordHeight(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETMCH);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    /**
     * Angle control getter under 1276, same optional real form.
     */
    public Double GetAngleControl()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETANGCTRL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    public void SetAngleControl(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETANGCTRL);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    /**
     * Step size getter under 1278.
     */
    public Double GetStepSize()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETSTEPSZ);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return tp.recvOptReal();
    }

    public void SetStepSize(Double arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETSTEPSZ);
      tp.sendObjectPtr(pinst);
      tp.sendOptReal(arg0);
      rc.processMessages();
    }

    /**
     * Returns the flags object cast to com.lorlevik.pfc.pfcModel.FacetControlFlags, written in
     * full because within pfcModel the bare name means the nested class declared above.
     */
    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFCTRL);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (com.lorlevik.pfc.pfcModel.FacetControlFlags)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Resolves the flags pointer before sendCall, then writes it with sendOptObjectPtr after this
     * object's pointer.
     */
    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long parg0 = tp.obtainObjectPtr(arg0);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETFCTRL);
      tp.sendObjectPtr(pinst);
      tp.sendOptObjectPtr(parg0);
      rc.processMessages();
    }

    /**
     * File type through the shared constant, decoded with ExportType.FromInt.
     */
    public ExportType GetFileType()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETFTYPE);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return ExportType.FromInt(tp.recvInt());
    }

    /**
     * Returns the slice data through recvOptObject. It is optional here, even though
     * SliceExportData.SetCompIds itself refuses null.
     */
    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_GETSLCDATA);
      tp.sendObjectPtr(pinst);
      rc.processMessages();

      return (com.lorlevik.pfc.pfcModel.SliceExportData)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The slice data pointer goes out with sendOptObjectPtr, and this setter checks nothing.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData arg0)
    throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long pinst = tp.obtainObjectPtr(this);
      long parg0 = tp.obtainObjectPtr(arg0);
      rc.sendCall();
      tp.sendInt(JLINK_FUNC_SETSLCDATA);
      tp.sendObjectPtr(pinst);
      tp.sendOptObjectPtr(parg0);
      rc.processMessages();
    }
  }

    /**
     * This class shares its simple name with the interface type the getters return. Inside
     * pfcModel an unqualified FacetControlFlags means this nested class, which is why the methods
     * spell out com.lorlevik.pfc.pfcModel.FacetControlFlags.
     */
    static class CATIAFacetsExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CATIAFacetsExportInstructions {
        /**
         * Holds only the handle passed to jxobject_i. The getters and setters below use the same
         * numbers, 1270 to 1283, as CoordSysExportInstructions, written here as literals.
         */
        public CATIAFacetsExportInstructions(long handle) {
            super(handle);
        }

        public java.lang.String GetCsysName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Qualified this names the current instance, the same object a plain this would, so
            // the pointer belongs to this wrapper.
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1270);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Optional name with no null check; the argument follows the pointer as in every
         * one-argument setter here.
         */
        public void SetCsysName(
                java.lang.String value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1271);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(value);
            comm.processMessages();
        }

        /**
         * Quality getter on the literal 1272, matching the named constant used by the
         * coordinate-system class.
         */
        public java.lang.Integer GetQuality()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1272);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        public void SetQuality(
                java.lang.Integer value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1273);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptInt(value);
            comm.processMessages();
        }

        /**
         * Chord height getter on 1274 through the optional real receive.
         */
        public java.lang.Double GetMaxChordHeight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1274);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        /**
         * Chord height setter on 1275; a null Double is passed on without a check.
         */
        public void SetMaxChordHeight(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1275);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Angle control on 1276, same optional real form.
         */
        public java.lang.Double GetAngleControl()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1276);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetAngleControl(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1277);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Step size on 1278.
         */
        public java.lang.Double GetStepSize()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1278);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetStepSize(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1279);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Facet control flags come back through the optional object receive and are cast to the
         * interface type.
         */
        public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1280);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Resolves the flags pointer before opening the call, so the lookup is finished before the
         * call number is written.
         */
        public void SetFacetControlOptions(
                com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            long flagsPtr = transport.obtainObjectPtr(flags);
            comm.sendCall();
            transport.sendInt(1281);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(flagsPtr);
            comm.processMessages();
        }

        /**
         * The return type spells ExportType in full while the body uses the imported short name;
         * both refer to the same type.
         */
        public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }

        /**
         * Slice data comes back through the optional object receive and is cast to the interface
         * type.
         */
        public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1282);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The data pointer is obtained before sendCall and written with the optional pointer form.
         */
        public void SetSliceExportData(
                com.lorlevik.pfc.pfcModel.SliceExportData data)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            long dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(1283);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(dataPtr);
            comm.processMessages();
        }
    }

    /**
     * Render export instructions: the same property accessors, file type and call numbers as the
     * coordinate-system class, written with qualified this like the class above.
     */
    static class RenderExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RenderExportInstructions {
        public RenderExportInstructions(long handle) {
            super(handle);
        }

        public java.lang.String GetCsysName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Pointer lookup through qualified this, identical in effect to passing this.
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1270);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Optional csys name written with no null check.
         */
        public void SetCsysName(
                java.lang.String value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1271);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(value);
            comm.processMessages();
        }

        /**
         * Quality getter on 1272.
         */
        public java.lang.Integer GetQuality()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1272);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Quality setter on 1273 through sendOptInt.
         */
        public void SetQuality(
                java.lang.Integer value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1273);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptInt(value);
            comm.processMessages();
        }

        /**
         * Chord height getter on 1274.
         */
        public java.lang.Double GetMaxChordHeight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1274);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetMaxChordHeight(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1275);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Angle control getter on 1276.
         */
        public java.lang.Double GetAngleControl()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1276);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetAngleControl(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1277);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Step size getter on 1278.
         */
        public java.lang.Double GetStepSize()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1278);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetStepSize(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1279);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Facet control flags getter on 1280, optional receive.
         */
        public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1280);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Flags setter on 1281; the argument pointer is resolved before the call.
         */
        public void SetFacetControlOptions(
                com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            long flagsPtr = transport.obtainObjectPtr(flags);
            comm.sendCall();
            transport.sendInt(1281);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(flagsPtr);
            comm.processMessages();
        }

        /**
         * File type on the shared 1237.
         */
        public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }

        /**
         * Slice data getter on 1282.
         */
        public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1282);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Slice data setter on 1283 with the optional pointer form.
         */
        public void SetSliceExportData(
                com.lorlevik.pfc.pfcModel.SliceExportData data)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            long dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(1283);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(dataPtr);
            comm.processMessages();
        }
    }

 /**
  * STL ASCII export instructions repeat the coordinate-system property set and numbers. Each
  * method declares a local result first and assigns it once from the reply.
  */
 static class STLASCIIExportInstructions extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions
 {
		
   /**
    * Only forwards the pointer; the class keeps no fields.
    */
   public STLASCIIExportInstructions(long ptr)
   {
     super(ptr);
   }




   // property - CsysName
   public String GetCsysName()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // The local result is declared without a value and assigned only from recvOptString, so the
     // method returns exactly what was received.
     String result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     // objectPtr is declared separately and assigned on the next line; splitting the declaration
     // does not change the order of calls.
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1270);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptString();

     return result;

   }

   /**
    * The optional string goes out after the pointer, and no null check is made.
    */
   public void SetCsysName(String value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1271);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptString(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - Quality
   public Integer GetQuality()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Quality read into a boxed Integer through the optional int receive.
     Integer result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1272);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptInt();

     return result;

   }

   /**
    * Quality setter writing a boxed Integer unchecked.
    */
   public void SetQuality(Integer value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1273);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptInt(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - MaxChordHeight
   public Double GetMaxChordHeight()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Chord height as an optional Double.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1274);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Chord height setter with the optional real send.
    */
   public void SetMaxChordHeight(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1275);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - AngleControl
   public Double GetAngleControl()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Angle control getter, same form.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1276);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Angle control setter on 1277.
    */
   public void SetAngleControl(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1277);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - StepSize
   public Double GetStepSize()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Step size getter on 1278.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1278);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Step size setter on 1279.
    */
   public void SetStepSize(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1279);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FacetControlOptions
   public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // The cast to the interface type happens as the object is received; a built object of another
     // type would throw ClassCastException here.
     com.lorlevik.pfc.pfcModel.FacetControlFlags result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1280);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   /**
    * flagsPtr is resolved before sendCall, and only then is the call number written.
    */
   public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)flags
     long flagsPtr;
     // Looks up the flags pointer for the argument as given; no null check precedes it.
     flagsPtr = transport.obtainObjectPtr(flags);
     comm.sendCall();
     transport.sendInt(1281);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(flagsPtr);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FileType
   public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // result starts as null but is always overwritten from FromInt before the return, so the
     // initial null never reaches a caller.
     com.lorlevik.pfc.pfcModel.ExportType result = null;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1237);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(enumType)
     int fileTypeValue;
     // The enum arrives as an int and is converted to ExportType in a separate step.
     fileTypeValue = transport.recvInt();
     result = com.lorlevik.pfc.pfcModel.ExportType.FromInt(fileTypeValue);

     return result;

   }




   // property - SliceExportData
   public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Slice data received through the optional object form and cast to the interface.
     com.lorlevik.pfc.pfcModel.SliceExportData result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1282);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   /**
    * Slice data setter; the pointer is resolved before the call and sent with the optional form.
    */
   public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData data)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)data
     long dataPtr;
     // dataPtr is looked up before sendCall opens the call.
     dataPtr = transport.obtainObjectPtr(data);
     comm.sendCall();
     transport.sendInt(1283);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(dataPtr);
     comm.processMessages();
     // no return value or out args for void type

   }



 }

 /**
  * Binary STL export instructions, a line-for-line twin of the ASCII class with identical call
  * numbers. Nothing on the Java side records which of the two formats an object stands for; only
  * GetFileType asks the remote side.
  */
 static class STLBinaryExportInstructions extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions
 {
		
   /**
    * Only forwards the pointer.
    */
   public STLBinaryExportInstructions(long ptr)
   {
     super(ptr);
   }




   // property - CsysName
   public String GetCsysName()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Csys name read with the optional string receive under 1270.
     String result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1270);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptString();

     return result;

   }

   /**
    * Csys name setter under 1271, no check.
    */
   public void SetCsysName(String value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1271);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptString(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - Quality
   public Integer GetQuality()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Quality getter under 1272.
     Integer result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1272);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptInt();

     return result;

   }

   /**
    * Quality setter under 1273.
    */
   public void SetQuality(Integer value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1273);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptInt(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - MaxChordHeight
   public Double GetMaxChordHeight()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Chord height getter under 1274.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1274);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Chord height setter under 1275.
    */
   public void SetMaxChordHeight(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1275);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - AngleControl
   public Double GetAngleControl()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Angle control getter under 1276.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1276);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Angle control setter under 1277.
    */
   public void SetAngleControl(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1277);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - StepSize
   public Double GetStepSize()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Step size getter under 1278.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1278);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   /**
    * Step size setter under 1279.
    */
   public void SetStepSize(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1279);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FacetControlOptions
   public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Facet control flags getter under 1280.
     com.lorlevik.pfc.pfcModel.FacetControlFlags result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1280);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   /**
    * Flags setter under 1281, pointer resolved first.
    */
   public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)flags
     long flagsPtr;
     flagsPtr = transport.obtainObjectPtr(flags);
     comm.sendCall();
     transport.sendInt(1281);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(flagsPtr);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FileType
   public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // File type; the null initial value is always replaced before returning.
     com.lorlevik.pfc.pfcModel.ExportType result = null;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1237);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(enumType)
     int fileTypeValue;
     fileTypeValue = transport.recvInt();
     result = com.lorlevik.pfc.pfcModel.ExportType.FromInt(fileTypeValue);

     return result;

   }




   // property - SliceExportData
   public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Slice data getter under 1282.
     com.lorlevik.pfc.pfcModel.SliceExportData result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1282);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   /**
    * Slice data setter under 1283.
    */
   public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData data)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)data
     long dataPtr;
     dataPtr = transport.obtainObjectPtr(data);
     comm.sendCall();
     transport.sendInt(1283);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(dataPtr);
     comm.processMessages();
     // no return value or out args for void type

   }



 }

  /**
   * Only hands the remote pointer to com.lorlevik.pfc.pfcModel.FacetControlFlags and adds no calls of
   * its own.
   */
  static class InventorExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.InventorExportInstructions {
    /**
     * Passes the handle to jxobject_i. The accessors below are another copy of the
     * coordinate-system property set, numbered 1270 to 1283 plus 1237.
     */
    public InventorExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * result and thisPtr are declared before use and assigned once; the calls run in the same
     * order as in the other copies.
     */
    public String GetCsysName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      String result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1270);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptString();
      return result;
    }

    /**
     * Optional csys name, sent after the pointer without a check.
     */
    public void SetCsysName(String value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1271);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Optional quality getter.
     */
    public Integer GetQuality() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Integer result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1272);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptInt();
      return result;
    }

    /**
     * Optional quality setter.
     */
    public void SetQuality(Integer value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1273);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptInt(value);
      comm.processMessages();
    }

    /**
     * Optional chord height getter.
     */
    public Double GetMaxChordHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1274);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptReal();
      return result;
    }

    /**
     * Optional chord height setter.
     */
    public void SetMaxChordHeight(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1275);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * Optional angle control getter.
     */
    public Double GetAngleControl() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1276);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptReal();
      return result;
    }

    /**
     * Optional angle control setter.
     */
    public void SetAngleControl(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1277);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * Optional step size getter.
     */
    public Double GetStepSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      Double result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1278);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = transport.recvOptReal();
      return result;
    }

    /**
     * Optional step size setter.
     */
    public void SetStepSize(Double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1279);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * Flags object received through the optional object form.
     */
    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.FacetControlFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1280);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.FacetControlFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Both pointers are obtained before the call is opened, then written in the order this,
     * argument.
     */
    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1281);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * File type decoded from the shared 1237 reply.
     */
    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }

    /**
     * Optional slice data getter.
     */
    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.SliceExportData result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1282);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Optional slice data setter.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1283);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(argPtr);
      comm.processMessages();
    }
  }

  /**
   * Geometry export instructions: a required GeomExportFlags object under 1289 and 1290, plus the
   * file type. Four more classes below, for IGES 3D, STEP, VDA and one further format, copy these
   * methods and numbers exactly.
   */
  static class GeomExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.GeomExportInstructions {
    public GeomExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * The flags are received with recvObject, the required form, and cast to the GeomExportFlags
     * interface rather than the nested proxy of the same name.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Null is refused first, so obtainObjectPtr only ever sees a real flags object; the pointer is
     * then sent with the plain sendObjectPtr.
     */
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      // Flags pointer after this object's pointer; the void call reads no reply.
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Shared export file type call.
     */
    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * IGES 3D export instructions, identical in members and numbers to GeomExportInstructions.
   */
  static class IGES3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGES3DExportInstructions {
    public IGES3DExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * Required flags object read under 1289.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Flags setter refusing null before any pointer lookup.
     */
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * STEP export instructions, again identical to GeomExportInstructions on the wire.
   */
  static class STEPExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPExportInstructions {
    public STEPExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * Flags getter, required receive.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Flags setter, null check first.
     */
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * VDA export instructions, same flags and file type calls.
   */
  static class VDAExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VDAExportInstructions {
    public VDAExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * Flags getter under 1289.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Flags setter under 1290.
     */
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * A further geometry export class with the same flags and file type members as the four above.
   */
  static class FIATExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.FIATExportInstructions {
    public FIATExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * Flags getter under 1289.
     */
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.GeomExportFlags result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1289);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (com.lorlevik.pfc.pfcModel.GeomExportFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Flags setter under 1290, refusing null.
     */
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1290);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * BOM export instructions offer only the file type and add no properties.
   */
  static class BOMExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.BOMExportInstructions {
    public BOMExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * Material export instructions, also file-type-only.
   */
  static class MaterialExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MaterialExportInstructions {
    public MaterialExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * Exports with a required intseq of member ids under 1297 and 1298. The import class
   * ConnectorParamsImportInstructions has a property of the same name under 1365 and 1366, so the
   * two sets of numbers are not interchangeable.
   */
  static class ConnectorParamExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions {
    public ConnectorParamExportInstructions(long ptr_in) {
      super(ptr_in);
    }

    /**
     * Member id list read with recvObject, not the optional form.
     */
    public intseq GetMembIdTab() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      intseq result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1297);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Refuses null before resolving the list pointer.
     */
    public void SetMembIdTab(intseq value) throws jxthrowable {
      if(value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      long argPtr;
      thisPtr = transport.obtainObjectPtr(this);
      // The list pointer is looked up only after the null check and before sendCall.
      argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1298);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      ExportType result;
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      result = ExportType.FromInt(transport.recvInt());
      return result;
    }
  }

  /**
   * CGM file export instructions with two enum properties, the CGM export type on 1300 and 1301
   * and the scale type on 1302 and 1303, plus the file type. Both setters refuse null because
   * getValue needs a constant.
   */
  static class CGMFILEExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions
  {
    public CGMFILEExportInstructions(long objectHandle)
    {
      super(objectHandle);
      // The explicit return at the end of the constructor has no effect; the constructor only
      // passes the handle on.
      return ;
    }

    /**
     * The export type is received as an int and decoded with CGMExportType.FromInt in the return
     * statement.
     */
    @Override
    public CGMExportType GetExportType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1300);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return CGMExportType.FromInt(_remote_transport_.recvInt());
    }

    /**
     * Export type setter; the null check guards the getValue call made as the value is written.
     */
    @Override
    public void SetExportType(CGMExportType value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1301);
      _remote_transport_.sendObjectPtr(_this_);
      // getValue is applied inline as the argument is written, after the pointer.
      _remote_transport_.sendInt(CGMExportType.getValue(value));
      _remote_comm_.processMessages();
      return ;
    }

    /**
     * Scale type mirrors the export type: an int on the wire, decoded with CGMScaleType.FromInt.
     */
    @Override
    public CGMScaleType GetWhichScale()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1302);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return CGMScaleType.FromInt(_remote_transport_.recvInt());
    }

    /**
     * Scale type setter, refusing null for the same reason as SetExportType.
     */
    @Override
    public void SetWhichScale(CGMScaleType value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1303);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendInt(CGMScaleType.getValue(value));
      _remote_comm_.processMessages();
      return ;
    }

    /**
     * Shared export file type call.
     */
    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * VRML export instructions: a required output file name under 1305 and 1306, plus the file type.
   * The same numbers are used by the two VRML classes after it.
   */
  static class VRMLExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLExportInstructions
  {
    public VRMLExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    /**
     * Output file read with recvString, the required form.
     */
    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    /**
     * A null file name is refused with "value" before the call; the name goes out with sendString,
     * not the optional form.
     */
    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    /**
     * Shared file type.
     */
    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Adds a required input file name under 1307 and 1308 to the output file shared with the other
   * VRML classes.
   */
  static class VRMLDirectExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions
  {
    public VRMLDirectExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    /**
     * Output file getter, same 1305 as the other VRML classes.
     */
    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    /**
     * The input file is read under 1307, a number used by no other class in this file.
     */
    @Override
    public String GetInputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1307);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    /**
     * Input file setter under 1308, refusing null.
     */
    @Override
    public void SetInputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1308);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Model variant of the VRML instructions, with the same output file, file type and numbers as
   * VRMLExportInstructions.
   */
  static class VRMLModelExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLModelExportInstructions
  {
    public VRMLModelExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    /**
     * Output file getter under 1305.
     */
    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    /**
     * Output file setter under 1306.
     */
    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Plot instructions: plotter name, output quality, user scale, pen slew, pen velocity in x and
   * y, segmented output, label plot, separate plot files, paper size, page range choice, optional
   * paper size x and y, and optional first and last page. They sit on consecutive
   * getter-then-setter numbers from 1311 to 1340, plus the file type. Primitive properties need no
   * check, enum and string setters refuse null, and the optional ones go through the Opt forms.
   */
  static class PlotInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.PlotInstructions
  {
    /**
     * Only forwards the pointer.
     */
    public PlotInstructions(long ptr) { super(ptr); }

    public String GetPlotterName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The cast to jxobject_i fixes the static type handed to obtainObjectPtr. this is already a
      // jxobject_i, so the same object is passed either way.
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * The plotter name is required, so null throws before the call is opened.
     */
    public void SetPlotterName(String value) throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(objPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Output quality is a primitive int read with recvInt; compare the optional Integer quality of
     * the facet export classes.
     */
    public int GetOutputQuality() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * Primitive int, so no check; it is written with sendInt.
     */
    public void SetOutputQuality(int value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * User scale is a primitive double moved with recvReal and sendReal, the required real forms.
     */
    public double GetUserScale() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    /**
     * Scale setter with no check, since a double cannot be null.
     */
    public void SetUserScale(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Pen slew and the boolean properties after it are primitive booleans, so the setters check
     * nothing and the getters always return true or false.
     */
    public boolean GetPenSlew() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1317);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetPenSlew(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1318);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Pen velocity x, a primitive double on 1319 and 1320.
     */
    public double GetPenVelocityX() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1319);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    public void SetPenVelocityX(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1320);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Pen velocity y on 1321 and 1322.
     */
    public double GetPenVelocityY() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1321);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvReal();
    }

    public void SetPenVelocityY(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1322);
      transport.sendObjectPtr(objPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Segmented output flag on 1323 and 1324.
     */
    public boolean GetSegmentedOutput() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1323);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetSegmentedOutput(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1324);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Label plot flag on 1325 and 1326.
     */
    public boolean GetLabelPlot() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1325);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetLabelPlot(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1326);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Separate plot files flag on 1327 and 1328.
     */
    public boolean GetSeparatePlotFiles() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1327);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void SetSeparatePlotFiles(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1328);
      transport.sendObjectPtr(objPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Paper size arrives as an int and is mapped by PlotPaperSize.FromInt; the parentheses around
     * the return expression change nothing.
     */
    public PlotPaperSize GetPaperSize() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1329);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return (PlotPaperSize.FromInt(transport.recvInt()));
    }

    /**
     * Refused if null, since PlotPaperSize.getValue needs a constant to produce the int.
     */
    public void SetPaperSize(PlotPaperSize value) throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1330);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(PlotPaperSize.getValue(value));
      comm.processMessages();
    }

    /**
     * Page range choice works like paper size, using PlotPageRange.
     */
    public PlotPageRange GetPageRangeChoice() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1331);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return (PlotPageRange.FromInt(transport.recvInt()));
    }

    /**
     * Null check before PlotPageRange.getValue is applied.
     */
    public void SetPageRangeChoice(PlotPageRange value) throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1332);
      transport.sendObjectPtr(objPtr);
      transport.sendInt(PlotPageRange.getValue(value));
      comm.processMessages();
    }

    /**
     * The explicit paper dimensions are optional Double values, unlike the primitive user scale
     * and pen velocities.
     */
    public Double GetPaperSizeX() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1333);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptReal();
    }

    /**
     * Paper size x setter through sendOptReal, with no check.
     */
    public void SetPaperSizeX(Double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1334);
      transport.sendObjectPtr(objPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * Paper size y getter under 1335.
     */
    public Double GetPaperSizeY() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1335);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptReal();
    }

    public void SetPaperSizeY(Double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1336);
      transport.sendObjectPtr(objPtr);
      transport.sendOptReal(value);
      comm.processMessages();
    }

    /**
     * First and last page are optional Integer values; SetFirstPage and SetLastPage accept null
     * without a check.
     */
    public Integer GetFirstPage() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1337);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * First page setter under 1338.
     */
    public void SetFirstPage(Integer value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1338);
      transport.sendObjectPtr(objPtr);
      transport.sendOptInt(value);
      comm.processMessages();
    }

    /**
     * Last page getter under 1339.
     */
    public Integer GetLastPage() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1339);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * Last page setter under 1340.
     */
    public void SetLastPage(Integer value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1340);
      transport.sendObjectPtr(objPtr);
      transport.sendOptInt(value);
      comm.processMessages();
    }

    /**
     * The file type for plot instructions uses the shared 1237 call, like every export class.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return (ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * STEP 2D export instructions: an optional Export2DOption under 1342 and 1343, plus the file
   * type. The option numbers differ from those of DXFExportInstructions, so each 2D class needs
   * its own.
   */
  static class STEP2DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEP2DExportInstructions
  {
    /**
     * Only forwards the pointer.
     */
    public STEP2DExportInstructions(long ptr) { super(ptr); }

    /**
     * Option object read through recvOptObject and cast to the interface type.
     */
    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1342);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcModel.Export2DOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Option setter; a null option passes through with no check.
     */
    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      // The option pointer is resolved before sendCall and then written with sendOptObjectPtr.
      long objPtrFromvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1343);
      transport.sendObjectPtr(objPtr);
      transport.sendOptObjectPtr(objPtrFromvalue);
      comm.processMessages();
    }

    /**
     * Shared export file type.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return (ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * Another 2D export class with an optional Export2DOption, this time under 1345 and 1346.
   */
  static class MedusaExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MedusaExportInstructions
  {
    /**
     * Only forwards the pointer.
     */
    public MedusaExportInstructions(long ptr) { super(ptr); }

    /**
     * Option getter on 1345, optional receive.
     */
    public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1345);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcModel.Export2DOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Option setter on 1346, optional pointer send.
     */
    public void SetOptionValue(com.lorlevik.pfc.pfcModel.Export2DOption value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      long objPtrFromvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1346);
      transport.sendObjectPtr(objPtr);
      transport.sendOptObjectPtr(objPtrFromvalue);
      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr((jxobject_i)this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      return (ExportType.FromInt(transport.recvInt()));
    }
  }

  /**
   * Base import instructions: only the import file type, read under 1348 and decoded with
   * ImportType.FromInt. Every import instructions class below sends the same number, and
   * Model.Import takes any of them by pointer.
   */
  static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions
  {
		//
		// _CONSTRUCTOR
		//

		public ImportInstructions (long Cptr)
		{
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.ImportType GetFileType()
				throws jxthrowable
			{
				// The comm and transport types are spelled out in full although both are imported;
				// the shorter form used elsewhere resolves to the same classes.
				com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
				com.lorlevik.cipjava.CIPTransport Transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1348);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// Decoded with ImportType, not ExportType, even though the method name matches the
				// export classes.
				return com.lorlevik.pfc.pfcModel.ImportType.FromInt(Transport.recvInt());
			}
  }

  /**
   * 2D import instructions with three optional Boolean settings: import 2D views on 1349 and 1350,
   * scale to fit on 1351 and 1352, and fit to left corner on 1353 and 1354, plus the import file
   * type. Four classes below repeat this set with the same numbers.
   */
  static class Import2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.Import2DInstructions
  {
    /**
     * Only forwards the pointer.
     */
    public Import2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		// recvOptBool gives a boxed Boolean, and the matching setter writes with sendOptBool and
		// checks nothing.
		return transport.recvOptBool();
	}

	/**
	 * Import 2D views setter; a boxed Boolean goes out through the optional form.
	 */
	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	/**
	 * Scale to fit getter, optional Boolean.
	 */
	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	/**
	 * Scale to fit setter under 1352.
	 */
	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	/**
	 * Fit to left corner getter under 1353.
	 */
	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	/**
	 * Fit to left corner setter under 1354.
	 */
	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	/**
	 * Import file type through the shared 1348.
	 */
	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * STEP 2D import, identical in members and numbers to Import2DInstructions.
   */
  static class STEPImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPImport2DInstructions
  {
    public STEPImport2DInstructions(long in_ptr) { super(in_ptr); }
    /**
     * Optional Boolean read under 1349.
     */
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * IGES 2D import, again identical to Import2DInstructions on the wire.
   */
  static class IGESImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESImport2DInstructions
  {
    public IGESImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * DXF 2D import with the same three optional flags and file type.
   */
  static class DXFImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFImport2DInstructions
  {
    public DXFImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * DWG 2D import, the last copy of the 2D import set.
   */
  static class DWGImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGImport2DInstructions
  {
    public DWGImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * Relation import instructions expose only the file type through the shared 1348 call.
   */
  static class RelationImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RelationImportInstructions
  {
    public RelationImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * IGES section import, file type only.
   */
  static class IGESSectionImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions
  {
    public IGESSectionImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * Program import, file type only.
   */
  static class ProgramImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ProgramImportInstructions
  {
    public ProgramImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * Config import, file type only.
   */
  static class ConfigImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConfigImportInstructions
  {
    public ConfigImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

  /**
   * DWG setup import, file type only.
   */
  static class DWGSetupImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions
  {
    public DWGSetupImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return ImportType.FromInt(transport.recvInt());
	}
};

    /**
     * Interface data source: a required file name under 1383 and 1384, and an interface type under
     * 1382, decoded with IntfType.FromInt. Every Intf class that follows repeats these three
     * methods with the same numbers, so the pointer alone tells the receiver which kind of source
     * it is handling.
     */
    static class IntfDataSource extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDataSource {
        /**
         * Only forwards the pointer.
         */
        public IntfDataSource(long i) {
            super(i);
        }

        /**
         * Types are written with their full names here although they are imported; the calls are
         * the same as in classes that use the short names.
         */
        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            // The exception names the argument "value" although the local is val, the same name
            // the other FileName setters report.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        /**
         * The type getter has the lowest of the three numbers although it is declared last; only
         * the number sent matters, not the declaration order.
         */
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The int reply is decoded with IntfType.FromInt.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Same file name and type members as IntfDataSource, with the same call numbers.
     */
    static class IntfIges extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfIges {
        public IntfIges(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * VDA interface source, identical in calls to IntfDataSource.
     */
    static class IntfVDA extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVDA {
        public IntfVDA(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * STEP interface source, same three calls.
     */
    static class IntfStep extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfStep {
        public IntfStep(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Neutral file interface source, same three calls.
     */
    static class IntfNeutralFile extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutralFile {
        public IntfNeutralFile(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Neutral interface source, same three calls.
     */
    static class IntfNeutral extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutral {
        public IntfNeutral(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Import feature attributes: two booleans, join surfaces on 1375 and 1376 and make solid on
     * 1377 and 1378, and an operation type enum on 1379 and 1380. Unlike the instructions classes,
     * there is no file type here.
     */
    static class ImportFeatAttr extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportFeatAttr {
        public ImportFeatAttr(long i) {
            super(i);
        }

        /**
         * Primitive boolean reply read via recvBool.
         */
        public boolean GetJoinSurfs() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1375);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvBool();
        }
        /**
         * Primitive boolean argument, so no check.
         */
        public void SetJoinSurfs(boolean val) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1376);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendBool(val);
            remotecomm.processMessages();


        }
        /**
         * Make solid getter under 1377.
         */
        public boolean GetMakeSolid() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1377);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvBool();
        }
        public void SetMakeSolid(boolean val) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1378);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendBool(val);
            remotecomm.processMessages();


        }
        /**
         * OperationType is not imported, so it is written with its full name both here and in the
         * setter.
         */
        public com.lorlevik.pfc.pfcModel.OperationType GetOperation() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1379);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.OperationType.FromInt(remotestream.recvInt());
        }
        /**
         * Refuses null before OperationType.getValue is reached.
         */
        public void SetOperation(com.lorlevik.pfc.pfcModel.OperationType val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1380);
            remotestream.sendObjectPtr(xobj);
            // The enum is sent as its getValue int right after the pointer.
            remotestream.sendInt(com.lorlevik.pfc.pfcModel.OperationType.getValue(val));
            remotecomm.processMessages();


        }
    }

    /**
     * Wire list import instructions: only the import file type, through 1348.
     */
    static class WireListImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.WireListImportInstructions {
        public WireListImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Another import class with only the file type.
     */
    static class ASSEMTreeCFGImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions {
        public ASSEMTreeCFGImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Cable parameter import instructions: a required harness model under 1368 and 1369, a
     * required cable name under 1370 and 1371, and the import file type.
     * CableParamsFileInstructions at the end of this file holds a similar pair under 1467 to 1470
     * but reports an export file type.
     */
    static class CableParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsImportInstructions {
        public CableParamsImportInstructions(long i) {
            super(i);
        }

        /**
         * Harness getter under 1368.
         */
        public com.lorlevik.pfc.pfcModel.Model GetHarness() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1368);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The harness is received with recvObject and cast to the Model interface of
            // com.lorlevik.pfc.pfcModel, not to the nested Model proxy.
            return (com.lorlevik.pfc.pfcModel.Model)remotestream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        /**
         * Refuses a null harness before any pointer is resolved.
         */
        public void SetHarness(com.lorlevik.pfc.pfcModel.Model val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);
            // The harness pointer is resolved only after the null check, then both pointers are
            // written after the call number.
            long valobj = remotestream.obtainObjectPtr(val);

            remotecomm.sendCall();
            remotestream.sendInt(1369);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendObjectPtr(valobj);
            remotecomm.processMessages();


        }
        /**
         * Cable name read with the required string receive.
         */
        public String GetCableName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1370);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        /**
         * Cable name setter, refusing null.
         */
        public void SetCableName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1371);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        /**
         * Import file type through 1348.
         */
        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Connector parameter import instructions: a required intseq of member ids under 1365 and
     * 1366, plus the import file type.
     */
    static class ConnectorParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions {
        public ConnectorParamsImportInstructions(long i) {
            super(i);
        }

        /**
         * Member ids read with the required object receive.
         */
        public intseq GetMembIdTab() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1365);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return (intseq)remotestream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        /**
         * Refuses a null list before resolving its pointer.
         */
        public void SetMembIdTab(intseq val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);
            // The list pointer is obtained before sendCall.
            long valobj = remotestream.obtainObjectPtr(val);

            remotecomm.sendCall();
            remotestream.sendInt(1366);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendObjectPtr(valobj);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Spool import instructions: only the import file type.
     */
    static class SpoolImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.SpoolImportInstructions {
        public SpoolImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }

 /**
  * Another interface data source with file name and type, written with a local _ret_val_ that is
  * assigned once from the reply.
  */
 static class IntfICEM extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfICEM
 {
  /**
   * Only forwards the pointer.
   */
  public IntfICEM(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		// The local is declared without a value and set only from recvString.
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Null check before any remote activity.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		// IntfType is imported, so the short name used for decoding is the same type the return
		// clause spells out in full.
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Same three interface-source calls and numbers as the class above.
  */
 static class IntfACIS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfACIS
 {
  public IntfACIS(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * DXF interface source, same three calls.
  */
 static class IntfDXF extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDXF
 {
  public IntfDXF(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfCDRS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCDRS
 {
  public IntfCDRS(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * STL interface source, same calls.
  */
 static class IntfSTL extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfSTL
 {
  public IntfSTL(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * VRML interface source, same calls.
  */
 static class IntfVRML extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVRML
 {
  public IntfVRML(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfParaSolid extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfParaSolid
 {
  public IntfParaSolid(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfAI extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfAI
 {
  public IntfAI(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfCatiaPart extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaPart
 {
  public IntfCatiaPart(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfUG extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfUG
 {
  public IntfUG(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfProductView extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfProductView
 {
  public IntfProductView(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfCatiaProduct extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaProduct
 {
  public IntfCatiaProduct(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

 /**
  * Another interface source with identical calls.
  */
 static class IntfCatiaCGR extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaCGR
 {
  public IntfCatiaCGR(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}

  /**
   * The last Intf class uses Javadoc comments but makes the same three calls with the same numbers
   * as the others.
   */
  static class IntfJT extends jxobject_i  implements com.lorlevik.pfc.pfcModel.IntfJT {
    /**
     * Only forwards the pointer.
     */
    public IntfJT(long ptr) {super(ptr);}

        /**
         * Get file name.
         */
        public String GetFileName() throws jxthrowable {
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                _tr.sendInt(1383);
                _tr.sendObjectPtr(_ptr);
                _comm.processMessages();
                return _tr.recvString();
        }
        /**
         * Set file name.
         * @param value -  file name.
         */
        public void SetFileName(String value) throws jxthrowable {
                // A single-line null check; the argument name reported is "value", as in the other
                // FileName setters.
                if (value==null) throw XNullInNonOptArg.Create("value");
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                _tr.sendInt(1384);
                _tr.sendObjectPtr(_ptr);
                _tr.sendString(value);
                _comm.processMessages();
        }
        /**
         * Get interface type.
         */
        public IntfType GetType() throws jxthrowable {
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                _tr.sendInt(1382);
                _tr.sendObjectPtr(_ptr);
                _comm.processMessages();
                return IntfType.FromInt(_tr.recvInt());
        }
  }

  /*************************************************************************
                         Model event action listener
  *************************************************************************/
        static class ModelEventActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelEventActionListener
        {
                /**
                 * Proxy for a remote model event listener. Each On method does not handle the
                 * event in Java; it forwards the event with the descriptors as pointers, under
                 * 1404 to 1408. Every argument is required, and all null checks run before any
                 * pointer is resolved.
                 */
                public ModelEventActionListener(long ptr) {super(ptr);}

                /**
                 * Both descriptors are null-checked in argument order, so when both are null the
                 * exception names FromMdl. The two pointers then follow this listener's pointer in
                 * the same order.
                 */
                public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        // The call number comes right after sendCall, then the listener pointer
                        // and the two descriptor pointers.
                        _tr.sendInt(1404);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Same shape as OnAfterModelCopy, sending 1405.
                 */
                public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1405);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Same shape again, sending 1406.
                 */
                public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1406);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Single-descriptor events send one pointer after the listener's own.
                 */
                public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1407);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Delete event on 1408, one descriptor pointer.
                 */
                public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1408);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
        }

        static class ModelActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelActionListener
        {
                /**
                 * Proxy for a remote model action listener with callbacks 1409 to 1424. Some take
                 * a Model and some a ModelDescriptor. The copy, rename, erase and delete callbacks
                 * that take Models use numbers different from the descriptor versions in
                 * ModelEventActionListener, so the two listener types are not interchangeable on
                 * the wire.
                 */
                public ModelActionListener(long ptr) {super(ptr);}

                /**
                 * Save event with one required descriptor, on 1409.
                 */
                public void OnAfterModelSave(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1409);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Save-all event on 1410, same argument shape.
                 */
                public void OnAfterModelSaveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1410);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * This overload takes Models rather than descriptors and sends 1411, not 1404,
                 * although its name matches the event listener's method.
                 */
                public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1411);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Copy-all with two Models on 1412.
                 */
                public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1412);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Rename with two Models on 1413.
                 */
                public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1413);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Erase with one Model on 1414.
                 */
                public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1414);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * The All variants take a descriptor while their single counterparts take a Model,
                 * and each has its own number: 1415 here against 1414 for OnAfterModelErase.
                 */
                public void OnAfterModelEraseAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1415);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Delete with one Model on 1416.
                 */
                public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1416);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Delete-all with a descriptor on 1417.
                 */
                public void OnAfterModelDeleteAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1417);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Retrieve with one Model on 1418.
                 */
                public void OnAfterModelRetrieve(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1418);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Retrieve-all with a descriptor on 1419.
                 */
                public void OnAfterModelRetrieveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1419);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Before-display event with one Model on 1420.
                 */
                public void OnBeforeModelDisplay(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1420);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * After-create event with one Model on 1421.
                 */
                public void OnAfterModelCreate(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1421);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Three required arguments, checked in the order Owner, Name, Value. Only Owner
                 * and Value need pointers; Name goes out as a string between them, which is why
                 * the locals are numbered arg0 and arg2 by position.
                 */
                public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Owner,String Name,ParamValue Value) throws jxthrowable {
                        if(Owner==null)throw XNullInNonOptArg.Create("Owner");
                        if(Name==null)throw XNullInNonOptArg.Create("Name");
                        if(Value==null)throw XNullInNonOptArg.Create("Value");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Owner);
                        // Value's pointer is obtained before the call even though it is written
                        // last.
                        long arg2=_tr.obtainObjectPtr(Value);
                        _comm.sendCall();
                        _tr.sendInt(1422);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        // The name string sits between the owner pointer and the value pointer on
                        // the wire.
                        _tr.sendString(Name);
                        _tr.sendObjectPtr(arg2);
                        _comm.processMessages();
                }
                /**
                 * Parameter and value pointers are written after the listener's own, in argument
                 * order, under 1423.
                 */
                public void OnBeforeParameterModify(Parameter Param,ParamValue Value) throws jxthrowable {
                        if(Param==null)throw XNullInNonOptArg.Create("Param");
                        if(Value==null)throw XNullInNonOptArg.Create("Value");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Param);
                        long arg1=_tr.obtainObjectPtr(Value);
                        _comm.sendCall();
                        _tr.sendInt(1423);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Delete event with one required parameter pointer, on 1424.
                 */
                public void OnBeforeParameterDelete(Parameter Param) throws jxthrowable {
                        if(Param==null)throw XNullInNonOptArg.Create("Param");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Param);
                        _comm.sendCall();
                        _tr.sendInt(1424);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
        }

  static class Model extends jxobject_i  implements com.lorlevik.pfc.pfcModel.Model {
    /**
     * Proxy for a model, the largest class here. It covers identity calls (319 to 321), relations
     * (456 to 460), parameters (441 to 446), items (474 to 476), views (521 to 525), listeners
     * (302 and 303) and the model's own calls from 1425 up. No state is cached, so even
     * GetIsModified and GetFullName ask the remote side each time.
     */
    public Model(long ptr) {super(ptr);}

  /**
   * The parent is received with recvObject and cast to Parent; this is the required form, unlike
   * GetChild.
   */
  public Parent GetDBParent()   throws jxthrowable {
    CIPRemoteComm _comm=CIPRemoteApp.getComm();
    CIPTransport _tr=CIPRemoteApp.getTransport();
    long _ptr=_tr.obtainObjectPtr(this);
    _comm.sendCall();
    _tr.sendInt(320);
    _tr.sendObjectPtr(_ptr);
    _comm.processMessages();
    // A built object that is not a Parent would make this cast throw ClassCastException.
    return (Parent) _tr.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The OId returned here has the type GetChild takes as its argument.
   */
  public OId GetOId()   throws jxthrowable {
    CIPRemoteComm _comm=CIPRemoteApp.getComm();
    CIPTransport _tr=CIPRemoteApp.getTransport();
    long _ptr=_tr.obtainObjectPtr(this);
    _comm.sendCall();
    _tr.sendInt(321);
    _tr.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (OId) _tr.recvObject(CIPRemoteApp.getObjectMaker());
  }

  // Remote-call implementations of the Model interface: reading and writing relations,
  // names and versions, looking up items, views and parameters, and managing action listeners.
    public stringseq GetRelations() throws jxthrowable
    {
      stringseq _rc;
             
      // thisPtr starts at 0 and is replaced by obtainObjectPtr before any use, so the zero never
      // reaches the transport.
      long thisPtr = 0;

      // _o holds this as a jxobject_i, so the pointer lookup receives that static type, the same
      // effect as the cast in PlotInstructions.
      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(457);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      // Relations come back as an optional stringseq through recvOptObject.
      _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public void SetRelations(stringseq value) throws jxthrowable
    {

      // _value_tag starts at 0 and is overwritten by the lookup below before it is sent.
      long _value_tag = 0;
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      // The list pointer is resolved before the call with no null check; the optional send form
      // carries it.
      _value_tag = _transport.obtainObjectPtr(value);
       
      _comm.sendCall();
      _transport.sendInt(458);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendOptObjectPtr(_value_tag);
      _comm.processMessages(); 

    }

    /**
     * The descriptor is required on return, so recvObject is used; its result has the type Backup
     * expects as a target.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
    {
      com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1425);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      // Cast to the ModelDescriptor interface as the object is received.
      _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * The relation id is an optional Integer.
     */
    public Integer GetRelationId() throws jxthrowable
    {
      Integer _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1426);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptInt();

      return _rc;
    }

    /**
     * Returns the modified state at the moment of the call; nothing is kept, so calling again
     * after a change asks the remote side again.
     */
    public boolean GetIsModified() throws jxthrowable
    {
      boolean _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1427);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvBool();

      return _rc;
    }

    /**
     * The version stamp is required and read with recvString, while the revision, version, branch
     * and release level that follow are optional strings.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1428);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    /**
     * Revision through the optional string receive under 1429.
     */
    public String GetRevision() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1429);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    /**
     * Version under 1430, optional.
     */
    public String GetVersion() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1430);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    /**
     * Branch under 1431, optional.
     */
    public String GetBranch() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1431);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    /**
     * Release level under 1432, optional.
     */
    public String GetReleaseLevel() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1432);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    /**
     * The common name reads on 1433 and writes on 1434; IsCommonNameModifiable, further down, sits
     * on 1435 between them and GetFullName on 1436.
     */
    public String GetCommonName() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1433);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public void SetCommonName(String value) throws jxthrowable
    {

      // The null check runs before the pointer lookup, so the call never opens for a null name.
      if(value == null)
      {
        throw XNullInNonOptArg.Create("value");
      }

      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1434);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(value);
      _comm.processMessages(); 

    }

    /**
     * Full name read with the required string receive.
     */
    public String GetFullName() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1436);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    /**
     * Instance name, required string, on 1437.
     */
    public String GetInstanceName() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1437);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    /**
     * The generic name is optional, as in ModelDescriptor.GetGenericName, although the call number
     * here is 1438 rather than 1199.
     */
    public String GetGenericName() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1438);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    public ModelType GetType() throws jxthrowable
    {
      ModelType _rc;
             
      // _rc_tag is set to 0 and then overwritten by recvInt before FromInt sees it.
      int _rc_tag;
      _rc_tag = 0;
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1439);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc_tag = _transport.recvInt();
      // Decoded with ModelType.FromInt, the same mapping ModelDescriptor.GetType uses.
      _rc = ModelType.FromInt(_rc_tag);

      return _rc;
    }

    /**
     * File name, required string, on 1440.
     */
    public String GetFileName() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1440);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    /**
     * Origin uses 1459, after the file name on 1440 and the action calls numbered 1441 to 1458.
     */
    public String GetOrigin() throws jxthrowable
    {
      String _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1459);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    /**
     * Post-regeneration relations mirror GetRelations, with numbers 1460 and 1461 and the same
     * optional stringseq forms.
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {
      stringseq _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1460);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Writes the post-regeneration list with no null check, through the optional pointer form.
     */
    public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
    {

      long _value_tag = 0;
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      _value_tag = _transport.obtainObjectPtr(value);
       
      _comm.sendCall();
      _transport.sendInt(1461);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendOptObjectPtr(_value_tag);
      _comm.processMessages(); 

    }

    /**
     * The id is required and checked before either pointer is resolved; the child comes back
     * through the optional receive, recvOptObject.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      Child _rc;
             
      long _Id_tag = 0;
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Id == null)
      {
        throw XNullInNonOptArg.Create("Id");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      // The id's pointer is obtained after this model's and written after it.
      _Id_tag = _transport.obtainObjectPtr(Id);
       
      _comm.sendCall();
      _transport.sendInt(319);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendObjectPtr(_Id_tag);
      _comm.processMessages(); 
      _rc = (Child)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Both the item type and the name are required; the type travels as its getValue int before
     * the name string.
     */
    public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable
    {
      ModelItem _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      // Type is checked before Name, so with both null the exception names Type.
      if(Type == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(474);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendInt(ModelItemType.getValue(Type));
      _transport.sendString(Name);
      _comm.processMessages(); 
      _rc = (ModelItem)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * The id is a primitive int and needs no check; only Type is null-checked.
     */
    public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable
    {
      ModelItem _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Type == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(475);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendInt(ModelItemType.getValue(Type));
      // The id is written as a plain int after the type's int.
      _transport.sendInt(Id);
      _comm.processMessages(); 
      _rc = (ModelItem)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Lists the items of one type by sending its getValue int; the list is received with the
     * optional object form.
     */
    public ModelItems ListItems(ModelItemType Type) throws jxthrowable
    {
      ModelItems _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(476);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendInt(ModelItemType.getValue(Type));
      _comm.processMessages(); 
      _rc = (ModelItems)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * RetrieveView and GetView both take a required name and return an optional View, while
     * SaveView returns a required one through recvObject.
     */
    public View RetrieveView(String Name) throws jxthrowable
    {
      View _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(521);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Name);
      _comm.processMessages(); 
      _rc = (View)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * View lookup by name on 522, optional result.
     */
    public View GetView(String Name) throws jxthrowable
    {
      View _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(522);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Name);
      _comm.processMessages(); 
      _rc = (View)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Saves a view under the required name on 523.
     */
    public View SaveView(String Name) throws jxthrowable
    {
      View _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(523);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Name);
      _comm.processMessages(); 
      // The saved view is read with the required receive.
      _rc = (View)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * The views list comes back through the optional receive.
     */
    public Views ListViews() throws jxthrowable
    {
      Views _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(524);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = (Views)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * The current view uses recvObject, the required form.
     */
    public View GetCurrentView() throws jxthrowable
    {
      View _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(525);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = (View)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Registers a listener by pointer under 302; RemoveActionListener uses 303 and writes the same
     * two pointers.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {

      if(Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }

      // _Listener_tag is set to 0 and reassigned below, so the zero is never sent.
      long _Listener_tag;
      _Listener_tag = 0;
      long thisPtr;
      thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      _Listener_tag = _transport.obtainObjectPtr(Listener);
       
      _comm.sendCall();
      _transport.sendInt(302);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendObjectPtr(_Listener_tag);
      _comm.processMessages(); 

    }

    /**
     * Listener removal on 303; the null check runs first.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {

      if(Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }

      long _Listener_tag;
      _Listener_tag = 0;
      long thisPtr;
      thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      _Listener_tag = _transport.obtainObjectPtr(Listener);
       
      _comm.sendCall();
      _transport.sendInt(303);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendObjectPtr(_Listener_tag);
      _comm.processMessages(); 

    }

    /**
     * Deletes relations with no argument beyond the pointer and reads no reply.
     */
    public void DeleteRelations() throws jxthrowable
    {

      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(456);
      _transport.sendObjectPtr(thisPtr);
      _comm.processMessages(); 

    }

    /**
     * Regenerates relations on 459, between SetRelations on 458 and EvaluateExpression on 460.
     */
    public void RegenerateRelations() throws jxthrowable
    {

      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(459);
      _transport.sendObjectPtr(thisPtr);
      _comm.processMessages(); 

    }

    /**
     * The expression is required, and its result is a required ParamValue read with recvObject.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      ParamValue _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(460);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Expression);
      _comm.processMessages(); 
      // Cast to ParamValue as the object is received.
      _rc = (ParamValue)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Looks a parameter up by required name; the result uses the optional receive.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      Parameter _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(441);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Name);
      _comm.processMessages(); 
      _rc = (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * Name and Value are both required and checked in that order before the pointer lookups.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      Parameter _rc;
             
      // ValuePtr starts at 0 and is reassigned before the call opens.
      long ValuePtr = 0;
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      if(Value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
      // ValuePtr here holds the pointer for Value, not the result. It is sent after Name because
      // the receiver reads arguments in the order they are written.
      ValuePtr = _transport.obtainObjectPtr(Value);
       
      _comm.sendCall();
      _transport.sendInt(442);
      _transport.sendObjectPtr(thisPtr);
      _transport.sendString(Name);
      _transport.sendObjectPtr(ValuePtr);
      _comm.processMessages(); 
      // The created parameter comes back through recvObject, the required form, unlike GetParam.
      _rc = (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    /**
     * The parameter list uses the optional receive.
     */
    public Parameters ListParams() throws jxthrowable
    {
      Parameters _rc;
             
      long thisPtr = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      thisPtr = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(443);
      _transport.sendObjectPtr(thisPtr);
           
      _comm.processMessages(); 
      _rc = (Parameters)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
				throws jxthrowable
			{
				// SelectParam sends only the pointer and reads an optional Parameter.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (444);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModelItem.Parameter) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
				throws jxthrowable
			{
				// All three arguments are required and checked in the order Name, Value, Units
				// before any pointer is resolved; if several are null, the exception names the
				// first of them.
				if (null == Name) throw XNullInNonOptArg.Create("Name");
				if (null == Value) throw XNullInNonOptArg.Create("Value");
				if (null == Units) throw XNullInNonOptArg.Create("Units");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long Instance = Transport.obtainObjectPtr(this);
				long ptoValue = Transport.obtainObjectPtr(Value);
				// Value and Units pointers are resolved up front; on the wire, Name comes between
				// this model's pointer and them.
				long ptoUnits = Transport.obtainObjectPtr(Units);
				Comm.sendCall();
				Transport.sendInt(445);
				Transport.sendObjectPtr(Instance);
				Transport.sendString(Name);
				Transport.sendObjectPtr(ptoValue);
				Transport.sendObjectPtr(ptoUnits);
				Comm.processMessages();
				// The new parameter is read with the required receive.
				return (com.lorlevik.pfc.pfcModelItem.Parameter) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
				throws jxthrowable
			{
				// The selection options are optional: they are not checked and go out through
				// sendOptObjectPtr, while the result uses the required receive.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoOptions = Transport.obtainObjectPtr (Options);
				Comm.sendCall();
				Transport.sendInt (446);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendOptObjectPtr (ptoOptions);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModelItem.Parameters) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public boolean IsCommonNameModifiable()
				throws jxthrowable
			{
				// Reads the boolean under 1435, between the common name setter on 1434 and the
				// full name getter on 1436.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1435);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
				throws jxthrowable
			{
				// Backs the model up to the given descriptor; a null target is refused.
				if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
				Comm.sendCall();
				Transport.sendInt (1441);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendObjectPtr (ptoWhereTo);
				Comm.processMessages();
			}

			@Override
			public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
				throws jxthrowable
			{
				// The new name is required but CopyData is optional, so only NewName is checked
				// and CopyData goes out through sendOptObjectPtr.
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoCopyData = Transport.obtainObjectPtr (CopyData);
				Comm.sendCall();
				Transport.sendInt (1442);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				// The optional pointer comes after the name string.
				Transport.sendOptObjectPtr (ptoCopyData);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
				throws jxthrowable
			{
				// Like Copy but on 1443, and it returns a required Model.
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoCopyData = Transport.obtainObjectPtr (CopyData);
				Comm.sendCall();
				Transport.sendInt (1443);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				Transport.sendOptObjectPtr (ptoCopyData);
				Comm.processMessages();
				// Cast to the Model interface as the object is received.
				return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void Rename(String NewName, Boolean KeepOldVersion)
				throws jxthrowable
			{
				// The Boolean KeepOldVersion is optional and goes out with sendOptBool.
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1444);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				Transport.sendOptBool (KeepOldVersion);
				Comm.processMessages();
			}

			@Override
			public void Save()
				throws jxthrowable
			{
				// Save, Erase, EraseWithDependencies, Delete and Display each send only the call
				// number and the pointer, on 1445 to 1449, and read nothing back.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1445);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Erase()
				throws jxthrowable
			{
				// Erase on 1446, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1446);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void EraseWithDependencies()
				throws jxthrowable
			{
				// Erase with dependencies on 1447, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1447);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Delete()
				throws jxthrowable
			{
				// Delete on 1448, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1448);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Display()
				throws jxthrowable
			{
				// Display on 1449, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1449);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
				throws jxthrowable
			{
				// The dependencies list uses the optional receive.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1450);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// Cast to the Dependencies type of com.lorlevik.pfc.pfcModel.
				return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
				throws jxthrowable
			{
				// The declared models list uses the optional receive, cast to ModelDescriptors.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1451);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
				throws jxthrowable
			{
				// The layer name is required, and the new layer is read with the required receive.
				if (null == Name) throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1452);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (Name);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
				throws jxthrowable
			{
				// Both the file name and the instructions are required. The instructions are
				// passed only as a pointer, and the Java side never asks their file type before
				// sending.
				if (null == FileName) throw XNullInNonOptArg.Create("FileName");
				if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				// The instructions' pointer is resolved before the call opens.
				long ptoExportData = Transport.obtainObjectPtr (ExportData);
				Comm.sendCall();
				Transport.sendInt (1453);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (FileName);
				// The file name string is written before the instructions pointer.
				Transport.sendObjectPtr (ptoExportData);
				Comm.processMessages();
			}

			@Override
			public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
				throws jxthrowable
			{
				// Mirror of Export on 1454, taking an ImportInstructions argument.
				if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
				if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoImportData = Transport.obtainObjectPtr (ImportData);
				Comm.sendCall();
				Transport.sendInt (1454);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (FilePath);
				Transport.sendObjectPtr (ptoImportData);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
				throws jxthrowable
			{
				// External data access comes back through the required receive.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1455);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void TerminateExternalData()
				throws jxthrowable
			{
				// Terminates external data with the pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1456);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
				throws jxthrowable
			{
				// ShowAnnotations goes out as a primitive boolean after the pointer, and the
				// answer is read as a primitive boolean.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1457);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendBool (ShowAnnotations);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public boolean CheckIsModifiable(boolean ShowAnnotations)
				throws jxthrowable
			{
				// Same argument and reply shape as CheckIsSaveAllowed, on 1458.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1458);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendBool (ShowAnnotations);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public void RegeneratePostRegenerationRelations()
				throws jxthrowable
			{
				// Regenerates post-regeneration relations on 1462, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1462);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void DeletePostRegenerationRelations()
				throws jxthrowable
			{
				// Deletes them on 1463, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1463);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void CleanupDependencies()
				throws jxthrowable
			{
				// Dependency cleanup on 1464, pointer only.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1464);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public boolean IsNativeModel()
				throws jxthrowable
			{
				// Native-model check on 1465 with a boolean reply.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1465);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
				throws jxthrowable
			{
				// The file name and export type are required and checked; Version is optional and
				// sent last with sendOptString.
				if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
				if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1466);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewFileName);
				// The export type is sent as its getValue int between the file name and the
				// version.
				Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
				Transport.sendOptString (Version);
				Comm.processMessages();
			}
   }

	static class CableParamsFileInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsFileInstructions
	{
		//
		// _CONSTRUCTOR
		//

		public CableParamsFileInstructions (long Cptr)
		{
			// Cable parameter file instructions: a required model on 1467 and 1468, a required
			// cable name on 1469 and 1470, and the export file type on the shared 1237.
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.Model GetMdl()
				throws jxthrowable
			{
				// The model is read with the required receive and cast to the Model interface.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1467);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void SetMdl(com.lorlevik.pfc.pfcModel.Model value)
				throws jxthrowable
			{
				// Refuses a null model before resolving its pointer.
				if (null == value) throw XNullInNonOptArg.Create("value");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				// The model pointer is obtained before the call is opened.
				long ptovalue = Transport.obtainObjectPtr (value);
				Comm.sendCall();
				Transport.sendInt (1468);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendObjectPtr (ptovalue);
				Comm.processMessages();
			}

			@Override
			public String GetCableName()
				throws jxthrowable
			{
				// Cable name read with the required string receive.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1469);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvString();
			}

			@Override
			public void SetCableName(String value)
				throws jxthrowable
			{
				// Refuses a null cable name before the call.
				if (null == value) throw XNullInNonOptArg.Create("value");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1470);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (value);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
				throws jxthrowable
			{
				com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
				com.lorlevik.cipjava.CIPTransport Transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				// Export file type, not import, even though the cable import class above uses
				// 1348.
				Transport.sendInt (1237);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return com.lorlevik.pfc.pfcModel.ExportType.FromInt(Transport.recvInt());
			}

	}

	static class Models extends com.lorlevik.pfc.pfcModel.Models
	{
		//
		// _CONSTRUCTOR
		//

		public Models (long Cptr)
		{
			// Extends com.lorlevik.pfc.pfcModel.Models and only forwards the pointer, so all of
			// its behavior comes from that superclass.
			super (Cptr);
		}
	}
}
