/*
 * Wraps a sequence of MenuBarItem objects reached through the CIPRemoteApp transport, exposing
 * list-style operations and a static factory. Every method follows the same steps: fetch the
 * shared comm and transport, turn this object and any object argument into pointers, call
 * sendCall, write a fixed integer, then the target pointer and the arguments, run processMessages,
 * and only then read a result if one is returned. The class adds no fields of its own; it only
 * passes the pointer given to its constructor on to jxobject_i.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class MenuBarItems extends jxobject_i {

    //>> Invocations
    public int
        getarraysize (
        ) throws jxthrowable
    {
        // Comm and transport are fetched on every call rather than kept in fields, so each method
        // uses whatever CIPRemoteApp returns at that moment.
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        // Pointers are obtained before sendCall in every method. The writes that follow keep one
        // order throughout: the fixed integer, the target pointer, then the arguments.
        final long obj1ptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt    (   7347);
        transport.sendObjectPtr   ( obj1ptr);
        comm.processMessages();

        // The size is read only after processMessages, which is the same send, process, receive
        // order that get and create use for their results.
        return transport.recvInt();
    }

    //>> Invocations
    public MenuBarItem
        get (//
            int  idx
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt    (   7348);
        transport.sendObjectPtr   ( obj1ptr);
        // The index goes out as given, with no range check on the Java side; the only way to learn
        // the bounds is a separate getarraysize round trip.
        transport.sendInt    ( idx);
        comm.processMessages();

        // Read with recvOptObject and the shared object maker, unlike create, which uses
        // recvObject; the result is cast to MenuBarItem.
        return (MenuBarItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    //>> Invocations
    public void
        set (//
            int  idx, //
            MenuBarItem arg
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        // Here arg gets no null check and is written with sendOptObjectPtr, as in insert and
        // append, whereas insertseq rejects a null argument before any transport work.
        final long obj2ptr = transport.obtainObjectPtr(arg);
        comm.sendCall();
        transport.sendInt    (   7349);
        transport.sendObjectPtr   ( obj1ptr);
        transport.sendInt    ( idx);
        transport.sendOptObjectPtr( obj2ptr);
        comm.processMessages();

    }

    //>> Invocations
    public void
        removerange (//
            int  idx1, //
            int  idx2
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt    (   7350);
        transport.sendObjectPtr   ( obj1ptr);
        // Both indexes are sent in the order given, with no check or reordering here; for example
        // removerange(3, 1) goes out as 3, then 1.
        transport.sendInt    ( idx1);
        transport.sendInt    ( idx2);
        comm.processMessages();

    }

    //>> Invocations
    public void
        insert (//
            int  idx, //
            MenuBarItem arg
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        // The layout of insert matches set exactly, index and then optional item pointer; only the
        // fixed integer written first differs.
        final long obj2ptr = transport.obtainObjectPtr(arg);
        comm.sendCall();
        transport.sendInt    (   7351);
        transport.sendObjectPtr   ( obj1ptr);
        transport.sendInt    ( idx);
        transport.sendOptObjectPtr( obj2ptr);
        comm.processMessages();

    }

    //>> Invocations
    public void
        append (//
            MenuBarItem arg
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        // No index is sent for append, only the target pointer followed by the item pointer.
        final long obj2ptr = transport.obtainObjectPtr(arg);
        comm.sendCall();
        transport.sendInt    (   7352);
        transport.sendObjectPtr   ( obj1ptr);
        transport.sendOptObjectPtr( obj2ptr);
        comm.processMessages();

    }

    //>> Invocations
    public void
        insertseq (//
            int  idx, //
            MenuBarItems arg
        ) throws jxthrowable
    {
        // A null sequence is rejected before comm or transport is fetched, so nothing is written;
        // the exception carries the label "arr".
        if (arg == null) {
            throw XNullInNonOptArg.Create("arr");
        }

        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        final long obj1ptr = transport.obtainObjectPtr(this);
        final long obj2ptr = transport.obtainObjectPtr(arg);
        comm.sendCall();
        transport.sendInt    (   7353);
        transport.sendObjectPtr   ( obj1ptr);
        transport.sendInt    ( idx);
        // Written with sendObjectPtr, not sendOptObjectPtr, which matches the null check above.
        transport.sendObjectPtr   ( obj2ptr);
        comm.processMessages();

    }

    //>> Invocations
    public void
        clear (
        ) throws jxthrowable
    {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        // No arguments and no reply are read; only the target pointer follows the fixed integer.
        final long obj1ptr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt    (   7354);
        transport.sendObjectPtr   ( obj1ptr);
        comm.processMessages();

    }

    /**
     * No target pointer is sent because no Java object exists yet; the new sequence is read back
     * with recvObject and cast to MenuBarItems.
     */
    static public MenuBarItems create (
    ) throws jxthrowable {
        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt    (   7355);
        comm.processMessages();

        return (MenuBarItems) transport.recvObject (CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected, so outside code gets instances from create or from calls that return them, never
     * by direct construction.
     */
    protected MenuBarItems(long ptr) {
        super(ptr);
    }
}
