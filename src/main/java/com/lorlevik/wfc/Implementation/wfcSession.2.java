package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * Holds the implementation classes behind the com.lorlevik.wfc.wfcSession interfaces. Each method here
 * forwards its call over the CIPRemoteApp connection and keeps no state of its own.
 */
class wfcSession
{
   /**
    * Every method follows one sequence: obtain handles, sendCall, send the method's integer and
    * then this object's handle, send the arguments in parameter order, processMessages, then read
    * any result. The receiver reads fields in the order written, so reordering, adding or dropping
    * a send shifts every later field.
    */
   static class WBaseSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WBaseSession {

     //
     //  Constructors
     //

     public WBaseSession(long aReference) {
         // The reference goes to jxobject_i unchanged, and this class keeps no copy of it.
         super(aReference);
     }


  public Font GetDefaultFont() throws jxthrowable
  {
    // Comm and transport are fetched again on each call rather than held in fields.
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x742);
    lTransport.sendObjectPtr(lTmp);
    // Results are read only after processMessages returns, and every method with a return value
    // keeps this order.
    lComm.processMessages();
    // This is read with recvObject, not recvOptObject, so a font is expected in every reply.
    return(Font)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Font GetCurrentFont() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x743);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(Font)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public void SetCurrentFont(Font value) throws jxthrowable
  {
    // Null arguments are rejected before getComm or sendCall, so a failed check leaves no partly
    // written message on the transport.
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    // Both handles are obtained before sendCall, so the sends after it only write values already
    // in hand.
    long lTmpvalue = lTransport.obtainObjectPtr(value);
    lComm.sendCall();
    lTransport.sendInt(0x744);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpvalue);
    lComm.processMessages();
  }
  public double GetTextHeight() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x747);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetTextHeight(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x748);
    lTransport.sendObjectPtr(lTmp);
    // The value is sent as given, with no range check on this side.
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetRotationAngle() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x749);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetRotationAngle(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74a);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetSlantAngle() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74b);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetSlantAngle(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74c);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetWidthFactor() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74d);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetWidthFactor(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74e);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x750);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The received int becomes a GraphicsMode through FromInt, while the setter sends getValue.
    // Both directions rely on the same numbering.
    return(GraphicsMode.FromInt(lTransport.recvInt()));
  }
  public void SetCurrentGraphicsMode(GraphicsMode value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x751);
    lTransport.sendObjectPtr(lTmp);
    // getValue is reached only after the null check above.
    lTransport.sendInt(GraphicsMode.getValue(value));
    lComm.processMessages();
  }
  public StdColor GetCurrentGraphicsColor() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x752);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The colour comes back as an int and is mapped through StdColor.FromInt, mirroring getValue
    // in the setter.
    return(StdColor.FromInt(lTransport.recvInt()));
  }
  public void SetCurrentGraphicsColor(StdColor value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x753);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(StdColor.getValue(value));
    lComm.processMessages();
  }
  public Window GetCurrentWindow() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe35);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // This is read with recvOptObject, unlike GetDefaultFont, so callers should allow for no
    // window being returned.
    return(Window)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * There is no null check here. The value is written with sendOptObjectPtr, the optional form,
   * unlike SetCurrentFont.
   */
  public void SetCurrentWindow(Window value) throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpvalue = lTransport.obtainObjectPtr(value);
    lComm.sendCall();
    lTransport.sendInt(0xe36);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendOptObjectPtr(lTmpvalue);
    lComm.processMessages();

  }
  public Model GetCurrentModel() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe3f);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // This is read as optional, like GetCurrentWindow, so callers should allow for no model being
    // returned.
    return(Model)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe76);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The int is mapped through DimDisplayMode.FromInt, matching the getValue used by
    // SetDimensionDisplayMode.
    return(DimDisplayMode.FromInt(lTransport.recvInt()));

  }
  public void SetDimensionDisplayMode(DimDisplayMode value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe77);
    lTransport.sendObjectPtr(lTmp);
    // The enum is sent as its int value, only after the null check above.
    lTransport.sendInt(DimDisplayMode.getValue(value));
    lComm.processMessages();

  }
  public String GetConnectionId() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe82);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The result arrives as a string value, not as an object handle.
    return(lTransport.recvString());

  }
  /**
   * Id is required, but the result is read as optional, so callers should allow for no child being
   * returned.
   */
  public Child GetChild(OId Id) throws jxthrowable
  {
    if (Id == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpId = lTransport.obtainObjectPtr(Id);
    lComm.sendCall();
    lTransport.sendInt(0x13f);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpId);
    lComm.processMessages();
    return(Child)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Arguments are sent in the order ZClip, Transform, Action, even though the Transform and Action
   * handles are obtained before ZClip is sent. ZClip goes as a plain int with no check on this
   * side.
   */
  public DisplayList2D CreateDisplayList2D(int ZClip, ScreenTransform Transform, DisplayListener Action) throws jxthrowable
  {
    if (Transform == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Transform");

    if (Action == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Action");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpTransform = lTransport.obtainObjectPtr(Transform);
    long lTmpAction = lTransport.obtainObjectPtr(Action);
    lComm.sendCall();
    lTransport.sendInt(0x738);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(ZClip);
    lTransport.sendObjectPtr(lTmpTransform);
    lTransport.sendObjectPtr(lTmpAction);
    lComm.processMessages();
    // The display list is read as non-optional, unlike the font lookups.
    return(DisplayList2D)lTransport.recvObject(CIPRemoteApp.getObjectMaker());

  }
  public void Invalidate(Model Model) throws jxthrowable
  {
    if (Model == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Model");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpModel = lTransport.obtainObjectPtr(Model);
    lComm.sendCall();
    lTransport.sendInt(0x739);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpModel);
    lComm.processMessages();

  }
  /**
   * Radius is sent as a real between the Center and StartDirection handles, matching the parameter
   * order. It is not checked on this side.
   */
  public void DrawArc2D(Point3D Center, double Radius, Vector3D StartDirection, Vector3D EndDirection) throws jxthrowable
  {
    if (Center == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Center");

    if (StartDirection == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StartDirection");

    if (EndDirection == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("EndDirection");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpCenter = lTransport.obtainObjectPtr(Center);
    long lTmpStartDirection = lTransport.obtainObjectPtr(StartDirection);
    long lTmpEndDirection = lTransport.obtainObjectPtr(EndDirection);
    lComm.sendCall();
    lTransport.sendInt(0x73a);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpCenter);
    lTransport.sendReal(Radius);
    lTransport.sendObjectPtr(lTmpStartDirection);
    lTransport.sendObjectPtr(lTmpEndDirection);
    lComm.processMessages();

  }
  public void DrawPolygon2D(Point2Ds Vertices, StdColor FillColor) throws jxthrowable
  {
    if (Vertices == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Vertices");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpVertices = lTransport.obtainObjectPtr(Vertices);
    lComm.sendCall();
    lTransport.sendInt(0x73b);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpVertices);
    // The fill colour is sent as its int value after the vertices handle.
    lTransport.sendInt(StdColor.getValue(FillColor));
    lComm.processMessages();

  }
  public void DrawText2D(Point3D StartPoint, String TextLine) throws jxthrowable
  {
    if (StartPoint == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StartPoint");

    // TextLine is sent as a string value, not a handle, so no obtainObjectPtr is made for it.
    if (TextLine == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLine");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpStartPoint = lTransport.obtainObjectPtr(StartPoint);
    lComm.sendCall();
    lTransport.sendInt(0x73c);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpStartPoint);
    lTransport.sendString(TextLine);
    lComm.processMessages();

  }
  /**
   * LineType is sent as a plain int before the listener's handle, with no check on this side.
   */
  public DisplayList3D CreateDisplayList3D(int LineType, DisplayListener Action) throws jxthrowable
  {
    if (Action == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Action");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpAction = lTransport.obtainObjectPtr(Action);
    lComm.sendCall();
    lTransport.sendInt(0x73d);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(LineType);
    lTransport.sendObjectPtr(lTmpAction);
    lComm.processMessages();
    return(DisplayList3D)lTransport.recvObject(CIPRemoteApp.getObjectMaker());

  }
  public void DrawCircle(Point3D Center, double Radius) throws jxthrowable
  {
    if (Center == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Center");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpCenter = lTransport.obtainObjectPtr(Center);
    lComm.sendCall();
    lTransport.sendInt(0x73e);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpCenter);
    // Radius follows the centre handle, with no check on this side.
    lTransport.sendReal(Radius);
    lComm.processMessages();

  }
  public void DrawLine(Point3D Endpoint) throws jxthrowable
  {
    if (Endpoint == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Endpoint");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpEndpoint = lTransport.obtainObjectPtr(Endpoint);
    lComm.sendCall();
    lTransport.sendInt(0x73f);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpEndpoint);
    lComm.processMessages();

  }
  public void SetPenPosition(Point3D NewPosition) throws jxthrowable
  {
    if (NewPosition == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewPosition");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpNewPosition = lTransport.obtainObjectPtr(NewPosition);
    lComm.sendCall();
    lTransport.sendInt(0x740);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpNewPosition);
    lComm.processMessages();

  }
  public void DrawPolyline(Point3Ds Points) throws jxthrowable
  {
    if (Points == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Points");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpPoints = lTransport.obtainObjectPtr(Points);
    lComm.sendCall();
    lTransport.sendInt(0x741);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpPoints);
    lComm.processMessages();

  }
  /**
   * Id is sent as a plain int with no check. The result is optional, as in GetFontByName, so
   * callers should allow for no font being returned.
   */
  public Font GetFontById(int Id) throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x745);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(Id);
    lComm.processMessages();
    return(Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Name goes as a string value, and only null is rejected here.
   */
  public Font GetFontByName(String Name) throws jxthrowable
  {
    if (Name == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x746);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendString(Name);
    lComm.processMessages();
    return(Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Only this object's handle is sent. There are no arguments and no value is read back.
   */
  public void ResetTextAttributes() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74f);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();

  }

}

}
