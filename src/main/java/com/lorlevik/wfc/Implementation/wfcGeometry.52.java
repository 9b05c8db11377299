package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Client-side proxies for geometry items that live in a remote session. Every method forwards one
 * call over the shared CIPRemoteApp transport and returns whatever the reply carries; nothing is
 * cached here.
 */
class wfcGeometry {

  /**
   * Proxy holding only the remote id handed to jxobject_i; the tessellated points are fetched on
   * each GetPoints call.
   */
  static class CurveTessellation extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {


    public CurveTessellation(long id) {
      super(id);
    }

    /**
     * The reply is read with recvObject rather than recvOptObject, so callers are not expected to
     * receive null here.
     */
    @Override
    public Point3Ds GetPoints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      // Every method follows the same order: resolve ids, sendCall, the call number, the
      // receiver's id, the arguments, then processMessages, and only then read the reply. The far
      // side reads arguments in the order they are written, so the send sequence must match the
      // remote signature exactly.
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4108);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return (Point3Ds) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

  /**
   * Proxy for an arrow item. It exposes parameter, layer, name, visibility, colour, line style and
   * curve operations, each a single remote call.
   */
  static class WArrow extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WArrow {

    @Override
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      // options is written with sendOptObjectPtr, so null is passed through as "no options"
      // instead of being rejected like the checked arguments elsewhere.
      long options_id = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(my_id);
      transport.sendOptObjectPtr(options_id);
      comm.processMessages();
      return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // recvOptString means the name may come back null. GetDefaultName uses recvString instead.
      return transport.recvOptString();
    }

    @Override
    public void SetName(String name) throws jxthrowable {
      // Required arguments are checked before any id is obtained or any byte is sent. A null
      // therefore fails locally with XNullInNonOptArg and leaves the transport untouched.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(my_id);
      transport.sendString(name);
      comm.processMessages();
    }

    @Override
    public boolean IsLayerItemVisible(View view) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      // view is optional on the wire, so a null view is sent as such rather than refused.
      long view_id = transport.obtainObjectPtr(view);
      comm.sendCall();
      transport.sendInt(3998);
      transport.sendObjectPtr(my_id);
      transport.sendOptObjectPtr(view_id);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public void RemoveNoUpdate(Layer layer) throws jxthrowable {
      if (layer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      long layer_id = transport.obtainObjectPtr(layer);
      comm.sendCall();
      transport.sendInt(3999);
      transport.sendObjectPtr(my_id);
      transport.sendObjectPtr(layer_id);
      comm.processMessages();
    }

    @Override
    public Layers GetLayers(Drawing drawing) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      // drawing is optional, as with the view in IsLayerItemVisible.
      long drawing_id = transport.obtainObjectPtr(drawing);
      comm.sendCall();
      transport.sendInt(4000);
      transport.sendObjectPtr(my_id);
      transport.sendOptObjectPtr(drawing_id);
      comm.processMessages();
      return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void AddNoUpdate(Layer layer) throws jxthrowable {
      if (layer == null)
        throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      long layer_id = transport.obtainObjectPtr(layer);
      comm.sendCall();
      transport.sendInt(4001);
      transport.sendObjectPtr(my_id);
      transport.sendObjectPtr(layer_id);
      comm.processMessages();
    }

    @Override
    public void ExportParameterTable(Model topMdl,
                                     ParameterSelectionContexts contexts,
                                     ParamTableExportType exportType,
                                     String path, ParamColumns columns,
                                     ParameterOwner ownerFilter)
      throws jxthrowable {
      // Five of the six arguments are required and checked in declaration order. ownerFilter alone
      // is unchecked and goes out through sendOptObjectPtr.
      if (topMdl == null)
        throw XNullInNonOptArg.Create("TopMdl");
      if (contexts == null)
        throw XNullInNonOptArg.Create("Contexts");
      if (exportType == null)
        throw XNullInNonOptArg.Create("ExportType");
      if (path == null)
        throw XNullInNonOptArg.Create("Path");
      if (columns == null)
        throw XNullInNonOptArg.Create("Columns");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      long topMdl_id = transport.obtainObjectPtr(topMdl);
      long contexts_id = transport.obtainObjectPtr(contexts);
      // The enum is turned into its int before sendCall. If getValue throws, no partial call has
      // been started.
      int exportType_int = ParamTableExportType.getValue(exportType);
      long columns_id = transport.obtainObjectPtr(columns);
      long ownerFilter_id = transport.obtainObjectPtr(ownerFilter);
      comm.sendCall();
      // The write order must match the parameter order: receiver, model, contexts, export type as
      // int, path as string, columns, then the optional owner filter.
      transport.sendInt(3949);
      transport.sendObjectPtr(my_id);
      transport.sendObjectPtr(topMdl_id);
      transport.sendObjectPtr(contexts_id);
      transport.sendInt(exportType_int);
      transport.sendString(path);
      transport.sendObjectPtr(columns_id);
      transport.sendOptObjectPtr(ownerFilter_id);
      comm.processMessages();
    }

    @Override
    public void ApplyParameterTableset(ParamTableset tableset)
      throws jxthrowable {
      if (tableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      long tableset_id = transport.obtainObjectPtr(tableset);
      comm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(my_id);
      transport.sendObjectPtr(tableset_id);
      comm.processMessages();
    }

    @Override
    public void MathcadParametersSet(MathcadParametersSetData
                                     ParameterSetData)
      throws jxthrowable {
      if (ParameterSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      long ParameterSetData_id = transport.obtainObjectPtr(ParameterSetData);
      comm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(my_id);
      transport.sendObjectPtr(ParameterSetData_id);
      comm.processMessages();
    }

    @Override
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public stringseq GetRelationConstraints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3910);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // recvOptObject allows a null sequence, so callers must handle null as well as an empty
      // list.
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public void UseUnits(boolean useUnits) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3912);
      transport.sendObjectPtr(my_id);
      // The flag is sent as a plain bool. Unlike EvaluateExpressionWithUnits, it cannot be left
      // unset.
      transport.sendBool(useUnits);
      comm.processMessages();
    }

