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
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcDimension.DimBound;

/**
 * Holds the client-side implementation of the dimension interface, where every method forwards one
 * call to the remote application.
 */
class wfcDimension
{
  /**
   * Every method has the same shape. It resolves pointers, opens a call, sends the message id,
   * sends the arguments in a fixed order, and then waits. The receiver reads the arguments in that
   * order, so reordering or inserting a send breaks the call.
   */
  static class WDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension
  {
    /**
     * Only DrawingView is required. ComponentPlacement may be null because it is sent as an
     * optional pointer.
     */
    @Override
    public void ShowInDrawing(View2D DrawingView, ComponentPath ComponentPlacement) throws jxthrowable {
      // Required arguments are checked before the transport is touched, so a rejected call never
      // opens a message.
      if (DrawingView == null)
        throw XNullInNonOptArg.Create("DrawingView");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // All object pointers are resolved before sendCall, and only sends follow it until
      // processMessages.
      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingViewPtr = transport.obtainObjectPtr(DrawingView);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      // This id selects the remote operation. It must stay equal to the receiving side's number
      // for this method, and each method has its own id.
      int _msgId = 4392;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingViewPtr);

      // The optional send is what lets a null ComponentPlacement through. Changing it to
      // sendObjectPtr would make the argument required on the wire.
      transport.sendOptObjectPtr(ComponentPlacementPtr);

      // Nothing is read back for void methods. For the others, the reply is read only after this
      // returns.
      comm.processMessages();
    }

    @Override
    public void Display() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4393;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    /**
     * DrawingModel is required. DrawingView and ComponentPlacement are both optional and go out in
     * that order after it.
     */
    @Override
    public void DisplayInDrawing(Drawing DrawingModel, View2D DrawingView, ComponentPath ComponentPlacement) throws jxthrowable {
      if (DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      long DrawingViewPtr = transport.obtainObjectPtr(DrawingView);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      int _msgId = 4394;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingModelPtr);

      transport.sendOptObjectPtr(DrawingViewPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      comm.processMessages();
    }

    @Override
    public void Undisplay() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4395;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    /**
     * DrawingModel is required and ComponentPlacement is optional.
     */
    @Override
    public void UndisplayInDrawing(Drawing DrawingModel, ComponentPath ComponentPlacement) throws jxthrowable {
      if (DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      int _msgId = 4396;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingModelPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      comm.processMessages();
    }

    /**
     * DrawingModel is not checked here. It goes out as an optional pointer, so null is passed on
     * rather than rejected.
     */
    @Override
    public boolean IsShown(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 4397;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();

      // The reply is a single boolean read after the exchange completes.
      boolean _retval = transport.recvBool();


      return _retval;
    }

    /**
     * As in IsShown, a null DrawingModel is allowed and sent as optional.
     */
    @Override
    public void Update(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 4398;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();
    }

    @Override
    public AnnotationTextStyle GetTextStyle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4399;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // The reply is read as optional, so this can return null.
      AnnotationTextStyle _retval = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public void SetTextStyle(AnnotationTextStyle TextStyle) throws jxthrowable {
      if (TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long TextStylePtr = transport.obtainObjectPtr(TextStyle);

      comm.sendCall();

      int _msgId = 4400;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(TextStylePtr);

      comm.processMessages();
    }

    /**
     * Only Drawing is required. ComponentPlacement and then InView are optional, in that order.
     */
    @Override
    public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing, ComponentPath ComponentPlacement, View2D InView) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      long InViewPtr = transport.obtainObjectPtr(InView);

      comm.sendCall();

      int _msgId = 4401;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      transport.sendOptObjectPtr(InViewPtr);

      comm.processMessages();

      AnnotationTextStyle _retval = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    /**
     * TextStyle is checked before Drawing, so when both are null the exception names TextStyle.
     */
    @Override
    public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle, Drawing Drawing, ComponentPath ComponentPlacement, View2D InView) throws jxthrowable {
      if (TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");

      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long TextStylePtr = transport.obtainObjectPtr(TextStyle);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      long InViewPtr = transport.obtainObjectPtr(InView);

      comm.sendCall();

      int _msgId = 4402;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(TextStylePtr);

      transport.sendObjectPtr(DrawingPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      transport.sendOptObjectPtr(InViewPtr);

      comm.processMessages();
    }

    @Override
    public void UpdateAttachment(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4403;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();
    }

    @Override
    public void UpdatePosition(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4404;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();
    }

    /**
     * Unlike IsShown, this method requires Drawing and sends it as a non-optional pointer.
     */
    @Override
    public boolean IsAssociative(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4405;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4406;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();

      // _msgId is reused to hold the returned enum code. It is no longer the request id at this
      // point.
      _msgId = transport.recvInt();

      // The received integer is turned into the enum with FromInt. It is the only value read back.
      AnnotationAttachmentAssociativity _retval = AnnotationAttachmentAssociativity.FromInt(_msgId);


      return _retval;
    }

    @Override
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4407;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // The reply is read as optional, so callers must allow a null element.
      AnnotationElement _retval = (AnnotationElement)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public boolean IsInactive() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4408;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    /**
     * angle is sent unchanged as a real. No range or unit handling happens on this side.
     */
    @Override
    public void Rotate(double angle) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4409;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendReal(angle);

      comm.processMessages();
    }

    @Override
    public void ResetFromBackup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      // The ids here are not contiguous with the neighbouring methods. Each number must match its
      // own operation rather than follow a sequence.
      int _msgId = 422;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    /**
     * show_instructions is optional and may be null.
     */
    @Override
    public void Show(DimensionShowInstructions show_instructions) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long show_instructionsPtr = transport.obtainObjectPtr(show_instructions);

      comm.sendCall();

      int _msgId = 640;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(show_instructionsPtr);

      comm.processMessages();
    }

    @Override
    public void Erase() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 641;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    @Override
    public boolean IsReference() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 653;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public double GetNominalValue() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5399;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      double _retval = transport.recvReal();


      return _retval;
    }

