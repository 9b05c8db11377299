/*
 * Wraps one remote object behind an interface: each public method makes exactly one round trip
 * over the channel returned by CIPRemoteApp and does no work locally beyond checking arguments and
 * converting types. Every call runs the same steps in order: get the shared CIPRemoteComm and
 * CIPTransport, turn this wrapper and any object arguments into pointers, open the call with
 * sendCall, write the method's own integer code, the self pointer and the arguments, run
 * processMessages, then read at most one typed result. Getters read one value back, and setters
 * send one value and read nothing. The class declares no fields, so all state lives on the far
 * side of the transport.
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
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private holder that only nests the implementation class below, so callers reach it
 * through the interface it implements.
 */
class uifcRange_Controls {
    /**
     * Each method follows the same wire order: integer code, self pointer, arguments, then
     * processMessages, then the reply read. Changing that order, or the code a method sends, would
     * break how the other side reads the stream. Codes run from 6306 to 6365 and from 7773 to
     * 7788, and no two methods share one.
     */
    static class Range_Controls extends jxobject_i implements com.lorlevik.uifc.uifcRange_Controls.Range_Controls {
        /**
         * The long is handed straight to jxobject_i. No method here reads it directly; each one
         * asks the transport for its own pointer again on every call.
         */
        public Range_Controls(long objectPtr) {
            super(objectPtr);
        }


        /**
         * Gets a string from the remote side with code 6306. No argument follows the self pointer,
         * so the request is just the code and that pointer.
         */
        public String GetDialog() throws jxthrowable {
            // Both the comm and the transport are fetched fresh on every call and never stored. A
            // method therefore uses whatever channel CIPRemoteApp returns at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            // Converts this wrapper into the pointer form the transport sends. It must come before
            // sendCall so the value is ready once the call has been opened.
            long self = transport.obtainObjectPtr(this);


            // Opens the call. Everything sent after this, up to processMessages, is part of the
            // same request.
            comm.sendCall();
            transport.sendInt(6306);
            transport.sendObjectPtr(self);
            // Runs the exchange. The reply is read only after this returns, which is why every
            // recv call in this class comes after processMessages.
            comm.processMessages();


            // Reads the reply as a string. This must match the type the other side writes for code
            // 6306.
            return transport.recvString();
        }


        /**
         * Same shape as GetDialog but with code 6307. It returns whatever string the remote side
         * sends back.
         */
        public String GetComponent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6307);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Sends this object plus two object pointers under code 6308 and returns the int the
         * remote side replies with. The order on the wire is self, then parent, then grid data,
         * matching the order of the sendObjectPtr calls.
         */
        public int CreateInParent(
                Component parentComponent,
                GridData gridData) throws jxthrowable {
            // Both arguments are checked before the transport is touched. A null therefore throws
            // before sendCall, and nothing is written to the stream.
            if (parentComponent == null)
                throw XNullInNonOptArg.Create("parentComponent");
            if (gridData == null)
                throw XNullInNonOptArg.Create("gridData");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            // All three pointers are obtained before sendCall, so no call is opened half-written
            // if getting a pointer fails.
            long self = transport.obtainObjectPtr(this);
            long parentComponent_obj = transport.obtainObjectPtr(parentComponent);
            long gridData_obj = transport.obtainObjectPtr(gridData);


            comm.sendCall();
            transport.sendInt(6308);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(parentComponent_obj);
            transport.sendObjectPtr(gridData_obj);
            comm.processMessages();


            // The meaning of the returned int is set by the remote side. No code here inspects it.
            return transport.recvInt();
        }


        /**
         * Like CreateInParent but with only a parent pointer and code 6309. The null check runs
         * first, so a missing parent never reaches the transport.
         */
        public int AddPopupMenu(
                Component parentComponent) throws jxthrowable {
            if (parentComponent == null)
                throw XNullInNonOptArg.Create("parentComponent");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);
            long parentComponent_obj = transport.obtainObjectPtr(parentComponent);


