/*
 * Wraps a sequence of Connector objects held on the other end of a CIP connection. It follows the
 * same protocol as the other sequence wrappers. Each method gets the shared communicator and
 * transport from CIPRemoteApp and calls sendCall. It writes its own integer (5658 through 5666)
 * followed by the object pointer and arguments, runs processMessages, then reads any reply.
 * Element values travel as object pointers, not integers. Reads and writes of elements use the
 * optional-object transport calls.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Connectors extends jxobject_i {


protected Connectors(long ptr) {
super(ptr);
}


/**
 * The length comes from the remote side on every call; nothing is stored locally.
 */
public int getarraysize() throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(5658);
__tr.sendObjectPtr(__objptr);
__comm.processMessages();

return __tr.recvInt();
}






/**
 * The element is read with recvOptObject, so the reply may carry no object, and it is cast to
 * Connector.
 */
public Connector get(int ArrayIndex) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(5659);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(ArrayIndex);
__comm.processMessages();

return (Connector)__tr.recvOptObject(CIPRemoteApp.getObjectMaker());
}






/**
 * Val's pointer goes through sendOptObjectPtr after the index, marking it as an optional object
 * argument.
 */
public void set(int ArrayIndex,
                Connector Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);
long __objptr_Val = __tr.obtainObjectPtr(Val);

__comm.sendCall();
__tr.sendInt(5660);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(ArrayIndex);
__tr.sendOptObjectPtr(__objptr_Val);
__comm.processMessages();

}






/**
 * Start and Count are forwarded as given, Start first, with no local range check.
 */
public void removerange(int Start,
                        int Count) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(5661);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(Start);
__tr.sendInt(Count);
__comm.processMessages();

}






/**
 * Like set, the inserted value is sent through the optional-object path after the position.
 */
public void insert(int Pos,
                   Connector Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);
long __objptr_Val = __tr.obtainObjectPtr(Val);

__comm.sendCall();
__tr.sendInt(5662);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(Pos);
__tr.sendOptObjectPtr(__objptr_Val);
__comm.processMessages();

}






/**
 * Sends only this sequence's pointer and the value, with no position.
 */
public void append(Connector Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);
long __objptr_Val = __tr.obtainObjectPtr(Val);

__comm.sendCall();
__tr.sendInt(5663);
__tr.sendObjectPtr(__objptr);
__tr.sendOptObjectPtr(__objptr_Val);
__comm.processMessages();

}






/**
 * Unlike the element methods, the sequence argument is checked first: a null Arr throws
 * XNullInNonOptArg naming "arr" before any message. It is sent with the non-optional
 * sendObjectPtr.
 */
public void insertseq(int Pos,
                      Connectors Arr) throws jxthrowable {

if (Arr == null)
throw XNullInNonOptArg.Create("arr");
CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);
long __objptr_Arr = __tr.obtainObjectPtr(Arr);

__comm.sendCall();
__tr.sendInt(5664);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(Pos);
__tr.sendObjectPtr(__objptr_Arr);
__comm.processMessages();

}






public void clear() throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(5665);
__tr.sendObjectPtr(__objptr);
__comm.processMessages();

}






/**
 * Static factory that sends no object pointer and reads a required object with recvObject, cast to
 * Connectors.
 */
public static Connectors create() throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();

__comm.sendCall();
__tr.sendInt(5666);
__comm.processMessages();

return (Connectors)__tr.recvObject(CIPRemoteApp.getObjectMaker());
}





}
