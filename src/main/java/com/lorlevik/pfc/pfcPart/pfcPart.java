/*
 * Holds a static factory that sends a fixed constant, then value as a real and name through
 * sendOptString with no null check, and casts the reply to MaterialProperty.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class pfcPart
{
    public static MaterialProperty MaterialProperty_Create(final double value, final String name) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        cipCOMM.sendCall();
        final int result = 1751;
        cipTP.sendInt(result);
        cipTP.sendReal(value);
        cipTP.sendOptString(name);
        cipCOMM.processMessages();
        return (MaterialProperty)cipTP.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
