package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The collection of Argument objects.
**/

public abstract class Arguments extends jxobject_i {
   /**
   * Gets a number of arguments in this collection.
   * @return A number of arguments.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public int getarraysize( ) throws jxthrowable {
      // The count comes back from the remote side, so it reflects the collection's state at the
      // moment of the call, not a cached length.
      int _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // The handle must be obtained before sendCall, because the call message is framed from
      // sendCall onward and every send after it becomes part of that message.
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      // The integer picks the remote operation; the values run in a block (2896 to 2904 here) and
      // must match the receiving side exactly.
      _transport.sendInt( 2896 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      // Blocks until the remote side replies; any remote error surfaces here as a jxthrowable
      // before the reply is read.
      _comm.processMessages();
      _retnum = _transport.recvInt( );
      
      return _retnum ;
   }
   
   /**
   * Gets an argument at a specified place.
   * @param inIndex Index of an argument.
   * @return A pointer to the argument.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public Argument get( int inIndex ) throws jxthrowable {
      Argument _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 2897 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex );
      _comm.processMessages();
      // recvOptObject allows a null reply, so callers should be ready for get to return null.
      _retnum = (Argument)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Sets value of argument at a specified place.
   * @param inIndex Index of an argument.
   * @param argument Pointer to the argument.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void set(
      int inIndex,
      Argument argument
   ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      // No null check is made on argument; it goes out through sendOptObjectPtr, so an empty slot
      // is passed on to the remote side.
      long _argptr = _transport.obtainObjectPtr( argument );
      _comm.sendCall();
      _transport.sendInt( 2898 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      // Send order must match the remote signature: collection handle, index, then the optional
      // element.
      _transport.sendOptObjectPtr( _argptr );
      _comm.processMessages();
   }
   
   /**
   * Removes range of arguments.
   * @param inIndex Index of an argument to start removing from.
   * @param endIndex End index of the range to remove.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void removerange(
      int inIndex,
      int endIndex
   ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 2899 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      // Both bounds are sent unchanged; whether endIndex is inclusive or exclusive is decided
      // remotely.
      _transport.sendInt( inIndex ) ;
      _transport.sendInt( endIndex );
      _comm.processMessages();
   }
   
   /**
   * Inserts argument at a specified place. Does not remove existing argument.
   * @param inIndex Index of an argument.
   * @param argument Pointer to the argument.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void insert(
      int inIndex,
      Argument argument
   ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      // The handle is taken before sendCall, matching the order used for the collection handle.
      long _argptr = _transport.obtainObjectPtr( argument );
      _comm.sendCall();
      _transport.sendInt( 2900 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      _transport.sendOptObjectPtr( _argptr );
      _comm.processMessages();
   }
   
   /**
   * Appends argument to list.
   * @param argument Pointer to the argument.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void append( Argument argument ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      long _argptr = _transport.obtainObjectPtr( argument );
      _comm.sendCall();
      _transport.sendInt( 2901 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      // Unlike insert and set, no index is sent; the remote side puts the element at the end.
      _transport.sendOptObjectPtr( _argptr );
      _comm.processMessages();
   }
   
   /**
   * Inserts sequence of arguments at a specified place. Does not remove
   * existing argument.
   * @param inIndex Index of an argument.
   * @param arr Pointer to the sequence of arguments.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void insertseq(
      int inIndex,
      Arguments arr
   ) throws jxthrowable {
      
      // arr is required; a null is rejected here before any message is started, so no partial call
      // reaches the remote side.
      if 	(arr == null)
         {
            throw XNullInNonOptArg.Create( "arr" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      long _arrptr = _transport.obtainObjectPtr( arr );
      _comm.sendCall();
      _transport.sendInt( 2902 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      // Sent with sendObjectPtr rather than the optional form, which is why the null check above
      // is needed.
      _transport.sendObjectPtr( _arrptr );
      _comm.processMessages();
   }
   
   /**
   * Removes all arguments.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void clear( ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 2903 ) ;
      _transport.sendObjectPtr( _objptr );
      _comm.processMessages();
   }
   
   /**
    * Builds an empty collection remotely; recvObject expects a non-null reply.
    */
   public static Arguments create( ) throws jxthrowable {
      Arguments _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 2904 );
      _comm.processMessages();
      _retnum = (Arguments)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
    * Instances wrap a remote handle and are built by the object maker from received replies, not
    * by callers.
    */
   protected Arguments(long objptr){
      super(objptr);
   }
}
