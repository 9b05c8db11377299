package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * Each class here forwards its calls to the far side through the shared cipjava transport. Every
 * method follows the same pattern. It rejects null required arguments, obtains object handles,
 * opens the call, and sends an integer id followed by the arguments in a fixed order. It then runs
 * processMessages and only after that reads any result. The far side reads the values in the order
 * they are sent, so reordering, adding or dropping a send or a receive desynchronises the call.
 */
class wfcSession {

    static class WBaseSession
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.WBaseSession {

      /**
       * MsgFile and Format are required; ArgsSeq may be null. The result is the single string read
       * back after processing.
       */
      public String
      GetMessageContents(
          String MsgFile,
          String Format,
          stringseq ArgsSeq)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // The null checks run before the transport is touched, so a rejected call sends nothing.
        // The exception carries the parameter's name.
        if( MsgFile == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MsgFile" );
        }
        if( Format == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Format" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        // obj_ArgsSeq starts at 0 because ArgsSeq is optional. It goes out through
        // sendOptObjectPtr, the optional form, not sendObjectPtr.
        long obj_ArgsSeq=0;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // Every handle, including this object's own, is obtained before sendCall opens the
        // message. The sends that follow use only these already resolved values.
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_ArgsSeq = jx_transport.obtainObjectPtr( ArgsSeq );
        jx_remote_comm.sendCall();
        // The id is written first and is paired with this method's argument layout. Copying a
        // method body without changing the id sends the other method's call.
        jx_transport.sendInt( 3718 );
        // The receiver's own handle always comes directly after the id, ahead of the arguments.
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( MsgFile );
        jx_transport.sendString( Format );
        jx_transport.sendOptObjectPtr(obj_ArgsSeq);
        // The result is read only after processMessages returns. Reading the string earlier would
        // consume data before the reply has been handled.
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * Same argument checks and wire layout as GetMessageContents, differing only in the id. A
       * change to one layout needs the same change in the other.
       */
      public String
      GetLocalizedMessageContents(
          String MsgFile,
          String Format,
          stringseq ArgsSeq)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( MsgFile == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MsgFile" );
        }
        if( Format == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Format" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        long obj_ArgsSeq=0;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_ArgsSeq = jx_transport.obtainObjectPtr( ArgsSeq );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3719 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( MsgFile );
        jx_transport.sendString( Format );
        jx_transport.sendOptObjectPtr(obj_ArgsSeq);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * Options and Listener are both required and both go out through sendObjectPtr, which has no
       * optional form. Nothing is read back, so a failure can only surface as a jxthrowable.
       */
      public void
      UIRegisterFileSave(
          FileSaveRegisterOptions Options,
          FileSaveRegisterListener Listener)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Options == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Options" );
        }
        if( Listener == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
        }

        long _wfcSessionP;
        long obj_Options;
        long obj_Listener;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_Options = jx_transport.obtainObjectPtr( Options );
        obj_Listener = jx_transport.obtainObjectPtr( Listener );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3720 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_Options );
        jx_transport.sendObjectPtr( obj_Listener );
        jx_remote_comm.processMessages();

      }

