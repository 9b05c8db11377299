package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Implementation classes for the detail interfaces. Each one is built from a handle to a remote
 * object and forwards every operation as one remote call.
 */
class pfcDetail
{
    static class Attachment
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.Attachment
    {
        /**
         * it is the remote handle. It goes straight to jxobject_i, and every method later resolves
         * this object back to a handle with obtainObjectPtr.
         */
        public Attachment(long it)
        {
            super(it);
        }

        public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 2245;
            // Every method below has this shape. First the target and any object arguments are
            // turned into handles and the call is opened. Then the method id, the target handle
            // and the arguments are written in parameter order, and processMessages runs the
            // exchange before any reply is read. Keep this order when editing any of them.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            // sendCall opens the request before anything is written. Every handle this method
            // needs is obtained above it, so the first value written after it is the method id.
            comm.sendCall();

            // This id selects the remote operation and must stay paired with this method. The
            // target handle always follows it.
            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            // processMessages runs before any recv call, so nothing is read until the exchange has
            // been processed.
            comm.processMessages();

            retval = transport.recvInt();

            // The reply is a plain int mapped to the enum by FromInt. Nothing here checks its
            // range first.
            return AttachmentType.FromInt(retval);
        }
    }

    /**
     * Collection types here add only the handle constructor. All other behaviour comes from the
     * pfcDetail base class they extend.
     */
    static class Attachments
            extends com.lorlevik.pfc.pfcDetail.Attachments
    {
        public Attachments(long it)
        {
            super(it);
        }
    }

    static class DetailLeaderAttachments
            extends com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments
    {
        public DetailLeaderAttachments(long it)
        {
            super(it);
        }
    }

    /**
     * Pairs a note attachment with optional leader attachments. The note attachment is required in
     * both directions, and the leaders are optional in both.
     */
    static class DetailAttachment
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailAttachment
    {
        public DetailAttachment(long it)
        {
            super(it);
        }

        /**
         * Reads the note attachment with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachment GetNoteAttachment()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachment retval = null;
            int method_id = 2294;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachment) transport.recvObject(
                    com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Replaces the note attachment. A null argument is refused locally.
         */
        public void SetNoteAttachment(com.lorlevik.pfc.pfcDetail.Attachment NoteAttach)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2295;
            // A required argument is rejected before comm or transport is touched, so a null
            // throws XNullInNonOptArg without opening a call.
            if (NoteAttach == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "NoteAttach");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            // The argument handle is obtained before sendCall, so the request holds only id,
            // target and argument, with nothing written between them.
            long iNoteAttach = transport.obtainObjectPtr(NoteAttach);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iNoteAttach);

            comm.processMessages();
        }

        /**
         * Reads the leader attachments.
         */
        public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments GetLeaderAttachments()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments retval = null;
            int method_id = 2296;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // Unlike GetNoteAttachment, the reply is read with the optional form recvOptObject.
            retval = (com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Replaces the leader attachments. Nothing is read back.
         */
        public void SetLeaderAttachments(com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments LeaderAttachments)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2297;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iLeaderAttachments = transport.obtainObjectPtr(LeaderAttachments);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // This argument has no null check and goes out through sendOptObjectPtr, the optional
            // form, unlike the required note attachment in SetNoteAttachment.
            transport.sendOptObjectPtr(iLeaderAttachments);

            comm.processMessages();
        }
    }

    static class DetailItems
            extends com.lorlevik.pfc.pfcDetail.DetailItems
    {
        public DetailItems(long it)
        {
            super(it);
        }
    }

    /**
     * Remote proxy holding an item attachment, a set of leaders and an elbow length. Each getter
     * and setter pair sends only the target and, for setters, one optional value.
     */
    static class DetailLeaders
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailLeaders
    {
        public DetailLeaders(long it)
        {
            super(it);
        }

        /**
         * Reads the item attachment with the optional form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachment GetItemAttachment()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachment retval = null;
            int method_id = 2299;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachment)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends the item attachment in the optional form, with no null check.
         */
        public void SetItemAttachment(com.lorlevik.pfc.pfcDetail.Attachment ItemAttach)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2300;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iItemAttach = transport.obtainObjectPtr(ItemAttach);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(iItemAttach);

            comm.processMessages();
        }

        /**
         * Reads the leaders with the optional form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachments GetLeaders()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachments retval = null;
            int method_id = 2301;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachments)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends the leaders in the optional form, with no null check.
         */
        public void SetLeaders(com.lorlevik.pfc.pfcDetail.Attachments Leads)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2302;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iLeads = transport.obtainObjectPtr(Leads);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(iLeads);

            comm.processMessages();
        }

        public java.lang.Double GetElbowLength()
                throws com.lorlevik.cipjava.jxthrowable
        {
            java.lang.Double retval = null;
            int method_id = 2303;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // The reply is read with recvOptReal into a boxed Double, not a primitive double.
            retval = transport.recvOptReal();

            return retval;
        }

        public void SetElbowLength(java.lang.Double ElbowLength)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2304;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // A number needs no handle, so only the target was resolved above. The boxed value
            // goes out through sendOptReal with no null check here.
            transport.sendOptReal(ElbowLength);

            comm.processMessages();
        }
    }

    /**
     * Proxy for one detail item. It carries the model item operations (id, name, type, relations,
     * parameters, listeners) as well as GetDetailType and Delete, each as a single remote call.
     */
    static class DetailItem
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailItem
    {
        public DetailItem(long it)
        {
            super(it);
        }

        /**
         * The parent is read with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.Parent retval = null;
            int method_id = 320;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.Parent)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * The OId is read with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.OId retval = null;
            int method_id = 321;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.OId)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Relations come back in the optional form.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.stringseq retval = null;
            int method_id = 457;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.cipjava.stringseq)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Relations are sent in the optional form, with no null check.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq relations)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 458;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long irelations = transport.obtainObjectPtr(relations);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(irelations);

            comm.processMessages();
        }

        /**
         * The id is the raw int from the reply, with no conversion.
         */
        public int GetId()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 463;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return retval;
        }

        /**
         * Same shape as the type reads above, but mapped through ModelItemType rather than a
         * detail enum.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 464;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return ModelItemType.FromInt(retval);
        }

        /**
         * The listener is required and is passed as a handle. Nothing is read back.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 302;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iListener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iListener);

            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with its own method id. The listener is required.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 303;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iListener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iListener);

            comm.processMessages();
        }

        /**
         * Sends only the target. There are no arguments and no reply.
         */
        public void DeleteRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 456;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }

        /**
         * Sends only the target. There are no arguments and no reply.
         */
        public void RegenerateRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 459;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }

        /**
         * The expression is required and sent as a string, and the result is read in the required
         * form.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String Expression)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.ParamValue retval = null;
            int method_id = 460;
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Expression");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Expression);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Id is required and sent as a handle. The child is read with the optional form.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.Child retval = null;
            int method_id = 319;
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Id");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iId = transport.obtainObjectPtr(Id);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iId);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.Child)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Name is required and sent as a string. The parameter is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String Name)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 441;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Both arguments are required, and the created parameter is read in the required form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 442;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Value");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            // Only Value is an object and needs a handle. Name goes out as a string, and it is
            // still written before Value to keep parameter order.
            long iValue = transport.obtainObjectPtr(Value);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);
            transport.sendObjectPtr(iValue);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * The list is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameters retval = null;
            int method_id = 443;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameters)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends no arguments. The selected parameter is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 444;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * All three arguments are required and are checked in parameter order. If Name and Units
         * are both null, the exception names "Name", and Units is never examined.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 445;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Value");
            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Units");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            long iValue = transport.obtainObjectPtr(Value);
            long iUnits = transport.obtainObjectPtr(Units);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);
            transport.sendObjectPtr(iValue);
            transport.sendObjectPtr(iUnits);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Returns the selected parameters using the options given.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameters retval = null;
            int method_id = 446;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iSelectionOptions = transport.obtainObjectPtr(SelectionOptions);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // SelectionOptions has no null check and is sent in the optional form, but the result
            // below is read with recvObject, the required form.
            transport.sendOptObjectPtr(iSelectionOptions);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameters)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Reads the item's name.
         */
        public java.lang.String GetName()
                throws com.lorlevik.cipjava.jxthrowable
        {
            java.lang.String retval = null;
            int method_id = 461;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // The name is read with the optional form, although SetName below rejects a null name.
            retval = transport.recvOptString();

            return retval;
        }

        /**
         * Name is required and sent as a string. Nothing is read back.
         */
        public void SetName(java.lang.String Name)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 462;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);

            comm.processMessages();
        }

        /**
         * The int reply is mapped through DetailType.FromInt, unlike GetType, which uses
         * ModelItemType.
         */
        public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 2306;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return DetailType.FromInt(retval);
        }

        /**
         * Sends only the target handle, and nothing is read back.
         */
        public void Delete()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2307;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }
    }

    /**
     * Adds only the handle constructor to the base class it extends.
     */
    static class DetailTextLines
            extends com.lorlevik.pfc.pfcDetail.DetailTextLines
    {
        public DetailTextLines(long it)
        {
            super(it);
        }
    }
}
