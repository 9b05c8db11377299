/*
 * Client-side proxies that forward separator operations and callbacks to a remote process through
 * the CIPRemoteApp comm and transport. Every method follows the same fixed sequence. It rejects
 * null object arguments, turns this object and any object arguments into long pointers with
 * obtainObjectPtr, and calls sendCall. It then writes its own integer, this object's pointer and
 * the arguments in declaration order, and calls processMessages. Methods with a return value read
 * exactly one reply value afterwards, with recvInt, recvBool, recvReal, recvString or recvObject.
 * No proxy keeps state beyond the long handed to jxobject_i, so comm and transport are looked up
 * again on every call.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcSeparator.SeparatorAction;

/**
 * Holds only static nested classes and has no fields or methods of its own. Because neither it nor
 * the nested classes carry an access modifier, the proxies can be referenced only from within
 * com.lorlevik.wfc.Implementation.
 */
class uifcSeparator {
    /**
     * Proxy for the listener interface of the same simple name, which is why that interface is
     * written fully qualified. Each of its five callbacks sends the listener's own pointer
     * followed by the separator handle's pointer, and reads no reply.
     */
    static class SeparatorListener extends jxobject_i implements com.lorlevik.uifc.uifcSeparator.SeparatorListener {
        /**
         * Passes the long unchanged to jxobject_i, the only state this proxy holds. Each callback
         * later calls obtainObjectPtr(this) to get a pointer for the call.
         */
        public SeparatorListener(long l)
        {
            super(l);
        }

        /**
         * Sends 8064, then this listener's pointer, then the handle's pointer. The other four
         * callbacks keep exactly this shape, and the integer is the only sent value that tells
         * them apart.
         */
        public void OnDrop(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            // A null handle throws before getComm or getTransport runs, so nothing is written to
            // the transport for a rejected call.
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            // Comm and transport are fetched from CIPRemoteApp on each call rather than stored in
            // the proxy, so every call uses whatever pair the application holds at that moment.
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Both pointers are obtained before sendCall. If either lookup throws, no call has
            // been started on the comm.
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            // After sendCall the writes come in a fixed order: the integer, this object's pointer,
            // then the arguments. Every method in this file keeps that order, so reordering the
            // sends changes what the other side reads.
            rComm.sendCall();
            // The integer must stay distinct from those of the other four callbacks, since it is
            // the only value that differs between them.
            transport.sendInt(8064);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            // processMessages is the last step. OnDrop is void, so nothing is read from the
            // transport afterwards.
            rComm.processMessages();
        }

        /**
         * Identical to OnDrop except that it sends 8065. Any change to the null check or to the
         * send order should be made in all five callbacks alike.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            rComm.sendCall();
            transport.sendInt(8065);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            rComm.processMessages();
        }

        /**
         * Differs from OnDrop only by sending 8066. The handle is required, so a drag move cannot
         * be forwarded through this proxy without a separator.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            rComm.sendCall();
            transport.sendInt(8066);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            rComm.processMessages();
        }

        /**
         * Sends 8067 with the listener and handle pointers. Like the other callbacks, it returns
         * nothing and reads no reply.
         */
        public void OnHelp(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            rComm.sendCall();
            transport.sendInt(8067);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            rComm.processMessages();
        }

        /**
         * Uses 8068, which closes the consecutive run 8064 to 8068 taken by this class's five
         * callbacks. SeparatorTimer's OnTimer uses the next integer, 8069.
         */
        public void OnDragEnter(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            rComm.sendCall();
            transport.sendInt(8068);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            rComm.processMessages();
        }
    }


    /**
     * Proxy with a single callback, built like the listener callbacks: a null check on the handle,
     * two pointers, integer 8069, then processMessages.
     */
    static class SeparatorTimer extends jxobject_i implements com.lorlevik.uifc.uifcSeparator.SeparatorTimer {
        /**
         * As in SeparatorListener, the long goes unchanged to jxobject_i, and nothing else is
         * stored.
         */
        public SeparatorTimer(long l)
        {
            super(l);
        }

        /**
         * Sends this timer's pointer before the separator handle, the same pair order the listener
         * callbacks use. Any object implementing the separator interface can be passed as the
         * handle, not only the Separator proxy below.
         */
        public void OnTimer(com.lorlevik.uifc.uifcSeparator.Separator handle) throws jxthrowable
        {
            if(handle == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_handle = transport.obtainObjectPtr(handle);
            rComm.sendCall();
            transport.sendInt(8069);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_handle);
            rComm.processMessages();
        }
    }


