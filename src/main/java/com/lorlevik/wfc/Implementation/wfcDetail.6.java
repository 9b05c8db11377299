package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroup;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroups;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachment;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Client-side proxy whose methods each forward one remote call over the shared CIP connection; no
 * state is held locally beyond the object handle that the transport maps this instance to.
 */
class wfcDetail
{
    static class WDetailSymbolDefItem extends jxobject_i
        implements com.lorlevik.wfc.wfcDetail.WDetailSymbolDefItem
    {
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            ParameterDatas retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            // Every call follows the same wire order: sendCall, an integer method code, this
            // object's handle, then the arguments in declaration order. The receiver reads fields
            // positionally, so reordering or skipping any send corrupts the call.
            comm.sendCall();
                    transport.sendInt(3952);
            transport.sendObjectPtr(objId);

            // Blocks until the reply for this call has been processed; the return value can only
            // be read after this, and a remote failure surfaces here as a jxthrowable instead of a
            // value.
            comm.processMessages();

            // recvObject is used, not recvOptObject, so this reply is treated as always carrying
            // an object.
            retval = (ParameterDatas) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        public void DeleteRelations() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(456);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void RegenerateRelations() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(459);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            ParamValue retval = null;
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(460);
            transport.sendObjectPtr(objId);

            transport.sendString(Expression);

            comm.processMessages();

            retval = (ParamValue) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        public stringseq GetRelationConstraints() throws jxthrowable
        {
            stringseq retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3910);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            // recvOptObject allows the reply to carry no object, so callers must handle a null
            // sequence.
            retval = (stringseq) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        public boolean UnitsUsed() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3911);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public void UseUnits(boolean viaDecision) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3912);
            transport.sendObjectPtr(objId);

            transport.sendBool(viaDecision);

            comm.processMessages();


            return;
        }



        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean Unit) throws jxthrowable
        {
            ParamValueWithUnits retval = null;
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3913);
            transport.sendObjectPtr(objId);

            transport.sendString(Expression);
            // Unit is a boxed Boolean sent with sendOptBool, so null is a legal value here and is
            // passed on as "not given" rather than being rejected like Expression.
            transport.sendOptBool(Unit);

            comm.processMessages();

            retval = (ParamValueWithUnits) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }



        public String GetName() throws jxthrowable
        {
            String retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(461);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            // GetName reads an optional string and may return null, unlike GetDefaultName, which
            // uses recvString.
            retval = transport.recvOptString();
            return retval;
        }



        public void SetName(String Name) throws jxthrowable
        {
            // no return value
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(462);
            transport.sendObjectPtr(objId);

            transport.sendString(Name);

            comm.processMessages();


            return;
        }



        public void DeleteUserDefinedName() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3953);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void Unhide() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3954);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public void Hide() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3955);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }



        public boolean IsHidden() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3956);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public boolean IsNameReadOnly() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3957);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public boolean IsZoneFeature() throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3958);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }



        public String GetDefaultName() throws jxthrowable
        {
            String retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(3959);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            // Read with recvString rather than recvOptString, so the reply is expected to always
            // hold a string.
            retval = transport.recvString();
            return retval;
        }


        public DetailType GetDetailType() throws jxthrowable
        {
            DetailType retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2306);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            // The type arrives as a plain int and is mapped back with FromInt; the mapping must
            // match the integer the sender used for each DetailType.
            retval = DetailType.FromInt(transport.recvInt());
            return retval;
        }


        public void Delete() throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2307);
            transport.sendObjectPtr(objId);

            comm.processMessages();


            return;
        }


        public DetailItem GetDetailItem(DetailType DetailItemType, int Id) throws jxthrowable
        {
            DetailItem retval = null;
            // The null check reports the argument as "Type", not the Java parameter name, so error
            // messages name the remote argument.
            if (DetailItemType == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2516);
            transport.sendObjectPtr(objId);

            // The enum is sent by its integer value, and the item Id follows it; this order is
            // fixed by the receiver.
            transport.sendInt(DetailType.getValue(DetailItemType));

            transport.sendInt(Id);


            comm.processMessages();

            // A missing item comes back as null rather than as an exception, because the reply is
            // read as optional.
            retval = (DetailItem) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * No null check is made on DetailItemType before DetailType.getValue is called on it, so
         * callers should pass a non-null type.
         */
        public DetailItems ListDetailItems(DetailType DetailItemType) throws jxthrowable
        {
            DetailItems retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2517);
            transport.sendObjectPtr(objId);

            transport.sendInt(DetailType.getValue(DetailItemType));

            comm.processMessages();

            // The list reply is optional, so a null result must be handled as well as an empty
            // list.
            retval = (DetailItems) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        public DetailItem CreateDetailItem(DetailCreateInstructions Instr) throws jxthrowable
        {
            DetailItem retval = null;
            if (Instr == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            // Argument handles are obtained before sendCall so that the call message is written in
            // one uninterrupted sequence.
            long Instr_id = transport.obtainObjectPtr(Instr);

            comm.sendCall();
                    transport.sendInt(2518);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instr_id);


            comm.processMessages();

            retval = (DetailItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Both the text lines and the attachment are required, and each is checked before any
         * transport work begins, so a null argument sends nothing.
         */
        public DetailNoteItem CreateFreeNote(DetailTextLines TextSeq, FreeAttachment AttachInstr) throws jxthrowable
        {
            DetailNoteItem retval = null;
            if (TextSeq == null)
                throw XNullInNonOptArg.Create("TextLines");

            if (AttachInstr == null)
                throw XNullInNonOptArg.Create("Attach");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long TextSeq_id = transport.obtainObjectPtr(TextSeq);
            long AttachInstr_id = transport.obtainObjectPtr(AttachInstr);

            comm.sendCall();
                    transport.sendInt(2519);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(TextSeq_id);

            transport.sendObjectPtr(AttachInstr_id);


            comm.processMessages();

            retval = (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        public DetailSymbolDefInstructions GetInstructions() throws jxthrowable
        {
            DetailSymbolDefInstructions retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2520);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (DetailSymbolDefInstructions) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        public void Modify(DetailSymbolDefInstructions Instructions) throws jxthrowable
        {
            // no return value
            if (Instructions == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Instructions_id = transport.obtainObjectPtr(Instructions);

            comm.sendCall();
                    transport.sendInt(2521);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instructions_id);


            comm.processMessages();


            return;
        }


        /**
         * Parent may be null: it is sent with sendOptObjectPtr, while Instr is required and
         * checked first.
         */
        public DetailSymbolGroup CreateSubgroup(DetailSymbolGroupInstructions Instr, DetailSymbolGroup Parent) throws jxthrowable
        {
            DetailSymbolGroup retval = null;
            if (Instr == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Instr_id = transport.obtainObjectPtr(Instr);
            // obtainObjectPtr is called on Parent even when it is null; the resulting handle is
            // then sent as optional.
            long Parent_id = transport.obtainObjectPtr(Parent);

            comm.sendCall();
                    transport.sendInt(2522);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Instr_id);

            transport.sendOptObjectPtr(Parent_id);
            comm.processMessages();

            retval = (DetailSymbolGroup) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        public DetailSymbolGroups ListSubgroups() throws jxthrowable
        {
            DetailSymbolGroups retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);

            comm.sendCall();
                    transport.sendInt(2523);
            transport.sendObjectPtr(objId);

            comm.processMessages();

            retval = (DetailSymbolGroups) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * Group is not null-checked and is sent as optional, so a null Group is passed through to
         * the remote side unchanged.
         */
        public boolean IsSubgroupLevelExclusive(DetailSymbolGroup Group) throws jxthrowable
        {
            boolean retval = false;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2524);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();

            retval = transport.recvBool();
            return retval;
        }


        /**
         * Like IsSubgroupLevelExclusive, this sends Group as an optional handle with no local null
         * check.
         */
        public void SetSubgroupLevelExclusive(DetailSymbolGroup Group) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2525);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();


            return;
        }


        /**
         * Same wire layout as SetSubgroupLevelExclusive; only the method code differs, so the two
         * codes must not be swapped.
         */
        public void SetSubgroupLevelIndependent(DetailSymbolGroup Group) throws jxthrowable
        {
            // no return value
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Group_id = transport.obtainObjectPtr(Group);

            comm.sendCall();
                    transport.sendInt(2526);
            transport.sendObjectPtr(objId);

            transport.sendOptObjectPtr(Group_id);
            comm.processMessages();


            return;
        }


        /**
         * Sends the target model as a required handle and returns the new definition item that the
         * reply carries.
         */
        public DetailSymbolDefItem CopyToAnotherModel(Model Mdl2) throws jxthrowable
        {
            DetailSymbolDefItem retval = null;
            if (Mdl2 == null)
                throw XNullInNonOptArg.Create("Model");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Mdl2_id = transport.obtainObjectPtr(Mdl2);

            comm.sendCall();
                    transport.sendInt(5946);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Mdl2_id);


            comm.processMessages();

            retval = (DetailSymbolDefItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
            return retval;
        }


        /**
         * The visiting client is passed by handle, so it must stay reachable on the remote side
         * for the length of the call. The outcome is returned as a Status decoded from an int.
         */
        public Status VisitNotes(VisitingClient visitingClient) throws jxthrowable
        {
            Status retval = null;
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long visitingClient_id = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
                    transport.sendInt(5947);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(visitingClient_id);


            comm.processMessages();

            // The Status is decoded with FromInt, so any int the receiver sends must have a
            // matching Status value.
            retval = Status.FromInt(transport.recvInt());
            return retval;
        }


        /**
         * Same layout as VisitNotes with a different method code; the client handle is sent after
         * this object's handle.
         */
        public Status VisitEntities(VisitingClient visitingClient) throws jxthrowable
        {
            Status retval = null;
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long visitingClient_id = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
                    transport.sendInt(5948);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(visitingClient_id);


            comm.processMessages();

            retval = Status.FromInt(transport.recvInt());
            return retval;
        }


        /**
         * The attachment is required; the call has no reply value, so success is shown only by
         * processMessages returning without an exception.
         */
        public void AddAttachment(SymbolDefAttachment Attachment) throws jxthrowable
        {
            // no return value
            if (Attachment == null)
                throw XNullInNonOptArg.Create("Attachment");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long Attachment_id = transport.obtainObjectPtr(Attachment);

            comm.sendCall();
                    transport.sendInt(5949);
            transport.sendObjectPtr(objId);

            transport.sendObjectPtr(Attachment_id);


            comm.processMessages();


            return;
        }



    }
}
