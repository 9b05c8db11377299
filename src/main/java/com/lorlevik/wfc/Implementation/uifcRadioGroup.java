/*
 * Java-side proxies for a remote radio group control, its items, its timer and its listener. Each
 * method turns one Java call into one request over the CIPRemoteComm and CIPTransport held by
 * CIPRemoteApp, and getters then read one reply value. Methods keep a fixed order and skip steps
 * they have no use for: null checks, obtainObjectPtr lookups, sendCall, an integer no other method
 * in the file writes, the target pointer, the arguments, processMessages, then a recv call. Enums
 * travel as ints through getValue and FromInt. Objects such as Color or stringseq travel as
 * pointers and come back through recvObject. No class declares fields, so all state sits behind
 * the handle.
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
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroupAction;

/**
 * Package-private holder with no members of its own. It only groups the four nested classes below,
 * which have no access modifier and so can be reached by code in the same package as
 * uifcRadioGroup.RadioGroup and so on.
 */
class uifcRadioGroup {
    /**
     * Proxy for one remote radio group control. Each public method implements the matching member
     * of the public RadioGroup interface by sending exactly one request. Getters return what the
     * reply carries. Setters read nothing back. Nothing is cached in the object, so two calls to
     * the same getter make two round trips and report whatever the far side holds at each moment.
     */
    static class RadioGroup extends jxobject_i implements com.lorlevik.uifc.uifcRadioGroup.RadioGroup {

        /**
         * The handle is passed unchanged to jxobject_i. This constructor writes nothing to the
         * transport, so building a proxy sends no request.
         */
        public RadioGroup(long handle) {
            super(handle);
        }

        /**
         * Fetches a string describing the dialog. Every getter in the file follows the same steps:
         * fetch comm and transport, turn this object into a pointer, open the call, write the
         * constant and the pointer, let processMessages run, then read a reply of the declared
         * type. A getter that read a bool where the far side sent a string would take the wrong
         * bytes off the transport.
         */
        public String GetDialog()
            throws jxthrowable {
            // Both objects are looked up on CIPRemoteApp on every call rather than kept in a
            // field. A proxy built earlier therefore uses the comm and transport the application
            // returns at call time, not the ones that existed at construction.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // The pointer is resolved before sendCall. Every method in the file finishes all its
            // obtainObjectPtr lookups first, so no lookup runs between sendCall and the writes
            // that form the message body.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // sendCall opens the request. The writes that follow, up to processMessages, make up
            // its body, and their order is part of the format: writing the pointer before the
            // constant would give a different message.
            cipremotecomm.sendCall();
            // This constant is the only part of the message that differs between GetDialog and
            // GetComponent, since both then write just this pointer. Every method in the file
            // writes a different integer in this slot, so reusing one would make two methods send
            // identical requests.
            ciptransport.sendInt(6306);
            ciptransport.sendObjectPtr(thisPtr);
            // processMessages runs only after the last argument is written. The result below is
            // read only once it has returned.
            cipremotecomm.processMessages();
            // recvString supplies the return value directly. The getter performs no null check or
            // trimming of its own.
            return ciptransport.recvString();
        }

