/*
 * Wraps a remote list of CrvCollectionInstrAttribute objects reached through CIPRemoteApp, with
 * the Java side holding only a pointer. Each method obtains the pointers it needs, opens a call
 * with sendCall, writes a numeric function ID, the list pointer and the arguments, then runs
 * processMessages, reading any result afterwards. Unlike the enum list, elements here are objects:
 * they go out as pointers through sendOptObjectPtr and come back through recvOptObject with the
 * shared object maker, while create returns a fresh list via recvObject.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract
class CrvCollectionInstrAttributes extends jxobject_i
{

    /**
     * Each call asks the remote side for the count; no size is kept in this object.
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
            transport.sendInt(3800);
            // the object
            transport.sendObjectPtr( objptr );
            // get results
	        comm.processMessages();
	        int ret = transport.recvInt();
	        return ret;
        }


    public CrvCollectionInstrAttribute
    get(int idx)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3801);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( idx );
            // get results
	        comm.processMessages();
	        // recvOptObject is used here, while create uses recvObject; the result is cast to the
	        // element interface, so an object of another type would raise ClassCastException.
	        CrvCollectionInstrAttribute ret = (CrvCollectionInstrAttribute)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	        return ret;
        }


    public void
    set(int idx, CrvCollectionInstrAttribute data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        // The element pointer is obtained before sendCall and later sent with
	        // sendOptObjectPtr; data gets no null check here, unlike arr in insertseq.
	        long obj2ptr = transport.obtainObjectPtr(data);
	        comm.sendCall();
            // function ID
            transport.sendInt(3802);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( idx );
            // an input
            transport.sendOptObjectPtr( obj2ptr );
            // get results
	        comm.processMessages();
        }


    /**
     * first is written before last, both as given, with no local check of range or ordering.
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
            transport.sendInt(3803);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( first );
            // an input
            transport.sendInt( last );
            // get results
	        comm.processMessages();
        }


    public void
    insert(int index, CrvCollectionInstrAttribute data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        // Same pattern as set: both pointers fetched first, then index before the element, so
	        // the written order mirrors the parameter order.
	        long obj2ptr = transport.obtainObjectPtr(data);
	        comm.sendCall();
            // function ID
            transport.sendInt(3804);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( index );
            // an input
            transport.sendOptObjectPtr( obj2ptr );
            // get results
	        comm.processMessages();
        }


    public void
    append(CrvCollectionInstrAttribute data)
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        // Only the element pointer follows the list pointer, so no position is sent.
	        long obj2ptr = transport.obtainObjectPtr(data);
	        comm.sendCall();
            // function ID
            transport.sendInt(3805);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendOptObjectPtr( obj2ptr );
            // get results
	        comm.processMessages();
        }


    public void
    insertseq(int index, CrvCollectionInstrAttributes arr)
       throws jxthrowable
        {
            // The null check on arr comes before any pointer is obtained or call opened, so a
            // failed check sends nothing.
            if (arr == null)
		        throw XNullInNonOptArg.Create("arr");

	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        // arr is later written with sendObjectPtr, not the Opt variant used for single
	        // elements.
	        long obj2ptr = transport.obtainObjectPtr(arr);
	        comm.sendCall();
            // function ID
            transport.sendInt(3806);
            // the object
            transport.sendObjectPtr( objptr );
            // an input
            transport.sendInt( index );
            // an input
            transport.sendObjectPtr( obj2ptr );
            // get results
	        comm.processMessages();
        }


    /**
     * Sends only the function ID and the list pointer; there are no arguments and no result.
     */
    public void
    clear()
       throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        long objptr = transport.obtainObjectPtr(this);
	        comm.sendCall();
            // function ID
            transport.sendInt(3807);
            // the object
            transport.sendObjectPtr( objptr );
            // get results
	        comm.processMessages();
        }


      /**
       * Needs no existing list, so no object pointer is sent; the new list is read with recvObject
       * and cast to this class.
       */
      public static CrvCollectionInstrAttributes
      create()
        throws jxthrowable
        {
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	
	        comm.sendCall();
            // function ID
            transport.sendInt(3808);
            // get results
	        comm.processMessages();
	        CrvCollectionInstrAttributes ret = (CrvCollectionInstrAttributes)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        return ret;
          }

    /**
     * Protected constructor on an abstract class: a concrete subclass passes the pointer up to
     * jxobject_i.
     */
    protected CrvCollectionInstrAttributes(long ptr)
    	{ super(ptr); }

}
