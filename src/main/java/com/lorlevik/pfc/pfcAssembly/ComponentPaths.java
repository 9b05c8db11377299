package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The collection of pointers to ComponentPath objects.
**/

public abstract class ComponentPaths extends jxobject_i {
   /**
   * Gets a number of items in this collection.
   * @return A number of items.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public int getarraysize( ) throws jxthrowable {
      // Same protocol as the argument collection, with the operation codes in the block from 1734
      // to 1742.
      int _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // The handle must be obtained before sendCall opens the message.
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 1734 ) ;
      _transport.sendObjectPtr( _objptr );
      _comm.processMessages();
      _retnum = _transport.recvInt( );
      
      return _retnum ;
   }
   
   /**
   * Gets an item at a specified place.
   * @param inIndex Index of an item.
   * @return Pointer to the Component path object.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public ComponentPath get( int inIndex ) throws jxthrowable {
      ComponentPath _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 1735 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex );
      _comm.processMessages();
      // An empty slot comes back as null through recvOptObject.
      _retnum = (ComponentPath)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Sets component path at a specified place.
   * @param inIndex Index of an item.
   * @param componentPath Pointer to component path.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void set(
      int inIndex,
      ComponentPath componentPath
   ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      // A null component path is not rejected here; it is sent as an optional pointer and handled
      // remotely.
      long _componentPathptr = _transport.obtainObjectPtr( componentPath );
      _comm.sendCall();
      _transport.sendInt( 1736 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      // The order of handle, index, then element must match what the remote side expects.
      _transport.sendOptObjectPtr( _componentPathptr );
      _comm.processMessages();
   }
   
   /**
   * Removes range of items.
   * @param inIndex Index of an item to start removing from.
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
      _transport.sendInt( 1737 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      // Both bounds are passed through unchecked; the remote side validates the range.
      _transport.sendInt( endIndex );
      _comm.processMessages();
   }
   
   /**
   * Inserts component path at a specified place. Does not remove existing
   * component path.
   * @param inIndex Index of an item.
   * @param componentPath Pointer to an item.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void insert(
      int inIndex,
      ComponentPath componentPath
   ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      // The element handle is taken ahead of sendCall, the same way as the collection handle.
      long _componentPathptr = _transport.obtainObjectPtr( componentPath );
      _comm.sendCall();
      _transport.sendInt( 1738 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      _transport.sendOptObjectPtr( _componentPathptr );
      _comm.processMessages();
   }
   
   /**
   * Appends component path to list.
   * @param componentPath Pointer to Component path.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void append( ComponentPath componentPath ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      long _componentPathptr = _transport.obtainObjectPtr( componentPath );
      _comm.sendCall();
      _transport.sendInt( 1739 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      // Append sends no index, so the element goes to the end.
      _transport.sendOptObjectPtr( _componentPathptr );
      _comm.processMessages();
   }
   
   /**
   * Inserts sequence of component paths at a specified place. Does not remove
   * existing component path.
   * @param inIndex Index of an item.
   * @param arr Pointer to the sequence of component paths.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void insertseq(
      int inIndex,
      ComponentPaths arr
   ) throws jxthrowable {
      
      // The sequence being inserted is required and is sent non-optionally, so null is stopped
      // here.
      if 	(arr == null)
         {
            throw XNullInNonOptArg.Create( "arr" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      long _arrptr = _transport.obtainObjectPtr( arr );
      _comm.sendCall();
      _transport.sendInt( 1740 ) ;
      _transport.sendObjectPtr( _objptr ) ;
      _transport.sendInt( inIndex ) ;
      _transport.sendObjectPtr( _arrptr );
      _comm.processMessages();
   }
   
   /**
   * Removes all items.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public void clear( ) throws jxthrowable {
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _objptr = _transport.obtainObjectPtr( this );
      _comm.sendCall();
      _transport.sendInt( 1741 ) ;
      _transport.sendObjectPtr( _objptr );
      _comm.processMessages();
   }
   
   /**
    * Creates an empty remote collection; the reply must be non-null.
    */
   public static ComponentPaths create( ) throws jxthrowable {
      ComponentPaths _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _comm.sendCall();
      _transport.sendInt( 1742 );
      _comm.processMessages();
      _retnum = (ComponentPaths)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
    * Only the object maker builds instances, wrapping handles from replies.
    */
   protected ComponentPaths(long objptr){
      super(objptr);
   }
}
