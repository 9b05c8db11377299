/*
 * Wraps a remote list of ColumnCreateOption entries, and each method forwards one list operation.
 * Every call takes CIPRemoteApp's comm and transport, resolves pointers for this list and any
 * argument, and calls sendCall. It then writes a fixed tag, this list's pointer and the arguments,
 * and runs processMessages. Replies are read from the transport only after that, and no entries or
 * size are held in this class.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ColumnCreateOptions extends jxobject_i
{

    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1897);
        ciptransport.sendObjectPtr(objectPtr);
        cipremotecomm.processMessages();
        // The count comes back as an int from the remote side; no local length is kept.
        return ciptransport.recvInt();
    }

    public ColumnCreateOption get(int i)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1898);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        cipremotecomm.processMessages();
        // Decoded with recvOptObject, the optional variant, so callers should be ready for an
        // empty entry.
        return (ColumnCreateOption)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, ColumnCreateOption colcreateopt)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // colcreateopt is not null-checked here, and its pointer is written with sendOptObjectPtr,
        // the optional form.
        long argPtr = ciptransport.obtainObjectPtr(colcreateopt);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1899);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void removerange(int i, int j)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1900);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        // Both bounds are forwarded unchecked, i before j.
        ciptransport.sendInt(j);
        cipremotecomm.processMessages();
    }

    public void insert(int i, ColumnCreateOption colcreateopt)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // Same argument handling as set: there is no local null check, and the index precedes the
        // optional pointer.
        long argPtr = ciptransport.obtainObjectPtr(colcreateopt);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1901);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void append(ColumnCreateOption colcreateopt)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // append writes no index, only the list pointer followed by the entry's optional pointer.
        long argPtr = ciptransport.obtainObjectPtr(colcreateopt);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1902);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendOptObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void insertseq(int i, ColumnCreateOptions colcreateopts)
        throws jxthrowable
    {
        // Unlike the single-entry methods, the source list is required here. A null throws
        // XNullInNonOptArg naming "arr" before any call is opened.
        if(colcreateopts == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(colcreateopts);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1903);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        // The source list's pointer is sent with sendObjectPtr, the non-optional form that matches
        // the check above.
        ciptransport.sendObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void clear()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1904);
        ciptransport.sendObjectPtr(objectPtr);
        cipremotecomm.processMessages();
    }

    public static ColumnCreateOptions create()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        cipremotecomm.sendCall();
        ciptransport.sendInt(1905);
        cipremotecomm.processMessages();
        // create sends no object pointer and decodes the new list with recvObject, not the
        // optional form.
        return (ColumnCreateOptions)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The pointer is handed to jxobject_i. The class is abstract, so instances come from create or
     * from recvObject through the object maker.
     */
    protected ColumnCreateOptions(long ptr)
    {
        super(ptr);
    }

}
