package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.EdgeEvalData;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcGeometry.EdgeEndType;
import com.lorlevik.wfc.wfcGeometry.EntityType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Client-side stubs for the wfcGeometry interfaces. Every method follows one pattern: check the
 * required arguments, resolve object pointers, send a call id and the arguments, let
 * processMessages complete the round trip, then read the reply. The order of the sends and the
 * choice of Opt or plain variants must stay in step with what the remote side reads.
 */
class wfcGeometry {

    /********************************************************/
    /********************* class WEdge ********************/
    /********************************************************/

    static class WEdge extends jxobject_i
      implements com.lorlevik.wfc.wfcGeometry.WEdge
    {

       /*********** Declarations of Methods ***********/

      public Parameter CreateParam(String Name, ParamValue Value)
       throws jxthrowable
      {
        // Required arguments are checked before any transport work. A null here fails with
        // XNullInNonOptArg, and nothing is sent.
        if (Name == null)
          throw XNullInNonOptArg.Create("Name");
        if (Value == null)
          throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpV;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        // All object pointers are obtained before sendCall, so nothing but sends runs between
        // sendCall and processMessages.
        lpThis = T.obtainObjectPtr(this);
        lpV = T.obtainObjectPtr(Value);
        // Everything between sendCall and processMessages forms one call: the id first, then this,
        // Name and Value in that order. Reordering, adding or dropping a send would make the
        // remote side read the wrong arguments.
        C.sendCall();
        T.sendInt(442);
        T.sendObjectPtr(lpThis);
        T.sendString(Name);
        T.sendObjectPtr(lpV);
        // The reply can only be read after processMessages returns. A failure on the remote side
        // surfaces from these calls as jxthrowable.
        C.processMessages();
        // recvObject reads the result as a required object. Methods that may return null use
        // recvOptObject instead.
        return (Parameter)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public Parameters ListParams()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(443);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // recvOptObject means ListParams may return null rather than a Parameters object, so
        // callers must check before using it.
        return (Parameters)
          T.recvOptObject( CIPRemoteApp.getObjectMaker());
      }

      public Parameter SelectParam()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(444);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // Read with recvOptObject, so SelectParam may return null. Callers must check the result.
        return (Parameter)
          T.recvOptObject( CIPRemoteApp.getObjectMaker());
      }

      public Parameter CreateParamWithUnits(String Name, ParamValue Value,Unit Units)
       throws jxthrowable
      {
        // Name, Value and Units are all required. Units is sent last, after Value.
        if (Name == null)
          throw XNullInNonOptArg.Create("Name");
        if (Value == null)
          throw XNullInNonOptArg.Create("Value");
        if (Units == null)
          throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpV;
        long lpU;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpV = T.obtainObjectPtr(Value);
        lpU = T.obtainObjectPtr(Units);
        C.sendCall();
        T.sendInt(445);
        T.sendObjectPtr(lpThis);
        T.sendString(Name);
        T.sendObjectPtr(lpV);
        T.sendObjectPtr(lpU);
        C.processMessages();
        return (Parameter)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public Parameters SelectParameters(ParameterSelectionOptions Options)
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpO;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        // Options has no null check because it is optional. It goes out through sendOptObjectPtr,
        // so a null is passed through to the remote side.
        lpO = T.obtainObjectPtr(Options);
        C.sendCall();
        T.sendInt(446);
        T.sendObjectPtr(lpThis);
        T.sendOptObjectPtr(lpO);
        C.processMessages();
        return (Parameters)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public String GetName()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(461);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // recvOptString means the name may be null. GetDefaultName, by contrast, reads a required
        // string.
        return T.recvOptString();
      }

      public void SetName(String Name)
       throws jxthrowable
      {
        if (Name == null)
          throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(462);
        T.sendObjectPtr(lpThis);
        T.sendString(Name);
        C.processMessages();
      }

