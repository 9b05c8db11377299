package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcAnnotation
{

  /**
   * Every method here is a synchronous remote call with the same shape. It checks the required
   * arguments, resolves pointers, sends the message ID, this object and the arguments, then blocks
   * in processMessages until the reply arrives.
   */
  static class Annotation extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.Annotation
  {
    /**
     * path is sent as a string and columns, contexts and topMdl as object pointers. Every argument
     * except obj must be non-null.
     */
    public void ExportParameterTable(Model topMdl, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner obj) throws jxthrowable
    {
      // The null checks come before any transport use, so a rejected argument leaves nothing
      // half-sent on the connection. The names passed to Create are the remote argument names, not
      // the Java parameter names.
      if (topMdl==null) throw XNullInNonOptArg.Create("TopMdl");
      if (contexts==null) throw XNullInNonOptArg.Create("Contexts");
      if (exportType==null) throw XNullInNonOptArg.Create("ExportType");
      if (path==null) throw XNullInNonOptArg.Create("Path");
      if (columns==null) throw XNullInNonOptArg.Create("Columns");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long TopMdl_Ptr;
      TopMdl_Ptr = transport.obtainObjectPtr(topMdl);
      long ContextsPtr;
      ContextsPtr = transport.obtainObjectPtr(contexts);
      long ColumnsPtr;
      ColumnsPtr = transport.obtainObjectPtr(columns);
      long objPtr;
      objPtr = transport.obtainObjectPtr(obj);
      // Every object pointer is obtained before sendCall, so the message from sendCall to
      // processMessages goes out as one uninterrupted sequence. Keep any new lookups above this
      // line.
      comm.sendCall();
      // The remote side reads the arguments for this message ID in exactly this order. Reordering,
      // adding or dropping a send changes the meaning of every later field.
      transport.sendInt(3949); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TopMdl_Ptr);
      transport.sendObjectPtr(ContextsPtr);
      // The enum goes over the wire as its integer value, not as an object pointer.
      transport.sendInt(ParamTableExportType.getValue(exportType));
      transport.sendString(path);
      transport.sendObjectPtr(ColumnsPtr);
      // obj is the one optional argument here. It has no null check above, and a null value goes
      // out through the optional pointer send.
      transport.sendOptObjectPtr(objPtr);
      // This blocks until the call completes. A remote failure surfaces here as a jxthrowable.
      comm.processMessages();
    }

    public void ApplyParameterTableset(ParamTableset paramTableset) throws jxthrowable
    {
      // The tableset is required and is sent as a plain object pointer.
      if (paramTableset==null) throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long ParamTableset_Ptr;
      ParamTableset_Ptr = transport.obtainObjectPtr(paramTableset);
      comm.sendCall();
      transport.sendInt(3950); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParamTableset_Ptr);
      comm.processMessages();
    }

    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
      // The data object is required and is passed by pointer; the Java object's contents are not
      // serialized here.
      if (ParameterSetData==null) throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long ParameterSetData_Ptr;
      ParameterSetData_Ptr = transport.obtainObjectPtr(ParameterSetData);
      comm.sendCall();
      transport.sendInt(3951); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParameterSetData_Ptr);
      comm.processMessages();
    }

    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3952); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      // The reply can only be read after processMessages returns. Receiving earlier would read
      // from an incomplete exchange.
      comm.processMessages();
      java.lang.Object retObj;
      // This is a non-optional receive, so the caller gets an object rather than null. The cast
      // assumes the remote sends a ParameterDatas for this message ID.
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParameterDatas) (retObj);
    }

    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // This sends only the message ID and this object. No arguments or reply value follow.
      transport.sendInt(456); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      if (expression==null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      // The expression must be non-null. Its contents are passed through unchecked and evaluated
      // remotely.
      transport.sendString(expression);
      comm.processMessages();
      java.lang.Object retObj;
      // The result is received as non-optional, so a null ParamValue is not expected.
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValue) (retObj);
    }

    public stringseq GetRelationConstraints() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3910); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      java.lang.Object retObj;
      // This is an optional receive, so the result may be null when there are no constraints.
      // Callers must check before using it.
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (stringseq) (retObj);
    }

    public boolean UnitsUsed() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3911); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      // recvBool yields a Boolean that is unboxed here. This uses the non-optional receive, so a
      // null value is not expected.
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    public void UseUnits(boolean useUnits) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3912); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      // The flag goes out as a primitive boolean, so unlike ifNecInd it cannot be absent.
      transport.sendBool(useUnits);
      comm.processMessages();
    }

    public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean ifNecInd) throws jxthrowable
    {
      if (expression==null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3913); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      // ifNecInd is a nullable Boolean sent as an optional value. Null is passed through rather
      // than being treated as false.
      transport.sendOptBool(ifNecInd);
      comm.processMessages();
      java.lang.Object retObj;
      // The result is received as non-optional.
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValueWithUnits) (retObj);
    }

    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      String retValue;
      // The name is received as optional, so GetName may return null. GetDefaultName uses the
      // plain receive instead.
      retValue = transport.recvOptString();
      return retValue;
    }

    public void SetName(String NewName) throws jxthrowable
    {
      // The reported argument name is "Name", although the Java parameter is NewName.
      if (NewName==null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendString(NewName);
      comm.processMessages();
    }

    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3953); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }
    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3954); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void Hide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3955); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3956); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      // The value is unboxed from the Boolean returned by recvBool.
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3957); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }
    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3958); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3959); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      String retValue;
      // Unlike GetName, this uses the non-optional string receive.
      retValue = transport.recvString();
      return retValue;
    }

    public void ShowInDrawing(View2D drawingView, ComponentPath refPath) throws jxthrowable
    {
      // Only the view is required here. refPath may be null and is sent as an optional pointer.
      if (drawingView==null) throw XNullInNonOptArg.Create("DrawingView");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4392); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingView_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    public void Display() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4393); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void DisplayInDrawing(Drawing parentDrawing, View2D defaultView, ComponentPath refPath) throws jxthrowable
    {
      // The parent drawing is reported to the remote as "DrawingModel". defaultView and refPath
      // may both be null and go out as optional pointers.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long DefaultView_Ptr;
      DefaultView_Ptr = transport.obtainObjectPtr(defaultView);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4394); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(DefaultView_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    public void Undisplay() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4395); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void UndisplayInDrawing(Drawing parentDrawing, ComponentPath refPath) throws jxthrowable
    {
      // The drawing is required, while refPath stays optional.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4396); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    /**
     * There is no null check here. parentDrawing is sent as an optional pointer, so null is passed
     * through to the remote call.
     */
    public boolean IsShown(Drawing parentDrawing) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4397); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    /**
     * As in IsShown, the drawing is optional for Update. UpdateAttachment and UpdatePosition, by
     * contrast, reject a null drawing.
     */
    public void Update(Drawing parentDrawing) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4398); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }

    public AnnotationTextStyle GetTextStyle() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4399); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      java.lang.Object retObj;
      // The text style may come back null, so callers must handle that case.
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (AnnotationTextStyle) (retObj);
    }

    public void SetTextStyle(AnnotationTextStyle textStyle) throws jxthrowable
    {
      if (textStyle==null) throw XNullInNonOptArg.Create("TextStyle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long TextStyle_Ptr;
      TextStyle_Ptr = transport.obtainObjectPtr(textStyle);
      comm.sendCall();
      transport.sendInt(4400); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TextStyle_Ptr);
      comm.processMessages();
    }

    public AnnotationTextStyle GetTextStyleInDrawing(Drawing parentDrawing, ComponentPath refPath, View2D drawingView) throws jxthrowable
    {
      // Only the drawing is required here. refPath and drawingView are sent as optional pointers
      // in this order: path first, then view.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      comm.sendCall();
      transport.sendInt(4401); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      transport.sendOptObjectPtr(DrawingView_Ptr);
      comm.processMessages();
      java.lang.Object retObj;
      // The result may be null.
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (AnnotationTextStyle) (retObj);
    }

    /**
     * The argument order on the wire is style, drawing, path, then view, which differs from the
     * Java parameter order only in that the style comes first. The style and the drawing are both
     * required.
     */
    public void SetTextStyleInDrawing(AnnotationTextStyle textStyle, Drawing parentDrawing, ComponentPath refPath, View2D drawingView) throws jxthrowable
    {
      if (textStyle==null) throw XNullInNonOptArg.Create("TextStyle");
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long TextStyle_Ptr;
      TextStyle_Ptr = transport.obtainObjectPtr(textStyle);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      comm.sendCall();
      transport.sendInt(4402); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TextStyle_Ptr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      transport.sendOptObjectPtr(DrawingView_Ptr);
      comm.processMessages();
    }

    public void UpdateAttachment(Drawing parentDrawing) throws jxthrowable
    {
      // The drawing is required and is sent as a plain object pointer, not an optional one.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4403); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }

    public void UpdatePosition(Drawing parentDrawing) throws jxthrowable
    {
      // The drawing is required here, as in UpdateAttachment.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4404); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }
  }

}
