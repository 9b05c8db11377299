/*
 * Wraps a remote list of ChainCollectionUIControl values reached through CIPRemoteApp, with the
 * Java object holding only the pointer given to its constructor. Every instance method obtains the
 * object's pointer from the transport, opens a call with sendCall, writes a numeric function ID,
 * the object pointer and any arguments, then runs processMessages; methods with a result read it
 * only after that. Enum values cross the link as ints via ChainCollectionUIControl.getValue and
 * FromInt, and the static create builds a new list without needing an existing one.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract
class ChainCollectionUIControls extends jxobject_i
{

    /**
     * Each call asks the remote side for the count; no size is kept in this object, so every call
     * makes a round trip.
     */
    public int
    getarraysize()
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3779);
            // the object
            transport.sendObjectPtr( objptr );
            // get results
	        comm.processMessages();
	        int ret = transport.recvInt();
	        return ret;
        }


    public ChainCollectionUIControl
    get(int idx)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3780);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( idx );
            // get results
	        comm.processMessages();
	        int ret = transport.recvInt();
	        // The raw int is mapped back with FromInt, so a code the enum does not know, or
	        // __Last, comes back as null.
	        return ChainCollectionUIControl.FromInt(ret);
        }


    /**
     * A null data is sent as 9, because getValue(null) returns __Last; idx is sent without any
     * local range check.
     */
    public void
    set(int idx, ChainCollectionUIControl data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3781);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( idx );
            // an input
            transport.sendInt( ChainCollectionUIControl.getValue(data) );
            // get results
	        comm.processMessages();
        }


    /**
     * first is written before last, both exactly as given, with no local check of range or
     * ordering.
     */
    public void
    removerange(int first, int last)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3782);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( first );
            // an input
            transport.sendInt( last );
            // get results
	        comm.processMessages();
        }


    /**
     * Like set, a null data goes out as 9 via getValue; index is written before the value,
     * matching the parameter order.
     */
    public void
    insert(int index, ChainCollectionUIControl data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3783);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( index );
            // an input
            transport.sendInt( ChainCollectionUIControl.getValue(data) );
            // get results
	        comm.processMessages();
        }


    /**
     * Only the value follows the object pointer, so no position is sent; a null data again goes
     * out as the __Last code.
     */
    public void
    append(ChainCollectionUIControl data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3784);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( ChainCollectionUIControl.getValue(data) );
            // get results
	        comm.processMessages();
        }


    public void
    insertseq(int index, ChainCollectionUIControls arr)
       throws jxthrowable
        {
            // The null check runs before any transport call, so a missing arr raises
            // XNullInNonOptArg and nothing is sent.
            if (arr == null)
		        throw XNullInNonOptArg.Create("arr");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        // Both pointers are obtained before sendCall opens the message, so the call body only
	        // writes values already in hand.
	        long obj2ptr = transport.obtainObjectPtr(arr);
	        comm.sendCall();
            // function ID
            transport.sendInt(3785);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( index );
            // an input
            transport.sendObjectPtr( obj2ptr );
            // get results
	        comm.processMessages();
        }


    public void
    clear()
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3786);
            // the object
            transport.sendObjectPtr( objptr );
            // get results
	        comm.processMessages();
        }


      /**
       * Static and tied to no object, so it sends just the function ID; the reply is read with the
       * shared object maker and cast to this class.
       */
      public static ChainCollectionUIControls
      create()
        throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        comm.sendCall();
            // function ID
            transport.sendInt(3787);
            // get results
	        comm.processMessages();
	        ChainCollectionUIControls ret = (ChainCollectionUIControls)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        return ret;
          }

    /**
     * Protected on an abstract class, so a concrete subclass must supply the pointer handed up to
     * jxobject_i.
     */
    protected ChainCollectionUIControls(long ptr)
    	{ super(ptr); }

}
