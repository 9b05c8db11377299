/*
 * Client-side proxy for a sequence of Point objects kept on the remote side. Every method follows
 * the same steps: it gets the shared comm and transport from CIPRemoteApp and resolves this object
 * to a handle with obtainObjectPtr. It then calls sendCall, sends a method-specific integer code,
 * the handle and any arguments in a fixed order, and calls processMessages before reading any
 * reply. The class keeps no state of its own beyond the value passed to the jxobject_i
 * constructor. New sequences come from the static create, because the class is abstract and its
 * constructor protected.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Points extends jxobject_i {
    /**
     * Sends only the handle and returns the element count as the int read from the reply.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6221);
        trans.sendObjectPtr(self);
        comm.processMessages();

        return trans.recvInt();
    }

    /**
     * Sends the handle and index i unchecked. The element is read with recvOptObject, so the
     * result may be null.
     */
    public Point get(int i) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6222);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        comm.processMessages();

        Point result = (Point) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Replaces the element at index i. The point goes out through sendOptObjectPtr, unlike the
     * sequence argument of insertseq, which is rejected when null.
     */
    public void set(int i, Point point) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long point_ptr = trans.obtainObjectPtr(point);

        comm.sendCall();
        trans.sendInt(6223);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendOptObjectPtr(point_ptr);
        comm.processMessages();
    }

    /**
     * Sends both bounds as given, from before to. No local check is made that from is less than or
     * equal to to, or that either bound is in range.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6224);
        trans.sendObjectPtr(self);
        trans.sendInt(from);
        trans.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same wire order as set (handle, index, then the optional point) but with its own call code.
     */
    public void insert(int i, Point point) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long point_ptr = trans.obtainObjectPtr(point);

        comm.sendCall();
        trans.sendInt(6225);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendOptObjectPtr(point_ptr);
        comm.processMessages();
    }

    /**
     * Adds point at the end, so no index is sent: only the handle and the optional point.
     */
    public void append(Point point) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long point_ptr = trans.obtainObjectPtr(point);

        comm.sendCall();
        trans.sendInt(6226);
        trans.sendObjectPtr(self);
        trans.sendOptObjectPtr(point_ptr);
        comm.processMessages();
    }

    /**
     * Sends a whole Points sequence to go in at index i. Unlike the single-point methods, arr is
     * mandatory: a null arr throws XNullInNonOptArg before anything is sent, and the value goes
     * out with sendObjectPtr rather than the optional form.
     */
    public void insertseq(int i, Points arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);
        long arr_ptr = trans.obtainObjectPtr(arr);

        comm.sendCall();
        trans.sendInt(6227);
        trans.sendObjectPtr(self);
        trans.sendInt(i);
        trans.sendObjectPtr(arr_ptr);
        comm.processMessages();
    }

    /**
     * Sends only the handle and reads no reply.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long self = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(6228);
        trans.sendObjectPtr(self);
        comm.processMessages();
    }

    /**
     * Static factory: no handle is sent because there is no object yet. The reply is read with
     * recvObject, not the optional form, and cast to Points.
     */
    public static Points create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();

        comm.sendCall();
        trans.sendInt(6229);
        comm.processMessages();

        Points result = (Points) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }

    /**
     * Callable only from subclasses and this package, and ptr goes straight to jxobject_i.
     */
    protected Points(long ptr) {
        super(ptr);
    }
}
