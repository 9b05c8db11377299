/*
 * Implements a table widget and its parts (listener, timer, rows, columns, cells and the table
 * itself) as thin proxies that hold no state of their own beyond the object id passed to their
 * base class; each method forwards its call over the channel that CIPRemoteApp returns. Every
 * method follows one sequence: fetch the comm and the transport, turn this and any object
 * arguments into object pointers, open the call with sendCall, write a fixed integer, then the
 * pointer for this, then the arguments in a set order, run processMessages, and only after that
 * read a result with recvInt, recvBool, recvString, recvReal or recvObject. Enum-like values cross
 * as ints through getValue and FromInt, strings cross by value, and colours, sequences, geometry
 * and other objects cross as object pointers. The nested classes share nothing but that channel,
 * so calls from different proxies are written through the same comm and transport, one complete
 * message at a time.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.ColumnPositionData;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcCore.RowPositionData;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcCore.SortArrow;
import com.lorlevik.uifc.uifcCore.TableCellCoordinates;
import com.lorlevik.uifc.uifcTable.TableAction;

/**
 * Package-private holder with no fields or methods of its own; all behaviour lives in the static
 * nested classes, each built from a numeric object id that goes straight to its base class.
 */
class uifcTable {

/**
 * Listener proxy with twenty On* methods that differ only in the integer they send, 8344 for
 * OnBeginDrag up to 8363 for OnDragEnter, one per method in declaration order. Each takes the
 * table handle, rejects null, writes the integer, this listener's pointer and the handle's
 * pointer, and returns after processMessages without reading any reply.
 */
static class TableListener extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableListener
{
    /**
     * The id goes straight to jxobject_i; the class declares no fields, so this id is the only
     * state a listener object carries here.
     */
    public TableListener(long oid)
    {
        super(oid);
    }

    
    
    
    /**
     * Forwards the begin-drag call: the message carries 8344, then this listener's pointer, then
     * the handle's pointer, in that order. Nothing is read back after processMessages, so the
     * caller learns of a failure only through a jxthrowable, which nothing in this method catches.
     */
    public void OnBeginDrag(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		// A null handle throws XNullInNonOptArg before the comm or transport is fetched, so a
		// rejected call writes nothing to the channel and leaves it as it was.
		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		// Both channel objects come from static CIPRemoteApp getters on every call rather than
		// from a field, so each call uses whatever comm and transport CIPRemoteApp returns at that
		// moment.
		CIPRemoteComm  __cip_communication  =  CIPRemoteApp.getComm();
		CIPTransport   __cip_transport         =  CIPRemoteApp.getTransport();
		// Pointers for this and for the handle are obtained before sendCall opens the message, so
		// between sendCall and processMessages the transport only receives the writes that belong
		// to this call.
		long __cip_this   =  __cip_transport.obtainObjectPtr(this);
		long __cip_arg_handle   =  __cip_transport.obtainObjectPtr(handle);
		// The writes after sendCall are positional: the integer first, then the listener pointer,
		// then the handle pointer. Swapping the two pointer writes would send the handle where the
		// listener is expected, with no error raised on this side.
		__cip_communication.sendCall();
		__cip_transport.sendInt(8344);
		__cip_transport.sendObjectPtr( __cip_this);
		__cip_transport.sendObjectPtr( __cip_arg_handle);
		// processMessages completes the exchange; because the method returns void, no recv call
		// follows, and any jxthrowable raised here passes straight to the caller.
		__cip_communication.processMessages();

	}

       
    /**
     * Same sequence as OnBeginDrag with 8345 as the leading integer. Since all twenty listener
     * messages share the layout integer, this, handle, that integer alone tells this call apart
     * from the others, so two methods given the same value could not be told apart on the channel.
     */
    public void OnKeyDown(com.lorlevik.uifc.uifcTable.Table  handle)throws jxthrowable {

		if(handle == null)
			throw  XNullInNonOptArg.Create("handle");
		// The comm is used only to open the call and run processMessages; every value is written
		// through the transport.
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

       
    /**
     * Sends 8346 with the listener and handle pointers; like every listener method, a null handle
     * is rejected under the name "handle" before any write.
     */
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

       
    /**
     * Sends 8347; the handle is the only argument, so the integer is the whole difference between
     * this message and the end-cell-select message sent with 8354 by OnEndCellSelect.
     */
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

       
    /**
     * Sends 8348 with the two pointers; no column index or name goes with it, so nothing about
     * which column is part of this message.
     */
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

       
    /**
     * Sends 8349; the message has the same three parts as OnDropNowhere's 8346 and differs from it
     * only in that integer.
     */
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
     * Sends 8350 with the two pointers. Nothing on the Java side is released or cleared
     * afterwards, so this listener object stays usable for further calls once this method returns.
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

       
    /**
     * Sends 8351; like the other listener methods it blocks in processMessages and returns
     * nothing.
     */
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

       
    /**
     * Sends 8352 with the listener and handle pointers; the message carries no position or cell
     * data.
     */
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
     * Sends 8353; the row concerned is not part of the message, only the two pointers.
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

       
    /**
     * Sends 8354, the integer that pairs with OnBeginCellSelect's 8347; nothing in this class
     * checks that the begin call came first.
     */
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

       
    /**
     * Sends 8355; nothing here checks that OnBeginDrag ran earlier.
     */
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

       
    /**
     * Sends 8356, which sits between OnEndDrag's 8355 and OnFocusOut's 8357 in the sequence; the
     * layout is the same three writes.
     */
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

       
    /**
     * Sends 8357 with the listener and handle pointers; OnFocusIn uses 8359 with the same layout.
     */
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

       
    /**
     * Sends 8358; the obtainObjectPtr calls on this and on the handle happen before sendCall, as
     * in every listener method.
     */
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

       
    /**
     * Sends 8359; returns as soon as processMessages returns, with no result to read.
     */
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

       
    /**
     * Sends 8360; no coordinates are written, so each call is only the integer and the two
     * pointers.
     */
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

       
    /**
     * Sends 8361 with the listener and handle pointers and reads nothing back.
     */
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

       
    /**
     * Sends 8362; this value differs from OnBeginCellSelect's 8347 and OnEndCellSelect's 8354, so
     * the three cell-select calls arrive as three distinct messages.
     */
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

       
    /**
     * Sends 8363, the last integer in the listener range; the timer's 8364 follows directly after
     * it.
     */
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
 * Timer proxy with one method, OnTimer, which sends 8364, this timer's pointer and the table's
 * pointer, using the same open, write and process sequence as the listener methods.
 */
static class TableTimer extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableTimer
{
    /**
     * Passes the id to jxobject_i unchanged; the class declares no fields of its own.
     */
    public TableTimer(long oid)
    {
        super(oid);
    }

	// com.lorlevik.uifc.uifcTable.TableTimer
	public void 					OnTimer						(com.lorlevik.uifc.uifcTable.Table table) throws jxthrowable
	{
		// A null table is rejected before the channel is fetched, so nothing is written for a
		// failed call.
		if (table == null) throw XNullInNonOptArg.Create ("handle");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		// The timer's pointer and the table's pointer are both obtained before sendCall, keeping
		// the message body to the three writes that follow.
		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long tablePtr = rt_uifc.obtainObjectPtr(table);

		// The integer is written first, then this timer's pointer, then the table's pointer; the
		// order of the last two matters because both are plain pointers and cannot be told apart
		// by type.
		rc_uifc.sendCall();
		rt_uifc.sendInt(8364);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(tablePtr);

		// Nothing is read back; the call is complete once processMessages returns.
		rc_uifc.processMessages();
	}

       
}
    /**
     * Row proxy with fourteen methods using 8365 to 8378. The pairs of setters and getters follow
     * one rule: each setter's integer is one below its getter's, for example SetName 8368 and
     * GetName 8369. Colours cross as object pointers, names and text as strings, and flags as
     * booleans.
     */
    static class TableRow extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableRow
    {

        /**
         * The id is passed straight to jxobject_i; a row holds no fields of its own.
         */
        public TableRow(long cip_objid)
        {
            super(cip_objid);
        }

        /**
         * Sends 8365, then this row's pointer, the table's pointer and the position data's
         * pointer, in that order. The table is checked first, so when both arguments are null the
         * exception names "table".
         */
        public void CreateInParent(Component table, RowPositionData row_pos_data)
            throws jxthrowable
        {
            if(table == null)
                throw XNullInNonOptArg.Create("table");
            if(row_pos_data == null)
                throw XNullInNonOptArg.Create("row_pos_data");
            // Comm and transport are fetched only after both null checks pass, so a rejected call
            // writes nothing.
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            // All three pointers are obtained before sendCall, so the message body is only the
            // integer and three pointer writes.
            long __this = cipt.obtainObjectPtr(this);
            long __var_table = cipt.obtainObjectPtr(table);
            long __var_row_pos_data = cipt.obtainObjectPtr(row_pos_data);
            rpc.sendCall();
            cipt.sendInt(8365);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_table);
            cipt.sendObjectPtr(__var_row_pos_data);
            rpc.processMessages();
        }

        /**
         * Sends 8366 with this row's pointer and the colour's pointer; the colour crosses as an
         * object pointer, not as component values, so the Color object itself is what the message
         * refers to.
         */
        public void SetBackgroundColor(Color color)
            throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            long __var_color = cipt.obtainObjectPtr(color);
            rpc.sendCall();
            cipt.sendInt(8366);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_color);
            rpc.processMessages();
        }

