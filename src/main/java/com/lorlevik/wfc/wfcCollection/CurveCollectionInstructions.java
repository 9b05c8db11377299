/*
 * Wraps a sequence of CurveCollectionInstruction objects reached over a CIP connection; the
 * elements are not stored in Java fields. Every method follows one protocol: get the comm and
 * transport from CIPRemoteApp, turn this and any object arguments into pointers, and start a call.
 * It then sends an identifying integer and the arguments, runs processMessages, and only then
 * receives any result. create is the static entry point for a new sequence.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class CurveCollectionInstructions extends jxobject_i {

    public int getarraysize() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		_comm.sendCall();
		_tran.sendInt( 3818 );
		_tran.sendObjectPtr( _this );
		_comm.processMessages();

		// The result is received only after processMessages, the same order every method here
		// uses.
		int retval = _tran.recvInt();
		return retval;
    }

    public CurveCollectionInstruction get( int index ) throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		_comm.sendCall();
		_tran.sendInt( 3819 );
		_tran.sendObjectPtr( _this );
		_tran.sendInt( index );
		_comm.processMessages();

		// Received with the optional-object call, unlike create's recvObject, then cast to
		// CurveCollectionInstruction.
		CurveCollectionInstruction retval = (CurveCollectionInstruction) _tran.recvOptObject( CIPRemoteApp.getObjectMaker() );
		return retval;
    }

    /**
     * item is not null-checked here, unlike arr in insertseq; its pointer goes out through
     * sendOptObjectPtr.
     */
    public void set( int index, CurveCollectionInstruction item ) throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		long _item = _tran.obtainObjectPtr( item );
		_comm.sendCall();
		_tran.sendInt( 3820 );
		_tran.sendObjectPtr( _this );
		_tran.sendInt( index );
		_tran.sendOptObjectPtr( _item );
		_comm.processMessages();

    }

    /**
     * index_from and index_to are sent as given, with no local bounds or order check.
     */
    public void removerange( int index_from, int index_to ) throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		_comm.sendCall();
		_tran.sendInt( 3821 );
		_tran.sendObjectPtr( _this );
		_tran.sendInt( index_from );
		_tran.sendInt( index_to );
		_comm.processMessages();

    }

    public void insert( int index, CurveCollectionInstruction item ) throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		long _item = _tran.obtainObjectPtr( item );
		_comm.sendCall();
		_tran.sendInt( 3822 );
		_tran.sendObjectPtr( _this );
		_tran.sendInt( index );
		_tran.sendOptObjectPtr( _item );
		_comm.processMessages();

    }

    /**
     * Same shape as insert without an index; the item again goes through sendOptObjectPtr without
     * a null check.
     */
    public void append( CurveCollectionInstruction item ) throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		long _item = _tran.obtainObjectPtr( item );
		_comm.sendCall();
		_tran.sendInt( 3823 );
		_tran.sendObjectPtr( _this );
		_tran.sendOptObjectPtr( _item );
		_comm.processMessages();

    }

    public void insertseq( int index, CurveCollectionInstructions arr ) throws jxthrowable {
		// A null arr is rejected with XNullInNonOptArg before any call starts, so nothing is sent
		// for it; a non-null arr goes out through the non-optional sendObjectPtr.
		if( arr == null ) {
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "arr" );
		}
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		long _arr = _tran.obtainObjectPtr( arr );
		_comm.sendCall();
		_tran.sendInt( 3824 );
		_tran.sendObjectPtr( _this );
		_tran.sendInt( index );
		_tran.sendObjectPtr( _arr );
		_comm.processMessages();

    }

    public void clear() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		long _this = _tran.obtainObjectPtr( this );
		_comm.sendCall();
		_tran.sendInt( 3825 );
		_tran.sendObjectPtr( _this );
		_comm.processMessages();

    }

    /**
     * Static factory: no object pointer is sent, only the identifying integer, and the reply is
     * read with recvObject and cast to this abstract type.
     */
    public static CurveCollectionInstructions create() throws jxthrowable {
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _tran = CIPRemoteApp.getTransport();

		_comm.sendCall();
		_tran.sendInt( 3826 );
		_comm.processMessages();

		CurveCollectionInstructions retval = (CurveCollectionInstructions) _tran.recvObject( CIPRemoteApp.getObjectMaker() );
		return retval;
    }

	/**
	 * The class is abstract and this constructor is protected, so instances are subclasses built
	 * around an existing address taddr.
	 */
	protected CurveCollectionInstructions( long taddr ) {
		super( taddr );
	}
}