    /**
     * Proxy for one separator, with one method per remote operation. Integers 6306 to 6365 cover
     * the component properties, and 8070 to 8100 cover popup menus, frame geometry, orientation,
     * font, length, listener, action and timer calls. Methods with a return type read one reply
     * value after processMessages; void methods read none.
     */
    static class Separator extends jxobject_i implements com.lorlevik.uifc.uifcSeparator.Separator {
        /**
         * Keeps only the long passed to jxobject_i. Every method turns the proxy back into a
         * pointer with obtainObjectPtr(this).
         */
        public Separator(long l)
        {
            super(l);
        }

        /**
         * Carries only 6306 and this object's pointer. The reply is read with recvString after
         * processMessages and returned unchanged.
         */
        public String GetDialog() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6306);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * Same shape as GetDialog, with 6307. The result is a String, not a Component proxy, so it
         * cannot be passed where CreateInParent expects a Component.
         */
        public String GetComponent() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6307);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * Checks parentComponent before gridData, so when both are null the exception names
         * parentComponent. Sends three pointers in the order this, parent, grid data, then reads
         * an int reply. For example, a call with two valid objects writes 6308, then the three
         * pointers, then returns recvInt().
         */
        public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable
        {
            if(parentComponent == null)
                throw XNullInNonOptArg.Create("parentComponent");
            if(gridData == null)
                throw XNullInNonOptArg.Create("gridData");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            // Pointers are obtained in the same order they are sent: parent first, then grid data.
            long localref_parentComponent = transport.obtainObjectPtr(parentComponent);
            long localref_gridData = transport.obtainObjectPtr(gridData);
            rComm.sendCall();
            transport.sendInt(6308);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_parentComponent);
            transport.sendObjectPtr(localref_gridData);
            rComm.processMessages();
            // The int comes straight from recvInt and is not checked here. Callers receive
            // whatever value the reply held, and no value causes an exception in this method.
            return transport.recvInt();
        }

        /**
         * Sends this object's pointer and the parent's pointer with 6309, and returns the received
         * int unchanged. InsertPopupMenu further down sends the same kind of pointer pair with
         * 8073 and also returns an int.
         */
        public int AddPopupMenu(Component parentComponent) throws jxthrowable
        {
            if(parentComponent == null)
                throw XNullInNonOptArg.Create("parentComponent");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_parentComponent = transport.obtainObjectPtr(parentComponent);
            rComm.sendCall();
            transport.sendInt(6309);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_parentComponent);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * Bool getters send only their integer and this object's pointer, then read with recvBool.
         * Nothing is cached, so every call goes through the transport again.
         */
        public boolean IsVisible() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6310);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        /**
         * The boolean is written after this object's pointer with sendBool. As a primitive it
         * needs no null check, unlike the object and enum setters.
         */
        public void SetVisible(boolean bvisible) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6311);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(bvisible);
            rComm.processMessages();
        }

        /**
         * Returns the raw int from recvInt. Unlike GetOrientation or GetFontClass, it is not
         * converted to an enum.
         */
        public int GetComponentClass() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6312);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * String counterpart of GetComponentClass, sent with the next integer, 6313, and read with
         * recvString.
         */
        public String GetComponentClassName() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6313);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * In the 6306 to 6365 block, every setter uses the integer one above its getter, here 6314
         * and 6315. The 8070 to 8100 block does not always follow this; for example, GetFrameSize
         * is 8080 while SetFrameSize is 8076.
         */
        public boolean IsAlwaysAtFront() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6314);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetAlwaysAtFront(boolean balways_at_front) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6315);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(balways_at_front);
            rComm.processMessages();
        }

        /**
         * The reply is an object: recvObject builds it with the application's object maker, and
         * the result is cast to Color. A reply of another type therefore ends in a
         * ClassCastException at this line.
         */
        public Color GetBackgroundColor() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6316);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The colour is sent as a pointer from obtainObjectPtr, not as separate components. Null
         * is rejected before that lookup, so nothing is sent for it.
         */
        public void SetBackgroundColor(Color color) throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_color = transport.obtainObjectPtr(color);
            rComm.sendCall();
            transport.sendInt(6317);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_color);
            rComm.processMessages();
        }

        /**
         * One of four attachment flags (bottom, left, right and top). Each flag has a bool getter,
         * a setter, and an int offset getter and setter of its own.
         */
        public boolean IsAttachedAtBottom() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6318);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        /**
         * Writes the flag with sendBool after this object's pointer. The bottom offset is a
         * separate call and is not sent here.
         */
        public void SetAttachedAtBottom(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6319);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * The offset is read as a plain int. This proxy does not relate it to IsAttachedAtBottom
         * or DoesUseOffsets; each of those is a separate call.
         */
        public int GetBottomOffset() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6320);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * Any int, including zero and negative values, is sent unchanged. No range check is made
         * before sendInt.
         */
        public void SetBottomOffset(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6321);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * Read with recvString. SetCursorImage sends the same kind of value with sendString under
         * 6323.
         */
        public String GetCursorImage() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6322);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * Only null is refused. Any other string is sent unchanged with sendString after this
         * object's pointer.
         */
        public void SetCursorImage(String value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6323);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendString(value);
            rComm.processMessages();
        }

        /**
         * Follows the same object reply path as GetBackgroundColor: recvObject with the object
         * maker, then a cast to Color.
         */
        public Color GetTextColor() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6324);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirrors SetBackgroundColor, using 6325. The colour goes as a pointer obtained before
         * sendCall.
         */
        public void SetTextColor(Color color) throws jxthrowable
        {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_color = transport.obtainObjectPtr(color);
            rComm.sendCall();
            transport.sendInt(6325);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_color);
            rComm.processMessages();
        }

        /**
         * The reply arrives as an int, and Alignment.FromInt turns it into the enum, so the caller
         * never handles the int form.
         */
        public Alignment GetHelpTextAlignment() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6326);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return Alignment.FromInt(transport.recvInt());
        }

        /**
         * Enum setters reverse the getter's conversion: Alignment.getValue gives the int that
         * sendInt writes. The null check runs first, so getValue is never handed null from this
         * method.
         */
        public void SetHelpTextAlignment(Alignment value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6327);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(Alignment.getValue(value));
            rComm.processMessages();
        }

        /**
         * Plain int getter under 6328. Its setter, SetHelpTextWidth, uses 6329.
         */
        public int GetHelpTextWidth() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6328);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * The width is sent as given; zero or negative values are not filtered here.
         */
        public void SetHelpTextWidth(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6329);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * X and Y of the help text origin are separate calls (6330 to 6333). Reading or writing
         * both takes two calls, and the pair is not updated in one step.
         */
        public int GetHelpTextOriginX() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6330);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * Sends X alone; Y is left untouched by this call and needs SetHelpTextOriginY.
         */
        public void SetHelpTextOriginX(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6331);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        public int GetHelpTextOriginY() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6332);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        public void SetHelpTextOriginY(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6333);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * Bool flag read with recvBool. SetCanInheritPopupMenu sends its replacement with sendBool
         * under 6335.
         */
        public boolean CanInheritPopupMenu() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6334);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetCanInheritPopupMenu(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6335);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Same pattern as the bottom attachment, using 6336 to 6339 for the left flag and its
         * offset.
         */
        public boolean IsAttachedAtLeft() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6336);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetAttachedAtLeft(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6337);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        public int GetLeftOffset() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6338);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * Like SetBottomOffset, any int is sent unchanged.
         */
        public void SetLeftOffset(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6339);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * The getter is named with Does while its setter is SetReserveSpace. The pair is matched
         * by integer, 6340 and 6341, not by name.
         */
        public boolean DoesReserveSpace() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6340);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetReserveSpace(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6341);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Has no matching setter in this class; the value can only be read here, as a string.
         */
        public String GetParentName() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6342);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        public String GetPopupMenuName() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6343);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * Only null is refused. The name string is sent unchanged with sendString under 6344.
         */
        public void SetPopupMenuName(String value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6344);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendString(value);
            rComm.processMessages();
        }

        /**
         * Bool read under 6345. Its setter, SetCanPopupMenuWhenDisabled, uses 6346.
         */
        public boolean CanPopupMenuWhenDisabled() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6345);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6346);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Right attachment, using 6347 to 6350. The flag and offset setters are independent calls,
         * so setting the offset does not change the flag in this proxy.
         */
        public boolean IsAttachedAtRight() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6347);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetAttachedAtRight(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6348);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        public int GetRightOffset() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6349);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        public void SetRightOffset(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6350);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * Top attachment, using 6351 to 6354, with the same flag and offset shape as the other
         * three sides.
         */
        public boolean IsAttachedAtTop() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6351);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetAttachedAtTop(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6352);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        public int GetTopOffset() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6353);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        public void SetTopOffset(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6354);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * Read with recvBool. SetValidDropSite and SetValidDropTypeFlags are separate calls, so
         * setting the flag and choosing the drop types takes two sends.
         */
        public boolean IsValidDropSite() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6355);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetValidDropSite(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6356);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * DragDropFlags.FromInt converts the received int. As with the other enum getters, the int
         * is not checked here before conversion.
         */
        public DragDropFlags GetValidDropTypeFlags() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6357);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return DragDropFlags.FromInt(transport.recvInt());
        }

        /**
         * The null check precedes DragDropFlags.getValue, which supplies the int sent after this
         * object's pointer.
         */
        public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6358);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(DragDropFlags.getValue(value));
            rComm.processMessages();
        }

        /**
         * The names come back as one object from recvObject, cast to stringseq. A reply of another
         * type fails the cast with ClassCastException.
         */
        public stringseq GetChildNameArray() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6359);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Bool read under 6360. SetAllowTrailRecording sends the new value under 6361.
         */
        public boolean DoesAllowTrailRecording() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6360);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetAllowTrailRecording(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6361);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Height and width each have their own bool getter and setter (6362 to 6365), so both must
         * be set to change both.
         */
        public boolean CanReduceHeight() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6362);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetCanReduceHeight(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6363);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        public boolean CanReduceWidth() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6364);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetCanReduceWidth(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(6365);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Carries only 8070 and this object's pointer, and reads no reply. It is the first method
         * of the 8070 to 8100 block.
         */
        public void DeletePopupMenu() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8070);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
        }

        /**
         * Point reply built by recvObject and cast. GetFrameOrigin below uses the same path with
         * 8072.
         */
        public Point GetScreenOrigin() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8071);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point GetFrameOrigin() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8072);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes the component as its only argument and sends its pointer after this object's
         * pointer. The int from recvInt is returned without inspection.
         */
        public int InsertPopupMenu(Component component) throws jxthrowable
        {
            if(component == null)
                throw XNullInNonOptArg.Create("component");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_component = transport.obtainObjectPtr(component);
            rComm.sendCall();
            transport.sendInt(8073);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_component);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * Its integer, 8074, is two above GetFrameOrigin's 8072, because 8073 belongs to
         * InsertPopupMenu; do not assume getter plus one in this block. The Point is sent as a
         * pointer.
         */
        public void SetFrameOrigin(Point value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_value = transport.obtainObjectPtr(value);
            rComm.sendCall();
            transport.sendInt(8074);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_value);
            rComm.processMessages();
        }

        /**
         * Read only: no setter for the minimum size exists in this class. The Dimension is built
         * by recvObject and cast.
         */
        public Dimension GetFrameMinimumSize() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8075);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Uses 8076, while its getter GetFrameSize uses 8080. The Dimension is sent as a pointer
         * after a null check.
         */
        public void SetFrameSize(Dimension value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_value = transport.obtainObjectPtr(value);
            rComm.sendCall();
            transport.sendInt(8076);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_value);
            rComm.processMessages();
        }

        /**
         * Returns a Rectangle built from the reply by the object maker. GetRectangleOfMonitor and
         * GetFrameRectangle read their replies the same way.
         */
        public Rectangle GetScreenRectangle() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8077);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only 8078 and this object's pointer. The Rectangle cast fails with
         * ClassCastException if the reply holds another type.
         */
        public Rectangle GetRectangleOfMonitor() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8078);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends rect as a pointer with 8079. GetFrameRectangle reads a Rectangle back with 8081.
         */
        public void SetFrameRectangle(Rectangle rect) throws jxthrowable
        {
            if(rect == null)
                throw XNullInNonOptArg.Create("rect");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_rect = transport.obtainObjectPtr(rect);
            rComm.sendCall();
            transport.sendInt(8079);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_rect);
            rComm.processMessages();
        }

        /**
         * Dimension reply under 8080, read through recvObject and a cast, like
         * GetFrameMinimumSize.
         */
        public Dimension GetFrameSize() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8080);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Rectangle GetFrameRectangle() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8081);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Orientation.FromInt converts the received int into the enum returned to the caller.
         */
        public Orientation GetOrientation() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8082);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return Orientation.FromInt(transport.recvInt());
        }

        /**
         * Null is refused before Orientation.getValue runs. The int it returns is written with
         * sendInt under 8083.
         */
        public void SetOrientation(Orientation value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8083);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(Orientation.getValue(value));
            rComm.processMessages();
        }

        /**
         * Font name read with recvString under 8084. SetFontName writes it back under 8085.
         */
        public String GetFontName() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8084);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvString();
        }

        /**
         * Only null is refused; the name is sent unchanged with sendString.
         */
        public void SetFontName(String value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8085);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendString(value);
            rComm.processMessages();
        }

        /**
         * FontClass.FromInt converts the received int; the raw int is never returned.
         */
        public FontClass GetFontClass() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8086);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return FontClass.FromInt(transport.recvInt());
        }

        /**
         * FontClass.getValue gives the int sent after this object's pointer. The null check keeps
         * a null enum from reaching it.
         */
        public void SetFontClass(FontClass value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8087);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(FontClass.getValue(value));
            rComm.processMessages();
        }

        /**
         * Bool read under 8088. This proxy does not combine it with the offset values; each is
         * fetched by its own call.
         */
        public boolean DoesUseOffsets() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8088);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvBool();
        }

        public void SetUseOffsets(boolean value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8089);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendBool(value);
            rComm.processMessages();
        }

        /**
         * Plain int getter under 8090. SetLength sends its value under 8091.
         */
        public int GetLength() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8090);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvInt();
        }

        /**
         * The length is sent unchanged; zero or negative values are not rejected here.
         */
        public void SetLength(int value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8091);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(value);
            rComm.processMessages();
        }

        /**
         * GetFontSize and SetFontSize are the only methods in this class that use recvReal and
         * sendReal. Because the size is a double, a fractional size such as 10.5 passes through
         * this code without rounding.
         */
        public double GetFontSize() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8092);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return transport.recvReal();
        }

        /**
         * The double is written with sendReal. Being primitive, it has no null check, and NaN or
         * negative values are passed on as they are.
         */
        public void SetFontSize(double value) throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8093);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendReal(value);
            rComm.processMessages();
        }

        /**
         * FontStyle.FromInt converts the received int into the enum, as the other enum getters do.
         */
        public FontStyle GetFontStyle() throws jxthrowable
        {
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8094);
            transport.sendObjectPtr(localObject_ptr);
            rComm.processMessages();
            return FontStyle.FromInt(transport.recvInt());
        }

        /**
         * Null is rejected before FontStyle.getValue, whose int is sent under 8095.
         */
        public void SetFontStyle(FontStyle value) throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8095);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(FontStyle.getValue(value));
            rComm.processMessages();
        }

        /**
         * The parameter type is the listener interface, so any implementation can be registered,
         * not only the SeparatorListener proxy in this file. Its pointer from obtainObjectPtr is
         * sent after this object's pointer under 8096.
         */
        public void AddActionListener(com.lorlevik.uifc.uifcSeparator.SeparatorListener listener) throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("listener");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_listener = transport.obtainObjectPtr(listener);
            rComm.sendCall();
            transport.sendInt(8096);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_listener);
            rComm.processMessages();
        }

        /**
         * The action is an enum, not an object, so no pointer is obtained for it.
         * SeparatorAction.getValue supplies the int sent after this object's pointer.
         */
        public void PushAction(SeparatorAction action) throws jxthrowable
        {
            if(action == null)
                throw XNullInNonOptArg.Create("action");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8097);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendInt(SeparatorAction.getValue(action));
            rComm.processMessages();
        }

        /**
         * Checks timer first, then timerName. Sends this object's pointer, the timer's pointer,
         * the name and auto_stop, in that order. For example, CreateTimer(t, "tick", true) writes
         * 8098, this object's pointer, t's pointer, the string and true, then calls
         * processMessages.
         */
        public void CreateTimer(com.lorlevik.uifc.uifcSeparator.SeparatorTimer timer, String timerName, boolean auto_stop) throws jxthrowable
        {
            if(timer == null)
                throw XNullInNonOptArg.Create("timer");
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            long localref_timer = transport.obtainObjectPtr(timer);
            rComm.sendCall();
            transport.sendInt(8098);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendObjectPtr(localref_timer);
            transport.sendString(timerName);
            transport.sendBool(auto_stop);
            rComm.processMessages();
        }

        /**
         * No timer object is sent; besides this object's pointer, timerName is the only value
         * naming the timer, followed by interval as an int. The interval is not checked, so 0 or a
         * negative value is sent unchanged.
         */
        public void StartTimer(String timerName, int interval) throws jxthrowable
        {
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8099);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendString(timerName);
            transport.sendInt(interval);
            rComm.processMessages();
        }

        /**
         * Sends 8100 with this object's pointer and timerName, and reads no reply. It is the last
         * method of the class and closes the 8070 to 8100 block.
         */
        public void StopTimer(String timerName) throws jxthrowable
        {
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm rComm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long localObject_ptr = transport.obtainObjectPtr(this);
            rComm.sendCall();
            transport.sendInt(8100);
            transport.sendObjectPtr(localObject_ptr);
            transport.sendString(timerName);
            rComm.processMessages();
        }
    }

}
