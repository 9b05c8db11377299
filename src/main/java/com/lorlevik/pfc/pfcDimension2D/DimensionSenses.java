/*
 * Gives access to a remote list of DimensionSense elements through the CIPRemoteApp channel, and
 * keeps no element data locally. Every instance method resolves this object to a pointer. It then
 * opens a call with sendCall, writes its own integer constant and its arguments in a fixed order,
 * and hands control to processMessages. Replies, where there are any, are read from the transport
 * only after that exchange. The static create is the one entry point that needs no existing
 * instance.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract, so callers get instances from create, which casts what the transport's object maker
 * builds from the reply.
 */
public abstract class DimensionSenses extends jxobject_i
{
    /**
     * Asks the remote side for the element count each time; nothing is cached, so the value
     * reflects the list after any earlier call.
     */
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2610 );
        ctrans.sendObjectPtr( this_ );
        comm.processMessages();
        int result = ctrans.recvInt();
        return result;
    }

    /**
     * The index is sent as is, with no local bounds check, and the element comes back through
     * recvOptObject after processMessages.
     */
    public DimensionSense get( int index ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2611 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        comm.processMessages();
        DimensionSense result = (DimensionSense)ctrans.recvOptObject(
                CIPRemoteApp.getObjectMaker() );
        return result;
    }

    /**
     * Both this and elem are turned into pointers before sendCall, then written in the order
     * object, index, element.
     */
    public void set( int index, DimensionSense elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2612 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    /**
     * The start and stop values go out in that order, and the method returns once processMessages
     * completes, reading no reply.
     */
    public void removerange( int start, int stop ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        comm.sendCall();
        ctrans.sendInt( 2613 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( start );
        ctrans.sendInt( stop );
        comm.processMessages();
        return;
    }

    /**
     * Follows the same order as set (object, index, element), so only the leading constant
     * separates the two calls.
     */
    public void insert( int index, DimensionSense elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2614 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendInt( index );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    /**
     * Unlike insert, no index is sent; only the object pointer and the element follow the
     * constant.
     */
    public void append( DimensionSense elem ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long elem_ = ctrans.obtainObjectPtr( elem );
        comm.sendCall();
        ctrans.sendInt( 2615 );
        ctrans.sendObjectPtr( this_ );
        ctrans.sendOptObjectPtr( elem_ );
        comm.processMessages();
        return;
    }

    public void insertseq( int index, DimensionSenses arr )
            throws jxthrowable
    {
        // Checks arr locally and throws XNullInNonOptArg before any transport use; arr is later
        // sent with sendObjectPtr, not the optional variant.
        if ( arr == null ) throw XNullInNonOptArg.Create( "arr" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        long this_ = ctrans.obtainObjectPtr( this );
        long arr_ = ctrans.obtainObjectPtr( arr );
        comm.sendCall();
        ctrans.sendInt( 2616 );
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
        ctrans.sendInt( 2617 );
        ctrans.sendObjectPtr( this_ );
        comm.processMessages();
        return;
    }

    /**
     * Static, so it sends only its constant, and the reply is read with recvObject rather than
     * recvOptObject.
     */
    public static DimensionSenses create() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport ctrans = CIPRemoteApp.getTransport();
        comm.sendCall();
        ctrans.sendInt( 2618 );
        comm.processMessages();
        DimensionSenses result = (DimensionSenses)ctrans.recvObject(
                CIPRemoteApp.getObjectMaker() );
        return result;
    }

    /**
     * Passes the remote id to jxobject_i; obtainObjectPtr later yields the pointer that every
     * instance method sends.
     */
    protected DimensionSenses( long objID_ )
    {
        super( objID_ );
    }

}
