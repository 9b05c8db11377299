/*
 * Wraps a remote sequence of Dimension2D objects, where every operation is a call made over the
 * shared CIPRemoteApp communication channel rather than on local data. Each method fetches the
 * comm and transport singletons and resolves this object to a pointer. It then calls sendCall,
 * writes a distinct integer constant followed by its arguments in a fixed order, and calls
 * processMessages. Any result is read from the transport only after that exchange. Because the
 * receiving side reads the values in the sequence they were written, the send order in each method
 * must be kept as is.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract, so instances are never built here directly; create obtains one by casting what the
 * transport's object maker produces.
 */
public abstract class Dimension2Ds extends jxobject_i
{
    /**
     * The count is not cached locally: each call makes a round trip and reads a single int reply
     * after processMessages has run.
     */
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2671 );
        ctrans.sendObjectPtr( this_ );
        // processMessages must come before recvInt; reading earlier would take the reply from the
        // transport before the call has been exchanged.
        comm.processMessages();
        int result = ctrans.recvInt();
        return result;
    }

    public Dimension2D get( int index ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2672 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        comm.processMessages();
        // Read with recvOptObject, unlike create, which uses recvObject, so the returned element
        // is treated as optional.
        Dimension2D result = (Dimension2D)ctrans.recvOptObject(
                CIPRemoteApp.getObjectMaker() );
        return result;
    }

    /**
     * The element goes through sendOptObjectPtr after the index, while this object itself always
     * uses sendObjectPtr.
     */
    public void set( int index, Dimension2D elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2673 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    /**
     * Two ints are written, start before stop, and nothing is read back; swapping the two send
     * lines would swap their meaning on the receiving side.
     */
    public void removerange( int start, int stop ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2674 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( start );
        ctrans.sendInt( stop );
        comm.processMessages();
        return;
    }

    public void insert( int index, Dimension2D elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2675 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    public void append( Dimension2D elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2676 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    /**
     * The only method here with a local argument check: a null arr throws XNullInNonOptArg before
     * any transport call, so nothing is sent.
     */
    public void insertseq( int index, Dimension2Ds arr ) throws jxthrowable
    {
        if ( arr == null ) throw XNullInNonOptArg.Create( "arr" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long arr_ = ctrans.obtainObjectPtr( arr );
        comm.sendCall();
        ctrans.sendInt( 2677 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        ctrans.sendObjectPtr( arr_ );
        comm.processMessages();
        return;
    }

    public void clear() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2678 );
        ctrans.sendObjectPtr( this_ );
        comm.processMessages();
        return;
    }

    /**
     * Static, so no object pointer is sent; only the constant goes out, and the new sequence comes
     * back through the object maker.
     */
    public static Dimension2Ds create() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        comm.sendCall();
        ctrans.sendInt( 2679 );
        comm.processMessages();
        Dimension2Ds result = (Dimension2Ds)ctrans.recvObject(
                CIPRemoteApp.getObjectMaker() );
        return result;
    }

    /**
     * Stores the remote object id via jxobject_i; obtainObjectPtr later turns this object into the
     * pointer that the methods send.
     */
    protected Dimension2Ds( long objID_ )
    {
        super( objID_ );
    }

}
