package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Remote-call implementations of the wfcGeometry interfaces: each method sends an opcode and
// its arguments over the CIP transport and reads back the result.
class wfcGeometry
{
  /**
   * Wraps a remote curve tessellation. Each method here sends an opcode, then the self pointer,
   * then the arguments, and the remote side reads them back in that same order. Reordering any
   * send call breaks the call.
   */
  static class CurveTessellation extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.CurveTessellation
  {
    public CurveTessellation(long pointer) { super(pointer); }

    public Point3Ds GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Object pointers are obtained before sendCall opens the message, so no lookup happens while
      // a call is half written. The same order is kept in every method below.
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4108);
      transport.sendObjectPtr(selfPtr);
      // The reply is read only after processMessages returns. Calling a recv method before it
      // would read a reply that has not arrived.
      comm.processMessages();
      return (Point3Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

  /**
   * Remote-call wrapper for a polygon item. Arguments checked for null here are mandatory.
   * Arguments sent with a sendOpt variant accept null and need no check.
   */
  static class WPolygon extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WPolygon
  {
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // options may be null. It is sent with sendOptObjectPtr, so a null selection is passed on to
      // the remote side as absent.
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The name is read as an optional string, so this can return null. GetDefaultName reads a
      // mandatory string instead.
      return transport.recvOptString();
    }
    public void SetName(String name)
      throws jxthrowable
    {
      // Null checks run before any transport call, so a rejected argument leaves no partial
      // message on the wire.
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }
    public boolean IsLayerItemVisible(View view)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // view is optional and may be null.
      long viewPtr = transport.obtainObjectPtr(view);
      comm.sendCall();
      transport.sendInt(3998);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(viewPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public void RemoveNoUpdate(Layer layer)
      throws jxthrowable
    {
      if (layer == null) {
        throw XNullInNonOptArg.Create("Layer");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long layerPtr = transport.obtainObjectPtr(layer);
      comm.sendCall();
      transport.sendInt(3999);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(layerPtr);
      comm.processMessages();
    }
    public Layers GetLayers(Drawing drawing)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // drawing is optional and may be null.
      long drawingPtr = transport.obtainObjectPtr(drawing);
      comm.sendCall();
      transport.sendInt(4000);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(drawingPtr);
      comm.processMessages();
      return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void AddNoUpdate(Layer layer)
      throws jxthrowable
    {
      if (layer == null) {
        throw XNullInNonOptArg.Create("Layer");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long layerPtr = transport.obtainObjectPtr(layer);
      comm.sendCall();
      transport.sendInt(4001);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(layerPtr);
      comm.processMessages();
    }
    /**
     * Every argument except owner is mandatory. owner may be null and is sent with
     * sendOptObjectPtr.
     */
    public void ExportParameterTable(Model topModel, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner)
      throws jxthrowable
    {
      if (topModel == null) {
        // The names given to Create are the argument names reported in the exception. They do not
        // always match the Java parameter names, as with "TopMdl" here.
        throw XNullInNonOptArg.Create("TopMdl");
      }
      if (contexts == null) {
        throw XNullInNonOptArg.Create("Contexts");
      }
      if (exportType == null) {
        throw XNullInNonOptArg.Create("ExportType");
      }
      if (path == null) {
        throw XNullInNonOptArg.Create("Path");
      }
      if (columns == null) {
        throw XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long modelPtr = transport.obtainObjectPtr(topModel);
      long contextsPtr = transport.obtainObjectPtr(contexts);
      long columnsPtr = transport.obtainObjectPtr(columns);
      long ownerPtr = transport.obtainObjectPtr(owner);
      comm.sendCall();
      transport.sendInt(3949);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(modelPtr);
      transport.sendObjectPtr(contextsPtr);
      // The enum goes over the wire as its integer value. It is sent between the contexts pointer
      // and the path string, and the remote side expects exactly that order.
      transport.sendInt(ParamTableExportType.getValue(exportType));
      transport.sendString(path);
      transport.sendObjectPtr(columnsPtr);
      transport.sendOptObjectPtr(ownerPtr);
      comm.processMessages();
    }
    public void ApplyParameterTableset(ParamTableset tableset)
      throws jxthrowable
    {
      if (tableset == null) {
        throw XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long tablesetPtr = transport.obtainObjectPtr(tableset);
      comm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(tablesetPtr);
      comm.processMessages();
    }
    public void MathcadParametersSet(MathcadParametersSetData setData)
      throws jxthrowable
    {
      if (setData == null) {
        throw XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long setDataPtr = transport.obtainObjectPtr(setData);
      comm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(setDataPtr);
      comm.processMessages();
    }
    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (ParameterDatas)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public stringseq GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3910);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Read as an optional object, so the result can be null rather than an empty sequence.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public boolean UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public void UseUnits(boolean useUnits)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3912);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(useUnits);
      comm.processMessages();
    }
    /**
     * expression is mandatory. flag is a boxed Boolean sent with sendOptBool, so null is passed as
     * "not given" rather than as false.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean flag)
      throws jxthrowable
    {
      if (expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3913);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(expression);
      transport.sendOptBool(flag);
      comm.processMessages();
      return (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3953);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    public void Unhide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3954);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    public void Hide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3955);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
    public boolean IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3956);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3957);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3958);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    public String GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3959);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }
    public StdColor GetColorType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4109);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The color comes back as an integer and is turned into a StdColor with FromInt.
      // SetColorType sends the reverse mapping through getValue.
      return StdColor.FromInt(transport.recvInt());
    }
    public void SetColorType(StdColor colorType)
      throws jxthrowable
    {
      if (colorType == null) {
        throw XNullInNonOptArg.Create("ColorType");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4110);
      transport.sendObjectPtr(selfPtr);
      // The enum is sent as its integer value, the same mapping that FromInt reverses in
      // GetColorType.
      transport.sendInt(StdColor.getValue(colorType));
      comm.processMessages();
    }
    public StdLineStyle GetLineStyle()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4111);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Decoded with FromInt, the counterpart of the getValue call in SetLineStyle.
      return StdLineStyle.FromInt(transport.recvInt());
    }
    public void SetLineStyle(StdLineStyle lineStyle)
      throws jxthrowable
    {
      if (lineStyle == null) {
        throw XNullInNonOptArg.Create("LineStyle");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4112);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(StdLineStyle.getValue(lineStyle));
      comm.processMessages();
    }
    public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4113);
      transport.sendObjectPtr(selfPtr);
      // The double goes over the wire as a real, unchanged.
      transport.sendReal(value);
      comm.processMessages();
      // The reply is a CurveTessellation wrapper built by the object maker. Its points are fetched
      // with a separate remote call through GetPoints.
      return (com.lorlevik.wfc.wfcGeometry.CurveTessellation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public CurveDescriptor GetCurveData()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4114);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Optional result, so this may return null.
      return (CurveDescriptor)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

  /**
   * Wraps a remote edge display setting. Font and width are optional on both read and write, so
   * null is a valid value in each direction.
   */
  static class EdgeDisplay extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.EdgeDisplay
  {
    public EdgeDisplay(long pointer) { super(pointer); }

    public ColorRGB GetColor()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4328);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return (ColorRGB)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetColor(ColorRGB color)
      throws jxthrowable
    {
      if (color == null) {
        // The exception reports this argument as "value".
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long colorPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(4329);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(colorPtr);
      comm.processMessages();
    }
    public String GetFont()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4330);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // May return null when no font is set on the remote side.
      return transport.recvOptString();
    }
    public void SetFont(String font)
      throws jxthrowable
    {
      // font is not checked for null. sendOptString passes null on as an absent value.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4331);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptString(font);
      comm.processMessages();
    }
    public Double GetWidth()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4332);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // Returns a boxed Double read as an optional real, so callers must handle null before
      // unboxing.
      return transport.recvOptReal();
    }
    public void SetWidth(Double width)
      throws jxthrowable
    {
      // width may be null. sendOptReal passes it on as absent rather than as zero.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4333);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptReal(width);
      comm.processMessages();
    }
  }
}
