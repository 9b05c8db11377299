package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;

/**
 * Surface finish wrapper of the annotation API. It forwards display, visibility,
 * text style, attachment and plane calls to the remote side.
 */
class wfcAnnotation {

 /**
  * Each method follows one fixed sequence: get the shared comm and transport, resolve every object
  * pointer, open the call, send the message code, send this object, send the arguments, then block
  * in processMessages. Results are read only after processMessages returns, in the order the
  * remote side writes them. Reordering any of these steps breaks the framing for this call and for
  * every call after it.
  */
 static class SurfaceFinish extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SurfaceFinish {  
  public void Unhide()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    // The object pointer is resolved before sendCall, so that no object lookup happens while the
    // call is open on the transport.
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    // Each operation is selected only by its message code. The codes in this class must stay
    // unique and must match what the remote side dispatches on.
    transport.sendInt(3954);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  public void Hide()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3955);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  public boolean IsHidden()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3956);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  public boolean IsNameReadOnly()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3957);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  public boolean IsZoneFeature()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3958);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * The remote side returns the name as a string.
   */
  public String  GetDefaultName()
throws jxthrowable
  {
    // return-type
    String rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3959);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvString();
    return rc;
}                 

  public void ShowInDrawing(View2D DrawingView,ComponentPath Path)
throws jxthrowable
  {
    // Only DrawingView is required. Path is optional and is sent with sendOptObjectPtr.
    if ( DrawingView == null) throw XNullInNonOptArg.Create("DrawingView");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    // The message code is sent first, then this object, then the arguments in declaration order.
    transport.sendInt(4392);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawingView);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  public void Display()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4393);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Drawing is required. DrawingView and Path are both optional, so each is sent with
   * sendOptObjectPtr.
   */
  public void DisplayInDrawing(Drawing Drawing,View2D DrawingView,ComponentPath Path)
throws jxthrowable
  {
    // The null check names the argument "DrawingModel" and not "Drawing", so the exception text
    // will not match the Java parameter name.
    if ( Drawing == null) throw XNullInNonOptArg.Create("DrawingModel");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    transport.sendInt(4394);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  public void Undisplay()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4395);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Drawing is required and Path is optional.
   */
  public void UndisplayInDrawing(Drawing Drawing,ComponentPath Path)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("DrawingModel");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    transport.sendInt(4396);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * DrawingModel is optional here and goes out through sendOptObjectPtr. Unlike the other drawing
   * methods, a null is passed through rather than rejected.
   */
  public boolean IsShown(Drawing DrawingModel)
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingModel;    
    cjxDrawingModel=transport.obtainObjectPtr(DrawingModel);    
    comm.sendCall();
    transport.sendInt(4397);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingModel);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * DrawingModel is optional and has no null check before it is sent.
   */
  public void Update(Drawing DrawingModel)
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingModel;    
    cjxDrawingModel=transport.obtainObjectPtr(DrawingModel);    
    comm.sendCall();
    transport.sendInt(4398);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingModel);
   // method invocation    
    comm.processMessages();        
 
}                 

  public AnnotationTextStyle GetTextStyle()
throws jxthrowable
  {
    // return-type
    AnnotationTextStyle rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4399);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  public void SetTextStyle(AnnotationTextStyle TextStyle)
throws jxthrowable
  {
    if ( TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxTextStyle;    
    cjxTextStyle=transport.obtainObjectPtr(TextStyle);    
    comm.sendCall();
    transport.sendInt(4400);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxTextStyle);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * The argument order is Drawing, Path, DrawingView. That differs from DisplayInDrawing, and the
   * transport order below follows this signature exactly.
   */
  public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing,ComponentPath Path,View2D DrawingView)
throws jxthrowable
  {
    // return-type
    AnnotationTextStyle rc;
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    // All pointers are resolved before the call is opened, the same as in the other methods.
    comm.sendCall();
    transport.sendInt(4401);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  /**
   * TextStyle and Drawing are required. Path and DrawingView are optional and are sent after them
   * in that order.
   */
  public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle,Drawing Drawing,ComponentPath Path,View2D DrawingView)
throws jxthrowable
  {
    if ( TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");  
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxTextStyle;    
    cjxTextStyle=transport.obtainObjectPtr(TextStyle);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    comm.sendCall();
    transport.sendInt(4402);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxTextStyle);
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Drawing is required.
   */
  public void UpdateAttachment(Drawing Drawing)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4403);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Drawing is required.
   */
  public void UpdatePosition(Drawing Drawing)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4404);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Drawing is required, and the result comes back as a boolean.
   */
  public boolean IsAssociative(Drawing Drawing)
throws jxthrowable
  {
    // return-type
    boolean rc;
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4405);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing ActiveDrawing)
throws jxthrowable
  {
    // return-type
    AnnotationAttachmentAssociativity rc;
    // The exception reports the argument as "Drawing" although the parameter is called
    // ActiveDrawing.
    if ( ActiveDrawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxActiveDrawing;    
    cjxActiveDrawing=transport.obtainObjectPtr(ActiveDrawing);    
    comm.sendCall();
    transport.sendInt(4406);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxActiveDrawing);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    int intrc;
    // enum cast
    intrc=transport.recvInt();
    // The remote side returns the associativity as an int, and FromInt maps it back to the enum.
    // The wire value has to stay in step with the enum's numbering.
    rc = AnnotationAttachmentAssociativity.FromInt(intrc);
    return rc;
}                 

  public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement()
