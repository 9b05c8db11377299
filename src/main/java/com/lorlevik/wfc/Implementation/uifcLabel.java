/*
 * Forwards each operation on a label, on its event listener and on its timer to the other side of
 * the CIP transport, and returns any result back to the caller. Each of the three nested classes
 * passes a long handle to jxobject_i and keeps no fields of its own. Each method fetches the
 * shared communicator and transport from CIPRemoteApp and converts the receiver and any object
 * arguments to pointers. It then starts a call, writes a fixed hexadecimal code, the receiver
 * pointer and the arguments in parameter order, and calls processMessages. A result, if any, is
 * read only after that step: ints become enums through FromInt, and objects are rebuilt through
 * the application's object maker. A null reference argument is rejected with XNullInNonOptArg
 * before anything is sent.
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
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcLabel.LabelAction;

/**
 * Declares no fields or methods of its own and only nests the three forwarding classes. Those
 * classes are package-private, so code in other packages can handle their instances only through
 * the com.lorlevik.uifc.uifcLabel interfaces they implement.
 */
class uifcLabel {

    /**
     * Proxy for a com.lorlevik.uifc.uifcLabel.LabelListener held by the remote side;
     * every call is forwarded over the CIP transport.
     */
    static class LabelListener extends jxobject_i implements com.lorlevik.uifc.uifcLabel.LabelListener {
        /**
         * The handle goes straight to the jxobject_i constructor and the class declares no fields.
         * Every method below turns the instance back into a pointer through the transport instead
         * of reading the handle itself.
         */
        public LabelListener(long handle) {
            super(handle);
        }
        /**
         * All five listener methods run the same steps. They reject a null label, fetch the
         * communicator and transport, and convert both objects to pointers. Then they start the
         * call, write the code, the receiver pointer and the label pointer, and process messages
         * without reading a reply.
         */
        public void OnDrop(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            // The null test runs before CIPRemoteApp is touched, so a missing label raises the
            // XNullInNonOptArg exception without starting a call or writing anything to the
            // transport.
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Both pointers are obtained before sendCall, so no object lookup happens between the
            // start of the call and the values written after it.
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            // Each method in this document writes a different hexadecimal code as the first value
            // after sendCall. A method copied from another one and left with the same code would
            // send the other method's code.
            trans.sendInt(0x1B32);
            // In every method here the receiver pointer comes right after the code and before the
            // arguments. Swapping it with handlePtr would send the two objects in each other's
            // positions.
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            // Nothing is read after this call, so the method returns as soon as processMessages
            // does. Only an exception thrown by one of these calls tells the caller that something
            // failed.
            comm.processMessages();
        }
        /**
         * Same steps as OnDrop with a different code. The two codes must stay distinct, since the
         * code is the only thing that sets the two calls apart on the wire.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            trans.sendInt(0x1B33);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            comm.processMessages();
        }
        /**
         * Same shape as the drop and drag-exit methods. It takes the label as its only argument
         * and returns nothing, so the call has no reply to read.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            // The null check comes first here as in the other listener methods, so getComm and
            // getTransport are never reached with a null label.
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            trans.sendInt(0x1B34);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            comm.processMessages();
        }
        /**
         * Rejects a null label before any transport work and sends just two pointers after its
         * code, the same as the other listener methods.
         */
        public void OnHelp(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            trans.sendInt(0x1B35);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            comm.processMessages();
        }
        /**
         * The last of the five listener methods. Its code is the highest of the listener's run,
         * and the timer's OnTimer uses the next code after it.
         */
        public void OnDragEnter(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            trans.sendInt(0x1B36);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            comm.processMessages();
        }
    }


    /**
     * Proxy for a com.lorlevik.uifc.uifcLabel.LabelTimer held by the remote side;
     * every call is forwarded over the CIP transport.
     */
    static class LabelTimer extends jxobject_i implements com.lorlevik.uifc.uifcLabel.LabelTimer {
        /**
         * Like the listener class, it keeps no fields and hands the handle to jxobject_i. The
         * receiver pointer is rebuilt from the instance on each call.
         */
        public LabelTimer(long handle) {
            super(handle);
        }
        /**
         * The timer class's only forwarding method. After its code it sends the receiver pointer
         * and then the label pointer, and it reads nothing back.
         */
        public void OnTimer(com.lorlevik.uifc.uifcLabel.Label handle)
            throws jxthrowable {
            // A null label fails here, before getComm or getTransport is called and before either
            // pointer is obtained.
            if (handle == null) throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long handlePtr = trans.obtainObjectPtr(handle);
            comm.sendCall();
            trans.sendInt(0x1B37);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(handlePtr);
            comm.processMessages();
        }
    }