      /**
       * Mirrors UIRegisterFileSave with a different id and the open-side option and listener
       * types. The argument order is options first, then listener.
       */
      public void
      UIRegisterFileOpen(
          FileOpenRegisterOptions Options,
          FileOpenRegisterListener Listener)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Options == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Options" );
        }
        if( Listener == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
        }

        long _wfcSessionP;
        long obj_Options;
        long obj_Listener;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_Options = jx_transport.obtainObjectPtr( Options );
        obj_Listener = jx_transport.obtainObjectPtr( Listener );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3721 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_Options );
        jx_transport.sendObjectPtr( obj_Listener );
        jx_remote_comm.processMessages();

      }

      /**
       * Takes no arguments besides the receiver. The result is read with recvObject, the
       * non-optional form, and built by the shared object maker before the cast.
       */
      public PrintPlacementOption
      GetPrintPlacementOptions()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        PrintPlacementOption cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3722 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintPlacementOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * printer_type is required and sent as a plain string after the receiver handle. The result
       * arrives as an object read with recvObject.
       */
      public PrintPrinterOption
      GetPrintPrinterOptions(
          String printer_type)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( printer_type == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "printer_type" );
        }

        PrintPrinterOption cipjava_returnValue;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3723 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( printer_type );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintPrinterOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * model is required, and its handle is obtained before the call opens. The result is read
       * with recvObject.
       */
      public PrintMdlOption
      GetPrintMdlOptions(
          Model model)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( model == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "model" );
        }

        PrintMdlOption cipjava_returnValue;
        long obj_model;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_model = jx_transport.obtainObjectPtr( model );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3724 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_model );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintMdlOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * Both arguments are required. The string filename is sent before the model handle, and the
       * receiver depends on that order.
       */
      public PrinterPCFOptions
      GetPrintPCFOptions(
          String filename,
          Model model)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( filename == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "filename" );
        }
        if( model == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "model" );
        }

        PrinterPCFOptions cipjava_returnValue;
        long obj_model;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_model = jx_transport.obtainObjectPtr( model );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3725 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( filename );
        jx_transport.sendObjectPtr( obj_model );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrinterPCFOptions)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * request is required and sent as a string. The reply is a single string.
       */
      public String
      PLMSInitialize(
          String request)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( request == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "request" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3726 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( request );
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * The flag is sent unchanged with sendBool. No state is kept on the Java side, so repeated
       * calls each reach the far side.
       */
      public void
      AllowDuplicateModelItems(
          boolean isAllowed)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3727 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendBool(isAllowed) ;
        jx_remote_comm.processMessages();

      }

      /**
       * Same shape as AllowDuplicateModelItems: one boolean sent as is, no result read.
       */
      public void
      WLBInitialize(
          boolean EnableWLB)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3728 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendBool(EnableWLB) ;
        jx_remote_comm.processMessages();

      }
    }

    /**
     * The listener classes wrap a handle passed to the constructor and hand it to jxobject_i.
     * Calling the On method here forwards the event through the transport rather than running Java
     * code.
     */
    static class BeforeModelRetrieveListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener {

      /**
       * The handle passed in is what obtainObjectPtr later resolves for this object.
       */
      public BeforeModelRetrieveListener(
      long BeforeModelRetrieveListenerP) {
        super(BeforeModelRetrieveListenerP);
      }

      public void
      OnBeforeModelRetrieve()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        long _BeforeModelRetrieveListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelRetrieveListenerP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5866 );
        jx_transport.sendObjectPtr(_BeforeModelRetrieveListenerP);
        jx_remote_comm.processMessages();

      }
    }

    /**
     * Its On method returns an instructions object, unlike the plain listener above.
     */
    static class BeforeModelRetrieveActionListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener {

      public BeforeModelRetrieveActionListener(
      long BeforeModelRetrieveActionListenerP) {
        super(BeforeModelRetrieveActionListenerP);
      }

      public com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions
      OnBeforeModelRetrieve()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions cipjava_returnValue;
        long _BeforeModelRetrieveActionListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelRetrieveActionListenerP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5867 );
        jx_transport.sendObjectPtr(_BeforeModelRetrieveActionListenerP);
        jx_remote_comm.processMessages();
        // The result is read with recvOptObject, the optional form, so callers must allow for
        // null.
        cipjava_returnValue = (com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }
    }

    static class BeforeModelSaveAllListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener {

      public BeforeModelSaveAllListener(
      long BeforeModelSaveAllListenerP) {
        super(BeforeModelSaveAllListenerP);
      }

      /**
       * Mdl is required; a null model is rejected before anything is sent.
       */
      public void
      OnBeforeModelSave(
          Model Mdl)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Mdl == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Mdl" );
        }

        long obj_Mdl;
        long _BeforeModelSaveAllListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelSaveAllListenerP = jx_transport.obtainObjectPtr(this);
        obj_Mdl = jx_transport.obtainObjectPtr( Mdl );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5868 );
        jx_transport.sendObjectPtr(_BeforeModelSaveAllListenerP);
        jx_transport.sendObjectPtr( obj_Mdl );
        jx_remote_comm.processMessages();

      }
    }

    /**
     * Wraps an existing session handle. Most getters and setters come in pairs with adjacent ids.
     * A getter reads back the value type that its setter sends.
     */
    static class WSession
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.WSession {

      public WSession(
      long WSessionP) {
        super(WSessionP);
      }

      /**
       * Read with recvObject, so the font is not treated as optional.
       */
      public com.lorlevik.pfc.pfcDisplay.Font
      GetDefaultFont()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcDisplay.Font cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1858 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Font)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      public com.lorlevik.pfc.pfcDisplay.Font
      GetCurrentFont()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcDisplay.Font cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1859 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Font)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * value is required. Its handle is obtained before the call opens and sent with
       * sendObjectPtr.
       */
      public void
      SetCurrentFont(
          com.lorlevik.pfc.pfcDisplay.Font value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        long obj_value;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        obj_value = jx_transport.obtainObjectPtr( value );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1860 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendObjectPtr( obj_value );
        jx_remote_comm.processMessages();

      }

      /**
       * The double is read with recvReal after processing.
       */
      public double
      GetTextHeight()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1863 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * There is no range check here. Any double, including negative, zero or NaN, reaches the far
       * side unchanged, and only the far side can reject it.
       */
      public void
      SetTextHeight(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1864 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetRotationAngle()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1865 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Like SetTextHeight, the angle is passed through unchecked with sendReal.
       */
      public void
      SetRotationAngle(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1866 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetSlantAngle()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1867 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Passed through unchecked with sendReal, like the other real-valued setters.
       */
      public void
      SetSlantAngle(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1868 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetWidthFactor()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1869 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Passed through unchecked with sendReal, like the other real-valued setters.
       */
      public void
      SetWidthFactor(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1870 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public GraphicsMode
      GetCurrentGraphicsMode()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        GraphicsMode cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1872 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // Enums travel as integers. FromInt turns the received integer back into a GraphicsMode.
        cipjava_returnValue = GraphicsMode.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetCurrentGraphicsMode(
          GraphicsMode value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // The null check must come before getValue, which needs an actual value to convert.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1873 );
        jx_transport.sendObjectPtr(_WSessionP);
        // getValue gives the integer form that GetCurrentGraphicsMode turns back with FromInt.
        // Both directions must use the same mapping.
        jx_transport.sendInt( GraphicsMode.getValue(value) );
        jx_remote_comm.processMessages();

      }

      public StdColor
      GetCurrentGraphicsColor()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        StdColor cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1874 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // The colour comes back as an integer and is mapped with FromInt, as in the graphics mode
        // getter.
        cipjava_returnValue = StdColor.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetCurrentGraphicsColor(
          StdColor value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // value is required because it is converted with getValue before sending.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1875 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendInt( StdColor.getValue(value) );
        jx_remote_comm.processMessages();

      }

      /**
       * The window is read with recvOptObject, so the result may be null and callers must check
       * it.
       */
      public com.lorlevik.pfc.pfcWindow.Window
      GetCurrentWindow()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcWindow.Window cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3637 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Window)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * _value has no null check. obj__value starts at 0 and is sent with sendOptObjectPtr, so
       * null is an accepted argument.
       */
      public void
      SetCurrentWindow(
          com.lorlevik.pfc.pfcWindow.Window _value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        long obj__value=0;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        obj__value = jx_transport.obtainObjectPtr( _value );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3638 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendOptObjectPtr(obj__value) ;
        jx_remote_comm.processMessages();

      }

      /**
       * Read with recvOptObject, like GetCurrentWindow, so a null model is a possible result.
       */
      public Model
      GetCurrentModel()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        Model cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3647 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Model)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      public DimDisplayMode
      GetDimensionDisplayMode()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        DimDisplayMode cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3702 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // The display mode arrives as an integer and is mapped back with FromInt.
        cipjava_returnValue = DimDisplayMode.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetDimensionDisplayMode(
          DimDisplayMode value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // value is required; getValue converts it to the integer that is sent.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3703 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendInt( DimDisplayMode.getValue(value) );
        jx_remote_comm.processMessages();

      }
    }

}
