/*
 * Client-side wrappers that forward each method call over the remote-call channel that
 * CIPRemoteApp supplies. No state is kept in Java beyond the pointer handed to the jxobject_i
 * constructor. Every method follows one sequence: fetch the shared comm and transport, turn this
 * and any object arguments into pointers, start a call, write an integer code that differs per
 * method and then the arguments in a fixed order, let processMessages run the exchange, and then
 * read any reply from the transport. Dll sends a function name with an Arguments object and
 * receives a FunctionReturn, whose accessors read and write output arguments and an integer return
 * value.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcProToolkit.ToolkitType;

/**
 * Holder for the nested wrapper types; it has no members of its own.
 */
class pfcProToolkit {
static class FunctionReturn extends jxobject_i implements com.lorlevik.pfc.pfcProToolkit.FunctionReturn  {
    /**
     * Wraps an existing handle: the long is passed unchanged to jxobject_i and no remote call is
     * made here.
     */
    public FunctionReturn(long ptrArg)
    {
         super(ptrArg);
    }


    public Arguments GetOutputArguments() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        // The pointer is fetched before sendCall, so conversion of this finishes before any part
        // of the message is written.
        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3108);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The reply is built by the shared object maker and then cast, so a reply of another type
        // would throw ClassCastException here.
        return (Arguments)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetOutputArguments(Arguments value) throws jxthrowable
    {
        // A null value throws before the comm or transport is touched, so nothing is sent.
        if (value == null) {
            throw XNullInNonOptArg.Create("value");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(value);

        c.sendCall();
        t.sendInt(3109);
        t.sendObjectPtr(local_0);
        // The wire order is the code, the pointer for this and then the pointer for value; no
        // reply is read afterwards.
        t.sendObjectPtr(local_1);

        c.processMessages();

    }

    public int GetFunctionReturn() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3110);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The return value arrives as a plain int with no conversion.
        return t.recvInt();
    }

    public void SetFunctionReturn(int value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3111);
        t.sendObjectPtr(local_0);
        // value is written as a raw int after the pointer, so zero and negative numbers are sent
        // without any range check.
        t.sendInt(value);

        c.processMessages();

    }

}

/**
 * Wrapper whose calls each carry this object's pointer and then, where needed, a name, an
 * arguments pointer or a toolkit value.
 */
static class Dll extends jxobject_i implements com.lorlevik.pfc.pfcProToolkit.Dll  {
    public Dll(long ptrArg)
    {
         super(ptrArg);
    }


    public Parent GetDBParent() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(320);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(321);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetId() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3116);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The identifier is read back as a string once processMessages returns.
        return t.recvString();
    }

    /**
     * FunctionName is checked before InputArguments, so when both are null the error names
     * FunctionName and nothing is sent.
     */
    public com.lorlevik.pfc.pfcProToolkit.FunctionReturn ExecuteFunction(String FunctionName, Arguments InputArguments) throws jxthrowable
    {
        if (FunctionName == null) {
            throw XNullInNonOptArg.Create("FunctionName");
        }

        if (InputArguments == null) {
            throw XNullInNonOptArg.Create("InputArguments");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(InputArguments);

        c.sendCall();
        t.sendInt(3112);
        t.sendObjectPtr(local_0);
        t.sendString(FunctionName);
        t.sendObjectPtr(local_1);

        c.processMessages();

        return (com.lorlevik.pfc.pfcProToolkit.FunctionReturn)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes the same fields as ExecuteFunction, plus a trailing toolkit value: code 3113, the
     * pointer for this, FunctionName, the InputArguments pointer, then the toolkit as an int.
     */
    public com.lorlevik.pfc.pfcProToolkit.FunctionReturn CallFunction(String FunctionName, Arguments InputArguments, ToolkitType UsedToolkit) throws jxthrowable
    {
        if (FunctionName == null) {
            throw XNullInNonOptArg.Create("FunctionName");
        }

        if (InputArguments == null) {
            throw XNullInNonOptArg.Create("InputArguments");
        }

        if (UsedToolkit == null) {
            throw XNullInNonOptArg.Create("UsedToolkit");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(InputArguments);

        c.sendCall();
        t.sendInt(3113);
        t.sendObjectPtr(local_0);
        t.sendString(FunctionName);
        t.sendObjectPtr(local_1);
        // The enum is converted to its integer form; UsedToolkit was null-checked above, so
        // getValue never receives null here.
        t.sendInt(ToolkitType.getValue(UsedToolkit));

        c.processMessages();

        return (com.lorlevik.pfc.pfcProToolkit.FunctionReturn)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the code and this object's pointer, and reads nothing back after processMessages.
     */
    public void Unload() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3114);
        t.sendObjectPtr(local_0);

        c.processMessages();

    }

    public boolean IsActive() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3115);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The reply is a single primitive boolean.
        return t.recvBool();
    }

}

}
