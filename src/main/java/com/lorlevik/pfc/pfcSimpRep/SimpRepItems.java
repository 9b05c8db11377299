package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of SimpRepItem elements; every operation is a round trip through the shared
 * transport, so nothing is cached locally and each call reflects the remote state.
 */
public abstract class SimpRepItems extends jxobject_i  
{
            /**
     * Get the count of this sequence.
     * @return int.
     * @throws jxthrowable 
     */
            public int getarraysize() throws jxthrowable
            {
                // Every method follows the same order: get comm and transport, obtain handles,
                // sendCall, send the operation code, send arguments, processMessages, then read
                // any reply.
                CIPRemoteComm __Comm = CIPRemoteApp.getComm();
                CIPTransport __Tr = CIPRemoteApp.getTransport();
        		long thisPtr = __Tr.obtainObjectPtr( this );

                __Comm.sendCall();
        		__Tr.sendInt( 1573);		__Tr.sendObjectPtr( thisPtr );        __Comm.processMessages();
                // The count is read only after processMessages, which is when the reply becomes
                // available.
                return __Tr.recvInt();
            }

    /**
     * Get the element at the given position.
     * @param i
     *            int. 
     * @return com.lorlevik.pfc.pfcSimpRep.SimpRepItem object
     * @throws jxthrowable 
     */
    public SimpRepItem get( int i) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );

        __Comm.sendCall();
        __Tr.sendInt( 1574);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Comm.processMessages();
        // recvOptObject allows an empty reply, so get may return null for a slot.
        return (SimpRepItem)__Tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Set a new object into the given position of this sequence.
     * @param i
     *            int.
     * @param newObject
     *            com.lorlevik.pfc.pfcSimpRep.SimpRepItem
     * @throws jxthrowable 
     */
    public void set(int i,final com.lorlevik.pfc.pfcSimpRep.SimpRepItem newObject) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		// newObject is not null-checked, and it is sent with sendOptObjectPtr, so a null element
		// is passed through as an optional value.
		long newObjectPtr = __Tr.obtainObjectPtr( newObject );

        __Comm.sendCall();
        __Tr.sendInt( 1575);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendOptObjectPtr( newObjectPtr );        __Comm.processMessages();

    }

    /**
     * Remove elements from fromIndex up to toIndex from this set.
     * @param fromIndex
     *            int. The starting index.
     * @param toIndex
     *            int. The final index.
     * @throws jxthrowable 
     */
    public void removerange(int fromIndex,int toIndex) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );

        __Comm.sendCall();
        // fromIndex is sent before toIndex; the receiving side reads them in that order.
        __Tr.sendInt( 1576);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( fromIndex );        __Tr.sendInt( toIndex );        __Comm.processMessages();

    }

    /**
     * Insert an 'object' at index position 'i'.
     * @param i
     *            int.
     * @param object
     *            com.lorlevik.pfc.pfcSimpRep.SimpRepItem
     * @throws jxthrowable 
     */
    public void insert(int i,final com.lorlevik.pfc.pfcSimpRep.SimpRepItem object) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		// Like set, a null object is not rejected here but is sent as an optional handle.
		long objectPtr = __Tr.obtainObjectPtr( object );

        __Comm.sendCall();
        __Tr.sendInt( 1577);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendOptObjectPtr( objectPtr );        __Comm.processMessages();

    }

    /**
     * Append(add) a new item to the sequence.
     * @param newObject
     *            com.lorlevik.pfc.pfcSimpRep.SimpRepItem
     * @throws jxthrowable 
     */
    public void append(final com.lorlevik.pfc.pfcSimpRep.SimpRepItem newObject) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		long newObjectPtr = __Tr.obtainObjectPtr( newObject );

        __Comm.sendCall();
        __Tr.sendInt( 1578);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendOptObjectPtr( newObjectPtr );        __Comm.processMessages();

    }

    /**
     * Add to the current sequence all elements from 'arr' starting at index 'i'.
     * @param i
     *            int.
     * @param arr
     *            com.lorlevik.pfc.pfcSimpRep.SimpRepItems
     * @throws jxthrowable 
     */
    public void insertseq(int i,final com.lorlevik.pfc.pfcSimpRep.SimpRepItems arr) throws jxthrowable
    {
        // Unlike the single-element methods, the source sequence is required and sent with
        // sendObjectPtr, so null is refused before any transport call.
        if ( arr == null ){ throw XNullInNonOptArg.Create( "arr");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		long arrPtr = __Tr.obtainObjectPtr( arr );

        __Comm.sendCall();
        __Tr.sendInt( 1579);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendObjectPtr( arrPtr );        __Comm.processMessages();

    }

    /**
     * Remove all elements from this sequence.
     * @throws jxthrowable 
     */
    public void clear() throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );

        __Comm.sendCall();
        __Tr.sendInt( 1580);		__Tr.sendObjectPtr( thisPtr );        __Comm.processMessages();

    }

    /**
     * Create (allocate) object of this type. 
     * @return com.lorlevik.pfc.pfcSimpRep.SimpRepItems object
     * @throws jxthrowable 
     */
    public static SimpRepItems create() throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();

        __Comm.sendCall();
        // No object handle is sent because no instance exists yet; the operation code alone
        // requests a new sequence.
        __Tr.sendInt( 1581);         __Comm.processMessages();
        return (SimpRepItems)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    
        /**
         * Instances are built from a handle value passed up to jxobject_i, used by the object
         * maker when replies are received.
         */
        protected SimpRepItems ( long i ) { super( i );}


    }
