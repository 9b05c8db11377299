/*
 * Proxies for a dialog, a dialog listener and a dialog timer whose state lives on the far side of
 * a CIPRemoteApp connection; each non-constructor method turns one Java call into one request on a
 * shared transport and, when it returns a value, decodes the reply. Every request keeps the same
 * order: reject null non-optional arguments with XNullInNonOptArg, fetch the CIPRemoteComm and
 * CIPTransport, turn this and any object arguments into pointers with obtainObjectPtr, then
 * sendCall, a method-specific integer code, this pointer, the arguments, and processMessages.
 * Replies are read from the same transport only after processMessages returns, as primitives,
 * strings, enum values rebuilt with FromInt, or objects built by the app's object maker. None of
 * the classes declares fields, so apart from what jxobject_i holds, every value is fetched from or
 * written to the remote side.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Package-private holder for the three nested proxy classes; it declares no members of its own, so
 * code outside this package reaches these proxies only through the uifcDialog interfaces they
 * implement.
 */
class uifcDialog {

    static class Dialog extends jxobject_i implements com.lorlevik.uifc.uifcDialog.Dialog {
        /**
         * Passes the long straight to jxobject_i with no check of its own, so any value, zero
         * included, is accepted when the proxy is built.
         */
        public Dialog(long nCppPtr) {
            super(nCppPtr);
        }

        /**
         * Fetches a string for this dialog: code 6306 and this object's pointer go out,
         * processMessages runs, and the string is then read off the transport and returned
         * unchanged. With no arguments there is nothing to validate locally, so any exception
         * comes from the transport calls.
         */
        public java.lang.String GetDialog() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            // comm and t are fetched from CIPRemoteApp on every call rather than kept in fields,
            // so each method uses whatever the app holds at the moment it runs.
            final CIPTransport t = CIPRemoteApp.getTransport();
            // The pointer for this is obtained before sendCall starts the request; every method in
            // the file keeps that order, and those with object arguments obtain their pointers at
            // the same point.
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            // 6306 is unique to this method among the codes sent in this file and always precedes
            // the object pointer, so the receiving side reads the code first and the pointer
            // second.
            t.sendInt(6306);
            t.sendObjectPtr(thisPtr);
            // The reply is read only after this returns; every method here keeps the same sequence
            // of sends, processMessages, then receives.
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Returns the string reply to code 6307, following the same send-then-read sequence as
         * GetDialog but with its own code; no arguments are sent besides this object's pointer.
         */
        public java.lang.String GetComponent() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6307);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6308 with three pointers (this, the parent component, then the grid data) and
         * returns the int reply unchanged. Both arguments are required, and they are checked in
         * parameter order: with both null only "parentComponent" is reported, because the first
         * check throws before the second runs.
         */
        public int CreateInParent(final com.lorlevik.uifc.uifcComponent.Component arg_parentComponent, final com.lorlevik.uifc.uifcCore.GridData arg_gridData) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'parentComponent'
            if (null == arg_parentComponent) {
                // The exception carries the argument name only; nothing has been sent yet, so a
                // rejected call leaves the transport untouched.
                throw XNullInNonOptArg.Create("parentComponent");
            }

