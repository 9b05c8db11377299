/*
 * Static factories that each build one remote object. Every method fetches the shared comm and
 * transport from CIPRemoteApp and opens a call with sendCall. It then writes its own fixed integer
 * followed by its arguments in declaration order, runs processMessages, and reads the reply with
 * recvObject, casting it to the declared return type. The reply is read only after
 * processMessages, so that call and the write order must stay as they are for the returned object
 * to be read.
 */
package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;

// Factory class
public class wfcElementTree {
    static public ElemPathItem ElemPathItem_Create(ElemPathItemType Type, int Id) throws jxthrowable {
        // Type is rejected before the transport is touched, so a null never opens a call; a
        // non-null Type goes out as its int from ElemPathItemType.getValue.
        if (Type == null) {throw XNullInNonOptArg.Create("Type");};
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        __Comm.sendCall();
        __Trans.sendInt(4691);
        __Trans.sendInt(ElemPathItemType.getValue(Type));
        __Trans.sendInt(Id);
        __Comm.processMessages();
        return (ElemPathItem)__Trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    static public ElementPath ElementPath_Create(ElemPathItems items) throws jxthrowable {
        if (items == null) {throw XNullInNonOptArg.Create("Items");};
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long items_tempptr = __Trans.obtainObjectPtr(items);
        __Comm.sendCall();
        __Trans.sendInt(4703);
        __Trans.sendObjectPtr(items_tempptr);
        __Comm.processMessages();
        return (ElementPath)__Trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    static public ElementDiagnostic ElementDiagnostic_Create() throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        __Comm.sendCall();
        __Trans.sendInt(4708);
        __Comm.processMessages();
        return (ElementDiagnostic)__Trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    static public SpecialValue SpecialValue_Create() throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        __Comm.sendCall();
        __Trans.sendInt(4722);
        __Comm.processMessages();
        return (SpecialValue)__Trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    static public Element Element_Create(int id, ArgValue value, int param) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        // Unlike Type and items, value is not null-checked here; its pointer is obtained before
        // sendCall and written with sendOptObjectPtr, between id and param.
        long value_tempptr = __Trans.obtainObjectPtr(value);
        __Comm.sendCall();
        __Trans.sendInt(4754);
        __Trans.sendInt(id);
        __Trans.sendOptObjectPtr(value_tempptr);
        __Trans.sendInt(param);
        __Comm.processMessages();
        return (Element)__Trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

}
