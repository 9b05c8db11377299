/*
 * Wraps a remote list of RelationFunctionArgument objects with the same call sequence used
 * throughout: get communicator and transport, obtain handles, sendCall, then write a constant, the
 * list handle and the arguments. After processMessages, only getarraysize, get and create read a
 * reply. The static create makes a new remote list without sending a handle.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class RelationFunctionArguments extends jxobject_i {

    /**
     * The size reply is an int read with recvInt once processMessages returns.
     */
    public int getarraysize() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        // The name result is misleading: this value is written out, and the methods here send the
        // constants 3538 through 3546, each a different one.
        final int result = 3538;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipCOMM.processMessages();
        return cipTP.recvInt();
    }

    /**
     * The index i0 is sent after the handle, and the element is read with recvOptObject and cast
     * to RelationFunctionArgument.
     */
    public RelationFunctionArgument get(final int i0) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 3539;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipCOMM.processMessages();
        return (RelationFunctionArgument)cipTP.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both handles are obtained before sendCall opens the call; the element handle goes out with
     * sendOptObjectPtr, and one has no local null check.
     */
    public void set(final int i0, final RelationFunctionArgument one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 3540;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    /**
     * beginIndex is written before endIndex; neither is range-checked locally.
     */
    public void removerange(final int beginIndex, final int endIndex) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 3541;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(beginIndex);
        cipTP.sendInt(endIndex);
        cipCOMM.processMessages();
    }

    /**
     * Same layout as set: constant, list handle, index, then the element handle in optional form.
     */
    public void insert(final int i0, final RelationFunctionArgument one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 3542;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    /**
     * No index is sent, only the list handle followed by the element handle.
     */
    public void append(final RelationFunctionArgument one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 3543;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    public void insertseq(final int i0, final RelationFunctionArguments arr) throws jxthrowable {
        // Rejecting a null arr here throws XNullInNonOptArg before any handle is obtained or call
        // opened.
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long ciparr = cipTP.obtainObjectPtr(arr);
        cipCOMM.sendCall();
        final int result = 3544;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        // The source list goes out through sendObjectPtr, the non-optional form, in line with the
        // null check.
        cipTP.sendObjectPtr(ciparr);
        cipCOMM.processMessages();
    }

    public void clear() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 3545;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipCOMM.processMessages();
    }

    /**
     * No instance is involved, so only the constant is sent; the reply is read through recvObject
     * and cast.
     */
    public static RelationFunctionArguments create() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        cipCOMM.sendCall();
        final int result = 3546;
        cipTP.sendInt(result);
        cipCOMM.processMessages();
        return (RelationFunctionArguments)cipTP.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes cipp unchanged to jxobject_i.
     */
    protected RelationFunctionArguments(final long cipp) {
        super(cipp);
    }
}
