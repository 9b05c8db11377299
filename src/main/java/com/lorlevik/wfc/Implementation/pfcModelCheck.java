/*
 * Java proxies for five kinds of objects that live in a remote process: model-check results,
 * model-check instructions, custom-check results, custom-check instructions and a custom-check
 * listener. Each proxy keeps only the native address handed to its constructor through jxobject_i.
 * Every accessor fetches the comm and transport shared through CIPRemoteApp and converts the proxy
 * into an object pointer. It then writes a call marker, an integer opcode, that pointer and any
 * arguments in a fixed order, runs processMessages, and only then reads a reply if the method has
 * one. Some arguments are rejected with XNullInNonOptArg before anything is sent; others go
 * through the sendOpt and recvOpt variants instead.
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
import com.lorlevik.pfc.pfcModelCheck.ModelCheckMode;

/**
 * Package-private holder whose nested classes each implement the matching public interface from
 * com.lorlevik.pfc.pfcModelCheck, so callers see only the interface types.
 */
class pfcModelCheck {
    /**
     * Proxy for a model-check outcome covering error count, warning count and a saved flag.
     * Opcodes run in get/set pairs: 3558/3559 for errors, 3560/3561 for warnings and 3562/3563 for
     * the saved flag, with each getter even and its setter one higher.
     */
    static class ModelCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckResults {
        /**
         * Only stores the remote address through jxobject_i; no message is exchanged until an
         * accessor is called.
         */
        public ModelCheckResults(long _addr) {
            super(_addr);
        }

        /**
         * The request is marker, opcode 3558, then this object's pointer. The count comes from
         * recvInt after processMessages, so the reply is read only once the exchange has run.
         */
        public int GetNumberOfErrors() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            int _res;
            // The pointer is resolved before sendCall starts the request, so a failure here raises
            // before any part of the message is written.
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3558);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvInt();

