package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;

class uifcTable {
    /**
     * Remote proxy for a table. Every method sends one call: an opcode, this object's pointer,
     * then any argument, in that order. It then waits for the reply before reading a result.
     * Nothing is cached locally, so each getter is a full round trip.
     */
    static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table {
        public intseq GetRowVisibleArray() throws jxthrowable {
            intseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            // The pointer is obtained before sendCall so the call is not started until every
            // handle it needs is ready.
            long this_ptr = t.obtainObjectPtr(this);
            // Everything sent after sendCall belongs to this call until processMessages. Another
            // call started from this transport in that window would mix its data into this one.
            comm.sendCall();
            // The opcode picks the operation on the other side. Getters and setters come in
            // consecutive pairs here, such as 8568 to get row visibility and 8569 to set it.
            // Changing a number sends the request to a different operation.
            t.sendInt(8568);
            t.sendObjectPtr(this_ptr);
            // processMessages must run before recvObject. The reply is only there to read once the
            // incoming messages have been handled.
            comm.processMessages();
            // The reply is built by the shared object maker. The cast assumes opcode 8568 always
            // answers with an intseq.
            ret = (intseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        public void SetRowVisibleArray(intseq values) throws jxthrowable {
            // The null check runs before any transport call, so a rejected argument never leaves a
            // half-sent call on the wire.
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            // The sequence is passed as an object pointer, not as its elements, so the other side
            // reads it through that handle.
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8569);
            t.sendObjectPtr(this_ptr);
            // Arguments follow this_ptr in parameter order. The receiver reads them in exactly
            // that order.
            t.sendObjectPtr(values_ptr);
            // A setter reads no reply, but still calls processMessages so the call finishes before
            // the method returns.
            comm.processMessages();
        }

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

        public boolean DoesRowHighlight() throws jxthrowable {
            boolean ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8572);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            // A boolean reply is read straight from the transport, not through the object maker.
            ret = t.recvBool();
            return ret;
        }

        public void SetRowHighlight(boolean rowHighlight) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8573);
            t.sendObjectPtr(this_ptr);
            // Plain values such as booleans and ints are sent inline after the pointer. They do
            // not get an object handle.
            t.sendBool(rowHighlight);
            comm.processMessages();
        }

        public String GetDragNotValidCursorImage() throws jxthrowable {
            String ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8574);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            // The string is read inline after processMessages, like the other plain results.
            ret = t.recvString();
            return ret;
        }

        public void SetDragNotValidCursorImage(String path) throws jxthrowable {
            // The exception names the argument "value", not "path". Callers that match on the
            // argument name see "value".
            if (path == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8575);
            t.sendObjectPtr(this_ptr);
            // The path is sent as an inline string, so the null check above is the only guard
            // against a null reaching sendString.
            t.sendString(path);
            comm.processMessages();
        }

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

        public void SetColumnTextColorArray(Colors values) throws jxthrowable {
            // The reported argument name here is "colors", not the parameter name "values".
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

        public void SetAlternateRowColor(Color value) throws jxthrowable {
            // The reported argument name is "color", while the parameter is "value".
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

        public void SetLockedColumns(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8585);
            t.sendObjectPtr(this_ptr);
            // The column count is sent unchanged. No range check is done here, so zero, negative
            // or too-large values go to the other side as given.
            t.sendInt(value);
            comm.processMessages();
        }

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

        public ScrollBarPosition GetScrollBarPosition() throws jxthrowable {
            ScrollBarPosition ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8590);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            // The enum travels as an int. FromInt maps the received int back to a
            // ScrollBarPosition, and whatever it does with an unknown int is what this getter
            // returns.
            ret = ScrollBarPosition.FromInt(t.recvInt());
            return ret;
        }

        public void SetScrollBarPosition(ScrollBarPosition value)
                throws jxthrowable {
            // The null check is needed because getValue below reads the enum value, and a null
            // must be reported as a missing argument first.
            if (value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8591);
            t.sendObjectPtr(this_ptr);
            // This must use the same int encoding that FromInt decodes in GetScrollBarPosition, or
            // a set then get would not round-trip.
            t.sendInt(ScrollBarPosition.getValue(value));
            comm.processMessages();
        }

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

        public void SetCellSelectionDelay(int delay) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8597);
            t.sendObjectPtr(this_ptr);
            // The delay is sent unchanged. Its unit and allowed range are decided by the receiving
            // side.
            t.sendInt(delay);
            comm.processMessages();
        }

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
         * This setter has no matching getter in this class. Opcode 8606 sits between the prompt
         * pair and the resizable-column pair.
         */
        public void SetItemTextArray(stringseq itemList) throws jxthrowable {
            if (itemList == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            // The item list is passed by handle, obtained before sendCall like every other object
            // argument.
            long itemList_ptr = t.obtainObjectPtr(itemList);
            comm.sendCall();
            t.sendInt(8606);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(itemList_ptr);
            comm.processMessages();
        }

        public intseq GetColumnResizableArray() throws jxthrowable {
            intseq ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(8607);
            t.sendObjectPtr(this_ptr);
            comm.processMessages();
            // The cast assumes opcode 8607 always answers with an intseq, as in the other array
            // getters.
            ret = (intseq) t.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        public void SetColumnResizableArray(intseq values) throws jxthrowable {
            if (values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long this_ptr = t.obtainObjectPtr(this);
            // The handle must be obtained before sendCall, as in the other setters, so the call is
            // not opened until the argument is ready.
            long values_ptr = t.obtainObjectPtr(values);
            comm.sendCall();
            t.sendInt(8608);
            t.sendObjectPtr(this_ptr);
            t.sendObjectPtr(values_ptr);
            comm.processMessages();
        }
    }

}
