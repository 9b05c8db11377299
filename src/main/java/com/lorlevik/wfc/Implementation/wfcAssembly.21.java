package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holder for the remote-side wrappers of the assembly interfaces; every nested type here is
 * package-private and reached only through the public interfaces it extends or implements.
 */
class wfcAssembly {
    static class WComponentPaths extends com.lorlevik.wfc.wfcAssembly.WComponentPaths {
        /**
         * The address is passed straight to the superclass, so this wrapper only adopts an
         * existing native sequence and never allocates one itself.
         */
        public WComponentPaths(long address) {
            super(address);
        }
    }

    static class ExplodedAnimationMoveInstructions extends com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions {
        /**
         * As with the component paths wrapper, the address is handed to the superclass unchanged
         * and no native object is created here.
         */
        public ExplodedAnimationMoveInstructions(long address) {
            super(address);
        }
    }

    /**
     * Remote implementation of the exploded state interface, which forwards
     * each call to the native side through the communication transport.
     */
    static class WExplodedState extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WExplodedState {
        @Override
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
            // A null argument is rejected before any transport work, so nothing is written to the
            // channel and the caller gets XNullInNonOptArg naming the parameter instead of a
            // half-sent call.
            if (ParameterSetData == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("ParameterSetData");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            // Both object pointers are obtained before sendCall, so any failure in resolving them
            // happens before the call header goes out and the message stream stays aligned.
            long this_pw = transp.obtainObjectPtr(this);
            long _ParameterSetData_pw = transp.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            // The integer after sendCall selects the native operation; it must stay paired with
            // the argument order that follows, because the receiver reads the arguments in exactly
            // this sequence.
            transp.sendInt(3951);
            transp.sendObjectPtr(this_pw);
            transp.sendObjectPtr(_ParameterSetData_pw);
            // processMessages blocks until the remote side answers, so once it returns the change
            // has been applied or a jxthrowable has been raised.
            comm.processMessages();

        }

        @Override
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3952);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The reply is read only after processMessages returns, and recvObject is used, so
            // this method treats the result as always present, unlike GetRelationConstraints.
            ParameterDatas _return = (ParameterDatas) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(456);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(459);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Expression");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(460);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Expression);
            comm.processMessages();
            ParamValue _return = (ParamValue) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3910);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // recvOptObject allows an absent reply, so this method may return null and callers
            // must check for it before iterating.
            stringseq _return = (stringseq) transp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3911);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The boolean is read from the reply stream in the same position the remote side
            // writes it; adding a read or write before it would shift every later value.
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public void UseUnits(boolean Enable) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3912);
            transp.sendObjectPtr(this_pw);
            transp.sendBool(Enable);
            comm.processMessages();
        }

        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable {
            if (Expression == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Expression");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3913);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Expression);
            // Sent after the expression string; swapping these two sends would make the remote
            // side parse the flag as text.
            transp.sendOptBool(UseUnits);
            comm.processMessages();
            ParamValueWithUnits _return = (ParamValueWithUnits) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(461);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // GetName reads an optional string and so may return null, whereas GetDefaultName and
            // GetExplodedStateName use recvString and expect a value every time.
            String _return = transp.recvOptString();
            return _return;
        }

        @Override
        public void SetName(String Name) throws jxthrowable {
            // The name is checked here because sendString is only used for mandatory strings; an
            // empty string is still forwarded unchanged.
            if (Name == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Name");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(462);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Name);
            comm.processMessages();
        }

        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3953);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3954);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3955);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3956);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3957);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3958);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3959);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            String _return = transp.recvString();
            return _return;
        }

        @Override
        public void Activate() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            // Activate carries only the object pointer, so which state becomes active is decided
            // entirely by the identity of this wrapper on the remote side.
            transp.sendInt(1712);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public String GetExplodedStateName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5765);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            String _return = transp.recvString();
            return _return;
        }

        @Override
        public void SetExplodedStateName(String ExplodedStateName) throws jxthrowable {
            if (ExplodedStateName == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("ExplodedStateName");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5766);
            transp.sendObjectPtr(this_pw);
            transp.sendString(ExplodedStateName);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions GetExplodedStateMoves() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5767);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions _return = (com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public void SetExplodedStateMoves(com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions AnimMoveInstructions) throws jxthrowable {
            // The move instructions are required; passing null fails locally and leaves the stored
            // moves unchanged.
            if (AnimMoveInstructions == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("AnimMoveInstructions");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            // The argument is resolved to a native pointer just like this, so the sequence must be
            // one the transport can map to a remote object.
            long _AnimMoveInstructions_pw = transp.obtainObjectPtr(AnimMoveInstructions);
            comm.sendCall();
            transp.sendInt(5768);
            transp.sendObjectPtr(this_pw);
            transp.sendObjectPtr(_AnimMoveInstructions_pw);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcAssembly.WComponentPaths GetExplodedcomponents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5769);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The returned paths come from the object maker and are cast to the public interface
            // type, so callers should not rely on the nested WComponentPaths class.
            com.lorlevik.wfc.wfcAssembly.WComponentPaths _return = (com.lorlevik.wfc.wfcAssembly.WComponentPaths) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }
    }

}