        /**
         * Same steps as GetDialog, but with its own constant, 6307. The string is returned exactly
         * as recvString hands it over.
         */
        public String GetComponent()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6307);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sends this control together with a parent component and grid data in one request, and
         * returns the int from the reply. On the wire a call appears as 6308, this pointer,
         * component pointer, grid data pointer. The int is passed on without interpretation.
         */
        public int CreateInParent(Component component, GridData griddata)
            throws jxthrowable {
            // The component is checked before the grid data, so with both null the exception names
            // parentComponent. Both checks run before CIPRemoteApp is consulted, so a rejected
            // call leaves the transport untouched.
            if(component == null)
                throw XNullInNonOptArg.Create("parentComponent");
            if(griddata == null)
                throw XNullInNonOptArg.Create("gridData");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // All three lookups happen before sendCall, in the same order as the writes below:
            // this, then component, then grid data.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long componentPtr = ciptransport.obtainObjectPtr(component);
            long gridDataPtr = ciptransport.obtainObjectPtr(griddata);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6308);
            // The write order is this, component, grid data. It matches the parameter order, and
            // the far side reads the values in exactly the order they are written.
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(componentPtr);
            ciptransport.sendObjectPtr(gridDataPtr);
            cipremotecomm.processMessages();
            // The reply int is returned as received. No range or error check is made on it here.
            return ciptransport.recvInt();
        }

        /**
         * Sends this control and a component and returns the reply int. InsertPopupMenu below has
         * the same argument and return shape. The two differ only in the constant (6309 here, 7901
         * there) and the name reported on null, so calling the wrong one sends the other request
         * without any error on this side.
         */
        public int AddPopupMenu(Component component)
            throws jxthrowable {
            // The exception names parentComponent, although the Java parameter is called
            // component. Code that inspects the reported name sees that string.
            if(component == null)
                throw XNullInNonOptArg.Create("parentComponent");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(component);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6309);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Reads a bool with recvBool. In the 6306–6365 block, every getter that has a setter is
         * followed by the setter's constant plus one: here 6310, and 6311 for SetVisible.
         */
        public boolean IsVisible()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6310);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the flag and reads nothing back. The method gives no sign whether the far side
         * applied the value; a following IsVisible call is the only way to see the result.
         */
        public void SetVisible(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6311);
            ciptransport.sendObjectPtr(thisPtr);
            // The bool is the last write, after the pointer. Message layout for bool setters is
            // always constant, pointer, flag.
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the component class as a raw int with no enum conversion. GetComponentClassName
         * below returns a string form instead. The two use the adjacent constants 6312 and 6313,
         * and neither has a setter.
         */
        public int GetComponentClass()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6312);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * String counterpart of GetComponentClass. It is read with recvString, so the two cannot
         * be swapped without changing the return type.
         */
        public String GetComponentClassName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6313);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Bool getter with 6314. It is read back separately from SetAlwaysAtFront, which sends
         * 6315 and the new flag.
         */
        public boolean IsAlwaysAtFront()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6314);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends the flag after the pointer. Calling it twice with the same value sends two
         * identical requests; this side does not skip repeats.
         */
        public void SetAlwaysAtFront(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6315);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Builds a Color from the reply: recvObject is given the application's object maker, and
         * the result is cast. A null result passes the cast unchanged. An object of another type
         * would make the cast throw ClassCastException.
         */
        public Color GetBackgroundColor()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6316);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Color)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The color is sent as a pointer from obtainObjectPtr, like the this pointer, not split
         * into primitive writes. This makes the call shape constant, pointer, pointer.
         */
        public void SetBackgroundColor(Color color)
            throws jxthrowable {
            // Null is refused before any lookup, so obtainObjectPtr is never asked for a null
            // color.
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(color);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6317);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * First of four bool and int pairs: bottom, left, right and top. Each side has an
         * IsAttachedAt getter, a SetAttachedAt setter, a Get offset and a Set offset, each with
         * its own constant.
         */
        public boolean IsAttachedAtBottom()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6318);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes only the bottom attachment flag. The bottom offset is set by a separate request,
         * so changing both takes two calls.
         */
        public void SetAttachedAtBottom(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6319);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the bottom offset as a raw int. No unit conversion or range check is applied
         * here.
         */
        public int GetBottomOffset()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6320);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * The int is sent unchanged. SetBottomOffset(-5) writes 6321, the pointer, then -5; there
         * is no clamping at zero or any upper bound on this side.
         */
        public void SetBottomOffset(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6321);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the cursor image string exactly as recvString delivers it.
         */
        public String GetCursorImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6322);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Only null is rejected. Any other string is written with sendString right after the
         * pointer, without any check of its content.
         */
        public void SetCursorImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6323);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Control-level text color read via 6324. RadioGroupItem has its own GetTextColor with a
         * different constant, 7882, so item and control colors are separate requests.
         */
        public Color GetTextColor()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6324);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Color)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The color is checked for null, then sent as a pointer under 6325. The shape matches
         * SetBackgroundColor apart from the constant.
         */
        public void SetTextColor(Color color)
            throws jxthrowable {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(color);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6325);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads an int and maps it with Alignment.FromInt. How an int that FromInt does not
         * recognise is handled is decided inside Alignment, not here.
         */
        public Alignment GetHelpTextAlignment()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6326);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return Alignment.FromInt(ciptransport.recvInt());
        }

        /**
         * Converts the enum with Alignment.getValue before writing. Setting a and then calling
         * GetHelpTextAlignment yields FromInt(getValue(a)), which equals a when the far side
         * stores the int unchanged and FromInt reverses getValue for that value.
         */
        public void SetHelpTextAlignment(Alignment alignment)
            throws jxthrowable {
            // The exception names value rather than alignment. All enum setters in this class
            // report value on null.
            if(alignment == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6327);
            ciptransport.sendObjectPtr(thisPtr);
            // The enum becomes a single int written after the pointer. Enums never travel as
            // object pointers here.
            ciptransport.sendInt(Alignment.getValue(alignment));
            cipremotecomm.processMessages();
        }

        /**
         * The help text width and the two origin coordinates are plain ints, each with its own
         * getter and setter. No method sets X and Y together, so moving the origin takes two
         * requests.
         */
        public int GetHelpTextWidth()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6328);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Sends the width unchanged. Zero or negative widths are not filtered on this side.
         */
        public void SetHelpTextWidth(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6329);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the X origin with 6330. The Y origin has its own getter with 6332.
         */
        public int GetHelpTextOriginX()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6330);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Writes the X coordinate only. Y stays as the far side last had it unless
         * SetHelpTextOriginY is also called.
         */
        public void SetHelpTextOriginX(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6331);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the Y origin as a raw int, the same way GetHelpTextOriginX reads X.
         */
        public int GetHelpTextOriginY()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6332);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Writes Y with 6333. There is no range check, so large or negative ints pass through
         * unchanged.
         */
        public void SetHelpTextOriginY(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6333);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter named with a Can prefix rather than Is. Its pair SetCanInheritPopupMenu uses
         * the next constant, 6335.
         */
        public boolean CanInheritPopupMenu()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6334);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends the inheritance flag after the pointer and reads no reply.
         */
        public void SetCanInheritPopupMenu(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6335);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Left attachment flag, read like the bottom one but under 6336.
         */
        public boolean IsAttachedAtLeft()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6336);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the left attachment flag under 6337. The left offset is a separate request.
         */
        public void SetAttachedAtLeft(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6337);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the left offset as a raw int under 6338.
         */
        public int GetLeftOffset()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6338);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Sends the int as given. SetLeftOffset(0) writes 6339, the pointer and 0.
         */
        public void SetLeftOffset(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6339);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * DoesReserveSpace and SetReserveSpace read and write one bool under 6340 and 6341. Only
         * their prefixes differ.
         */
        public boolean DoesReserveSpace()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6340);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends the reserve flag and reads nothing back.
         */
        public void SetReserveSpace(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6341);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Read-only here: the class has no setter for this name. The value is whatever string the
         * reply holds.
         */
        public String GetParentName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6342);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads the popup menu name under 6343. The constant skips 6342, which GetParentName uses.
         */
        public String GetPopupMenuName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6343);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Rejects a null name, then sends the string under 6344.
         */
        public void SetPopupMenuName(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6344);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 6345, paired with SetCanPopupMenuWhenDisabled under 6346.
         */
        public boolean CanPopupMenuWhenDisabled()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6345);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the flag only. It does not change the enabled state set by SetEnabled.
         */
        public void SetCanPopupMenuWhenDisabled(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6346);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Right attachment flag under 6347, same shape as the left and bottom getters.
         */
        public boolean IsAttachedAtRight()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6347);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the right attachment flag under 6348.
         */
        public void SetAttachedAtRight(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6348);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the right offset as a raw int.
         */
        public int GetRightOffset()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6349);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * The right offset is written unchanged under 6350, with no limit applied.
         */
        public void SetRightOffset(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6350);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Top attachment flag under 6351.
         */
        public boolean IsAttachedAtTop()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6351);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the top attachment flag under 6352.
         */
        public void SetAttachedAtTop(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6352);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the top offset as a raw int under 6353.
         */
        public int GetTopOffset()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6353);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Writes the top offset under 6354. This is the last of the four side pairs.
         */
        public void SetTopOffset(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6354);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reports whether the control is marked as a drop site. IsValidDragSite further down is a
         * separate flag with its own constants.
         */
        public boolean IsValidDropSite()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6355);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends the drop site flag under 6356. The accepted drop types are set separately with
         * SetValidDropTypeFlags.
         */
        public void SetValidDropSite(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6356);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Flags come back as one int mapped by DragDropFlags.FromInt. Any combining or splitting
         * of bits is left to DragDropFlags.
         */
        public DragDropFlags GetValidDropTypeFlags()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6357);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return DragDropFlags.FromInt(ciptransport.recvInt());
        }

        /**
         * getValue turns the flags into the single int written after the pointer. A null flags
         * object is refused first, reported as value.
         */
        public void SetValidDropTypeFlags(DragDropFlags dragdropflags)
            throws jxthrowable {
            if(dragdropflags == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6358);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(DragDropFlags.getValue(dragdropflags));
            cipremotecomm.processMessages();
        }

        /**
         * Returns child names as a stringseq built by recvObject and cast. There is no setter, and
         * the result is not checked for null.
         */
        public stringseq GetChildNameArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6359);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Bool getter under 6360, paired with SetAllowTrailRecording under 6361.
         */
        public boolean DoesAllowTrailRecording()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6360);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the trail recording flag and reads no reply.
         */
        public void SetAllowTrailRecording(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6361);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Height and width reduction are two separate bool properties, read under 6362 and 6364.
         */
        public boolean CanReduceHeight()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6362);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes only the height flag. The width flag is untouched.
         */
        public void SetCanReduceHeight(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6363);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the width flag under 6364.
         */
        public boolean CanReduceWidth()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6364);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the width flag under 6365. This is the highest constant in the first block.
         */
        public void SetCanReduceWidth(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(6365);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Starts a second run of constants, 7079 to 7094, that continues through SetFontStyle.
         * Each getter is again followed by its setter's constant.
         */
        public boolean IsInMixedState()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7079);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the mixed state flag after the pointer under 7080.
         */
        public void SetInMixedState(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7080);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * The text format travels as an int. It is mapped by RichText.FromInt here and by getValue
         * in SetTextFormat.
         */
        public RichText GetTextFormat()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7081);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return RichText.FromInt(ciptransport.recvInt());
        }

        /**
         * A null format is rejected, reported as value. Otherwise getValue gives the int written
         * under 7082.
         */
        public void SetTextFormat(RichText richtext)
            throws jxthrowable {
            if(richtext == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7082);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(RichText.getValue(richtext));
            cipremotecomm.processMessages();
        }

        /**
         * Reads the font name string under 7083.
         */
        public String GetFontName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7083);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Only null is refused. The name string is sent as given under 7084.
         */
        public void SetFontName(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7084);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the font class as an int and maps it with FontClass.FromInt.
         */
        public FontClass GetFontClass()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7085);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return FontClass.FromInt(ciptransport.recvInt());
        }

        /**
         * Converts the font class with getValue and sends it under 7086.
         */
        public void SetFontClass(FontClass fontclass)
            throws jxthrowable {
            if(fontclass == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7086);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(FontClass.getValue(fontclass));
            cipremotecomm.processMessages();
        }

        /**
         * Font size is the only value in the file read with recvReal and written with sendReal. A
         * size such as 10.5 therefore goes out and comes back as a double, not rounded to an int.
         */
        public double GetFontSize()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7087);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        /**
         * There is no check for NaN, zero or negative sizes. The double is written exactly as
         * passed.
         */
        public void SetFontSize(double fontsize)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7088);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendReal(fontsize);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the control-wide enabled flag under 7089. Single items have their own IsEnabled
         * under 7885.
         */
        public boolean IsEnabled()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7089);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the enabled flag. Items keep their own flag, set through
         * RadioGroupItem.SetIsEnabled.
         */
        public void SetEnabled(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7090);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the control's help text. Per-item help texts come from GetItemHelpTextArray or
         * RadioGroupItem.GetHelpText instead.
         */
        public String GetHelpText()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7091);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. The string then goes out under 7092.
         */
        public void SetHelpText(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7092);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the font style int and maps it with FontStyle.FromInt.
         */
        public FontStyle GetFontStyle()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7093);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return FontStyle.FromInt(ciptransport.recvInt());
        }

        /**
         * Sends FontStyle.getValue under 7094. This closes the 7079–7094 run.
         */
        public void SetFontStyle(FontStyle fontstyle)
            throws jxthrowable {
            if(fontstyle == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7094);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(FontStyle.getValue(fontstyle));
            cipremotecomm.processMessages();
        }

        /**
         * The only method in this class that writes nothing after the pointer and reads nothing
         * back. The request is just 7899 and this pointer.
         */
        public void DeletePopupMenu()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7899);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads a Point through recvObject. In the 7899–7912 run, getters and setters are not
         * adjacent: GetFrameOrigin uses 7900 and SetFrameOrigin uses 7902.
         */
        public Point GetFrameOrigin()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7900);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Point)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as AddPopupMenu but under 7901. On null it reports component rather than
         * parentComponent.
         */
        public int InsertPopupMenu(Component component)
            throws jxthrowable {
            if(component == null)
                throw XNullInNonOptArg.Create("component");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(component);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7901);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Sends the point as a pointer under 7902. A null point is refused and reported as value.
         */
        public void SetFrameOrigin(Point point)
            throws jxthrowable {
            if(point == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(point);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7902);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The one method in the class that sends a string and also reads a reply. It writes str
         * after the pointer, then builds a Dimension from the reply with recvObject.
         */
        public Dimension GetTextSize(String str)
            throws jxthrowable {
            // The text is required, so a null str throws before anything is sent.
            if(str == null)
                throw XNullInNonOptArg.Create("str");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7903);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(str);
            cipremotecomm.processMessages();
            return (Dimension)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the rectangle as a pointer under 7904. On null the exception names rect.
         */
        public void SetFrameRectangle(Rectangle rectangle)
            throws jxthrowable {
            if(rectangle == null)
                throw XNullInNonOptArg.Create("rect");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(rectangle);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7904);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Read-only Dimension under 7905. No setter for the minimum size exists in this class.
         */
        public Dimension GetFrameMinimumSize()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7905);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Dimension)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a Point built from the reply under 7906. GetFrameOrigin uses a different
         * constant, so the two are separate requests.
         */
        public Point GetScreenOrigin()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7906);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Point)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends a Dimension pointer under 7907. Its getter GetFrameSize uses 7910, so the two
         * constants do not differ by one.
         */
        public void SetFrameSize(Dimension dimension)
            throws jxthrowable {
            if(dimension == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7907);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads a Rectangle under 7908 with the object maker, cast like the other object getters.
         */
        public Rectangle GetScreenRectangle()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7908);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Rectangle)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same return handling as GetScreenRectangle but under 7909.
         */
        public Rectangle GetRectangleOfMonitor()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7909);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Rectangle)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the Dimension set by SetFrameSize, using the constant 7910.
         */
        public Dimension GetFrameSize()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7910);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Dimension)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a Rectangle under 7911. It is the getter matching SetFrameRectangle, whose
         * constant is 7904.
         */
        public Rectangle GetFrameRectangle()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7911);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Rectangle)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read-only string under 7912. There is no matching setter in this class.
         */
        public String GetDragItemName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7912);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * From 7913 onward, getters and setters are adjacent again, getter first. Columns use 7913
         * and 7914.
         */
        public int GetColumns()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7913);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Sends the column count unchanged. Zero or negative counts are not rejected here.
         */
        public void SetColumns(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7914);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the selected names as a stringseq cast from recvObject.
         */
        public stringseq GetSelectedItemNameArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7915);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The names go out as one stringseq pointer. This class does not compare them with
         * GetItemNameArray, so unknown or repeated names reach the far side as given.
         */
        public void SetSelectedItemNameArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7916);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads an int and maps it with Orientation.FromInt.
         */
        public Orientation GetOrientation()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7917);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return Orientation.FromInt(ciptransport.recvInt());
        }

        /**
         * Converts with Orientation.getValue and writes the int under 7918.
         */
        public void SetOrientation(Orientation orientation)
            throws jxthrowable {
            if(orientation == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7918);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(Orientation.getValue(orientation));
            cipremotecomm.processMessages();
        }

        /**
         * Reads the drag cursor image string under 7919.
         */
        public String GetDragCursorImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7919);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. Any other string is sent under 7920.
         */
        public void SetDragCursorImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7920);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Per-item image background colors come back as an intseq, not as Colors.
         * GetItemTextColorArray uses Colors instead.
         */
        public intseq GetItemImageBackgroundColorArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7921);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (intseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the intseq pointer under 7922. A null sequence is reported as values.
         */
        public void SetItemImageBackgroundColorArray(intseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7922);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same enum as GetHelpTextAlignment but a separate property, using 7923 rather than 6326.
         */
        public Alignment GetTextAlignment()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7923);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return Alignment.FromInt(ciptransport.recvInt());
        }

        /**
         * Converts with Alignment.getValue and writes under 7924. The help text alignment is not
         * affected by this call.
         */
        public void SetTextAlignment(Alignment alignment)
            throws jxthrowable {
            if(alignment == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7924);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(Alignment.getValue(alignment));
            cipremotecomm.processMessages();
        }

        /**
         * Maps the reply int with ButtonStyle.FromInt.
         */
        public ButtonStyle GetButtonStyle()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7925);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ButtonStyle.FromInt(ciptransport.recvInt());
        }

        /**
         * Sends ButtonStyle.getValue under 7926 after the null check.
         */
        public void SetButtonStyle(ButtonStyle buttonstyle)
            throws jxthrowable {
            if(buttonstyle == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7926);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(ButtonStyle.getValue(buttonstyle));
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 7927, paired with SetCanWrap under 7928.
         */
        public boolean CanWrap()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7927);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the wrap flag and reads nothing back.
         */
        public void SetCanWrap(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7928);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the visible names as a stringseq. It is a separate list from the selected and
         * enabled name lists.
         */
        public stringseq GetVisibleItemNameArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7929);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the stringseq pointer under 7930. The other name lists are not touched by this
         * call.
         */
        public void SetVisibleItemNameArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7930);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the invalid-drag cursor image string under 7931.
         */
        public String GetDragNotValidCursorImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7931);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. The string is sent under 7932.
         */
        public void SetDragNotValidCursorImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7932);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Item text colors come back as a Colors object cast from recvObject.
         */
        public Colors GetItemTextColorArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7933);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Colors)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the Colors pointer under 7934. On null the exception names colors.
         */
        public void SetItemTextColorArray(Colors colors)
            throws jxthrowable {
            if(colors == null)
                throw XNullInNonOptArg.Create("colors");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(colors);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7934);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Returns a plain int with no enum mapping, unlike Orientation or Alignment. The value is
         * passed through as received.
         */
        public int GetContentArrangement()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7935);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Writes the int unchanged under 7936. No set of allowed values is checked here.
         */
        public void SetContentArrangement(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7936);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 7937, paired with SetAllowKeyboardInput under 7938.
         */
        public boolean DoesAllowKeyboardInput()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7937);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the keyboard flag after the pointer.
         */
        public void SetAllowKeyboardInput(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7938);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Read-only string under 7939. There is no setter for it in this class.
         */
        public String GetDropItemName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7939);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Returns item image names as a stringseq under 7940.
         */
        public stringseq GetItemImageArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7940);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the image name list as one pointer under 7941.
         */
        public void SetItemImageArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7941);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Returns per-item help texts as a stringseq under 7942.
         */
        public stringseq GetItemHelpTextArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7942);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the help text list under 7943 after rejecting null.
         */
        public void SetItemHelpTextArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7943);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drag source flag under 7944. It is separate from IsValidDropSite.
         */
        public boolean IsValidDragSite()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7944);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the drag site flag under 7945.
         */
        public void SetValidDragSite(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7945);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 7946, paired with SetCanTruncateText under 7947.
         */
        public boolean CanTruncateText()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7946);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the truncate flag and reads no reply.
         */
        public void SetCanTruncateText(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7947);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Item image colors come back as an intseq, handled like the background color array.
         */
        public intseq GetItemImageColorArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7948);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (intseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the intseq pointer under 7949 after the null check.
         */
        public void SetItemImageColorArray(intseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7949);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 7950, paired with SetItemSelectWhenSelected under 7951.
         */
        public boolean DoesItemSelectWhenSelected()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7950);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the flag after the pointer under 7951.
         */
        public void SetItemSelectWhenSelected(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7951);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the item names as a stringseq cast from recvObject.
         */
        public stringseq GetItemNameArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7952);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the name list pointer under 7953. The other per-item arrays are separate calls, so
         * replacing the names does not send new texts or images.
         */
        public void SetItemNameArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7953);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Bool getter under 7954, paired with SetCanResizeWhenNeeded under 7955.
         */
        public boolean CanResizeWhenNeeded()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7954);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the resize flag under 7955.
         */
        public void SetCanResizeWhenNeeded(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7955);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the unset-state image string under 7956.
         */
        public String GetUnsetStateImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7956);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. The string goes out under 7957.
         */
        public void SetUnsetStateImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7957);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Returns enabled item names as a stringseq under 7958.
         */
        public stringseq GetEnabledItemNameArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7958);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the enabled name list pointer under 7959. It is a different request from
         * SetIsEnabled on a single item.
         */
        public void SetEnabledItemNameArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7959);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Read-only string under 7960.
         */
        public String GetMostRecentItemName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7960);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Returns item texts as a stringseq under 7961.
         */
        public stringseq GetItemTextArray()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7961);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the text list under 7962 after the null check.
         */
        public void SetItemTextArray(stringseq values)
            throws jxthrowable {
            if(values == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(values);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7962);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the set-state image string under 7963. Its counterpart for the unset state uses
         * 7956.
         */
        public String GetSetStateImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7963);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. The string goes out under 7964.
         */
        public void SetSetStateImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7964);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the row count as a raw int under 7965.
         */
        public int GetRows()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7965);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Sends the row count unchanged under 7966. There is no check against the column count.
         */
        public void SetRows(int value)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7966);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(value);
            cipremotecomm.processMessages();
        }

        /**
         * Sends the listener as a pointer under 7967. No method in this class removes a listener.
         * Registering the same listener twice sends two identical requests, and this side does not
         * prevent it.
         */
        public void AddActionListener(com.lorlevik.uifc.uifcRadioGroup.RadioGroupListener radiogrouplistener)
            throws jxthrowable {
            if(radiogrouplistener == null)
                throw XNullInNonOptArg.Create("listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogrouplistener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7967);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Converts the action with RadioGroupAction.getValue and sends the int under 7968. Nothing
         * is read back.
         */
        public void PushAction(RadioGroupAction radiogroupaction)
            throws jxthrowable {
            if(radiogroupaction == null)
                throw XNullInNonOptArg.Create("action");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7968);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendInt(RadioGroupAction.getValue(radiogroupaction));
            cipremotecomm.processMessages();
        }

        /**
         * Writes, in order, 7969, this pointer, the timer pointer, the name string and the flag.
         * The timer is checked before the name, so with both null the exception names timer. The
         * bool is not checked, since it cannot be null.
         */
        public void CreateTimer(com.lorlevik.uifc.uifcRadioGroup.RadioGroupTimer radiogrouptimer, String timerName, boolean flag)
            throws jxthrowable {
            if(radiogrouptimer == null)
                throw XNullInNonOptArg.Create("timer");
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // Only the timer becomes a pointer. The name goes out below as a string.
            long argPtr = ciptransport.obtainObjectPtr(radiogrouptimer);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7969);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            ciptransport.sendString(timerName);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Writes 7970, the pointer, the name and the interval. The interval is sent as given:
         * StartTimer("t", 0) writes 0, and negative values are not rejected here.
         */
        public void StartTimer(String timerName, int interval)
            throws jxthrowable {
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7970);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(timerName);
            ciptransport.sendInt(interval);
            cipremotecomm.processMessages();
        }

        /**
         * Identifies the timer by the name string alone, not by the timer object passed to
         * CreateTimer.
         */
        public void StopTimer(String timerName)
            throws jxthrowable {
            if(timerName == null)
                throw XNullInNonOptArg.Create("timerName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7971);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(timerName);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Unlike the other nested classes, it extends the public RadioGroupItems type rather than
     * jxobject_i and defines no methods. All its behaviour therefore comes from that base class.
     */
    static class RadioGroupItems extends com.lorlevik.uifc.uifcRadioGroup.RadioGroupItems {

        /**
         * Only forwards the handle to the RadioGroupItems constructor.
         */
        public RadioGroupItems(long handle) {
            super(handle);
        }
    }

    /**
     * Proxy for one item of a radio group, using the constants 7875–7887. Here each setter comes
     * first and its getter follows with the next integer, the reverse of RadioGroup.
     */
    static class RadioGroupItem extends jxobject_i
        implements com.lorlevik.uifc.uifcRadioGroup.RadioGroupItem {

        public RadioGroupItem(long handle) {
            super(handle);
        }

        /**
         * Sets this item's help text under 7875. The control-wide help text is a separate request.
         */
        public void SetHelpText(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7875);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the item's help text under 7876 with recvString.
         */
        public String GetHelpText()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7876);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is refused. The name string is sent under 7877, and this side does not check it
         * against other items' names.
         */
        public void SetName(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7877);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the item name under 7878.
         */
        public String GetName()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7878);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sends the item text under 7879 after the null check.
         */
        public void SetText(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7879);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the item text under 7880.
         */
        public String GetText()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7880);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sends the color as a pointer under 7881. It uses the same null handling as the control's
         * SetTextColor but a different constant.
         */
        public void SetTextColor(Color color)
            throws jxthrowable {
            if(color == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(color);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7881);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads a Color under 7882 through recvObject and a cast.
         */
        public Color GetTextColor()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7882);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Color)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read-only int under 7883. No bounds are applied to the value returned.
         */
        public int GetIndex()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7883);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * Named SetIsEnabled, unlike RadioGroup.SetEnabled, and uses 7884. Only this item's flag
         * is sent.
         */
        public void SetIsEnabled(boolean flag)
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7884);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the item's enabled flag under 7885.
         */
        public boolean IsEnabled()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7885);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Null is refused. The image string is sent under 7886.
         */
        public void SetImage(String value)
            throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7886);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the item image string under 7887, the last constant in this class.
         */
        public String GetImage()
            throws jxthrowable {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7887);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }
    }

    /**
     * Proxy object for a timer callback. Calling its method here sends a request like any other
     * method, instead of running local Java code.
     */
    static class RadioGroupTimer extends jxobject_i
        implements com.lorlevik.uifc.uifcRadioGroup.RadioGroupTimer {

        public RadioGroupTimer(long handle) {
            super(handle);
        }

        /**
         * Writes 7874, this timer's pointer and the radio group's pointer. A null group is refused
         * and reported as handle.
         */
        public void OnTimer(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7874);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Listener proxy with twelve event methods. Their constants run from 7862 to 7873 in file
     * order. Each method checks the group, then sends this listener's pointer followed by the
     * group's pointer.
     */
    static class RadioGroupListener extends jxobject_i
        implements com.lorlevik.uifc.uifcRadioGroup.RadioGroupListener {

        public RadioGroupListener(long handle) {
            super(handle);
        }

        /**
         * Sends the begin-drag event under 7862. A null group throws and is reported as handle.
         */
        public void OnBeginDrag(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7862);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drop-nowhere event under 7863. Same shape as OnBeginDrag.
         */
        public void OnDropNowhere(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7863);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drag-nowhere event under 7864. It is distinct from OnDropNowhere only by its constant.
         */
        public void OnDragNowhere(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7864);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * End-drag event under 7865.
         */
        public void OnEndDrag(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7865);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drop event under 7866, sending both pointers.
         */
        public void OnDrop(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7866);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Focus-out event under 7867. OnFocusIn uses 7869, not the next integer.
         */
        public void OnFocusOut(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7867);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drag-exit event under 7868.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7868);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Focus-in event under 7869.
         */
        public void OnFocusIn(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7869);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drag-move event under 7870. Each call is its own request, so repeated moves send
         * repeated messages.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7870);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Help event under 7871.
         */
        public void OnHelp(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7871);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Item-select event under 7872. Only the group pointer is sent, with no item or index.
         */
        public void OnItemSelect(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7872);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Drag-enter event under 7873, the last constant in the listener range.
         */
        public void OnDragEnter(com.lorlevik.uifc.uifcRadioGroup.RadioGroup radiogroup)
            throws jxthrowable {
            if(radiogroup == null)
                throw XNullInNonOptArg.Create("handle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(radiogroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7873);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }
}
