package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the implementation classes behind the com.lorlevik.wfc.wfcFeature interfaces. Each method
 * forwards its call through CIPTransport and returns the decoded reply.
 */
class wfcFeature 
{

    
    /**
     * Implements WCoordSysFeat. The footer queries and moves here follow the same
     * send/process/receive sequence as every other method in this file.
     */
    static class WCoordSysFeat
                                     extends jxobject_i
                                     implements com.lorlevik.wfc.wfcFeature.WCoordSysFeat
    {
                public  boolean  IsInFooter() 
			throws jxthrowable
        {
            // Comm and transport are fetched from CIPRemoteApp on every call rather than held in
            // fields. Each method therefore uses whatever connection CIPRemoteApp currently
            // returns.
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            // Every handle, this object's included, is obtained before sendCall opens the message.
            // Between sendCall and processMessages only send calls appear.
            long __obj = __trans.obtainObjectPtr(this);
        
            // The wire order is fixed: sendCall, then the leading integer, then this object's
            // handle, then the arguments in declaration order. Reordering any send breaks the call
            // for the receiving side.
            __comm.sendCall();
            __trans.sendInt(5031);
            __trans.sendObjectPtr(__obj);
            // processMessages must follow the last send and precede any receive. The recv call
            // after it reads the reply that this exchange produced.
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public  Integer  MoveToFooter() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(5032);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // recvOptInt yields an Integer that may be null. Assigning the result straight to an
            // int would throw NullPointerException when unboxing, so callers must test for null
            // first.
            return __trans.recvOptInt();
        }
        
                public  Integer  MoveFromFooter() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(5033);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Same rule as MoveToFooter: the returned Integer may be null and must be checked
            // before unboxing.
            return __trans.recvOptInt();
        }

    } // class WCoordSysFeat



    /**
     * Implements WCurveFeat. Every method sends this object's handle plus its arguments and waits
     * in processMessages for the reply before returning.
     */
    static class WCurveFeat
                                     extends jxobject_i
                                     implements com.lorlevik.wfc.wfcFeature.WCurveFeat
    {
        /**
         * Wraps an existing handle value passed in as jobj. jxobject_i keeps it, and
         * obtainObjectPtr later returns the handle for this object.
         */
        public                  WCurveFeat(long jobj) { super(jobj);}
                public  stringseq  GetRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(457);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // recvOptObject allows an absent result, so GetRelations can return null instead of an
            // empty stringseq. Callers must handle both.
            return (stringseq)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         void  SetRelations(stringseq Relations) 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Relations = __trans.obtainObjectPtr(Relations);
        
            __comm.sendCall();
            __trans.sendInt(458);
            __trans.sendObjectPtr(__obj);
            // Relations has no null check and goes out through sendOptObjectPtr, so null is
            // accepted here. Do not replace this with sendObjectPtr unless a null check is added
            // above.
            __trans.sendOptObjectPtr(__p_Relations);
            __comm.processMessages();
        }
        
                public       Parent  GetDBParent() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(320);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parent)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         OId  GetOId() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(321);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (OId)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         int  GetId() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(463);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvInt();
        }
        
                public          ModelItemType  GetType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(464);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // The raw integer reply is mapped through ModelItemType.FromInt. The enum on this side
            // must cover every value the receiver can send.
            return ModelItemType.FromInt(__trans.recvInt());
        }
        
                public            FeatureType  GetFeatType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(762);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Converted through FeatureType.FromInt, with the same rule as GetType: the enum must
            // match the values sent back.
            return FeatureType.FromInt(__trans.recvInt());
        }
        
                public         String  GetFeatTypeName() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(763);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public         String  GetFeatSubType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(764);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public  FeatureStatus  GetStatus() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(765);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Converted through FeatureStatus.FromInt, with the same rule as GetType.
            return FeatureStatus.FromInt(__trans.recvInt());
        }
        
                public   FeatureGroup  GetGroup() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(766);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Group, pattern and group pattern are all received as optional objects. A feature
            // outside a group or pattern yields null rather than an exception from this method.
            return (FeatureGroup)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public FeaturePattern  GetPattern() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(767);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (FeaturePattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public GroupPattern  GetGroupPattern() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(768);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (GroupPattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         boolean  GetIsVisible() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(769);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         boolean  GetIsReadonly() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(770);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         Integer  GetNumber() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(771);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // GetNumber returns a nullable Integer via recvOptInt. Do not unbox it without a null
            // test.
            return __trans.recvOptInt();
        }
        
                public         String  GetVersionStamp() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(772);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public         boolean  GetIsGroupMember() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(773);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         boolean  GetIsEmbedded() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(774);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         void  AddActionListener(ActionListener Listener) 
			throws jxthrowable
        {
            // The null check comes before any transport access, so a null Listener throws
            // XNullInNonOptArg without starting a call.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Listener = __trans.obtainObjectPtr(Listener);
        
            __comm.sendCall();
            __trans.sendInt(302);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Listener);
            __comm.processMessages();
        }
        
                public         void  RemoveActionListener(ActionListener Listener) 
			throws jxthrowable
        {
            // Same guard as AddActionListener: a null Listener is rejected before anything is
            // sent.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Listener = __trans.obtainObjectPtr(Listener);
        
            __comm.sendCall();
            __trans.sendInt(303);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Listener);
            __comm.processMessages();
        }
        
                public        Child  GetChild(OId InterId) 
			throws jxthrowable
        {
            if (InterId == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_InterId = __trans.obtainObjectPtr(InterId);
        
            __comm.sendCall();
            __trans.sendInt(319);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_InterId);
            __comm.processMessages();
        
            // The child is received as optional, so a valid OId can still yield null.
            return (Child)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  GetParam(String Name) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(441);
            __trans.sendObjectPtr(__obj);
            // Name is written as a string directly, so it needs no obtainObjectPtr handle. It must
            // still be non-null, as checked above.
            __trans.sendString(Name);
            __comm.processMessages();
        
            // GetParam uses the optional receive, so a null return is a normal outcome for a given
            // name and must be tested before use.
            return (Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  CreateParam(String Name, ParamValue Value) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Value = __trans.obtainObjectPtr(Value);
        
            __comm.sendCall();
            __trans.sendInt(442);
            __trans.sendObjectPtr(__obj);
            __trans.sendString(Name);
            __trans.sendObjectPtr(__p_Value);
            __comm.processMessages();
        
            // CreateParam reads its result with recvObject, not the optional form, so callers
            // receive a Parameter object rather than null from this path.
            return (Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public   Parameters  ListParams() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(443);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parameters)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  SelectParam() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(444);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  CreateParamWithUnits(String Name, ParamValue Value, Unit Units) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Value = __trans.obtainObjectPtr(Value);
            long __p_Units = __trans.obtainObjectPtr(Units);
        
            __comm.sendCall();
            __trans.sendInt(445);
            __trans.sendObjectPtr(__obj);
            __trans.sendString(Name);
            __trans.sendObjectPtr(__p_Value);
            __trans.sendObjectPtr(__p_Units);
            __comm.processMessages();
        
            // Like CreateParam, the result comes from the non-optional receive. Value and Units
            // are both required and are sent as handles in this order after Name.
            return (Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public   Parameters  SelectParameters(ParameterSelectionOptions SelOptions) 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_SelOptions = __trans.obtainObjectPtr(SelOptions);
        
            __comm.sendCall();
            __trans.sendInt(446);
            __trans.sendObjectPtr(__obj);
            // SelOptions is optional and may be null, since it is sent with sendOptObjectPtr. The
            // result is read with recvObject, not the optional receive, unlike ListParams.
            __trans.sendOptObjectPtr(__p_SelOptions);
            __comm.processMessages();
        
            return (Parameters)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         void  ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner FilterObj) 
			throws jxthrowable
        {
            if (TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if (Path == null)
                throw XNullInNonOptArg.Create("Path");
            // The checks for TopMdl, Contexts, ExportType, Path and Columns all run before the
            // transport is touched. Any null among them throws XNullInNonOptArg and nothing is
            // sent.
            if (Columns == null)
                throw XNullInNonOptArg.Create("Columns");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_TopMdl = __trans.obtainObjectPtr(TopMdl);
            long __p_Contexts = __trans.obtainObjectPtr(Contexts);
            long __p_Columns = __trans.obtainObjectPtr(Columns);
            // FilterObj is the only argument here with no null check. A null value still gets a
            // handle and is sent with sendOptObjectPtr at the end, so the export runs without a
            // filter object.
            long __p_FilterObj = __trans.obtainObjectPtr(FilterObj);
        
            __comm.sendCall();
            __trans.sendInt(3949);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_TopMdl);
            __trans.sendObjectPtr(__p_Contexts);
            // ExportType is the one argument sent as a plain integer from
            // ParamTableExportType.getValue rather than as an object handle. It sits between
            // Contexts and Path because the receiving side reads the fields in exactly this order.
            __trans.sendInt(ParamTableExportType.getValue(ExportType));
            __trans.sendString(Path);
            __trans.sendObjectPtr(__p_Columns);
            __trans.sendOptObjectPtr(__p_FilterObj);
            __comm.processMessages();
        }
        
                public         void  ApplyParameterTableset(ParamTableset Path) 
			throws jxthrowable
        {
            // A null tableset is rejected with XNullInNonOptArg before any transport access.
            if (Path == null)
                throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Path = __trans.obtainObjectPtr(Path);
        
            __comm.sendCall();
            __trans.sendInt(3950);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Path);
            __comm.processMessages();
        }
        
                public         void  MathcadParametersSet(MathcadParametersSetData ParameterSetData) 
			throws jxthrowable
        {
            // A null ParameterSetData is rejected before any transport access, so no partial call
            // is sent.
            if (ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_ParameterSetData = __trans.obtainObjectPtr(ParameterSetData);
        
            __comm.sendCall();
            __trans.sendInt(3951);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_ParameterSetData);
            __comm.processMessages();
        }
        
                public ParameterDatas  MathcadInputParametersGet() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(3952);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // The result is read with recvObject, not the optional form, unlike the parameter list
            // and selection methods.
            return (ParameterDatas)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                /**
                 * Takes no arguments and returns nothing. The call still waits in processMessages
                 * before returning, so it completes before the caller continues.
                 */
                public         void  DeleteRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(456);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        }
        
                /**
                 * Sends only this object's handle and, like DeleteRelations, blocks in
                 * processMessages until the exchange ends.
                 */
                public         void  RegenerateRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(459);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        }

    } // class WCurveFeat


}
