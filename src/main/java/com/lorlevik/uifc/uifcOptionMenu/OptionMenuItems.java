/*
 * Client handle to a remote sequence of OptionMenuItem objects; the elements are not stored
 * locally. Each method fetches the shared comm and transport and resolves the pointers of this
 * sequence and of any argument before sendCall opens the call. It then writes an operation code
 * and the arguments in a fixed order and runs processMessages before any reply is read. The static
 * create makes a new sequence the same way.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class OptionMenuItems extends jxobject_i {
    /**
     * The count is the single int read back after the exchange. Nothing is cached, so every call
     * makes a new remote request.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        _comm.sendCall();
        _tr.sendInt(7573);
        _tr.sendObjectPtr(_arr);
        _comm.processMessages();
        int _rc = _tr.recvInt();
        return _rc;
    }

    /**
     * The element is read with the optional-object reader rather than recvObject, which create
     * uses, and is then cast to OptionMenuItem.
     */
    public OptionMenuItem get(int index) throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        _comm.sendCall();
        _tr.sendInt(7574);
        _tr.sendObjectPtr(_arr);
        _tr.sendInt(index);
        _comm.processMessages();
        OptionMenuItem _rc = (OptionMenuItem) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * Replaces the element at index. The item goes out through sendOptObjectPtr, is not
     * null-checked here, and nothing is read back.
     */
    public void set(int index, OptionMenuItem item) throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        long _item = _tr.obtainObjectPtr(item);
        _comm.sendCall();
        _tr.sendInt(7575);
        _tr.sendObjectPtr(_arr);
        _tr.sendInt(index);
        _tr.sendOptObjectPtr(_item);
        _comm.processMessages();
    }

    /**
     * The start index is sent before the count, and no range check is made here.
     */
    public void removerange(int index, int count) throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        _comm.sendCall();
        _tr.sendInt(7576);
        _tr.sendObjectPtr(_arr);
        _tr.sendInt(index);
        _tr.sendInt(count);
        _comm.processMessages();
    }

    /**
     * Same send order as set (index, then item as an optional pointer) under its own operation
     * code.
     */
    public void insert(int index, OptionMenuItem item) throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        long _item = _tr.obtainObjectPtr(item);
        _comm.sendCall();
        _tr.sendInt(7577);
        _tr.sendObjectPtr(_arr);
        _tr.sendInt(index);
        _tr.sendOptObjectPtr(_item);
        _comm.processMessages();
    }

    /**
     * Like insert but sends no index, only the receiver and the item.
     */
    public void append(OptionMenuItem item) throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        long _item = _tr.obtainObjectPtr(item);
        _comm.sendCall();
        _tr.sendInt(7578);
        _tr.sendObjectPtr(_arr);
        _tr.sendOptObjectPtr(_item);
        _comm.processMessages();
    }

    /**
     * Splices another whole sequence in at index. A null arr is rejected with XNullInNonOptArg
     * before any call is opened.
     */
    public void insertseq(int index, OptionMenuItems arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        long _arr1 = _tr.obtainObjectPtr(arr);
        _comm.sendCall();
        _tr.sendInt(7579);
        _tr.sendObjectPtr(_arr);
        _tr.sendInt(index);
        _tr.sendObjectPtr(_arr1);
        _comm.processMessages();
    }

    /**
     * Sends only the operation code and the receiver pointer; no reply value is read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        long _arr = _tr.obtainObjectPtr(this);
        _comm.sendCall();
        _tr.sendInt(7580);
        _tr.sendObjectPtr(_arr);
        _comm.processMessages();
    }

    /**
     * Static, so no receiver pointer is sent. The new sequence is read with recvObject through the
     * object maker and cast.
     */
    public static OptionMenuItems create() throws jxthrowable {
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7581);
        _comm.processMessages();
        OptionMenuItems _rc = (OptionMenuItems) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * The long is the remote object pointer passed up to jxobject_i.
     */
    protected OptionMenuItems(long ptr) {
        super(ptr);
    }
}
