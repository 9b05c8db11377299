package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.ColumnPositionData;
import com.lorlevik.uifc.uifcCore.RowPositionData;
import com.lorlevik.uifc.uifcCore.SortArrow;

class uifcTable {
    /**
     * Local proxy for a remote table row. It holds only the id given to the constructor, and every
     * getter and setter is one synchronous round trip, so values are never cached here. Two
     * consecutive Get calls can differ if the remote side changes in between.
     */
    static class TableRow extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableRow
    {

        /**
         * The id is handed straight to jxobject_i, and obtainObjectPtr later turns this proxy into
         * the handle that is sent. No check is made here, so the id must come from the remote
         * side.
         */
        public TableRow(long cip_objid)
        {
            super(cip_objid);
        }

        /**
         * Creates the row remotely under the given table at the position described by
         * row_pos_data. Both arguments are required. The proxy itself is passed as the first
         * handle, so it must already wrap a valid id.
         */
        public void CreateInParent(Component table, RowPositionData row_pos_data)
            throws jxthrowable
        {
            // Null arguments are rejected before any transport use, so a refused call leaves no
            // half-written frame. The name passed to Create matches the parameter, which tells the
            // caller which argument was missing.
            if(table == null)
                throw XNullInNonOptArg.Create("table");
            if(row_pos_data == null)
                throw XNullInNonOptArg.Create("row_pos_data");
            com.lorlevik.cipjava.CIPRemoteComm rpc = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport cipt = CIPRemoteApp.getTransport();
            // Every object handle is obtained before sendCall opens the message, so nothing that
            // obtainObjectPtr does can interleave with the frame being written. Keep handle
            // lookups ahead of sendCall in any new method.
            long __this = cipt.obtainObjectPtr(this);
            long __var_table = cipt.obtainObjectPtr(table);
            long __var_row_pos_data = cipt.obtainObjectPtr(row_pos_data);
            rpc.sendCall();
            // This integer is the first value after sendCall, and the receiving side reads the
            // rest of the frame by it. It must stay paired with exactly this argument list: the
            // handle of this, then table, then row_pos_data. Reordering, adding or dropping a
            // send, or reusing another method's number, desynchronises the call.
            cipt.sendInt(8365);
            cipt.sendObjectPtr(__this);
            cipt.sendObjectPtr(__var_table);
            cipt.sendObjectPtr(__var_row_pos_data);
            // processMessages runs only after the last argument is written, and it is where the
            // call completes. A void method returns nothing further, so any remote failure can
            // surface only through the declared jxthrowable.
            rpc.processMessages();
        }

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
            // The reply is read only after processMessages, from the same transport the request
            // used. It is cast to Color, so the object maker must yield a Color for this reply or
            // a ClassCastException follows.
            return (Color)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Strings are required here: null throws before any call. An empty string is sent
         * unchanged and is not treated as absent.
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
         * Primitive arguments cannot be null, so boolean and int setters skip the argument check
         * and go straight to the call.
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
         * Returns whatever int the remote side reports. No range is enforced on the Java side, so
         * callers must not assume the value is in bounds for any local list.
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
     * Row collection proxy. It adds no behaviour of its own and only forwards the id to its base
     * class.
     */
    static class TableRows extends com.lorlevik.uifc.uifcTable.TableRows
    {

        public TableRows(long cip_objid)
        {
            super(cip_objid);
        }
    }

    /**
     * Local proxy for a remote table column, built on the same wire pattern as TableRow. Each
     * method uses its own operation number, distinct from the row numbers, so row and column
     * methods of the same name are not interchangeable on the wire.
     */
    static class TableColumn extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableColumn
    {

        public TableColumn(long cip_objid)
        {
            super(cip_objid);
        }

        /**
         * Same contract as the row version. Both table and col_pos_data are required, and the
         * argument order after the operation number is this, then table, then col_pos_data.
         */
        public void CreateInParent(Component table, ColumnPositionData col_pos_data)
            throws jxthrowable
        {
            if(table == null)
                throw XNullInNonOptArg.Create("table");
            if(col_pos_data == null)
                throw XNullInNonOptArg.Create("col_pos_data");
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
         * The int is passed through unchecked. Any validation of allowed resizing values happens
         * only on the remote side, if anywhere.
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
         * The width is forwarded as is. Negative or zero values are not filtered locally.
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
         * A null arrow is refused locally because getValue is called on it before sending.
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
            // The enum goes over the wire as its int value, not as an object handle. That is why
            // no obtainObjectPtr is needed for it, unlike the Color setters.
            cipt.sendInt(SortArrow.getValue(value));
            rpc.processMessages();
        }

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
            // The reply is a plain int turned back into the enum by FromInt, which mirrors the
            // getValue encoding used by SetSortArrow. Both ends must use the same int mapping for
            // the arrow to round-trip.
            return SortArrow.FromInt(cipt.recvInt());
        }

        /**
         * The Color is sent as an object handle, so it has to be one the transport can resolve
         * through obtainObjectPtr.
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
         * This setter and the popup one below require non-null names and send them verbatim, empty
         * included.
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
         * The index comes straight from the reply, with the same caveat as the row index: no local
         * bounds check is done.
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
}
