package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of SimpRep elements; each method is one round trip on the shared transport and
 * keeps no local copy.
 */
public abstract class SimpReps extends jxobject_i  
{
            /**
     * Get the count of this sequence.
     * @return int.
     * @throws jxthrowable 
     */
            public int getarraysize() throws jxthrowable
            {
                // Same call order as the other sequences: handles first, then sendCall, operation
                // code, arguments, processMessages, reply.
                CIPRemoteComm __Comm = CIPRemoteApp.getComm();
                CIPTransport __Tr = CIPRemoteApp.getTransport();
        		long thisPtr = __Tr.obtainObjectPtr( this );

                __Comm.sendCall();
        		__Tr.sendInt( 1597);		__Tr.sendObjectPtr( thisPtr );        __Comm.processMessages();
                // The size is read after processMessages; reading earlier would not see the reply.
                return __Tr.recvInt();
            }

    /**
     * Get the element at the given position.
     * @param i
     *            int. 
     * @return com.lorlevik.pfc.pfcSimpRep.SimpRep object
     * @throws jxthrowable 
     */
    public SimpRep get( int i) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );

        __Comm.sendCall();
        __Tr.sendInt( 1598);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Comm.processMessages();
        // Optional receive, so an element may come back as null.
        return (SimpRep)__Tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Set a new object into the given position of this sequence.
     * @param i
     *            int.
     * @param newObject
     *            com.lorlevik.pfc.pfcSimpRep.SimpRep
     * @throws jxthrowable 
     */
    public void set(int i,final com.lorlevik.pfc.pfcSimpRep.SimpRep newObject) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		// newObject is not checked for null; it is sent as an optional handle.
		long newObjectPtr = __Tr.obtainObjectPtr( newObject );

        __Comm.sendCall();
        __Tr.sendInt( 1599);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendOptObjectPtr( newObjectPtr );        __Comm.processMessages();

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
        // The range bounds are sent as two ints, fromIndex first.
        __Tr.sendInt( 1600);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( fromIndex );        __Tr.sendInt( toIndex );        __Comm.processMessages();

    }

    /**
     * Insert an 'object' at index position 'i'.
     * @param i
     *            int.
     * @param object
     *            com.lorlevik.pfc.pfcSimpRep.SimpRep
     * @throws jxthrowable 
     */
    public void insert(int i,final com.lorlevik.pfc.pfcSimpRep.SimpRep object) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		// A null object is passed as an optional handle rather than rejected.
		long objectPtr = __Tr.obtainObjectPtr( object );

        __Comm.sendCall();
        __Tr.sendInt( 1601);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendOptObjectPtr( objectPtr );        __Comm.processMessages();

    }

    /**
     * Append(add) a new item to the sequence.
     * @param newObject
     *            com.lorlevik.pfc.pfcSimpRep.SimpRep
     * @throws jxthrowable 
     */
    public void append(final com.lorlevik.pfc.pfcSimpRep.SimpRep newObject) throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		long newObjectPtr = __Tr.obtainObjectPtr( newObject );

        __Comm.sendCall();
        __Tr.sendInt( 1602);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendOptObjectPtr( newObjectPtr );        __Comm.processMessages();

    }

    /**
     * Add to the current sequence all elements from 'arr' starting at index 'i'.
     * @param i
     *            int.
     * @param arr
     *            com.lorlevik.pfc.pfcSimpRep.SimpReps
     * @throws jxthrowable 
     */
    public void insertseq(int i,final com.lorlevik.pfc.pfcSimpRep.SimpReps arr) throws jxthrowable
    {
        // The sequence to insert is mandatory and sent with sendObjectPtr, so null fails here
        // before the call starts.
        if ( arr == null ){ throw XNullInNonOptArg.Create( "arr");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long thisPtr = __Tr.obtainObjectPtr( this );
		long arrPtr = __Tr.obtainObjectPtr( arr );

        __Comm.sendCall();
        __Tr.sendInt( 1603);		__Tr.sendObjectPtr( thisPtr );        __Tr.sendInt( i );        __Tr.sendObjectPtr( arrPtr );        __Comm.processMessages();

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
        __Tr.sendInt( 1604);		__Tr.sendObjectPtr( thisPtr );        __Comm.processMessages();

    }

    /**
     * Create (allocate) object of this type. 
     * @return com.lorlevik.pfc.pfcSimpRep.SimpReps object
     * @throws jxthrowable 
     */
    public static SimpReps create() throws jxthrowable
    {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();

        __Comm.sendCall();
        // Only the operation code is sent; the new sequence comes back as a required object.
        __Tr.sendInt( 1605);         __Comm.processMessages();
        return (SimpReps)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    
        /**
         * Handle-based constructor used when an instance is created from a remote reply.
         */
        protected SimpReps ( long i ) { super( i );}


    }