            return _res;
        }


        /**
         * Same framing as the getter but with opcode 3559 and the new count appended after the
         * pointer. Nothing is read back, so the method returns as soon as processMessages does.
         */
        public void SetNumberOfErrors(int i) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3559);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendInt(i);
            rcomm.processMessages();
        }


        /**
         * Mirrors GetNumberOfErrors with opcode 3560 in place of 3558; only the opcode tells the
         * two requests apart.
         */
        public int GetNumberOfWarnings() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            int _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3560);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvInt();

            return _res;
        }


        /**
         * Writes opcode 3561, the pointer, then the warning count; as with the other setters there
         * is no reply to read.
         */
        public void SetNumberOfWarnings(int i) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3561);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendInt(i);
            rcomm.processMessages();
        }


        /**
         * Reads the flag with recvBool rather than recvOptBool, so the primitive boolean return
         * never needs unboxing.
         */
        public boolean GetWasModelSaved() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            boolean _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3562);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvBool();

            return _res;
        }


        /**
         * Sends opcode 3563, the pointer, then the flag through sendBool; a primitive cannot be
         * null, so no null check is needed.
         */
        public void SetWasModelSaved(boolean b) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3563);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendBool(b);
            rcomm.processMessages();
        }
    }

    /**
     * Proxy for the settings of a model-check run, using opcodes 3564 to 3571: browser display,
     * mode, configuration directory and output directory. None of its setters checks for null.
     * Optional values travel through the Opt transport calls, and the mode travels as an integer.
     */
    static class ModelCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions {
        public ModelCheckInstructions(long _addr) {
            super(_addr);
        }

        /**
         * The value comes from recvOptBool and is returned as a boxed Boolean. That type admits
         * null, so a caller that unboxes it without a check risks a NullPointerException.
         */
        public Boolean GetShowInBrowser() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            Boolean _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3564);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptBool();

            return _res;
        }


        /**
         * Unlike the required-argument setters elsewhere in this file, a null here is not
         * rejected; it is passed straight to sendOptBool after opcode 3565 and the pointer.
         */
        public void SetShowInBrowser(Boolean b) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3565);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptBool(b);
            rcomm.processMessages();
        }


        /**
         * The mode crosses the wire as an int and is mapped back to the enum here.
         */
        public ModelCheckMode GetMode() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            ModelCheckMode _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3566);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            // FromInt turns the received integer into a ModelCheckMode, so the getter and SetMode
            // round-trip through the same integer encoding.
            _res = ModelCheckMode.FromInt(rtrans.recvInt());

            return _res;
        }


        /**
         * Encodes the enum with ModelCheckMode.getValue and sends it as a plain int after opcode
         * 3567 and the pointer.
         */
        public void SetMode(ModelCheckMode modelcheckmode) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();


            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3567);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendInt(ModelCheckMode.getValue(modelcheckmode));
            rcomm.processMessages();
        }


        /**
         * Read with recvOptString, the same optional form SetConfigDir writes with sendOptString.
         */
        public String GetConfigDir() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3568);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptString();

            return _res;
        }


        /**
         * The directory string goes out through sendOptString, so there is no null check before
         * the request is built.
         */
        public void SetConfigDir(String s) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3569);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptString(s);
            rcomm.processMessages();
        }


        /**
         * Same shape as GetConfigDir but with opcode 3570; the result is an optional string.
         */
        public String GetOutputDir() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3570);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptString();

            return _res;
        }


        /**
         * Writes opcode 3571, the pointer, then the directory through sendOptString.
         */
        public void SetOutputDir(String s) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3571);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptString(s);
            rcomm.processMessages();
        }
    }

    /**
     * Proxy for the results of one custom check, using opcodes 3573 to 3578: a count, an optional
     * URL string and an optional table of strings held as a remote stringseq object.
     */
    static class CustomCheckResults extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckResults {
        public CustomCheckResults(long _addr) {
            super(_addr);
        }

        /**
         * Returns the count from recvInt after the request of opcode 3573 plus this object's
         * pointer.
         */
        public int GetResultsCount() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            int _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3573);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvInt();

            return _res;
        }


        /**
         * Appends the integer after the pointer under opcode 3574; nothing is read back.
         */
        public void SetResultsCount(int i) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3574);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendInt(i);
            rcomm.processMessages();
        }


        /**
         * The URL is read as an optional string, so the declared String result follows
         * recvOptString rather than recvString.
         */
        public String GetResultsUrl() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3575);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptString();

            return _res;
        }


        /**
         * Sends opcode 3576, the pointer, then the URL through sendOptString with no null check.
         */
        public void SetResultsUrl(String s) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3576);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptString(s);
            rcomm.processMessages();
        }


        /**
         * Returns a proxy for a remote string sequence rather than a Java copy of its contents.
         */
        public stringseq GetResultsTable() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            stringseq _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3577);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            // recvOptObject uses the shared object maker to build the proxy for the received
            // object, and the result is cast to stringseq. If the maker yields another type, the
            // cast throws ClassCastException.
            _res = (stringseq) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _res;
        }


        /**
         * Two pointers are resolved before the call begins: one for this object and one for the
         * table.
         */
        public void SetResultsTable(stringseq stringseq0) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);
            long obj1 = rtrans.obtainObjectPtr(stringseq0);


            rcomm.sendCall();
            rtrans.sendInt(3578);
            rtrans.sendObjectPtr(obj0);
            // The table pointer goes out as optional through sendOptObjectPtr, while the owner
            // pointer before it uses plain sendObjectPtr.
            rtrans.sendOptObjectPtr(obj1);
            rcomm.processMessages();
        }
    }

    /**
     * Proxy that forwards the three custom-check callbacks to a remote listener object with
     * opcodes 3580, 3581 and 3582. All three check the check name and the model for null first, so
     * a null argument raises XNullInNonOptArg before the transport is touched.
     */
    static class ModelCheckCustomCheckListener extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener {
        public ModelCheckCustomCheckListener(long _addr) {
            super(_addr);
        }

        /**
         * Request order is opcode 3580, listener pointer, check name as a required string, then
         * the model pointer. The reply is a custom-check results proxy.
         */
        public com.lorlevik.pfc.pfcModelCheck.CustomCheckResults OnCustomCheck(String s, Model model) throws jxthrowable {
            // Declared early but assigned only after the null checks, so a rejected argument never
            // fetches the comm or transport.
            CIPRemoteComm rcomm;
            CIPTransport rtrans;

            if (s == null) {
                // The label passed to XNullInNonOptArg is CheckName, not the Java parameter name
                // s.
                throw XNullInNonOptArg.Create("CheckName");
            }

            if (model == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }

            com.lorlevik.pfc.pfcModelCheck.CustomCheckResults _res;
            rcomm = CIPRemoteApp.getComm();
            rtrans = CIPRemoteApp.getTransport();
            long obj0 = rtrans.obtainObjectPtr(this);
            // The model is converted to a pointer before sendCall, just like the listener itself.
            long obj1 = rtrans.obtainObjectPtr(model);
            rcomm.sendCall();
            rtrans.sendInt(3580);
            rtrans.sendObjectPtr(obj0);
            // The name uses sendString, the required form, which matches the null check above.
            rtrans.sendString(s);
            rtrans.sendObjectPtr(obj1);
            rcomm.processMessages();
            // Uses recvObject, not recvOptObject, so the reply is read as a required object. The
            // object maker then builds the proxy that is cast to the CustomCheckResults interface.
            _res = (com.lorlevik.pfc.pfcModelCheck.CustomCheckResults) rtrans.recvObject(CIPRemoteApp.getObjectMaker());

            return _res;
        }


        /**
         * Same framing as OnCustomCheck with opcode 3581, plus a trailing string through
         * sendOptString. That third argument may be null, since it is the only one left unchecked,
         * and nothing is read back.
         */
        public void OnCustomCheckAction(String s, Model model, String s1) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("CheckName");
            }

            if (model == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }

            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long obj0 = rtrans.obtainObjectPtr(this);
            long obj1 = rtrans.obtainObjectPtr(model);
            rcomm.sendCall();
            rtrans.sendInt(3581);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendString(s);
            rtrans.sendObjectPtr(obj1);
            // The extra string is written last, after the model pointer, and through the optional
            // send because it has no null check.
            rtrans.sendOptString(s1);
            rcomm.processMessages();
        }


        /**
         * Identical in argument order and checks to OnCustomCheckAction; only opcode 3582 differs,
         * so swapping the opcodes would swap which callback the remote side receives.
         */
        public void OnCustomCheckUpdate(String s, Model model, String s1) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("CheckName");
            }

            if (model == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }

            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long obj0 = rtrans.obtainObjectPtr(this);
            long obj1 = rtrans.obtainObjectPtr(model);
            rcomm.sendCall();
            rtrans.sendInt(3582);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendString(s);
            rtrans.sendObjectPtr(obj1);
            rtrans.sendOptString(s1);
            rcomm.processMessages();
        }
    }

    /**
     * Proxy describing a custom check, using opcodes 3583 to 3592. Name and label are required
     * strings, checked for null and sent with sendString. The two button labels are optional
     * strings. The listener is a required object reference, sent as a plain pointer after a null
     * check.
     */
    static class CustomCheckInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions {
        public CustomCheckInstructions(long _addr) {
            super(_addr);
        }

        /**
         * Read with recvString, the required form, so this getter is paired with a setter that
         * refuses null.
         */
        public String GetCheckName() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3583);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvString();

            return _res;
        }


        /**
         * A null name raises XNullInNonOptArg labeled value before any comm or transport access.
         */
        public void SetCheckName(String s) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3584);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendString(s);
            rcomm.processMessages();
        }


        /**
         * Same pattern as GetCheckName, with opcode 3585 and a required string reply.
         */
        public String GetCheckLabel() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3585);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvString();

            return _res;
        }


        /**
         * Rejects null with the value label, then sends opcode 3586, the pointer and the label
         * through sendString.
         */
        public void SetCheckLabel(String s) throws jxthrowable {
            if (s == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3586);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendString(s);
            rcomm.processMessages();
        }


        /**
         * Unlike the name and label, this label is optional: it is read with recvOptString and set
         * without a null check.
         */
        public String GetUpdateButtonLabel() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3587);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptString();

            return _res;
        }


        /**
         * Sends the label with sendOptString under opcode 3588; there is no reply.
         */
        public void SetUpdateButtonLabel(String s) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3588);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptString(s);
            rcomm.processMessages();
        }


        /**
         * Optional string read under opcode 3589, mirroring GetUpdateButtonLabel.
         */
        public String GetActionButtonLabel() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            String _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3589);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = rtrans.recvOptString();

            return _res;
        }


        /**
         * Sends opcode 3590, the pointer, then the optional label.
         */
        public void SetActionButtonLabel(String s) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3590);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendOptString(s);
            rcomm.processMessages();
        }


        /**
         * The reply is a remote listener reference read with recvObject and wrapped by the shared
         * object maker into a ModelCheckCustomCheckListener proxy.
         */
        public com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener GetListener() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener _res;
            long obj0 = rtrans.obtainObjectPtr(this);

            rcomm.sendCall();
            rtrans.sendInt(3591);
            rtrans.sendObjectPtr(obj0);
            rcomm.processMessages();
            _res = (com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener) rtrans.recvObject(CIPRemoteApp.getObjectMaker());

            return _res;
        }


        /**
         * The listener is required: null is refused before any transport access. Otherwise both
         * this object and the listener are converted to pointers and sent in that order under
         * opcode 3592.
         */
        public void SetListener(com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener modelcheckcustomchecklistener) throws jxthrowable {
            if (modelcheckcustomchecklistener == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();

            long obj0 = rtrans.obtainObjectPtr(this);
            long obj1 = rtrans.obtainObjectPtr(modelcheckcustomchecklistener);

            rcomm.sendCall();
            rtrans.sendInt(3592);
            rtrans.sendObjectPtr(obj0);
            rtrans.sendObjectPtr(obj1);
            rcomm.processMessages();
        }
    }
}
