/*
 * Client-side proxy for a remote sequence of Window objects: an instance stands for a remote
 * object, and every method is one round trip on the shared transport. A method gets the
 * communicator and transport from CIPRemoteApp and the pointer for this. It calls sendCall, writes
 * a fixed integer of its own, then the object pointer and the arguments. It runs processMessages
 * and only then reads any reply. create is the one static method, and it sends no object pointer.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

abstract public
class Windows extends jxobject_i {


	public
	int getarraysize() throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(2141);
		__trans.sendObjectPtr(__objptr);
		__comm.processMessages();

		// The element count comes back as a single int, read only once processMessages has run.
		return __trans.recvInt();
	}

	public
	Window get(int index
	) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		final Window __rc;
		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(2142);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		__comm.processMessages();

    	// The reply is read with the optional form and cast to Window, so get may return null.
    	__rc = (Window)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __rc;
	}

	public
	void set(int index
			 , Window object 
			) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		// The element pointer is obtained before sendCall. It is written with sendOptObjectPtr and
		// is not null-checked here, so a null Window is passed on as an optional value.
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(2143);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		__trans.sendOptObjectPtr(_object);
		__comm.processMessages();


	}

	public
	void removerange(int first_index
					 , int last_index
					) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(2144);
		__trans.sendObjectPtr(__objptr);
		// Both bounds are written as ints in the order first, then last, and neither is
		// range-checked on this side.
		__trans.sendInt(first_index);
		__trans.sendInt(last_index);
		__comm.processMessages();


	}

	public
	void insert(int index
					 , Window object 
					) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(2145);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		// As in set, the element goes through the optional pointer form after the index, with no
		// null check.
		__trans.sendOptObjectPtr(_object);
		__comm.processMessages();


	}

	public
	void append(Window object 
					 
					) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(2146);
		__trans.sendObjectPtr(__objptr);
		// No index is sent, only the sequence pointer and the optional element pointer.
		__trans.sendOptObjectPtr(_object);
		__comm.processMessages();


	}

	public
	void insertseq(int index
				    , Windows arr
				   ) throws jxthrowable {
		
          // Unlike the single-element methods, the sequence argument is required: a null arr
          // throws before any communication starts.
          if (arr == null)
          		throw XNullInNonOptArg.Create("arr");
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _arr = __trans.obtainObjectPtr(arr);
		__comm.sendCall();
		__trans.sendInt(2147);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		// The other sequence goes through the non-optional sendObjectPtr, matching the null check
		// above.
		__trans.sendObjectPtr(_arr);
		__comm.processMessages();


	}

	public
	void clear(
			  ) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(2148);
		__trans.sendObjectPtr(__objptr);
		__comm.processMessages();


	}

	public static
	Windows create(
	) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		final Windows __rc;
		__comm.sendCall();
		__trans.sendInt(2149);
		__comm.processMessages();

    	// The reply is read with recvObject, not the optional form, so an object is expected back;
    	// the result is cast to Windows.
    	__rc = (Windows)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __rc;
	}

	protected
	Windows(long i) {
		// Protected, so only subclasses and this package can construct one. The long is handed
		// unchanged to the jxobject_i constructor.
		super(i);
	}


}

/*@jve:ignore@*/