            // Validate Non Optional Argument: 'gridData'
            if (null == arg_gridData) {
                throw XNullInNonOptArg.Create("gridData");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            // Pointers for both arguments are obtained only after both null checks pass, so
            // obtainObjectPtr never sees a null here.
            final long arg_parentComponent_sig_ = t.obtainObjectPtr(arg_parentComponent);
            final long arg_gridData_sig_ = t.obtainObjectPtr(arg_gridData);
            comm.sendCall();
            t.sendInt(6308);
            t.sendObjectPtr(thisPtr);
            // The parent pointer goes out before the grid data pointer, matching the parameter
            // order; swapping these two sends would hand the receiver the pointers in the other
            // slots.
            t.sendObjectPtr(arg_parentComponent_sig_);
            t.sendObjectPtr(arg_gridData_sig_);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6309 with this dialog's pointer and the parent component's pointer and
         * returns the int reply as received. A null parent throws
         * XNullInNonOptArg("parentComponent") before the transport is touched.
         */
        public int AddPopupMenu(final com.lorlevik.uifc.uifcComponent.Component arg_parentComponent) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'parentComponent'
            if (null == arg_parentComponent) {
                throw XNullInNonOptArg.Create("parentComponent");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_parentComponent_sig_ = t.obtainObjectPtr(arg_parentComponent);
            comm.sendCall();
            t.sendInt(6309);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_parentComponent_sig_);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Reads the boolean reply to code 6310 with recvBool; it pairs with SetVisible, which
         * writes through code 6311.
         */
        public boolean IsVisible() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6310);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6311, the pointer and the flag; nothing is read back, so the call returns
         * once processMessages does, and a later IsVisible is the way to read the value the remote
         * side holds.
         */
        public void SetVisible(final boolean arg_bVisible) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6311);
            t.sendObjectPtr(thisPtr);
            // The boolean is written after the object pointer, the layout every single-value
            // setter in this class uses.
            t.sendBool(arg_bVisible);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6312 without any mapping; unlike GetHelpTextAlignment it
         * does not pass the value through an enum FromInt.
         */
        public int GetComponentClass() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6312);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Returns the string reply to code 6313; it takes no arguments and follows the same
         * sequence as GetComponentClass with a string read in place of an int.
         */
        public java.lang.String GetComponentClassName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6313);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Reads a boolean through code 6314; the matching setter is SetAlwaysAtFront on code 6315.
         */
        public boolean IsAlwaysAtFront() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6314);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the flag through code 6315 after the object pointer; both true and false are
         * sent, since a primitive boolean cannot be null and so has no validation step.
         */
        public void SetAlwaysAtFront(final boolean arg_bAlwaysAtFront) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6315);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAlwaysAtFront);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6316 and builds the reply with recvObject, passing the app's object maker,
         * then casts it to Color. If the object maker produces something that is not a Color, the
         * cast throws ClassCastException in this method.
         */
        public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6316);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Color result = (com.lorlevik.uifc.uifcCore.Color) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Sends code 6317 with this pointer and a pointer for the colour object rather than its
         * component values, so the colour travels as an object reference made by obtainObjectPtr.
         */
        public void SetBackgroundColor(final com.lorlevik.uifc.uifcCore.Color arg_col) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'color'
            if (null == arg_col) {
                // The reported name is "color", not the Java parameter name arg_col; callers
                // matching on the message should expect the former.
                throw XNullInNonOptArg.Create("color");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_col_sig_ = t.obtainObjectPtr(arg_col);
            comm.sendCall();
            t.sendInt(6317);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_col_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6318; paired with SetAttachedAtBottom on 6319.
         */
        public boolean IsAttachedAtBottom() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6318);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6319, the pointer and the boolean; the remote value can be read back through
         * IsAttachedAtBottom.
         */
        public void SetAttachedAtBottom(final boolean arg_bAttachedAtBottom) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6319);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAttachedAtBottom);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6320 exactly as recvInt yields it; no range is enforced on
         * the Java side, so negative values pass through.
         */
        public int GetBottomOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6320);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6321, the pointer and arg_i unchanged; for example SetBottomOffset(-5) writes
         * 6321, then the pointer, then -5, with no range check on the Java side.
         */
        public void SetBottomOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6321);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6322; paired with SetCursorImage on code 6323.
         */
        public java.lang.String GetCursorImage() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6322);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * A null argument throws XNullInNonOptArg("value") before any send, while an empty string
         * passes the check and goes out as is through sendString after the code 6323 and the
         * pointer.
         */
        public void SetCursorImage(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6323);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads a Color object through code 6324 in the same way as GetBackgroundColor: recvObject
         * with the app's object maker, followed by a cast that throws ClassCastException on any
         * other type.
         */
        public com.lorlevik.uifc.uifcCore.Color GetTextColor() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6324);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Color result = (com.lorlevik.uifc.uifcCore.Color) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Sends code 6325 with this pointer and the colour's pointer; a null colour throws
         * XNullInNonOptArg("color") before either pointer is obtained.
         */
        public void SetTextColor(final com.lorlevik.uifc.uifcCore.Color arg_col) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'color'
            if (null == arg_col) {
                throw XNullInNonOptArg.Create("color");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_col_sig_ = t.obtainObjectPtr(arg_col);
            comm.sendCall();
            t.sendInt(6325);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_col_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6326 and converts it with Alignment.FromInt; what FromInt does
         * with an int it has no constant for is decided in Alignment, not here.
         */
        public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6326);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Alignment result = com.lorlevik.uifc.uifcCore.Alignment.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * Unlike most setters the parameter is not final, though it is never reassigned; a null
         * alignment throws XNullInNonOptArg("value") before the transport is fetched.
         */
        public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment arg_r) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_r) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6327);
            t.sendObjectPtr(thisPtr);
            // The enum is sent as the int from Alignment.getValue, the inverse direction of the
            // FromInt used by the getter with code 6326.
            t.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(arg_r));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6328; paired with SetHelpTextWidth on 6329.
         */
        public int GetHelpTextWidth() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6328);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6329 followed by the pointer and arg_i; zero and negative values are not
         * filtered here.
         */
        public void SetHelpTextWidth(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6329);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6330; paired with SetHelpTextOriginX on 6331, and
         * GetHelpTextOriginY uses the next pair of codes.
         */
        public int GetHelpTextOriginX() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6330);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6331 with no local bounds; SetHelpTextOriginX(0) sends 6331,
         * the pointer and 0.
         */
        public void SetHelpTextOriginX(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6331);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6332, following the same sequence as GetHelpTextOriginX
         * with its own code.
         */
        public int GetHelpTextOriginY() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6332);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6333; nothing is returned and no argument check exists, since
         * an int cannot be null.
         */
        public void SetHelpTextOriginY(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6333);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6334; its setter, SetCanInheritPopupMenu, uses code
         * 6335.
         */
        public boolean CanInheritPopupMenu() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6334);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6335, the pointer and the flag; the value is not kept on the Java side, so
         * reading it again means another round trip through CanInheritPopupMenu.
         */
        public void SetCanInheritPopupMenu(final boolean arg_bCanInheritPopupMenu) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6335);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bCanInheritPopupMenu);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6336; paired with SetAttachedAtLeft on 6337.
         */
        public boolean IsAttachedAtLeft() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6336);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6337 with the pointer and flag, the same layout as SetAttachedAtBottom with
         * its own code.
         */
        public void SetAttachedAtLeft(final boolean arg_bAttachedAtLeft) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6337);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAttachedAtLeft);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6338; paired with SetLeftOffset on 6339.
         */
        public int GetLeftOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6338);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6339, the pointer and arg_i unchanged, so SetLeftOffset(12) writes 6339, the
         * pointer, then 12.
         */
        public void SetLeftOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6339);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6340; the setter that pairs with it is SetReserveSpace
         * on 6341.
         */
        public boolean DoesReserveSpace() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6340);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Although named arg_i, the parameter is a boolean and is written with sendBool after code
         * 6341 and the pointer.
         */
        public void SetReserveSpace(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6341);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6342; this class has no setter that pairs with it.
         */
        public java.lang.String GetParentName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6342);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Returns the string reply to code 6343; paired with SetPopupMenuName on 6344.
         */
        public java.lang.String GetPopupMenuName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6343);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6344, the pointer and the string; null is rejected as "value", while empty or
         * repeated names go out unchecked.
         */
        public void SetPopupMenuName(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6344);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6345; paired with SetCanPopupMenuWhenDisabled on 6346.
         */
        public boolean CanPopupMenuWhenDisabled() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6345);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the flag through code 6346 after the pointer; no reply is read.
         */
        public void SetCanPopupMenuWhenDisabled(final boolean arg_bCanPopupMenuWhenDisabled) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6346);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bCanPopupMenuWhenDisabled);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6347; paired with SetAttachedAtRight on 6348.
         */
        public boolean IsAttachedAtRight() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6347);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6348, then the pointer and flag, with the same shape as the other attachment
         * setters.
         */
        public void SetAttachedAtRight(final boolean arg_bAttachedAtRight) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6348);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAttachedAtRight);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6349; paired with SetRightOffset on 6350.
         */
        public int GetRightOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6349);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6350 as is; no clamping happens on the Java side.
         */
        public void SetRightOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6350);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6351; paired with SetAttachedAtTop on 6352.
         */
        public boolean IsAttachedAtTop() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6351);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6352, the pointer and the flag; this is the last of the four attachment
         * setters, which differ only in their codes.
         */
        public void SetAttachedAtTop(final boolean arg_bAttachedAtTop) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6352);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAttachedAtTop);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6353; paired with SetTopOffset on 6354.
         */
        public int GetTopOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6353);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6354 with no local validation; negative values travel
         * unchanged.
         */
        public void SetTopOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6354);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6355; paired with SetValidDropSite on 6356.
         */
        public boolean IsValidDropSite() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6355);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6356, the pointer and the flag; the drop type flags are set separately
         * through SetValidDropTypeFlags.
         */
        public void SetValidDropSite(final boolean arg_bIsValidDropSite) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6356);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bIsValidDropSite);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6357 and rebuilds it with DragDropFlags.FromInt; whether combined
         * bit values map to a single instance is left to DragDropFlags.
         */
        public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6357);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.DragDropFlags result = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * A null flags value throws XNullInNonOptArg("value"); otherwise the value is turned into
         * an int and sent after code 6358 and the pointer.
         */
        public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags arg_f) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_f) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6358);
            t.sendObjectPtr(thisPtr);
            // getValue is the static counterpart of the FromInt used by GetValidDropTypeFlags, so
            // a value written here and read back goes int to enum through those two methods.
            t.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(arg_f));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads the reply to code 6359 as an object made by the app's object maker and casts it to
         * stringseq; a wrongly typed object fails at the cast with ClassCastException.
         */
        public com.lorlevik.cipjava.stringseq GetChildNameArray() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6359);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.cipjava.stringseq result = (com.lorlevik.cipjava.stringseq) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Returns the boolean reply to code 6360; paired with SetAllowTrailRecording on 6361.
         */
        public boolean DoesAllowTrailRecording() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6360);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6361, the pointer and the flag; nothing comes back.
         */
        public void SetAllowTrailRecording(final boolean arg_bAllowTrailRecording) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6361);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bAllowTrailRecording);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6362; paired with SetCanReduceHeight on 6363.
         */
        public boolean CanReduceHeight() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6362);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * The parameter arg_i is a boolean despite its name and goes out through sendBool after
         * code 6363.
         */
        public void SetCanReduceHeight(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6363);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6364; paired with SetCanReduceWidth on 6365.
         */
        public boolean CanReduceWidth() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6364);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the boolean arg_i through code 6365, mirroring SetCanReduceHeight with its own
         * code.
         */
        public void SetCanReduceWidth(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6365);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6524; paired with SetMinimumWidth on 6525.
         */
        public int GetMinimumWidth() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6524);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6525, the pointer and arg_i; no local check relates it to the width set
         * through SetWidth.
         */
        public void SetMinimumWidth(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6525);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6526; paired with SetMinimumHeight on 6527.
         */
        public int GetMinimumHeight() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6526);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6527 unchanged, with no range check.
         */
        public void SetMinimumHeight(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6527);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6528; paired with SetTitleImage on 6529.
         */
        public java.lang.String GetTitleImage() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6528);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6529, the pointer and the string; null is rejected as "value" before any
         * transport use.
         */
        public void SetTitleImage(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6529);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6530; paired with SetRememberSize on 6531.
         */
        public boolean DoesRememberSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6530);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes arg_b through code 6531 after the pointer.
         */
        public void SetRememberSize(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6531);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6532; paired with SetTitleText on 6533.
         */
        public java.lang.String GetTitleText() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6532);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6533, the pointer and the text; null throws XNullInNonOptArg("value"), and an
         * empty string is sent as is.
         */
        public void SetTitleText(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6533);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6534; paired with SetHeight on 6535.
         */
        public int GetHeight() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6534);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6535; SetHeight(0) sends 6535, the pointer and 0 without
         * complaint.
         */
        public void SetHeight(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6535);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6536; paired with SetWidth on 6537.
         */
        public int GetWidth() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6536);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6537 unchanged; the minimum width held remotely is not
         * consulted here.
         */
        public void SetWidth(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6537);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6538; paired with SetHasBorder on 6539.
         */
        public boolean HasBorder() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6538);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6539, the pointer and the flag; nothing is read back.
         */
        public void SetHasBorder(final boolean arg_bHasBorder) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6539);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bHasBorder);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * A command with no arguments and no reply: it sends code 6558 and the pointer, then
         * returns once processMessages does. The codes from 6540 to 6557 between this and
         * SetHasBorder belong to the listener and timer proxies further down.
         */
        public void MinimizePopup() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6558);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6559 with only the pointer and reads nothing back.
         */
        public void DeletePopupMenu() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6559);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads the reply to code 6560 as a Point built by the object maker; the single-int
         * accessors GetFrameOriginX and GetFrameOriginY use their own separate codes.
         */
        public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6560);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Point result = (com.lorlevik.uifc.uifcCore.Point) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Sends code 6561 with this pointer and the component's pointer and returns the int reply.
         * The null check reports "component" even though the parameter is arg_parentComponent,
         * unlike AddPopupMenu, which reports "parentComponent".
         */
        public int InsertPopupMenu(final com.lorlevik.uifc.uifcComponent.Component arg_parentComponent) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'component'
            if (null == arg_parentComponent) {
                throw XNullInNonOptArg.Create("component");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_parentComponent_sig_ = t.obtainObjectPtr(arg_parentComponent);
            comm.sendCall();
            t.sendInt(6561);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_parentComponent_sig_);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Sends code 6562 with this pointer and the point's pointer, so the point travels as an
         * object reference; a null point throws XNullInNonOptArg("value").
         */
        public void SetFrameOrigin(final com.lorlevik.uifc.uifcCore.Point arg_p) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_p) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_p_sig_ = t.obtainObjectPtr(arg_p);
            comm.sendCall();
            t.sendInt(6562);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_p_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Command with code 6563 and no reply.
         */
        public void MakeForeground() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6563);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6564 with pointers for this, the component and the grid data, and returns the
         * int reply. Checks run in parameter order, so with both arguments null the exception
         * names "component".
         */
        public int InsertChild(final com.lorlevik.uifc.uifcComponent.Component arg_component, final com.lorlevik.uifc.uifcCore.GridData arg_gridData) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'component'
            if (null == arg_component) {
                throw XNullInNonOptArg.Create("component");
            }

            // Validate Non Optional Argument: 'gridData'
            if (null == arg_gridData) {
                throw XNullInNonOptArg.Create("gridData");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_component_sig_ = t.obtainObjectPtr(arg_component);
            final long arg_gridData_sig_ = t.obtainObjectPtr(arg_gridData);
            comm.sendCall();
            t.sendInt(6564);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_component_sig_);
            t.sendObjectPtr(arg_gridData_sig_);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Reads the reply to code 6565 as a Dimension from the object maker, cast in the same way
         * as the other object getters.
         */
        public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6565);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Dimension result = (com.lorlevik.uifc.uifcCore.Dimension) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Sends code 6566 with only the pointer and reads nothing back.
         */
        public void ResetFrameSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6566);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6567, this pointer and the dimension's pointer; null throws
         * XNullInNonOptArg("value") before either pointer is obtained.
         */
        public void SetFrameSize(final com.lorlevik.uifc.uifcCore.Dimension arg_dim) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_dim) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_dim_sig_ = t.obtainObjectPtr(arg_dim);
            comm.sendCall();
            t.sendInt(6567);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_dim_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads the reply to code 6568 as a Rectangle built by the object maker; a different type
         * fails at the cast.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6568);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Rectangle result = (com.lorlevik.uifc.uifcCore.Rectangle) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Reads the reply to code 6569 as a Rectangle in the same way as GetScreenRectangle,
         * differing only in the code.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6569);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Rectangle result = (com.lorlevik.uifc.uifcCore.Rectangle) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Reads the reply to code 6570 as a Point from the object maker; it is distinct from
         * GetFrameOrigin, which uses code 6560.
         */
        public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6570);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Point result = (com.lorlevik.uifc.uifcCore.Point) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Command with code 6571, the pointer and no reply.
         */
        public void MakeActive() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6571);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Command with code 6572; it sends nothing beyond the pointer.
         */
        public void MakeFront() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6572);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6573 with this pointer and the rectangle's pointer; a null rectangle is
         * reported as "rect".
         */
        public void SetFrameRectangle(final com.lorlevik.uifc.uifcCore.Rectangle arg_rect) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'rect'
            if (null == arg_rect) {
                throw XNullInNonOptArg.Create("rect");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_rect_sig_ = t.obtainObjectPtr(arg_rect);
            comm.sendCall();
            t.sendInt(6573);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_rect_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6574 with only the pointer; nothing is read back.
         */
        public void RestorePopup() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6574);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6575, the pointer and the child's name as a string; null throws
         * XNullInNonOptArg("name"), and names with no match are not detected on the Java side.
         */
        public void DeleteChild(final java.lang.String arg_Name) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'name'
            if (null == arg_Name) {
                throw XNullInNonOptArg.Create("name");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6575);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_Name);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads the reply to code 6576 as a Dimension; it pairs with SetFrameSize, which uses code
         * 6567 and so breaks the consecutive-code pattern the other getter-setter pairs follow.
         */
        public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6576);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Dimension result = (com.lorlevik.uifc.uifcCore.Dimension) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Reads the reply to code 6577 as a Rectangle; the setter that pairs with it is
         * SetFrameRectangle on 6573.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6577);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Rectangle result = (com.lorlevik.uifc.uifcCore.Rectangle) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Returns the int reply to code 6578; paired with SetBorderBottomSize on 6579.
         */
        public int GetBorderBottomSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6578);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6579 unchanged.
         */
        public void SetBorderBottomSize(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6579);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6580; paired with SetMakeActiveOnDisplay on 6581.
         */
        public boolean DoesMakeActiveOnDisplay() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6580);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * The boolean arg_i is written through code 6581 with sendBool after the pointer.
         */
        public void SetMakeActiveOnDisplay(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6581);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6582; paired with SetTrackMoveSize on 6583.
         */
        public boolean DoesTrackMoveSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6582);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6583, the pointer and the boolean arg_i.
         */
        public void SetTrackMoveSize(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6583);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6584; paired with SetFocusComponentName on 6585.
         */
        public java.lang.String GetFocusComponentName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6584);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6585, the pointer and the component name; null is rejected as "value", while
         * a name that matches no component is not checked locally.
         */
        public void SetFocusComponentName(final java.lang.String arg_ComponentName) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_ComponentName) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6585);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_ComponentName);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6586; paired with SetScreenTopOffset on 6587.
         */
        public int GetScreenTopOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6586);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6587 with no bounds applied.
         */
        public void SetScreenTopOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6587);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6588; paired with SetFrameSizeWidth on 6589.
         */
        public int GetFrameSizeWidth() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6588);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6589; it sends a single int and never touches the Dimension
         * used by SetFrameSize.
         */
        public void SetFrameSizeWidth(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6589);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6590; paired with SetHasDropShadow on 6591.
         */
        public boolean HasDropShadow() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6590);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6591, the pointer and arg_b.
         */
        public void SetHasDropShadow(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6591);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6592; paired with SetBorderLeftSize on 6593.
         */
        public int GetBorderLeftSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6592);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6593 unchanged.
         */
        public void SetBorderLeftSize(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6593);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6594; paired with SetCanNavigateIntoParent on 6595.
         */
        public boolean CanNavigateIntoParent() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6594);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6595, the pointer and arg_b; no reply is read.
         */
        public void SetCanNavigateIntoParent(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6595);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6596; paired with SetFrameSizeHeight on 6597.
         */
        public int GetFrameSizeHeight() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6596);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6597 as a single int, separately from SetFrameSize.
         */
        public void SetFrameSizeHeight(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6597);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6598; paired with SetHasSizeBox on 6599.
         */
        public boolean HasSizeBox() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6598);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6599, the pointer and the flag.
         */
        public void SetHasSizeBox(final boolean arg_bHasSizeBox) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6599);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bHasSizeBox);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6600; paired with SetTitleBarVisible on 6601.
         */
        public boolean IsTitleBarVisible() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6600);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the flag through code 6601 after the pointer.
         */
        public void SetTitleBarVisible(final boolean arg_bTitleBarVisible) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6601);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bTitleBarVisible);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6602; paired with SetDefaultButtonName on 6603.
         */
        public java.lang.String GetDefaultButtonName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6602);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6603, the pointer and the button name; null is rejected as "value", and the
         * name is not checked against existing children on the Java side.
         */
        public void SetDefaultButtonName(final java.lang.String arg_ButtonName) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_ButtonName) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6603);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_ButtonName);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6604; paired with SetRememberPosition on 6605.
         */
        public boolean DoesRememberPosition() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6604);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6605, the pointer and arg_b.
         */
        public void SetRememberPosition(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6605);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads the reply to code 6606 as a Key built by the object maker, cast like the other
         * object getters.
         */
        public com.lorlevik.uifc.uifcCore.Key GetAcceleratorKey() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6606);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.Key result = (com.lorlevik.uifc.uifcCore.Key) t.recvObject(CIPRemoteApp.getObjectMaker());

            // Return Value
            return result;
        }

        /**
         * Sends code 6607 with this pointer and the key's pointer; null is reported as "key".
         */
        public void SetAcceleratorKey(final com.lorlevik.uifc.uifcCore.Key arg_k) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'key'
            if (null == arg_k) {
                throw XNullInNonOptArg.Create("key");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_k_sig_ = t.obtainObjectPtr(arg_k);
            comm.sendCall();
            t.sendInt(6607);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_k_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6608; paired with SetInFrontOfDialogName on 6609.
         */
        public java.lang.String GetInFrontOfDialogName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6608);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6609, the pointer and the dialog name as a plain string, not as a dialog
         * pointer; null is rejected as "value".
         */
        public void SetInFrontOfDialogName(final java.lang.String arg_Name) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_Name) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6609);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_Name);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6610; paired with SetHasSystemMenuButton on 6611.
         */
        public boolean HasSystemMenuButton() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6610);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6611, the pointer and arg_b.
         */
        public void SetHasSystemMenuButton(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6611);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6612; paired with SetHasHelpButton on 6613.
         */
        public boolean HasHelpButton() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6612);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the flag through code 6613.
         */
        public void SetHasHelpButton(final boolean arg_bHasHelpButton) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6613);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bHasHelpButton);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6614; paired with SetMakeFrontOnActive on 6615.
         */
        public boolean DoesMakeFrontOnActive() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6614);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * The boolean arg_i goes out with sendBool after code 6615 and the pointer.
         */
        public void SetMakeFrontOnActive(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6615);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6616; paired with SetFrameOriginX on 6617, and separate
         * from the Point returned by GetFrameOrigin.
         */
        public int GetFrameOriginX() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6616);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6617; SetFrameOriginX(-20) sends 6617, the pointer and -20
         * unchanged.
         */
        public void SetFrameOriginX(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6617);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6620; paired with SetAppNameTag on 6621.
         */
        public java.lang.String GetAppNameTag() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6620);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6621, the pointer and the tag; null throws XNullInNonOptArg("value").
         */
        public void SetAppNameTag(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6621);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6622; paired with SetMaximized on 6623.
         */
        public boolean IsMaximized() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6622);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6623, the pointer and the flag; it does not read IsMinimized or change it
         * locally.
         */
        public void SetMaximized(final boolean arg_bMaximized) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6623);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bMaximized);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6624 and converts it with LabelAlignment.FromInt, a different enum
         * from the Alignment used for the help text.
         */
        public com.lorlevik.uifc.uifcCore.LabelAlignment GetTitleTextAlignment() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6624);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.LabelAlignment result = com.lorlevik.uifc.uifcCore.LabelAlignment.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * A null value throws XNullInNonOptArg("value"); otherwise LabelAlignment.getValue turns
         * the enum into the int sent after code 6625 and the pointer.
         */
        public void SetTitleTextAlignment(final com.lorlevik.uifc.uifcCore.LabelAlignment arg_r) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_r) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6625);
            t.sendObjectPtr(thisPtr);
            t.sendInt(com.lorlevik.uifc.uifcCore.LabelAlignment.getValue(arg_r));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6626; paired with SetHasCloseButton on 6627.
         */
        public boolean HasCloseButton() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6626);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6627, the pointer and arg_b.
         */
        public void SetHasCloseButton(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6627);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6628; paired with SetCanTruncateTitleText on 6629.
         */
        public boolean CanTruncateTitleText() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6628);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes arg_b through code 6629.
         */
        public void SetCanTruncateTitleText(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6629);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6630; paired with SetPaletteName on 6631.
         */
        public java.lang.String GetPaletteName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6630);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6631, the pointer and the name; null is rejected as "value" before the
         * transport is fetched.
         */
        public void SetPaletteName(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6631);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6632; paired with SetOwnerName on 6633.
         */
        public java.lang.String GetOwnerName() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6632);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Sends code 6633, the pointer and the owner name as a string; null is rejected as
         * "value".
         */
        public void SetOwnerName(final java.lang.String arg_u) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_u) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6633);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_u);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6634; paired with SetForceOnScreen on 6635.
         */
        public boolean DoesForceOnScreen() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6634);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * The boolean arg_i is written through code 6635 after the pointer.
         */
        public void SetForceOnScreen(final boolean arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6635);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6636; paired with SetCanMakeFrontInBackground on 6637.
         */
        public boolean CanMakeFrontInBackground() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6636);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6637, the pointer and arg_b.
         */
        public void SetCanMakeFrontInBackground(final boolean arg_b) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6637);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_b);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6638; paired with SetBorderRightSize on 6639.
         */
        public int GetBorderRightSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6638);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6639 unchanged.
         */
        public void SetBorderRightSize(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6639);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6640; paired with SetMinimized on 6641.
         */
        public boolean IsMinimized() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6640);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6641, the pointer and the flag; the maximized state is left to SetMaximized.
         */
        public void SetMinimized(final boolean arg_bMinimized) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6641);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bMinimized);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6642; paired with SetResizable on 6643.
         */
        public boolean IsResizable() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6642);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Writes the flag through code 6643.
         */
        public void SetResizable(final boolean arg_bResizable) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6643);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bResizable);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6644; paired with SetHasMaximizeButton on 6645.
         */
        public boolean HasMaximizeButton() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6644);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6645, the pointer and the flag.
         */
        public void SetHasMaximizeButton(final boolean arg_bHasMaximizeButton) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6645);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bHasMaximizeButton);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6646; paired with SetScreenLeftOffset on 6647.
         */
        public int GetScreenLeftOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6646);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6647 with no local range check.
         */
        public void SetScreenLeftOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6647);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6648 and converts it with DialogStyle.FromInt; the enum type is
         * DialogStyle even though the method is named for modality.
         */
        public com.lorlevik.uifc.uifcCore.DialogStyle GetModality() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6648);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.DialogStyle result = com.lorlevik.uifc.uifcCore.DialogStyle.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * The parameter is not final and is not reassigned; null throws XNullInNonOptArg("value"),
         * otherwise DialogStyle.getValue supplies the int sent after code 6649.
         */
        public void SetModality(com.lorlevik.uifc.uifcCore.DialogStyle arg_s) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_s) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6649);
            t.sendObjectPtr(thisPtr);
            t.sendInt(com.lorlevik.uifc.uifcCore.DialogStyle.getValue(arg_s));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6650; paired with SetFrameOriginY on 6651, the Y
         * counterpart of the 6616 and 6617 pair.
         */
        public int GetFrameOriginY() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6650);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6651 unchanged.
         */
        public void SetFrameOriginY(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6651);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6652; paired with SetSizeToFit on 6653.
         */
        public boolean DoesSizeToFit() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6652);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6653, the pointer and the flag.
         */
        public void SetSizeToFit(final boolean arg_bSizeToFit) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6653);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bSizeToFit);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6654; paired with SetBorderTopSize on 6655.
         */
        public int GetBorderTopSize() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6654);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6655 unchanged.
         */
        public void SetBorderTopSize(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6655);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the boolean reply to code 6656; paired with SetHasMinimizeButton on 6657.
         */
        public boolean HasMinimizeButton() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6656);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final boolean result = t.recvBool();

            // Return Value
            return result;
        }

        /**
         * Sends code 6657, the pointer and the flag.
         */
        public void SetHasMinimizeButton(final boolean arg_bHasMinimizeButton) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6657);
            t.sendObjectPtr(thisPtr);
            t.sendBool(arg_bHasMinimizeButton);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6658 and converts it with AnchorPosition.FromInt.
         */
        public com.lorlevik.uifc.uifcCore.AnchorPosition GetAnchorLocation() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6658);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.AnchorPosition result = com.lorlevik.uifc.uifcCore.AnchorPosition.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * Null is rejected as "value"; otherwise AnchorPosition.getValue converts the enum to the
         * int sent after code 6659.
         */
        public void SetAnchorLocation(final com.lorlevik.uifc.uifcCore.AnchorPosition arg_nLocation) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_nLocation) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6659);
            t.sendObjectPtr(thisPtr);
            t.sendInt(com.lorlevik.uifc.uifcCore.AnchorPosition.getValue(arg_nLocation));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Reads an int for code 6660 and converts it with StartLocation.FromInt.
         */
        public com.lorlevik.uifc.uifcCore.StartLocation GetStartLocation() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6660);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final com.lorlevik.uifc.uifcCore.StartLocation result = com.lorlevik.uifc.uifcCore.StartLocation.FromInt(t.recvInt());

            // Return Value
            return result;
        }

        /**
         * Null is rejected as "value"; otherwise StartLocation.getValue supplies the int sent
         * after code 6661.
         */
        public void SetStartLocation(final com.lorlevik.uifc.uifcCore.StartLocation arg_nLocation) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'value'
            if (null == arg_nLocation) {
                throw XNullInNonOptArg.Create("value");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6661);
            t.sendObjectPtr(thisPtr);
            t.sendInt(com.lorlevik.uifc.uifcCore.StartLocation.getValue(arg_nLocation));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the int reply to code 6662; paired with SetScreenRightOffset on 6663.
         */
        public int GetScreenRightOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6662);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6663 unchanged.
         */
        public void SetScreenRightOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6663);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Returns the string reply to code 6664; this class has no setter with the same name.
         */
        public java.lang.String GetAcceleratorText() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6664);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final java.lang.String result = t.recvString();

            // Return Value
            return result;
        }

        /**
         * Returns the int reply to code 6665; paired with SetScreenBottomOffset on 6666.
         */
        public int GetScreenBottomOffset() throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6665);
            t.sendObjectPtr(thisPtr);
            comm.processMessages();

            // Get Return Value 
            final int result = t.recvInt();

            // Return Value
            return result;
        }

        /**
         * Writes arg_i through code 6666 unchanged.
         */
        public void SetScreenBottomOffset(final int arg_i) throws com.lorlevik.cipjava.jxthrowable {

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6666);
            t.sendObjectPtr(thisPtr);
            t.sendInt(arg_i);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6667 with this dialog's pointer and the listener's pointer. No list of
         * listeners is kept on the Java side, so adding the same listener twice is not filtered
         * here; a null listener throws XNullInNonOptArg("listener").
         */
        public void AddActionListener(final com.lorlevik.uifc.uifcDialog.DialogListener arg_listener) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'listener'
            if (null == arg_listener) {
                throw XNullInNonOptArg.Create("listener");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_listener_sig_ = t.obtainObjectPtr(arg_listener);
            comm.sendCall();
            t.sendInt(6667);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_listener_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6668, the pointer and the action as the int from DialogAction.getValue; a
         * null action throws before the transport is fetched.
         */
        public void PushAction(final com.lorlevik.uifc.uifcDialog.DialogAction arg_action) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'action'
            if (null == arg_action) {
                throw XNullInNonOptArg.Create("action");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6668);
            t.sendObjectPtr(thisPtr);
            t.sendInt(com.lorlevik.uifc.uifcDialog.DialogAction.getValue(arg_action));
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6669 with this pointer, the handler's pointer, the timer name and the repeat
         * flag, in that order. Handler and name are both required and are checked in that order,
         * so with both null only "timer" is reported; the repeat flag is a primitive and is always
         * sent.
         */
        public void CreateTimer(final com.lorlevik.uifc.uifcDialog.DialogTimer arg_handler, final java.lang.String arg_timerName, final boolean arg_bRepeat) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'timer'
            if (null == arg_handler) {
                throw XNullInNonOptArg.Create("timer");
            }

            // Validate Non Optional Argument: 'timerName'
            if (null == arg_timerName) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handler_sig_ = t.obtainObjectPtr(arg_handler);
            comm.sendCall();
            t.sendInt(6669);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handler_sig_);
            t.sendString(arg_timerName);
            t.sendBool(arg_bRepeat);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6670, the pointer, the timer name and the interval in milliseconds. The name
         * is not checked against names passed to CreateTimer, and the interval is sent as is, so 0
         * or a negative value reaches the remote side unchanged.
         */
        public void StartTimer(final java.lang.String arg_timerName, final int arg_millisTime) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'timerName'
            if (null == arg_timerName) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6670);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_timerName);
            t.sendInt(arg_millisTime);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6671, the pointer and the timer name. As with StartTimer, the Java side keeps
         * no record of timer names, so stopping a name that was never created is not caught here.
         */
        public void StopTimer(final java.lang.String arg_timerName) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'timerName'
            if (null == arg_timerName) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(6671);
            t.sendObjectPtr(thisPtr);
            t.sendString(arg_timerName);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

    }

    /**
     * Java-side proxy for a dialog listener: each callback takes the dialog it concerns and sends
     * this listener's pointer followed by that dialog's pointer. The codes run from 6540 to 6556,
     * one per callback, and no callback reads a reply.
     */
    static class DialogListener extends jxobject_i implements com.lorlevik.uifc.uifcDialog.DialogListener {
        /**
         * Passes the long straight to jxobject_i, as the Dialog constructor does.
         */
        public DialogListener(long nCppPtr) {
            super(nCppPtr);
        }

        /**
         * Sends code 6540, this listener's pointer and the dialog's pointer; the handle is
         * required, and a null one throws XNullInNonOptArg("handle") before any send.
         */
        public void OnSize(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            // The dialog pointer is obtained after this listener's pointer and before sendCall,
            // matching the order in which the two are sent.
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6540);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6541 with the listener and dialog pointers; the shape is the same as OnSize
         * with its own code.
         */
        public void OnDeminimize(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6541);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6542 with the listener and dialog pointers; null handles are rejected before
         * the transport is fetched.
         */
        public void OnClose(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6542);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6543, the listener pointer and the dialog pointer; no reply is read.
         */
        public void OnFocusOut(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6543);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6544 with both pointers; it is the counterpart of OnFocusOut on 6543.
         */
        public void OnFocusIn(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6544);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6545 with the listener and dialog pointers.
         */
        public void OnEndMoveSize(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6545);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6546 with the listener and dialog pointers; nothing beyond the dialog itself
         * is sent.
         */
        public void OnMove(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6546);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6547 with both pointers; OnDeminimize uses 6541.
         */
        public void OnMinimize(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6547);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6548 with both pointers; OnEndMoveSize uses 6545.
         */
        public void OnBeginMoveSize(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6548);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6549 with the listener and dialog pointers; no drop data beyond the dialog is
         * passed.
         */
        public void OnDrop(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6549);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6550 with both pointers.
         */
        public void OnDragExit(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6550);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6551 with both pointers; OnPreDisplay uses 6555.
         */
        public void OnDisplay(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6551);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6552 with the listener and dialog pointers and returns once processMessages
         * does.
         */
        public void OnDestroy(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6552);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6553 with both pointers; the enter and exit callbacks use 6556 and 6550.
         */
        public void OnDragMove(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6553);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6554 with the listener and dialog pointers.
         */
        public void OnHelp(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6554);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6555 with both pointers; a null handle throws XNullInNonOptArg("handle")
         * first.
         */
        public void OnPreDisplay(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6555);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

        /**
         * Sends code 6556 with both pointers; this is the highest listener code, and the code
         * after it belongs to DialogTimer.
         */
        public void OnDragEnter(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6556);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

    }

    /**
     * Java-side proxy for a dialog timer with one callback; it is the type CreateTimer takes as
     * its handler.
     */
    static class DialogTimer extends jxobject_i implements com.lorlevik.uifc.uifcDialog.DialogTimer {
        /**
         * Passes the long straight to jxobject_i with no check, like the other two constructors.
         */
        public DialogTimer(long nCppPtr) {
            super(nCppPtr);
        }

        /**
         * Sends code 6557, this timer's pointer and the dialog's pointer, and reads nothing back.
         * No timer name is sent, so the callback identifies the dialog only; a null handle throws
         * XNullInNonOptArg("handle") before the transport is used.
         */
        public void OnTimer(final com.lorlevik.uifc.uifcDialog.Dialog arg_handle) throws com.lorlevik.cipjava.jxthrowable {

            // Validate Non Optional Argument: 'handle'
            if (null == arg_handle) {
                throw XNullInNonOptArg.Create("handle");
            }

            // Send Function Call
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport t = CIPRemoteApp.getTransport();
            final long thisPtr = t.obtainObjectPtr(this);
            final long arg_handle_sig_ = t.obtainObjectPtr(arg_handle);
            comm.sendCall();
            t.sendInt(6557);
            t.sendObjectPtr(thisPtr);
            t.sendObjectPtr(arg_handle_sig_);
            comm.processMessages();

            // Get Return Value 
            // function is void.

            // void return value.
        }

    }

}