      public EdgeEvalData EvalUV(double UV)
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(828);
        T.sendObjectPtr(lpThis);
        // UV is sent unchanged as a real. No range check is made on this side.
        T.sendReal(UV);
        C.processMessages();
        return (EdgeEvalData)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public int GetDirection(Surface Surf)
       throws jxthrowable
      {
        if (Surf == null)
          throw XNullInNonOptArg.Create("Surf");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpSurf;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpSurf = T.obtainObjectPtr(Surf);
        C.sendCall();
        T.sendInt(829);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpSurf);
        C.processMessages();
        // The direction is returned as the raw int received. No mapping to an enum is applied
        // here.
        return T.recvInt();
      }

      public boolean IsLayerItemVisible(View View)
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpView;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpView = T.obtainObjectPtr(View);
        C.sendCall();
        T.sendInt(3998);
        T.sendObjectPtr(lpThis);
        // View is optional: it has no null check and is sent with sendOptObjectPtr.
        T.sendOptObjectPtr(lpView);
        C.processMessages();
        return T.recvBool();
      }

      public void RemoveNoUpdate(Layer Layer)
       throws jxthrowable
      {
        if (Layer == null)
          throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpLayer;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpLayer = T.obtainObjectPtr(Layer);
        C.sendCall();
        T.sendInt(3999);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpLayer);
        C.processMessages();
      }

      public Layers GetLayers(Drawing Drawing)
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpDrawing;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpDrawing = T.obtainObjectPtr(Drawing);
        C.sendCall();
        T.sendInt(4000);
        T.sendObjectPtr(lpThis);
        // Drawing is optional in the same way as View in IsLayerItemVisible.
        T.sendOptObjectPtr(lpDrawing);
        C.processMessages();
        return (Layers)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public void AddNoUpdate(Layer Layer)
       throws jxthrowable
      {
        if (Layer == null)
          throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpLayer;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpLayer = T.obtainObjectPtr(Layer);
        C.sendCall();
        T.sendInt(4001);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpLayer);
        C.processMessages();
      }

      public void ExportParameterTable(Model TopMdl,ParameterSelectionContexts Contexts,ParamTableExportType ExportType,String Path,ParamColumns Columns,ParameterOwner Options)
       throws jxthrowable
      {
        // TopMdl, Contexts, ExportType, Path and Columns are required. Options is the only
        // optional argument.
        if (TopMdl == null)
          throw XNullInNonOptArg.Create("TopMdl");
        if (Contexts == null)
          throw XNullInNonOptArg.Create("Contexts");
        if (ExportType == null)
          throw XNullInNonOptArg.Create("ExportType");
        if (Path == null)
          throw XNullInNonOptArg.Create("Path");
        if (Columns == null)
          throw XNullInNonOptArg.Create("Columns");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpTopMdl;
        long lpContexts;
        long lpColumns;
        long lpOptions;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpTopMdl = T.obtainObjectPtr(TopMdl);
        lpContexts = T.obtainObjectPtr(Contexts);
        lpColumns = T.obtainObjectPtr(Columns);
        // Options is resolved like the other pointers but sent with sendOptObjectPtr, since null
        // is allowed for it.
        lpOptions = T.obtainObjectPtr(Options);
        C.sendCall();
        T.sendInt(3949);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpTopMdl);
        T.sendObjectPtr(lpContexts);
        // ExportType is sent as its int value from getValue, not as an object pointer, which is
        // why it has no lp variable.
        T.sendInt(ParamTableExportType.getValue(ExportType));
        T.sendString(Path);
        T.sendObjectPtr(lpColumns);
        T.sendOptObjectPtr(lpOptions);
        C.processMessages();
      }

      public void ApplyParameterTableset(ParamTableset ParamTableset)
       throws jxthrowable
      {
        if (ParamTableset == null)
          throw XNullInNonOptArg.Create("ParamTableset");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpParamTableset;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpParamTableset = T.obtainObjectPtr(ParamTableset);
        C.sendCall();
        T.sendInt(3950);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpParamTableset);
        C.processMessages();
      }

      public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
       throws jxthrowable
      {
        if (ParameterSetData == null)
          throw XNullInNonOptArg.Create("ParameterSetData");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        long lpParameterSetData;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        lpParameterSetData = T.obtainObjectPtr(ParameterSetData);
        C.sendCall();
        T.sendInt(3951);
        T.sendObjectPtr(lpThis);
        T.sendObjectPtr(lpParameterSetData);
        C.processMessages();
      }

      public ParameterDatas MathcadInputParametersGet()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3952);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return (ParameterDatas)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public stringseq GetRelationConstraints()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3910);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // Read with recvOptObject, so the constraint list may be null rather than an empty
        // stringseq.
        return (stringseq)
          T.recvOptObject( CIPRemoteApp.getObjectMaker());
      }

      public boolean UnitsUsed()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3911);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }

      public void UseUnits(boolean UseUnits)
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3912);
        T.sendObjectPtr(lpThis);
        // A primitive boolean is sent with sendBool because it can never be null, unlike the
        // optional Boolean in EvaluateExpressionWithUnits.
        T.sendBool(UseUnits);
        C.processMessages();
      }

      public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression,Boolean CheckLegal)
       throws jxthrowable
      {
        if (Expression == null)
          throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3913);
        T.sendObjectPtr(lpThis);
        T.sendString(Expression);
        // CheckLegal is a boxed Boolean and is sent with sendOptBool, so null is allowed and means
        // no value supplied. Expression is the only required argument.
        T.sendOptBool(CheckLegal);
        C.processMessages();
        return (ParamValueWithUnits)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public void DeleteUserDefinedName()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3953);
        T.sendObjectPtr(lpThis);
        C.processMessages();
      }

      public void Unhide()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3954);
        T.sendObjectPtr(lpThis);
        C.processMessages();
      }

      public void Hide()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3955);
        T.sendObjectPtr(lpThis);
        C.processMessages();
      }

      public boolean IsHidden()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3956);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }

      public boolean IsNameReadOnly()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3957);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }

      public boolean IsZoneFeature()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3958);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }

      public String GetDefaultName()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(3959);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // Read with recvString as a required value, unlike the optional string returned by
        // GetName.
        return T.recvString();
      }

      public EntityType GetEdgeType()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(4150);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // The reply is a raw int that EntityType.FromInt maps to the enum. The mapping rules are
        // in FromInt, not here.
        return EntityType.FromInt(T.recvInt());
      }

      public com.lorlevik.wfc.wfcGeometry.EdgeTessellation GetEdgeTessellation()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(4151);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return (com.lorlevik.wfc.wfcGeometry.EdgeTessellation)
          T.recvObject( CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.wfc.wfcGeometry.EdgeVertexData GetEdgeVertexData(EdgeEndType EndType)
       throws jxthrowable
      {
        if (EndType == null)
          throw XNullInNonOptArg.Create("EndType");
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(4152);
        T.sendObjectPtr(lpThis);
        // EndType is sent as its int value from getValue, after the null check above has ruled out
        // a missing value.
        T.sendInt(EdgeEndType.getValue(EndType));
        C.processMessages();
        // Read with recvOptObject, so the vertex data for the requested end may be null.
        return (com.lorlevik.wfc.wfcGeometry.EdgeVertexData)
          T.recvOptObject( CIPRemoteApp.getObjectMaker());
      }
    }

    /********************************************************/
    /********************* class WEdges *******************/
    /********************************************************/

    static class WEdges extends com.lorlevik.wfc.wfcGeometry.WEdges
    {
      /**
       * Only wraps an existing remote handle. Constructing it sends nothing over the transport.
       */
      public WEdges(long lpJxobject)
      {
        super(lpJxobject);
      }
    }

    /********************************************************/
    /********************* class WPointTolerance **********/
    /********************************************************/

    static class WPointTolerance extends jxobject_i
      implements com.lorlevik.wfc.wfcGeometry.WPointTolerance
    {
      /**
       * Wraps an existing remote handle. The tolerance values are fetched only when the getters
       * are called, one round trip each.
       */
      public WPointTolerance(long lpJxobject)
      {
        super(lpJxobject);
      }

       /*********** Declarations of Methods ***********/

      public boolean GetWithinTolerance()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(4162);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }

      public Double GetTolerance()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(4163);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        // The return type is a boxed Double read with recvOptReal. It is null when the remote side
        // sends no value, so unboxing it directly can throw NullPointerException.
        return T.recvOptReal();
      }
    }

    /********************************************************/
    /********************* class WPoint *******************/
    /********************************************************/

    static class WPoint extends jxobject_i
      implements com.lorlevik.wfc.wfcGeometry.WPoint
    {
      /**
       * Wraps an existing remote handle. Visibility is read from the remote side on every call
       * rather than cached here.
       */
      public WPoint(long lpJxobject)
      {
        super(lpJxobject);
      }

       /*********** Declarations of Methods ***********/

      public boolean GetIsVisible()
       throws jxthrowable
      {
        CIPRemoteComm C;
        CIPTransport T;
        long lpThis;
        C = CIPRemoteApp.getComm();
        T = CIPRemoteApp.getTransport();
        lpThis = T.obtainObjectPtr(this);
        C.sendCall();
        T.sendInt(815);
        T.sendObjectPtr(lpThis);
        C.processMessages();
        return T.recvBool();
      }
    }
}
