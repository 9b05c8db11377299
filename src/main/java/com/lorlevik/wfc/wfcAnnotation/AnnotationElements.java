/*
 * Java handle to a list of AnnotationElement items held on the remote side, offering size, indexed
 * get and set, insert, append, range removal, bulk insert, clearing and creation. Every operation
 * sends its own integer code and, apart from create, this list's object pointer, then any index or
 * item arguments, and runs processMessages before reading a reply. No items are held in Java, so
 * the size and contents are whatever the remote side reports at each call.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class AnnotationElements extends jxobject_i
{
    /**
     * Size is fetched remotely on each call, so a loop that tests i < getarraysize() costs one
     * round trip per check; reading it once into a local avoids that.
     */
    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        rc.sendCall();
        tp.sendInt(4443);
        tp.sendObjectPtr(objptr);
        rc.processMessages();
        return tp.recvInt();
    }

    public AnnotationElement get(int index)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        rc.sendCall();
        tp.sendInt(4444);
        tp.sendObjectPtr(objptr);
        tp.sendInt(index);
        rc.processMessages();
        return (AnnotationElement)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, AnnotationElement arrayitem)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        // The item's pointer is obtained before sendCall, and the item goes out through
        // sendOptObjectPtr with no local null check; insert and append handle their item the same
        // way.
        long objptr1 = tp.obtainObjectPtr(arrayitem);
        rc.sendCall();
        tp.sendInt(4445);
        tp.sendObjectPtr(objptr);
        tp.sendInt(index);
        tp.sendOptObjectPtr(objptr1);
        rc.processMessages();
    }

    public void removerange(int fromIndex, int toIndex)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        rc.sendCall();
        tp.sendInt(4446);
        tp.sendObjectPtr(objptr);
        // Both bounds are sent as given with no local checks, so how an empty or reversed range
        // such as (2, 2) or (3, 1) is treated is left to the remote side.
        tp.sendInt(fromIndex);
        tp.sendInt(toIndex);
        rc.processMessages();
    }

    public void insert(int index, AnnotationElement arrayitem)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        long objptr1 = tp.obtainObjectPtr(arrayitem);
        rc.sendCall();
        tp.sendInt(4447);
        tp.sendObjectPtr(objptr);
        tp.sendInt(index);
        tp.sendOptObjectPtr(objptr1);
        rc.processMessages();
    }

    public void append(AnnotationElement arrayitem)
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        long objptr1 = tp.obtainObjectPtr(arrayitem);
        rc.sendCall();
        tp.sendInt(4448);
        tp.sendObjectPtr(objptr);
        tp.sendOptObjectPtr(objptr1);
        rc.processMessages();
    }

    public void insertseq(int index, AnnotationElements arr)
        throws jxthrowable
    {
        // A null arr is rejected with XNullInNonOptArg before any transport call, so nothing is
        // sent; the other list is then written with sendObjectPtr rather than the optional form.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        long objptr1 = tp.obtainObjectPtr(arr);
        rc.sendCall();
        tp.sendInt(4449);
        tp.sendObjectPtr(objptr);
        tp.sendInt(index);
        tp.sendObjectPtr(objptr1);
        rc.processMessages();
    }

    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long objptr = tp.obtainObjectPtr(this);
        rc.sendCall();
        tp.sendInt(4450);
        tp.sendObjectPtr(objptr);
        rc.processMessages();
    }

    /**
     * Static factory: no object pointer is sent because no list exists yet, and the reply is read
     * with recvObject rather than the recvOptObject form used by get.
     */
    public static AnnotationElements create()
        throws jxthrowable
    {
        CIPRemoteComm rc = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        rc.sendCall();
        tp.sendInt(4451);
        rc.processMessages();
        return (AnnotationElements)tp.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The class is abstract and this constructor is protected, so code outside the hierarchy
     * cannot make instances with new; create is the public way to obtain one.
     */
    protected AnnotationElements(long ptr)
    {
        super(ptr);
    }

}
