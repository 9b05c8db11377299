/*
 * Client-side proxy for a sequence of Rectangle objects held remotely, built exactly like the
 * Point sequence but with call codes 6239 to 6247. Each method fetches the shared comm and
 * transport, turns this object and any object arguments into handles, and calls sendCall. It then
 * sends its code, the handle and the arguments, and calls processMessages before any reply is
 * read. Nothing is cached locally, so each call is a round trip, and a size read from getarraysize
 * can change if another caller edits the same remote sequence.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Rectangles extends jxobject_i {
    /**
     * Returns the element count read as an int after the handle is sent.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6239);
        trans.sendObjectPtr(self);
        comm.processMessages();

        return trans.recvInt();
    }

    /**
     * Fetches the element at index i, which is sent without a local bounds check. recvOptObject
     * allows a null reply, so callers must handle null.
     */
    public Rectangle get(int i) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6240);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        comm.processMessages();

        Rectangle result = (Rectangle) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Overwrites the element at index i. The rectangle is sent with the optional-pointer call, in
     * the order handle, index, rectangle.
     */
    public void set(int i, Rectangle rectangle) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long rectangle_ptr = trans.obtainObjectPtr(rectangle);

        comm.sendCall();
        trans.sendInt(6241);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendOptObjectPtr(rectangle_ptr);
        comm.processMessages();
    }

    /**
     * Passes from then to exactly as given. Any validation of the range happens only on the remote
     * side.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6242);
        trans.sendObjectPtr(self);
        trans.sendInt(from);
        trans.sendInt(to);
        comm.processMessages();
    }

    /**
     * Like set in argument order, but under its own code 6243 it adds an element at i instead of
     * replacing one.
     */
    public void insert(int i, Rectangle rectangle) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long rectangle_ptr = trans.obtainObjectPtr(rectangle);

        comm.sendCall();
        trans.sendInt(6243);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendOptObjectPtr(rectangle_ptr);
        comm.processMessages();
    }

    /**
     * Appends without an index. Only the handle and the optional rectangle are sent.
     */
    public void append(Rectangle rectangle) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long rectangle_ptr = trans.obtainObjectPtr(rectangle);

        comm.sendCall();
        trans.sendInt(6244);
        trans.sendObjectPtr(self);
        trans.sendOptObjectPtr(rectangle_ptr);
        comm.processMessages();
    }

    /**
     * Inserts another Rectangles sequence at index i. A null arr fails fast with XNullInNonOptArg
     * before any call starts, and a non-null arr is sent as a required pointer.
     */
    public void insertseq(int i, Rectangles arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long arr_ptr = trans.obtainObjectPtr(arr);

        comm.sendCall();
        trans.sendInt(6245);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendObjectPtr(arr_ptr);
        comm.processMessages();
    }

    /**
     * Sends the handle alone, and no reply value is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6246);
        trans.sendObjectPtr(self);
        comm.processMessages();
    }

    /**
     * Creates a new remote sequence. No handle is sent, and the reply is read with recvObject, the
     * non-optional form, then cast to Rectangles.
     */
    public static Rectangles create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();

        comm.sendCall();
        trans.sendInt(6247);
        comm.processMessages();

        Rectangles result = (Rectangles) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Protected, so only subclasses and this package can build an instance around ptr.
     */
    protected Rectangles(long ptr) {
        super(ptr);
    }
}