    /**
     * Proxy for a com.lorlevik.uifc.uifcLabel.Label held by the remote side;
     * every call is forwarded over the CIP transport.
     */
    static class Label extends jxobject_i implements com.lorlevik.uifc.uifcLabel.Label {
        /**
         * Wraps the handle the same way as the listener and timer classes. All methods below reach
         * the transport through CIPRemoteApp instead of through fields.
         */
        public Label(long handle) {
            super(handle);
        }
        /**
         * Getters without arguments share one shape. They obtain the receiver pointer, start the
         * call, write the code and the pointer, process messages, then read one value of the
         * declared type.
         */
        public String GetDialog()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A2);
            trans.sendObjectPtr(thisPtr);
            // The string is read only after processMessages returns. Every result-returning method
            // here keeps this order: all values are written, then messages are processed, then the
            // result is read.
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * Same steps as GetDialog with its own code. The result is whatever recvString yields,
         * returned unchanged.
         */
        public String GetComponent()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A3);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * The two object arguments are checked in parameter order, so if both are null the
         * exception names parentComponent.
         */
        public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, GridData gridData)
            throws jxthrowable {
            if (parentComponent == null) throw XNullInNonOptArg.Create("parentComponent");
            if (gridData == null) throw XNullInNonOptArg.Create("gridData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Three pointers are obtained before the call begins, in the order they are later
            // written: receiver, parent component, grid data.
            long thisPtr = trans.obtainObjectPtr(this);
            long parentComponentPtr = trans.obtainObjectPtr(parentComponent);
            long gridDataPtr = trans.obtainObjectPtr(gridData);
            comm.sendCall();
            trans.sendInt(0x18A4);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(parentComponentPtr);
            // The grid data goes out as an object pointer, and this method reads none of its
            // fields itself.
            trans.sendObjectPtr(gridDataPtr);
            comm.processMessages();
            int retval;
            // The int result is returned unchanged; the method gives no meaning to any particular
            // value.
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Follows CreateInParent's pattern with a single component argument and returns the int
         * read after processing.
         */
        public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)
            throws jxthrowable {
            if (parentComponent == null) throw XNullInNonOptArg.Create("parentComponent");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long parentComponentPtr = trans.obtainObjectPtr(parentComponent);
            comm.sendCall();
            trans.sendInt(0x18A5);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(parentComponentPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Boolean getters read their result with recvBool after processMessages and return it
         * without conversion.
         */
        public boolean IsVisible()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A6);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Setters with a primitive argument write it right after the receiver pointer and read
         * nothing back. The return value therefore cannot tell the caller whether the value took
         * effect.
         */
        public void SetVisible(boolean visible)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A7);
            trans.sendObjectPtr(thisPtr);
            // The flag is written with sendBool, the counterpart of the recvBool that IsVisible
            // uses to read it.
            trans.sendBool(visible);
            comm.processMessages();
        }
        /**
         * Returns the raw int from the transport. Unlike the enum getters further down, it does
         * not pass the value through a FromInt conversion.
         */
        public int GetComponentClass()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A8);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * A string getter with the same steps as GetDialog; only its code differs.
         */
        public String GetComponentClassName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18A9);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * The getter and setter for this flag use consecutive codes, getter first, as most pairs
         * in this class do.
         */
        public boolean IsAlwaysAtFront()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18AA);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Writes the boolean after the receiver pointer. No earlier value is read, so calling it
         * twice simply sends two calls.
         */
        public void SetAlwaysAtFront(boolean alwaysAtFront)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18AB);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(alwaysAtFront);
            comm.processMessages();
        }
        /**
         * Objects come back through recvObject with the application's object maker and are cast to
         * Color. If the maker returned another type, the cast would throw ClassCastException.
         */
        public Color GetBackgroundColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18AC);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Color retval;
            retval = (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * The color goes out as an object pointer obtained before the call. Enum arguments
         * elsewhere are sent as ints instead.
         */
        public void SetBackgroundColor(Color color)
            throws jxthrowable {
            // Rejecting null here means a missing color never reaches obtainObjectPtr.
            if (color == null) throw XNullInNonOptArg.Create("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long colorPtr = trans.obtainObjectPtr(color);
            comm.sendCall();
            trans.sendInt(0x18AD);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(colorPtr);
            comm.processMessages();
        }
        /**
         * Same boolean getter shape as IsVisible, with its own code.
         */
        public boolean IsAttachedAtBottom()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18AE);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag with sendBool and reads nothing back.
         */
        public void SetAttachedAtBottom(boolean attachedAtBottom)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18AF);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(attachedAtBottom);
            comm.processMessages();
        }
        /**
         * Returns the received int unchanged, with no range applied.
         */
        public int GetBottomOffset()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B0);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * The offset is written as a plain int with no range check, so zero or negative values are
         * sent as given.
         */
        public void SetBottomOffset(int bottomOffset)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B1);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(bottomOffset);
            comm.processMessages();
        }
        /**
         * Reads a string result after processing, the same as the other string getters.
         */
        public String GetCursorImage()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B2);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * A null file name stops the call before anything is written; a non-null string goes out
         * with sendString.
         */
        public void SetCursorImage(String filename)
            throws jxthrowable {
            if (filename == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B3);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(filename);
            comm.processMessages();
        }
        /**
         * Same object-return path as GetBackgroundColor: recvObject through the object maker, then
         * a cast to Color.
         */
        public Color GetTextColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B4);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Color retval;
            retval = (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Mirrors SetBackgroundColor with its own code. The color is checked for null, turned into
         * a pointer, then written after the receiver pointer.
         */
        public void SetTextColor(Color color)
            throws jxthrowable {
            if (color == null) throw XNullInNonOptArg.Create("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long colorPtr = trans.obtainObjectPtr(color);
            comm.sendCall();
            trans.sendInt(0x18B5);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(colorPtr);
            comm.processMessages();
        }
        /**
         * Converts the received int with Alignment.FromInt. How unknown ints are handled is up to
         * Alignment, not this method.
         */
        public Alignment GetHelpTextAlignment()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B6);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Alignment retval;
            retval = Alignment.FromInt(trans.recvInt());
            return retval;
        }
        /**
         * The null check comes before Alignment.getValue, so getValue is never called with null
         * from here.
         */
        public void SetHelpTextAlignment(Alignment value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B7);
            trans.sendObjectPtr(thisPtr);
            // The alignment's int form goes in the slot where other setters write their primitive
            // value.
            trans.sendInt(Alignment.getValue(value));
            comm.processMessages();
        }
        /**
         * Returns the received int as is; the width comes back in whatever units the transport's
         * int carries.
         */
        public int GetHelpTextWidth()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B8);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the width as a plain int with no check, so negative or zero widths are sent
         * unchanged.
         */
        public void SetHelpTextWidth(int helpTextWidth)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18B9);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(helpTextWidth);
            comm.processMessages();
        }
        /**
         * Int getter with the same shape as GetHelpTextWidth.
         */
        public int GetHelpTextOriginX()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BA);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the X coordinate with sendInt; any int value is sent unchanged.
         */
        public void SetHelpTextOriginX(int helpTextOriginX)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BB);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(helpTextOriginX);
            comm.processMessages();
        }
        /**
         * Int getter paired with SetHelpTextOriginY through consecutive codes.
         */
        public int GetHelpTextOriginY()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BC);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the Y coordinate with sendInt and reads nothing back.
         */
        public void SetHelpTextOriginY(int helpTextOriginY)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BD);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(helpTextOriginY);
            comm.processMessages();
        }
        /**
         * Boolean getter read with recvBool after processing.
         */
        public boolean CanInheritPopupMenu()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BE);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag and returns without a reply, like the other boolean setters.
         */
        public void SetCanInheritPopupMenu(boolean canInheritPopupMenu)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18BF);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canInheritPopupMenu);
            comm.processMessages();
        }
        /**
         * Boolean getter; the four side-attachment getters here differ only in their codes.
         */
        public boolean IsAttachedAtLeft()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C0);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the left-attachment flag. The matching offset is a separate call, so setting both
         * takes two round trips through the transport.
         */
        public void SetAttachedAtLeft(boolean attachedAtLeft)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C1);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(attachedAtLeft);
            comm.processMessages();
        }
        /**
         * Returns the left offset as a raw int.
         */
        public int GetLeftOffset()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C2);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the left offset as a plain int with no range check.
         */
        public void SetLeftOffset(int leftOffset)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C3);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(leftOffset);
            comm.processMessages();
        }
        /**
         * Boolean getter following the IsVisible pattern.
         */
        public boolean DoesReserveSpace()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C4);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag with sendBool; no reply is read.
         */
        public void SetReserveSpace(boolean reserveSpace)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C5);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(reserveSpace);
            comm.processMessages();
        }
        /**
         * Has no matching setter in this class; its code is followed directly by
         * GetPopupMenuName's.
         */
        public String GetParentName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C6);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * String getter, read after processMessages like the others.
         */
        public String GetPopupMenuName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C7);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * A null name is rejected before the call; an empty string is not checked and goes out as
         * given.
         */
        public void SetPopupMenuName(String popupMenuName)
            throws jxthrowable {
            if (popupMenuName == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C8);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(popupMenuName);
            comm.processMessages();
        }
        /**
         * Boolean getter with the shared shape.
         */
        public boolean CanPopupMenuWhenDisabled()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18C9);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Writes the flag after the receiver pointer and reads nothing back.
         */
        public void SetCanPopupMenuWhenDisabled(boolean canPopupMenu)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CA);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canPopupMenu);
            comm.processMessages();
        }
        /**
         * Boolean getter for the right side, with the same steps as the left and bottom versions.
         */
        public boolean IsAttachedAtRight()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CB);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the right-attachment flag with sendBool.
         */
        public void SetAttachedAtRight(boolean attachedAtRight)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CC);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(attachedAtRight);
            comm.processMessages();
        }
        /**
         * Returns the right offset as the raw received int.
         */
        public int GetRightOffset()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CD);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the right offset unchecked.
         */
        public void SetRightOffset(int rightOffset)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CE);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(rightOffset);
            comm.processMessages();
        }
        /**
         * Boolean getter for the top side.
         */
        public boolean IsAttachedAtTop()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18CF);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the top-attachment flag; nothing is read back.
         */
        public void SetAttachedAtTop(boolean attachedAtTop)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D0);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(attachedAtTop);
            comm.processMessages();
        }
        /**
         * Returns the top offset as the raw int from the transport.
         */
        public int GetTopOffset()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D1);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the top offset as a plain int with no range check.
         */
        public void SetTopOffset(int topOffset)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D2);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(topOffset);
            comm.processMessages();
        }
        /**
         * Boolean getter read with recvBool.
         */
        public boolean IsValidDropSite()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D3);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the drop-site flag. The accepted drop types are set separately through
         * SetValidDropTypeFlags.
         */
        public void SetValidDropSite(boolean isValidDropSite)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D4);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(isValidDropSite);
            comm.processMessages();
        }
        /**
         * Turns the received int into DragDropFlags through FromInt. How combined bits map to a
         * value is left to DragDropFlags.
         */
        public DragDropFlags GetValidDropTypeFlags()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D5);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            DragDropFlags retval;
            retval = DragDropFlags.FromInt(trans.recvInt());
            return retval;
        }
        /**
         * The flags travel as the int from DragDropFlags.getValue, not as an object pointer, so no
         * obtainObjectPtr call is made for them.
         */
        public void SetValidDropTypeFlags(DragDropFlags flags)
            throws jxthrowable {
            if (flags == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D6);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(DragDropFlags.getValue(flags));
            comm.processMessages();
        }
        /**
         * The sequence comes back through recvObject and is cast to stringseq. An empty sequence
         * is returned as is, and this method has no check for a null result.
         */
        public stringseq GetChildNameArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D7);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq retval;
            retval = (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Boolean getter with the standard shape.
         */
        public boolean DoesAllowTrailRecording()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D8);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Writes the flag and returns without reading a reply.
         */
        public void SetAllowTrailRecording(boolean allowTrailRecording)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18D9);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(allowTrailRecording);
            comm.processMessages();
        }
        /**
         * Boolean getter; the height and width variants differ only in their codes.
         */
        public boolean CanReduceHeight()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18DA);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the height flag with sendBool.
         */
        public void SetCanReduceHeight(boolean canReduceHeight)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18DB);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canReduceHeight);
            comm.processMessages();
        }
        /**
         * Boolean getter for the width flag.
         */
        public boolean CanReduceWidth()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18DC);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the width flag; nothing is read back.
         */
        public void SetCanReduceWidth(boolean canReduceWidth)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x18DD);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canReduceWidth);
            comm.processMessages();
        }
        /**
         * The codes jump here from the 0x18xx run to 0x1AAC. Each code is a literal, not derived
         * from its position, so reordering methods changes nothing as long as each method keeps
         * its own code.
         */
        public String GetFontName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AAC);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * A null font name is rejected before any transport work, and the string is sent as given.
         */
        public void SetFontName(String value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AAD);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(value);
            comm.processMessages();
        }
        /**
         * Converts the received int to FontClass through FromInt.
         */
        public FontClass GetFontClass()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AAE);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            FontClass retval;
            retval = FontClass.FromInt(trans.recvInt());
            return retval;
        }
        /**
         * The font class goes out as the int from FontClass.getValue, after the null check.
         */
        public void SetFontClass(FontClass value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AAF);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(FontClass.getValue(value));
            comm.processMessages();
        }
        /**
         * The font size is the only real-valued result in this class and is read with recvReal.
         */
        public double GetFontSize()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB0);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            double retval;
            retval = trans.recvReal();
            return retval;
        }
        /**
         * The size is written with sendReal and not checked, so zero, negative or NaN values are
         * sent unchanged.
         */
        public void SetFontSize(double size)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB1);
            trans.sendObjectPtr(thisPtr);
            trans.sendReal(size);
            comm.processMessages();
        }
        /**
         * Boolean getter with the standard shape.
         */
        public boolean IsEnabled()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB2);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the enabled flag with sendBool and reads nothing back.
         */
        public void SetEnabled(boolean enabled)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB3);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(enabled);
            comm.processMessages();
        }
        /**
         * String getter read after processMessages.
         */
        public String GetHelpText()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB4);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * Rejects null before sending; any non-null string, including an empty one, goes out with
         * sendString.
         */
        public void SetHelpText(String value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB5);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(value);
            comm.processMessages();
        }
        /**
         * Returns the width as the raw int received.
         */
        public int GetWidth()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB6);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the width as a plain int with no range check.
         */
        public void SetWidth(int value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB7);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(value);
            comm.processMessages();
        }
        /**
         * Converts the received int to FontStyle through FromInt.
         */
        public FontStyle GetFontStyle()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB8);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            FontStyle retval;
            retval = FontStyle.FromInt(trans.recvInt());
            return retval;
        }
        /**
         * Sends FontStyle.getValue of a non-null style. If styles can be combined, that is handled
         * inside FontStyle, not here.
         */
        public void SetFontStyle(FontStyle value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1AB9);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(FontStyle.getValue(value));
            comm.processMessages();
        }
        /**
         * Its code 0x1B38 directly follows the timer's 0x1B37, which starts the run of codes used
         * to the end of this class.
         */
        public void SetFrameRectangle(Rectangle rect)
            throws jxthrowable {
            if (rect == null) throw XNullInNonOptArg.Create("rect");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long rectPtr = trans.obtainObjectPtr(rect);
            comm.sendCall();
            trans.sendInt(0x1B38);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(rectPtr);
            comm.processMessages();
        }
        /**
         * Sends only the receiver pointer after its code; it takes no arguments and reads no
         * result.
         */
        public void DeletePopupMenu()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B39);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
        }
        /**
         * The point comes back through recvObject and a cast to Point, the same path as the color
         * getters.
         */
        public Point GetFrameOrigin()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B3A);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Point retval;
            retval = (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Converts the component to a pointer before the call and returns the int read after
         * processing.
         */
        public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component)
            throws jxthrowable {
            if (component == null) throw XNullInNonOptArg.Create("component");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long componentPtr = trans.obtainObjectPtr(component);
            comm.sendCall();
            trans.sendInt(0x1B3B);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(componentPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * The origin goes out as an object pointer; the method does not read its coordinates
         * itself.
         */
        public void SetFrameOrigin(Point frameOrigin)
            throws jxthrowable {
            if (frameOrigin == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long frameOriginPtr = trans.obtainObjectPtr(frameOrigin);
            comm.sendCall();
            trans.sendInt(0x1B3C);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(frameOriginPtr);
            comm.processMessages();
        }
        /**
         * The only method here that sends a string and reads an object back. The string goes out
         * with sendString and the result is cast to Dimension.
         */
        public Dimension GetTextSize(String str)
            throws jxthrowable {
            if (str == null) throw XNullInNonOptArg.Create("str");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B3D);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(str);
            comm.processMessages();
            Dimension retval;
            retval = (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Dimension getter using recvObject and the object maker.
         */
        public Dimension GetFrameMinimumSize()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B3E);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Dimension retval;
            retval = (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Point getter with the same steps as GetFrameOrigin but its own code.
         */
        public Point GetScreenOrigin()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B3F);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Point retval;
            retval = (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * A non-null size is turned into a pointer before sendCall and written after the receiver
         * pointer.
         */
        public void SetFrameSize(Dimension frameSize)
            throws jxthrowable {
            if (frameSize == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long frameSizePtr = trans.obtainObjectPtr(frameSize);
            comm.sendCall();
            trans.sendInt(0x1B40);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(frameSizePtr);
            comm.processMessages();
        }
        /**
         * Rectangle getter; the result is cast from whatever recvObject returns.
         */
        public Rectangle GetScreenRectangle()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B41);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Rectangle retval;
            retval = (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Rectangle getter sharing GetScreenRectangle's steps with a different code.
         */
        public Rectangle GetRectangleOfMonitor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B42);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Rectangle retval;
            retval = (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Dimension getter; its setter SetFrameSize uses a code three below this one.
         */
        public Dimension GetFrameSize()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B43);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Dimension retval;
            retval = (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Rectangle getter. Its setter SetFrameRectangle uses a code far from this one, so the two
         * do not form a consecutive pair.
         */
        public Rectangle GetFrameRectangle()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B44);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Rectangle retval;
            retval = (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Returns the image color as a raw int, unlike GetTextColor, which rebuilds a Color
         * object.
         */
        public int GetImageColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B45);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the color as a plain int with no conversion or range check.
         */
        public void SetImageColor(int value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B46);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(value);
            comm.processMessages();
        }
        /**
         * String getter read after processing.
         */
        public String GetImage()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B47);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * Rejects a null value, then sends the string as given.
         */
        public void SetImage(String value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B48);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(value);
            comm.processMessages();
        }
        /**
         * The sequence comes back through recvObject and is cast to intseq.
         */
        public intseq GetItemImageBackgroundColorArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B49);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            intseq retval;
            retval = (intseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * The sequence goes out as a single object pointer; its elements are not read or checked
         * here.
         */
        public void SetItemImageBackgroundColorArray(intseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B4A);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * String getter following GetHelpText's shape.
         */
        public String GetText()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B4B);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * A null string is rejected before the call starts; an empty string is sent unchanged.
         */
        public void SetText(String value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B4C);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(value);
            comm.processMessages();
        }
        /**
         * Boolean getter read with recvBool.
         */
        public boolean IsStatusBar()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B4D);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag with sendBool and reads nothing back.
         */
        public void SetStatusBar(boolean value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B4E);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(value);
            comm.processMessages();
        }
        /**
         * Uses the same Alignment.FromInt conversion as GetHelpTextAlignment, under a different
         * code.
         */
        public Alignment GetTextAlignment()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B4F);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            Alignment retval;
            retval = Alignment.FromInt(trans.recvInt());
            return retval;
        }
        /**
         * Sends the int from Alignment.getValue after the null check, mirroring
         * SetHelpTextAlignment.
         */
        public void SetTextAlignment(Alignment value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B50);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(Alignment.getValue(value));
            comm.processMessages();
        }
        /**
         * Boolean getter with the standard shape.
         */
        public boolean CanWrap()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B51);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Writes the flag and returns without a reply.
         */
        public void SetCanWrap(boolean value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B52);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(value);
            comm.processMessages();
        }
        /**
         * The name list comes back as a stringseq through the object maker.
         */
        public stringseq GetSelectedItemNameArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B53);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq retval;
            retval = (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * The list goes out as one object pointer; duplicate or empty entries are not examined
         * here.
         */
        public void SetSelectedItemNameArray(stringseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B54);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * Returns the received int unchanged, without an enum conversion.
         */
        public int GetContentArrangement()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B55);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the value as a plain int; no set of allowed values is enforced here.
         */
        public void SetContentArrangement(int value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B56);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(value);
            comm.processMessages();
        }
        /**
         * stringseq getter with the same path as GetChildNameArray.
         */
        public stringseq GetItemImageArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B57);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq retval;
            retval = (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * A null sequence is rejected, and otherwise it is sent as an object pointer.
         */
        public void SetItemImageArray(stringseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B58);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * Boolean getter read after processing.
         */
        public boolean CanTruncateText()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B59);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag with sendBool.
         */
        public void SetCanTruncateText(boolean canTruncate)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B5A);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canTruncate);
            comm.processMessages();
        }
        /**
         * intseq getter cast from recvObject's result.
         */
        public intseq GetItemImageColorArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B5B);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            intseq retval;
            retval = (intseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Sends the sequence as one pointer. Its length is not compared with any other item array
         * in this method.
         */
        public void SetItemImageColorArray(intseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B5C);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * stringseq getter with the standard object-return path.
         */
        public stringseq GetItemNameArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B5D);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq retval;
            retval = (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Sends the names as one pointer after the null check; the method itself does not check
         * for duplicates or empty names.
         */
        public void SetItemNameArray(stringseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B5E);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * Boolean getter read with recvBool.
         */
        public boolean CanResizeWhenNeeded()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B5F);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            boolean retval;
            retval = trans.recvBool();
            return retval;
        }
        /**
         * Sends the flag and reads nothing back.
         */
        public void SetCanResizeWhenNeeded(boolean canResize)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B60);
            trans.sendObjectPtr(thisPtr);
            trans.sendBool(canResize);
            comm.processMessages();
        }
        /**
         * String getter read after processMessages.
         */
        public String GetMnemonicFocusName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B61);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            String retval;
            retval = trans.recvString();
            return retval;
        }
        /**
         * Rejects null, then sends the string unchanged.
         */
        public void SetMnemonicFocusName(String value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B62);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(value);
            comm.processMessages();
        }
        /**
         * stringseq getter with the same path as the other array getters.
         */
        public stringseq GetItemTextArray()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B63);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq retval;
            retval = (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        /**
         * Sends the sequence as one object pointer. It is not compared with the name array, so
         * mismatched lengths are not caught here.
         */
        public void SetItemTextArray(stringseq value)
            throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long valuePtr = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(0x1B64);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(valuePtr);
            comm.processMessages();
        }
        /**
         * Returns the raw int, like GetImageColor.
         */
        public int GetImageBackgroundColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B65);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            int retval;
            retval = trans.recvInt();
            return retval;
        }
        /**
         * Writes the int unchanged, with no range check.
         */
        public void SetImageBackgroundColor(int value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B66);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(value);
            comm.processMessages();
        }
        /**
         * Takes any implementation of the listener interface, not only the forwarding class above.
         * The listener is turned into a pointer before the call and sent after the receiver
         * pointer.
         */
        public void AddActionListener(com.lorlevik.uifc.uifcLabel.LabelListener listener)
            throws jxthrowable {
            if (listener == null) throw XNullInNonOptArg.Create("listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long listenerPtr = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(0x1B67);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }
        /**
         * The action goes out as the int from LabelAction.getValue, so no object pointer is
         * created for it.
         */
        public void PushAction(LabelAction action)
            throws jxthrowable {
            if (action == null) throw XNullInNonOptArg.Create("action");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B68);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(LabelAction.getValue(action));
            comm.processMessages();
        }
        /**
         * Sends four values after the code, in this order: receiver pointer, timer pointer, timer
         * name, repeat flag. The timer is checked for null before the name, so if both are null
         * the exception names timer.
         */
        public void CreateTimer(com.lorlevik.uifc.uifcLabel.LabelTimer timer, String timerName, boolean repeat)
            throws jxthrowable {
            if (timer == null) throw XNullInNonOptArg.Create("timer");
            if (timerName == null) throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            long timerPtr = trans.obtainObjectPtr(timer);
            comm.sendCall();
            trans.sendInt(0x1B69);
            trans.sendObjectPtr(thisPtr);
            trans.sendObjectPtr(timerPtr);
            trans.sendString(timerName);
            trans.sendBool(repeat);
            comm.processMessages();
        }
        /**
         * Sends the name and then the interval. The interval is not range checked, so zero or
         * negative values are sent as given.
         */
        public void StartTimer(String timerName, int interval)
            throws jxthrowable {
            if (timerName == null) throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B6A);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(timerName);
            trans.sendInt(interval);
            comm.processMessages();
        }
        /**
         * Sends only the receiver pointer and the timer name. Whether the name matches a timer
         * created through CreateTimer is not checked on this side.
         */
        public void StopTimer(String timerName)
            throws jxthrowable {
            if (timerName == null) throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(0x1B6B);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(timerName);
            comm.processMessages();
        }
    }
}
