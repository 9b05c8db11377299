/*
 * Exposes a UI component's properties and actions by forwarding each Java call to a remote peer
 * over the connection shared through CIPRemoteApp. Every method on Component takes the app-wide
 * comm and transport, converts this object to a wire pointer, opens a call with sendCall, and
 * writes a numeric operation code followed by that pointer and any arguments. It then runs
 * processMessages; getters read their result from the transport only after that, while setters
 * read nothing. Enum-like values cross the wire as ints through getValue and FromInt, and Color
 * and stringseq results are rebuilt by the app's object maker. Null reference arguments are
 * rejected with XNullInNonOptArg before anything is written.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private holder whose only member is the nested Component class, so code outside the
 * package reaches it through the com.lorlevik.uifc.uifcComponent.Component interface it
 * implements.
 */
class uifcComponent {
    /**
     * Holds no state of its own beyond the id passed to jxobject_i. The operation codes run from
     * 6306 to 6365 with no code reused. For each getter/setter pair, the setter's code is the
     * getter's code plus one.
     */
    static class Component extends jxobject_i implements com.lorlevik.uifc.uifcComponent.Component {
        /**
         * Only stores the id through the superclass constructor. No message is sent when an
         * instance is created.
         */
        public Component(long id) {
            super(id);
        }

