package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class uifcTable {

/**
 * Client-side proxy for a table event listener that lives in the remote application. Every event
 * method forwards the event and its table handle as a remote call and returns nothing; the work is
 * done on the remote side.
 */
static class TableListener extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableListener
{
    /**
     * Wraps an existing remote object identified by oid; this proxy does not create that object.
     */
    public TableListener(long oid)
    {
        super(oid);
    }

    
    
    
    public void OnBeginDrag(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		// The table handle is a required argument; a null one is rejected before anything is
		// written to the transport, so no partial call is sent.
		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		// Both object pointers are obtained before the call is opened, so a failure while
		// resolving either one leaves nothing half-written on the transport.
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		// The call header must be sent before the operation code and object pointers, since they
		// are read as the body of this call.
		__cip_communication.sendCall();
		// The integer selects the remote operation; the receiving side must map 8344 to
		// OnBeginDrag, and the methods of this class take consecutive codes from 8344 through
		// 8363, so renumbering or reordering any one shifts the meaning of the call.
		__cip_transport.sendInt(8344);
		// The target object goes first and the argument second; the receiver reads them in this
		// order, so swapping the two sends would bind the table as the listener.
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		// Blocks here, servicing incoming messages until the remote side answers this call, so a
		// callback issued during the wait can run on this thread before the method returns.
		__cip_communication.processMessages();

	}

       
    /**
     * Forwards a key-down event, operation code 8345, in the same call layout as OnBeginDrag.
     */
    public void OnKeyDown(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8345);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDropNowhere(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8346);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnBeginCellSelect(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8347);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnColumnSelect(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8348);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDragNowhere(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8349);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    /**
     * Operation code 8350. Only the event is forwarded; this proxy keeps no local state that would
     * need releasing here.
     */
    public void OnDestroy(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8350);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnCellActivate(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8351);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnCellHover(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8352);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    /**
     * Operation code 8353; same null check and send order as the other events.
     */
    public void OnRowSelect(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8353);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnEndCellSelect(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8354);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnEndDrag(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8355);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDrop(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8356);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnFocusOut(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8357);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDragExit(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8358);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnFocusIn(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8359);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDragMove(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8360);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnHelp(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8361);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnCellSelect(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8362);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
    public void OnDragEnter(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		__cip_transport.sendInt(8363);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
}
/**
 * Client-side proxy for a remote table timer callback, with a single forwarded operation.
 */
static class TableTimer extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableTimer
{
    /**
     * Wraps an existing remote timer object identified by oid.
     */
    public TableTimer(long oid)
    {
        super(oid);
    }

    
    
    
    /**
     * Forwards a timer tick with operation code 8364, the next number after the last listener
     * event, using the same layout: header, code, this pointer, handle pointer, then a blocking
     * wait.
     */
    public void OnTimer(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		// As in the listener methods, a null handle fails before any transport activity.
		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		__cip_communication.sendCall();
		// This code must stay distinct from the listener codes 8344 to 8363, because the receiver
		// tells operations apart by this integer alone.
		__cip_transport.sendInt(8364);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		__cip_communication.processMessages();

	}

       
}

}
