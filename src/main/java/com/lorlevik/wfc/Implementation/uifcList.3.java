package com.lorlevik.wfc.Implementation;

/**
 * Client-side proxy for uifcList components. The nested List forwards its
 * accessors for help text layout, popup menu behaviour, attachment and offsets,
 * drop rules, trail recording, and font and text formatting to the remote side.
 */
class uifcList
{
  /**
   * Every accessor below follows one fixed sequence: get object pointers, sendCall, send the
   * action id, send this list's pointer, send any argument, call processMessages, and only then
   * read a result. The remote side reads the fields in that order. A reordered, missing or extra
   * send shifts every field after it.
   */
  static class List extends com.lorlevik.cipjava.jxobject_i
    implements com.lorlevik.uifc.uifcList.List
  {
    /**
     * Sets the text colour. Unlike the other setters here, the argument goes over the wire as an
     * object pointer.
     */
    public void SetTextColor(
                 com.lorlevik.uifc.uifcCore.Color value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // This check runs before any pointer is obtained or anything is sent, so a null colour fails
      // with no partial call written. The exception names the argument "color".
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "color" );

      // Each method has its own action id, and a getter and its setter take consecutive ids. The
      // id is the only thing sent that tells this call apart from other calls with the same
      // framing. Reusing or changing an id sends these arguments under another accessor's id.
      final int ACTION_ID = 6325;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      // The colour is sent as an object pointer from the transport, the same way as this list, not
      // as a plain value. Both pointers are obtained before sendCall, so no lookup happens in the
      // middle of a call.
      long _value =
        cip_transport.obtainObjectPtr( value );

      // All pointers are obtained before this call, so everything sent after it comes from values
      // already resolved.
      cip_remote_comm.sendCall();


      // The action id goes first after sendCall, ahead of the object pointer and any arguments.
      cip_transport.sendInt(ACTION_ID);

      // This list's pointer always comes second, before any argument.
      cip_transport.sendObjectPtr(_this);

      cip_transport.sendObjectPtr(_value);

      // Setters read no reply. The method returns once processMessages returns.
      cip_remote_comm.processMessages();
    }

    public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6326;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      // A getter sends no argument after this list's pointer.
      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The result is read only after processMessages, the same order every getter here uses.
      // FromInt turns the returned int back into an Alignment.
      return
        (
          com.lorlevik.uifc.uifcCore.Alignment.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    public void SetHelpTextAlignment(
                 com.lorlevik.uifc.uifcCore.Alignment value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // A null Alignment is rejected before anything is sent. getValue is never reached with null.
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6327;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      // The Alignment is sent as its int from getValue, and GetHelpTextAlignment turns it back
      // with FromInt. Both directions depend on the same int numbering for Alignment.
      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.Alignment.getValue(
          value));

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the help text width as the int read from the reply, with no range check on this
     * side.
     */
    public int GetHelpTextWidth()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6328;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      // The reply is read only after processMessages.
      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The width is sent unchanged. No range check is done here, so zero or negative values go
     * through as they are.
     */
    public void SetHelpTextWidth(
               int width
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6329;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        width);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the help text X origin as received.
     */
    public int GetHelpTextOriginX()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6330;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The X origin is sent unchanged. Any int, including negative, passes through.
     */
    public void SetHelpTextOriginX(
               int originX
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6331;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        originX);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the help text Y origin as received.
     */
    public int GetHelpTextOriginY()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6332;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The Y origin is sent unchanged, with no range check.
     */
    public void SetHelpTextOriginY(
               int originY
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6333;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        originY);

      cip_remote_comm.processMessages();
    }

    /**
     * Reads whether the list can inherit a popup menu. The reply is read as a boolean.
     */
    public boolean CanInheritPopupMenu()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6334;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * The flag is sent with sendBool. The matching getter reads it back with recvBool.
     */
    public void SetCanInheritPopupMenu(
                  boolean canInheritPopupMenu
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6335;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canInheritPopupMenu);

