/*
 * Wraps handles to objects held on the other side of the CIP transport, so that Java callers can
 * read and change folder assignments, upload, check-in and check-out options, workspace
 * definitions, server locations and registered servers. Each nested class stores only the long
 * pointer given to its constructor, and every method turns into one synchronous exchange: obtain
 * the wire pointers, start a call with sendCall, write an integer code, the receiver pointer and
 * any arguments, let processMessages run, then read the reply if there is one. All classes share
 * the single comm and transport returned by CIPRemoteApp, so no two exchanges should interleave on
 * them. The option objects are built and handed back by the other side, then passed in again as
 * arguments to the Server methods that upload, check in and check out models.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcServer.ServerAutoresolveOption;
import com.lorlevik.pfc.pfcServer.ServerDependency;
import com.lorlevik.pfc.pfcServer.ServerIncludeInstances;

/**
 * Package-private holder whose nested static classes implement, or extend, the types of the same
 * simple name in com.lorlevik.pfc.pfcServer; callers use them through those public types, not by
 * these names.
 */
class pfcServer {
    /**
     * Pairs a folder with a model name; its getters and setters use codes 3434 to 3437, each
     * getter code directly followed by its setter code.
     */
    static class FolderAssignment extends jxobject_i implements com.lorlevik.pfc.pfcServer.FolderAssignment {
        /**
         * The pointer goes to jxobject_i, and each method later gets it back for the wire by
         * passing this to obtainObjectPtr.
         */
        public FolderAssignment(long ptr) {
            super(ptr);
        }

        /**
         * Reads the folder with code 3434; the receiver pointer is the only argument, and the
         * string is read after the reply has been processed.
         */
        public String GetFolder() throws jxthrowable {
            // The comm and transport are fetched on every call rather than kept in fields, so the
            // object always uses whatever CIPRemoteApp currently returns.
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // The wire pointer is obtained before sendCall, so nothing else goes onto the
            // transport once the call has started writing.
            long ptr1 = ciptransport.obtainObjectPtr(this);
            // From here on the order is fixed: the code, then the receiver, then the arguments,
            // then processMessages; swapping any two would change what the other side reads.
            ciprcomm.sendCall();
            ciptransport.sendInt(3434);
            ciptransport.sendObjectPtr(ptr1);
            // processMessages has to finish before the recv call below, because the reply is only
            // there to read once it has been processed.
            ciprcomm.processMessages();
            // Uses the non-optional string read, matching the setter below, which refuses null.
            return ciptransport.recvString();
        }

        /**
         * Writes the folder with code 3435; null is rejected locally, so no call is started for
         * it.
         */
        public void SetFolder(String folder) throws jxthrowable {
            // The exception names the argument "value", not the Java parameter name, and it is
            // thrown before the comm and transport are touched.
            if (folder == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3435);
            ciptransport.sendObjectPtr(ptr1);
            // The new folder follows the receiver pointer, in the same order as the parameters of
            // the remote call.
            ciptransport.sendString(folder);
            // A setter reads nothing back; any failure can only come out of processMessages as a
            // jxthrowable.
            ciprcomm.processMessages();
        }

