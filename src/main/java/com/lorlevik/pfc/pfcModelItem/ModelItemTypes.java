/*
 * A remote-held sequence of ModelItemType values reached only through transport calls. Each method
 * resolves this object's pointer with obtainObjectPtr, sends a call id with the pointer and
 * arguments, and runs processMessages. Any result is read from the transport afterwards. Items
 * travel as int codes written with ModelItemType.getValue and read with ModelItemType.FromInt, so
 * a null item goes out as 35 and a received code outside 0 to 34 comes back as null. create is the
 * only method that needs no existing pointer.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;


public abstract class ModelItemTypes extends jxobject_i 
{
/**
 * The size is not cached here; each call sends a fresh request and reads the int reply.
 */
public int getarraysize() throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 447 );
    tran.sendObjectPtr( objptr );
    
    comm.processMessages();
    
    return tran.recvInt();
}

public ModelItemType get( int index) throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 448 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  index  );
    
    comm.processMessages();
    
    // The received int goes through FromInt, so an unknown code yields null rather than an
    // exception.
    return ModelItemType.FromInt(tran.recvInt());
}

public void set( int index, ModelItemType obj1) throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 449 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  index  );
    // A null obj1 is not rejected; getValue sends __Last (35) in its place.
    tran.sendInt(  ModelItemType.getValue(obj1)  );
    
    comm.processMessages();
    
}

public void removerange( int fromIndex, int endIndex) throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 450 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  fromIndex  );
    // Both bounds are sent unchanged, with no check here on their order or range.
    tran.sendInt(  endIndex  );
    
    comm.processMessages();
    
}

public void insert( int index, ModelItemType obj1) throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 451 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  index  );
    tran.sendInt(  ModelItemType.getValue(obj1)  );
    
    comm.processMessages();
    
}

public void append( ModelItemType obj) throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 452 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  ModelItemType.getValue(obj)  );
    
    comm.processMessages();
    
}

public void insertseq( int index, ModelItemTypes arr) throws jxthrowable
{		
    // Only arr is null-checked, and this happens before any transport use, so a null sends
    // nothing. The single-item methods accept null.
    if ( arr == null )
        throw XNullInNonOptArg.Create( "arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    // Both pointers are resolved before sendCall, so the call carries the id, this pointer, the
    // index and then the other sequence's pointer in that order.
    long arr_objptr = tran.obtainObjectPtr( arr );
    
    comm.sendCall();
    tran.sendInt( 453 );
    tran.sendObjectPtr( objptr );
    tran.sendInt(  index  );
    tran.sendObjectPtr( arr_objptr );
    
    comm.processMessages();
    
}

public void clear() throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    long objptr = tran.obtainObjectPtr( this );
    
    comm.sendCall();
    tran.sendInt( 454 );
    tran.sendObjectPtr( objptr );
    
    comm.processMessages();
    
}

public static ModelItemTypes create() throws jxthrowable
{		
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tran =	CIPRemoteApp.getTransport();

    
    comm.sendCall();
    tran.sendInt( 455 );
    
    comm.processMessages();
    
    return (ModelItemTypes)tran.recvObject( CIPRemoteApp.getObjectMaker() );
}

/**
 * Subclasses pass the pointer through to jxobject_i; create obtains its instance from the object
 * maker instead.
 */
protected ModelItemTypes( long ptr)
{
    super( ptr );
}

}