    /**
     * InputModel is checked first. With both arguments null, the exception names "Model" rather
     * than "DimBound".
     */
    @Override
    public void SetBound(Model InputModel, DimBound Bound) throws jxthrowable {
      if (InputModel == null)
        throw XNullInNonOptArg.Create("Model");

      if (Bound == null)
        throw XNullInNonOptArg.Create("DimBound");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long InputModelPtr = transport.obtainObjectPtr(InputModel);

      comm.sendCall();

      int _msgId = 5400;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(InputModelPtr);

      // The enum goes over the wire as its integer value, sent after the model pointer. GetBound
      // decodes the same encoding with DimBound.FromInt.
      int val = DimBound.getValue(Bound);
      transport.sendInt(val);

      comm.processMessages();
    }

    @Override
    public DimBound GetBound() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5401;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // As in GetAttachmentAssociativity, the id variable is reused for the returned enum code.
      _msgId = transport.recvInt();

      DimBound _retval = DimBound.FromInt(_msgId);


      return _retval;
    }

    @Override
    public stringseq GetSymbolModeText() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5402;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // This uses recvObject rather than recvOptObject, so the reply is expected to be present,
      // unlike the text-style getters.
      stringseq _retval = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public boolean IsFractional() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5403;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    /**
     * The result is a boxed Integer read with recvOptInt and may be null. Callers that unbox it
     * without a check can hit a NullPointerException.
     */
    @Override
    public Integer GetSignificantDigits(boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5404;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // before_decimal is the only argument after the object pointer and travels as a boolean.
      transport.sendBool(before_decimal);

      comm.processMessages();

      Integer _retval = transport.recvOptInt();


      return _retval;
    }

    /**
     * digits is passed as is, with no local range check. The int goes first, then before_decimal,
     * and the receiver depends on that order.
     */
    @Override
    public void SetSignificantDigits(int digits, boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5405;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendInt(digits);

      transport.sendBool(before_decimal);

      comm.processMessages();
    }

    /**
     * As with GetSignificantDigits, the Integer result may be null.
     */
    @Override
    public Integer GetDenominator(boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5406;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendBool(before_decimal);

      comm.processMessages();

      Integer _retval = transport.recvOptInt();


      return _retval;
    }

    /**
     * denominator is not checked here, so zero or negative values reach the remote side unchanged.
     * It is sent before before_decimal.
     */
    @Override
    public void SetDenominator(int denominator, boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5407;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendInt(denominator);

      transport.sendBool(before_decimal);

      comm.processMessages();
    }

    /**
     * A null DrawingModel is allowed and sent as an optional pointer.
     */
    @Override
    public boolean CanRegenerate(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 5408;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    /**
     * The string is read as optional, so the prefix can come back null rather than empty.
     */
    @Override
    public String GetPrefix() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5409;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      String _retval = transport.recvOptString();


      return _retval;
    }
  }

}
