package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefFilter;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefFromType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Groups the client-side classes for annotation calls. Each method forwards one request to the
 * connected application and blocks until that application replies.
 */
class wfcAnnotation
{
    /**
     * Proxy for an annotation element. Every method follows the same pattern. It gets the shared
     * comm and transport, resolves object handles, starts a call and writes the method code
     * followed by its arguments. It then waits in processMessages and reads the reply. The
     * argument order written to the transport must match what the receiver expects, so do not
     * reorder the send lines.
     */
    static class AnnotationElement extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationElement
    {
        /**
         * opts is the only argument and is optional. It carries no null check and is written with
         * sendOptObjectPtr, so the call is still made when opts is null.
         */
        public Parameters SelectParameters (ParameterSelectionOptions opts) throws jxthrowable
        {
            // The comm starts and completes the exchange, while the transport carries the payload.
            // Both come from CIPRemoteApp, so every proxy shares one connection.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            // Handles are resolved before sendCall, so no lookup happens while the message is
            // being written.
            long j_obj_1    = transport.obtainObjectPtr (opts);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01be);
            transport.sendObjectPtr (j_obj_0);
            // Sent as optional to match the missing null check above. Using sendObjectPtr here
            // would change what a null opts puts on the wire.
            transport.sendOptObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            // The reply holds one object, built by the shared object maker and cast to Parameters.
            // The call returns only after processMessages has read it.
            final Parameters _result = (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Owner is the only optional argument; a null in any of the other five throws before
         * anything is sent. The handle variables are numbered by argument position. Positions 3
         * and 4 (ExportType and Path) have no handle because they are sent as an int and a string.
         */
        public void ExportParameterTable (Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable
        {
            // All null checks come before the comm and transport are touched. A rejected argument
            // therefore leaves no half-written call on the connection.
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create ("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create ("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create ("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create ("Path");
            }
            if (Columns == null)
            {
                throw XNullInNonOptArg.Create ("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (TopMdl);
            long j_obj_2    = transport.obtainObjectPtr (Contexts);
            long j_obj_5    = transport.obtainObjectPtr (Columns);
            // Owner may be null here. Its handle is still obtained so it can be written with
            // sendOptObjectPtr below.
            long j_obj_6    = transport.obtainObjectPtr (Owner);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f6d);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            transport.sendObjectPtr (j_obj_2);
            // The enum goes on the wire as its int value from getValue, in the fourth argument
            // slot.
            transport.sendInt (ParamTableExportType.getValue (ExportType));
            transport.sendString (Path);
            transport.sendObjectPtr (j_obj_5);
            // Owner is last and optional, matching the null check list above, which leaves Owner
            // out.
            transport.sendOptObjectPtr (j_obj_6);
            //Read reply
            comm.processMessages();
        }


        /**
         * The parameter shares its name with its type ParamTableset. Inside this method the name
         * refers to the argument, so a null check is required before its handle is obtained.
         */
        public void ApplyParameterTableset (ParamTableset ParamTableset) throws jxthrowable
        {
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create ("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (ParamTableset);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f6e);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
        }


        /**
         * ParameterSetData is required. Its handle is sent right after this element's handle.
         */
        public void MathcadParametersSet (MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            if (ParameterSetData == null)
            {
                throw XNullInNonOptArg.Create ("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (ParameterSetData);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f6f);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends only this element's handle and reads back one ParameterDatas object.
         */
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f70);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final ParameterDatas _result = (ParameterDatas) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * A call with no arguments and no result. It is still synchronous because of
         * processMessages.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01c8);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cb);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Expression is required and is sent as a string after the element handle. The result is
         * read with recvObject, not recvOptObject, so this path never treats it as optional.
         */
        public ParamValue EvaluateExpression (String Expression) throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create ("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cc);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Expression);
            //Read reply
            comm.processMessages();
            final ParamValue _result = (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * The reply is read with recvOptObject, so this can return null. Callers must check for
         * null before using the sequence.
         */
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f46);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            // Optional read; a null here is passed to the caller unchanged.
            final stringseq _result = (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Reads a primitive boolean from the reply, so this result is never null.
         */
        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f47);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Flag is a primitive boolean, so it needs no null check and is sent with sendBool.
         */
        public void UseUnits (boolean Flag) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f48);
            transport.sendObjectPtr (j_obj_0);
            transport.sendBool (Flag);
            //Read reply
            comm.processMessages();
        }


        /**
         * Expression is required. AssumeInputInDefaultUnits is a boxed Boolean and may be null, so
         * it is written with sendOptBool.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits (String Expression, Boolean AssumeInputInDefaultUnits) throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create ("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f49);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Expression);
            // Must stay an optional write. sendBool would need the Boolean unboxed, and that
            // throws a NullPointerException on null.
            transport.sendOptBool (AssumeInputInDefaultUnits);
            //Read reply
            comm.processMessages();
            final ParamValueWithUnits _result = (ParamValueWithUnits) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * The name is read with recvOptString, so this may return null, unlike GetDefaultName
         * below.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cd);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvOptString();
            return _result;
        }


        /**
         * Name is required. Passing null throws before anything is sent.
         */
        public void SetName (String Name) throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create ("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01ce);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Name);
            //Read reply
            comm.processMessages();
        }


        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f71);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f72);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        public void Hide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f73);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f74);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f75);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f76);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Reads the reply with recvString, not recvOptString, so this path never expects a missing
         * value.
         */
        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f77);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvString();
            return _result;
        }


        /**
         * The reply carries an int, which FromInt turns back into an AnnotationType.
         */
        public AnnotationType GetAnnotationType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x114e);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            AnnotationType _result = AnnotationType.FromInt(transport.recvInt());
            return _result;
        }


        public boolean IsReadOnly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x114f);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Both enum arguments are required and sent as ints, followed by the primitive
         * CheckMissingOnly flag. The result is a boxed Boolean read with recvOptBool, so it can be
         * null. Callers must not unbox it without a null check.
         */
        public Boolean HasMissingReferences (AnnotationRefFilter ReferenceType, AnnotationRefFromType ReferenceSource, boolean CheckMissingOnly) throws jxthrowable
        {
            if (ReferenceType == null)
            {
                throw XNullInNonOptArg.Create ("ReferenceType");
            }
            if (ReferenceSource == null)
            {
                throw XNullInNonOptArg.Create ("ReferenceSource");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1150);
            transport.sendObjectPtr (j_obj_0);
            transport.sendInt (AnnotationRefFilter.getValue (ReferenceType));
            transport.sendInt (AnnotationRefFromType.getValue (ReferenceSource));
            transport.sendBool (CheckMissingOnly);
            //Read reply
            comm.processMessages();
            // Optional read; null is returned to the caller as-is.
            final Boolean _result = transport.recvOptBool();
            return _result;
        }


        public boolean IsIncomplete() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1151);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        public boolean GetCopyFlag() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1152);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        public boolean IsDependent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1153);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Returns the annotation that owns this element. The fully qualified name keeps it
         * separate from classes of the same name in this package.
         */
        public com.lorlevik.wfc.wfcAnnotation.Annotation GetAnnotation() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1154);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final com.lorlevik.wfc.wfcAnnotation.Annotation _result = (com.lorlevik.wfc.wfcAnnotation.Annotation) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        public Feature GetAnnotationFeature() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1155);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final Feature _result = (Feature) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Reference is required and its handle follows this element's handle. The result comes
         * from recvOptBool and may be null, so callers need a null check before unboxing.
         */
        public Boolean IsReferenceStrong (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1156);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            final Boolean _result = transport.recvOptBool();
            return _result;
        }


        /**
         * Reference is required. The description is read with recvOptString, so it may come back
         * null.
         */
        public String GetAnnotationReferenceDescription (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1157);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvOptString();
            return _result;
        }


        /**
         * Both Reference and Description are required. Only Reference needs a handle; Description
         * is sent inline as a string after both handles.
         */
        public void SetAnnotationReferenceDescription (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference, String Description) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            if (Description == null)
            {
                throw XNullInNonOptArg.Create ("Description");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1158);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            transport.sendString (Description);
            //Read reply
            comm.processMessages();
        }


        /**
         * Both filters are required and sent as ints in the order strength then source. The same
         * order is used in HasMissingReferences.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationReferences CollectAnnotationReferences (AnnotationRefFilter RefStrength, AnnotationRefFromType RefSource) throws jxthrowable
        {
            if (RefStrength == null)
            {
                throw XNullInNonOptArg.Create ("RefStrength");
            }
            if (RefSource == null)
            {
                throw XNullInNonOptArg.Create ("RefSource");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1159);
            transport.sendObjectPtr (j_obj_0);
            transport.sendInt (AnnotationRefFilter.getValue (RefStrength));
            transport.sendInt (AnnotationRefFromType.getValue (RefSource));
            //Read reply
            comm.processMessages();
            final com.lorlevik.wfc.wfcAnnotation.AnnotationReferences _result = (com.lorlevik.wfc.wfcAnnotation.AnnotationReferences) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


    }

    /**
     * Proxy for one annotation reference, bound to the id given at construction.
     */
    static class AnnotationReference extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationReference
    {
        /**
         * id is passed straight to jxobject_i, which binds this proxy to that id.
         */
        public AnnotationReference (long id)
        {
            super(id);
        }

        /**
         * Sends only this reference's handle. The int reply is converted with
         * AnnotationRefType.FromInt.
         */
        public AnnotationRefType GetAnnotationReferenceType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x10fa);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            AnnotationRefType _result = AnnotationRefType.FromInt(transport.recvInt());
            return _result;
        }
    }

    /**
     * Concrete subclass of the public AnnotationReferences type that takes the id it is built
     * with. It adds no calls of its own.
     */
    static class AnnotationReferences extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferences
    {
        public AnnotationReferences (long id)
        {
            super(id);
        }
    }

}
