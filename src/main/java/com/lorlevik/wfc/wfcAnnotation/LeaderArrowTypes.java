/*
 * Wraps a sequence of LeaderArrowType values that lives on the other end of a CIP connection, so
 * no elements are stored in Java. Every method takes the shared communicator and transport from
 * CIPRemoteApp. It calls sendCall, writes its own integer (4337 through 4345 here), then the
 * target's object pointer and any arguments in order. It runs processMessages and only after that
 * reads a reply from the transport. Instance methods identify this sequence by the pointer from
 * obtainObjectPtr(this). The static create sends no pointer.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class LeaderArrowTypes extends jxobject_i {


/**
 * Binds the Java wrapper to an existing handle; instances come from create or from the object
 * maker rather than direct construction.
 */
protected LeaderArrowTypes(long ptr) {
super(ptr);
}


/**
 * The length is whatever integer the remote side returns; nothing is cached, so each call makes a
 * round trip.
 */
public int getarraysize() throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4337);
__tr.sendObjectPtr(__objptr);
__comm.processMessages();

return __tr.recvInt();
}






/**
 * The element comes back as a plain integer and is turned back into a LeaderArrowType by
 * LeaderArrowType.FromInt.
 */
public LeaderArrowType get(int ArrayIndex) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4338);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(ArrayIndex);
__comm.processMessages();

return LeaderArrowType.FromInt(__tr.recvInt());
}






/**
 * The value crosses the wire as the integer from LeaderArrowType.getValue, sent after the index.
 */
public void set(int ArrayIndex,
                LeaderArrowType Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4339);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(ArrayIndex);
__tr.sendInt(LeaderArrowType.getValue(Val));
__comm.processMessages();

}






/**
 * Start and Count go out unchecked, Start first, so any range checking happens remotely.
 */
public void removerange(int Start,
                        int Count) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4340);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(Start);
__tr.sendInt(Count);
__comm.processMessages();

}






public void insert(int Pos,
                   LeaderArrowType Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4341);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(Pos);
__tr.sendInt(LeaderArrowType.getValue(Val));
__comm.processMessages();

}






public void append(LeaderArrowType Val) throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);

__comm.sendCall();
__tr.sendInt(4342);
__tr.sendObjectPtr(__objptr);
__tr.sendInt(LeaderArrowType.getValue(Val));
__comm.processMessages();

}






/**
 * Arr is checked before any message is sent, so a null Arr throws XNullInNonOptArg naming "arr"
 * and leaves the connection untouched.
 */
public void insertseq(int Pos,
                      LeaderArrowTypes Arr) throws jxthrowable {

if (Arr == null)
throw XNullInNonOptArg.Create("arr");
CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr = __tr.obtainObjectPtr(this);
long __objptr_Arr = __tr.obtainObjectPtr(Arr);

__comm.sendCall();
__tr.sendInt(4343);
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
__tr.sendInt(4344);
__tr.sendObjectPtr(__objptr);
__comm.processMessages();

}






/**
 * Static factory with no object pointer; the reply is read with recvObject and cast to this
 * abstract type.
 */
public static LeaderArrowTypes create() throws jxthrowable {

CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();

__comm.sendCall();
__tr.sendInt(4345);
__comm.processMessages();

return (LeaderArrowTypes)__tr.recvObject(CIPRemoteApp.getObjectMaker());
}





}
