/*
 * Static entry points that obtain OptionMenuItem, OptionMenuGroup and OptionMenu objects from the
 * remote side by name (define), by names (find) or by device, path and index (lookup). Each method
 * first rejects null string arguments with XNullInNonOptArg, so bad input opens no call. It then
 * sends an operation code and the arguments in parameter order, runs processMessages, and reads
 * one object back through the object maker, casting it to the expected type.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcOptionMenu {
    /**
     * Only a name is needed, and the object read back with recvObject is cast to OptionMenuItem.
     */
    public static OptionMenuItem OptionMenuItemDefine(String name) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7582);
        _tr.sendString(name);
        _comm.processMessages();
        OptionMenuItem _rc = (OptionMenuItem) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * The three strings are checked in argument order, so if device and path are both null the
     * error names device. A null path is reported under the name component.
     */
    public static OptionMenuItem OptionMenuItemFind(String _device, String _path, String _name) throws jxthrowable {
        if (_device == null) {
            throw XNullInNonOptArg.Create("device");
        }
        if (_path == null) {
            throw XNullInNonOptArg.Create("component");
        }
        if (_name == null) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7583);
        _tr.sendString(_device);
        _tr.sendString(_path);
        _tr.sendString(_name);
        _comm.processMessages();
        OptionMenuItem _rc = (OptionMenuItem) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * Only device and path are null-checked, with path again reported as component. The index is
     * sent as given, with no local range check.
     */
    public static OptionMenuItem OptionMenuItemLookup(String device, String path, int index) throws jxthrowable {
        if (device == null) {
            throw XNullInNonOptArg.Create("device");
        }
        if (path == null) {
            throw XNullInNonOptArg.Create("component");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7584);
        _tr.sendString(device);
        _tr.sendString(path);
        _tr.sendInt(index);
        _comm.processMessages();
        OptionMenuItem _rc = (OptionMenuItem) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * Same checks and send order as OptionMenuItemLookup, but under its own operation code and
     * with the reply cast to OptionMenuGroup.
     */
    public static OptionMenuGroup OptionMenuGroupLookup(String device, String path, int index) throws jxthrowable {
        if (device == null) {
            throw XNullInNonOptArg.Create("device");
        }
        if (path == null) {
            throw XNullInNonOptArg.Create("component");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7606);
        _tr.sendString(device);
        _tr.sendString(path);
        _tr.sendInt(index);
        _comm.processMessages();
        OptionMenuGroup _rc = (OptionMenuGroup) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * Group form of OptionMenuItemFind: device, path and name must be non-null and are checked in
     * that order before the call opens.
     */
    public static OptionMenuGroup OptionMenuGroupFind(String _device, String _path, String _name) throws jxthrowable {
        if (_device == null) {
            throw XNullInNonOptArg.Create("device");
        }
        if (_path == null) {
            throw XNullInNonOptArg.Create("component");
        }
        if (_name == null) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7607);
        _tr.sendString(_device);
        _tr.sendString(_path);
        _tr.sendString(_name);
        _comm.processMessages();
        OptionMenuGroup _rc = (OptionMenuGroup) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * Group form of OptionMenuItemDefine: only the name is sent, and the object read back is cast
     * to OptionMenuGroup.
     */
    public static OptionMenuGroup OptionMenuGroupDefine(String name) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7608);
        _tr.sendString(name);
        _comm.processMessages();
        OptionMenuGroup _rc = (OptionMenuGroup) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * A menu is found from a device and a name only, with no path. A null name is reported under
     * the name component, not name.
     */
    public static OptionMenu OptionMenuFind(String _device, String _name) throws jxthrowable {
        if (_device == null) {
            throw XNullInNonOptArg.Create("device");
        }
        if (_name == null) {
            throw XNullInNonOptArg.Create("component");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7767);
        _tr.sendString(_device);
        _tr.sendString(_name);
        _comm.processMessages();
        OptionMenu _rc = (OptionMenu) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }

    /**
     * The null check runs before the comm and transport are fetched, so a null name causes no
     * remote traffic.
     */
    public static OptionMenu OptionMenuDefine(String name) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _tr = CIPRemoteApp.getTransport();
        _comm.sendCall();
        _tr.sendInt(7768);
        _tr.sendString(name);
        _comm.processMessages();
        OptionMenu _rc = (OptionMenu) _tr.recvObject(CIPRemoteApp.getObjectMaker());
        return _rc;
    }
}
