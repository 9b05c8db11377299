package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.GridData;

// Nested table-column, table-cell and table wrappers that forward their calls to the remote side.
class uifcTable
{
    /**
     * Adds only a pointer constructor; all behaviour comes from the library base class.
     */
    static class TableColumns extends com.lorlevik.uifc.uifcTable.TableColumns
    {
        public TableColumns(long ptr) { super(ptr); }
    }
    /**
     * Cell wrapper over a remote object handle; every method sends one call identified by a fixed
     * integer and, for getters, reads one typed reply.
     */
    static class TableCell extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableCell
    {
        public TableCell(long ptr) { super(ptr); }
        /**
         * Sets whether the cell is attached at its right edge; the boolean is sent as is.
         */
        @Override
        public void SetIsAttachedAtRight(boolean value) throws jxthrowable
        {
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            lCipComm.sendCall();
            // 8431 is the remote function id for this setter; TableCell ids run 8431 to 8466 in
            // Set/Get pairs, with each setter using the odd id and its getter the next even one.
            lCipTrans.sendInt(8431);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendBool(value);
            // processMessages waits for the remote side to handle the call; any remote failure
            // surfaces here as a jxthrowable, and the setter returns nothing.
            lCipComm.processMessages();
        }
        /**
         * Returns the right-edge attachment flag as reported by the remote side.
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
            // The result is read only after processMessages, because the reply is not on the
            // transport until the call has been handled.
            return lCipTrans.recvBool();
        }
        @Override
        public void SetHelpText(String value) throws jxthrowable
        {
            // Null is rejected here, before any transport call, so nothing is sent and the remote
            // side never sees a null string; every string and object setter in this file checks
            // the same way.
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
         * Returns the cell's help text read back from the remote side.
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
         * Offsets are sent as plain ints with no range check here; any limits are applied
         * remotely.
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
         * The color travels as an object pointer, not by value.
         */
        @Override
        public void SetBackgroundColor(Color color) throws jxthrowable
        {
            if (null == color)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm lCipComm = CIPRemoteApp.getComm();
            CIPTransport lCipTrans = CIPRemoteApp.getTransport();
            long lCipObject = lCipTrans.obtainObjectPtr(this);
            // Both object pointers are obtained before sendCall, so the call frame holds only
            // sends; obtaining a pointer mid-frame would interleave with the message being built.
            long lCipColor = lCipTrans.obtainObjectPtr(color);
            // Order on the wire is fixed: sendCall, the function id, the target object pointer,
            // then the arguments in declaration order. The receiver decodes by position, so
            // reordering these sends breaks the call.
            lCipComm.sendCall();
            lCipTrans.sendInt(8437);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipColor);
            lCipComm.processMessages();
        }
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
            // recvObject builds the Java wrapper through the application's object maker; the cast
            // to Color relies on the remote side returning a color for this id.
            return (Color) lCipTrans.recvObject(CIPRemoteApp.getObjectMaker());
        }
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
         * Same null rule as SetHelpText: a null name throws XNullInNonOptArg naming "value".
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
         * Same null rule as the other string setters.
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
         * Same pattern as SetBackgroundColor, using id 8457.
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
     * Adds only a pointer constructor over the library base class.
     */
    static class TableCells extends com.lorlevik.uifc.uifcTable.TableCells
    {
        public TableCells(long ptr) { super(ptr); }
    }

    /**
     * Table wrapper; its remote ids run 6306 to 6312, separate from the cell range.
     */
    static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table
    {
        public Table(long ptr) { super(ptr); }
        /**
         * Returns the dialog name as a string, not as an object.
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
         * Both arguments are required; the null checks run in parameter order, so when both are
         * null the error names parentComponent.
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
            // Pointers for this table, the parent and the grid data are all obtained before the
            // call starts and are sent in that same order.
            long lCipGridData = lCipTrans.obtainObjectPtr(gridData);
            lCipComm.sendCall();
            lCipTrans.sendInt(6308);
            lCipTrans.sendObjectPtr(lCipObject);
            lCipTrans.sendObjectPtr(lCipParentComponent);
            lCipTrans.sendObjectPtr(lCipGridData);
            lCipComm.processMessages();
            // The int result is passed back unchanged from the remote side.
            return lCipTrans.recvInt();
        }
        /**
         * Attaches a popup menu using the given parent; a null parent throws before anything is
         * sent.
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
         * Visibility is sent as a boolean; IsVisible reads it back with id 6310.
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
         * Returns the component class as a raw int from the remote side.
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
    }

}
