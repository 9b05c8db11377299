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

class uifcList
{

    /**
     * Client-side proxy for a list. Every accessor below makes a remote call over the shared
     * CIPRemoteApp transport. A get therefore reports the remote state at the moment of the call,
     * and a set takes effect on the remote side.
     */
    static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List
    {

        public int GetContentArrangement()
            throws jxthrowable
        {
            // Every method follows one wire sequence: resolve object pointers, sendCall, the
            // operation id, the target pointer, the arguments in declared order, then
            // processMessages. Values are written positionally, so reordering or dropping a send
            // shifts every value after it.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer for this is obtained before sendCall opens the call. Every method keeps
            // that order.
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Operation ids come in get/set pairs, with the setter's id one above its getter's
            // (7247 here, 7248 for SetContentArrangement). Each id selects the remote operation,
            // so it must stay distinct within this class.
            transport.sendInt(7247);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The result is read only after processMessages has run the call. Its read type must
            // match what is written back for this id: recvInt here, and recvString, recvBool or
            // recvObject elsewhere.
            int _return = transport.recvInt();

            return _return;
        }


        public void SetContentArrangement(int contentArrangement)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7248);
            transport.sendObjectPtr(this_impl);
            // A primitive argument needs no null check. The int is sent unchanged, with no range
            // check on this side.
            transport.sendInt(contentArrangement);
            comm.processMessages();
        }


        public int GetVerticalCells()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7249);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetVerticalCells(int noOfCells)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7250);
            transport.sendObjectPtr(this_impl);
            // This side applies no bound. Zero, negative or very large counts are passed through
            // as they are.
            transport.sendInt(noOfCells);
            comm.processMessages();
        }


        public String GetDropItemName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7251);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The string is returned exactly as recvString yields it. This side adds no null or
            // empty handling.
            String _return = transport.recvString();

            return _return;
        }


        public stringseq GetItemImageArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7252);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The reply is built through the shared object maker and then cast. If the object made
            // is not a stringseq, this throws ClassCastException.
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * The whole sequence is sent in one call. Whatever was set before is not merged here.
         */
        public void SetItemImageArray(stringseq imageNames)
            throws jxthrowable
        {
            // Null is rejected before any transport call, so a null argument sends nothing at all.
            // The name passed to Create is the one the error reports.
            if(imageNames == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            // Sequence arguments travel as object pointers rather than element by element. Like
            // this, the pointer is obtained before sendCall.
            long imageNames_impl = transport.obtainObjectPtr(imageNames);
            comm.sendCall();
            transport.sendInt(7253);
            transport.sendObjectPtr(this_impl);
            // The target pointer goes first and the argument pointer second, matching the order
            // used by every setter.
            transport.sendObjectPtr(imageNames_impl);
            comm.processMessages();
        }


        public int GetDefaultTabStop()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7254);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetDefaultTabStop(int spaces)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7255);
            transport.sendObjectPtr(this_impl);
            // The value is sent unchanged. Any limit on it is not enforced here.
            transport.sendInt(spaces);
            comm.processMessages();
        }


        /**
         * The checked states come back as one intseq. This side does not interpret the values.
         */
        public intseq GetItemCheckedStateArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7256);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            intseq _return = (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        public void SetItemCheckedStateArray(intseq checked)
            throws jxthrowable
        {
            // Null is refused before the intseq is turned into a pointer, and the error reports
            // the name "values".
            if(checked == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long checked_impl = transport.obtainObjectPtr(checked);
            comm.sendCall();
            transport.sendInt(7257);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(checked_impl);
            comm.processMessages();
        }


        public Color GetAlternateRowColor()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7258);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The reply object is cast to Color. It travels as an object, not as separate
            // components.
            Color _return = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        public void SetAlternateRowColor(Color alternateRowColor)
            throws jxthrowable
        {
            // A Color is an object, so it is sent as a pointer obtained below. Null is refused
            // before that step.
            if(alternateRowColor == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long alternateRowColor_impl = transport.obtainObjectPtr(alternateRowColor);
            comm.sendCall();
            transport.sendInt(7259);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(alternateRowColor_impl);
            comm.processMessages();
        }


        public stringseq GetItemHelpTextArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7260);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Like the other sequence setters, this sends the whole sequence in one call.
         */
        public void SetItemHelpTextArray(stringseq helpTexts)
            throws jxthrowable
        {
            if(helpTexts == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long helpTexts_impl = transport.obtainObjectPtr(helpTexts);
            comm.sendCall();
            transport.sendInt(7261);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(helpTexts_impl);
            comm.processMessages();
        }


        public boolean IsValidDragSite()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7262);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        public void SetValidDragSite(boolean it)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7263);
            transport.sendObjectPtr(this_impl);
            // The boolean is sent through sendBool with no conversion on this side.
            transport.sendBool(it);
            comm.processMessages();
        }


        public int GetImageWidth()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7264);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetImageWidth(int imageSize)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7265);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(imageSize);
            comm.processMessages();
        }


        public Colors GetItemBackgroundColorArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7266);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The reply object is cast to Colors. As with the other sequence getters, the whole
            // sequence comes back in one reply.
            Colors _return = (Colors)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        public void SetItemBackgroundColorArray(Colors itemBgColors)
            throws jxthrowable
        {
            // Null is refused before the pointer is obtained, and the error reports the name
            // "colors".
            if(itemBgColors == null)
                throw XNullInNonOptArg.Create("colors");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long itemBgColors_impl = transport.obtainObjectPtr(itemBgColors);
            comm.sendCall();
            transport.sendInt(7267);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(itemBgColors_impl);
            comm.processMessages();
        }


        public ScrollBarPosition GetScrollBarPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7268);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            // The scroll bar position travels as an int. FromInt maps the reply back to a
            // ScrollBarPosition, and SetScrollBarPosition sends getValue of its argument, so both
            // directions depend on the same int mapping.
            ScrollBarPosition _return = ScrollBarPosition.FromInt(transport.recvInt());

            return _return;
        }


        public void SetScrollBarPosition(ScrollBarPosition position)
            throws jxthrowable
        {
            // This check runs before getValue is called, so a null position never reaches getValue
            // or the wire.
            if(position == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7269);
            transport.sendObjectPtr(this_impl);
            // Only the int value of the position is sent, not an object pointer.
            transport.sendInt(ScrollBarPosition.getValue(position));
            comm.processMessages();
        }


        public String GetDragGroupName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7270);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            String _return = transport.recvString();

            return _return;
        }


        public void SetDragGroupName(String groupName)
            throws jxthrowable
        {
            // Strings are sent by value through sendString. Only null is refused; an empty string
            // is sent as is.
            if(groupName == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7271);
            transport.sendObjectPtr(this_impl);
            transport.sendString(groupName);
            comm.processMessages();
        }


        public boolean CanTruncateText()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7272);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        public void SetCanTruncateText(boolean truncateText)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7273);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(truncateText);
            comm.processMessages();
        }


        public boolean DoesItemSelectOnRMB()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7274);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        public void SetItemSelectOnRMB(boolean selectOnRightMouseButtonClick)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7275);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(selectOnRightMouseButtonClick);
            comm.processMessages();
        }


        public int GetHorizontalCells()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7276);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetHorizontalCells(int width)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7277);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(width);
            comm.processMessages();
        }


        public int GetMaximumWidth()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7278);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetMaximumWidth(int maximumWidth)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7279);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(maximumWidth);
            comm.processMessages();
        }


        public stringseq GetItemNameArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7280);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * The item names go as one sequence pointer. Nothing on this side checks their count
         * against the other per-item sequences.
         */
        public void SetItemNameArray(stringseq items)
            throws jxthrowable
        {
            if(items == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long items_impl = transport.obtainObjectPtr(items);
            comm.sendCall();
            transport.sendInt(7281);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(items_impl);
            comm.processMessages();
        }


        public int GetItemSelectionDelay()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7282);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetItemSelectionDelay(int selectionVisualDelay)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7283);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(selectionVisualDelay);
            comm.processMessages();
        }


        public int GetImageHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7284);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        public void SetImageHeight(int height)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7285);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(height);
            comm.processMessages();
        }


        public boolean IsSelectionVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7286);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        public void SetSelectionVisible(boolean it)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7287);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(it);
            comm.processMessages();
        }


        public boolean CanResizeWhenNeeded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7288);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        public void SetCanResizeWhenNeeded(boolean resizeWhenNeeded)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7289);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(resizeWhenNeeded);
            comm.processMessages();
        }


        public String GetUnsetStateImage()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7290);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            String _return = transport.recvString();

            return _return;
        }


        /**
         * The image name goes by value through sendString. Only null is refused.
         */
        public void SetUnsetStateImage(String imageName)
            throws jxthrowable
        {
            if(imageName == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7291);
            transport.sendObjectPtr(this_impl);
            transport.sendString(imageName);
            comm.processMessages();
        }

    }

}
