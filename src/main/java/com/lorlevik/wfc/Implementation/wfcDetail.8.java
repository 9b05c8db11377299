package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;

/**
 * Groups the wire proxies for detail items; each nested class forwards its calls to the host over
 * the shared CIPRemoteApp connection.
 */
class wfcDetail {

  // Remote proxy: each method sends its operation code and arguments to the host and reads the reply.
  static class WDetailSymbolInstItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolInstItem {
    /**
     * Every method follows the same order: get handles for all object arguments, start the call,
     * send the operation code, send the item and arguments, then process messages before reading
     * any reply. Reading before processMessages would find no reply.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(461);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      // The name is read as an optional string, so null is a possible result; GetDefaultName reads
      // a mandatory string instead.
      return _trans.recvOptString();
    }

    public void SetName(String name) throws jxthrowable {
      // A null name is rejected on the client side before any message is sent, since the host
      // treats this argument as required.
      if(name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(462);
      _trans.sendObjectPtr(_id);
      _trans.sendString(name);
      _comm.processMessages();
      return ;
    }

    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      // The operation code selects the host routine; it has to stay paired with the matching host
      // operation or the call would run something else.
      _trans.sendInt(3953);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Unhide() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3954);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Hide() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3955);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public boolean IsHidden() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3956);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public boolean IsNameReadOnly() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3957);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public boolean IsZoneFeature() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3958);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public String GetDefaultName() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(3959);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvString();
    }

    public void ShowInDrawing(View2D DrawingView, ComponentPath DispItemPath)
        throws jxthrowable {
      if(DrawingView == null)
        throw XNullInNonOptArg.Create("DrawingView");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      // A null DispItemPath still gets a handle here; it is sent with sendOptObjectPtr so the host
      // can treat it as absent, unlike DrawingView, which is checked first.
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4392);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingView);
      // Argument order on the wire must match the host's signature for operation 4392: item, view,
      // then the optional path. Swapping two sends would misread the reply or corrupt the call.
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    public void Display() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4393);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void DisplayInDrawing(Drawing DrawingModel, View2D DrawingView,
        ComponentPath DispItemPath) throws jxthrowable {
      if(DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      // DrawingView is not null-checked because it goes out with sendOptObjectPtr as an optional
      // argument; only DrawingModel is mandatory for this call.
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4394);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingModel);
      // The two optional handles are written in the order view, then path, which differs from the
      // parameter order of GetTextStyleInDrawing; keep each method's order as written.
      _trans.sendOptObjectPtr(_id_DrawingView);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    public void Undisplay() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4395);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void UndisplayInDrawing(Drawing DrawingModel, ComponentPath DispItemPath)
        throws jxthrowable {
      if(DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      _comm.sendCall();
      _trans.sendInt(4396);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_DrawingModel);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _comm.processMessages();
      return ;
    }

    /**
     * DrawingModel has no null check here; the host receives it as an optional handle.
     */
    public boolean IsShown(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      _comm.sendCall();
      _trans.sendInt(4397);
      _trans.sendObjectPtr(_id);
      _trans.sendOptObjectPtr(_id_DrawingModel);
      _comm.processMessages();
      return _trans.recvBool();
    }

    /**
     * Like IsShown, the drawing is optional and a null is passed through as an absent argument.
     */
    public void Update(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_DrawingModel = _trans.obtainObjectPtr(DrawingModel);
      _comm.sendCall();
      _trans.sendInt(4398);
      _trans.sendObjectPtr(_id);
      _trans.sendOptObjectPtr(_id_DrawingModel);
      _comm.processMessages();
      return ;
    }

