/*
 * Client-side proxies for drawing-view objects. Each remote method fetches the shared comm and
 * transport from CIPRemoteApp and turns the receiver, plus any object arguments, into pointers. It
 * then opens a call with sendCall, writes a leading integer, the receiver pointer and the
 * arguments, and runs processMessages before reading any result. Enums cross the wire as integers
 * through getValue and FromInt. Object results are rebuilt by the object maker and cast to the
 * declared type. Null checks on reference arguments run before the transport is touched, and
 * arguments written with the Opt send variants skip that check.
 */
package com.lorlevik.wfc.Implementation;

/**
 * Package-private holder for the concrete proxy classes behind the public com.lorlevik.wfc.wfcView2D
 * interfaces. Each nested class wraps a remote object handle and forwards every call over the CIP
 * transport.
 */
class wfcView2D
{
  /**
   * Proxy whose only remote operation reads the visible-area kind. Its public interface type is
   * what WView2D.GetVisibleAreaInstructions returns and what WView2D.SetVisibleArea accepts, so
   * instances of that type are handed back and forth as object pointers.
   */
  static
  class VisibleAreaInstruction extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.VisibleAreaInstruction
  {
    /**
     * No fields of its own are declared, so the long handle passed to jxobject_i is the whole
     * per-instance state. Later calls turn this instance back into a pointer with obtainObjectPtr
     * rather than reading the handle directly.
     */
    public VisibleAreaInstruction
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Sends the leading integer 5999 followed only by the receiver pointer, then maps the integer
     * reply through DrawingViewVisibleareaType.FromInt. The GetType methods of HalfAreaVisibility,
     * FullAreaVisibility, BrokenAreaVisibility and PartialAreaVisibility send the same 5999, so
     * all five classes share one wire request for this property.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType GetType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      // Comm and transport come from static accessors on CIPRemoteApp on every call and are never
      // stored in the instance. Every proxy in this holder therefore works on the same channel
      // that CIPRemoteApp hands out at the moment of the call.
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      // The receiver pointer is obtained before sendCall, so if this conversion throws, no call
      // has been opened on the transport yet.
      long thisPtr = trans.obtainObjectPtr( this );

