/*
 * Client-side proxy for a remote sequence of XSection objects. Every instance method sends this
 * object's pointer and then its arguments inside one call. The call is opened with sendCall and
 * completed by processMessages, and any result is read only after that. Each method writes its own
 * fixed integer right after sendCall, and the values that follow must keep the order shown. The
 * static create sends nothing but that integer and returns a new sequence proxy.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

abstract public
class XSections extends jxobject_i {


	public
	int getarraysize() throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		// The pointer for this is obtained before sendCall, so the call holds only writes from
		// this method.
		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(1614);
		__trans.sendObjectPtr(__objptr);
		__comm.processMessages();

		// The count is read as an int only after processMessages has run.
		return __trans.recvInt();
	}

	public
	XSection get(int index
	) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		final XSection __rc;
		final long __objptr = __trans.obtainObjectPtr(this);
		__comm.sendCall();
		__trans.sendInt(1615);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		__comm.processMessages();

    	// recvOptObject allows an empty result, so get can return null; the value is cast to
    	// XSection.
    	__rc = (XSection)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __rc;
	}

	public
	void set(int index
			 , XSection object 
			) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(1616);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		// The element goes through the optional pointer form without a null check here, so null is
		// passed on rather than rejected.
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
		__trans.sendInt(1617);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(first_index);
		// The first and last indices are written in that order, and neither is checked on this
		// side.
		__trans.sendInt(last_index);
		__comm.processMessages();


	}

	public
	void insert(int index
					 , XSection object 
					) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(1618);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		// The index is written before the element, the same layout as set.
		__trans.sendOptObjectPtr(_object);
		__comm.processMessages();


	}

	public
	void append(XSection object 
					 
					) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _object = __trans.obtainObjectPtr(object);
		__comm.sendCall();
		__trans.sendInt(1619);
		__trans.sendObjectPtr(__objptr);
		// append writes no index: just the sequence pointer, then the optional element pointer.
		__trans.sendOptObjectPtr(_object);
		__comm.processMessages();


	}

	public
	void insertseq(int index
				    , XSections arr
				   ) throws jxthrowable {
		
          // The sequence argument is required: a null arr throws XNullInNonOptArg before the
          // communicator is even fetched, so no call is started.
          if (arr == null)
          		throw XNullInNonOptArg.Create("arr");
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();

		final long __objptr = __trans.obtainObjectPtr(this);
		final long _arr = __trans.obtainObjectPtr(arr);
		__comm.sendCall();
		__trans.sendInt(1620);
		__trans.sendObjectPtr(__objptr);
		__trans.sendInt(index);
		// Written with the non-optional sendObjectPtr, consistent with the null check at the top.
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
		// Only the integer and this object's pointer are sent, and nothing is read back.
		__trans.sendInt(1621);
		__trans.sendObjectPtr(__objptr);
		__comm.processMessages();


	}

	public static
	XSections create(
	) throws jxthrowable {
		final CIPRemoteComm __comm = CIPRemoteApp.getComm();
		final CIPTransport __trans = CIPRemoteApp.getTransport();
		final XSections __rc;
		__comm.sendCall();
		__trans.sendInt(1622);
		__comm.processMessages();

    	// The non-optional recvObject is used, so an object is expected; the cast to XSections
    	// fails if another class arrives.
    	__rc = (XSections)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __rc;
	}

	protected
	XSections(long i) {
		// Protected constructor: the long goes unchanged to jxobject_i.
		super(i);
	}


}

/*@jve:ignore@*/
