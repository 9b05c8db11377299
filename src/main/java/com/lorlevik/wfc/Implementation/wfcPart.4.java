package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/*
 * Holds the nested WPart implementation, which forwards part-related calls
 * (names, accuracy, materials, child and parameter access, relations and
 * units) to the remote side through the transport.
 */
class wfcPart {

    /**
     * Local concrete object for com.lorlevik.wfc.wfcPart.WPart.
     */
    static class WPart extends jxobject_i
        implements com.lorlevik.wfc.wfcPart.WPart {

        /**
         * Gets the file name of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public java.lang.String GetFileName()
            throws jxthrowable {
            // Every call follows the same order: resolve pointers for this and any object
            // arguments, open the call with sendCall, send the integer code, send this and then
            // the arguments, run processMessages, and only then read the result. The values are
            // sent in that fixed order, so reordering the sends changes what the remote side
            // receives.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // The pointer for this is obtained before sendCall so that no lookup happens between
            // opening the call and sending its arguments.
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1440);
            trans.sendObjectPtr(iptr_this);
            // The reply can only be read after processMessages has run; reading it earlier would
            // pick up nothing for this call.
            comm.processMessages();
            {
                // The file name comes back as a plain string; the code does not check it for null.
                return trans.recvString();
            }
        }

        /**
         * Gets the origin of the part as a string.
         *
         * @exception jxthrowable java xtool general failure
         */
        public java.lang.String GetOrigin()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1459);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvString();
            }
        }

        /**
         * Gets the relations to be evaluated after a regeneration.
         *
         * @return
         *     The relations or null if there are none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public stringseq GetPostRegenerationRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1460);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // recvOptObject lets the reply be absent, so this returns null when there are no
                // post-regeneration relations.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sets the relations to be evaluated after a regeneration.
         *
         * @param PostRegenerationRelations
         *     The relations, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetPostRegenerationRelations(stringseq PostRegenerationRelations)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            // No null check is made here: a null sequence is allowed and is sent through
            // sendOptObjectPtr below.
            long iptr_PostRegenerationRelations = trans.obtainObjectPtr(PostRegenerationRelations);
            comm.sendCall();
            trans.sendInt(1461);
            trans.sendObjectPtr(iptr_this);
            // The optional send is what lets a null argument through; using sendObjectPtr here
            // would remove that option.
            trans.sendOptObjectPtr(iptr_PostRegenerationRelations);
            comm.processMessages();
        }

        /**
         * Gets the parent of the object.
         *
         * @return
         *     The parent, or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public FamilyMember GetParent()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1512);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // The optional receive means a part with no family parent yields null instead of
                // failing.
                return (FamilyMember)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Gets the geometry outline of the part.
         *
         * @return
         *     The outline.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Outline3D GetGeomOutline()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1672);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // Unlike the optional receives, recvObject expects an outline to always be
                // returned.
                return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Gets the relative accuracy used for this part.
         *
         * @return
         *     The relative accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Double GetRelativeAccuracy()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1673);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // recvOptReal gives a boxed Double, so callers must handle null when no relative
                // accuracy is set.
                return trans.recvOptReal();
            }
        }

        /**
         * Sets the relative accuracy used for this part.
         *
         * @param RelativeAccuracy
         *     The relative accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetRelativeAccuracy(Double RelativeAccuracy)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1674);
            trans.sendObjectPtr(iptr_this);
            // A null Double is sent as an absent value through sendOptReal rather than being
            // unboxed, which would throw.
            trans.sendOptReal(RelativeAccuracy);
            comm.processMessages();
        }

        /**
         * Gets the absolute accuracy used for this part.
         *
         * @return
         *     The absolute accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Double GetAbsoluteAccuracy()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1675);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // As with the relative accuracy, the result may be null and must not be
                // auto-unboxed without a check.
                return trans.recvOptReal();
            }
        }

        /**
         * Sets the absolute accuracy used for this part.
         *
         * @param AbsoluteAccuracy
         *     The absolute accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetAbsoluteAccuracy(Double AbsoluteAccuracy)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1676);
            trans.sendObjectPtr(iptr_this);
            // Passing null is allowed and is sent as an absent value.
            trans.sendOptReal(AbsoluteAccuracy);
            comm.processMessages();
        }

        /**
         * Returns True if this part is a skeleton model.
         *
         * @return
         *     Is skeleton.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean GetIsSkeleton()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1686);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // recvBool yields a primitive, so this result is never null.
                return trans.recvBool();
            }
        }

        /**
         * Indicates whether the model is in no-resolve mode or
         * not.
         *
         * @return
         *     True if it is in no-resolve mode and false otherwise.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean GetIsNoResolveMode()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5503);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // The no-resolve flag is read as a primitive boolean and is never null.
                return trans.recvBool();
            }
        }

        /**
         * Gives the current material.
         *
         * @return
         *     Current material, or null if none is set.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Material GetCurrentMaterial()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1833);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // Returns null when the part has no current material, because the receive is
                // optional.
                return (Material)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sets the current material.
         *
         * @param Material
         *     The material, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetCurrentMaterial(Material Material)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            // The material pointer is obtained even when the argument is null; the optional send
            // below carries the absent value.
            long iptr_Material = trans.obtainObjectPtr(Material);
            comm.sendCall();
            trans.sendInt(1834);
            trans.sendObjectPtr(iptr_this);
            // Sending through sendOptObjectPtr is what allows a null material to be passed.
            trans.sendOptObjectPtr(iptr_Material);
            comm.processMessages();
        }

        /**
         * Adds an action listener to the object.
         *
         * @param Listener
         *     The listener.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable {
            // The listener is required: a null fails here with XNullInNonOptArg before anything is
            // sent, so no half-built call is started.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(302);
            trans.sendObjectPtr(iptr_this);
            // The listener is sent with the non-optional sendObjectPtr, which matches the null
            // check above.
            trans.sendObjectPtr(iptr_Listener);
            comm.processMessages();
        }

        /**
         * Removes an action listener.
         *
         * @param Listener
         *     The listener.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable {
            // As in AddActionListener, a null listener is rejected before any message goes out.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(303);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Listener);
            comm.processMessages();
        }

        /**
         * Retrieves a child of the owner by its id.
         *
         * @param Id
         *     The id.
         *
         * @return
         *     The child or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Child GetChild(OId Id)
            throws jxthrowable {
            // A null id is rejected before any pointer is obtained or any call is opened.
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(319);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Id);
            comm.processMessages();
            {
                // Returns null when the owner has no child with the given id.
                return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Retrieves a parameter given its name.
         *
         * @param Name
         *     The name.
         *
         * @return
         *     The parameter or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter GetParam(java.lang.String Name)
            throws jxthrowable {
            // A null name is rejected locally; the name is sent as a string rather than as an
            // object pointer.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(441);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            comm.processMessages();
            {
                // Returns null when no parameter has the given name.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Creates a parameter.
         *
         * @param Name
         *     The name.
         * @param Value
         *     The initial value.
         *
         * @return
         *     The created parameter.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter CreateParam(java.lang.String Name, ParamValue Value)
            throws jxthrowable {
            // Both name and value are required and are checked before the call starts, so the
            // first missing one is the one reported.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Value = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(442);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            trans.sendObjectPtr(iptr_Value);
            comm.processMessages();
            {
                // recvObject is used, so a created parameter is always expected back.
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Lists all the parameters.
         *
         * @return
         *     The list, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameters ListParams()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(443);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // The list may come back as null rather than as an empty list, so callers must
                // check for it.
                return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Lets the user select a parameter.
         *
         * @return
         *     The parameter selected, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter SelectParam()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(444);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // Returns null when no parameter is selected.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Creates a parameter with units.
         *
         * @param Name
         *     The name.
         * @param Value
         *     The initial value.
         * @param Units
         *     The units of the value.
         *
         * @return
         *     The created parameter.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter CreateParamWithUnits(java.lang.String Name, ParamValue Value, Unit Units)
            throws jxthrowable {
            // All three arguments are required and are checked in parameter order before anything
            // is sent.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Value = trans.obtainObjectPtr(Value);
            long iptr_Units = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt(445);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            trans.sendObjectPtr(iptr_Value);
            // The unit is sent after the value, matching the parameter order.
            trans.sendObjectPtr(iptr_Units);
            comm.processMessages();
            {
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Allows to retrieve parameters for a certain model object.
         *
         * @param Options
         *     Selection options, or null.
         *
         * @return
         *     A list of parameters.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            // Options may be null; the pointer is still obtained and is sent through the optional
            // send below.
            long iptr_Options = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(446);
            trans.sendObjectPtr(iptr_this);
            trans.sendOptObjectPtr(iptr_Options);
            comm.processMessages();
            {
                // Even with null options a parameter list is always expected back, because the
                // receive is not optional.
                return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Exports a parameter table of the part in the context of the given
         * top model.
         *
         * @param TopMdl
         *     Model to be used for the export.
         * @param Contexts
         *     Parameter selection contexts to be used for the export.
         * @param ExportType
         *     Export variant to be used.
         * @param Path
         *     Path of the exported file.
         * @param Columns
         *     Columns to be exported.
         * @param Owner
         *     The parameter owner to export the parameters of, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, java.lang.String Path, ParamColumns Columns, ParameterOwner Owner)
            throws jxthrowable {
            // Every argument except Owner is required; each is checked before any pointer is
            // obtained, so a failure leaves nothing half-sent.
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
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_TopMdl = trans.obtainObjectPtr(TopMdl);
            long iptr_Contexts = trans.obtainObjectPtr(Contexts);
            long iptr_Columns = trans.obtainObjectPtr(Columns);
            // Owner is the only optional argument and is not null-checked; it is sent with
            // sendOptObjectPtr.
            long iptr_Owner = trans.obtainObjectPtr(Owner);
            comm.sendCall();
            trans.sendInt(3949);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_TopMdl);
            trans.sendObjectPtr(iptr_Contexts);
            // The export type is an enum sent as its integer value rather than as an object
            // pointer, so it needs no pointer of its own.
            trans.sendInt(ParamTableExportType.getValue(ExportType));
            // The path is sent as a plain string between the export type and the columns; this
            // position must be kept.
            trans.sendString(Path);
            trans.sendObjectPtr(iptr_Columns);
            trans.sendOptObjectPtr(iptr_Owner);
            comm.processMessages();
        }

        /**
         * Applies a parameter tableset to the part.
         *
         * @param Tableset
         *     The parameter tableset to be applied.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void ApplyParameterTableset(ParamTableset Tableset)
            throws jxthrowable {
            // A null tableset is rejected before the call is opened.
            if (Tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Tableset = trans.obtainObjectPtr(Tableset);
            comm.sendCall();
            trans.sendInt(3950);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Tableset);
            comm.processMessages();
        }

        /**
         * Sets Mathcad input parameters.
         *
         * @param ParameterSetData
         *     Mathcad parameters set data.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
            throws jxthrowable {
            // The set data is required and is checked before any message is sent.
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_ParameterSetData = trans.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            trans.sendInt(3951);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_ParameterSetData);
            comm.processMessages();
        }

        /**
         * Gets Mathcad input parameters.
         *
         * @return
         *     The parameters.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParameterDatas MathcadInputParametersGet()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3952);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // recvObject expects the input parameters to always be returned.
                return (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Deletes the relations of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void DeleteRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(456);
            trans.sendObjectPtr(iptr_this);
            // Nothing is returned; any failure surfaces from processMessages as a jxthrowable.
            comm.processMessages();
        }

        /**
         * Regenerates the relations of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void RegenerateRelations()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(459);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
        }

        /**
         * Evaluates a parametric expression.
         *
         * @param Expression
         *     The expression to be evaluated.
         *
         * @return
         *     The result.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParamValue EvaluateExpression(java.lang.String Expression)
            throws jxthrowable {
            // A null expression is rejected locally before the call is opened.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(460);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Expression);
            comm.processMessages();
            {
                // The evaluation result is required in the reply, so recvObject is used.
                return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Retrieves the relation constraints of the part.
         *
         * @return
         *     The constraints, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public stringseq GetRelationConstraints()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3910);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // Returns null when the part has no relation constraints.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Returns whether units are used for computation of parametric
         * expressions.
         *
         * @return
         *     True if units are used.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean UnitsUsed()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3911);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvBool();
            }
        }

        /**
         * Activates/Deactivates units for any subsequent expression evaluation calls.
         *
         * @param Use
         *     Flag for use/not use.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void UseUnits(boolean Use)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3912);
            trans.sendObjectPtr(iptr_this);
            // The flag changes how later expression evaluations on this part handle units, so call
            // it before those evaluations.
            trans.sendBool(Use);
            comm.processMessages();
        }

        /**
         * Evaluates a parametric expression with units.
         *
         * @param Expression
         *     The expression to be evaluated.
         * @param ToBaseUnits
         *     Whether to convert to base units, or null.
         *
         * @return
         *     The result.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String Expression, Boolean ToBaseUnits)
            throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3913);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Expression);
            // ToBaseUnits is a boxed Boolean sent through sendOptBool, so null is sent as an
            // absent value rather than as false.
            trans.sendOptBool(ToBaseUnits);
            comm.processMessages();
            {
                // A result with units is always expected back for a non-null expression.
                return (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

    }

}
