package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcDimension
{

    /**
     * Forwards every operation to the remote application through the shared comm and transport
     * from CIPRemoteApp. It declares no fields, so all state lives on the remote side. Each method
     * follows one sequence: reject null required arguments, take object pointers for this and each
     * object argument, open the call with sendCall, write an int and then the arguments, run
     * processMessages, and finally read any result. The reading side must take the values in the
     * order they were written, so reordering, adding or dropping a send breaks the call. No two
     * methods here send the same int after sendCall. If a copied body keeps the old int, it
     * repeats the other method's call.
     */
    static class WDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension {
    
        
        /**
         * Nothing is read back after processMessages. The caller learns of failure only through a
         * jxthrowable.
         */
        public void RemoveNoUpdate(final Layer Layer) throws jxthrowable
        {
            if(Layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Layer));
            _comm.sendCall();
            _transport.sendInt(3999);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Drw may be null: it has no check and is sent with sendOptObjectPtr. The result, however,
         * is read with recvObject, the non-optional read, unlike the list reads in this class that
         * use recvOptObject.
         */
        public Layers GetLayers(final Drawing Drw) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Drw));
            _comm.sendCall();
            _transport.sendInt(4000);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendOptObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Layers)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Mirrors RemoveNoUpdate with its own int. Layer is required, and no result is read.
         */
        public void AddNoUpdate(final Layer Layer) throws jxthrowable
        {
            if(Layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Layer));
            _comm.sendCall();
            _transport.sendInt(4001);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Listener is required and is passed as an object pointer. Nothing is read back.
         */
        public void AddActionListener(final ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Listener));
            _comm.sendCall();
            _transport.sendInt(302);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Mirrors AddActionListener with its own int. The same Listener object must be passed for
         * its pointer to match.
         */
        public void RemoveActionListener(final ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Listener));
            _comm.sendCall();
            _transport.sendInt(303);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        public Child GetChild(final OId Id) throws jxthrowable
        {
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Id));
            _comm.sendCall();
            _transport.sendInt(319);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
            // The Child is read with recvOptObject, so null can come back. Callers must check
            // before use.
            return (Child)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public Parameter GetParam(final String Name) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(441);
            _transport.sendObjectPtr(obj_ptr0);
            // Name is written as a string, so no object pointer is taken for it. The same holds
            // for every String argument in this class.
            _transport.sendString(Name);
            _comm.processMessages();
            // The Parameter is read with recvOptObject, so a lookup can return null. Callers must
            // not assume a hit.
            return (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public Parameter CreateParam(final String Name, final ParamValue ParamValue) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            // A null ParamValue is reported under the name "Value", not "ParamValue". Code that
            // matches on the reported name must use "Value".
            if(ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamValue));
            _comm.sendCall();
            _transport.sendInt(442);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
            // CreateParam reads with recvObject, the non-optional read, unlike GetParam.
            return (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(443);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            // ListParams may return null rather than a list, because the read is recvOptObject.
            return (Parameters)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(444);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            // SelectParam reads with recvOptObject, so null is a possible result.
            return (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public Parameter CreateParamWithUnits(final String Name, final ParamValue ParamValue, final Unit Units) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            // As in CreateParam, a null ParamValue is reported as "Value".
            if(ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            // Units is required as well. All three checks run before sendCall, so a failed check
            // leaves the connection untouched.
            if(Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamValue));
            long arg_ptr2 = (_transport.obtainObjectPtr((java.lang.Object)Units));
            _comm.sendCall();
            _transport.sendInt(445);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _transport.sendObjectPtr(arg_ptr1);
            _transport.sendObjectPtr(arg_ptr2);
            _comm.processMessages();
            return (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * SelectionOpt may be null and goes out through sendOptObjectPtr. The result is read with
         * the non-optional recvObject.
         */
        public Parameters SelectParameters(final ParameterSelectionOptions SelectionOpt) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)SelectionOpt));
            _comm.sendCall();
            _transport.sendInt(446);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendOptObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Parameters)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public void ExportParameterTable(final Model TopMdl, final ParameterSelectionContexts Contexts, final ParamTableExportType ExportType, final String Path, final ParamColumns Columns, final ParameterOwner ParentObj) throws jxthrowable
        {
            // All five required arguments are checked before any transport use. A null one
            // therefore throws XNullInNonOptArg without opening a call.
            if(TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if(Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if(ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if(Path == null)
                throw XNullInNonOptArg.Create("Path");
            if(Columns == null)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)TopMdl));
            long arg_ptr2 = (_transport.obtainObjectPtr((java.lang.Object)Contexts));
            long arg_ptr3 = (_transport.obtainObjectPtr((java.lang.Object)Columns));
            // ParentObj is the only optional argument here. It has no null check, and
            // sendOptObjectPtr below accepts a null pointer for it.
            long arg_ptr4 = (_transport.obtainObjectPtr((java.lang.Object)ParentObj));
            _comm.sendCall();
            _transport.sendInt(3949);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _transport.sendObjectPtr(arg_ptr2);
            // ExportType goes on the wire as the int from ParamTableExportType.getValue, not as an
            // object pointer, which is why no pointer is taken for it. It sits between Contexts
            // and Path so the wire order still follows the parameter list.
            _transport.sendInt(ParamTableExportType.getValue(ExportType));
            _transport.sendString(Path);
            _transport.sendObjectPtr(arg_ptr3);
            _transport.sendOptObjectPtr(arg_ptr4);
            _comm.processMessages();
        }
        
        
        /**
         * ParamTableset is required and goes out as an object pointer. No result is read.
         */
        public void ApplyParameterTableset(final ParamTableset ParamTableset) throws jxthrowable
        {
            if(ParamTableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamTableset));
            _comm.sendCall();
            _transport.sendInt(3950);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * ParameterSetData is required. The call returns no result.
         */
        public void MathcadParametersSet(final MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            if(ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParameterSetData));
            _comm.sendCall();
            _transport.sendInt(3951);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Sends only this object's pointer. The result is read with recvObject, so it is not
         * expected to be null.
         */
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3952);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return (ParameterDatas)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Only this object's pointer is sent, and nothing comes back.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(456);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(459);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * Expression is required. The ParamValue is read with recvObject.
         */
        public ParamValue EvaluateExpression(final String Expression) throws jxthrowable
        {
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(460);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Expression);
            _comm.processMessages();
            return (ParamValue)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3910);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            // The string sequence is read with recvOptObject and may be null instead of empty.
            return (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * The answer is a primitive boolean from recvBool, so it cannot be null.
         */
        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3911);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        /**
         * Use is a primitive boolean, so there is nothing to null-check. It is written with
         * sendBool, not sendOptBool.
         */
        public void UseUnits(final boolean Use) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3912);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendBool(Use);
            _comm.processMessages();
        }
        
        
        /**
         * UseSi is a boxed Boolean, so null is accepted and passed on through sendOptBool.
         * Expression stays required.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(final String Expression, final Boolean UseSi) throws jxthrowable
        {
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3913);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Expression);
            _transport.sendOptBool(UseSi);
            _comm.processMessages();
            return (ParamValueWithUnits)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(461);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            // The name is read with recvOptString, so GetName may return null. GetDefaultName uses
            // recvString.
            return _transport.recvOptString();
        }
        
        
        /**
         * Name is required. SetName writes it as a string and reads nothing back.
         */
        public void SetName(final String Name) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(462);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _comm.processMessages();
        }
        
        
        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3953);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3954);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        public void Hide() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3955);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3956);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3957);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3958);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3959);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            // Unlike GetName, this read is the non-optional recvString.
            return _transport.recvString();
        }
    
    }


}
