package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;

/**
 * Package-private holder that groups the WFeature stub.
 */
class wfcFeature
{
    /**
     * Remote stub for a feature. It declares no fields of its own, so every value its methods
     * return is read back from the CIP transport after a call. Each method follows one layout.
     * First it checks the required arguments. Then it turns this object and any object arguments
     * into transport handles. Then it starts the call, sends the call code, this handle and the
     * arguments in a fixed order, and waits in processMessages before reading any result.
     */
    static class WFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WFeature
    {
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
            throws jxthrowable
        {
            // The null check comes before any transport use, so a null Name throws
            // XNullInNonOptArg without starting a remote call.
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall, so nothing is looked up once the outgoing call
            // has begun. Keep new handle lookups above sendCall.
            long llcontID = TempTransport.obtainObjectPtr(this);
            // The values after sendCall are read on the other side in the order they are sent.
            // Reordering, adding or dropping a send changes what the receiver sees.
            TempRemoteComm.sendCall();
            TempTransport.sendInt(441);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempRemoteComm.processMessages();
            // The result is read with the optional receive, so this returns null when no parameter
            // comes back. Callers must check before use.
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Name and Value are both required. Unlike GetParam, the result is read with the
         * non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            // Only Value needs a handle. Name travels inline as a string.
            long llcontID2 = TempTransport.obtainObjectPtr(Value);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(442);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The list comes back through the optional receive, so callers may get null rather than a
         * collection.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(443);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The result may be null, because it is read with the optional receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(444);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * All three arguments are required and are checked in declaration order. With two nulls,
         * the exception names Name before Value and Value before Units.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Value);
            long llcontID3 = TempTransport.obtainObjectPtr(Units);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(445);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempTransport.sendObjectPtr(llcontID2);
            // The send order is this, Name, Value, then Units. This differs from the order of the
            // handle lookups above, which only fill locals.
            TempTransport.sendObjectPtr(llcontID3);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * ParamSelectionOptions is not null-checked and is sent through sendOptObjectPtr, so null
         * is a valid argument.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions ParamSelectionOptions)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParamSelectionOptions);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(446);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            // The selection is read with the non-optional recvObject, unlike ListParams.
            com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * TopMdl, Contexts, ExportType, Path and Columns are required and are checked in that
         * order. Dimension is optional and may be null. Nothing is read back.
         */
        public void ExportParameterTable(Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner Dimension)
            throws jxthrowable
        {
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null)
            {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(TopMdl);
            long llcontID3 = TempTransport.obtainObjectPtr(Contexts);
            long llcontID4 = TempTransport.obtainObjectPtr(Columns);
            // A handle is requested for Dimension even when it is null. It is sent below with
            // sendOptObjectPtr, which is the send used for arguments that may be null.
            long llcontID5 = TempTransport.obtainObjectPtr(Dimension);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3949);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempTransport.sendObjectPtr(llcontID3);
            // ExportType is sent as its integer value rather than as an object handle. It sits
            // between Contexts and Path, and that position must be kept.
            TempTransport.sendInt(ParamTableExportType.getValue(ExportType));
            TempTransport.sendString(Path);
            TempTransport.sendObjectPtr(llcontID4);
            TempTransport.sendOptObjectPtr(llcontID5);
            // processMessages runs before returning even though no result is read, so the method
            // returns only after the remote side has answered.
            TempRemoteComm.processMessages();
        }

        /**
         * Sends this and the required tableset. Nothing is read back.
         */
        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset)
            throws jxthrowable
        {
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParamTableset);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3950);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends this and the required ParameterSetData. Nothing is read back.
         */
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData)
            throws jxthrowable
        {
            if (ParameterSetData == null)
            {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParameterSetData);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3951);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Takes no arguments besides this. The result uses the non-optional receive.
         */
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3952);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParameterDatas result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Sends only this. The method returns once processMessages has run.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(456);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. There is no return value.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(459);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Expression is required. The value is read with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(460);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Expression);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The constraint strings come back through the optional receive and may be null.
         */
        public stringseq GetRelationConstraints()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3910);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            stringseq result = (stringseq)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Returns a plain boolean read from the transport.
         */
        public boolean UnitsUsed()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3911);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * OnOff is a primitive, so it needs no null check and is sent with sendBool.
         */
        public void UseUnits(boolean OnOff)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3912);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendBool(OnOff);
            TempRemoteComm.processMessages();
        }

        /**
         * Expression is required. DoNotConvert is a boxed Boolean and may be null.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean DoNotConvert)
            throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3913);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Expression);
            // sendOptBool is used because DoNotConvert may be null. Do not unbox it before this
            // point, or a null would throw NullPointerException.
            TempTransport.sendOptBool(DoNotConvert);
            TempRemoteComm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The name is read with recvOptString, so this may return null.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(461);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            String result = TempTransport.recvOptString();
            return result;
        }

        /**
         * Name is required. Nothing is read back.
         */
        public void SetName(String Name)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(462);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. There is no return value.
         */
        public void DeleteUserDefinedName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3953);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. It is paired with Hide and IsHidden.
         */
        public void Unhide()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3954);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        public void Hide()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3955);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Returns a plain boolean read from the transport.
         */
        public boolean IsHidden()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3956);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        public boolean IsNameReadOnly()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3957);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        public boolean IsZoneFeature()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3958);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * Unlike GetName, this uses the non-optional recvString.
         */
        public String GetDefaultName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3959);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            String result = TempTransport.recvString();
            return result;
        }

        /**
         * View is not null-checked and goes through sendOptObjectPtr, so null is accepted.
         */
        public boolean IsLayerItemVisible(View View)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(View);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3998);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * Layer is required. Nothing is read back.
         */
        public void RemoveNoUpdate(Layer Layer)
            throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Layer);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3999);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Parent is optional and may be null, but the returned Layers uses the non-optional
         * receive.
         */
        public Layers GetLayers(Drawing Parent)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Parent);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(4000);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            Layers result = (Layers)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Layer is required. It has the same layout as RemoveNoUpdate with a different call code.
         */
        public void AddNoUpdate(Layer Layer)
            throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Layer);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(4001);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this and reads the operation with the non-optional receive.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(775);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            SuppressOperation result = (SuppressOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same layout as CreateSuppressOp.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(776);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            ResumeOperation result = (ResumeOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same layout as CreateSuppressOp.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(777);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            DeleteOperation result = (DeleteOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * BeforeFeat is required. It is sent after this, and the operation is read with the
         * non-optional receive.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            if (BeforeFeat == null)
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(BeforeFeat);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(778);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            ReorderBeforeOperation result = (ReorderBeforeOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * AfterFeat is required. It uses the same layout as CreateReorderBeforeOp.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            if (AfterFeat == null)
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(AfterFeat);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(779);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            ReorderAfterOperation result = (ReorderAfterOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }
    }
}