            comm.sendCall();
            transport.sendInt(6309);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(parentComponent_obj);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Reads a boolean under code 6310, with no arguments beyond the self pointer.
         */
        public boolean IsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6310);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Writes one boolean after the self pointer under code 6311. Nothing is read back, so the
         * method returns as soon as processMessages does.
         */
        public void SetVisible(boolean isVisible) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6311);
            transport.sendObjectPtr(self);
            transport.sendBool(isVisible);
            comm.processMessages();
        }


        /**
         * Returns a raw int read under code 6312. Unlike the alignment and font getters, it is not
         * converted into an enum.
         */
        public int GetComponentClass() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6312);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Returns a string under code 6313. There is no local caching, so each call goes to the
         * remote side again.
         */
        public String GetComponentClassName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6313);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Getter paired with SetAlwaysAtFront below, which writes under code 6315. This one reads
         * a boolean under code 6314.
         */
        public boolean IsAlwaysAtFront() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6314);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * The boolean is sent as given under code 6315, with no local check.
         */
        public void SetAlwaysAtFront(boolean isAlwaysAtFront) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6315);
            transport.sendObjectPtr(self);
            transport.sendBool(isAlwaysAtFront);
            comm.processMessages();
        }


        /**
         * Reads an object rather than a primitive under code 6316. It is built by the object maker
         * from CIPRemoteApp and then cast to Color.
         */
        public Color GetBackgroundColor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6316);
            transport.sendObjectPtr(self);
            comm.processMessages();


            // If the object maker returns something other than a Color, this cast throws
            // ClassCastException when the method returns.
            return (com.lorlevik.uifc.uifcCore.Color)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Sends the color as an object pointer after the self pointer, under code 6317.
         */
        public void SetBackgroundColor(Color color) throws jxthrowable {
            // A null color throws before any pointer is obtained or any call is opened.
            if (color == null)
                throw XNullInNonOptArg.Create("color");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);
            // The color goes across as a pointer obtained from the transport, not as separate
            // component values.
            long color_obj = transport.obtainObjectPtr(color);


            comm.sendCall();
            transport.sendInt(6317);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(color_obj);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6318. It pairs with SetAttachedAtBottom under code 6319.
         */
        public boolean IsAttachedAtBottom() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6318);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6319 and reads no reply.
         */
        public void SetAttachedAtBottom(boolean isAttachedAtBottom) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6319);
            transport.sendObjectPtr(self);
            transport.sendBool(isAttachedAtBottom);
            comm.processMessages();
        }


        /**
         * Returns the int read under code 6320 exactly as received.
         */
        public int GetBottomOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6320);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int as given, with no range check on this side. For example,
         * SetBottomOffset(12) writes code 6321, the self pointer, then 12.
         */
        public void SetBottomOffset(int bottomOffset) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6321);
            transport.sendObjectPtr(self);
            transport.sendInt(bottomOffset);
            comm.processMessages();
        }


        /**
         * Reads a string under code 6322. It pairs with SetCursorImage under code 6323.
         */
        public String GetCursorImage() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6322);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Sends the string directly with sendString rather than as an object pointer, under code
         * 6323.
         */
        public void SetCursorImage(String cursorImage) throws jxthrowable {
            // The exception is created with the name "value" rather than the parameter's name. A
            // null still throws before anything is sent.
            if (cursorImage == null)
                throw XNullInNonOptArg.Create("value");;


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6323);
            transport.sendObjectPtr(self);
            transport.sendString(cursorImage);
            comm.processMessages();
        }


        /**
         * Same object-read path as GetBackgroundColor but under code 6324, including the cast to
         * Color.
         */
        public Color GetTextColor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6324);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return (com.lorlevik.uifc.uifcCore.Color)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Same argument check and pointer send as SetBackgroundColor but under code 6325.
         */
        public void SetTextColor(Color color) throws jxthrowable {
            if (color == null)
                throw XNullInNonOptArg.Create("color");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);
            long color_obj = transport.obtainObjectPtr(color);


            comm.sendCall();
            transport.sendInt(6325);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(color_obj);
            comm.processMessages();
        }


        /**
         * Reads an int under code 6326 and converts it to Alignment only after the whole reply has
         * been read.
         */
        public Alignment GetHelpTextAlignment() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6326);
            transport.sendObjectPtr(self);
            comm.processMessages();


            // The alignment crosses the wire as a plain int, and the enum is rebuilt locally.
            int alignment_val = transport.recvInt();


            // Alignment.FromInt decides how each received int maps to an enum constant.
            return Alignment.FromInt(alignment_val);
        }


        /**
         * Reverse of GetHelpTextAlignment. The enum is turned into an int with Alignment.getValue
         * and sent under code 6327.
         */
        public void SetHelpTextAlignment(Alignment alignment) throws jxthrowable {
            // The null check is needed because Alignment.getValue is called on the argument
            // further down. It throws before any call is opened.
            if (alignment == null)
                throw XNullInNonOptArg.Create("value");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6327);
            transport.sendObjectPtr(self);
            // The int that Alignment.getValue returns for the argument is what the remote side
            // receives, not the enum object itself.
            transport.sendInt(Alignment.getValue(alignment));
            comm.processMessages();
        }


        /**
         * Returns the int read under code 6328 with no conversion.
         */
        public int GetHelpTextWidth() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6328);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Writes the width int as given under code 6329. Negative values are not rejected here.
         */
        public void SetHelpTextWidth(int helpTextWidth) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6329);
            transport.sendObjectPtr(self);
            transport.sendInt(helpTextWidth);
            comm.processMessages();
        }


        /**
         * Reads an int under code 6330. It pairs with the X setter under code 6331.
         */
        public int GetHelpTextOriginX() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6330);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends one int under code 6331. It mirrors SetHelpTextOriginY, which uses code 6333.
         */
        public void SetHelpTextOriginX(int helpTextOriginX) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6331);
            transport.sendObjectPtr(self);
            transport.sendInt(helpTextOriginX);
            comm.processMessages();
        }


        /**
         * Reads an int under code 6332 with no conversion.
         */
        public int GetHelpTextOriginY() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6332);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends one int under code 6333 and reads no reply.
         */
        public void SetHelpTextOriginY(int helpTextOriginY) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6333);
            transport.sendObjectPtr(self);
            transport.sendInt(helpTextOriginY);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6334. Its setter uses the next code, 6335.
         */
        public boolean CanInheritPopupMenu() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6334);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends the boolean under code 6335. The setter pairs across this class generally use
         * consecutive codes, getter first.
         */
        public void SetCanInheritPopupMenu(boolean canInherit) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6335);
            transport.sendObjectPtr(self);
            transport.sendBool(canInherit);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6336.
         */
        public boolean IsAttachedAtLeft() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6336);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6337.
         */
        public void SetAttachedAtLeft(boolean isAttachedAtLeft) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6337);
            transport.sendObjectPtr(self);
            transport.sendBool(isAttachedAtLeft);
            comm.processMessages();
        }


        /**
         * Returns the int read under code 6338.
         */
        public int GetLeftOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6338);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int under code 6339 without any local bounds check.
         */
        public void SetLeftOffset(int leftOffset) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6339);
            transport.sendObjectPtr(self);
            transport.sendInt(leftOffset);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6340. The setter for this value is named SetReserveSpace
         * rather than following the Does prefix.
         */
        public boolean DoesReserveSpace() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6340);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6341.
         */
        public void SetReserveSpace(boolean reserveSpace) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6341);
            transport.sendObjectPtr(self);
            transport.sendBool(reserveSpace);
            comm.processMessages();
        }


        /**
         * Read-only here: code 6342 returns a string, and this class has no matching setter.
         */
        public String GetParentName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6342);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Reads a string under code 6343. It pairs with SetPopupMenuName under code 6344.
         */
        public String GetPopupMenuName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6343);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Sends the string under code 6344 after a null check that runs before the transport is
         * fetched.
         */
        public void SetPopupMenuName(String popupMenuName) throws jxthrowable {
            if (popupMenuName == null)
                throw XNullInNonOptArg.Create("value");;


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6344);
            transport.sendObjectPtr(self);
            transport.sendString(popupMenuName);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6345.
         */
        public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6345);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6346.
         */
        public void SetCanPopupMenuWhenDisabled(boolean canPopupWhenDisabled) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6346);
            transport.sendObjectPtr(self);
            transport.sendBool(canPopupWhenDisabled);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6347, in the same pattern as the bottom, left and top
         * attachment getters.
         */
        public boolean IsAttachedAtRight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6347);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6348.
         */
        public void SetAttachedAtRight(boolean isAttachedAtRight) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6348);
            transport.sendObjectPtr(self);
            transport.sendBool(isAttachedAtRight);
            comm.processMessages();
        }


        /**
         * Returns the int read under code 6349.
         */
        public int GetRightOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6349);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int under code 6350. For example, SetRightOffset(0) writes code 6350, the self
         * pointer, then 0.
         */
        public void SetRightOffset(int rightOffset) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6350);
            transport.sendObjectPtr(self);
            transport.sendInt(rightOffset);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6351.
         */
        public boolean IsAttachedAtTop() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6351);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6352.
         */
        public void SetAttachedAtTop(boolean isAttachedAtTop) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6352);
            transport.sendObjectPtr(self);
            transport.sendBool(isAttachedAtTop);
            comm.processMessages();
        }


        /**
         * Returns the int read under code 6353.
         */
        public int GetTopOffset() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6353);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int under code 6354 and reads no reply.
         */
        public void SetTopOffset(int topOffset) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6354);
            transport.sendObjectPtr(self);
            transport.sendInt(topOffset);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6355.
         */
        public boolean IsValidDropSite() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6355);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6356.
         */
        public void SetValidDropSite(boolean isValid) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6356);
            transport.sendObjectPtr(self);
            transport.sendBool(isValid);
            comm.processMessages();
        }


        /**
         * Reads an int under code 6357 and converts it with DragDropFlags.FromInt, just as the
         * alignment getter does.
         */
        public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6357);
            transport.sendObjectPtr(self);
            comm.processMessages();


            int dragDropFlags_val = transport.recvInt();


            // The flags arrive as one int. DragDropFlags.FromInt decides what each received value
            // becomes.
            return DragDropFlags.FromInt(dragDropFlags_val);
        }


        /**
         * Converts the flags to an int with DragDropFlags.getValue and sends it under code 6358.
         */
        public void SetValidDropTypeFlags(DragDropFlags dragDropFlags) throws jxthrowable {
            if (dragDropFlags == null)
                throw XNullInNonOptArg.Create("value");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6358);
            transport.sendObjectPtr(self);
            // Only the int from getValue crosses the wire, so the receiving side sees the same
            // form that GetValidDropTypeFlags reads back.
            transport.sendInt(DragDropFlags.getValue(dragDropFlags));
            comm.processMessages();
        }


        /**
         * Reads an object under code 6359 through the object maker and casts it to stringseq.
         */
        public stringseq GetChildNameArray() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6359);
            transport.sendObjectPtr(self);
            comm.processMessages();


            // A reply of another type would make this cast throw ClassCastException.
            return (stringseq)
                    transport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Reads a boolean under code 6360.
         */
        public boolean DoesAllowTrailRecording() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6360);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6361.
         */
        public void SetAllowTrailRecording(boolean allowTrailRecording) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6361);
            transport.sendObjectPtr(self);
            transport.sendBool(allowTrailRecording);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6362.
         */
        public boolean CanReduceHeight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6362);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6363.
         */
        public void SetCanReduceHeight(boolean canReduce) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6363);
            transport.sendObjectPtr(self);
            transport.sendBool(canReduce);
            comm.processMessages();
        }


        /**
         * Reads a boolean under code 6364.
         */
        public boolean CanReduceWidth() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6364);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvBool();
        }


        /**
         * Sends one boolean under code 6365, the last code in the 63xx run used by this class.
         */
        public void SetCanReduceWidth(boolean canReduce) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(6365);
            transport.sendObjectPtr(self);
            transport.sendBool(canReduce);
            comm.processMessages();
        }


        /**
         * Reads an int under code 7773, where the second block of codes begins. The get and set
         * pairs continue with consecutive codes from here.
         */
        public int GetMaximumIntegerValue() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            // This code is independent of the 63xx block above. Each method's code must stay as
            // written for the remote side to treat the call correctly.
            transport.sendInt(7773);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int under code 7774. This side does not compare it against the current value
         * or the minimum.
         */
        public void SetMaximumIntegerValue(int maximumIntegerValue) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7774);
            transport.sendObjectPtr(self);
            transport.sendInt(maximumIntegerValue);
            comm.processMessages();
        }


        /**
         * Returns the int read under code 7775, with no clamping on this side.
         */
        public int GetIntegerValue() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7775);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends the int under code 7776 as given. Any limit against the maximum or minimum would
         * have to be enforced remotely.
         */
        public void SetIntegerValue(int integerValue) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7776);
            transport.sendObjectPtr(self);
            transport.sendInt(integerValue);
            comm.processMessages();
        }


        /**
         * Reads an int under code 7777.
         */
        public int GetMinimumIntegerValue() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7777);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvInt();
        }


        /**
         * Sends one int under code 7778.
         */
        public void SetMinimumIntegerValue(int minimumIntegerValue) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7778);
            transport.sendObjectPtr(self);
            transport.sendInt(minimumIntegerValue);
            comm.processMessages();
        }


        /**
         * Reads a string under code 7779.
         */
        public String GetFontName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7779);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Sends a string under code 7780 after checking it is not null.
         */
        public void SetFontName(String fontName) throws jxthrowable {
            if (fontName == null)
                throw XNullInNonOptArg.Create("value");;


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7780);
            transport.sendObjectPtr(self);
            transport.sendString(fontName);
            comm.processMessages();
        }


        /**
         * Reads an int under code 7781 and converts it with FontClass.FromInt.
         */
        public FontClass GetFontClass() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7781);
            transport.sendObjectPtr(self);
            comm.processMessages();


            int fontClass_val = transport.recvInt();


            return FontClass.FromInt(fontClass_val);
        }


        /**
         * Sends the FontClass as an int from FontClass.getValue under code 7782. A null argument
         * throws before anything is sent.
         */
        public void SetFontClass(FontClass fontClass) throws jxthrowable {
            if (fontClass == null)
                throw XNullInNonOptArg.Create("value");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7782);
            transport.sendObjectPtr(self);
            transport.sendInt(FontClass.getValue(fontClass));
            comm.processMessages();
        }


        /**
         * Reads a double under code 7783 with recvReal. It is the only getter here that reads a
         * real number.
         */
        public double GetFontSize() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7783);
            transport.sendObjectPtr(self);
            comm.processMessages();


            // recvReal matches the sendReal used by SetFontSize, so a value such as 10.5 comes
            // back as a double rather than a truncated int.
            return transport.recvReal();
        }


        /**
         * Sends a double under code 7784 without rounding or range checks.
         */
        public void SetFontSize(double fontSize) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7784);
            transport.sendObjectPtr(self);
            // For SetFontSize(10.5), the stream carries code 7784, the self pointer, then the real
            // 10.5.
            transport.sendReal(fontSize);
            comm.processMessages();
        }


        /**
         * Reads a string under code 7785.
         */
        public String GetHelpText() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7785);
            transport.sendObjectPtr(self);
            comm.processMessages();


            return transport.recvString();
        }


        /**
         * Sends a string under code 7786. The null check reports the name "value", as the other
         * string setters do.
         */
        public void SetHelpText(String helpText) throws jxthrowable {
            if (helpText == null)
                throw XNullInNonOptArg.Create("value");;


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7786);
            transport.sendObjectPtr(self);
            transport.sendString(helpText);
            comm.processMessages();
        }


        /**
         * Reads an int under code 7787 and converts it with FontStyle.FromInt.
         */
        public FontStyle GetFontStyle() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7787);
            transport.sendObjectPtr(self);
            comm.processMessages();


            int fontStyle_val = transport.recvInt();


            return FontStyle.FromInt(fontStyle_val);
        }


        /**
         * Sends the FontStyle as an int under code 7788, the highest code used in this class.
         */
        public void SetFontStyle(FontStyle fontStyle) throws jxthrowable {
            if (fontStyle == null)
                throw XNullInNonOptArg.Create("value");


            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();


            long self = transport.obtainObjectPtr(this);


            comm.sendCall();
            transport.sendInt(7788);
            transport.sendObjectPtr(self);
            // As with the other enum setters, only the int from getValue crosses the wire.
            transport.sendInt(FontStyle.getValue(fontStyle));
            comm.processMessages();
        }
    }
}
