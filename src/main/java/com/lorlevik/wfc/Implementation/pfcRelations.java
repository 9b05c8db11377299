/*
 * Wrappers that forward relation-function requests and their option settings to the remote side,
 * using the CIPRemoteApp comm and transport. Each method follows the same sequence: convert this
 * and any object arguments to pointers, call sendCall, write an integer code that differs per
 * method and then the arguments, run processMessages, and then read any reply.
 * RelationFunctionListener passes an owner, a function name and parameter values in order to check
 * arguments, evaluate a result or assign a value. RelationFunctionOptions reads and writes a
 * RelationFunctionArguments value and four optional flags, and RelationFunctionArgument carries a
 * value type and an optional flag.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;

/**
 * Holder for the nested wrapper types; it has no members of its own.
 */
class pfcRelations {
/**
 * Each of its three methods rejects a null in any argument, checking in parameter order, before
 * any traffic starts.
 */
static class RelationFunctionListener extends jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionListener  {
    public RelationFunctionListener(long ptrArg)
    {
         super(ptrArg);
    }


    /**
     * The message is code 3530, the pointer for this, the Owner pointer, FunctionName and then the
     * Arguments pointer; the string sits between two pointers, so reordering the sends changes the
     * message layout.
     */
    public boolean CheckArguments(RelationOwner Owner, String FunctionName, ParamValues Arguments) throws jxthrowable
    {
        if (Owner == null) {
            throw XNullInNonOptArg.Create("Owner");
        }

        if (FunctionName == null) {
            throw XNullInNonOptArg.Create("FunctionName");
        }

        if (Arguments == null) {
            throw XNullInNonOptArg.Create("Arguments");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(Owner);
        // All three pointers are obtained before sendCall, so the message is written in one
        // uninterrupted run.
        long local_2 = t.obtainObjectPtr(Arguments);

        c.sendCall();
        t.sendInt(3530);
        t.sendObjectPtr(local_0);
        t.sendObjectPtr(local_1);
        t.sendString(FunctionName);
        t.sendObjectPtr(local_2);

        c.processMessages();

        // The result is one primitive boolean, read after processMessages.
        return t.recvBool();
    }

    /**
     * Sends the same fields as CheckArguments under code 3531, and receives a ParamValue built by
     * the object maker instead of a boolean.
     */
    public ParamValue EvaluateFunction(RelationOwner Owner, String FunctionName, ParamValues Arguments) throws jxthrowable
    {
        if (Owner == null) {
            throw XNullInNonOptArg.Create("Owner");
        }

        if (FunctionName == null) {
            throw XNullInNonOptArg.Create("FunctionName");
        }

        if (Arguments == null) {
            throw XNullInNonOptArg.Create("Arguments");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(Owner);
        long local_2 = t.obtainObjectPtr(Arguments);

        c.sendCall();
        t.sendInt(3531);
        t.sendObjectPtr(local_0);
        t.sendObjectPtr(local_1);
        t.sendString(FunctionName);
        t.sendObjectPtr(local_2);

        c.processMessages();

        return (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * All four arguments are required, and Assignment is checked last: if both Owner and
     * Assignment are null, the error names Owner.
     */
    public void AssignValue(RelationOwner Owner, String FunctionName, ParamValues Arguments, ParamValue Assignment) throws jxthrowable
    {
        if (Owner == null) {
            throw XNullInNonOptArg.Create("Owner");
        }

        if (FunctionName == null) {
            throw XNullInNonOptArg.Create("FunctionName");
        }

        if (Arguments == null) {
            throw XNullInNonOptArg.Create("Arguments");
        }

        if (Assignment == null) {
            throw XNullInNonOptArg.Create("Assignment");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(Owner);
        long local_2 = t.obtainObjectPtr(Arguments);
        long local_3 = t.obtainObjectPtr(Assignment);

        c.sendCall();
        t.sendInt(3532);
        t.sendObjectPtr(local_0);
        t.sendObjectPtr(local_1);
        t.sendString(FunctionName);
        t.sendObjectPtr(local_2);
        // Assignment goes last, after the Arguments pointer, and no reply is read.
        t.sendObjectPtr(local_3);

        c.processMessages();

    }

}

/**
 * Wrapper for a single argument description: its value type and whether the argument is optional.
 */
static class RelationFunctionArgument extends jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionArgument  {
    public RelationFunctionArgument(long ptrArg)
    {
         super(ptrArg);
    }


    public ParamValueType GetType() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3533);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The int reply is mapped back to the enum through ParamValueType.FromInt.
        return ParamValueType.FromInt(t.recvInt());
    }

    public void SetType(ParamValueType value) throws jxthrowable
    {
        if (value == null) {
            throw XNullInNonOptArg.Create("value");
        }

        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3534);
        t.sendObjectPtr(local_0);
        // The enum is sent as its integer through getValue, the opposite direction from the
        // FromInt call in GetType.
        t.sendInt(ParamValueType.getValue(value));

        c.processMessages();

    }

    /**
     * Returns a boxed Boolean read with recvOptBool, unlike the primitive recvBool used by
     * CheckArguments.
     */
    public Boolean GetIsOptional() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3535);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return t.recvOptBool();
    }