      // What follows sendCall is the request layout: the leading integer first, then the receiver
      // pointer, then any arguments in parameter order. Reordering these writes changes what the
      // far side receives.
      remote_comm.sendCall(  );
      trans.sendInt( 5999 );
      trans.sendObjectPtr( thisPtr );
      // The reply is read only after processMessages returns. A read placed above this line would
      // run before the exchange does.
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType.FromInt( trans.recvInt(  ) );
    }

  }

  /**
   * Proxy for a half-area visibility setting with a reference selection, a line standard type, a
   * left-side display flag and the shared visible-area type. Setters write their value after the
   * receiver pointer, while getters send only the receiver pointer and read one reply value.
   */
  static
  class HalfAreaVisibility extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.HalfAreaVisibility
  {
    /**
     * Passes the handle straight to jxobject_i; like every proxy here it keeps no other state.
     */
    public HalfAreaVisibility
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Reads with recvObject, not recvOptObject, so the reply is decoded as a required object. The
     * object maker builds the Java instance, and the cast fixes it as Selection; a maker result of
     * another type would throw ClassCastException at this return.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6000 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null value throws XNullInNonOptArg naming "value" before the comm or transport is fetched,
     * so nothing is written for a rejected call. A non-null selection is sent as an object pointer
     * right after the receiver pointer.
     */
    public void SetReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      // Both pointers are obtained before sendCall, which keeps all argument conversion ahead of
      // the first write to the transport.
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6001 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads an integer and maps it through DrawingLineStandardType.FromInt. A value stored with
     * SetLineType therefore makes the round trip getValue, wire integer, FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingLineStandardType GetLineType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6004 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingLineStandardType.FromInt( trans.recvInt(  ) );
    }


    /**
     * The enum travels as the integer from DrawingLineStandardType.getValue, written after the
     * receiver pointer. Null is refused up front because getValue needs a real constant to
     * convert.
     */
    public void SetLineType
    (
      com.lorlevik.wfc.wfcView2D.DrawingLineStandardType value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6005 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingLineStandardType.getValue( value ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Same request as VisibleAreaInstruction.GetType: leading 5999, receiver pointer, and an
     * integer reply decoded by DrawingViewVisibleareaType.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType GetType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 5999 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType.FromInt( trans.recvInt(  ) );
    }


    /**
     * The flag goes out with sendBool after the receiver pointer. A primitive boolean cannot be
     * null, so no check precedes the transport work, and nothing is read back.
     */
    public void DisplayLeftSide
    (
      boolean state
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6002 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( state );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns a primitive from recvBool, so the caller always gets true or false and never null,
     * unlike DetailViewInstructions.IsBoundaryShown.
     */
    public boolean IsLeftSideDisplayed(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6003 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }

  }

  /**
   * Proxy with a single remote operation, the shared GetType request; it exposes no other
   * settings.
   */
  static
  class FullAreaVisibility extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.FullAreaVisibility
  {
    /**
     * Only forwards the handle to jxobject_i.
     */
    public FullAreaVisibility
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Leading 5999 plus receiver pointer; the integer reply becomes a DrawingViewVisibleareaType
     * through FromInt, exactly as in the other visibility classes.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType GetType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 5999 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType.FromInt( trans.recvInt(  ) );
    }

  }

  /**
   * Proxy for one break in a broken view: a direction, two break-line selections, a line style and
   * curve data. Direction and style cross as integers, and both break lines are required object
   * pointers. The curve data alone is read and written through the optional transport calls.
   */
  static
  class BreakAreaInstruction extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.BreakAreaInstruction
  {
    /**
     * Stores nothing itself; the handle goes to jxobject_i.
     */
    public BreakAreaInstruction
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Integer reply mapped by ViewBrokenDir.FromInt, the inverse of the getValue call used in
     * SetViewBrokenDir.
     */
    public com.lorlevik.wfc.wfcView2D.ViewBrokenDir GetViewBrokenDir(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6008 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.ViewBrokenDir.FromInt( trans.recvInt(  ) );
    }


    /**
     * Rejects null with XNullInNonOptArg naming "value", then writes ViewBrokenDir.getValue(value)
     * as an integer after the receiver pointer.
     */
    public void SetViewBrokenDir
    (
      com.lorlevik.wfc.wfcView2D.ViewBrokenDir value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6009 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.ViewBrokenDir.getValue( value ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the first break line as a required object via recvObject and a cast to Selection.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetFirstBreakLine(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6010 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Null is rejected before any transport access. Otherwise the selection is converted to a
     * pointer together with the receiver and both are written after the leading integer 6011.
     */
    public void SetFirstBreakLine (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6011 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Same request shape as GetFirstBreakLine but with the leading integer 6012; the two break
     * lines are read by separate calls.
     */
    public com.lorlevik.pfc.pfcSelect.Selection GetSecondBreakLine(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6012 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Mirrors SetFirstBreakLine with the leading integer 6013; the null check and pointer order
     * are identical.
     */
    public void SetSecondBreakLine (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6013 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Decodes the integer reply with ViewBrokenLineStyle.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.ViewBrokenLineStyle GetViewBrokenLineStyle(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6014 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.ViewBrokenLineStyle.FromInt( trans.recvInt(  ) );
    }


    /**
     * Writes the style as ViewBrokenLineStyle.getValue(value) after the receiver pointer, after
     * refusing a null value.
     */
    public void SetViewBrokenLineStyle
    (
      com.lorlevik.wfc.wfcView2D.ViewBrokenLineStyle value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6015 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.ViewBrokenLineStyle.getValue( value ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptObject rather than recvObject. This matches SetCurveData in this class,
     * which writes its value with sendOptObjectPtr and has no null check.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveData(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6016 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * There is no null check here, so a null value is not rejected by this method. The pointer
     * from obtainObjectPtr is written with sendOptObjectPtr, the optional form also used by the
     * alignment and section proxies.
     */
    public void SetCurveData (
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6017 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }

  }

  /**
   * Package-local subclass of the public BreakAreaInstructions type that only forwards its long
   * handle to the superclass constructor. It declares no methods, so every behaviour of an
   * instance comes from that public class.
   */
  static
  class BreakAreaInstructions
      extends com.lorlevik.wfc.wfcView2D.BreakAreaInstructions
  {
    public BreakAreaInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }

  }

  /**
   * Proxy holding a BreakAreaInstructions collection plus the shared GetType request.
   */
  static
  class BrokenAreaVisibility extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.BrokenAreaVisibility
  {
    /**
     * Handle goes to jxobject_i; no other state.
     */
    public BrokenAreaVisibility
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Reads the collection as a required object and casts it to the public BreakAreaInstructions
     * type, the type the package-local subclass in this holder extends.
     */
    public com.lorlevik.wfc.wfcView2D.BreakAreaInstructions GetInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6028 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.BreakAreaInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Refuses a null collection. Otherwise the collection object is converted to a pointer and
     * written after the receiver pointer, so the collection is passed as a single pointer rather
     * than element by element.
     */
    public void SetInstructions (
      com.lorlevik.wfc.wfcView2D.BreakAreaInstructions value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6029 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Leading 5999 and receiver pointer; the integer reply is mapped through
     * DrawingViewVisibleareaType.FromInt like every other GetType in this holder.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType GetType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 5999 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType.FromInt( trans.recvInt(  ) );
    }

  }

  /**
   * Proxy for a partial visible area: a reference point selection, required curve data, the shared
   * visible-area type, and a boundary display flag.
   */
  static
  class PartialAreaVisibility
      extends com.lorlevik.cipjava.jxobject_i
      implements
          com.lorlevik.wfc.wfcView2D.PartialAreaVisibility
  {
    /**
     * Passes the handle to jxobject_i and keeps nothing else.
     */
    public PartialAreaVisibility
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Returns the reference point as a required Selection through recvObject and a cast.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetReferencePoint(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6031 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null value throws XNullInNonOptArg naming "value"; otherwise the selection pointer follows
     * the receiver pointer.
     */
    public void SetReferencePoint (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6032 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Unlike BreakAreaInstruction.GetCurveData, this reads with recvObject. Together with the null
     * check in SetCurveData below, curve data is treated as required for a partial area.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
      GetCurveData(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6033 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Refuses null before any transport use, then writes the curve pointer with plain
     * sendObjectPtr, not the optional variant.
     */
    public void SetCurveData (
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6034 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * The shared visible-area type request: 5999, receiver pointer, integer reply through FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType GetType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 5999 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewVisibleareaType.FromInt( trans.recvInt(  ) );
    }


    /**
     * Writes the flag with sendBool after the receiver pointer; nothing comes back.
     */
    public void ShowBoundary
    (
      boolean show
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6035 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( show );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns a primitive boolean from recvBool, while the method of the same name on
     * DetailViewInstructions returns a Boolean that allows null.
     */
    public boolean IsBoundaryShown(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6036 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }

  }

  /**
   * Proxy for alignment settings: a required reference view and alignment style, plus two
   * selections that travel through the optional transport calls in both directions.
   */
  static
  class ViewAlignmentInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.ViewAlignmentInstructions
  {
    /**
     * Handle to jxobject_i; no fields here.
     */
    public ViewAlignmentInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Reads the reference view as a required object and casts it to View2D.
     */
    public com.lorlevik.pfc.pfcView2D.View2D
      GetReferenceView(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6038 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcView2D.View2D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null view is rejected; otherwise its pointer is written after the receiver pointer.
     */
    public void SetReferenceView (
      com.lorlevik.pfc.pfcView2D.View2D value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6039 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Maps the integer reply through DrawingViewAlignStyle.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewAlignStyle
      GetAlignmentStyle(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6040 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewAlignStyle.FromInt( trans.recvInt(  ) );
    }


    /**
     * Writes DrawingViewAlignStyle.getValue(value) after the receiver pointer, once null has been
     * excluded.
     */
    public void SetAlignmentStyle
    (
      com.lorlevik.wfc.wfcView2D.DrawingViewAlignStyle value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6041 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewAlignStyle.getValue( value ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptObject, the counterpart of the sendOptObjectPtr used in SetViewReference.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetViewReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6042 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * No null check; the selection is converted and written with sendOptObjectPtr, so this method
     * does not reject a null value.
     */
    public void SetViewReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6043 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads through recvOptObject, like GetViewReference.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetAlignedViewReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6044 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * No null check; written with sendOptObjectPtr after the receiver pointer, in the same shape
     * as SetViewReference.
     */
    public void SetAlignedViewReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6045 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }

  }

  /**
   * Proxy for a detail view: a required reference selection and curve data, a boundary type, and a
   * boundary display flag whose reader returns a nullable Boolean.
   */
  static
  class DetailViewInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.DetailViewInstructions
  {
    /**
     * Handle to jxobject_i only.
     */
    public DetailViewInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Returns the reference as a required Selection through recvObject.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6047 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Rejects null with XNullInNonOptArg naming "value"; otherwise both pointers are obtained,
     * then written after the leading integer.
     */
    public void SetReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6048 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads required curve data with recvObject and casts it to CurveDescriptor.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
      GetCurveData(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6049 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Null is refused; the curve goes out as a plain object pointer.
     */
    public void SetCurveData (
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6050 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Maps the integer reply through ViewDetailBoundaryType.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.ViewDetailBoundaryType
      GetBoundaryType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6051 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.ViewDetailBoundaryType.FromInt( trans.recvInt(  ) );
    }


    /**
     * Writes the boundary kind as the integer from ViewDetailBoundaryType.getValue, which
     * GetBoundaryType reads back through FromInt.
     */
    public void SetBoundaryType
    (
      com.lorlevik.wfc.wfcView2D.ViewDetailBoundaryType type
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6052 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.ViewDetailBoundaryType.getValue( type ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Sends the flag with sendBool; no reply value is read.
     */
    public void ShowBoundary
    (
      boolean show
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6053 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( show );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptBool into a java.lang.Boolean. The declared type allows null, and unboxing
     * a null into a boolean at the call site throws NullPointerException.
     */
    public java.lang.Boolean IsBoundaryShown(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6054 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvOptBool(  );
    }

  }

  /**
   * Proxy for a revolved view: a reference selection, a cross-section, and a 3D location, all
   * required in both directions.
   */
  static
  class RevolveViewInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.RevolveViewInstructions
  {
    /**
     * Forwards the handle to jxobject_i.
     */
    public RevolveViewInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Returns the reference through recvObject and a cast to Selection.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6056 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Rejects null; otherwise the reference pointer follows the receiver pointer.
     */
    public void SetReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6057 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads the cross-section as a required object and casts it to XSection.
     */
    public com.lorlevik.pfc.pfcXSection.XSection GetXSec(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6058 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcXSection.XSection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Refuses a null cross-section before any transport access, then sends it as an object
     * pointer.
     */
    public void SetXSec (
      com.lorlevik.pfc.pfcXSection.XSection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6059 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the location as a Point3D rebuilt by the object maker.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetLocation(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6060 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null point throws XNullInNonOptArg naming "value". Otherwise the point is sent by pointer,
     * like the other object arguments in this holder.
     */
    public void SetLocation (
      com.lorlevik.pfc.pfcBase.Point3D value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6061 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }

  }

  /**
   * Proxy for an auxiliary view: a required reference selection and a required 3D location, with
   * the same get/set shape as RevolveViewInstructions but different leading integers.
   */
  static
  class AuxiliaryViewInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements
          com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions
  {
    /**
     * Handle goes to jxobject_i.
     */
    public AuxiliaryViewInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Returns the reference as a required Selection.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6063 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Null rejected first; the selection pointer is written after the receiver pointer.
     */
    public void SetReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6064 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a required Point3D through the object maker.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetLocation(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6065 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Refuses null, then sends the point as an object pointer after the receiver pointer.
     */
    public void SetLocation (
      com.lorlevik.pfc.pfcBase.Point3D value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6066 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }

  }

  /**
   * Proxy for one 2D section: an area type and a name, both required, plus a reference, curve data
   * and an arrow display view. Those last three travel through the optional transport calls, and
   * their setters have no null checks.
   */
  static
  class Section2DInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements
          com.lorlevik.wfc.wfcView2D.Section2DInstructions
  {
    /**
     * Passes the handle to jxobject_i.
     */
    public Section2DInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Maps the integer reply through DrawingViewSectionAreaType.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewSectionAreaType
      GetSectionAreaType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6068 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewSectionAreaType.FromInt( trans.recvInt(  ) );
    }


    /**
     * Writes DrawingViewSectionAreaType.getValue(value) after the receiver pointer once null has
     * been excluded.
     */
    public void SetSectionAreaType
    (
      com.lorlevik.wfc.wfcView2D.DrawingViewSectionAreaType value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6069 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewSectionAreaType.getValue( value ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads the name with recvString; this getter takes no arguments beyond the receiver pointer.
     */
    public java.lang.String GetSectionName(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6070 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvString(  );
    }


    /**
     * Rejects a null name, then writes it with sendString directly, with no pointer conversion
     * because a string is sent by value.
     */
    public void SetSectionName (
      java.lang.String value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6071 );
      trans.sendObjectPtr( thisPtr );
      trans.sendString( value );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptObject, the counterpart of sendOptObjectPtr in SetReference below.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6072 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * No null check; the reference is converted and written with sendOptObjectPtr, so null is not
     * refused here.
     */
    public void SetReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6073 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads optional curve data through recvOptObject.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
      GetCurveData(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6074 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Writes the curve with sendOptObjectPtr after converting it; there is no null check in this
     * method.
     */
    public void SetCurveData (
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6075 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads the arrow display view with recvOptObject and casts it to View2D.
     */
    public com.lorlevik.pfc.pfcView2D.View2D GetArrowDisplayView(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6076 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcView2D.View2D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * No null check; the view pointer goes out with sendOptObjectPtr.
     */
    public void SetArrowDisplayView (
      com.lorlevik.pfc.pfcView2D.View2D value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6077 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }

  }

  /**
   * Package-local subclass of the public SequenceofSection2DInstructions type that adds nothing
   * beyond forwarding the long handle. WView2D.GetSection2DInstructions returns values of that
   * public type.
   */
  static
  class SequenceofSection2DInstructions
      extends com.lorlevik.wfc.wfcView2D.SequenceofSection2DInstructions
  {
    public SequenceofSection2DInstructions
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }

  }

  /**
   * Proxy for a drawing view with the widest set of operations in this holder: identity and model
   * lookups, scale, name, display and layer state, orientation, projection parentage, the
   * instruction objects defined above, erase and resume, origin, sections and annotations. Each
   * method is one independent request; none reads state left by another call on this proxy.
   */
  static
  class WView2D extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.wfc.wfcView2D.WView2D
  {
    /**
     * Keeps no state beyond what jxobject_i holds for the handle.
     */
    public WView2D
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }


    /**
     * Sends 320 with the receiver pointer and reads a required object, cast to the Parent type.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 320 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Sends 321 with the receiver pointer and reads a required object, cast to OId.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 321 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcObject.OId)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads a primitive boolean with recvBool.
     */
    public boolean GetIsBackground(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2009 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Reads the scale with recvReal as a primitive double.
     */
    public double GetScale(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2011 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvReal(  );
    }


    /**
     * Writes the scale with sendReal after the receiver pointer. A primitive double needs no null
     * check; no range check is made before sending.
     */
    public void SetScale
    (
      double value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2012 );
      trans.sendObjectPtr( thisPtr );
      trans.sendReal( value );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns an Outline3D built by the object maker from the reply.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D GetOutline(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2013 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcBase.Outline3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads the display as a required object and casts it to ViewDisplay.
     */
    public com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2019 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcView2D.ViewDisplay)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Rejects a null display, then sends it as an object pointer.
     */
    public void SetDisplay (
      com.lorlevik.pfc.pfcView2D.ViewDisplay value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 2020 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads the view name with recvString.
     */
    public java.lang.String GetName(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2022 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvString(  );
    }


    /**
     * Null name throws XNullInNonOptArg naming "value"; otherwise the string is written by value
     * with sendString.
     */
    public void SetName (
      java.lang.String value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2023 );
      trans.sendObjectPtr( thisPtr );
      trans.sendString( value );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a primitive boolean that SetIsViewdisplayLayerDependent writes with sendBool.
     */
    public boolean GetIsViewdisplayLayerDependent(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2024 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Sends the flag with sendBool after the receiver pointer.
     */
    public void SetIsViewdisplayLayerDependent
    (
      boolean value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2025 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( value );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a primitive int with recvInt and returns it unchanged, with no enum mapping.
     */
    public int GetSheetNumber(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2008 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvInt(  );
    }


    /**
     * Returns the model as a required object cast to Model.
     */
    public com.lorlevik.pfc.pfcModel.Model GetModel(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2010 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcModel.Model)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null vector throws XNullInNonOptArg naming "ByVector", not the parameter name. Otherwise
     * the vector is converted to a pointer and written after the receiver pointer.
     */
    public void Translate
    (
      com.lorlevik.pfc.pfcBase.Vector3D vector
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == vector )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ByVector" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( vector );

      remote_comm.sendCall(  );
      trans.sendInt( 2014 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * The flag is a java.lang.Boolean written with sendOptBool and not checked, so callers may
     * pass null as well as true or false.
     */
    public void Delete
    (
      java.lang.Boolean flag
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2015 );
      trans.sendObjectPtr( thisPtr );
      trans.sendOptBool( flag );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Sends only the leading integer and the receiver pointer, and reads nothing back.
     */
    public void Regenerate(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2016 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * A null layer throws XNullInNonOptArg naming "Layer". The layer goes out as an object
     * pointer, and the integer reply is mapped through DisplayStatus.FromInt.
     */
    public com.lorlevik.pfc.pfcLayer.DisplayStatus
      GetLayerDisplayStatus
      (
        com.lorlevik.pfc.pfcLayer.Layer layer
      )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == layer )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Layer" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( layer );

      remote_comm.sendCall(  );
      trans.sendInt( 2017 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return com.lorlevik.pfc.pfcLayer.DisplayStatus.FromInt( trans.recvInt(  ) );
    }


    /**
     * Layer is checked before status, so when both are null only the "Layer" error is raised. The
     * layer is sent as an object pointer but the status as an integer, so only the layer is
     * converted with obtainObjectPtr.
     */
    public void SetLayerDisplayStatus
    (
      com.lorlevik.pfc.pfcLayer.Layer layer ,
      com.lorlevik.pfc.pfcLayer.DisplayStatus status
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == layer )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Layer" );
      }

      if ( null == status )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Status" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( layer );

      remote_comm.sendCall(  );
      trans.sendInt( 2018 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      // The status is written last, after the layer pointer, as the integer from
      // DisplayStatus.getValue.
      trans.sendInt( com.lorlevik.pfc.pfcLayer.DisplayStatus.getValue( status )  );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the transform as a required Transform3D built by the object maker.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetTransform(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2021 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcBase.Transform3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads a primitive boolean; no setter for this property appears in this class.
     */
    public boolean GetIsScaleUserdefined(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2026 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Returns the simplified representation as a required object. SetSimpRep further down is its
     * writer.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 2027 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSimpRep.SimpRep)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Checks MdlView, then Orientation, so a call with both null reports "MdlView". The two angles
     * are primitives and go out unchecked. For angles 30.0 and 0.0 the request is 6088, receiver
     * pointer, the string, the orientation integer, 30.0, then 0.0.
     */
    public void SetOrientation
    (
      java.lang.String MdlView ,
      com.lorlevik.wfc.wfcView2D.DrawingViewOrientationType Orientation ,
      double AngleOrXAngle ,
      double YAngle
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == MdlView )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MdlView" );
      }

      if ( null == Orientation )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Orientation" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6088 );
      trans.sendObjectPtr( thisPtr );
      // The string is written by value, ahead of the enum integer and the two reals; this order is
      // the request layout.
      trans.sendString( MdlView );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewOrientationType.getValue( Orientation ) );
      trans.sendReal( AngleOrXAngle );
      trans.sendReal( YAngle );
      remote_comm.processMessages(  );
      return;
    }


    public void SetOrientationFromReference
    (
      com.lorlevik.wfc.wfcView2D.DrawingViewOrientationRefType MdlOrient1 ,
      com.lorlevik.pfc.pfcSelect.Selection OrientRef1 ,
      com.lorlevik.wfc.wfcView2D.DrawingViewOrientationRefType MdlOrient2 ,
      com.lorlevik.pfc.pfcSelect.Selection OrientRef2
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      // Checks all four arguments in parameter order, so the first null among them names the
      // reported argument.
      if ( null == MdlOrient1 )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MdlOrient1" );
      }

      if ( null == OrientRef1 )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "OrientRef1" );
      }

      if ( null == MdlOrient2 )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MdlOrient2" );
      }

      if ( null == OrientRef2 )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "OrientRef2" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      // Both selections are converted before sendCall, keeping conversion ahead of the first
      // write.
      long arg_1 = trans.obtainObjectPtr( OrientRef1 );
      long arg_3 = trans.obtainObjectPtr( OrientRef2 );

      remote_comm.sendCall(  );
      trans.sendInt( 6089 );
      trans.sendObjectPtr( thisPtr );
      // The request interleaves each orientation kind with its reference: first integer, first
      // pointer, second integer, second pointer.
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewOrientationRefType.getValue( MdlOrient1 ) );
      trans.sendObjectPtr( arg_1 );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewOrientationRefType.getValue( MdlOrient2 ) );
      trans.sendObjectPtr( arg_3 );
      remote_comm.processMessages(  );
      return;
    }


    public void SetOrientationFromAngle
    (
      com.lorlevik.wfc.wfcView2D.DrawingViewOrientationAngleType RotationAngleRef ,
      double RotationAngle ,
      com.lorlevik.pfc.pfcSelect.Selection
        Reference
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      // Only the angle kind is checked. The rotation angle is a primitive, and Reference may be
      // null because it is written with sendOptObjectPtr.
      if ( null == RotationAngleRef )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
            "RotationAngleRef" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_2 = trans.obtainObjectPtr( Reference );

      remote_comm.sendCall(  );
      trans.sendInt( 6090 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.DrawingViewOrientationAngleType.getValue( RotationAngleRef ) );
      trans.sendReal( RotationAngle );
      // Optional form of the pointer write, so a call without a reference selection still reaches
      // the far side.
      trans.sendOptObjectPtr( arg_2 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Refuses a null parent, then sends the parent view as an object pointer after the receiver
     * pointer.
     */
    public void SetViewAsProjection
    (
      com.lorlevik.pfc.pfcView2D.View2D ParentView
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == ParentView )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ParentView" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( ParentView );

      remote_comm.sendCall(  );
      trans.sendInt( 6091 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptObject, so this getter uses the optional form even though
     * SetViewAsProjection requires a non-null parent.
     */
    public com.lorlevik.pfc.pfcView2D.View2D GetParentView(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6092 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcView2D.View2D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Returns the child collection through recvOptObject, cast to View2Ds.
     */
    public com.lorlevik.pfc.pfcView2D.View2Ds GetChildren(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6093 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcView2D.View2Ds)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads a primitive boolean that SetProjectionArrow writes.
     */
    public boolean GetProjectionArrow(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6094 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Writes the flag with sendBool; nothing is read back.
     */
    public void SetProjectionArrow
    (
      boolean show
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6095 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( show );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads with recvOptReal into a java.lang.Double. Unboxing a null result into a double at the
     * call site throws NullPointerException.
     */
    public java.lang.Double
      GetPerspectiveScaleEyePointDistance(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6096 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvOptReal(  );
    }


    /**
     * Same optional Double read as the eye-point distance, with its own leading integer 6097.
     */
    public java.lang.Double
      GetPerspectiveScaleViewDiameter(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6097 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvOptReal(  );
    }


    /**
     * Maps the integer reply through DrawingViewColorSource.FromInt; no setter appears in this
     * class.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewColorSource
      GetColorSource(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6098 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewColorSource.FromInt( trans.recvInt(  ) );
    }


    /**
     * Rejects null instructions with XNullInNonOptArg naming "Instructions", then sends the
     * instruction object by pointer. GetDetailViewInstructions is the matching reader.
     */
    public void SetDetailViewInstructions
    (
      com.lorlevik.wfc.wfcView2D.DetailViewInstructions Instructions
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Instructions )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Instructions" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Instructions );

      remote_comm.sendCall(  );
      trans.sendInt( 6099 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the detail instructions as a required object cast to the public
     * DetailViewInstructions type.
     */
    public com.lorlevik.wfc.wfcView2D.DetailViewInstructions
      GetDetailViewInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6100 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.DetailViewInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Returns the revolve instructions as a required object; this class declares no setter that
     * takes RevolveViewInstructions.
     */
    public com.lorlevik.wfc.wfcView2D.RevolveViewInstructions
      GetRevolveViewInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6101 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.RevolveViewInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Returns the auxiliary instructions as a required object. The only related writer here is
     * SetViewAsAuxiliary, which takes a Selection rather than an instructions object.
     */
    public com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions
      GetAuxiliaryViewInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6102 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null reference throws XNullInNonOptArg naming "Reference"; otherwise the selection pointer
     * follows the receiver pointer.
     */
    public void SetViewAsAuxiliary
    (
      com.lorlevik.pfc.pfcSelect.Selection
        Reference
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Reference )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Reference" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Reference );

      remote_comm.sendCall(  );
      trans.sendInt( 6103 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Refuses null, then passes the visible-area instruction as a single object pointer. Any of
     * the visibility proxies whose type implements VisibleAreaInstruction can be passed this way.
     */
    public void SetVisibleArea
    (
      com.lorlevik.wfc.wfcView2D.VisibleAreaInstruction VisibleAreaInstruction
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == VisibleAreaInstruction )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
            "VisibleAreaInstruction" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( VisibleAreaInstruction );

      remote_comm.sendCall(  );
      trans.sendInt( 6104 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the visible-area instruction as a required object cast to the VisibleAreaInstruction
     * interface. Its GetType then tells which visibility kind it is.
     */
    public com.lorlevik.wfc.wfcView2D.VisibleAreaInstruction
      GetVisibleAreaInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6105 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.VisibleAreaInstruction)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads the clipping reference with recvOptObject.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetZClippingReference(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6106 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * A null value is rejected, and the error names "Reference" rather than "value". A non-null
     * selection is sent as a plain object pointer.
     */
    public void SetZClippingReference (
      com.lorlevik.pfc.pfcSelect.Selection value
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == value )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Reference" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( value );

      remote_comm.sendCall(  );
      trans.sendInt( 6107 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a primitive int with recvInt and returns it as is.
     */
    public int GetViewId(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6108 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvInt(  );
    }


    /**
     * Maps the integer reply through ViewType.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.ViewType GetViewType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6109 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.ViewType.FromInt( trans.recvInt(  ) );
    }


    /**
     * Sends only the leading integer and receiver pointer; no reply value is read.
     */
    public void Resume(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6110 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Same request shape as Resume with the leading integer 6111. IsErased reports the state
     * afterwards.
     */
    public void Erase(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6111 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a primitive boolean with recvBool.
     */
    public boolean IsErased(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6112 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Rejects null with XNullInNonOptArg naming "Instructions", then sends the alignment object by
     * pointer.
     */
    public void SetAlignmentInstructions
    (
      com.lorlevik.wfc.wfcView2D.ViewAlignmentInstructions
        Instructions
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Instructions )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Instructions" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Instructions );

      remote_comm.sendCall(  );
      trans.sendInt( 6113 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the alignment instructions as a required object cast to ViewAlignmentInstructions.
     */
    public com.lorlevik.wfc.wfcView2D.ViewAlignmentInstructions
      GetAlignmentInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6114 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.ViewAlignmentInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Checks OriginLocation before Reference, so a call with both null reports "OriginLocation".
     * Both are converted to pointers and written in parameter order after the receiver pointer.
     */
    public void SetOrigin
    (
      com.lorlevik.pfc.pfcBase.Point3D OriginLocation ,
      com.lorlevik.pfc.pfcSelect.Selection
        Reference
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == OriginLocation )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
            "OriginLocation" );
      }

      if ( null == Reference )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Reference" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( OriginLocation );
      long arg_2 = trans.obtainObjectPtr( Reference );

      remote_comm.sendCall(  );
      trans.sendInt( 6115 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      trans.sendObjectPtr( arg_2 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads the origin's selection through recvOptObject, though SetOrigin requires a non-null
     * reference.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetOriginSelectionRef(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6116 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Returns the origin as a required Point3D.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetOrigin(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6117 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcBase.Point3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Writes the flag with sendBool after the receiver pointer.
     */
    public void SetExplodedState
    (
      boolean state
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6118 );
      trans.sendObjectPtr( thisPtr );
      trans.sendBool( state );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads back the primitive boolean that SetExplodedState writes.
     */
    public boolean IsExplodedState(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6119 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * A null rep throws XNullInNonOptArg naming "SimpRep"; otherwise the rep pointer is sent after
     * the receiver pointer.
     */
    public void SetSimpRep
    (
      com.lorlevik.pfc.pfcSimpRep.SimpRep rep
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == rep )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "SimpRep" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( rep );

      remote_comm.sendCall(  );
      trans.sendInt( 6120 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Refuses null, then writes PipingDisplay.getValue(Display) as an integer.
     */
    public void SetPipingDisplay
    (
      com.lorlevik.wfc.wfcView2D.PipingDisplay Display
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Display )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Display" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6121 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcView2D.PipingDisplay.getValue( Display ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Maps the integer reply through PipingDisplay.FromInt, the inverse of the getValue used in
     * SetPipingDisplay.
     */
    public com.lorlevik.wfc.wfcView2D.PipingDisplay
      GetPipingDisplay(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6122 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.PipingDisplay.FromInt( trans.recvInt(  ) );
    }

    /**
     * A null reference throws XNullInNonOptArg naming "Reference". The selection is sent as an
     * object pointer, and the integer reply is mapped through ViewItemdisplayStatus.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.ViewItemdisplayStatus
      GetDatumDisplayStatus
      (
        com.lorlevik.pfc.pfcSelect.Selection Reference
      )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Reference )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Reference" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Reference );

      remote_comm.sendCall(  );
      trans.sendInt( 6123 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.ViewItemdisplayStatus.FromInt( trans.recvInt(  ) );
    }


    /**
     * Maps the integer reply through DrawingViewSectionType.FromInt.
     */
    public com.lorlevik.wfc.wfcView2D.DrawingViewSectionType
      GetDrawingViewSectionType(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6124 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return com.lorlevik.wfc.wfcView2D.DrawingViewSectionType.FromInt( trans.recvInt(  ) );
    }


    /**
     * Returns a SequenceofSection2DInstructions collection, whereas SetSection2DInstructions below
     * accepts a single Section2DInstructions object.
     */
    public com.lorlevik.wfc.wfcView2D.SequenceofSection2DInstructions
      GetSection2DInstructions(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6125 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.wfc.wfcView2D.SequenceofSection2DInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Rejects null, then sends one section instruction object by pointer after the receiver
     * pointer.
     */
    public void SetSection2DInstructions
    (
      com.lorlevik.wfc.wfcView2D.Section2DInstructions Instructions
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Instructions )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Instructions" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Instructions );

      remote_comm.sendCall(  );
      trans.sendInt( 6126 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * A null reference is refused before any transport use; the selection is then sent as an
     * object pointer.
     */
    public void SetSinglePartSection
    (
      com.lorlevik.pfc.pfcSelect.Selection
        Reference
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == Reference )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Reference" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );
      long arg_1 = trans.obtainObjectPtr( Reference );

      remote_comm.sendCall(  );
      trans.sendInt( 6127 );
      trans.sendObjectPtr( thisPtr );
      trans.sendObjectPtr( arg_1 );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Returns the single-part section reference as a required Selection via recvObject.
     */
    public com.lorlevik.pfc.pfcSelect.Selection
      GetSinglePartSection(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6128 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return(com.lorlevik.pfc.pfcSelect.Selection)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker(  ));
    }


    /**
     * Reads the name with recvString; the matching writer is Set3DSection, which takes the name
     * together with a display flag.
     */
    public java.lang.String Get3DSectionName(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6129 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvString(  );
    }


    /**
     * Reads a primitive boolean with recvBool.
     */
    public boolean Is3DSectionXHatchingShown(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6130 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvBool(  );
    }


    /**
     * Rejects a null name. The string is written before the boolean, which follows the parameter
     * order.
     */
    public void Set3DSection
    (
      java.lang.String SectionName ,
      boolean show
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == SectionName )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "SectionName" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6131 );
      trans.sendObjectPtr( thisPtr );
      trans.sendString( SectionName );
      trans.sendBool( show );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Refuses a null annotation type, then writes AnnotationType.getValue(AnnotType), an enum from
     * the annotation package rather than the view package.
     */
    public void ShowAnnotations
    (
      com.lorlevik.wfc.wfcAnnotation.AnnotationType AnnotType
    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      if ( null == AnnotType )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotType" );
      }

      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6132 );
      trans.sendObjectPtr( thisPtr );
      trans.sendInt( com.lorlevik.wfc.wfcAnnotation.AnnotationType.getValue( AnnotType ) );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Sends only the leading integer and the receiver pointer; nothing is read back.
     */
    public void ShowAxes(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6133 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Same bare request shape as ShowAxes with the leading integer 6134.
     */
    public void ShowDatumTargets(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6134 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return;
    }


    /**
     * Reads a primitive int with recvInt and returns it without mapping.
     */
    public int GetErasedViewSheet(

    )
    throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm remote_comm =
          com.lorlevik.cipjava.CIPRemoteApp.getComm(  );
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(  );
      long thisPtr = trans.obtainObjectPtr( this );

      remote_comm.sendCall(  );
      trans.sendInt( 6135 );
      trans.sendObjectPtr( thisPtr );
      remote_comm.processMessages(  );
      return trans.recvInt(  );
    }

  }

  /**
   * Package-local subclass of the public WView2Ds collection type that only forwards its handle
   * and adds no methods of its own.
   */
  static
  class WView2Ds extends com.lorlevik.wfc.wfcView2D.WView2Ds
  {
    public WView2Ds
    (
      long passedNetpiece
    )
    {
      super( passedNetpiece );
    }

  }
}
