/*
 * Wraps a remote list of Material objects. Each method takes the shared communicator and transport
 * from CIPRemoteApp, obtains any object handles, opens a call with sendCall, then writes its own
 * constant, the list's handle and its arguments. It runs processMessages before reading any reply.
 * No element data is held locally, so every read or change goes through the transport.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Materials extends jxobject_i { 
    /**
     * Sends only the constant and the handle; the count is read with recvInt after processMessages
     * has run.
     */
    public int getarraysize() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        // Despite its name, result is an outgoing value rather than a return; the methods of this
        // class send the constants 1824 through 1832, one per method.
        final int result = 1824;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipCOMM.processMessages();
        return cipTP.recvInt();
    }

    /**
     * The index i0 follows the handle, and the element is read through recvOptObject and cast to
     * Material, whereas create reads through recvObject.
     */
    public Material get(final int i0) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 1825;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipCOMM.processMessages();
        return (Material)cipTP.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The handle of one is obtained before sendCall, as the list's own handle is, and is written
     * with sendOptObjectPtr after the index; one gets no null check here, unlike arr in insertseq.
     */
    public void set(final int i0, final Material one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 1826;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    /**
     * Both bounds are written in the order beginIndex then endIndex, with no local range check.
     */
    public void removerange(final int beginIndex, final int endIndex) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 1827;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(beginIndex);
        cipTP.sendInt(endIndex);
        cipCOMM.processMessages();
    }

    public void insert(final int i0, final Material one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 1828;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    /**
     * Works like insert without an index: only the list handle and one's handle follow the
     * constant.
     */
    public void append(final Material one) throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long cipone = cipTP.obtainObjectPtr(one);
        cipCOMM.sendCall();
        final int result = 1829;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendOptObjectPtr(cipone);
        cipCOMM.processMessages();
    }

    public void insertseq(final int i0, final Materials arr) throws jxthrowable {
        // A null arr throws XNullInNonOptArg before the transport is fetched, so no call is
        // opened.
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        final long ciparr = cipTP.obtainObjectPtr(arr);
        cipCOMM.sendCall();
        final int result = 1830;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipTP.sendInt(i0);
        // arr goes out with sendObjectPtr, not the optional form used for single elements, which
        // matches the null check above.
        cipTP.sendObjectPtr(ciparr);
        cipCOMM.processMessages();
    }

    public void clear() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        final long cipobject = cipTP.obtainObjectPtr(this);
        cipCOMM.sendCall();
        final int result = 1831;
        cipTP.sendInt(result);
        cipTP.sendObjectPtr(cipobject);
        cipCOMM.processMessages();
    }

    /**
     * Static, so no handle is sent; the reply is read with recvObject and cast to Materials.
     */
    public static Materials create() throws jxthrowable {
        final CIPRemoteComm cipCOMM = CIPRemoteApp.getComm();
        final CIPTransport cipTP = CIPRemoteApp.getTransport();
        cipCOMM.sendCall();
        final int result = 1832;
        cipTP.sendInt(result);
        cipCOMM.processMessages();
        return (Materials)cipTP.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected Materials(final long cipp) {
        super(cipp);
    }
}
