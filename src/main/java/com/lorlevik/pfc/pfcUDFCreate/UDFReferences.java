/*
 * Wraps a sequence of UDFReference elements that lives on the remote side; the Java object only
 * carries a pointer passed to jxobject_i. Every method fetches the shared comm and transport from
 * CIPRemoteApp and turns this and any object argument into a long pointer. It then calls sendCall,
 * sends its own int code and the arguments in a fixed order, and runs processMessages. Methods
 * that return a value read it from the transport only after processMessages, so the receive step
 * has to stay last.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFReferences extends jxobject_i {
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		// Pointers are taken before sendCall, so after sendCall the transport gets only the
		// operation code and the arguments.
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbe6);
		t$.sendObjectPtr(this$);
		r$.processMessages();

		int _result = t$.recvInt();

		return _result;
	}

	public UDFReference get(int arraypos) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbe7);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		r$.processMessages();

		// Read with recvOptObject, the same optional form that set, insert and append use when
		// sending an element; create uses recvObject instead.
		UDFReference _result = (UDFReference) t$.recvOptObject(CIPRemoteApp
				.getObjectMaker());

		return _result;
	}

	public void set(int arraypos, UDFReference reference_) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		// reference_ is not checked for null; it goes through obtainObjectPtr and
		// sendOptObjectPtr, whereas insertseq rejects a null arr.
		long reference_$ = t$.obtainObjectPtr(reference_);

		r$.sendCall();
		t$.sendInt(0xbe8);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		t$.sendOptObjectPtr(reference_$);
		r$.processMessages();
	}

	public void removerange(int frompos, int topos) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbe9);
		t$.sendObjectPtr(this$);
		// frompos is sent before topos, so swapping these two lines swaps the ends of the range.
		t$.sendInt(frompos);
		t$.sendInt(topos);
		r$.processMessages();
	}

	public void insert(int arraypos, UDFReference reference_)
			throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long reference_$ = t$.obtainObjectPtr(reference_);

		r$.sendCall();
		t$.sendInt(0xbea);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		t$.sendOptObjectPtr(reference_$);
		r$.processMessages();
	}

	public void append(UDFReference reference_) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long reference_$ = t$.obtainObjectPtr(reference_);

		r$.sendCall();
		t$.sendInt(0xbeb);
		t$.sendObjectPtr(this$);
		t$.sendOptObjectPtr(reference_$);
		r$.processMessages();
	}

	public void insertseq(int arraypos, UDFReferences arr) throws jxthrowable {
		// The check runs before any transport work, so a null arr sends nothing and raises
		// XNullInNonOptArg naming arr.
		if (arr == null) {
			throw XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long arr$ = t$.obtainObjectPtr(arr);

		r$.sendCall();
		t$.sendInt(0xbec);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		t$.sendObjectPtr(arr$);
		r$.processMessages();
	}

	public void clear() throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbed);
		t$.sendObjectPtr(this$);
		r$.processMessages();
	}

	/**
	 * Static, so no this pointer is sent: the call carries only its code, and the new sequence is
	 * read back with recvObject.
	 */
	public static UDFReferences create() throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();

		r$.sendCall();
		t$.sendInt(0xbee);
		r$.processMessages();

		UDFReferences _result = (UDFReferences) t$.recvObject(CIPRemoteApp
				.getObjectMaker());

		return _result;
	}

	protected UDFReferences(long objectPtr) {
		super(objectPtr);
	}
}
