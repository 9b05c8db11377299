package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

/**
 * Holds the stub classes for the wfcGeometry interfaces. Every method follows one pattern: reject
 * null required arguments, obtain transport pointers for this object and any object arguments,
 * start the call with comm.sendCall(), write the method's own integer and then its arguments in a
 * fixed order, run comm.processMessages(), and only then read any result.
 */
class wfcGeometry {

    /**
     * Stub for com.lorlevik.wfc.wfcGeometry.WPlane. Each method writes its own distinct integer first,
     * before this object's pointer and the arguments.
     */
    static class WPlane extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPlane {

        /**
         * Layer must be non-null. This plane's pointer is written before the layer's, and nothing
         * is read back.
         */
        public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Both pointers are obtained before comm.sendCall(), so every lookup is finished
            // before the call is started, and the lines after it only write.
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        public void ExportParameterTable(
            com.lorlevik.pfc.pfcModel.Model TopMdl,
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts,
            ParamTableExportType ExportType, java.lang.String Path,
            ParamColumns Columns,
            com.lorlevik.pfc.pfcModelItem.ParameterOwner ParameterOwnerToUse)
        throws jxthrowable
        {
            // All five required arguments are checked before anything touches the transport, so a
            // null throws XNullInNonOptArg before any pointer is obtained or any call is started.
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
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(TopMdl);
            long ptr3 = transport.obtainObjectPtr(Contexts);
            long ptr4 = transport.obtainObjectPtr(Columns);
            long ptr5 = transport.obtainObjectPtr(ParameterOwnerToUse);
            comm.sendCall();
            // The writes go out as this, TopMdl, Contexts, the export type as an int, Path,
            // Columns, then the owner. That is not the order the pointers were obtained above; the
            // send sequence, not the obtain sequence, sets what goes out after the leading
            // integer.
            transport.sendInt(3949);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            transport.sendObjectPtr(ptr3);
            // The enum is sent as its integer from getValue rather than as an object pointer,
            // which is why no pointer is obtained for ExportType.
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(ptr4);
            // ParameterOwnerToUse is the only argument of this method without a null check. It is
            // written with sendOptObjectPtr while the other pointers use sendObjectPtr, so keep
            // the check and the send form in step if its optionality changes.
            transport.sendOptObjectPtr(ptr5);
            comm.processMessages();
            return;
        }

        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        /**
         * ParameterSetData is required and is sent as a single object pointer after this plane's
         * pointer; nothing is read back.
         */
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            // The result is read only after processMessages has returned, as in every method here;
            // keep any recv call below processMessages.
            return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.cipjava.stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            // The result is read with recvOptObject, the optional form this file pairs with
            // arguments that may be null, so callers should allow for a null sequence.
            // GetNextSurface, GetOwnerQuilt, GetChild, GetParam and GetRelations read their
            // results the same way.
            return (com.lorlevik.cipjava.stringseq)
                    transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvBool();
        }

        public void UseUnits(boolean UseUnits) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(ptr1);
            // UseUnits is a primitive boolean, so unlike the Boolean flag of
            // EvaluateExpressionWithUnits it can never be null and always goes out through
            // sendBool.
            transport.sendBool(UseUnits);
            comm.processMessages();
            return;
        }

        /**
         * Only Expression is required here. The unit flag is optional, and the result is read with
         * recvObject as a ParamValueWithUnits.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String Expression,
                                                                                        java.lang.Boolean FailIfUnitNotSpecified)
        throws jxthrowable
        {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(ptr1);
            transport.sendString(Expression);
            // FailIfUnitNotSpecified is a boxed Boolean with no null check and is written with
            // sendOptBool, so null is accepted here, unlike Expression.
            transport.sendOptBool(FailIfUnitNotSpecified);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return;
        }

        public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return;
        }

        public void Hide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return;
        }

        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvBool();
        }

        public java.lang.String GetDefaultName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * The surface is read with recvOptObject, so a null return is possible.
         */
        public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4096);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WSurface)
                    transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Input is required. The tessellation is read with recvObject, while GetNextSurface above
         * reads its surface as optional.
         */
        public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(
            com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input) throws jxthrowable
        {
            if (Input == null) {
                throw XNullInNonOptArg.Create("Input");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Input);
            comm.sendCall();
            transport.sendInt(4097);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.Tessellation)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4098);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Stub for com.lorlevik.wfc.wfcGeometry.WCylinder. The constructor only hands the pointer to
     * jxobject_i; every method then sends this object's pointer, obtained through
     * obtainObjectPtr(this), right after its integer.
     */
    static class WCylinder extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylinder {

        public WCylinder(long ptr) {
            super(ptr);
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Relations);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(ptr1);
            // Relations has no null check and is written as an optional pointer, so of the methods
            // shown this is the only setter that takes null.
            transport.sendOptObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            // The received int becomes a ModelItemType through FromInt rather than being returned
            // as a raw int.
            return ModelItemType.FromInt(transport.recvInt());
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(871);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvBool();
        }

        public Quilt GetOwnerQuilt() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(873);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (Quilt) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(892);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double GetRadius() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(893);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return transport.recvReal();
        }

        /**
         * Add and remove send the same two pointers, this and Listener, and differ only in the
         * leading integer, 302 here and 303 below.
         */
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return;
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return;
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(ptr1);
            comm.processMessages();
            return;
        }

        /**
         * Unlike GetParam and GetChild, this reads its ParamValue with recvObject, the
         * non-optional form.
         */
        public ParamValue EvaluateExpression(java.lang.String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(ptr1);
            transport.sendString(Expression);
            comm.processMessages();
            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id is required and sent as a pointer, but the Child is read back with recvOptObject, so
         * a null return is possible even for a non-null Id.
         */
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            long ptr2 = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(ptr1);
            transport.sendObjectPtr(ptr2);
            comm.processMessages();
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name must not be null and is sent as a string. The Parameter is read back with
         * recvOptObject, so callers should expect a possible null.
         */
        public Parameter GetParam(java.lang.String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long ptr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(ptr1);
            transport.sendString(Name);
            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