      cip_remote_comm.processMessages();
    }

    /**
     * Left attachment and left offset are separate accessors with separate ids. Reading one does
     * not read the other.
     */
    public boolean IsAttachedAtLeft()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6336;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetAttachedAtLeft(
                  boolean attachedAtLeft
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6337;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtLeft);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the left offset as received, with no range check.
     */
    public int GetLeftOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6338;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The left offset is sent unchanged. It is a separate call from SetAttachedAtLeft, so setting
     * one leaves the other as it was on this side.
     */
    public void SetLeftOffset(
               int leftOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6339;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        leftOffset);

      cip_remote_comm.processMessages();
    }

    public boolean DoesReserveSpace()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6340;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetReserveSpace(
                  boolean reserveSpace
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6341;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        reserveSpace);

      cip_remote_comm.processMessages();
    }

    public java.lang.String GetParentName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6342;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The parent name is returned exactly as received. This method adds no null or empty check.
      return
        (
          cip_transport.recvString()
        );
    }

    public java.lang.String GetPopupMenuName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6343;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The popup menu name is returned as received, with no check here.
      return
        (
          cip_transport.recvString()
        );
    }

    public void SetPopupMenuName(
                 java.lang.String value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // Null is rejected before sending. An empty string is not checked and is sent as it is.
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6344;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendString(
        value);

      cip_remote_comm.processMessages();
    }

    public boolean CanPopupMenuWhenDisabled()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6345;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetCanPopupMenuWhenDisabled(
                  boolean canPopupMenuWhenDisabled
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6346;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canPopupMenuWhenDisabled);

      cip_remote_comm.processMessages();
    }

    /**
     * Right attachment is its own accessor, independent of the right offset call.
     */
    public boolean IsAttachedAtRight()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6347;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetAttachedAtRight(
                  boolean attachedAtRight
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6348;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtRight);

      cip_remote_comm.processMessages();
    }

    public int GetRightOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6349;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The right offset is sent unchanged. Any int passes through.
     */
    public void SetRightOffset(
               int rightOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6350;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        rightOffset);

      cip_remote_comm.processMessages();
    }

    /**
     * Top attachment is its own accessor, independent of the top offset call.
     */
    public boolean IsAttachedAtTop()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6351;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetAttachedAtTop(
                  boolean attachedAtTop
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6352;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtTop);

      cip_remote_comm.processMessages();
    }

    public int GetTopOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6353;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * The top offset is sent unchanged. There is no bottom attachment or offset accessor in this
     * class.
     */
    public void SetTopOffset(
               int topOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6354;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        topOffset);

      cip_remote_comm.processMessages();
    }

    /**
     * Whether the list accepts drops is a separate boolean from the drop type flags.
     */
    public boolean IsValidDropSite()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6355;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Sets the drop site boolean only. The accepted types are set through SetValidDropTypeFlags.
     */
    public void SetValidDropSite(
                  boolean validDropSite
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6356;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        validDropSite);

      cip_remote_comm.processMessages();
    }

    public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6357;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // As with Alignment, the flags come back as one int and FromInt turns it into DragDropFlags.
      return
        (
          com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    public void SetValidDropTypeFlags(
                 com.lorlevik.uifc.uifcCore.DragDropFlags value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // A null flags value is rejected before any send. There is no null case for getValue to
      // handle.
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6358;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      // The flags are sent as the single int from getValue. This must stay the inverse of the
      // FromInt call in GetValidDropTypeFlags.
      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(
          value));

      // The exchange finishes here. Nothing is read back.
      cip_remote_comm.processMessages();
    }

    public com.lorlevik.cipjava.stringseq GetChildNameArray()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6359;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The child names come back as an object built by the application's object maker and cast to
      // stringseq. A reply of any other type fails the cast with ClassCastException.
      return
        (
          (com.lorlevik.cipjava.stringseq) cip_transport.recvObject(
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()
          )
        );
    }

    /**
     * Reads the trail recording flag as a boolean.
     */
    public boolean DoesAllowTrailRecording()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6360;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetAllowTrailRecording(
                  boolean allowTrailRecording
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6361;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        allowTrailRecording);

      cip_remote_comm.processMessages();
    }

    /**
     * Height and width reduction are separate flags with their own ids.
     */
    public boolean CanReduceHeight()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6362;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetCanReduceHeight(
                  boolean canReduceHeight
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6363;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canReduceHeight);

      cip_remote_comm.processMessages();
    }

    public boolean CanReduceWidth()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6364;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    public void SetCanReduceWidth(
                  boolean canReduceWidth
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6365;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canReduceWidth);

      cip_remote_comm.processMessages();
    }

    /**
     * Reads the mixed state flag as a boolean.
     */
    public boolean IsInMixedState()
      throws com.lorlevik.cipjava.jxthrowable
    {
      // From here the ids continue at 7079 rather than after 6365. The mixed state, text format
      // and font accessors use 7079 to 7084.
      final int ACTION_ID = 7079;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * The mixed state flag is sent with sendBool. IsInMixedState reads it back.
     */
    public void SetInMixedState(
                  boolean inMixedState
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7080;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        inMixedState);

      cip_remote_comm.processMessages();
    }

    public com.lorlevik.uifc.uifcCore.RichText GetTextFormat()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7081;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // Text format crosses as an int both ways. FromInt here and getValue in SetTextFormat must
      // agree on the numbering.
      return
        (
          com.lorlevik.uifc.uifcCore.RichText.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    public void SetTextFormat(
                 com.lorlevik.uifc.uifcCore.RichText value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // A null RichText is rejected before any send.
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 7082;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      // The RichText value is sent as its int from getValue, after the null check above has
      // rejected a missing value.
      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.RichText.getValue(
          value));

      cip_remote_comm.processMessages();
    }

    /**
     * Reads the font name as a string from the reply.
     */
    public java.lang.String GetFontName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7083;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The font name is returned as received, with no check here.
      return
        (
          cip_transport.recvString()
        );
    }

    public void SetFontName(
                 java.lang.String value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      // Null is rejected before sending. An empty font name is not checked here and goes out
      // unchanged.
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 7084;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendString(
        value);

      cip_remote_comm.processMessages();
    }
  }
}
