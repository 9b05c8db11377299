/*
 * Wraps a remote sequence of UDFVariantValue elements, addressed by int position. Each method
 * takes the comm and transport from CIPRemoteApp and converts this and any element or sequence
 * argument to a pointer. It then sends sendCall, its own code in the 0xbd0 to 0xbd8 range and the
 * arguments, and runs processMessages. getarraysize, get and create read their result only after
 * that step; the other methods return nothing.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFVariantValues extends jxobject_i {
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		// Even getarraysize must send this pointer, since it is the only way the call names which
		// sequence to measure.
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbd0);
		t$.sendObjectPtr(this$);
		r$.processMessages();

		int _result = t$.recvInt();

		return _result;
	}

	public UDFVariantValue get(int arraypos) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbd1);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		r$.processMessages();

		// recvOptObject is used here, matching sendOptObjectPtr on the sending side, while create
		// reads with the non-optional recvObject.
		UDFVariantValue _result = (UDFVariantValue) t$.recvOptObject(CIPRemoteApp
				.getObjectMaker());

		return _result;
	}

	public void set(int arraypos, UDFVariantValue uDFVarValue_)
			throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		// No null check on the element; it is sent with sendOptObjectPtr, so only insertseq
		// rejects a null argument up front.
		long uDFVarValue_$ = t$.obtainObjectPtr(uDFVarValue_);

		r$.sendCall();
		t$.sendInt(0xbd2);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		t$.sendOptObjectPtr(uDFVarValue_$);
		r$.processMessages();
	}

	public void removerange(int frompos, int topos) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);

		r$.sendCall();
		t$.sendInt(0xbd3);
		t$.sendObjectPtr(this$);
		t$.sendInt(frompos);
		// The two range bounds are sent as plain ints, frompos first.
		t$.sendInt(topos);
		r$.processMessages();
	}

	public void insert(int arraypos, UDFVariantValue uDFVarValue_)
			throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long uDFVarValue_$ = t$.obtainObjectPtr(uDFVarValue_);

		r$.sendCall();
		t$.sendInt(0xbd4);
		t$.sendObjectPtr(this$);
		t$.sendInt(arraypos);
		t$.sendOptObjectPtr(uDFVarValue_$);
		r$.processMessages();
	}

	public void append(UDFVariantValue uDFVarValue_) throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long uDFVarValue_$ = t$.obtainObjectPtr(uDFVarValue_);

		r$.sendCall();
		t$.sendInt(0xbd5);
		t$.sendObjectPtr(this$);
		t$.sendOptObjectPtr(uDFVarValue_$);
		r$.processMessages();
	}

	public void insertseq(int arraypos, UDFVariantValues arr) throws jxthrowable {
		// A null arr fails before anything is sent, so the remote side never sees a partial call.
		if (arr == null) {
			throw XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long this$ = t$.obtainObjectPtr(this);
		long arr$ = t$.obtainObjectPtr(arr);

		r$.sendCall();
		t$.sendInt(0xbd6);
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
		t$.sendInt(0xbd7);
		t$.sendObjectPtr(this$);
		r$.processMessages();
	}

	public static UDFVariantValues create() throws jxthrowable {
		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();

		r$.sendCall();
		// create sends no object pointer, only its code, and the new sequence arrives through the
		// object maker passed to recvObject.
		t$.sendInt(0xbd8);
		r$.processMessages();

		UDFVariantValues _result = (UDFVariantValues) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}

	/**
	 * Protected, so code outside this package and its subclasses gets instances through create
	 * rather than new.
	 */
	protected UDFVariantValues(long objectPtr) {
		super(objectPtr);
	}
}
