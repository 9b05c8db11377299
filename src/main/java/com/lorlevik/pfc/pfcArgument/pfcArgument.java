package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Static factories for argument values and Argument objects; each one makes a single remote call
 * and returns the object the remote side built.
 */
public class pfcArgument {
   /**
   * Creates a value for 'int'
   * @param inValue Value of the argument.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateIntArgValue( int inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2884 );
      // The value goes out as a plain int after the operation code; no range check is made here.
      _transport.sendInt( inValue ) ;
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Creates a value for 'double'
   * @param inValue Value of the argument.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateDoubleArgValue( double inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2885 );
      // Doubles go out through sendReal, the transport's floating-point form.
      _transport.sendReal( inValue ) ;
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Creates a value for 'boolean'
   * @param inValue Value of the argument.
   * @return Pointer to the value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateBoolArgValue( boolean inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2886 );
      _transport.sendBool( inValue ) ;
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Creates a value for 'com.lorlevik.cipjava.asciistring'
   * @param inValue Value of the argument.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateASCIIStringArgValue( String inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      // Null strings are rejected locally because sendString has no optional form here.
      if 	(inValue == null)
         {
            throw XNullInNonOptArg.Create( "Value" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2887 );
      // This uses the same sendString as the wide-string factory; only the operation code (2887 vs
      // 2888) sets which string type the remote side builds.
      _transport.sendString( inValue );
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Create a value for 'com.lorlevik.cipjava.widestring'
   * @param inValue Value of the argument.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateStringArgValue( String inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      if 	(inValue == null)
         {
            throw XNullInNonOptArg.Create( "Value" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2888 );
      _transport.sendString( inValue );
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Create a value for 'ProSelection'.
   * @param Value Selection.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateSelectionArgValue( Selection Value ) throws jxthrowable {
      ArgValue _retnum ;
      
      if 	(Value == null)
         {
            throw XNullInNonOptArg.Create( "Value" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // The selection goes out as a handle, so the remote value refers to the same remote object
      // instead of a local copy.
      long _Valueptr = _transport.obtainObjectPtr( Value );
      _comm.sendCall();
      _transport.sendInt( 2889 );
      _transport.sendObjectPtr( _Valueptr );
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Create a value for 'ProTransform'.
   * @param inValue Value of the argument.
   * @return Pointer to new value.
   * @throws jxthrowable
   * Any exceptions thrown on the client-side of a remote connection due to errors
   * in remote communication, or the wrapping of those exceptions for re-throwing
   * back to this client
   **/
   public static ArgValue CreateTransformArgValue( Transform3D inValue ) throws jxthrowable {
      ArgValue _retnum ;
      
      if 	(inValue == null)
         {
            throw XNullInNonOptArg.Create( "Value" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // The transform is passed by remote handle, like the selection above.
      long _inValueptr = _transport.obtainObjectPtr( inValue );
      _comm.sendCall();
      _transport.sendInt( 2890 );
      _transport.sendObjectPtr( _inValueptr );
      _comm.processMessages();
      _retnum = (ArgValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Creates an object of type Argument.
   * @param inLabel Label of the argument.
   * @param inValue Value of the argument.
   * @return Pointer to the new Argument object.
   **/
   public static Argument Argument_Create( String inLabel,ArgValue inValue ) throws jxthrowable {
      Argument _retnum ;
      
      // Both inputs are checked before any transport use, so a null never leaves a half-sent call.
      if 	(inLabel == null)
         {
            throw XNullInNonOptArg.Create( "inLabel" );
         }
      if 	(inValue == null)
         {
            throw XNullInNonOptArg.Create( "inValue" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _inValueptr = _transport.obtainObjectPtr( inValue );
      _comm.sendCall();
      _transport.sendInt( 2895 );
      // The label goes before the value handle; the remote side reads them in that order.
      _transport.sendString( inLabel );
      _transport.sendObjectPtr( _inValueptr );
      _comm.processMessages();
      _retnum = (Argument)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Finds argument by label.
   * @param ArgList argument list
   * @param Label a label to match
   * @return The matching argument.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public static Argument FindArgumentByLabel( Arguments ArgList,String Label ) throws jxthrowable {
      Argument _retnum ;
      
      // Both arguments are checked locally before the call is started.
      if 	(ArgList == null)
         {
            throw XNullInNonOptArg.Create( "ArgList" );
         }
      if 	(Label == null)
         {
            throw XNullInNonOptArg.Create( "Label" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _ArgListptr = _transport.obtainObjectPtr( ArgList );
      _comm.sendCall();
      _transport.sendInt( 2905 );
      _transport.sendObjectPtr( _ArgListptr );
      _transport.sendString( Label );
      _comm.processMessages();
      // recvObject is the non-optional receive, so a missing label is reported by the remote side
      // rather than returned as null.
      _retnum = (Argument)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
}
