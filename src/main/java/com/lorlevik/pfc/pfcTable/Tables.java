/*
 * Wraps a remote list of Table objects; each method performs one list operation on the remote
 * side. A call resolves pointers for this list and any argument and opens with sendCall. It writes
 * a fixed tag, the list pointer and the arguments, and finishes with processMessages. Any reply is
 * read only after that, and the class keeps no local copy of the entries.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Tables extends jxobject_i
{

    public int getarraysize()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        // The size is requested from the remote side on every call; nothing is stored locally.
        ciptransport.sendInt(1958);
        ciptransport.sendObjectPtr(objectPtr);
        cipremotecomm.processMessages();
        return ciptransport.recvInt();
    }

    public Table get(int i)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1959);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        cipremotecomm.processMessages();
        // Uses recvOptObject, so an index may yield no Table; check the result before use.
        return (Table)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, Table table)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // table is not null-checked, and it travels through sendOptObjectPtr, the optional pointer
        // form, after the index.
        long argPtr = ciptransport.obtainObjectPtr(table);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1960);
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
        ciptransport.sendInt(1961);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        // The two bounds are sent as given, i then j, with no local validation.
        ciptransport.sendInt(j);
        cipremotecomm.processMessages();
    }

    public void insert(int i, Table table)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // Same argument handling as set: the pointer is resolved before sendCall, and the index is
        // written before the optional pointer.
        long argPtr = ciptransport.obtainObjectPtr(table);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1962);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        ciptransport.sendOptObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void append(Table table)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(table);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1963);
        ciptransport.sendObjectPtr(objectPtr);
        // append carries no index, just the list pointer followed by the table's optional pointer.
        ciptransport.sendOptObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public void insertseq(int i, Tables tables)
        throws jxthrowable
    {
        // The source list is mandatory here, unlike single tables. A null throws XNullInNonOptArg
        // naming "arr", and nothing is sent.
        if(tables == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        long argPtr = ciptransport.obtainObjectPtr(tables);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1964);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        // Written with sendObjectPtr, the non-optional form, which matches the null check above.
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
        ciptransport.sendInt(1965);
        // Only the list pointer is sent; clear takes no other arguments and reads no reply.
        ciptransport.sendObjectPtr(objectPtr);
        cipremotecomm.processMessages();
    }

    public static Tables create()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        cipremotecomm.sendCall();
        ciptransport.sendInt(1966);
        cipremotecomm.processMessages();
        // No object pointer follows the tag, and the new list is decoded by the object maker
        // through the non-optional recvObject.
        return (Tables)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected because the class is abstract; the pointer is stored by jxobject_i.
     */
    protected Tables(long ptr)
    {
        super(ptr);
    }

}
