package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Contains elements of type 
 * {@link com.lorlevik.wfc.wfcSolid.ShellOrder}. 
 */
public abstract class ShellOrders extends jxobject_i
{
	/**
	 * @summary  
	 * Method to get the size of array.
	 * @return number of elements in array
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		// The handle for this array is obtained before sendCall starts the message. Every method
		// here keeps the same sequence: start the call, send the fixed integer code, then send the
		// arguments in the order the receiving side reads them.
		long __WPtr = __t.obtainObjectPtr( this );

		__comm.sendCall();
		__t.sendInt( 5467 );
		__t.sendObjectPtr( __WPtr );

		__comm.processMessages();
		// The return value is read only after processMessages has run.
		int __tmpReturn = __t.recvInt();

		return __tmpReturn;
	}

	/**
	 * @summary  
	 * Method to get an element of the array.
	 * @param index  
	 * Index of the array element to get.
	 * @return Element at index 
	 */
	public ShellOrder get( final int index ) throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );

		__comm.sendCall();
		__t.sendInt( 5468 );
		__t.sendObjectPtr( __WPtr );
		__t.sendInt( index );

		__comm.processMessages();
		// recvOptObject allows an absent reply, so callers must be ready for a null element.
		ShellOrder __tmpReturn = (ShellOrder) __t.recvOptObject( CIPRemoteApp.getObjectMaker() );

		return __tmpReturn;
	}

	/**
	 * @summary  
	 * Method to set an element of the array.
	 * @param index  
	 * Index of the array element to set.
	 * @param val  
	 * The reference to the instance which has to be assigned to element with index specified
	 */
	public void set( final int index, final ShellOrder val ) throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );
		// val is sent through sendOptObjectPtr as optional, so a null element is not rejected
		// before the call, unlike arr in insertseq.
		long __valPtr = __t.obtainObjectPtr( val );

		__comm.sendCall();
		__t.sendInt( 5469 );
		__t.sendObjectPtr( __WPtr );
		__t.sendInt( index );
		__t.sendOptObjectPtr( __valPtr );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to remove the part of array.
	 * @param start  
	 * Index of the start of array (inclusive) to be removed from this array
	 * @param end  
	 * Index of the end of the array (exclusive) to be removed from this array
	 */
	public void removerange( final int start, final int end ) throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );

		__comm.sendCall();
		__t.sendInt( 5470 );
		__t.sendObjectPtr( __WPtr );
		// start is inclusive and end is exclusive. For example, start 1 and end 3 removes the
		// elements at indices 1 and 2. Neither bound is checked before sending.
		__t.sendInt( start );
		__t.sendInt( end );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to insert into array.
	 * @param index  
	 * Index of the element to be inserted
	 * @param e  
	 * The element to be inserted.
	 */
	public void insert( final int index, final ShellOrder e ) throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );
		long __ePtr = __t.obtainObjectPtr( e );

		__comm.sendCall();
		__t.sendInt( 5471 );
		__t.sendObjectPtr( __WPtr );
		__t.sendInt( index );
		__t.sendOptObjectPtr( __ePtr );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to add element to the array.
	 * @param e  
	 * The element to be added.
	 */
	public void append( final ShellOrder e ) throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );
		long __ePtr = __t.obtainObjectPtr( e );

		__comm.sendCall();
		__t.sendInt( 5472 );
		__t.sendObjectPtr( __WPtr );
		__t.sendOptObjectPtr( __ePtr );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to insert one array to the other.
	 * @param index  
	 * Index of the element from which the new elements will be inserted in array
	 * @param arr  
	 * The array to be inserted to this array, must not be null.
	 */
	public void insertseq( final int index, final ShellOrders arr ) throws jxthrowable
	{
		// arr is required, so a null is rejected here before any message is begun and nothing is
		// sent.
		if ( arr == null ) throw XNullInNonOptArg.Create( "arr" );
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );
		long __arrPtr = __t.obtainObjectPtr( arr );

		__comm.sendCall();
		__t.sendInt( 5473 );
		__t.sendObjectPtr( __WPtr );
		__t.sendInt( index );
		// arr goes through sendObjectPtr, the non-optional form, matching the null check above.
		__t.sendObjectPtr( __arrPtr );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to clear the array.
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		long __WPtr = __t.obtainObjectPtr( this );

		__comm.sendCall();
		__t.sendInt( 5474 );
		__t.sendObjectPtr( __WPtr );

		__comm.processMessages();
	}

	/**
	 * @summary  
	 * Method to create an empty array.
	 * @return The new instance 
	 */
	public static ShellOrders create() throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __t = CIPRemoteApp.getTransport();

		__comm.sendCall();
		__t.sendInt( 5475 );

		__comm.processMessages();
		// recvObject is the non-optional receive, unlike get, which uses recvOptObject.
		ShellOrders __tmpReturn = (ShellOrders) __t.recvObject( CIPRemoteApp.getObjectMaker() );

		return __tmpReturn;
	}

	protected ShellOrders( final long __mode )
	{
		super( __mode );
	}
}