        /**
         * The message is just code 6306 and this object's pointer, and the reply is read as a
         * string.
         */
        public String GetDialog() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            // The pointer is obtained before sendCall, so every write after the call opens is a
            // plain send.
            long p = transport.obtainObjectPtr (this);
            // After sendCall the first value written is the operation code, then the target
            // pointer. Every method in this class follows that order.
            comm.sendCall ();
            transport.sendInt (6306);
            transport.sendObjectPtr (p);
            // The result is read from the transport only after processMessages has run, never
            // before.
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * Same sequence as GetDialog except for code 6307.
         */
        public String GetComponent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6307);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * Both references are checked before the comm or transport is fetched, so a null argument
         * throws without writing any part of a message. The int result is passed back as received.
         */
        public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, GridData gridData) throws jxthrowable {
            if (parentComponent == null)
                throw XNullInNonOptArg.Create ("parentComponent");
            if (gridData == null)
                throw XNullInNonOptArg.Create ("gridData");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            long arg;
            // All three pointers, for this object, the parent and the grid data, are obtained
            // before the call opens, following the same rule as the single-pointer methods.
            arg = transport.obtainObjectPtr (parentComponent);
            long arg1;
            arg1 = transport.obtainObjectPtr (gridData);
            comm.sendCall ();
            // The message carries three pointers in a fixed order after code 6308: this object,
            // parent, grid data. Swapping these sends would swap the roles the receiver gives
            // them.
            transport.sendInt (6308);
            transport.sendObjectPtr (p);
            transport.sendObjectPtr (arg);
            transport.sendObjectPtr (arg1);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Follows the CreateInParent pattern with one pointer argument after this object's
         * pointer, under code 6309, and returns the int reply unchanged.
         */
        public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable {
            if (parentComponent == null)
                throw XNullInNonOptArg.Create ("parentComponent");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            long arg;
            arg = transport.obtainObjectPtr (parentComponent);
            comm.sendCall ();
            transport.sendInt (6309);
            transport.sendObjectPtr (p);
            transport.sendObjectPtr (arg);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Boolean getter under code 6310. Like every getter here, it sends only the code and the
         * pointer, with no arguments.
         */
        public boolean IsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6310);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Pairs with IsVisible under code 6311. The flag is written after the pointer, and
         * processMessages runs even though no reply value is read.
         */
        public void SetVisible(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6311);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Returns the raw int from code 6312 without mapping it to an enum, unlike the help-text
         * alignment and drop-flag getters.
         */
        public int GetComponentClass() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6312);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * String-returning read under code 6313. Neither this nor GetComponentClass has a setter
         * in this class.
         */
        public String GetComponentClassName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6313);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * Boolean getter under code 6314, paired with SetAlwaysAtFront.
         */
        public boolean IsAlwaysAtFront() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6314);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6315 and reads nothing back.
         */
        public void SetAlwaysAtFront(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6315);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * The reply is built by recvObject using the app's object maker and then cast to Color. If
         * the maker produced another type, the cast would throw ClassCastException.
         */
        public Color GetBackgroundColor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6316);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            // The object maker is fetched on each call, like the comm and transport, rather than
            // cached in this instance.
            Color result = (Color) transport.recvObject (CIPRemoteApp.getObjectMaker ());
            return (result);
        }

        /**
         * The color travels as an object pointer obtained before sendCall, not as separate channel
         * values. A null color throws before any write.
         */
        public void SetBackgroundColor(Color color) throws jxthrowable {
            if (color == null)
                throw XNullInNonOptArg.Create ("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            long arg;
            arg = transport.obtainObjectPtr (color);
            comm.sendCall ();
            transport.sendInt (6317);
            transport.sendObjectPtr (p);
            transport.sendObjectPtr (arg);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6318, paired with SetAttachedAtBottom.
         */
        public boolean IsAttachedAtBottom() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6318);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6319.
         */
        public void SetAttachedAtBottom(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6319);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6320. The value is returned as received, with no range check here.
         */
        public int GetBottomOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6320);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * For example, SetBottomOffset(12) writes, in order: the call opening, int 6321, this
         * object's pointer, int 12. It then runs processMessages. Negative values are sent
         * unchanged, since nothing here limits the range.
         */
        public void SetBottomOffset(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6321);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * String getter under code 6322. Unlike the setter, it does not check the received value
         * for null.
         */
        public String GetCursorImage() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6322);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * Rejects a null string before the call opens, then sends it with sendString under code
         * 6323.
         */
        public void SetCursorImage(String value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6323);
            transport.sendObjectPtr (p);
            transport.sendString (value);
            comm.processMessages ();
        }

        /**
         * Mirrors GetBackgroundColor under code 6324, with the reply rebuilt through the object
         * maker and cast to Color.
         */
        public Color GetTextColor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6324);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            Color result = (Color) transport.recvObject (CIPRemoteApp.getObjectMaker ());
            return (result);
        }

        /**
         * Mirrors SetBackgroundColor under code 6325. The color is passed by pointer and null is
         * rejected first.
         */
        public void SetTextColor(Color color) throws jxthrowable {
            if (color == null)
                throw XNullInNonOptArg.Create ("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            long arg;
            arg = transport.obtainObjectPtr (color);
            comm.sendCall ();
            transport.sendInt (6325);
            transport.sendObjectPtr (p);
            transport.sendObjectPtr (arg);
            comm.processMessages ();
        }

        /**
         * The wire carries an int, which Alignment.FromInt turns back into an Alignment.
         */
        public Alignment GetHelpTextAlignment() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6326);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            // This conversion is the reverse of Alignment.getValue in the setter, so a value set
            // and then read back goes int and back through the same pair of calls.
            return (Alignment.FromInt (result));
        }

        /**
         * The null check is needed because Alignment is a reference type, even though only its int
         * value is sent.
         */
        public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6327);
            transport.sendObjectPtr (p);
            transport.sendInt (Alignment.getValue (value));
            comm.processMessages ();
        }

        /**
         * Int getter under code 6328, paired with SetHelpTextWidth.
         */
        public int GetHelpTextWidth() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6328);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the width as a plain int under code 6329, with no bounds check here.
         */
        public void SetHelpTextWidth(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6329);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6330 for the horizontal origin.
         */
        public int GetHelpTextOriginX() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6330);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the X origin under code 6331.
         */
        public void SetHelpTextOriginX(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6331);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6332 for the vertical origin.
         */
        public int GetHelpTextOriginY() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6332);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the Y origin under code 6333, the last of the help-text codes 6326 to 6333.
         */
        public void SetHelpTextOriginY(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6333);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6334, paired with SetCanInheritPopupMenu.
         */
        public boolean CanInheritPopupMenu() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6334);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6335.
         */
        public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6335);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6336. The left, right, top and bottom attachment getters each
         * sit just before their offset getter.
         */
        public boolean IsAttachedAtLeft() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6336);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6337.
         */
        public void SetAttachedAtLeft(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6337);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6338.
         */
        public int GetLeftOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6338);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the offset under code 6339 and reads nothing back.
         */
        public void SetLeftOffset(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6339);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * The getter is named Does… while the setter is Set…, but they still form a pair under
         * codes 6340 and 6341.
         */
        public boolean DoesReserveSpace() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6340);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6341.
         */
        public void SetReserveSpace(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6341);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Read-only in this class under code 6342. Because it has no setter, the getter-plus-one
         * pattern for the following pairs starts from 6343.
         */
        public String GetParentName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6342);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * String getter under code 6343, paired with SetPopupMenuName.
         */
        public String GetPopupMenuName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6343);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            String result = transport.recvString ();
            return (result);
        }

        /**
         * A null name throws XNullInNonOptArg before the call opens. Otherwise the string is sent
         * under code 6344.
         */
        public void SetPopupMenuName(String value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6344);
            transport.sendObjectPtr (p);
            transport.sendString (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6345.
         */
        public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6345);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6346.
         */
        public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6346);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6347 for right-side attachment.
         */
        public boolean IsAttachedAtRight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6347);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6348.
         */
        public void SetAttachedAtRight(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6348);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6349.
         */
        public int GetRightOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6349);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the right offset under code 6350.
         */
        public void SetRightOffset(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6350);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6351 for top attachment.
         */
        public boolean IsAttachedAtTop() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6351);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6352.
         */
        public void SetAttachedAtTop(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6352);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Int getter under code 6353.
         */
        public int GetTopOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6353);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (result);
        }

        /**
         * Sends the top offset under code 6354, closing the group of attachment and offset codes.
         */
        public void SetTopOffset(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6354);
            transport.sendObjectPtr (p);
            transport.sendInt (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6355, paired with SetValidDropSite.
         */
        public boolean IsValidDropSite() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6355);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6356.
         */
        public void SetValidDropSite(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6356);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * The flags arrive as a single int and are turned back into DragDropFlags by FromInt, the
         * same way alignment is handled.
         */
        public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6357);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            int result = transport.recvInt ();
            return (DragDropFlags.FromInt (result));
        }

        /**
         * Null is rejected first because getValue needs an instance. The int from getValue is what
         * gets sent, under code 6358.
         */
        public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6358);
            transport.sendObjectPtr (p);
            transport.sendInt (DragDropFlags.getValue (value));
            comm.processMessages ();
        }

        /**
         * Read-only under code 6359. The sequence is rebuilt by recvObject with the object maker
         * and cast to stringseq. Nothing here checks whether it is empty.
         */
        public stringseq GetChildNameArray() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6359);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            stringseq result = (stringseq) transport.recvObject (CIPRemoteApp.getObjectMaker ());
            return (result);
        }

        /**
         * Boolean getter under code 6360.
         */
        public boolean DoesAllowTrailRecording() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6360);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6361.
         */
        public void SetAllowTrailRecording(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6361);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6362.
         */
        public boolean CanReduceHeight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6362);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6363.
         */
        public void SetCanReduceHeight(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6363);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

        /**
         * Boolean getter under code 6364, the last getter in this class.
         */
        public boolean CanReduceWidth() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6364);
            transport.sendObjectPtr (p);
            comm.processMessages ();
            boolean result = transport.recvBool ();
            return (result);
        }

        /**
         * Writes the flag under code 6365, the highest code in this class. Like the other setters,
         * it returns after processMessages without reading a reply.
         */
        public void SetCanReduceWidth(boolean value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long p = transport.obtainObjectPtr (this);
            comm.sendCall ();
            transport.sendInt (6365);
            transport.sendObjectPtr (p);
            transport.sendBool (value);
            comm.processMessages ();
        }

    }
}