    public AnnotationTextStyle GetTextStyle() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4399);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      // The reply is read as optional, so the result can be null when the host returns no style.
      return ((AnnotationTextStyle) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    public void SetTextStyle(AnnotationTextStyle TextStyle) throws jxthrowable {
      if(TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_TextStyle = _trans.obtainObjectPtr(TextStyle);
      _comm.sendCall();
      _trans.sendInt(4400);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_TextStyle);
      _comm.processMessages();
      return ;
    }

    public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing,
        ComponentPath DispItemPath, View2D DrawingView) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      _comm.sendCall();
      _trans.sendInt(4401);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _trans.sendOptObjectPtr(_id_DrawingView);
      _comm.processMessages();
      // The reply is optional, so null is a valid result and callers must handle it.
      return ((AnnotationTextStyle) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle, Drawing Drawing,
        ComponentPath DispItemPath, View2D DrawingView) throws jxthrowable {
      // Both checks run before any transport call, so a null argument throws without sending
      // anything to the host.
      if(TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_TextStyle = _trans.obtainObjectPtr(TextStyle);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      long _id_DispItemPath = _trans.obtainObjectPtr(DispItemPath);
      long _id_DrawingView = _trans.obtainObjectPtr(DrawingView);
      _comm.sendCall();
      _trans.sendInt(4402);
      _trans.sendObjectPtr(_id);
      // The text style goes before the drawing on the wire, the reverse of their parameter order;
      // the host expects exactly this sequence.
      _trans.sendObjectPtr(_id_TextStyle);
      _trans.sendObjectPtr(_id_Drawing);
      _trans.sendOptObjectPtr(_id_DispItemPath);
      _trans.sendOptObjectPtr(_id_DrawingView);
      _comm.processMessages();
      return ;
    }

    public void UpdateAttachment(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4403);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return ;
    }

    public void UpdatePosition(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4404);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return ;
    }

    public boolean IsAssociative(Drawing Drawing) throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4405);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing Drawing)
        throws jxthrowable {
      if(Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Drawing = _trans.obtainObjectPtr(Drawing);
      _comm.sendCall();
      _trans.sendInt(4406);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Drawing);
      _comm.processMessages();
      // The enum is rebuilt from the raw integer reply; the value must be one FromInt accepts.
      return AnnotationAttachmentAssociativity.FromInt(_trans.recvInt());
    }

    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4407);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      // The element reply is optional and may be null.
      return ((AnnotationElement) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker())));
    }

    public boolean IsInactive() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4408);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return _trans.recvBool();
    }

    public void Rotate(double Angle) throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(4409);
      _trans.sendObjectPtr(_id);
      // The angle is forwarded unchanged as a real; no unit conversion or range check happens on
      // this side.
      _trans.sendReal(Angle);
      _comm.processMessages();
      return ;
    }

    /**
     * This operation code, like the others below 3000, is shared with the base detail item
     * interface rather than specific to this item type.
     */
    public DetailType GetDetailType() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2306);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      // The type is decoded from an integer reply through DetailType.FromInt.
      return DetailType.FromInt(_trans.recvInt());
    }

    public void Delete() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2307);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Draw() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2573);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Erase() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2574);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Show() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2575);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    public void Remove() throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2576);
      _trans.sendObjectPtr(_id);
      _comm.processMessages();
      return ;
    }

    /**
     * Unlike the style getters, this reply is read with recvObject, not recvOptObject, so it is
     * not treated as optional.
     */
    public DetailSymbolInstInstructions GetInstructions(boolean IncludeHiddenNames)
        throws jxthrowable {
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      _comm.sendCall();
      _trans.sendInt(2577);
      _trans.sendObjectPtr(_id);
      // The flag is sent after the item handle and decides whether hidden names are included in
      // the returned instructions.
      _trans.sendBool(IncludeHiddenNames);
      _comm.processMessages();
      return ((DetailSymbolInstInstructions) (_trans.recvObject(CIPRemoteApp.getObjectMaker())));
    }

    public void Modify(DetailSymbolInstInstructions Instructions) throws jxthrowable {
      // Instructions must not be null; it is sent as a mandatory handle.
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      long _id = _trans.obtainObjectPtr(this);
      long _id_Instructions = _trans.obtainObjectPtr(Instructions);
      _comm.sendCall();
      _trans.sendInt(2578);
      _trans.sendObjectPtr(_id);
      _trans.sendObjectPtr(_id_Instructions);
      _comm.processMessages();
      return ;
    }
  }
}