    /**
     * Unlike SetType, there is no null check: value goes straight to sendOptBool.
     */
    public void SetIsOptional(Boolean value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3536);
        t.sendObjectPtr(local_0);
        t.sendOptBool(value);

        c.processMessages();

    }

}

/**
 * Unlike the other wrappers, it extends the RelationFunctionArguments class itself rather than
 * jxobject_i, and adds only a constructor that passes the pointer up.
 */
static class RelationFunctionArguments extends com.lorlevik.pfc.pfcRelations.RelationFunctionArguments  {
    public RelationFunctionArguments(long ptrArg)
    {
         super(ptrArg);
    }


}

/**
 * Wrapper for option settings: one argument-types value and four boxed flags, each with a getter
 * and a setter.
 */
static class RelationFunctionOptions extends jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionOptions  {
    public RelationFunctionOptions(long ptrArg)
    {
         super(ptrArg);
    }


    public com.lorlevik.pfc.pfcRelations.RelationFunctionArguments GetArgumentTypes() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3547);
        t.sendObjectPtr(local_0);

        c.processMessages();

        // The reply is read with recvOptObject, the only getter in this file that uses it, and
        // then cast to RelationFunctionArguments.
        return (com.lorlevik.pfc.pfcRelations.RelationFunctionArguments)t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * There is no null check here: the pointer for value is obtained and written with
     * sendOptObjectPtr, which matches the optional read in GetArgumentTypes.
     */
    public void SetArgumentTypes(com.lorlevik.pfc.pfcRelations.RelationFunctionArguments value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);
        long local_1 = t.obtainObjectPtr(value);

        c.sendCall();
        t.sendInt(3548);
        t.sendObjectPtr(local_0);
        t.sendOptObjectPtr(local_1);

        c.processMessages();

    }

    /**
     * The four flag getter and setter pairs below share one shape and differ only in their codes,
     * 3549 to 3556, with getters on odd codes and setters on even ones.
     */
    public Boolean GetEnableTypeChecking() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3549);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return t.recvOptBool();
    }

    /**
     * A null value is not rejected here and is handed to sendOptBool as is.
     */
    public void SetEnableTypeChecking(Boolean value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3550);
        t.sendObjectPtr(local_0);
        t.sendOptBool(value);

        c.processMessages();

    }

    public Boolean GetEnableArgumentCheckMethod() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3551);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return t.recvOptBool();
    }

    /**
     * Same sequence as SetEnableTypeChecking, under code 3552.
     */
    public void SetEnableArgumentCheckMethod(Boolean value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3552);
        t.sendObjectPtr(local_0);
        t.sendOptBool(value);

        c.processMessages();

    }

    public Boolean GetEnableExpressionEvaluationMethod() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3553);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return t.recvOptBool();
    }

    /**
     * Same sequence as the other flag setters, under code 3554.
     */
    public void SetEnableExpressionEvaluationMethod(Boolean value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3554);
        t.sendObjectPtr(local_0);
        t.sendOptBool(value);

        c.processMessages();

    }

    public Boolean GetEnableValueAssignmentMethod() throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3555);
        t.sendObjectPtr(local_0);

        c.processMessages();

        return t.recvOptBool();
    }

    /**
     * Last of the option setters; like the others, it reads no reply after processMessages.
     */
    public void SetEnableValueAssignmentMethod(Boolean value) throws jxthrowable
    {
        CIPRemoteComm c = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();

        long local_0 = t.obtainObjectPtr(this);

        c.sendCall();
        t.sendInt(3556);
        t.sendObjectPtr(local_0);
        t.sendOptBool(value);

        c.processMessages();

    }

}

}
