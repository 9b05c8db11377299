package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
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

/**
 * Package-private holder, so Session is reached only through the interface it implements.
 */
class pfcSession {

  /**
   * Session is a proxy. Each method sends sendCall, then a fixed integer, then this object's
   * handle, then the arguments in parameter order, then calls processMessages, and only after that
   * reads any result. The receiver reads values back in the order they were sent, so reordering,
   * adding or dropping a send line breaks the call.
   */
  static class Session extends jxobject_i 
         implements com.lorlevik.pfc.pfcSession.Session    {
    /**
     * The font is fetched with a remote call on every use and is not cached, so consecutive calls
     * can differ if the session changes in between.
     */
    public Font GetCurrentFont() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        // Null checks and enum conversions all happen above this line, so a rejected argument
        // throws before anything is sent.
        comm.sendCall();
      // Each method's integer is unique within this class. Keep it paired with its own method and
      // its argument list.
      tran.sendInt( 1859 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      // Read with recvObject. The window, model, child and font-by-id getters use recvOptObject,
      // so callers should not treat those results the same way.
      return (com.lorlevik.pfc.pfcDisplay.Font) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }
    
    /**
     * value must be non-null, because its handle is sent in the required (non-optional) form.
     */
    public void SetCurrentFont ( com.lorlevik.pfc.pfcDisplay.Font  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( value );


        comm.sendCall();
      tran.sendInt( 1860 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    public double GetTextHeight() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1863 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }
    
    /**
     * The double is sent as is. Any range or sign limit is applied only on the receiving side, if
     * at all. The same holds for the rotation, slant and width setters.
     */
    public void SetTextHeight( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1864 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }
    
    public double GetRotationAngle() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1865 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }
    
    public void SetRotationAngle( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1866 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }
    
    public double GetSlantAngle() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1867 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }
    
    public void SetSlantAngle( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1868 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }
    