        /**
         * Reads the model name with code 3436, in the same way as GetFolder.
         */
        public String GetModelName() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3436);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Writes the model name with code 3437; a null name throws with the argument name "value"
         * before any message is sent.
         */
        public void SetModelName(String modelName) throws jxthrowable {
            if (modelName == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3437);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(modelName);
            ciprcomm.processMessages();
        }
    }

    /**
     * Adds only a constructor that passes the pointer to the base type; all of its behaviour comes
     * from com.lorlevik.pfc.pfcServer.FolderAssignments.
     */
    static class FolderAssignments extends com.lorlevik.pfc.pfcServer.FolderAssignments {
        public FolderAssignments(long ptr) {
            super(ptr);
        }
    }

    /**
     * Holds a default folder, non-default folder assignments and an autoresolve option, using
     * codes 3448 to 3453; CheckinOptions and UploadOptions send these same codes for the same
     * members.
     */
    static class UploadBaseOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.UploadBaseOptions {
        public UploadBaseOptions(long ptr) {
            super(ptr);
        }

        /**
         * Reads the default folder with code 3448 and uses the optional string read, paired with a
         * setter that accepts null.
         */
        public String GetDefaultFolder() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3448);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            // Optional read, unlike FolderAssignment.GetFolder, which uses the plain recvString.
            return ciptransport.recvOptString();
        }

        /**
         * Writes the default folder with code 3449; there is no null check here, since the value
         * goes out through sendOptString.
         */
        public void SetDefaultFolder(String folder) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3449);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(folder);
            ciprcomm.processMessages();
        }

        /**
         * Reads the folder assignments with code 3450; the returned wrapper comes from the object
         * maker.
         */
        public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3450);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            // recvOptObject builds the Java wrapper through the app's object maker, and the cast
            // raises ClassCastException if the maker returns some other type.
            return (com.lorlevik.pfc.pfcServer.FolderAssignments) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes the folder assignments with code 3451; null is allowed, since the argument goes
         * out as an optional pointer.
         */
        public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments folderassignments) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            // The argument's pointer is obtained before sendCall, like the receiver's, so no
            // transport work happens between the start of the call and its first write.
            long ptr2 = ciptransport.obtainObjectPtr(folderassignments);
            ciprcomm.sendCall();
            ciptransport.sendInt(3451);
            ciptransport.sendObjectPtr(ptr1);
            // Optional pointer write, which is why this method, unlike the FolderAssignment
            // setters, has no null check.
            ciptransport.sendOptObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Reads the autoresolve option with code 3452 as an integer and converts it to the enum.
         */
        public ServerAutoresolveOption GetAutoresolveOption() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3452);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            // FromInt maps the received integer onto a ServerAutoresolveOption; which values it
            // accepts is decided by that enum, not here.
            return ServerAutoresolveOption.FromInt(ciptransport.recvInt());
        }

        /**
         * Writes the autoresolve option with code 3453, sent as the integer given by getValue.
         */
        public void SetAutoresolveOption(ServerAutoresolveOption autoresolveoption) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3453);
            ciptransport.sendObjectPtr(ptr1);
            // getValue is the inverse of the FromInt used by the getter, so a value that is set
            // and then read back travels as the same integer.
            ciptransport.sendInt(ServerAutoresolveOption.getValue(autoresolveoption));
            ciprcomm.processMessages();
        }
    }

    /**
     * Has the six UploadBaseOptions members with the same codes, 3448 to 3453, plus baseline and
     * keep-checked-out settings on codes 3454 to 3463, where again each getter code is directly
     * followed by its setter code.
     */
    static class CheckinOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.CheckinOptions {
        public CheckinOptions(long ptr) {
            super(ptr);
        }

        /**
         * Same message as UploadBaseOptions.GetDefaultFolder, code 3448; only the receiver pointer
         * differs.
         */
        public String GetDefaultFolder() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3448);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Code 3449 with an optional string, so null is passed on rather than rejected.
         */
        public void SetDefaultFolder(String folder) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3449);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(folder);
            ciprcomm.processMessages();
        }

        /**
         * Code 3450; the object maker decides which wrapper comes back, and it is cast to the
         * public FolderAssignments type.
         */
        public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3450);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (com.lorlevik.pfc.pfcServer.FolderAssignments) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3451; the assignments pointer is optional, so null needs no local check.
         */
        public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments folderassignments) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(folderassignments);
            ciprcomm.sendCall();
            ciptransport.sendInt(3451);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Code 3452; the received integer goes through ServerAutoresolveOption.FromInt.
         */
        public ServerAutoresolveOption GetAutoresolveOption() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3452);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ServerAutoresolveOption.FromInt(ciptransport.recvInt());
        }

        /**
         * Code 3453; the enum is sent as its integer value.
         */
        public void SetAutoresolveOption(ServerAutoresolveOption autoresolveoption) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3453);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendInt(ServerAutoresolveOption.getValue(autoresolveoption));
            ciprcomm.processMessages();
        }

        /**
         * Reads the baseline name with code 3454 through the optional string read.
         */
        public String GetBaselineName() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3454);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Writes the baseline name with code 3455; null passes through sendOptString without a
         * check.
         */
        public void SetBaselineName(String baselineName) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3455);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(baselineName);
            ciprcomm.processMessages();
        }

        /**
         * Reads the baseline number with code 3456; it travels as a string, not a number, so no
         * numeric parsing happens here.
         */
        public String GetBaselineNumber() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3456);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Writes the baseline number with code 3457 as an optional string.
         */
        public void SetBaselineNumber(String baselineNumber) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3457);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(baselineNumber);
            ciprcomm.processMessages();
        }

        /**
         * Reads the baseline location with code 3458 as an optional string.
         */
        public String GetBaselineLocation() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3458);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Writes the baseline location with code 3459; null is allowed.
         */
        public void SetBaselineLocation(String baselineLocation) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3459);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(baselineLocation);
            ciprcomm.processMessages();
        }

        /**
         * Reads the baseline lifecycle with code 3460 as an optional string.
         */
        public String GetBaselineLifecycle() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3460);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Writes the baseline lifecycle with code 3461 through sendOptString.
         */
        public void SetBaselineLifecycle(String baselineLifecycle) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3461);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(baselineLifecycle);
            ciprcomm.processMessages();
        }

        /**
         * Returns a boxed Boolean from recvOptBool, so callers should not unbox it without a null
         * check.
         */
        public Boolean GetKeepCheckedout() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3462);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptBool();
        }

        /**
         * Takes a boxed Boolean and writes it with sendOptBool under code 3463, so null can be
         * passed as well as true or false.
         */
        public void SetKeepCheckedout(Boolean flag) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3463);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptBool(flag);
            ciprcomm.processMessages();
        }
    }

    /**
     * Has the same six members as UploadBaseOptions with the same codes, 3448 to 3453, and nothing
     * more; Server.UploadObjectsWithOptions takes it as its required options argument.
     */
    static class UploadOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.UploadOptions {
        public UploadOptions(long ptr) {
            super(ptr);
        }

        /**
         * Code 3448, the same as in the other two option classes, read as an optional string.
         */
        public String GetDefaultFolder() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3448);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Code 3449; writes the folder as an optional string with no null check.
         */
        public void SetDefaultFolder(String folder) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3449);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(folder);
            ciprcomm.processMessages();
        }

        /**
         * Code 3450; the wrapper built by the object maker is cast to FolderAssignments.
         */
        public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3450);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (com.lorlevik.pfc.pfcServer.FolderAssignments) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3451; both pointers are obtained before sendCall, and the argument is sent as
         * optional.
         */
        public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments folderassignments) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(folderassignments);
            ciprcomm.sendCall();
            ciptransport.sendInt(3451);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Code 3452; the integer reply goes through FromInt.
         */
        public ServerAutoresolveOption GetAutoresolveOption() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3452);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ServerAutoresolveOption.FromInt(ciptransport.recvInt());
        }

        /**
         * Code 3453; the enum goes out through getValue.
         */
        public void SetAutoresolveOption(ServerAutoresolveOption autoresolveoption) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3453);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendInt(ServerAutoresolveOption.getValue(autoresolveoption));
            ciprcomm.processMessages();
        }
    }

    /**
     * Check-out settings on codes 3466 to 3477, each getter code directly followed by its setter
     * code; Server.CheckoutObjects and Server.CheckoutMultipleObjects take it as an optional
     * argument.
     */
    static class CheckoutOptions extends jxobject_i implements com.lorlevik.pfc.pfcServer.CheckoutOptions {
        public CheckoutOptions(long ptr) {
            super(ptr);
        }

        /**
         * Reads the dependency setting as an integer with code 3466 and converts it with
         * ServerDependency.FromInt.
         */
        public ServerDependency GetDependency() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3466);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ServerDependency.FromInt(ciptransport.recvInt());
        }

        /**
         * Writes the dependency with code 3467 as the integer from ServerDependency.getValue.
         */
        public void SetDependency(ServerDependency serverdependency) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3467);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendInt(ServerDependency.getValue(serverdependency));
            ciprcomm.processMessages();
        }

        /**
         * Reads the include-instances setting with code 3468 and maps it through
         * ServerIncludeInstances.FromInt.
         */
        public ServerIncludeInstances GetIncludeInstances() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3468);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ServerIncludeInstances.FromInt(ciptransport.recvInt());
        }

        /**
         * Writes include-instances with code 3469 as its integer value.
         */
        public void SetIncludeInstances(ServerIncludeInstances serverincludeinstances) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3469);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendInt(ServerIncludeInstances.getValue(serverincludeinstances));
            ciprcomm.processMessages();
        }

        /**
         * Reads the selected includes with code 3470; the stringseq wrapper comes from the object
         * maker through the optional object read.
         */
        public stringseq GetSelectedIncludes() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3470);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes the selected includes with code 3471; the sequence's pointer is obtained before
         * the call starts and is sent as optional, so null is allowed.
         */
        public void SetSelectedIncludes(stringseq selectedincludes) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(selectedincludes);
            ciprcomm.sendCall();
            ciptransport.sendInt(3471);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Reads the version with code 3472 as an optional string.
         */
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3472);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Writes the version with code 3473; there is no null check, because the value goes
         * through sendOptString.
         */
        public void SetVersion(String version) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3473);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptString(version);
            ciprcomm.processMessages();
        }

        /**
         * Reads the download flag with code 3474 as a boxed, possibly null, Boolean.
         */
        public Boolean GetDownload() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3474);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptBool();
        }

        /**
         * Writes the download flag with code 3475 through sendOptBool, so null is a valid
         * argument.
         */
        public void SetDownload(Boolean flag) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3475);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptBool(flag);
            ciprcomm.processMessages();
        }

        /**
         * Reads the read-only flag with code 3476 as a boxed Boolean.
         */
        public Boolean GetReadonly() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3476);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvOptBool();
        }

        /**
         * Writes the read-only flag with code 3477 as an optional boolean.
         */
        public void SetReadonly(Boolean readonly) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3477);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptBool(readonly);
            ciprcomm.processMessages();
        }
    }

    /**
     * Holds a workspace name and context on codes 3479 to 3482, both required strings;
     * Server.CreateWorkspace takes an instance of it.
     */
    static class WorkspaceDefinition extends jxobject_i implements com.lorlevik.pfc.pfcServer.WorkspaceDefinition {
        public WorkspaceDefinition(long ptr) {
            super(ptr);
        }

        /**
         * Reads the workspace name with code 3479 through the non-optional string read.
         */
        public String GetWorkspaceName() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3479);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Writes the workspace name with code 3480; null throws with the argument name "value"
         * before the transport is touched.
         */
        public void SetWorkspaceName(String workspaceName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3480);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciprcomm.processMessages();
        }

        /**
         * Reads the workspace context with code 3481 as a plain string.
         */
        public String GetWorkspaceContext() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3481);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Writes the workspace context with code 3482; null is rejected locally, like the name.
         */
        public void SetWorkspaceContext(String workspaceContext) throws jxthrowable {
            if (workspaceContext == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3482);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceContext);
            ciprcomm.processMessages();
        }
    }

    /**
     * Adds only a constructor; the collection behaviour comes from the base type, and
     * CollectWorkspaces returns values of it.
     */
    static class WorkspaceDefinitions extends com.lorlevik.pfc.pfcServer.WorkspaceDefinitions {
        public WorkspaceDefinitions(long ptr) {
            super(ptr);
        }
    }

    /**
     * Wraps a server location; its eight methods use the same codes as the matching methods of
     * NonRegisteredServer and Server, so the three classes send identical messages apart from the
     * receiver pointer.
     */
    static class ServerLocation extends jxobject_i implements com.lorlevik.pfc.pfcServer.ServerLocation {
        public ServerLocation(long ptr) {
            super(ptr);
        }

        /**
         * Reads the parent with code 320 through the non-optional object read and casts it to
         * Parent.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(320);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the object identifier with code 321, built by the object maker and cast to OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(321);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the location string with code 3493.
         */
        public String GetLocation() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3493);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the version string with code 3494 through the non-optional read.
         */
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3494);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the class string with code 3495.
         */
        public String GetClass() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3495);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the workspaces with code 3496; the non-optional object read is cast to
         * WorkspaceDefinitions.
         */
        public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3496);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Deletes a workspace by name with code 3497; a null name throws with the argument name
         * "WorkspaceName" before any message is sent.
         */
        public void DeleteWorkspace(String workspaceName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3497);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciprcomm.processMessages();
        }

        /**
         * Reads the contexts with code 3498 as a stringseq through the non-optional object read.
         */
        public stringseq ListContexts() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3498);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (stringseq) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Same eight members as ServerLocation, with the same codes 320, 321 and 3493 to 3498; only
     * its public interface type differs.
     */
    static class NonRegisteredServer extends jxobject_i implements com.lorlevik.pfc.pfcServer.NonRegisteredServer {
        public NonRegisteredServer(long ptr) {
            super(ptr);
        }

        /**
         * Code 320; the reply object is cast to Parent.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(320);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 321; the reply is cast to OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(321);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3493; reads the location string.
         */
        public String GetLocation() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3493);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3494; reads the version string.
         */
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3494);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3495; reads the class string.
         */
        public String GetClass() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3495);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3496; the object maker builds the WorkspaceDefinitions wrapper.
         */
        public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3496);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3497; the name is required and checked before the call starts.
         */
        public void DeleteWorkspace(String workspaceName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3497);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciprcomm.processMessages();
        }

        /**
         * Code 3498; the contexts come back as a stringseq.
         */
        public stringseq ListContexts() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3498);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (stringseq) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Read-only status with three boolean queries on codes 3499 to 3501;
     * Server.IsServerObjectModified returns instances of it.
     */
    static class ServerObjectStatus extends jxobject_i implements com.lorlevik.pfc.pfcServer.ServerObjectStatus {
        public ServerObjectStatus(long ptr) {
            super(ptr);
        }

        /**
         * Reads the checked-out flag with code 3499 through recvBool, which gives a primitive, so
         * null cannot come back.
         */
        public boolean GetIsCheckedOut() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3499);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Reads the locally-modified flag with code 3500 as a primitive boolean.
         */
        public boolean GetIsModifiedLocally() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3500);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Reads the modified-in-workspace flag with code 3501.
         */
        public boolean GetIsModifiedInWorkspace() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3501);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }
    }

    /**
     * Has the eight ServerLocation members with the same codes, plus alias, active workspace,
     * activation and the model upload, check-in, check-out and status operations on codes 3502 to
     * 3520.
     */
    static class Server extends jxobject_i implements com.lorlevik.pfc.pfcServer.Server {
        public Server(long ptr) {
            super(ptr);
        }

        /**
         * Code 320, the same message ServerLocation sends; the reply is cast to Parent.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(320);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 321; the reply is cast to OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(321);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3493; reads the location.
         */
        public String GetLocation() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3493);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3494; reads the version.
         */
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3494);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3495; reads the class.
         */
        public String GetClass() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3495);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the alias with code 3502 through the non-optional string read.
         */
        public String GetAlias() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3502);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the active workspace name with code 3503; the setter that follows uses 3504.
         */
        public String GetActiveWorkspace() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3503);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sets the active workspace with code 3504; a null name throws with the argument name
         * "value" before any message is sent.
         */
        public void SetActiveWorkspace(String activeWorkspace) throws jxthrowable {
            if (activeWorkspace == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3504);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(activeWorkspace);
            ciprcomm.processMessages();
        }

        /**
         * Reads whether this server is active, with code 3505, as a primitive boolean.
         */
        public boolean GetIsActive() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3505);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Reads the context with code 3506 as a plain string.
         */
        public String GetContext() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3506);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Code 3496; returns the workspaces as WorkspaceDefinitions.
         */
        public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3496);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Code 3497; workspaceName is required and checked before any transport work.
         */
        public void DeleteWorkspace(String workspaceName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3497);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciprcomm.processMessages();
        }

        /**
         * Code 3498; returns the contexts as a stringseq.
         */
        public stringseq ListContexts() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3498);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
            return (stringseq) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 3507 with only the receiver pointer and reads nothing back; an error can only
         * surface from processMessages.
         */
        public void Unregister() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3507);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
        }

        /**
         * Sends code 3508 with only the receiver pointer; like Unregister, it has no reply to
         * read.
         */
        public void Activate() throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3508);
            ciptransport.sendObjectPtr(ptr1);
            ciprcomm.processMessages();
        }

        /**
         * Creates a workspace from a WorkspaceDefinition with code 3509; the definition is
         * required, is checked under the name "Definition", and is sent as a non-optional pointer.
         */
        public void CreateWorkspace(com.lorlevik.pfc.pfcServer.WorkspaceDefinition workspacedefinition) throws jxthrowable {
            if (workspacedefinition == null) throw XNullInNonOptArg.Create("Definition");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            // The definition's pointer is obtained before sendCall, so the call carries two
            // pointers written back to back.
            long ptr2 = ciptransport.obtainObjectPtr(workspacedefinition);
            ciprcomm.sendCall();
            ciptransport.sendInt(3509);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Uploads a model with code 3510; the model is required here, unlike in
         * UploadObjectsWithOptions, where it may be null.
         */
        public void UploadObjects(Model model) throws jxthrowable {
            if (model == null) throw XNullInNonOptArg.Create("Mdl");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(model);
            ciprcomm.sendCall();
            ciptransport.sendInt(3510);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Uploads with options under code 3511; only the options are checked for null, so the
         * model may be null and goes out as an optional pointer.
         */
        public void UploadObjectsWithOptions(Model model, com.lorlevik.pfc.pfcServer.UploadOptions uploadoptions) throws jxthrowable {
            if (uploadoptions == null) throw XNullInNonOptArg.Create("Options");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(model);
            // All three pointers are obtained before the call starts, and they are written in
            // parameter order: receiver, model, options.
            long ptr3 = ciptransport.obtainObjectPtr(uploadoptions);
            ciprcomm.sendCall();
            ciptransport.sendInt(3511);
            ciptransport.sendObjectPtr(ptr1);
            // The model is optional on the wire, while the options below go out as a required
            // pointer, matching the null check at the top.
            ciptransport.sendOptObjectPtr(ptr2);
            ciptransport.sendObjectPtr(ptr3);
            ciprcomm.processMessages();
        }

        /**
         * Checks in under code 3512 with no local null checks; both the model and the
         * CheckinOptions go out as optional pointers.
         */
        public void CheckinObjects(Model model, com.lorlevik.pfc.pfcServer.CheckinOptions checkinoptions) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(model);
            long ptr3 = ciptransport.obtainObjectPtr(checkinoptions);
            ciprcomm.sendCall();
            ciptransport.sendInt(3512);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            ciptransport.sendOptObjectPtr(ptr3);
            ciprcomm.processMessages();
        }

        /**
         * Checks out under code 3513 and returns a string; the model, object name and options are
         * all optional, and only flag is a primitive that is always sent.
         */
        public String CheckoutObjects(Model model, String objectName, boolean flag, com.lorlevik.pfc.pfcServer.CheckoutOptions checkoutoptions) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(model);
            long ptr3 = ciptransport.obtainObjectPtr(checkoutoptions);
            ciprcomm.sendCall();
            ciptransport.sendInt(3513);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            // The object name is sent after the model pointer and before the flag; the other side
            // reads the arguments in exactly this order.
            ciptransport.sendOptString(objectName);
            ciptransport.sendBool(flag);
            ciptransport.sendOptObjectPtr(ptr3);
            ciprcomm.processMessages();
            // The returned string is read after processMessages with the non-optional read, so it
            // is the only value this method hands back.
            return ciptransport.recvString();
        }

        /**
         * Checks out a sequence of objects under code 3514 and returns a stringseq; the sequence
         * is required and reported as "Files" when null, while the CheckoutOptions stay optional.
         */
        public stringseq CheckoutMultipleObjects(stringseq selectedobjects, boolean flag, com.lorlevik.pfc.pfcServer.CheckoutOptions checkoutoptions) throws jxthrowable {
            if (selectedobjects == null) throw XNullInNonOptArg.Create("Files");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(selectedobjects);
            long ptr3 = ciptransport.obtainObjectPtr(checkoutoptions);
            ciprcomm.sendCall();
            ciptransport.sendInt(3514);
            ciptransport.sendObjectPtr(ptr1);
            // The selected objects go out as a required pointer here, while the same kind of
            // stringseq argument in RemoveObjects goes out as optional.
            ciptransport.sendObjectPtr(ptr2);
            ciptransport.sendBool(flag);
            ciptransport.sendOptObjectPtr(ptr3);
            ciprcomm.processMessages();
            return (stringseq) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Undoes a check-out under code 3515; the model is required, is checked under the name
         * "Mdl", and is sent as a non-optional pointer.
         */
        public void UndoCheckout(Model model) throws jxthrowable {
            if (model == null) throw XNullInNonOptArg.Create("Mdl");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(model);
            ciprcomm.sendCall();
            ciptransport.sendInt(3515);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Removes objects under code 3516; the sequence has no null check because it is sent as an
         * optional pointer.
         */
        public void RemoveObjects(stringseq objects) throws jxthrowable {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            long ptr2 = ciptransport.obtainObjectPtr(objects);
            ciprcomm.sendCall();
            ciptransport.sendInt(3516);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendOptObjectPtr(ptr2);
            ciprcomm.processMessages();
        }

        /**
         * Asks under code 3517 whether an object in a workspace is checked out; both names are
         * required, and the workspace name is checked first, so if both are null the error names
         * "WorkspaceName".
         */
        public boolean IsObjectCheckedOut(String workspaceName, String objectName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            if (objectName == null) throw XNullInNonOptArg.Create("ObjectName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3517);
            ciptransport.sendObjectPtr(ptr1);
            // The workspace name must precede the object name, mirroring the parameter order.
            ciptransport.sendString(workspaceName);
            ciptransport.sendString(objectName);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Asks under code 3518 whether an object is modified; it has the same argument checks and
         * order as IsObjectCheckedOut and returns a primitive boolean.
         */
        public boolean IsObjectModified(String workspaceName, String objectName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            if (objectName == null) throw XNullInNonOptArg.Create("ObjectName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3518);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciptransport.sendString(objectName);
            ciprcomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends a required model name with code 3519 and returns the string read back; a null name
         * throws with the argument name "ModelName".
         */
        public String GetAliasedUrl(String modelName) throws jxthrowable {
            if (modelName == null) throw XNullInNonOptArg.Create("ModelName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3519);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(modelName);
            ciprcomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sends code 3520 with the workspace and object names and returns a ServerObjectStatus
         * whose three flags each cost one further call.
         */
        public com.lorlevik.pfc.pfcServer.ServerObjectStatus IsServerObjectModified(String workspaceName, String objectName) throws jxthrowable {
            if (workspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
            if (objectName == null) throw XNullInNonOptArg.Create("ObjectName");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long ptr1 = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(3520);
            ciptransport.sendObjectPtr(ptr1);
            ciptransport.sendString(workspaceName);
            ciptransport.sendString(objectName);
            ciprcomm.processMessages();
            // The status comes through the non-optional object read and is cast to the public
            // ServerObjectStatus type.
            return (com.lorlevik.pfc.pfcServer.ServerObjectStatus) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Adds only a pointer constructor; the collection behaviour comes from
     * com.lorlevik.pfc.pfcServer.Servers.
     */
    static class Servers extends com.lorlevik.pfc.pfcServer.Servers {
        public Servers(long ptr) {
            super(ptr);
        }
    }
}
