/*
 * Client-side proxies that forward calls on display, display-list, listener and font objects to a
 * remote application. Each class wraps a remote pointer that is handed to jxobject_i. Every method
 * runs the same sequence. It gets the shared comm and transport from CIPRemoteApp and resolves
 * pointers for itself and any object arguments. It then opens a call and writes an integer
 * selector, the target pointer and the arguments in parameter order. Finally it calls
 * processMessages and reads a reply if there is one. Object replies are built by CIPRemoteApp's
 * object maker and cast to the interface type, and enum values travel as ints.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Groups the proxy classes as package-private static nested types. None of them declares fields of
 * its own, so each call depends only on the wrapped pointer and on what CIPRemoteApp returns at
 * that moment.
 */
class pfcDisplay {
  /**
   * Proxy for a display: text attribute getters and setters, graphics mode and color, drawing
   * primitives, font lookup and display-list creation. Each method is a single remote round trip
   * with no local caching, so two reads of the same property make two calls.
   */
  static class Display extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Display {
    /**
     * The pointer goes straight to jxobject_i. Nothing is written to the transport when a proxy is
     * constructed; the first traffic happens on the first method call.
     */
    public Display(long jxobjectPtr) {
      super(jxobjectPtr);
    }

    @Override
    public com.lorlevik.pfc.pfcDisplay.Font GetDefaultFont() throws jxthrowable 
    {

      // Comm and transport are fetched again on every call rather than stored, so each method uses
      // whatever CIPRemoteApp currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      // Across the file, sendCall always comes after every obtainObjectPtr and before the first
      // sendInt. Keep that order when adding a method, since the selector and arguments are
      // written after the call is opened.
      comm.sendCall();

      // The leading integer is different for each Display method; GetCurrentFont, for instance,
      // sends a different value with an otherwise identical body. A copied body with an unchanged
      // selector would send the same request as the original.
      transport.sendInt(1858);
transport.sendObjectPtr(objectPtr);
      // The reply is only read after processMessages returns. Void methods stop here, while
      // getters go on to read from the transport.
      comm.processMessages();

      // The object maker turns the reply into a proxy object. If the result is not a Font, the
      // cast below throws ClassCastException.
      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.Font)obj;

    }

    @Override
    public com.lorlevik.pfc.pfcDisplay.Font GetCurrentFont() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1859);
transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.Font)obj;

    }

    @Override
    public void SetCurrentFont(com.lorlevik.pfc.pfcDisplay.Font value) throws jxthrowable 
    {
      // The null check comes before any transport use, so a null font raises XNullInNonOptArg and
      // nothing is sent.
      if (value == null)
        throw XNullInNonOptArg.Create("value");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      // Object arguments are turned into pointers with the same obtainObjectPtr call as the
      // target, and this happens before the call is opened.
      long objectPtr_valueObj = transport.obtainObjectPtr(value);

      comm.sendCall();

      transport.sendInt(1860);
      transport.sendObjectPtr(objectPtr);
      // Setter replies are not read. The method returns once processMessages finishes, so a setter
      // gives the caller no value back.
      transport.sendObjectPtr(objectPtr_valueObj);
      comm.processMessages();


    }

    public double GetTextHeight() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1863);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // Real-valued properties come back through recvReal, and the matching setter below writes
      // them with sendReal.
      double _ret = transport.recvReal();
      return _ret;

    }

    public void SetTextHeight(double value) throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1864);
      transport.sendObjectPtr(objectPtr);
      // The height is sent as given. No range check is made here, so zero or negative values are
      // passed on unchanged.
      transport.sendReal(value);
      comm.processMessages();


    }

    public double GetRotationAngle() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      // Same shape as GetTextHeight with its own selector. GetSlantAngle and GetWidthFactor follow
      // the identical get/set pattern.
      transport.sendInt(1865);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      double _ret = transport.recvReal();
      return _ret;

    }

    public void SetRotationAngle(double value) throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1866);
transport.sendObjectPtr(objectPtr);
      // The angle is sent as a raw double with no normalization, so a value such as 720 reaches
      // the remote side unchanged.
      transport.sendReal(value);
      comm.processMessages();


    }

    public double GetSlantAngle() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1867);
transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      double _ret = transport.recvReal();
      return _ret;

    }

    public void SetSlantAngle(double value) throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1868);
transport.sendObjectPtr(objectPtr);
      transport.sendReal(value);
      comm.processMessages();


    }

    public double GetWidthFactor() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1869);
transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      double _ret = transport.recvReal();
      return _ret;

    }

    public void SetWidthFactor(double value) throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1870);
transport.sendObjectPtr(objectPtr);
      // Like the other real setters, no bound is enforced locally on the factor.
      transport.sendReal(value);
      comm.processMessages();


    }

    public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1872);
transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // Enum results travel as ints and are mapped back by GraphicsMode.FromInt. How an unknown
      // int is handled is decided inside FromInt, not here.
      int _ret = transport.recvInt();
      return GraphicsMode.FromInt(_ret);

    }

    public void SetCurrentGraphicsMode(GraphicsMode value) throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1873);
      transport.sendObjectPtr(objectPtr);
      // getValue turns the enum into the int that is written. The null check above ensures value
      // is non-null by this point.
      transport.sendInt(GraphicsMode.getValue(value));
      comm.processMessages();


    }

    public StdColor GetCurrentGraphicsColor() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1874);
transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      int _ret = transport.recvInt();
      // Colors use the same int round trip as graphics modes: getValue on the way out and FromInt
      // on the way back.
      return StdColor.FromInt(_ret);

    }

    public void SetCurrentGraphicsColor(StdColor value) throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1875);
      transport.sendObjectPtr(objectPtr);
      // The color is written as its int after the target pointer, mirroring how
      // GetCurrentGraphicsColor reads it.
      transport.sendInt(StdColor.getValue(value));
      comm.processMessages();


    }

    /**
     * Looks up a child by object id. Its selector is shared by no other Display method, and the
     * reply is read with recvOptObject instead of recvObject.
     */
    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(OId Id)  throws jxthrowable 
    {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_IdObj = transport.obtainObjectPtr(Id);

      comm.sendCall();

      transport.sendInt(319);
transport.sendObjectPtr(objectPtr);
transport.sendObjectPtr(objectPtr_IdObj);
      comm.processMessages();

      // recvOptObject is used here and in the two font lookups, while the default/current font
      // getters and the display-list factories use recvObject.
      Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcObject.Child)obj;

    }

    @Override
    public com.lorlevik.pfc.pfcDisplay.DisplayList2D CreateDisplayList2D(int Type,
        ScreenTransform Transform,
        com.lorlevik.pfc.pfcDisplay.DisplayListener Action)  throws jxthrowable 
    {
      // Transform and Action are required. Type is a plain int and is sent without validation.
      if (Transform == null)
        throw XNullInNonOptArg.Create("Transform");



      if (Action == null)
        throw XNullInNonOptArg.Create("Action");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_TransformObj = transport.obtainObjectPtr(Transform);
      long objectPtr_ActionObj = transport.obtainObjectPtr(Action);

      // After the target pointer the arguments are written in parameter order: Type, then the
      // Transform pointer, then the Action pointer. Reordering the send calls changes the message.
      comm.sendCall();

      transport.sendInt(1848);
      transport.sendObjectPtr(objectPtr);
      transport.sendInt(Type);
      transport.sendObjectPtr(objectPtr_TransformObj);
      transport.sendObjectPtr(objectPtr_ActionObj);

      comm.processMessages();

      // The new display list comes back as an object and is cast to DisplayList2D. Callers own it
      // and can later release it through its Delete method.
      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.DisplayList2D)obj;

    }

    @Override
    public void Invalidate(Model Model) throws jxthrowable 
    {
      // A null model stops the call before any pointer is obtained or anything is sent.
      if (Model == null)
        throw XNullInNonOptArg.Create("Model");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_ModelObj = transport.obtainObjectPtr(Model);
      comm.sendCall();

      transport.sendInt(1849);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_ModelObj);

      comm.processMessages();

    }

    @Override
    public void DrawArc2D(Point3D Center,
        double Radius,
        Vector3D StartDirection,
        Vector3D EndDirection) throws jxthrowable 
        {
      // All three object arguments must be non-null. Radius is a primitive, so it needs no check
      // and may be any double, including zero.
      if (Center == null)
        throw XNullInNonOptArg.Create("Center");



      if (StartDirection == null)
        throw XNullInNonOptArg.Create("StartDirection");



      if (EndDirection == null)
        throw XNullInNonOptArg.Create("EndDirection");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_CenterObj = transport.obtainObjectPtr(Center);
      long objectPtr_StartDirectionObj = transport.obtainObjectPtr(StartDirection);
      long objectPtr_EndDirectionObj = transport.obtainObjectPtr(EndDirection);
      comm.sendCall();

      transport.sendInt(1850);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_CenterObj);
      // Radius is written between the center pointer and the two direction pointers, matching the
      // parameter list.
      transport.sendReal(Radius);
      transport.sendObjectPtr(objectPtr_StartDirectionObj);
      transport.sendObjectPtr(objectPtr_EndDirectionObj);

      comm.processMessages();

        }

    @Override
    public void DrawPolygon2D(Point2Ds Vertices, StdColor Color) throws jxthrowable 
    {
      // Vertices is the required argument and is checked first.
      if (Vertices == null)
        throw XNullInNonOptArg.Create("Vertices");



      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_VerticesObj = transport.obtainObjectPtr(Vertices);

      comm.sendCall();

      transport.sendInt(1851);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_VerticesObj);
      // The color is written as its int value after the vertex pointer.
      transport.sendInt(StdColor.getValue(Color));

      comm.processMessages();

    }

    @Override
    public void DrawText2D(Point3D StartPoint, String TextLine) 
    throws jxthrowable {
      if (StartPoint == null)
        throw XNullInNonOptArg.Create("StartPoint");



      // The text line is checked for null like the object arguments, because sendString below
      // receives it directly.
      if (TextLine == null)
        throw XNullInNonOptArg.Create("TextLine");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_StartPointObj = transport.obtainObjectPtr(StartPoint);

      comm.sendCall();

      transport.sendInt(1852);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_StartPointObj);
      // The text travels as a string value rather than an object pointer, so it needs no
      // obtainObjectPtr call.
      transport.sendString(TextLine);

      comm.processMessages();

    }

    /**
     * Unlike CreateDisplayList2D, this factory takes no screen transform and sends only Type and
     * the listener pointer.
     */
    @Override
    public com.lorlevik.pfc.pfcDisplay.DisplayList3D CreateDisplayList3D(int Type,
        com.lorlevik.pfc.pfcDisplay.DisplayListener Action) throws jxthrowable {
      if (Action == null)
        throw XNullInNonOptArg.Create("Action");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_ActionObj = transport.obtainObjectPtr(Action);

      comm.sendCall();

      transport.sendInt(1853);
      transport.sendObjectPtr(objectPtr);
      transport.sendInt(Type);
      transport.sendObjectPtr(objectPtr_ActionObj);

      comm.processMessages();

      // The reply must be an object castable to DisplayList3D. It is read with recvObject, like
      // the 2D factory.
      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.DisplayList3D)obj;

    }

    @Override
    public void DrawCircle(Point3D Center, double Radius) 
    throws jxthrowable {
      if (Center == null)
        throw XNullInNonOptArg.Create("Center");



      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_CenterObj = transport.obtainObjectPtr(Center);

      comm.sendCall();

      // The center pointer is followed by the radius as a real, the same layout DrawArc2D uses for
      // its first two arguments.
      transport.sendInt(1854);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_CenterObj);
      transport.sendReal(Radius);

      comm.processMessages();

    }

    /**
     * Only the endpoint is sent; no start point travels with this call.
     */
    @Override
    public void DrawLine(Point3D Endpoint)  throws jxthrowable 
    {
      if (Endpoint == null)
        throw XNullInNonOptArg.Create("Endpoint");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_EndpointObj = transport.obtainObjectPtr(Endpoint);
      comm.sendCall();

      transport.sendInt(1855);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_EndpointObj);

      comm.processMessages();

    }

    /**
     * Sends a single point pointer and reads nothing back, the same shape as DrawLine with a
     * different selector.
     */
    @Override
    public void SetPenPosition(Point3D NewPosition) throws jxthrowable 
    {
      if (NewPosition == null)
        throw XNullInNonOptArg.Create("NewPosition");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_NewPositionObj = transport.obtainObjectPtr(NewPosition);
      comm.sendCall();

      transport.sendInt(1856);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_NewPositionObj);

      comm.processMessages();

    }

    @Override
    public void DrawPolyline(Point3Ds Points) throws jxthrowable 
    {
      if (Points == null)
        throw XNullInNonOptArg.Create("Points");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_PointsObj = transport.obtainObjectPtr(Points);
      comm.sendCall();

      // The whole point collection goes as one object pointer rather than as individual
      // coordinates.
      transport.sendInt(1857);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_PointsObj);

      comm.processMessages();

    }

    @Override
    public com.lorlevik.pfc.pfcDisplay.Font GetFontById(int Id)  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1861);
      transport.sendObjectPtr(objectPtr);
      // Id is written as a raw int after the target pointer, with no local range check.
      transport.sendInt(Id);
      comm.processMessages();

      Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.Font)obj;

    }

    @Override
    public com.lorlevik.pfc.pfcDisplay.Font GetFontByName(String Name)  throws jxthrowable 
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1862);
      transport.sendObjectPtr(objectPtr);
      // The name is written as a string value. The null check above is the only validation done
      // locally.
      transport.sendString(Name);
      comm.processMessages();

      Object obj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(com.lorlevik.pfc.pfcDisplay.Font)obj;

    }

    @Override
    public void ResetTextAttributes() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      // Sends only the target pointer and reads nothing back, like the other no-argument void
      // calls.
      transport.sendInt(1871);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

    }

  }

  /**
   * Proxy for a 3D display list. For parent, id and listener calls it sends the same selectors as
   * DisplayList2D, while its Display and Delete methods use selectors of their own.
   */
  static class DisplayList3D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList3D {
    public DisplayList3D(long jxobjectPtr) {
      super(jxobjectPtr);
    }

    public Parent GetDBParent()  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // This is the same selector DisplayList2D.GetDBParent sends, so both classes build identical
      // messages for this call apart from the target pointer.
      transport.sendInt(320);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // The parent is read with recvObject and cast to Parent, so a reply of another type fails at
      // the cast.
      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(Parent)obj;

    }

    public OId GetOId() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(321);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // The id comes back as an object and is cast to OId. Display.GetChild accepts that type to
      // look up a child.
      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(OId)obj;

    }

    public void AddActionListener(ActionListener Listener)  throws jxthrowable 
    {
      // Adding and removing a listener share this check and message layout and differ only in the
      // selector.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      // The listener becomes a remote pointer before the call opens. Passing the same listener to
      // RemoveActionListener sends a pointer from the same obtainObjectPtr call.
      long objectPtr_ListenerObj = transport.obtainObjectPtr(Listener);
      comm.sendCall();

      transport.sendInt(302);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_ListenerObj);

      comm.processMessages();

    }

    public void RemoveActionListener(ActionListener Listener)  throws jxthrowable 
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_ListenerObj = transport.obtainObjectPtr(Listener);
      comm.sendCall();

      transport.sendInt(303);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_ListenerObj);

      comm.processMessages();

    }

    /**
     * Takes a Transform3D, whereas DisplayList2D.Display takes a ScreenTransform. Both send only
     * the list and transform pointers.
     */
    @Override
    public void Display(Transform3D Transform) throws jxthrowable 
    {
      if (Transform == null)
        throw XNullInNonOptArg.Create("Transform");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_TransformObj = transport.obtainObjectPtr(Transform);
      comm.sendCall();

      transport.sendInt(1846);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_TransformObj);

      comm.processMessages();

    }

    /**
     * Sends only this list's pointer. Nothing here clears or changes the pointer held by
     * jxobject_i, so later calls on this proxy still send it.
     */
    @Override
    public void Delete()  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1847);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

    }

  }

  /**
   * Proxy for a 2D display list. It mirrors DisplayList3D method for method, except for the
   * transform type taken by Display and the selectors used by Display and Delete.
   */
  static class DisplayList2D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList2D {
    public DisplayList2D(long jxobjectPtr) {
      super(jxobjectPtr);
    }

    public Parent GetDBParent()  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Shares its selector with DisplayList3D.GetDBParent; only the target pointer tells the two
      // apart in the message.
      transport.sendInt(320);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(Parent)obj;

    }

    public OId GetOId() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(321);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      Object obj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(OId)obj;

    }

    public void AddActionListener(ActionListener Listener)  throws jxthrowable 
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_ListenerObj = transport.obtainObjectPtr(Listener);
      comm.sendCall();

      // Same selector as DisplayList3D.AddActionListener; the message layout is target pointer
      // then listener pointer.
      transport.sendInt(302);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_ListenerObj);

      comm.processMessages();

    }

    public void RemoveActionListener(ActionListener Listener)  throws jxthrowable 
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_ListenerObj = transport.obtainObjectPtr(Listener);
      comm.sendCall();

      transport.sendInt(303);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_ListenerObj);

      comm.processMessages();

    }

    @Override
    public void Display(ScreenTransform Transform) throws jxthrowable 
    {
      if (Transform == null)
        throw XNullInNonOptArg.Create("Transform");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_TransformObj = transport.obtainObjectPtr(Transform);
      comm.sendCall();

      // The screen transform pointer follows the list pointer, matching how
      // Display.CreateDisplayList2D sends its transform.
      transport.sendInt(1844);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_TransformObj);

      comm.processMessages();

    }

    @Override
    public void Delete() throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      // Uses a selector distinct from DisplayList3D.Delete, so 2D and 3D lists are released by
      // separate messages.
      transport.sendInt(1845);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

    }

  }

  /**
   * Proxy for a display listener. Its only method forwards a display object, the same type
   * Display.CreateDisplayList2D and CreateDisplayList3D take as their Action argument.
   */
  static class DisplayListener extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayListener {
    public DisplayListener(long jxobjectPtr) {
      super(jxobjectPtr);
    }

    public void OnDisplay(com.lorlevik.pfc.pfcDisplay.Display Display) throws jxthrowable 
    {
      // A null display is rejected before anything is sent, as with every required object argument
      // in this file.
      if (Display == null)
        throw XNullInNonOptArg.Create("Display");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      long objectPtr_DisplayObj = transport.obtainObjectPtr(Display);
      comm.sendCall();

      transport.sendInt(1843);
      transport.sendObjectPtr(objectPtr);
      transport.sendObjectPtr(objectPtr_DisplayObj);

      // No reply is read, so OnDisplay returns nothing to its caller.
      comm.processMessages();

    }

  }

  /**
   * Proxy for a font with an int id and a string name, each readable and writable through one
   * remote call per access.
   */
  static class Font extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Font {
    public Font(long jxobjectPtr) {
      super(jxobjectPtr);
    }

    public int GetId()  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1839);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // The id is returned exactly as received, with no mapping, unlike the enum getters on
      // Display.
      int _ret = transport.recvInt();
      return _ret;

    }

    public void SetId(int value)  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objectPtr = transport.obtainObjectPtr(this);
      comm.sendCall();

      transport.sendInt(1840);
      transport.sendObjectPtr(objectPtr);
      // The new id is written as a raw int. Display.GetFontById sends its argument the same way.
      transport.sendInt(value);
      comm.processMessages();

    }

    public String GetName()  throws jxthrowable 
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1841);
      transport.sendObjectPtr(objectPtr);
      comm.processMessages();

      // The name is read with recvString. Its content comes from the reply unchanged.
      String _ret = transport.recvString();
      return _ret;

    }

    public void SetName(String value)  throws jxthrowable 
    {
      // The name must be non-null because sendString below receives it directly.
      if (value == null)
        throw XNullInNonOptArg.Create("value");


      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      /* send the object pointer */

      long objectPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      transport.sendInt(1842);
      transport.sendObjectPtr(objectPtr);
      transport.sendString(value);
      comm.processMessages();


    }
  }
}