throws jxthrowable
  {
    // return-type
    com.lorlevik.wfc.wfcAnnotation.AnnotationElement rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4407);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  public boolean IsInactive()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4408);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Angle is sent unchanged as a double. No range is applied on this side.
   */
  public void Rotate(double Angle)
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4409);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendReal(Angle);
   // method invocation    
    comm.processMessages();        
 
}                 
  
  /**
   * Value is passed to the remote side without validation.
   */
  public void SetValue(double Value)
throws jxthrowable
{
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    // These codes fall outside the earlier consecutive run of codes, but they are still fixed
    // values that the remote side matches against.
    transport.sendInt(4457);   //message code
    transport.sendObjectPtr(cjxthis);
     // parameter transport
    transport.sendReal(Value);
   // method invocation    
    comm.processMessages();        
}

  public double GetValue()
throws jxthrowable
{
   // return-type
    double rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4458);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvReal();
    return rc;
}

   public SurfaceCollection GetSurfaceCollection()
throws jxthrowable
  {
    // return-type
    SurfaceCollection rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4459);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (SurfaceCollection )transport.recvObject(CIPRemoteApp.getObjectMaker());
    return rc;
}

  public Selections GetReferences()
throws jxthrowable
{
    // return-type
    Selections rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4460);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (Selections )transport.recvObject(CIPRemoteApp.getObjectMaker());
    return rc;
}
  
  /**
   * Collection is required and is sent as a mandatory pointer.
   */
  public void SetSurfaceCollection(SurfaceCollection Collection)
throws jxthrowable
  {
    if ( Collection == null) throw XNullInNonOptArg.Create("Collection");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxCollection;    
    cjxCollection=transport.obtainObjectPtr(Collection);    
    comm.sendCall();
    transport.sendInt(4461);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxCollection);
   // method invocation    
    comm.processMessages();        
 
}    

	/**
	 * The plane is read with recvObject, so a result is always expected.
	 */
	public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane GetAnnotationPlane()
	throws jxthrowable
	{
		// return-type
		com.lorlevik.wfc.wfcAnnotation.AnnotationPlane rc;

		// setup
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		  
		// method marshalling
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4462);   //message code
		transport.sendObjectPtr(cjxthis);    
		// method invocation    
		comm.processMessages();        
		 
		// unmarshalling
		rc = (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane )transport.recvObject(CIPRemoteApp.getObjectMaker());
		return rc;
	} 
	
	public void Modify(DetailSymbolInstInstructions SymbolInstructions, com.lorlevik.wfc.wfcAnnotation.AnnotationPlane Plane)
	throws jxthrowable
	{
		
	    // SymbolInstructions is required and Plane is not. A null Plane still reaches
	    // obtainObjectPtr, and its handle then goes out through sendOptObjectPtr, which is the
	    // path meant for an absent value.
	    if ( SymbolInstructions == null) throw XNullInNonOptArg.Create("SymbolInstructions");  
	    // setup
	    CIPRemoteComm comm;
	    comm=CIPRemoteApp.getComm();
	    CIPTransport transport;
	    transport=CIPRemoteApp.getTransport();
	  
	    // method marshalling
	    long cjxthis;    
	    cjxthis=transport.obtainObjectPtr(this);    
	    // parameter marshalling
	    long cjxDetailSymbolInstInstructions;    
	    cjxDetailSymbolInstInstructions=transport.obtainObjectPtr(SymbolInstructions);    
	    // parameter marshalling
	    long cjxPlane;    
	    cjxPlane=transport.obtainObjectPtr(Plane);    
	    comm.sendCall();
	    transport.sendInt(4463);   //message code
	    transport.sendObjectPtr(cjxthis);    
	    // parameter transport
	    transport.sendObjectPtr(cjxDetailSymbolInstInstructions);
	    // parameter transport
	    transport.sendOptObjectPtr(cjxPlane);
	   // method invocation    
	    comm.processMessages();            
	}

	/**
	 * The instructions are read as required after the mode is sent.
	 */
	public DetailSymbolInstInstructions GetSymbolInstructions(DimDisplayMode DisplayMode)
	throws jxthrowable
	{
	    // return-type
	    DetailSymbolInstInstructions rc;
	    if ( DisplayMode == null) throw XNullInNonOptArg.Create("DisplayMode");  

	    // setup
	    CIPRemoteComm comm;
	    comm=CIPRemoteApp.getComm();
	    CIPTransport transport;
	    transport=CIPRemoteApp.getTransport();
	  
	    // method marshalling
	    long cjxthis;    
	    cjxthis=transport.obtainObjectPtr(this);    
	    comm.sendCall();
	    transport.sendInt(4464);   //message code
	    transport.sendObjectPtr(cjxthis);    
	    // parameter transport
	    transport.sendInt( DimDisplayMode.getValue(DisplayMode));
	   // method invocation    
	    comm.processMessages();        
	 
	    // unmarshalling
	    rc = (DetailSymbolInstInstructions )transport.recvObject(CIPRemoteApp.getObjectMaker());
	    return rc;
	}
	
	/**
	 * This method skips the section comments but follows the same call sequence as the others.
	 */
	public void Delete() throws jxthrowable
	{
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4465);   //message code
		transport.sendObjectPtr(cjxthis);    
		comm.processMessages();  
	}
	
	/**
	 * This is the same sequence as Delete, with its own message code.
	 */
	public void Show() throws jxthrowable
	{
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4466);   //message code
		transport.sendObjectPtr(cjxthis);    
		comm.processMessages();  
	}
	
}

 
// end -class SurfaceFinish

}  // end -wfcAnnotation