    @Override
    public ParamValueWithUnits EvaluateExpressionWithUnits(String expr,
                                                           Boolean useUnits)
      throws jxthrowable {
      // Only the expression is required. Its text is passed through unparsed, and evaluation
      // errors surface from the remote side as jxthrowable.
      if (expr == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3913);
      transport.sendObjectPtr(my_id);
      transport.sendString(expr);
      transport.sendOptBool(useUnits);
      comm.processMessages();
      return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3953);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
    }

    @Override
    public void Unhide() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3954);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
    }

    @Override
    public void Hide() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3955);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
    }

    @Override
    public boolean IsHidden() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3956);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public boolean IsNameReadOnly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3957);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public boolean IsZoneFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3958);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvBool();
    }


    @Override
    public String GetDefaultName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3959);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvString();
    }

    @Override
    public StdColor GetColorType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4109);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // The colour travels as an int and is mapped back through StdColor.FromInt. A value outside
      // that enum is handled by FromInt, not here.
      return StdColor.FromInt(transport.recvInt());
    }

    @Override
    public void SetColorType(StdColor colorType) throws jxthrowable {
      if (colorType == null)
        throw XNullInNonOptArg.Create("ColorType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      // The int conversion happens before sendCall, matching the other enum setters, so a bad
      // value throws before the call begins.
      int colorType_int = StdColor.getValue(colorType);
      comm.sendCall();
      transport.sendInt(4110);
      transport.sendObjectPtr(my_id);
      transport.sendInt(colorType_int);
      comm.processMessages();
    }

    @Override
    public StdLineStyle GetLineStyle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4111);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // Same int-to-enum round trip as GetColorType, using StdLineStyle.
      return StdLineStyle.FromInt(transport.recvInt());
    }

    @Override
    public void SetLineStyle(StdLineStyle lineStyle) throws jxthrowable {
      if (lineStyle == null)
        throw XNullInNonOptArg.Create("LineStyle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      int lineStyle_int = StdLineStyle.getValue(lineStyle);
      comm.sendCall();
      transport.sendInt(4112);
      transport.sendObjectPtr(my_id);
      transport.sendInt(lineStyle_int);
      comm.processMessages();
    }

    /**
     * realPixelSize is sent unchecked as a real. Any range rule on it is enforced remotely.
     */
    @Override
    public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double realPixelSize)
      throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4113);
      transport.sendObjectPtr(my_id);
      transport.sendReal(realPixelSize);
      comm.processMessages();
      // The returned object is cast to the public interface type. The object maker decides which
      // concrete proxy is built.
      return (com.lorlevik.wfc.wfcGeometry.CurveTessellation) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public CurveDescriptor GetCurveData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4114);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // Optional result: null is a possible return, so callers must check before using the
      // descriptor.
      return (CurveDescriptor) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }

  /**
   * Proxy for a circle item, covering identity, parent, relations, type and centre queries.
   */
  static class WCircle extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WCircle {

    @Override
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(815);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // Relations may come back null rather than empty, so check for both.
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetRelations(stringseq relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      // relations is not null-checked and goes out with sendOptObjectPtr, so passing null is
      // permitted.
      long relations_id = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(my_id);
      transport.sendOptObjectPtr(relations_id);
      comm.processMessages();
    }


    @Override
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      return transport.recvInt();
    }

    @Override
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // The item type arrives as an int and is converted with ModelItemType.FromInt.
      return ModelItemType.FromInt(transport.recvInt());
    }

    @Override
    public Point3D GetCenter() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      
      long my_id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1095);
      transport.sendObjectPtr(my_id);
      comm.processMessages();
      // The centre is read as a required object, so a null return is not expected.
      return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The id identifies the remote object this proxy stands for. The constructor only passes it to
     * jxobject_i, and every call then obtains it again through obtainObjectPtr.
     */
    public WCircle(long id) {
      super(id);
    }
  }
}
