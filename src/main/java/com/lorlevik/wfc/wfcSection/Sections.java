/*
 * Wraps a list of Section objects that lives on the remote side of a CIP connection. Nothing is
 * stored here beyond the long handed to the jxobject_i constructor. Every method gets the shared
 * communicator and transport from CIPRemoteApp and turns this object and any object arguments into
 * object pointers before calling sendCall. It then writes its own integer code followed by its
 * arguments and calls processMessages to run the exchange. Any result is read from the transport
 * only after processMessages returns, so that order must be kept when adding methods.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Sections extends jxobject_i {
   /**
    * @jdoc method for accessing property
    * @jdoc-section 
    */
   public int getarraysize() throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      // The pointer for this list is obtained before sendCall and written right after the method's
      // code, so the remote side receives it first among the arguments.
      long __ptr2 = __rt.obtainObjectPtr(this);
      __rc.sendCall();
      __rt.sendInt( 0x1246 );
      __rt.sendObjectPtr( __ptr2 );
      // The element count is read with recvInt only after processMessages, once the reply has been
      // processed.
      __rc.processMessages();
      return __rt.recvInt();
   }
   /**
    * @jdoc method for accessing indexed property
    * @jdoc-section 
    * @jdoc-param index  type=int 
    * @jdoc-return type=wfcSection.Section
    */
   public Section get( int index ) throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      __rc.sendCall();
      __rt.sendInt( 0x1247 );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendInt( index );
      __rc.processMessages();
      // The result is read with recvOptObject, unlike create's recvObject. It is then cast to
      // Section using the shared object maker from CIPRemoteApp.
      return (Section) __rt.recvOptObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * @void method for accessing indexed property
    * @jdoc-section 
    * @jdoc-param index  type=int 
    * @jdoc-param val1  type=wfcSection.Section 
    */
   public void set( int index, Section val1 ) throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      // val1 is not null-checked here, unlike arr in insertseq. It is sent with sendOptObjectPtr
      // rather than sendObjectPtr.
      long __ptr3 = __rt.obtainObjectPtr(val1);
      __rc.sendCall();
      __rt.sendInt( 0x1248 );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendInt( index );
      __rt.sendOptObjectPtr( __ptr3 );
      __rc.processMessages();
   }
   /**
    * @void method
    * @jdoc-section 
    * @jdoc-param first  type=int 
    * @jdoc-param last  type=int 
    */
   public void removerange( int first, int last ) throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      __rc.sendCall();
      __rt.sendInt( 0x1249 );
      __rt.sendObjectPtr( __ptr2 );
      // first is written before last. Neither bound is checked locally for order or range.
      __rt.sendInt( first );
      __rt.sendInt( last );
      __rc.processMessages();
   }
   /**
    * @void method
    * @jdoc-section 
    * @jdoc-param index  type=int 
    * @jdoc-param item  type=wfcSection.Section 
    */
   public void insert( int index, Section item ) throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      // As in set and append, the item goes out through sendOptObjectPtr with no local null check.
      long __ptr3 = __rt.obtainObjectPtr(item);
      __rc.sendCall();
      __rt.sendInt( 0x124a );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendInt( index );
      __rt.sendOptObjectPtr( __ptr3 );
      __rc.processMessages();
   }
   /**
    * @void method
    * @jdoc-section 
    * @jdoc-param sect  type=wfcSection.Section 
    */
   public void append( Section sect ) throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      long __ptr3 = __rt.obtainObjectPtr(sect);
      __rc.sendCall();
      __rt.sendInt( 0x124b );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendOptObjectPtr( __ptr3 );
      __rc.processMessages();
   }
   /**
    * @void method
    * @jdoc-section 
    * @jdoc-param index  type=int 
    * @jdoc-param arr  type=wfcSection.Sections 
    */
   public void insertseq( int index, Sections arr ) throws jxthrowable 
   {
      // The null check runs before the communicator is fetched or sendCall is made, so a null arr
      // throws without starting a remote call.
      if( arr == null ) throw XNullInNonOptArg.Create( "arr" );

      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      long __ptr3 = __rt.obtainObjectPtr(arr);
      __rc.sendCall();
      __rt.sendInt( 0x124c );
      __rt.sendObjectPtr( __ptr2 );
      __rt.sendInt( index );
      // The other list is written with sendObjectPtr, matching the null check above, not with the
      // optional variant used for single elements.
      __rt.sendObjectPtr( __ptr3 );
      __rc.processMessages();
   }
   /**
    * @void method
    * @jdoc-section 
    */
   public void clear() throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      long __ptr2 = __rt.obtainObjectPtr(this);
      __rc.sendCall();
      __rt.sendInt( 0x124d );
      __rt.sendObjectPtr( __ptr2 );
      __rc.processMessages();
   }
   /**
    * @jdoc method
    * @jdoc-section 
    */
   public static Sections create() throws jxthrowable 
   {
      CIPRemoteComm __rc = CIPRemoteApp.getComm();
      CIPTransport __rt = CIPRemoteApp.getTransport();
      // No object pointer is sent because no instance exists yet. The code alone asks for a new
      // list.
      __rc.sendCall();
      __rt.sendInt( 0x124e );
      __rc.processMessages();
      return (Sections) __rt.recvObject( CIPRemoteApp.getObjectMaker() );
   }
   /**
    * Instances come from create or from values the transport returns. The long is passed unchanged
    * to jxobject_i.
    */
   protected Sections(long in) {super(in);}
}