    public double GetWidthFactor() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1869 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }
    
    public void SetWidthFactor( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1870 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }
    
    public com.lorlevik.pfc.pfcDisplay.GraphicsMode GetCurrentGraphicsMode() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1872 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      // The int reply is mapped back to the enum with FromInt, mirroring getValue in the setter.
      // Both sides must use the same numbering.
      return GraphicsMode.FromInt (tran.recvInt ());

    }
    
    public void SetCurrentGraphicsMode ( com.lorlevik.pfc.pfcDisplay.GraphicsMode  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  // The null check above must stay first, because getValue is only reached with a
                  // non-null enum. The int is produced before the transport is touched.
                  int int2 = GraphicsMode.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1873 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }
    
    public com.lorlevik.pfc.pfcBase.StdColor GetCurrentGraphicsColor() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1874 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return StdColor.FromInt (tran.recvInt ());

    }
    
    public void SetCurrentGraphicsColor ( com.lorlevik.pfc.pfcBase.StdColor  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  int int2 = StdColor.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1875 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }
    
    public com.lorlevik.pfc.pfcWindow.Window GetCurrentWindow() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3637 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      // Read through the optional receive form, so a caller must allow for there being no current
      // window.
      return (com.lorlevik.pfc.pfcWindow.Window) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }
    
    /**
     * value is not null-checked here, unlike the other setters, and goes out through
     * sendOptObjectPtr at the end, so this is the one setter whose argument is sent in optional
     * form.
     */
    public void SetCurrentWindow ( com.lorlevik.pfc.pfcWindow.Window  value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( value );


        comm.sendCall();
      tran.sendInt( 3638 );
tran.sendObjectPtr( ptr1 );
tran.sendOptObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    public com.lorlevik.pfc.pfcModel.Model GetCurrentModel() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3647 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      // Optional result, as with GetCurrentWindow. Callers must allow for there being no current
      // model.
      return (com.lorlevik.pfc.pfcModel.Model) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }
    
    public com.lorlevik.pfc.pfcBase.DimDisplayMode GetDimensionDisplayMode() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3702 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return DimDisplayMode.FromInt (tran.recvInt ());

    }
    
    public void SetDimensionDisplayMode ( com.lorlevik.pfc.pfcBase.DimDisplayMode  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  int int2 = DimDisplayMode.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3703 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }
    
    public java.lang.String GetConnectionId() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3714 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      // The string is whatever the receiver returns. No formatting is applied here.
      return tran.recvString();

    }
    
    /**
     * Read with recvObject, the non-optional form, unlike the window and model getters.
     */
    public com.lorlevik.pfc.pfcSelect.SelectionBuffer GetCurrentSelectionBuffer() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3756 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return (com.lorlevik.pfc.pfcSelect.SelectionBuffer) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }
    
    /**
     * Registration and removal are separate calls on the same Listener object. Passing the same
     * object to RemoveActionListener is what lets it be matched.
     */
    public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
    { 
      if ( Listener == null  )
        throw XNullInNonOptArg.Create( "Listener" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Listener );


        comm.sendCall();
      tran.sendInt( 302 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
    { 
      if ( Listener == null  )
        throw XNullInNonOptArg.Create( "Listener" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Listener );


        comm.sendCall();
      tran.sendInt( 303 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    /**
     * Id must be non-null; the result may be absent.
     */
    public Child GetChild(OId Id)  throws jxthrowable
    {
      if ( Id == null  )
        throw XNullInNonOptArg.Create( "Id" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Id );



        comm.sendCall();
      tran.sendInt( 319 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();
      // Optional result. Callers must allow for no child being found for Id.
      return (Child) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }
    
    /**
     * DisplayType is a plain int with no range check. It is sent second, between this handle and
     * Transform, matching parameter order.
     */
    public DisplayList2D CreateDisplayList2D(int DisplayType,ScreenTransform Transform,DisplayListener Action)  throws jxthrowable
    {
      if ( Transform == null  )
        throw XNullInNonOptArg.Create( "Transform" );

      if ( Action == null  )
        throw XNullInNonOptArg.Create( "Action" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Transform );
        long                 ptr3 = tran.obtainObjectPtr( Action );



        comm.sendCall();
      tran.sendInt( 1848 );
tran.sendObjectPtr( ptr1 );
// Sent before the Transform and Action handles. Keep this position.
tran.sendInt (DisplayType);
tran.sendObjectPtr( ptr2 );
tran.sendObjectPtr( ptr3 );

        comm.processMessages();
      return (DisplayList2D) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }
    
    public void Invalidate(Model Model)  throws jxthrowable
    { 
      if ( Model == null  )
        throw XNullInNonOptArg.Create( "Model" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Model );


        comm.sendCall();
      tran.sendInt( 1849 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    /**
     * The ptrN names follow parameter position with this counted as 1. Radius is position 3 and
     * travels by sendReal, so there is no ptr3.
     */
    public void DrawArc2D(Point3D Center,double Radius,Vector3D StartDirection,Vector3D EndDirection)  throws jxthrowable
    { 
      if ( Center == null  )
        throw XNullInNonOptArg.Create( "Center" );

      if ( StartDirection == null  )
        throw XNullInNonOptArg.Create( "StartDirection" );

      if ( EndDirection == null  )
        throw XNullInNonOptArg.Create( "EndDirection" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Center );
            long ptr4 = tran.obtainObjectPtr( StartDirection );
            long ptr5 = tran.obtainObjectPtr( EndDirection );


        comm.sendCall();
      tran.sendInt( 1850 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
// The real goes between the Center handle and the two direction handles, matching parameter order.
tran.sendReal(Radius );
tran.sendObjectPtr( ptr4 );
tran.sendObjectPtr( ptr5 );

        comm.processMessages();

    }
    
    /**
     * Vertices is checked only for null. Vertex count is not validated here.
     */
    public void DrawPolygon2D(Point2Ds Vertices,StdColor Color)  throws jxthrowable
    { 
      if ( Vertices == null  )
        throw XNullInNonOptArg.Create( "Vertices" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Vertices );


        comm.sendCall();
      tran.sendInt( 1851 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
// Color is converted inline at send time, after Vertices has already been marshalled. Unlike the
// enum setters, this method does not check Color first.
tran.sendInt (StdColor.getValue( Color ));

        comm.processMessages();

    }
    
    /**
     * TextLine is null-checked because sendString has no optional form here. An empty string is
     * not rejected and is sent as is.
     */
    public void DrawText2D(Point3D StartPoint,java.lang.String TextLine)  throws jxthrowable
    { 
      if ( StartPoint == null  )
        throw XNullInNonOptArg.Create( "StartPoint" );

      if ( TextLine == null  )
        throw XNullInNonOptArg.Create( "TextLine" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( StartPoint );


        comm.sendCall();
      tran.sendInt( 1852 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendString(TextLine);

        comm.processMessages();

    }
    
    /**
     * No Transform here, so there is no ptr2. The surviving handle keeps the name ptr3 from its
     * parameter position.
     */
    public DisplayList3D CreateDisplayList3D(int DisplayType,DisplayListener Action)  throws jxthrowable
    {
      if ( Action == null  )
        throw XNullInNonOptArg.Create( "Action" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr3 = tran.obtainObjectPtr( Action );


        comm.sendCall();
      tran.sendInt( 1853 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (DisplayType);
tran.sendObjectPtr( ptr3 );

        comm.processMessages();
      return (DisplayList3D) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }
    
    /**
     * Radius is not checked for zero or sign before sending.
     */
    public void DrawCircle(Point3D Center,double Radius)  throws jxthrowable
    { 
      if ( Center == null  )
        throw XNullInNonOptArg.Create( "Center" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Center );


        comm.sendCall();
      tran.sendInt( 1854 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendReal(Radius );

        comm.processMessages();

    }
    
    /**
     * Only the endpoint is sent, so the start of the line comes from state held on the receiving
     * side. SetPenPosition is the only method here that sets that state directly.
     */
    public void DrawLine(Point3D Endpoint)  throws jxthrowable
    { 
      if ( Endpoint == null  )
        throw XNullInNonOptArg.Create( "Endpoint" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Endpoint );


        comm.sendCall();
      tran.sendInt( 1855 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    /**
     * Sets the point that DrawLine draws from. Nothing is drawn by this call.
     */
    public void SetPenPosition(Point3D NewPosition)  throws jxthrowable
    { 
      if ( NewPosition == null  )
        throw XNullInNonOptArg.Create( "NewPosition" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( NewPosition );


        comm.sendCall();
      tran.sendInt( 1856 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    /**
     * Points is checked only for null. An empty Point3Ds is passed through unchanged.
     */
    public void DrawPolyline(Point3Ds Points)  throws jxthrowable
    { 
      if ( Points == null  )
        throw XNullInNonOptArg.Create( "Points" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Points );


        comm.sendCall();
      tran.sendInt( 1857 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }
    
    public com.lorlevik.pfc.pfcDisplay.Font GetFontById(int FontId)  throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1861 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (FontId);

        comm.processMessages();
      // Optional result. FontId itself is passed on unchecked, so an id with no font comes back
      // through this optional read.
      return (com.lorlevik.pfc.pfcDisplay.Font) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }
  }
}
