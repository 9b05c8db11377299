/*
 * Wraps remote combined states, their data records and annotation entries, simplified
 * representations and style states as Java objects that hold only a pointer, and forwards each
 * interface method to the remote side as a numbered call. Required arguments are checked for null
 * before any transport work. Enum arguments travel as their getValue integers, and enum results
 * are rebuilt with FromInt. CombState, WSimpRep and StyleState repeat the same model-item methods
 * with the same call integers, so on the wire only the receiver pointer tells those three apart.
 * Every method fetches the application-wide comm and transport from CIPRemoteApp on each call
 * instead of keeping them in fields.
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
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRepActionType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRepItem;
import com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath;
import com.lorlevik.pfc.pfcSimpRep.SimpRepType;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.Annotations;
import com.lorlevik.wfc.wfcCombState.CombStateAnnotationOption;
import com.lorlevik.wfc.wfcCombState.CrossSectionClipOption;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private holder for the classes behind the com.lorlevik.wfc.wfcCombState interfaces. Every
 * method is one synchronous round trip through CIPRemoteApp. It obtains object pointers, calls
 * sendCall, and writes an integer, the receiver pointer and the arguments. It then runs
 * processMessages and reads the result. Nothing labels the values written, so only their order and
 * types tell them apart on the other side. Swapping two sends, or turning a sendObjectPtr into a
 * sendOptObjectPtr, breaks a call without any compile error.
 */
class wfcCombState {
    /**
     * Remote record of a combined state's settings: a read-only name (5300) and three read-write
     * properties, namely references, clip option and exploded flag. Each property's getter and
     * setter use adjacent integers, 5301/5302, 5303/5304 and 5305/5306. The class declares no
     * fields, so every value is fetched from the remote side again on each call and nothing is
     * cached between a setter and a later getter.
     */
    static class CombStateData extends jxobject_i implements com.lorlevik.wfc.wfcCombState.CombStateData {
        /**
         * The pointer is passed unchanged to jxobject_i and nothing else is set up here; the same
         * shape recurs in every nested class of this file.
         */
        public CombStateData(long ptr) {
            super(ptr);
        }