        /**
         * Sends 8367 and reads the reply with recvObject and CIPRemoteApp's object maker; the cast
         * throws ClassCastException if the object built is not a Color.
         */
        public Color GetBackgroundColor()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8367);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            // The read comes only after processMessages, because the reply is not available to the
            // transport until the exchange has run.
            return (Color)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 8368; unlike colours, the name crosses by value with sendString, so later changes
         * to the caller's variable do not affect what was sent. A null name is rejected before any
         * write.
         */
        public void SetName(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8368);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8369 and returns whatever recvString yields after processMessages; there is no
         * local copy of the name to compare it with.
         */
        public String GetName()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8369);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8370 with the text by value; SetName uses 8368 with the same layout, so only the
         * integer separates the two.
         */
        public void SetText(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8370);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8371 and returns recvString; like GetName, the result comes straight from the
         * transport.
         */
        public String GetText()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8371);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8372 and the flag with sendBool; a boolean cannot be null, so there is no check
         * before the channel is fetched.
         */
        public void SetIsVisible(boolean value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8372);
            cipt.sendObjectPtr(__this);
            cipt.sendBool(value);
            rpc.processMessages();
        }

        /**
         * Sends 8373 and returns recvBool, the reply to this call.
         */
        public boolean IsVisible()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8373);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvBool();
        }

        /**
         * Sends 8374 with the flag; the row's own pointer is the only object in the message.
         */
        public void SetIsSelected(boolean value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8374);
            cipt.sendObjectPtr(__this);
            cipt.sendBool(value);
            rpc.processMessages();
        }

        /**
         * Sends 8375 and returns recvBool after processMessages.
         */
        public boolean IsSelected()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8375);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvBool();
        }

        /**
         * Sends 8376 with the colour's pointer; the null check runs before obtainObjectPtr, so
         * obtainObjectPtr is never given a null colour.
         */
        public void SetTextColor(Color color)
            throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            long __var_color = cipt.obtainObjectPtr(color);
            rpc.sendCall();
            cipt.sendInt(8376);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_color);
            rpc.processMessages();
        }

        /**
         * Sends 8377 and builds the reply with the object maker, then casts to Color as
         * GetBackgroundColor does.
         */
        public Color GetTextColor()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8377);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return (Color)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 8378, the last row integer, and returns recvInt; the index is read fresh on every
         * call rather than kept in this object.
         */
        public int GetIndex()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8378);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvInt();
        }

    }

    /**
     * Row collection proxy that adds only a constructor; all behaviour comes from the uifcTable
     * TableRows base class, unlike TableRow, which extends jxobject_i directly.
     */
    static class TableRows extends com.lorlevik.uifc.uifcTable.TableRows
    {

        /**
         * Hands the id to the base-class constructor unchanged.
         */
        public TableRows(long cip_objid)
        {
            super(cip_objid);
        }
    }

    /**
     * Column proxy with twenty-eight methods using 8391 to 8418. Setter and getter pairs follow
     * the row rule, setter one below getter, for example SetWidth 8396 and GetWidth 8397;
     * SortArrow crosses as an int via getValue and FromInt, and colours cross as pointers.
     */
    static class TableColumn extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableColumn
    {

        /**
         * The id goes straight to jxobject_i; a column holds no fields of its own.
         */
        public TableColumn(long cip_objid)
        {
            super(cip_objid);
        }

        /**
         * Sends 8391 with this column's pointer, the table's pointer and the position data's
         * pointer. The table is checked before col_pos_data, so with both null the exception names
         * "table".
         */
        public void CreateInParent(Component table, ColumnPositionData col_pos_data)
            throws jxthrowable
        {
            if(table == null)
                throw XNullInNonOptArg.Create("table");
            if(col_pos_data == null)
                throw XNullInNonOptArg.Create("col_pos_data");
            // The channel is fetched only after both checks, so invalid input never writes
            // anything.
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            long __var_table = cipt.obtainObjectPtr(table);
            long __var_col_pos_data = cipt.obtainObjectPtr(col_pos_data);
            rpc.sendCall();
            cipt.sendInt(8391);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_table);
            cipt.sendObjectPtr(__var_col_pos_data);
            rpc.processMessages();
        }

        /**
         * Sends 8392 with the help text by value; null is rejected first.
         */
        public void SetHelpText(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8392);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8393 and returns recvString after processMessages.
         */
        public String GetHelpText()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8393);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8394 and the int as given; no range is checked here, so a negative value crosses
         * unchanged.
         */
        public void SetResizing(int value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8394);
            cipt.sendObjectPtr(__this);
            cipt.sendInt(value);
            rpc.processMessages();
        }

        /**
         * Sends 8395 and returns recvInt; this int setting is separate from the boolean one sent
         * with 8398.
         */
        public int GetResizing()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8395);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvInt();
        }

        /**
         * Sends 8396 and the width as given; for example SetWidth(-5) writes -5 with no local
         * check.
         */
        public void SetWidth(int value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8396);
            cipt.sendObjectPtr(__this);
            cipt.sendInt(value);
            rpc.processMessages();
        }

        /**
         * Sends 8397 and returns recvInt, read fresh on each call.
         */
        public int GetWidth()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8397);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvInt();
        }

        /**
         * Sends 8398 with a boolean; it is a different message from SetResizing's 8394, which
         * carries an int.
         */
        public void SetResizeable(boolean value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8398);
            cipt.sendObjectPtr(__this);
            cipt.sendBool(value);
            rpc.processMessages();
        }

        /**
         * Sends 8399 and returns recvBool.
         */
        public boolean GetResizeable()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8399);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvBool();
        }

        /**
         * Sends 8400 with the flag; the layout matches TableRow.SetIsVisible, but the integer
         * differs (8372 there).
         */
        public void SetIsVisible(boolean value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8400);
            cipt.sendObjectPtr(__this);
            cipt.sendBool(value);
            rpc.processMessages();
        }

        /**
         * Sends 8401 and returns recvBool.
         */
        public boolean IsVisible()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8401);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvBool();
        }

        /**
         * Sends 8402 with the text by value after the null check.
         */
        public void SetText(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8402);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8403 and returns recvString.
         */
        public String GetText()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8403);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8404 followed by SortArrow.getValue(value), so the enum crosses as a plain int.
         * Null is rejected before getValue could be reached.
         */
        public void SetSortArrow(SortArrow value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8404);
            cipt.sendObjectPtr(__this);
            // getValue turns the enum into the int written here; GetSortArrow reverses it with
            // FromInt.
            cipt.sendInt(SortArrow.getValue(value));
            rpc.processMessages();
        }

        /**
         * Sends 8405, reads an int and maps it back through SortArrow.FromInt; the result for an
         * int with no matching constant depends on FromInt, which is defined elsewhere.
         */
        public SortArrow GetSortArrow()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8405);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return SortArrow.FromInt(cipt.recvInt());
        }

        /**
         * Sends 8406 with this column's pointer and the colour's pointer, both obtained before
         * sendCall.
         */
        public void SetTextColor(Color color)
            throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            long __var_color = cipt.obtainObjectPtr(color);
            rpc.sendCall();
            cipt.sendInt(8406);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_color);
            rpc.processMessages();
        }

        /**
         * Sends 8407, builds the reply with the object maker and casts it to Color.
         */
        public Color GetTextColor()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8407);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return (Color)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 8408 with the colour's pointer; only the integer separates it from SetTextColor's
         * 8406.
         */
        public void SetBackgroundColor(Color color)
            throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            long __var_color = cipt.obtainObjectPtr(color);
            rpc.sendCall();
            cipt.sendInt(8408);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_color);
            rpc.processMessages();
        }

        /**
         * Sends 8409 and returns the Color built from the reply.
         */
        public Color GetBackgroundColor()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8409);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return (Color)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 8410 with the name by value; null throws before any write.
         */
        public void SetName(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8410);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8411 and returns recvString.
         */
        public String GetName()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8411);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8412 with the boolean; no check is needed for a primitive.
         */
        public void SetIsSelected(boolean value)
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8412);
            cipt.sendObjectPtr(__this);
            cipt.sendBool(value);
            rpc.processMessages();
        }

        /**
         * Sends 8413 and returns recvBool.
         */
        public boolean IsSelected()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8413);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvBool();
        }

        /**
         * Sends 8414 with the menu name by value after the null check.
         */
        public void SetChildMenuName(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8414);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8415 and returns recvString.
         */
        public String GetChildMenuName()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8415);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8416; the layout matches SetChildMenuName, with only the integer differing.
         */
        public void SetPopupMenuName(String value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8416);
            cipt.sendObjectPtr(__this);
            cipt.sendString(value);
            rpc.processMessages();
        }

        /**
         * Sends 8417 and returns recvString.
         */
        public String GetPopupMenuName()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8417);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvString();
        }

        /**
         * Sends 8418, the last column integer, and returns recvInt.
         */
        public int GetIndex()
            throws jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            long __this = cipt.obtainObjectPtr(this);
            rpc.sendCall();
            cipt.sendInt(8418);
            cipt.sendObjectPtr(__this);
            rpc.processMessages();
            return cipt.recvInt();
        }

    }
    /**
     * Column collection proxy with only a constructor; behaviour comes from the uifcTable
     * TableColumns base class.
     */
    static class TableColumns extends com.lorlevik.uifc.uifcTable.TableColumns
    {
    
		/**
		 * Passes the handle to the base-class constructor unchanged.
		 */
		public TableColumns(long handle) {
			super(handle);
		}
    }
    /**
     * Cell proxy with thirty-six methods using 8431 to 8466 in setter and getter pairs, setter
     * first: for example SetTopOffset 8435 and GetTopOffset 8436. Unlike rows and columns it has
     * no CreateInParent. Offsets cross as ints, attachment and state flags as booleans, colours as
     * pointers and text as strings.
     */
    static class TableCell extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableCell
    {
        /**
         * Passes the pointer value to jxobject_i; the cell keeps no fields.
         */
        public TableCell(long ptr) { super(ptr); }
        @Override
        public void SetIsAttachedAtRight(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8431);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8432 and returns recvBool once processMessages has run.
         */
        @Override
        public boolean IsAttachedAtRight() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8432);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 8433 with the help text by value; the null check comes before the channel is
         * fetched.
         */
        @Override
        public void SetHelpText(String value) throws jxthrowable
        {
            if (null == value)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8433);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendString(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8434 and returns recvString.
         */
        @Override
        public String GetHelpText() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8434);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }
        /**
         * Sends 8435 and the offset as given; nothing checks its sign or range here.
         */
        @Override
        public void SetTopOffset(int value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8435);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendInt(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8436 and returns recvInt.
         */
        @Override
        public int GetTopOffset() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8436);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }
        /**
         * Sends 8437 with the cell's pointer and the colour's pointer, both obtained before
         * sendCall.
         */
        @Override
        public void SetBackgroundColor(Color color) throws jxthrowable
        {
            if (null == color)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            long lCipColor = lCipTrans.obtainObjectPtr(color);
            lCipComm.sendCall();
            lCipTrans.sendInt(8437);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipColor);
            lCipComm.processMessages();
        }
        /**
         * Sends 8438 and casts the object built from the reply to Color; a different type raises
         * ClassCastException.
         */
        @Override
        public Color GetBackgroundColor() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8438);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return (Color) lCipTrans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Sends 8439 with the boolean; the table has its own setting on 8593.
         */
        @Override
        public void SetCanTruncateText(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8439);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8440 and returns recvBool.
         */
        @Override
        public boolean GetCanTruncateText() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8440);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }

        /**
         * Sends 8441 with the component name by value after the null check.
         */
        @Override
        public void SetComponentName(String value) throws jxthrowable
        {
            if (null == value)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8441);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendString(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8442 and returns recvString.
         */
        @Override
        public String GetComponentName() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8442);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }
        /**
         * Sends 8443 with the flag; the table-level selection methods use different integers.
         */
        @Override
        public void SetIsSelected(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8443);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8444 and returns recvBool.
         */
        @Override
        public boolean IsSelected() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8444);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 8445 with the text by value; null throws before any write.
         */
        @Override
        public void SetText(String value) throws jxthrowable
        {
            if (null == value)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8445);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendString(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8446 and returns recvString.
         */
        @Override
        public String GetText() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8446);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }
        /**
         * Sends 8447 with the offset; the four offsets (top 8435, left 8447, bottom 8449, right
         * 8465) each have their own pair of integers.
         */
        @Override
        public void SetLeftOffset(int value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8447);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendInt(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8448 and returns recvInt.
         */
        @Override
        public int GetLeftOffset() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8448);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }
        /**
         * Sends 8449 with the offset as given.
         */
        @Override
        public void SetBottomOffset(int value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8449);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendInt(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8450 and returns recvInt.
         */
        @Override
        public int GetBottomOffset() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8450);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }
        /**
         * Sends 8451 with the flag; each of the four attachment sides has its own pair (right
         * 8431, bottom 8451, left 8459, top 8461).
         */
        @Override
        public void SetIsAttachedAtBottom(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8451);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8452 and returns recvBool.
         */
        @Override
        public boolean IsAttachedAtBottom() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8452);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 8453 with the menu name by value after the null check.
         */
        @Override
        public void SetPopupMenuName(String value) throws jxthrowable
        {
            if (null == value)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8453);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendString(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8454 and returns recvString.
         */
        @Override
        public String GetPopupMenuName() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8454);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }

        /**
         * Sends 8455 with the flag; the table's own drag-site pair is 8586 and 8587.
         */
        @Override
        public void SetIsValidDragSite(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8455);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8456 and returns recvBool.
         */
        @Override
        public boolean IsValidDragSite() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8456);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 8457 with the colour's pointer, obtained only after the null check passes.
         */
        @Override
        public void SetTextColor(Color color) throws jxthrowable
        {
            if (null == color)
                throw XNullInNonOptArg.Create("color");

            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            long lCipColor = lCipTrans.obtainObjectPtr(color);
            lCipComm.sendCall();
            lCipTrans.sendInt(8457);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipColor);
            lCipComm.processMessages();
        }
        /**
         * Sends 8458 and returns the Color built by the object maker.
         */
        @Override
        public Color GetTextColor() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8458);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return (Color) lCipTrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 8459 with the flag.
         */
        @Override
        public void SetIsAttachedAtLeft(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8459);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8460 and returns recvBool.
         */
        @Override
        public boolean IsAttachedAtLeft() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8460);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }

        /**
         * Sends 8461 with the flag.
         */
        @Override
        public void SetIsAttachedAtTop(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8461);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8462 and returns recvBool.
         */
        @Override
        public boolean IsAttachedAtTop() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8462);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }

        /**
         * Sends 8463 with the flag; the table has its own enabled pair on 7089 and 7090.
         */
        @Override
        public void SetIsEnabled(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8463);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8464 and returns recvBool.
         */
        @Override
        public boolean IsEnabled() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8464);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 8465 with the offset as given.
         */
        @Override
        public void SetRightOffset(int value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8465);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendInt(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 8466, the last cell integer, and returns recvInt.
         */
        @Override
        public int GetRightOffset() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(8466);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }
    }
    /**
     * Cell collection proxy with only a constructor; behaviour comes from the uifcTable TableCells
     * base class.
     */
    static class TableCells extends com.lorlevik.uifc.uifcTable.TableCells
    {
        /**
         * Passes the pointer value to the base-class constructor.
         */
        public TableCells(long ptr) { super(ptr); }
    }

    /**
     * Main table proxy, about three hundred methods drawing their integers from three runs: 6306
     * to 6365, 7079 to 7094, and 8478 to 8632. Part of the last run is written in hexadecimal,
     * 0x0000212C to 0x0000214E, which is 8492 to 8526 in decimal and so continues exactly where
     * GetFocusCellName's 8491 ends. The sections differ in local naming and layout, but every
     * method uses the same open, write, process and read sequence.
     */
    static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table
    {
        /**
         * Passes the pointer value to jxobject_i; the table holds no fields, so every getter asks
         * the channel afresh.
         */
        public Table(long ptr) { super(ptr); }
        /**
         * Sends 6306 and returns recvString; nothing is checked or cached locally.
         */
        @Override
        public String GetDialog() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(6306);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }
        /**
         * Sends 6307 and returns recvString.
         */
        @Override
        public String GetComponent() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(6307);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvString();
        }
        /**
         * Sends 6308 with the table's, parent's and grid data's pointers in that order, then
         * returns the int from recvInt. The parent is checked before gridData, so with both null
         * the exception names "parentComponent".
         */
        @Override
        public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable
        {
            if (null == parentComponent)
                throw XNullInNonOptArg.Create("parentComponent");
            if (null == gridData)
                throw XNullInNonOptArg.Create("gridData");
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            long lCipParentComponent = lCipTrans.obtainObjectPtr(parentComponent);
            long lCipGridData = lCipTrans.obtainObjectPtr(gridData);
            lCipComm.sendCall();
            lCipTrans.sendInt(6308);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipParentComponent);
            lCipTrans.sendObjectPtr(lCipGridData);
            lCipComm.processMessages();
            // The int is read only after processMessages, since it is this call's reply.
            return lCipTrans.recvInt();
        }
        /**
         * Sends 6309 with the parent's pointer and returns recvInt; InsertPopupMenu (8493, written
         * as 0x0000212D) has the same shape.
         */
        @Override
        public int AddPopupMenu(Component parentComponent) throws jxthrowable
        {
            if (null == parentComponent)
                throw XNullInNonOptArg.Create("parentComponent");

            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            long lCipParentComponent = lCipTrans.obtainObjectPtr(parentComponent);
            lCipComm.sendCall();
            lCipTrans.sendInt(6309);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipParentComponent);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }

        /**
         * Sends 6310 and returns recvBool.
         */
        @Override
        public boolean IsVisible() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(6310);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvBool();
        }
        /**
         * Sends 6311 with the flag; its getter is IsVisible on 6310, one below, unlike the row and
         * column pairs where the setter comes first.
         */
        @Override
        public void SetVisible(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(6311);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            lCipComm.processMessages();
        }
        /**
         * Sends 6312 and returns the raw int from recvInt; no enum mapping is applied.
         */
        @Override
        public int GetComponentClass() throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            lCipTrans.sendInt(6312);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipComm.processMessages();
            return lCipTrans.recvInt();
        }

    	/**
    	 * Sends 6313; _result starts as null but is always overwritten by recvString before the
    	 * return, so the method returns whatever the transport yields.
    	 */
    	public java.lang.String GetComponentClassName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6313);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvString();
    		return _result;

    	}

    	/**
    	 * Sends 6314; the false initial value is overwritten by recvBool before the return.
    	 */
    	public boolean IsAlwaysAtFront ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6314);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6315 with the flag; the explicit return at the end does not change behaviour.
    	 */
    	public void SetAlwaysAtFront (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6315);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6316 and casts the object built by the object maker to Color.
    	 */
    	public Color GetBackgroundColor ()
    		throws jxthrowable
    	{
    		Color _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6316);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(Color) t.recvObject(CIPRemoteApp.getObjectMaker());
    		return _result;

    	}

    	/**
    	 * Sends 6317 with the colour's pointer; a null colour throws before either pointer is
    	 * obtained.
    	 */
    	public void SetBackgroundColor (Color value)
    		throws jxthrowable
    	{
    		if (value == null) {
    			throw XNullInNonOptArg.Create("color");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		long pPtr_1 = t.obtainObjectPtr(value);
    		comm.sendCall();
    		t.sendInt(6317);
    		t.sendObjectPtr(pPtr_0);
    		t.sendObjectPtr(pPtr_1);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6318 and returns recvBool.
    	 */
    	public boolean IsAttachedAtBottom ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6318);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6319 with the flag.
    	 */
    	public void SetAttachedAtBottom (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6319);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6320 and returns recvInt.
    	 */
    	public int GetBottomOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6320);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6321 with the offset as given, with no range check.
    	 */
    	public void SetBottomOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6321);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6322 and returns recvString.
    	 */
    	public java.lang.String GetCursorImage ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6322);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvString();
    		return _result;

    	}

    	/**
    	 * Sends 6323 with the image string by value after the null check; the string is passed on
    	 * without being checked as a path or name here.
    	 */
    	public void SetCursorImage (java.lang.String value)
    		throws jxthrowable
    	{
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6323);
    		t.sendObjectPtr(pPtr_0);
    		t.sendString(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6324 and returns the Color from the reply.
    	 */
    	public Color GetTextColor ()
    		throws jxthrowable
    	{
    		Color _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6324);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(Color) t.recvObject(CIPRemoteApp.getObjectMaker());
    		return _result;

    	}

    	/**
    	 * Sends 6325 with the colour's pointer; the layout is the same as SetBackgroundColor's
    	 * 6317.
    	 */
    	public void SetTextColor (Color value)
    		throws jxthrowable
    	{
    		if (value == null) {
    			throw XNullInNonOptArg.Create("color");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		long pPtr_1 = t.obtainObjectPtr(value);
    		comm.sendCall();
    		t.sendInt(6325);
    		t.sendObjectPtr(pPtr_0);
    		t.sendObjectPtr(pPtr_1);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6326 and maps the received int through Alignment.FromInt; the int that crosses is
    	 * the same one getValue produces on the setter side.
    	 */
    	public Alignment GetHelpTextAlignment ()
    		throws jxthrowable
    	{
    		Alignment _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6326);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=Alignment.FromInt(t.recvInt());
    		return _result;

    	}

    	/**
    	 * Sends 6327 followed by Alignment.getValue(value); null is rejected first because the
    	 * enum is turned into an int here.
    	 */
    	public void SetHelpTextAlignment (Alignment value)
    		throws jxthrowable
    	{
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6327);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(Alignment.getValue(value));
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6328 and returns recvInt.
    	 */
    	public int GetHelpTextWidth ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6328);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6329 with the width as given.
    	 */
    	public void SetHelpTextWidth (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6329);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6330 and returns recvInt; the Y coordinate has its own pair, 6332 and 6333.
    	 */
    	public int GetHelpTextOriginX ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6330);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6331 with the value as given.
    	 */
    	public void SetHelpTextOriginX (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6331);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6332 and returns recvInt.
    	 */
    	public int GetHelpTextOriginY ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6332);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6333 with the value as given.
    	 */
    	public void SetHelpTextOriginY (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6333);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6334 and returns recvBool.
    	 */
    	public boolean CanInheritPopupMenu ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6334);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6335 with the flag.
    	 */
    	public void SetCanInheritPopupMenu (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6335);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6336 and returns recvBool.
    	 */
    	public boolean IsAttachedAtLeft ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6336);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6337 with the flag; the table's four attachment sides use 6318/6319, 6336/6337,
    	 * 6347/6348 and 6351/6352.
    	 */
    	public void SetAttachedAtLeft (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6337);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6338 and returns recvInt.
    	 */
    	public int GetLeftOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6338);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6339 with the offset as given.
    	 */
    	public void SetLeftOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6339);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6340 and returns recvBool.
    	 */
    	public boolean DoesReserveSpace ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6340);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6341 with the flag.
    	 */
    	public void SetReserveSpace (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6341);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6342 and returns recvString; there is no matching setter in this class.
    	 */
    	public java.lang.String GetParentName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6342);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvString();
    		return _result;

    	}

    	/**
    	 * Sends 6343 and returns recvString.
    	 */
    	public java.lang.String GetPopupMenuName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6343);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvString();
    		return _result;

    	}

    	/**
    	 * Sends 6344 with the name by value; null throws before any write.
    	 */
    	public void SetPopupMenuName (java.lang.String value)
    		throws jxthrowable
    	{
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6344);
    		t.sendObjectPtr(pPtr_0);
    		t.sendString(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6345 and returns recvBool.
    	 */
    	public boolean CanPopupMenuWhenDisabled ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6345);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6346 with the flag.
    	 */
    	public void SetCanPopupMenuWhenDisabled (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6346);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6347 and returns recvBool.
    	 */
    	public boolean IsAttachedAtRight ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6347);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6348 with the flag.
    	 */
    	public void SetAttachedAtRight (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6348);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6349 and returns recvInt.
    	 */
    	public int GetRightOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6349);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6350 with the offset as given.
    	 */
    	public void SetRightOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6350);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6351 and returns recvBool.
    	 */
    	public boolean IsAttachedAtTop ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6351);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6352 with the flag.
    	 */
    	public void SetAttachedAtTop (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6352);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6353 and returns recvInt.
    	 */
    	public int GetTopOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6353);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvInt();
    		return _result;

    	}

    	/**
    	 * Sends 6354 with the offset as given.
    	 */
    	public void SetTopOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6354);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6355 and returns recvBool.
    	 */
    	public boolean IsValidDropSite ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6355);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=t.recvBool();
    		return _result;

    	}

    	/**
    	 * Sends 6356 with the flag.
    	 */
    	public void SetValidDropSite (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6356);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Sends 6357 and maps the single received int through DragDropFlags.FromInt, so the whole
    	 * flag set crosses as one int.
    	 */
    	public DragDropFlags GetValidDropTypeFlags ()
    		throws jxthrowable
    	{
    		DragDropFlags _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6357);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=DragDropFlags.FromInt(t.recvInt());
    		return _result;

    	}
    
		/**
		 * Sends 6358 with DragDropFlags.getValue(flags). The if/else puts all channel work in the
		 * else branch, which has the same effect as throwing early: a null argument writes
		 * nothing.
		 */
		public void SetValidDropTypeFlags(DragDropFlags flags) throws jxthrowable {
			if(flags == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(6358);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(DragDropFlags.getValue(flags));
				comm.processMessages();
			}
		}

		/**
		 * Sends 6359 and casts the object built by the object maker to stringseq; the sequence
		 * arrives as one object, not as separate strings.
		 */
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
      

		/**
		 * Sends 6360 and returns recvBool.
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Sends 6361 with the flag.
		 */
		public void SetAllowTrailRecording(boolean allow) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(allow);
			comm.processMessages();
		}

		/**
		 * Sends 6362 and returns recvBool.
		 */
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Sends 6363 with the flag.
		 */
		public void SetCanReduceHeight(boolean canReduce) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(canReduce);
			comm.processMessages();
		}

		/**
		 * Sends 6364 and returns recvBool.
		 */
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Sends 6365, the last value of the first run; the next method jumps to 7079.
		 */
		public void SetCanReduceWidth(boolean canReduce) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(canReduce);
			comm.processMessages();
		}

		/**
		 * Sends 7079, which starts the second run of integers, and returns recvBool.
		 */
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7079);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Sends 7080 with the flag.
		 */
		public void SetInMixedState(boolean mixed) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7080);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(mixed);
			comm.processMessages();
		}

		/**
		 * Sends 7081 and maps the received int through RichText.FromInt.
		 */
		public RichText GetTextFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7081);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return RichText.FromInt(transport.recvInt());
		}

		/**
		 * Sends 7082 with RichText.getValue(format); null is rejected in the if branch before any
		 * channel work.
		 */
		public void SetTextFormat(RichText format) throws jxthrowable {
			if(format == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7082);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(RichText.getValue(format));
				comm.processMessages();
			}
		}

		/**
		 * Sends 7083 and returns recvString.
		 */
		public String GetFontName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7083);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Sends 7084 with the font name by value; null throws first.
		 */
		public void SetFontName(String fontName) throws jxthrowable {
			if(fontName == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7084);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(fontName);
				comm.processMessages();
			}
		}


		/**
		 * Sends 7085 and maps the int through FontClass.FromInt.
		 */
		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7085);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return FontClass.FromInt(transport.recvInt());
		}

		/**
		 * Sends 7086 with FontClass.getValue(fontClass) after the null check.
		 */
		public void SetFontClass(FontClass fontClass) throws jxthrowable {
			if(fontClass == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7086);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(FontClass.getValue(fontClass));
				comm.processMessages();
			}
		}

      
		/**
		 * Sends 7087 and returns recvReal, the only double read in this file.
		 */
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7087);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Sends 7088 with sendReal; the double crosses unchanged, so NaN or a negative size is not
		 * caught here.
		 */
		public void SetFontSize(double fontSize) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7088);
			transport.sendObjectPtr(thisPtr);
			transport.sendReal(fontSize);
			comm.processMessages();
		}
      
		/**
		 * Sends 7089 and returns recvBool.
		 */
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7089);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Sends 7090 with the flag.
		 */
		public void SetEnabled(boolean enabled) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7090);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(enabled);
			comm.processMessages();
		}

		/**
		 * Sends 7091 and returns recvString; GetDefaultHelpText on 8544 is a separate message.
		 */
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7091);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Sends 7092 with the text by value after the null check.
		 */
		public void SetHelpText(String helpText) throws jxthrowable {
			if(helpText == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7092);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(helpText);
				comm.processMessages();
			}
		}

		/**
		 * Sends 7093 and maps the int through FontStyle.FromInt.
		 */
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7093);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return FontStyle.FromInt(transport.recvInt());
		}

		/**
		 * Sends 7094, the last of the second run, with FontStyle.getValue(fontStyle).
		 */
		public void SetFontStyle(FontStyle fontStyle) throws jxthrowable {
			if(fontStyle == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7094);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(FontStyle.getValue(fontStyle));
				comm.processMessages();
			}
		}

		/**
		 * Sends 8478 with pointers for the table, the column and the position data, in that order.
		 * The column is checked before the position data, so with both null the exception names
		 * "tablecolumn".
		 */
		public void InsertColumn(com.lorlevik.uifc.uifcTable.TableColumn column, ColumnPositionData posData) throws jxthrowable {
			if(column == null) {
				throw XNullInNonOptArg.Create("tablecolumn");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("col_pos_data");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnPtr = transport.obtainObjectPtr(column);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8478);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8479 with the index sequence as one object pointer; an empty sequence passes the
		 * null check and is sent like any other.
		 */
		public void DeleteColumnsByIndex(intseq columns) throws jxthrowable {
			if(columns == null) {
				throw XNullInNonOptArg.Create("columns");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnsPtr = transport.obtainObjectPtr(columns);
				comm.sendCall();
				transport.sendInt(8479);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8480 and casts the object built from the reply to Point.
		 */
		public Point GetFrameOrigin() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8480);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 8481; it takes a whole TableColumns object where InsertColumn (8478) takes one
		 * column, and otherwise has the same layout.
		 */
		public void InsertColumns(com.lorlevik.uifc.uifcTable.TableColumns columns, ColumnPositionData posData) throws jxthrowable {
			if(columns == null) {
				throw XNullInNonOptArg.Create("tablecolumns");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("posData");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnsPtr = transport.obtainObjectPtr(columns);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8481);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8482: the table pointer, then the index sequence pointer, then the select flag.
		 * Moving the boolean ahead of the pointer would change what the message carries at each
		 * position.
		 */
		public void SelectCellsOfColumnByIndex(intseq columns, boolean select) throws jxthrowable {
			if(columns == null) {
				throw XNullInNonOptArg.Create("columns");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnsPtr = transport.obtainObjectPtr(columns);
				comm.sendCall();
				transport.sendInt(8482);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8483 and casts the reply to TableCellCoordinates. The table offers name and index
		 * forms of the same getters: the Name forms return TableCellCoordinates and the Index
		 * forms, such as GetMostRecentCellIndex on 8503, return Point.
		 */
		public TableCellCoordinates GetMostRecentCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8483);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 8484 with the names sequence pointer and then the flag; the index form on 8482 has
		 * the same layout.
		 */
		public void SelectCellsOfColumnByName(stringseq names, boolean select) throws jxthrowable {
			if(names == null) {
				throw XNullInNonOptArg.Create("names");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long namesPtr = transport.obtainObjectPtr(names);
				comm.sendCall();
				transport.sendInt(8484);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(namesPtr);
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8485 and returns the TableCellCoordinates built from the reply.
		 */
		public TableCellCoordinates GetAnchorCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8485);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 8486 and returns the Point built from the reply; the name form is
		 * GetAnchorCellName on 8485.
		 */
		public Point GetAnchorCellIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8486);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 8487 with the rows sequence pointer, then the select flag.
		 */
		public void SelectCellsOfRowByIndex(intseq rows, boolean select) throws jxthrowable {
			if(rows == null) {
				throw XNullInNonOptArg.Create("rows");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long rowsPtr = transport.obtainObjectPtr(rows);
				comm.sendCall();
				transport.sendInt(8487);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(rowsPtr);
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8488 and returns TableCellCoordinates; the index form is GetDragCellIndex on
		 * 0x00002148, which is 8520.
		 */
		public TableCellCoordinates GetDragCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8488);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 8489 with the names sequence pointer; an empty sequence is sent as is.
		 */
		public void DeleteColumnsByName(stringseq names) throws jxthrowable {
			if(names == null) {
				throw XNullInNonOptArg.Create("names");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long namesPtr = transport.obtainObjectPtr(names);
				comm.sendCall();
				transport.sendInt(8489);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(namesPtr);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8490 with pointers for the table, the row and the position data; the row is
		 * checked before the position data.
		 */
		public void InsertRow(com.lorlevik.uifc.uifcTable.TableRow row, RowPositionData posData) throws jxthrowable {
			if(row == null) {
				throw XNullInNonOptArg.Create("tablerow");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("row_pos_data");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long rowPtr = transport.obtainObjectPtr(row);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8490);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(rowPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		/**
		 * Sends 8491 and returns TableCellCoordinates; the next method's hexadecimal 0x0000212C is
		 * 8492, continuing this run.
		 */
		public TableCellCoordinates GetFocusCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8491);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

    /**
     * Sends 0x0000212C, which is 8492, with the rows sequence pointer. Writing the value in
     * hexadecimal does not change the int sent.
     */
    public void DeleteRowsByIndex(intseq rows) throws jxthrowable {
      if (rows == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x0000212C);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x0000212D (8493) with the component's pointer and returns recvInt, read after
     * processMessages.
     */
    public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component) throws jxthrowable {
      if (component == null) throw XNullInNonOptArg.Create("component");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(component);
      prot.sendCall();
      t.sendInt     (0x0000212D);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
      return t.recvInt();
    }
    /**
     * Sends 0x0000212E (8494) and casts the reply to Dimension; SetFrameSize on 0x0000213A (8506)
     * sends one back.
     */
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000212E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Dimension)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x0000212F (8495) with the item's pointer and returns recvInt.
     */
    public int InsertChild(com.lorlevik.uifc.uifcComponent.Component item) throws jxthrowable {
      if (item == null) throw XNullInNonOptArg.Create("component");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(item);
      prot.sendCall();
      t.sendInt     (0x0000212F);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
      return t.recvInt();
    }
    /**
     * Sends 0x00002130 (8496) and returns the Point built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Point GetDropCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002130);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002131 (8497) with the coordinates object's pointer; a null value writes nothing.
     */
    public void SetFocusCellName(com.lorlevik.uifc.uifcCore.TableCellCoordinates value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002131);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002132 (8498): the table pointer, then oldIndex as an int, then the columns
     * sequence pointer. The int sits between the two pointers, so it must be written in that slot.
     */
    public void MoveColumnsByIndex(int oldIndex, intseq columns) throws jxthrowable {
      if (columns == null) throw XNullInNonOptArg.Create("columns");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(columns);
      prot.sendCall();
      t.sendInt     (0x00002132);
      t.sendObjectPtr(Obj1);
      t.sendInt     (oldIndex);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002133 (8499) with the name by value; nothing is checked about whether a child
     * with that name exists.
     */
    public void DeleteChild(String name) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("name");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002133);
      t.sendObjectPtr(Obj1);
      t.sendString  (name);
      prot.processMessages();
    }
    /**
     * Sends 0x00002134 (8500) with the coordinates object's pointer.
     */
    public void SetAnchorCellName(com.lorlevik.uifc.uifcCore.TableCellCoordinates value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002134);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002135 (8501): the table pointer, then oldName as a string, then the rows sequence
     * pointer. oldName is checked first, so with both null the first exception is the one thrown.
     */
    public void MoveRowsByName(String oldName, stringseq rows) throws jxthrowable {
      if (oldName == null) throw XNullInNonOptArg.Create("row");
      if (rows == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x00002135);
      t.sendObjectPtr(Obj1);
      t.sendString  (oldName);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002136 (8502) with only the table pointer; there is no argument and no reply.
     */
    public void DeletePopupMenu() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002136);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
    }
    /**
     * Sends 0x00002137 (8503) and returns the Point built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Point GetMostRecentCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002137);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002138 (8504) with the old name string between the table pointer and the sequence
     * pointer, matching MoveRowsByName's layout.
     */
    public void MoveColumnsByName(String oldName, stringseq columns) throws jxthrowable {
      if (oldName == null) throw XNullInNonOptArg.Create("column");
      if (columns == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(columns);
      prot.sendCall();
      t.sendInt     (0x00002138);
      t.sendObjectPtr(Obj1);
      t.sendString  (oldName);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002139 (8505) with two strings by value, column first, then labels; swapping the
     * arguments at a call site would swap their roles in the message.
     */
    public void SetTextOfColumnCells(String column, String labels) throws jxthrowable {
      if (column == null) throw XNullInNonOptArg.Create("column");
      if (labels == null) throw XNullInNonOptArg.Create("labels");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002139);
      t.sendObjectPtr(Obj1);
      t.sendString  (column);
      t.sendString  (labels);
      prot.processMessages();
    }
    /**
     * Sends 0x0000213A (8506) with the Dimension's pointer after the null check.
     */
    public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x0000213A);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x0000213B (8507) and returns the Point built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213B);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x0000213C (8508) with the sequence pointer and then the flag, the same layout as
     * SelectCellsOfRowByIndex on 8487.
     */
    public void SelectCellsOfRowByName(stringseq cells, boolean select) throws jxthrowable {
      if (cells == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(cells);
      prot.sendCall();
      t.sendInt     (0x0000213C);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      t.sendBool    (select);
      prot.processMessages();
    }
    /**
     * Sends 0x0000213D (8509): the table pointer, oldIndex as an int, then the rows sequence
     * pointer.
     */
    public void MoveRowsByIndex(int oldIndex, intseq rows) throws jxthrowable {
      if (rows == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x0000213D);
      t.sendObjectPtr(Obj1);
      t.sendInt     (oldIndex);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x0000213E (8510) and casts the reply to Rectangle.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x0000213F (8511) and returns TableCellCoordinates; the index form is GetDropCellIndex
     * on 8496.
     */
    public com.lorlevik.uifc.uifcCore.TableCellCoordinates GetDropCellName() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213F);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.TableCellCoordinates)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002140 (8512) with row then labels as strings, the row counterpart of
     * SetTextOfColumnCells.
     */
    public void SetTextOfRowCells(String row, String labels) throws jxthrowable {
      if (row == null) throw XNullInNonOptArg.Create("row");
      if (labels == null) throw XNullInNonOptArg.Create("labels");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002140);
      t.sendObjectPtr(Obj1);
      t.sendString  (row);
      t.sendString  (labels);
      prot.processMessages();
    }
    /**
     * Sends 0x00002141 (8513) with the Point's pointer; GetFrameOrigin on 8480 reads it back.
     */
    public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002141);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002142 (8514) and returns the Dimension built from the reply; there is no setter
     * for it here.
     */
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002142);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Dimension)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002143 (8515) with the names sequence pointer.
     */
    public void DeleteRowsByName(stringseq rows) throws jxthrowable {
      if (rows == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x00002143);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002144 (8516) with pointers for the table, the rows object and the position data;
     * tablerows is checked first.
     */
    public void InsertRows(com.lorlevik.uifc.uifcTable.TableRows tablerows, com.lorlevik.uifc.uifcCore.RowPositionData posData) throws jxthrowable {
      if (tablerows == null) throw XNullInNonOptArg.Create("tablerows");
      if (posData == null) throw XNullInNonOptArg.Create("posData");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(tablerows);
      long Obj3 = t.obtainObjectPtr(posData);
      prot.sendCall();
      t.sendInt     (0x00002144);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      t.sendObjectPtr(Obj3);
      prot.processMessages();
    }
    /**
     * Sends 0x00002145 (8517) and returns the Point; the name form is GetFocusCellName on 8491.
     */
    public com.lorlevik.uifc.uifcCore.Point GetFocusCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002145);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002146 (8518) and returns the Rectangle built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002146);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002147 (8519) with the rectangle's pointer; null throws before any write.
     */
    public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable {
      if (rect == null) throw XNullInNonOptArg.Create("rect");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rect);
      prot.sendCall();
      t.sendInt     (0x00002147);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Sends 0x00002148 (8520) and returns the Point built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Point GetDragCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002148);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x00002149 (8521) and returns a Rectangle; only the table pointer goes out, so no
     * monitor is named in the message.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002149);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends 0x0000214A (8522) and returns recvBool.
     */
    public boolean DoesActivateOnReturn() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214A);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return t.recvBool();
    }
    /**
     * Sends 0x0000214B (8523) with the flag.
     */
    public void SetActivateOnReturn(boolean value) throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214B);
      t.sendObjectPtr(Obj1);
      t.sendBool    (value);
      prot.processMessages();
    }
    /**
     * Sends 0x0000214C (8524) and returns recvInt; GetMinimumWidth on 8532 is a separate message.
     */
    public int GetWidth() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214C);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return t.recvInt();
    }
    /**
     * Sends 0x0000214D (8525) with the width as given; no check is made against the minimum width
     * here.
     */
    public void SetWidth(int value) throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214D);
      t.sendObjectPtr(Obj1);
      t.sendInt     (value);
      prot.processMessages();
    }
    /**
     * Sends 0x0000214E (8526), the last hexadecimal value, and casts the reply to stringseq.
     */
    public stringseq GetSelectedCellNameArray() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (stringseq)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
		/**
		 * Sends 8527, written again in decimal, continuing directly after 0x0000214E; the names go
		 * as one sequence pointer.
		 */
		public void SetSelectedCellNameArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			// The sequence's pointer is obtained before sendCall, like the table's, so no pointer
			// lookup happens inside the open message.
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8527);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8528 and returns recvBool.
		 */
		public boolean DoesDynamicUpdate() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8528);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		/**
		 * Sends 8529 with the flag.
		 */
		public void SetDynamicUpdate(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8529);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8530 and casts the reply to stringseq.
		 */
		public stringseq GetColumnNameArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8530);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (stringseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8531 with the names sequence pointer; an empty sequence passes the null check.
		 */
		public void SetColumnNameArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8531);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8532 and returns recvInt.
		 */
		public int GetMinimumWidth() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8532);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * Sends 8533 with the value as given.
		 */
		public void SetMinimumWidth(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8533);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8534 and returns recvInt.
		 */
		public int GetMinimumHeight() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8534);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * Sends 8535 with the value as given.
		 */
		public void SetMinimumHeight(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8535);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8536 and casts the reply to Colors, a sequence type distinct from a single Color.
		 */
		public Colors GetRowBackgroundColorArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8536);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Colors) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8537 with the Colors object's pointer after the null check.
		 */
		public void SetRowBackgroundColorArray(Colors aColors)
				throws jxthrowable {
			if (aColors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aColors);

			localremotecomm.sendCall();
			localciptransport.sendInt(8537);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8538 and returns recvBool.
		 */
		public boolean DoesAllowReturnInput() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8538);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		/**
		 * Sends 8539 with the flag.
		 */
		public void SetAllowReturnInput(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8539);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8540 and returns recvBool.
		 */
		public boolean CanDrawContentDisabled() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8540);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		/**
		 * Sends 8541 with the flag.
		 */
		public void SetCanDrawContentDisabled(boolean aBoolean)
				throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8541);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8542 and maps the int through SelectionPolicy.FromInt; the row and cell policies
		 * use their own pairs, 8621/8622 and 8611/8612.
		 */
		public SelectionPolicy GetColumnSelectionPolicy() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8542);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return SelectionPolicy.FromInt(localciptransport.recvInt());
		}

		/**
		 * Sends 8543 with SelectionPolicy.getValue; null is rejected before the enum is turned
		 * into an int.
		 */
		public void SetColumnSelectionPolicy(SelectionPolicy aSelectionPolicy)
				throws jxthrowable {
			if (aSelectionPolicy == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8543);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(
					SelectionPolicy.getValue(aSelectionPolicy));
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8544 and returns recvString.
		 */
		public String GetDefaultHelpText() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8544);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvString();
		}

		/**
		 * Sends 8545 with the text by value after the null check.
		 */
		public void SetDefaultHelpText(String aString) throws jxthrowable {
			if (aString == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8545);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendString(aString);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8546 and returns recvInt.
		 */
		public int GetHeight() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8546);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * Sends 8547 with the height as given.
		 */
		public void SetHeight(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8547);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8548 and returns recvBool.
		 */
		public boolean HasScrollBarsWhenNeeded() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8548);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		/**
		 * Sends 8549 with the flag.
		 */
		public void SetHasScrollBarsWhenNeeded(boolean aBoolean)
				throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8549);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8550 and returns recvString; the not-valid cursor uses 8574 and 8575.
		 */
		public String GetDragCursorImage() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8550);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvString();
		}

		/**
		 * Sends 8551 with the image string by value.
		 */
		public void SetDragCursorImage(String aString) throws jxthrowable {
			if (aString == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8551);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendString(aString);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8552 and casts the reply to stringseq.
		 */
		public stringseq GetRowTextArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8552);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (stringseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8553 with the sequence pointer.
		 */
		public void SetRowTextArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8553);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8554 and casts the reply to intseq; the widths arrive as one object.
		 */
		public intseq GetColumnWidthArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8554);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (intseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8555 with the intseq pointer; entries are not checked here, so for example a width
		 * of -1 inside the sequence crosses unchanged.
		 */
		public void SetColumnWidthArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8555);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8556 and returns recvInt.
		 */
		public int GetLockedRows() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8556);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * Sends 8557 with the count as given.
		 */
		public void SetLockedRows(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8557);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8558 and casts the reply to Key.
		 */
		public Key GetKeyPressed() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8558);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Key) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8559 with the Key object's pointer after the null check.
		 */
		public void SetKeyPressed(Key aKey) throws jxthrowable {
			if (aKey == null) {
				throw XNullInNonOptArg.Create("key");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aKey);

			localremotecomm.sendCall();
			localciptransport.sendInt(8559);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8560 and returns recvBool.
		 */
		public boolean DoesSizeByContents() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8560);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		/**
		 * Sends 8561 with the flag.
		 */
		public void SetSizeByContents(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8561);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8562 and maps the int through Alignment.FromInt; the help-text alignment is a
		 * separate pair on 6326 and 6327.
		 */
		public Alignment GetTextAlignment() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8562);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return Alignment.FromInt(localciptransport.recvInt());
		}

		/**
		 * Sends 8563 with Alignment.getValue after the null check.
		 */
		public void SetTextAlignment(Alignment aAlignment) throws jxthrowable {
			if (aAlignment == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8563);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(Alignment.getValue(aAlignment));
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8564 and casts the reply to intseq.
		 */
		public intseq GetColumnResizingArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8564);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (intseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8565 with the intseq pointer; GetColumnResizableArray and its setter on 8607 and
		 * 8608 are a different pair.
		 */
		public void SetColumnResizingArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8565);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Sends 8566 and casts the reply to Colors.
		 */
		public Colors GetColumnBackgroundColorArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8566);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Colors) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Sends 8567 with the Colors pointer; the row form is 8537.
		 */
		public void SetColumnBackgroundColorArray(Colors aColors)
				throws jxthrowable {
			if (aColors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aColors);

			localremotecomm.sendCall();
			localciptransport.sendInt(8567);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}
        /**
         * Sends 8568; ret is assigned from the object built by the object maker and cast to intseq
         * before being returned.
         */
        public intseq GetRowVisibleArray() throws jxthrowable {
            intseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8568);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (intseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8569 with the intseq pointer; null throws before the channel is fetched.
         */
        public void SetRowVisibleArray(intseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8569);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8570 and casts the reply to stringseq.
         */
        public stringseq GetSelectedColumnNameArray() throws jxthrowable {
            stringseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8570);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (stringseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8571 with the names sequence pointer.
         */
        public void SetSelectedColumnNameArray(stringseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8571);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8572 and returns recvBool.
         */
        public boolean DoesRowHighlight() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8572);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8573 with the flag.
         */
        public void SetRowHighlight(boolean rowHighlight) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8573);
            t.sendObjectPtr(this_ptr);
            t.sendBool(rowHighlight);
            comm.processMessages();
        }

        /**
         * Sends 8574 and returns recvString.
         */
        public String GetDragNotValidCursorImage() throws jxthrowable {
            String ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8574);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvString();
            return ret;
        }

        /**
         * Sends 8575 with the path by value; nothing checks that it names an existing file.
         */
        public void SetDragNotValidCursorImage(String path) throws jxthrowable {
            if (path == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8575);
            t.sendObjectPtr(this_ptr);
            t.sendString(path);
            comm.processMessages();
        }

        /**
         * Sends 8576 and casts the reply to Colors.
         */
        public Colors GetColumnTextColorArray() throws jxthrowable {
            Colors ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8576);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (Colors) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8577 with the Colors pointer; the row text colours use 8609 and 8610.
         */
        public void SetColumnTextColorArray(Colors values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("colors");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8577);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8578 and casts the reply to stringseq.
         */
        public stringseq GetColumnTextArray() throws jxthrowable {
            stringseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8578);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (stringseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8579 with the sequence pointer.
         */
        public void SetColumnTextArray(stringseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8579);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8580 and casts the reply to a single Color, not Colors.
         */
        public Color GetAlternateRowColor() throws jxthrowable {
            Color ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8580);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (Color) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8581 with the colour's pointer after the null check.
         */
        public void SetAlternateRowColor(Color value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long value_ptr = t.obtainObjectPtr(value);
            comm.sendCall();
            t.sendInt(8581);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(value_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8582 and returns recvBool.
         */
        public boolean IsGridVisible() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8582);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8583 with the flag.
         */
        public void SetGridVisible(boolean gridVisible) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8583);
            t.sendObjectPtr(this_ptr);
            t.sendBool(gridVisible);
            comm.processMessages();
        }

        /**
         * Sends 8584 and returns recvInt; locked rows use 8556 and 8557.
         */
        public int GetLockedColumns() throws jxthrowable {
            int ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8584);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvInt();
            return ret;
        }

        /**
         * Sends 8585 with the count as given.
         */
        public void SetLockedColumns(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8585);
            t.sendObjectPtr(this_ptr);
            t.sendInt(value);
            comm.processMessages();
        }

        /**
         * Sends 8586 and returns recvBool.
         */
        public boolean IsValidDragSite() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8586);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8587 with the flag; the drop-site setting is separate, on 6355 and 6356.
         */
        public void SetValidDragSite(boolean dragSite) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8587);
            t.sendObjectPtr(this_ptr);
            t.sendBool(dragSite);
            comm.processMessages();
        }

        /**
         * Sends 8588 and casts the reply to intseq.
         */
        public intseq GetColumnVisibleArray() throws jxthrowable {
            intseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8588);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (intseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8589 with the intseq pointer; the row form is 8569.
         */
        public void SetColumnVisibleArray(intseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8589);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8590 and maps the int through ScrollBarPosition.FromInt.
         */
        public ScrollBarPosition GetScrollBarPosition() throws jxthrowable {
            ScrollBarPosition ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8590);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = ScrollBarPosition.FromInt(t.recvInt());
            return ret;
        }

        /**
         * Sends 8591 with ScrollBarPosition.getValue after the null check.
         */
        public void SetScrollBarPosition(ScrollBarPosition value)
                throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8591);
            t.sendObjectPtr(this_ptr);
            t.sendInt(ScrollBarPosition.getValue(value));
            comm.processMessages();
        }

        /**
         * Sends 8592 and returns recvBool.
         */
        public boolean CanTruncateText() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8592);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8593 with the flag; the per-cell setting is on 8439.
         */
        public void SetCanTruncateText(boolean truncate) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8593);
            t.sendObjectPtr(this_ptr);
            t.sendBool(truncate);
            comm.processMessages();
        }

        /**
         * Sends 8594 and returns recvBool.
         */
        public boolean DoesCellSelectOnRMB() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8594);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8595 with the flag.
         */
        public void SetCellSelectOnRMB(boolean select) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8595);
            t.sendObjectPtr(this_ptr);
            t.sendBool(select);
            comm.processMessages();
        }

        /**
         * Sends 8596 and returns recvInt; the unit is not set on this side.
         */
        public int GetCellSelectionDelay() throws jxthrowable {
            int ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8596);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvInt();
            return ret;
        }

        /**
         * Sends 8597 with the delay as given; zero or negative values are forwarded without a
         * check.
         */
        public void SetCellSelectionDelay(int delay) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8597);
            t.sendObjectPtr(this_ptr);
            t.sendInt(delay);
            comm.processMessages();
        }

        /**
         * Sends 8598 and returns recvBool.
         */
        public boolean IsSelectionVisible() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8598);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8599 with the flag.
         */
        public void SetSelectionVisible(boolean visible) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8599);
            t.sendObjectPtr(this_ptr);
            t.sendBool(visible);
            comm.processMessages();
        }

        /**
         * Sends 8600 and returns recvBool.
         */
        public boolean DoesAllowSpaceInput() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8600);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8601 with the flag.
         */
        public void SetAllowSpaceInput(boolean allow) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8601);
            t.sendObjectPtr(this_ptr);
            t.sendBool(allow);
            comm.processMessages();
        }

        /**
         * Sends 8602 and returns recvBool.
         */
        public boolean CanRedraw() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8602);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvBool();
            return ret;
        }

        /**
         * Sends 8603 with the flag.
         */
        public void SetCanRedraw(boolean redraw) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8603);
            t.sendObjectPtr(this_ptr);
            t.sendBool(redraw);
            comm.processMessages();
        }

        /**
         * Sends 8604 and returns recvString.
         */
        public String GetPrompt() throws jxthrowable {
            String ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8604);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = t.recvString();
            return ret;
        }

        /**
         * Sends 8605 with the prompt by value after the null check.
         */
        public void SetPrompt(String prompt) throws jxthrowable {
            if (prompt == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8605);
            t.sendObjectPtr(this_ptr);
            t.sendString(prompt);
            comm.processMessages();
        }

        /**
         * Sends 8606 with the list's pointer; the list crosses as one object, not string by
         * string.
         */
        public void SetItemTextArray(stringseq itemList) throws jxthrowable {
            if (itemList == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long itemList_ptr = t.obtainObjectPtr(itemList);
            comm.sendCall();
            t.sendInt(8606);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(itemList_ptr);
            comm.processMessages();
        }

        /**
         * Sends 8607 and casts the reply to intseq.
         */
        public intseq GetColumnResizableArray() throws jxthrowable {
            intseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8607);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            ret = (intseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        /**
         * Sends 8608 with the intseq pointer.
         */
        public void SetColumnResizableArray(intseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8608);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }

	// com.lorlevik.uifc.uifcTable.Table
	public Colors 					GetRowTextColorArray		() throws jxthrowable
	{
		// Sends 8609 and casts the object built by the object maker to Colors.
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8609);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		Colors retVal = (Colors)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	/**
	 * Sends 8610 with the Colors pointer; both pointers are obtained before sendCall.
	 */
	public void 					SetRowTextColorArray		(Colors colors) throws jxthrowable
	{
		if (colors == null) throw XNullInNonOptArg.Create ("colors");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long colorsPtr = rt_uifc.obtainObjectPtr(colors);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8610);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(colorsPtr);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8611 and maps the received int through SelectionPolicy.FromInt.
	 */
	public SelectionPolicy 			GetCellSelectionPolicy		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8611);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		SelectionPolicy retVal = SelectionPolicy.FromInt(rt_uifc.recvInt());

		return retVal;
	}

	/**
	 * Sends 8612 with SelectionPolicy.getValue(value); a null policy throws before any write.
	 */
	public void 					SetCellSelectionPolicy		(SelectionPolicy value) throws jxthrowable
	{
		if (value == null) throw XNullInNonOptArg.Create ("value");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8612);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(SelectionPolicy.getValue(value));

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8613 and returns recvInt.
	 */
	public int 						GetDefaultColumnWidth		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8613);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		int retVal = rt_uifc.recvInt();

		return retVal;
	}

	/**
	 * Sends 8614 with the width as given; Column.SetWidth on 8396 sets a single column, which is a
	 * separate message.
	 */
	public void 					SetDefaultColumnWidth		(int width) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8614);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(width);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8615 and casts the reply to stringseq.
	 */
	public stringseq 				GetSelectedRowNameArray		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8615);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	/**
	 * Sends 8616 with the names sequence pointer; an empty sequence is sent like any other.
	 */
	public void 					SetSelectedRowNameArray		(stringseq values) throws jxthrowable
	{
		if (values == null) throw XNullInNonOptArg.Create ("values");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long valuesPtr = rt_uifc.obtainObjectPtr(values);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8616);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(valuesPtr);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8617 and casts the reply to stringseq.
	 */
	public stringseq 				GetRowNameArray				() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8617);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	/**
	 * Sends 8618 with the sequence pointer after the null check.
	 */
	public void 					SetRowNameArray				(stringseq values) throws jxthrowable
	{
		if (values == null) throw XNullInNonOptArg.Create ("values");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long valuesPtr = rt_uifc.obtainObjectPtr(values);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8618);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(valuesPtr);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8619 and returns recvBool.
	 */
	public boolean 					HasBorder					() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8619);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	/**
	 * Sends 8620 with the flag.
	 */
	public void 					SetHasBorder				(boolean hasBorder) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8620);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(hasBorder);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8621 and maps the int through SelectionPolicy.FromInt.
	 */
	public SelectionPolicy 			GetRowSelectionPolicy		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8621);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		SelectionPolicy retVal = SelectionPolicy.FromInt(rt_uifc.recvInt());

		return retVal;
	}

	/**
	 * Sends 8622 with SelectionPolicy.getValue after the null check.
	 */
	public void 					SetRowSelectionPolicy		(SelectionPolicy value) throws jxthrowable
	{
		if (value == null) throw XNullInNonOptArg.Create ("value");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8622);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(SelectionPolicy.getValue(value));

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8623 and returns recvBool.
	 */
	public boolean 					DoesAllowTabInput			() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8623);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	/**
	 * Sends 8624 with the flag.
	 */
	public void 					SetAllowTabInput			(boolean allow) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8624);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(allow);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8625 and casts the reply to stringseq; only the table pointer goes out.
	 */
	public stringseq 				GetViewableItemNameArray	() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8625);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	/**
	 * Sends 8626 and returns recvBool.
	 */
	public boolean 					DoesAllowKeyboardInput		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8626);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	/**
	 * Sends 8627 with the flag.
	 */
	public void 					SetAllowKeyboardInput		(boolean allow) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8627);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(allow);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8628 with the listener's pointer, so the listener crosses as an object reference, as
	 * colours do. Any implementation of the uifcTable TableListener interface is accepted, not
	 * only the proxy class above; null throws first.
	 */
	public void 					AddActionListener			(com.lorlevik.uifc.uifcTable.TableListener listener) throws jxthrowable
	{
		if (listener == null) throw XNullInNonOptArg.Create ("listener");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		// The listener's pointer comes from the same obtainObjectPtr call used for every other
		// object argument.
		long listenerPtr = rt_uifc.obtainObjectPtr(listener);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8628);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(listenerPtr);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8629 with TableAction.getValue(action), so the action crosses as an int, not as an
	 * object pointer.
	 */
	public void 					PushAction					(TableAction action) throws jxthrowable
	{
		if (action == null) throw XNullInNonOptArg.Create ("action");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8629);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(TableAction.getValue(action));

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8630: the table pointer, then the timer's pointer, then timerName as a string, then
	 * the flag. The timer is checked before the name, so with both null the exception names
	 * "timer".
	 */
	public void 					CreateTimer					(com.lorlevik.uifc.uifcTable.TableTimer timer, String timerName, boolean flag) throws jxthrowable
	{
		if (timer == null) throw XNullInNonOptArg.Create ("timer");
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long timerPtr = rt_uifc.obtainObjectPtr(timer);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8630);
		rt_uifc.sendObjectPtr(ptr_uifc);

		// The timer pointer, name and flag are written in that fixed order after the table
		// pointer; reordering them changes which slot each value fills.
		rt_uifc.sendObjectPtr(timerPtr);
		rt_uifc.sendString(timerName);
		rt_uifc.sendBool(flag);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8631 with only the name string and the interval int, no timer pointer; the timer
	 * object itself is written only by CreateTimer. The interval is forwarded without a range
	 * check.
	 */
	public void 					StartTimer					(String timerName, int interval) throws jxthrowable
	{
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8631);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendString(timerName);
		rt_uifc.sendInt(interval);

		rc_uifc.processMessages();
	}

	/**
	 * Sends 8632, the highest integer in the file, with only the timer name; like StartTimer it
	 * carries no timer pointer, and a null name throws before any write.
	 */
	public void 					StopTimer					(String timerName) throws jxthrowable
	{
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8632);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendString(timerName);

		rc_uifc.processMessages();
	}
    }

}
