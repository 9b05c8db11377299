/*
 * Holds static factories for relation objects. Each factory sends a fixed constant and any
 * arguments, runs processMessages, then reads the new object with recvObject and casts it to the
 * expected type.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;

public class pfcRelations
{
    public static RelationFunctionArgument RelationFunctionArgument_Create(final ParamValueType Type) throws jxthrowable {
        // A null Type throws XNullInNonOptArg before the call opens, so ParamValueType.getValue
        // only ever gets an instance here.
        if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
        }
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        cipCOMM.sendCall();
        final int result = 3537;
        cipTP.sendInt(result);
        // The enum travels as its int value from ParamValueType.getValue.
        cipTP.sendInt(ParamValueType.getValue(Type));
        cipCOMM.processMessages();
        return (RelationFunctionArgument)cipTP.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments: only the constant is sent before the reply is read.
     */
    public static RelationFunctionOptions RelationFunctionOptions_Create() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        cipCOMM.sendCall();
        final int result = 3557;
        cipTP.sendInt(result);
        cipCOMM.processMessages();
        return (RelationFunctionOptions)cipTP.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
