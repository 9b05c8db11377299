package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems;
import com.lorlevik.pfc.pfcDrawing.Drawing;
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
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderStyle;
import com.lorlevik.wfc.wfcDisplay.Envelope3D;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

/**
 * Client-side proxies for the remote wfcDetail interfaces. Each method marshals one call over the
 * shared CIPRemoteApp transport and blocks in processMessages until the reply is read. Objects are
 * passed as handles obtained from the transport, never by value.
 */
class wfcDetail {
    static class WDetailNoteItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailNoteItem {
        public void
        RemoveLeader(
                      int ArgIndex)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            // The wire order is fixed: sendCall, then the integer method code, then the target
            // handle, then each argument in declaration order. The remote side decodes by
            // position, so reordering or skipping a send corrupts the call.
            Comm.sendCall();
            // The integer code selects the remote operation. It must match the server's table
            // exactly, and each code here is unique to one method.
            Trans.sendInt(5934);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendInt(ArgIndex);

            // Replies and remote errors are read here. A failure on the remote side surfaces as a
            // jxthrowable from this call, before any return value is read.
            Comm.processMessages();
        }
        
        public Vector3D
        GetElbowDirection()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5935);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // recvOptObject allows a null reply, so callers must handle a null direction. Compare
            // GetLegacyLeaderNoteDirection, which uses recvObject.
            Vector3D RetVal = (Vector3D) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public LeaderStyle
        GetLeaderStyle()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5936);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // The enum is rebuilt from the raw integer on the wire. It is the reverse of getValue
            // in SetLeaderStyle.
            LeaderStyle RetVal = LeaderStyle.FromInt(Trans.recvInt());
            return RetVal;
        }
        
        public void
        SetLeaderStyle(
                      LeaderStyle ArgStyle)
          throws com.lorlevik.cipjava.jxthrowable
        {
            // A null is rejected locally, before any message is sent, so a bad argument never
            // reaches the remote side. Only arguments sent with a non-optional send get this
            // check.
            if (ArgStyle == null)
                throw XNullInNonOptArg.Create("Style");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5937);
            Trans.sendObjectPtr(ThisPtr);
            // Enums travel as their integer value, not as an object handle.
            Trans.sendInt(LeaderStyle.getValue(ArgStyle));

            Comm.processMessages();
        }
        
        public void
        SetAnnotationPlane(
                      AnnotationPlane ArgAnnotPlane)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgAnnotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            // Every object argument must be turned into a handle before sendCall starts the
            // message. Calling obtainObjectPtr mid-message would interleave with the outgoing
            // call.
            long AnnotPlanePtr = Trans.obtainObjectPtr(ArgAnnotPlane);

            Comm.sendCall();
            Trans.sendInt(5938);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(AnnotPlanePtr);

            Comm.processMessages();
        }
        
        public AnnotationPlane
        GetAnnotationPlane()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5939);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // recvObject expects a non-null reply. This differs from the recvOptObject reads used
            // where no result is a normal outcome.
            AnnotationPlane RetVal = (AnnotationPlane) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public DetailNoteItem
        GetAssociativeNoteInDrawing(
                      Drawing ArgDrawingModel)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgDrawingModel == null)
                throw XNullInNonOptArg.Create("DrawingModel");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long DrawingModelPtr = Trans.obtainObjectPtr(ArgDrawingModel);

            Comm.sendCall();
            Trans.sendInt(5940);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(DrawingModelPtr);

            Comm.processMessages();

            DetailNoteItem RetVal = (DetailNoteItem) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public DetailNoteItem
        GetAssociativeNoteInSolid()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5941);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            DetailNoteItem RetVal = (DetailNoteItem) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Envelope3D
        Get3DLineEnvelope(
                      int ArgIndex)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5942);
            Trans.sendObjectPtr(ThisPtr);
            // The index goes to the remote side unchecked. Range checking, if any, happens there.
            Trans.sendInt(ArgIndex);

            Comm.processMessages();

            Envelope3D RetVal = (Envelope3D) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public DetailSymbolInstItems
        CollectSymbolInstances()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5943);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // The collection may come back as null rather than empty, because it is read with
            // recvOptObject.
            DetailSymbolInstItems RetVal = (DetailSymbolInstItems) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public double
        GetLegacyLeaderNoteLength()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5944);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // The length is read as a raw real with no unit conversion on this side.
            double RetVal = Trans.recvReal();
            return RetVal;
        }
        
        public Vector3D
        GetLegacyLeaderNoteDirection()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(5945);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Vector3D RetVal = (Vector3D) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
    }
    
    /**
     * Proxy for a symbol definition item. Besides relations, it carries the generic model-item,
     * parent/child, listener and parameter-owner calls, which use shared codes in the low hundreds
     * rather than detail-specific ones.
     */
    static class WDetailSymbolDefItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolDefItem {
        public 
        WDetailSymbolDefItem(
                              long ArgThisPtr)
        {
            // Wraps an existing remote handle. No remote call is made on construction.
            super(ArgThisPtr);
        }
        
        public stringseq
        GetRelations()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(457);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // A definition with no relations may yield null instead of an empty sequence.
            stringseq RetVal = (stringseq) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public void
        SetRelations(
                      stringseq ArgSet)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            // There is no null check here. A null set is sent as an optional handle, leaving the
            // remote side to interpret the absent value.
            long SetPtr = Trans.obtainObjectPtr(ArgSet);

            Comm.sendCall();
            Trans.sendInt(458);
            Trans.sendObjectPtr(ThisPtr);
            // sendOptObjectPtr permits an absent argument, unlike sendObjectPtr.
            Trans.sendOptObjectPtr(SetPtr);

            Comm.processMessages();
        }
        
        public Parent
        GetDBParent()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(320);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Parent RetVal = (Parent) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public OId
        GetOId()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(321);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            OId RetVal = (OId) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public int
        GetId()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(463);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            int RetVal = Trans.recvInt();
            return RetVal;
        }
        
        public ModelItemType
        GetType()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(464);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            ModelItemType RetVal = ModelItemType.FromInt(Trans.recvInt());
            return RetVal;
        }
        
        public void
        AddActionListener(
                      ActionListener ArgListener)
          throws com.lorlevik.cipjava.jxthrowable
        {
            // The same listener object must be passed to RemoveActionListener. The handle obtained
            // for it is what identifies the registration remotely.
            if (ArgListener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ListenerPtr = Trans.obtainObjectPtr(ArgListener);

            Comm.sendCall();
            Trans.sendInt(302);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ListenerPtr);

            Comm.processMessages();
        }
        
        public void
        RemoveActionListener(
                      ActionListener ArgListener)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgListener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ListenerPtr = Trans.obtainObjectPtr(ArgListener);

            Comm.sendCall();
            Trans.sendInt(303);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ListenerPtr);

            Comm.processMessages();
        }
        
        public Child
        GetChild(
                      OId ArgId)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgId == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long IdPtr = Trans.obtainObjectPtr(ArgId);

            Comm.sendCall();
            Trans.sendInt(319);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(IdPtr);

            Comm.processMessages();

            // An id with no matching child returns null rather than failing.
            Child RetVal = (Child) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameter
        GetParam(
                      String ArgName)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(441);
            Trans.sendObjectPtr(ThisPtr);
            // Strings are sent inline rather than as handles, so no obtainObjectPtr call is needed
            // for the name.
            Trans.sendString(ArgName);

            Comm.processMessages();

            // A name that matches no parameter yields null.
            Parameter RetVal = (Parameter) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameter
        CreateParam(
                      String ArgName,
                      ParamValue ArgValue)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            if (ArgValue == null)
            	throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ValuePtr = Trans.obtainObjectPtr(ArgValue);

            Comm.sendCall();
            Trans.sendInt(442);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendString(ArgName);
            Trans.sendObjectPtr(ValuePtr);

            Comm.processMessages();

            // Creation reads a required object, so a successful call always returns a parameter,
            // while failures arrive as exceptions from processMessages.
            Parameter RetVal = (Parameter) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameters
        ListParams()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(443);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            Parameters RetVal = (Parameters) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameter
        SelectParam()
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);

            Comm.sendCall();
            Trans.sendInt(444);
            Trans.sendObjectPtr(ThisPtr);

            Comm.processMessages();

            // The result is optional, so null is possible when nothing is selected.
            Parameter RetVal = (Parameter) Trans.recvOptObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameter
        CreateParamWithUnits(
                      String ArgName,
                      ParamValue ArgValue,
                      Unit ArgUnits)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgName == null)
            	throw XNullInNonOptArg.Create("Name");

            if (ArgValue == null)
            	throw XNullInNonOptArg.Create("Value");

            if (ArgUnits == null)
            	throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ValuePtr = Trans.obtainObjectPtr(ArgValue);
            long UnitsPtr = Trans.obtainObjectPtr(ArgUnits);

            Comm.sendCall();
            Trans.sendInt(445);
            Trans.sendObjectPtr(ThisPtr);
            // The argument order on the wire is name, value, units. The remote signature depends
            // on this exact order.
            Trans.sendString(ArgName);
            Trans.sendObjectPtr(ValuePtr);
            Trans.sendObjectPtr(UnitsPtr);

            Comm.processMessages();

            Parameter RetVal = (Parameter) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public Parameters
        SelectParameters(
                      ParameterSelectionOptions ArgSelectionOptions)
          throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            // The selection options are optional. No null check is made, and a null goes out
            // through sendOptObjectPtr.
            long SelectionOptionsPtr = Trans.obtainObjectPtr(ArgSelectionOptions);

            Comm.sendCall();
            Trans.sendInt(446);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendOptObjectPtr(SelectionOptionsPtr);

            Comm.processMessages();

            // Unlike ListParams, this reply is read as required and is never null on success.
            Parameters RetVal = (Parameters) Trans.recvObject(
                CIPRemoteApp.getObjectMaker());
            return RetVal;
        }
        
        public void
        ExportParameterTable(
                      Model ArgTopMdl,
                      ParameterSelectionContexts ArgContexts,
                      ParamTableExportType ArgExportType,
                      String ArgPath,
                      ParamColumns ArgColumns,
                      ParameterOwner ArgTarget)
          throws com.lorlevik.cipjava.jxthrowable
        {
            // Every argument except the target is mandatory. ArgTarget may be null and is sent as
            // an optional handle below.
            if (ArgTopMdl == null)
            	throw XNullInNonOptArg.Create("TopMdl");

            if (ArgContexts == null)
            	throw XNullInNonOptArg.Create("Contexts");

            if (ArgExportType == null)
            	throw XNullInNonOptArg.Create("ExportType");

            if (ArgPath == null)
            	throw XNullInNonOptArg.Create("Path");

            if (ArgColumns == null)
            	throw XNullInNonOptArg.Create("Columns");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long TopMdlPtr = Trans.obtainObjectPtr(ArgTopMdl);
            long ContextsPtr = Trans.obtainObjectPtr(ArgContexts);
            long ColumnsPtr = Trans.obtainObjectPtr(ArgColumns);
            // Handles for all object arguments are obtained up front. The export type and path are
            // not objects and go inline when sent.
            long TargetPtr = Trans.obtainObjectPtr(ArgTarget);

            Comm.sendCall();
            Trans.sendInt(3949);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(TopMdlPtr);
            Trans.sendObjectPtr(ContextsPtr);
            // Sent between the contexts and the path to match the parameter order. Only the enum's
            // integer value is transmitted.
            Trans.sendInt(ParamTableExportType.getValue(ArgExportType));
            Trans.sendString(ArgPath);
            Trans.sendObjectPtr(ColumnsPtr);
            // The target is last and optional. A null target reaches the remote side as an absent
            // value.
            Trans.sendOptObjectPtr(TargetPtr);

            Comm.processMessages();
        }
        
        public void
        ApplyParameterTableset(
                      ParamTableset ArgParamTableset)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgParamTableset == null)
            	throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ParamTablesetPtr = Trans.obtainObjectPtr(ArgParamTableset);

            Comm.sendCall();
            // Codes 3949 to 3951 form a contiguous block for the table and Mathcad operations.
            // This is distinct from the generic parameter codes 441 to 446.
            Trans.sendInt(3950);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ParamTablesetPtr);

            Comm.processMessages();
        }
        
        public void
        MathcadParametersSet(
                      MathcadParametersSetData ArgParameterSetData)
          throws com.lorlevik.cipjava.jxthrowable
        {
            if (ArgParameterSetData == null)
            	throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport  Trans = CIPRemoteApp.getTransport();

            long ThisPtr = Trans.obtainObjectPtr(this);
            long ParameterSetDataPtr = Trans.obtainObjectPtr(ArgParameterSetData);

            Comm.sendCall();
            // The data object is passed by handle. The remote side reads its contents from that
            // handle, so it must stay alive until this call returns.
            Trans.sendInt(3951);
            Trans.sendObjectPtr(ThisPtr);
            Trans.sendObjectPtr(ParameterSetDataPtr);

            Comm.processMessages();
        }
    }
}