        /**
         * Reads the name with recvString, the required read, whereas CombState.GetName reads its
         * name with recvOptString; the two name replies are decoded by different transport reads.
         */
        public String GetCombStateName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Object pointers are obtained before sendCall opens the call, so if obtainObjectPtr
            // throws, nothing of this call has been written yet.
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5300);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * The references come back as a ModelItems collection built by the shared object maker; if
         * the maker yields some other type, the Java cast throws ClassCastException before the
         * caller sees a value.
         */
        public ModelItems GetReferences()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5301);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (ModelItems) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetReferences(ModelItems inval)
                throws jxthrowable {
            // Null is refused before the transport is touched, so a null argument never leads to a
            // partly written call; the exception carries the label "value", not the parameter name
            // inval.
            if (inval == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            // The argument's pointer is taken ahead of sendCall together with thisptr, and both
            // are then written with sendObjectPtr, the required form, receiver first.
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(5302);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(invalptr);
            comm.processMessages();
        }

        /**
         * Reads one int and maps it through CrossSectionClipOption.FromInt; this method does no
         * range check of its own, so whatever FromInt does with an unknown integer is what the
         * caller gets.
         */
        public CrossSectionClipOption GetClipOption()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5303);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return CrossSectionClipOption.FromInt(transport.recvInt());
        }

        public void SetClipOption(CrossSectionClipOption inval)
                throws jxthrowable {
            // The check must stay ahead of the getValue call below, which receives inval directly.
            if (inval == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5304);
            transport.sendObjectPtr(thisptr);
            // For any option this call writes three values in order: 5304, the receiver pointer,
            // then the option's getValue integer. The getter under 5303 undoes the mapping with
            // FromInt.
            transport.sendInt(CrossSectionClipOption.getValue(inval));
            comm.processMessages();
        }

        /**
         * The flag comes back through recvBool; SetIsExploded writes it with sendBool under the
         * adjacent integer 5306.
         */
        public boolean GetIsExploded()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5305);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * A primitive boolean cannot be null, so unlike the other setters of this class there is
         * no argument check.
         */
        public void SetIsExploded(boolean inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5306);
            transport.sendObjectPtr(thisptr);
            transport.sendBool(inval);
            comm.processMessages();
        }
    }


    /**
     * Remote entry pairing one Annotation with a CombStateAnnotationOption. The annotation
     * property uses 5308/5309 and the option property 5310/5311, with the same get/set shape as
     * CombStateData; like that class it declares no fields.
     */
    static class CombStateAnnotation extends jxobject_i implements com.lorlevik.wfc.wfcCombState.CombStateAnnotation {
        public CombStateAnnotation(long ptr) {
            super(ptr);
        }

        public Annotation GetAnnotation()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5308);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // Built through the object maker and cast to the wfcAnnotation Annotation type, the
            // same type that CombState.EraseAnnotation accepts.
            return (Annotation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetAnnotation(Annotation inval)
                throws jxthrowable {
            // As in SetReferences, null stops the call before any transport work, labelled
            // "value".
            if (inval == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(5309);
            transport.sendObjectPtr(thisptr);
            // The annotation goes out through sendObjectPtr, the required form, which matches the
            // null check above.
            transport.sendObjectPtr(invalptr);
            comm.processMessages();
        }

        public CombStateAnnotationOption GetOption()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5310);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // Same decoding path as GetClipOption: one int from recvInt, turned into an enum by
            // CombStateAnnotationOption.FromInt.
            return CombStateAnnotationOption.FromInt(transport.recvInt());
        }

        public void SetOption(CombStateAnnotationOption inval)
                throws jxthrowable {
            if (inval == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5311);
            transport.sendObjectPtr(thisptr);
            // The option's getValue integer follows the receiver pointer; with the code 5311 that
            // makes three writes for this call.
            transport.sendInt(CombStateAnnotationOption.getValue(inval));
            comm.processMessages();
        }
    }


    /**
     * Collection type for CombStateAnnotation entries. It extends the public class rather than
     * implementing an interface, forwards only the pointer, and adds no methods;
     * CombState.AddAnnotations accepts this type and CombState.GetAnnotations returns it.
     */
    static class CombStateAnnotations extends com.lorlevik.wfc.wfcCombState.CombStateAnnotations {
        public CombStateAnnotations(long ptr) {
            super(ptr);
        }
    }


    /**
     * Remote combined state. Its first block of methods is the model-item set shared with WSimpRep
     * and StyleState under identical call integers, for example 457 for GetRelations in all three.
     * The last block, 5322 to 5330, belongs to combined states only and covers the data record and
     * the annotation entries.
     */
    static class CombState extends jxobject_i implements com.lorlevik.wfc.wfcCombState.CombState {
        public CombState(long ptr) {
            super(ptr);
        }

        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // The relation lines are read through recvOptObject, the optional read, rather than
            // recvObject.
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            // SetRelations has no null check, so a null inval still reaches obtainObjectPtr here.
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(thisptr);
            // The relations pointer is written with sendOptObjectPtr, the optional form, which is
            // why null is not refused above.
            transport.sendOptObjectPtr(invalptr);
            comm.processMessages();
        }

        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // GetDBParent (320) and GetOId (321) both read a required object with recvObject and
            // send nothing beyond the receiver.
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * GetId (463) hands back the raw int, while GetType (464) reads an int too but turns it
         * into a ModelItemType.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvInt();
        }

        /**
         * Example of the enum path: the int received under 464 passes through
         * ModelItemType.FromInt before the caller sees it.
         */
        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Registers a listener under 302; the listener is checked for null, labelled "Listener",
         * and then sent as a required object pointer obtained before sendCall.
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Same message shape as AddActionListener with 303 in place of 302, so the integer alone
         * tells adding from removing.
         */
        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Id is required and sent as a pointer under 319; the child is read through recvOptObject,
         * unlike the recvObject used by GetDBParent.
         */
        public Child GetChild(OId Id)
                throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Idptr = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Idptr);
            comm.processMessages();

            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(thisptr);
            // Strings are written directly and need no obtainObjectPtr step, so only thisptr is
            // prepared before sendCall in GetParam.
            transport.sendString(Name);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required, checked Name first.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            // Valueptr is obtained before the call opens, yet on the wire it follows Name: the
            // order is 442, receiver, Name, Value pointer.
            long Valueptr = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            transport.sendObjectPtr(Valueptr);
            comm.processMessages();

            // Unlike GetParam, which reads with recvOptObject, the created parameter is read with
            // recvObject.
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the receiver under 443 and reads the parameter collection through
         * recvOptObject.
         */
        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * SelectParam sends nothing beyond the receiver under 444 and reads the chosen parameter
         * with recvOptObject.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required and checked in parameter order, so when Name and Unit
         * are both null the Name exception is the one thrown.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Unit)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Unit == null) {
                // A null Unit is reported under the label "Units", not the parameter name.
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Valueptr = transport.obtainObjectPtr(Value);
            // Unitptr is the last pointer obtained and also the last value written, after Name and
            // the Value pointer.
            long Unitptr = transport.obtainObjectPtr(Unit);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            transport.sendObjectPtr(Valueptr);
            transport.sendObjectPtr(Unitptr);
            comm.processMessages();

            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options is optional here: it is not null-checked, and it is written with
         * sendOptObjectPtr under 446.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Optionsptr = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(Optionsptr);
            comm.processMessages();

            // Although the input is optional, the resulting collection is read with recvObject,
            // the required read.
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Five of the six arguments are required and checked in order, TopMdl first; CompMdl is
         * the optional one and is not checked.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner CompMdl)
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
            long thisptr = transport.obtainObjectPtr(this);
            long TopMdlptr = transport.obtainObjectPtr(TopMdl);
            long Contextsptr = transport.obtainObjectPtr(Contexts);
            long Columnsptr = transport.obtainObjectPtr(Columns);
            // CompMdl is converted like the others even when it is null.
            long CompMdlptr = transport.obtainObjectPtr(CompMdl);
            comm.sendCall();
            // Traced with all six arguments set, the call writes eight values: 3949, the receiver,
            // TopMdl, Contexts, the ExportType integer, Path, Columns and CompMdl, in that order.
            transport.sendInt(3949);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(TopMdlptr);
            transport.sendObjectPtr(Contextsptr);
            // ExportType is the only enum and the only int after the call code, and Path the only
            // string; both sit between the Contexts and Columns pointers, so moving either one
            // shifts every later value.
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(Columnsptr);
            // CompMdl is the last value and the only one sent with sendOptObjectPtr, matching the
            // missing null check above.
            transport.sendOptObjectPtr(CompMdlptr);
            comm.processMessages();
        }

        /**
         * Applies one required tableset under 3950, sent as a plain object pointer; nothing is
         * read back.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParamTablesetptr = transport.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParamTablesetptr);
            comm.processMessages();
        }

        /**
         * Same shape as ApplyParameterTableset, with 3951 and a MathcadParametersSetData argument
         * labelled "ParameterSetData"; nothing is read back.
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParameterSetDataptr = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParameterSetDataptr);
            comm.processMessages();
        }

        /**
         * Sends only the receiver under 3952 and reads a ParameterDatas collection with
         * recvObject.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * 456 to 459 cover DeleteRelations, GetRelations, SetRelations and RegenerateRelations;
         * the delete and regenerate calls send only the receiver and read nothing back.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * The expression string is required; the value under 460 comes back as a ParamValue built
         * by the object maker and read with recvObject.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            comm.processMessages();

            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Relation constraints are read the same way as GetRelations, through recvOptObject into a
         * stringseq, but under 3910.
         */
        public stringseq GetRelationConstraints()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * UnitsUsed (3911) and UseUnits (3912) form a bool get/set pair; the setter takes a
         * primitive, so there is nothing to null-check.
         */
        public boolean UnitsUsed()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public void UseUnits(boolean inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(thisptr);
            transport.sendBool(inval);
            comm.processMessages();
        }

        /**
         * Expression is required, but SetValueforEquation is a boxed Boolean.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean SetValueforEquation)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            // The flag goes out with sendOptBool, the optional form, so a null Boolean is passed
            // through rather than refused.
            transport.sendOptBool(SetValueforEquation);
            comm.processMessages();

            return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // The name is read with recvOptString, whereas GetDefaultName (3959) uses recvString.
            return transport.recvOptString();
        }

        public void SetName(String inval)
                throws jxthrowable {
            if (inval == null) {
                // The setter refuses null, labelled "Name", even though the getter uses the
                // optional string read.
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(thisptr);
            transport.sendString(inval);
            comm.processMessages();
        }

        /**
         * 3953 to 3959 are seven calls that send only the receiver: three without a reply (3953 to
         * 3955), three boolean queries (3956 to 3958) and GetDefaultName (3959).
         */
        public void DeleteUserDefinedName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void Unhide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Hide uses 3955, the code next to Unhide's 3954; IsHidden (3956) reads the resulting
         * state back with recvBool.
         */
        public void Hide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public boolean IsHidden()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsNameReadOnly()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsZoneFeature()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Read with recvString, the required string read.
         */
        public String GetDefaultName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * The fully qualified type is needed because inside wfcCombState the simple name
         * CombStateData refers to the nested class above, not to the interface.
         */
        public com.lorlevik.wfc.wfcCombState.CombStateData GetCombStateData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5322);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // The record comes from the object maker under 5322 and is cast to the interface type,
            // the same type RedefineCombState takes, so a value read here matches that method's
            // parameter.
            return (com.lorlevik.wfc.wfcCombState.CombStateData) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void RedefineCombState(com.lorlevik.wfc.wfcCombState.CombStateData CombStateData)
                throws jxthrowable {
            if (CombStateData == null) {
                // A null record is reported under the label "Data".
                throw XNullInNonOptArg.Create("Data");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long CombStateDataptr = transport.obtainObjectPtr(CombStateData);
            comm.sendCall();
            transport.sendInt(5323);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(CombStateDataptr);
            comm.processMessages();
        }

        /**
         * Takes the CombStateAnnotations collection, fully qualified for the same shadowing reason
         * as CombStateData; null is reported as "Annotations".
         */
        public void AddAnnotations(com.lorlevik.wfc.wfcCombState.CombStateAnnotations AnnotationsToAdd)
                throws jxthrowable {
            if (AnnotationsToAdd == null) {
                throw XNullInNonOptArg.Create("Annotations");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long AnnotationsToAddptr = transport.obtainObjectPtr(AnnotationsToAdd);
            comm.sendCall();
            transport.sendInt(5324);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(AnnotationsToAddptr);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcCombState.CombStateAnnotations GetAnnotations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5325);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // Annotation entries are read under 5325 through recvOptObject, the optional read.
            return (com.lorlevik.wfc.wfcCombState.CombStateAnnotations) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a wfcAnnotation Annotations collection rather than the CombStateAnnotations type
         * used by AddAnnotations.
         */
        public intseq RemoveAnnotations(Annotations AnnotationsToHide)
                throws jxthrowable {
            if (AnnotationsToHide == null) {
                // A null argument here gets the same label, "Annotations", as in AddAnnotations.
                throw XNullInNonOptArg.Create("Annotations");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long AnnotationsToHideptr = transport.obtainObjectPtr(AnnotationsToHide);
            comm.sendCall();
            transport.sendInt(5326);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(AnnotationsToHideptr);
            comm.processMessages();

            // The reply under 5326 is an intseq read through recvOptObject.
            return (intseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void EraseAnnotation(Annotation AnnotationToErase)
                throws jxthrowable {
            if (AnnotationToErase == null) {
                // A null annotation is labelled "Annot"; the erase call itself reads nothing back.
                throw XNullInNonOptArg.Create("Annot");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long AnnotationToEraseptr = transport.obtainObjectPtr(AnnotationToErase);
            comm.sendCall();
            transport.sendInt(5327);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(AnnotationToEraseptr);
            comm.processMessages();
        }

        /**
         * 5328 to 5330 are three boolean queries that send nothing beyond the receiver.
         */
        public boolean GetStateOfAnnotations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5328);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsDefault()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5329);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsPublished()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5330);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }
    }


    /**
     * Collection of CombState objects; like the other collection classes here, it only forwards
     * the pointer to its public superclass.
     */
    static class CombStates extends com.lorlevik.wfc.wfcCombState.CombStates {
        public CombStates(long ptr) {
            super(ptr);
        }
    }


    /**
     * Remote simplified representation. It carries the same model-item methods and call integers
     * as CombState, listed in a different order, and adds its own calls under 1594 to 1596 and
     * 5340 to 5345. The order of methods in the class does not matter to the remote side, only the
     * integer and the values written inside each method.
     */
    static class WSimpRep extends jxobject_i implements com.lorlevik.wfc.wfcCombState.WSimpRep {
        public WSimpRep(long ptr) {
            super(ptr);
        }

        /**
         * Same 320 call as in CombState; only the receiver pointer differs.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * 457 followed by this receiver; the reply is read through recvOptObject as in the other
         * two model-item classes.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * As in CombState, a null inval reaches obtainObjectPtr and sendOptObjectPtr unchecked.
         */
        public void SetRelations(stringseq inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(thisptr);
            // The optional-pointer write here is the only difference from setters such as
            // SetInstructions' required counterparts; both relation setters in this file use it.
            transport.sendOptObjectPtr(invalptr);
            comm.processMessages();
        }

        public int GetId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvInt();
        }

        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Listener registration under 302; the null check runs first, so a null listener leaves
         * the transport untouched.
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Mirror of AddActionListener with 303, same argument shape.
         */
        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Expression required; evaluated under 460 and read as a ParamValue with recvObject.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            comm.processMessages();

            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id is required and sent as a pointer; the child is read with recvOptObject.
         */
        public Child GetChild(OId Id)
                throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Idptr = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Idptr);
            comm.processMessages();

            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name string follows the receiver under 441; only thisptr needs obtaining.
         */
        public Parameter GetParam(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes four values: 442, the receiver, the Name string and the Value pointer.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Valueptr = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            // The Value pointer was obtained before sendCall but is written after Name.
            transport.sendObjectPtr(Valueptr);
            comm.processMessages();

            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Required arguments are checked Name, Value, Unit, in that order.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Unit)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Unit == null) {
                // The null label for Unit is "Units".
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Valueptr = transport.obtainObjectPtr(Value);
            long Unitptr = transport.obtainObjectPtr(Unit);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            transport.sendObjectPtr(Valueptr);
            transport.sendObjectPtr(Unitptr);
            comm.processMessages();

            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options is not checked and travels with sendOptObjectPtr; the result uses recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Optionsptr = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(Optionsptr);
            comm.processMessages();

            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional string read under 461, paired with SetName under 462.
         */
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvOptString();
        }

        /**
         * SetName refuses null, labelled "Name", even though the getter's read is optional.
         */
        public void SetName(String inval)
                throws jxthrowable {
            if (inval == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(thisptr);
            transport.sendString(inval);
            comm.processMessages();
        }

        /**
         * GetSimpRepType sends only the receiver under 1594.
         */
        public SimpRepType GetSimpRepType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1594);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // The int read is mapped through SimpRepType.FromInt with no range check in this
            // method.
            return SimpRepType.FromInt(transport.recvInt());
        }

        /**
         * Instructions come back under 1595 through recvOptObject.
         */
        public SimpRepInstructions GetInstructions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1595);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            // The optional read here pairs with the optional write in SetInstructions below.
            return (SimpRepInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * SetInstructions has no null check; the pointer is taken even for null.
         */
        public void SetInstructions(SimpRepInstructions inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(1596);
            transport.sendObjectPtr(thisptr);
            // Written with sendOptObjectPtr under 1596, so null passes through.
            transport.sendOptObjectPtr(invalptr);
            comm.processMessages();
        }

        /**
         * Same argument order and checks as CombState.ExportParameterTable: five required
         * arguments, CompMdl optional.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner CompMdl)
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
            long thisptr = transport.obtainObjectPtr(this);
            long TopMdlptr = transport.obtainObjectPtr(TopMdl);
            long Contextsptr = transport.obtainObjectPtr(Contexts);
            long Columnsptr = transport.obtainObjectPtr(Columns);
            // CompMdl is converted even when null and sent last through sendOptObjectPtr.
            long CompMdlptr = transport.obtainObjectPtr(CompMdl);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(TopMdlptr);
            transport.sendObjectPtr(Contextsptr);
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(Columnsptr);
            transport.sendOptObjectPtr(CompMdlptr);
            comm.processMessages();
        }

        /**
         * Required tableset under 3950; no reply read.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParamTablesetptr = transport.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParamTablesetptr);
            comm.processMessages();
        }

        /**
         * Mathcad data under 3951, required and labelled "ParameterSetData".
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParameterSetDataptr = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParameterSetDataptr);
            comm.processMessages();
        }

        /**
         * ParameterDatas read with recvObject under 3952.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Constraints under 3910 read through recvOptObject into a stringseq.
         */
        public stringseq GetRelationConstraints()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Boolean read under 3911; the setter below writes under 3912.
         */
        public boolean UnitsUsed()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Primitive flag, so no null check before sendBool.
         */
        public void UseUnits(boolean inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(thisptr);
            transport.sendBool(inval);
            comm.processMessages();
        }

        /**
         * Expression required; SetValueforEquation may be null.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean SetValueforEquation)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            // The boxed flag goes through sendOptBool after the expression string.
            transport.sendOptBool(SetValueforEquation);
            comm.processMessages();

            return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the receiver under 3953 and reads nothing back.
         */
        public void DeleteUserDefinedName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void Unhide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void Hide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Boolean under 3956; Hide and Unhide above use 3955 and 3954.
         */
        public boolean IsHidden()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsNameReadOnly()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsZoneFeature()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Required string read under 3959.
         */
        public String GetDefaultName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * Boolean query under 5340 with nothing sent beyond the receiver.
         */
        public boolean GetSimprepdataTempvalue()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5340);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * ItemPath is required and labelled "ItemPath".
         */
        public String GetSimprepSubstitutionName(SimpRepItemPath ItemPath)
                throws jxthrowable {
            if (ItemPath == null) {
                throw XNullInNonOptArg.Create("ItemPath");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            // The path pointer is taken before sendCall and written after the receiver under 5341.
            long ItemPathptr = transport.obtainObjectPtr(ItemPath);
            comm.sendCall();
            transport.sendInt(5341);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ItemPathptr);
            comm.processMessages();

            // The substitution name is read with recvString, the required read.
            return transport.recvString();
        }

        /**
         * Boolean query under 5342, receiver only.
         */
        public boolean IsSimpRepInstructionDefault()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5342);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * SimpRepName is required, labelled "SimpRepName".
         */
        public void SetSimprepdataName(String SimpRepName)
                throws jxthrowable {
            if (SimpRepName == null) {
                throw XNullInNonOptArg.Create("SimpRepName");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5343);
            transport.sendObjectPtr(thisptr);
            // The name string follows the receiver under 5343; nothing is read back.
            transport.sendString(SimpRepName);
            comm.processMessages();
        }

        /**
         * The instruction item is required; its null label is "SimprepItem".
         */
        public void DeleteSimpRepInstructionItem(SimpRepItem SimpRepInstructionItem)
                throws jxthrowable {
            if (SimpRepInstructionItem == null) {
                // Nothing is sent for a null item, since the check precedes any transport call.
                throw XNullInNonOptArg.Create("SimprepItem");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long SimpRepInstructionItemptr = transport.obtainObjectPtr(SimpRepInstructionItem);
            comm.sendCall();
            transport.sendInt(5344);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(SimpRepInstructionItemptr);
            comm.processMessages();
        }

        /**
         * DefaultAction is required and labelled "DefaultAction".
         */
        public void SetSimpRepInstructionDefaultAction(SimpRepActionType DefaultAction)
                throws jxthrowable {
            if (DefaultAction == null) {
                throw XNullInNonOptArg.Create("DefaultAction");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5345);
            transport.sendObjectPtr(thisptr);
            // Three writes in all: 5345, the receiver, and the action's SimpRepActionType.getValue
            // integer; nothing is read back.
            transport.sendInt(SimpRepActionType.getValue(DefaultAction));
            comm.processMessages();
        }
    }


    /**
     * Collection of WSimpRep objects, forwarding only the pointer.
     */
    static class WSimpReps extends com.lorlevik.wfc.wfcCombState.WSimpReps {
        public WSimpReps(long ptr) {
            super(ptr);
        }
    }


    /**
     * Remote style state. It carries the same model-item methods and call integers as CombState
     * and WSimpRep, and adds one query of its own, IsStyleStateDefault under 5355.
     */
    static class StyleState extends jxobject_i implements com.lorlevik.wfc.wfcCombState.StyleState {
        public StyleState(long ptr) {
            super(ptr);
        }

        /**
         * Relations under 457, read through recvOptObject.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check; the pointer is written with sendOptObjectPtr under 458.
         */
        public void SetRelations(stringseq inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long invalptr = transport.obtainObjectPtr(inval);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(invalptr);
            comm.processMessages();
        }

        /**
         * Parent under 320, read with recvObject.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Raw int under 463; GetType below maps its int through ModelItemType.FromInt.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvInt();
        }

        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return ModelItemType.FromInt(transport.recvInt());
        }

        /**
         * Listener under 302, required, labelled "Listener".
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Listenerptr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Child under 319; Id required, result read with recvOptObject.
         */
        public Child GetChild(OId Id)
                throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Idptr = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Idptr);
            comm.processMessages();

            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Parameter lookup under 441 by name, optional read.
         */
        public Parameter GetParam(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Create under 442; both arguments required, Name checked first.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Valueptr = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            transport.sendObjectPtr(Valueptr);
            comm.processMessages();

            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Create with units under 445; the Unit null label is "Units".
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Unit)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Valueptr = transport.obtainObjectPtr(Value);
            long Unitptr = transport.obtainObjectPtr(Unit);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Name);
            transport.sendObjectPtr(Valueptr);
            transport.sendObjectPtr(Unitptr);
            comm.processMessages();

            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options optional via sendOptObjectPtr, result read with recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Optionsptr = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(Optionsptr);
            comm.processMessages();

            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same eight-value write under 3949 as in the other two classes, with CompMdl optional and
         * last.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner CompMdl)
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
            long thisptr = transport.obtainObjectPtr(this);
            long TopMdlptr = transport.obtainObjectPtr(TopMdl);
            long Contextsptr = transport.obtainObjectPtr(Contexts);
            long Columnsptr = transport.obtainObjectPtr(Columns);
            long CompMdlptr = transport.obtainObjectPtr(CompMdl);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(TopMdlptr);
            transport.sendObjectPtr(Contextsptr);
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(Columnsptr);
            transport.sendOptObjectPtr(CompMdlptr);
            comm.processMessages();
        }

        /**
         * Required tableset under 3950.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParamTablesetptr = transport.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParamTablesetptr);
            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParameterSetDataptr = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParameterSetDataptr);
            comm.processMessages();
        }

        /**
         * ParameterDatas read under 3952 with recvObject.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Receiver-only calls, 456 to delete and 459 to regenerate.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Expression under 460, required, read as ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            comm.processMessages();

            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Constraints under 3910, optional read.
         */
        public stringseq GetRelationConstraints()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Units flag get (3911) and set (3912).
         */
        public boolean UnitsUsed()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public void UseUnits(boolean inval)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(thisptr);
            transport.sendBool(inval);
            comm.processMessages();
        }

        /**
         * Expression required; the boxed flag is optional and sent with sendOptBool.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean SetValueforEquation)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(thisptr);
            transport.sendString(Expression);
            transport.sendOptBool(SetValueforEquation);
            comm.processMessages();

            return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional string read under 461.
         */
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvOptString();
        }

        /**
         * Required name under 462, labelled "Name".
         */
        public void SetName(String inval)
                throws jxthrowable {
            if (inval == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(thisptr);
            transport.sendString(inval);
            comm.processMessages();
        }

        /**
         * Receiver-only action under 3953.
         */
        public void DeleteUserDefinedName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void Unhide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        public void Hide()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Boolean under 3956; 3954 and 3955 are Unhide and Hide.
         */
        public boolean IsHidden()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsNameReadOnly()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        public boolean IsZoneFeature()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Required string read under 3959.
         */
        public String GetDefaultName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * Boolean query under 5355 that sends nothing beyond the receiver; it is the only
         * style-state call outside the shared model-item set.
         */
        public boolean IsStyleStateDefault()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5355);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();

            return transport.recvBool();
        }
    }


    /**
     * Collection of StyleState objects, forwarding only the pointer to its public superclass.
     */
    static class StyleStates extends com.lorlevik.wfc.wfcCombState.StyleStates {
        public StyleStates(long ptr) {
            super(ptr);
        }
    }


}
