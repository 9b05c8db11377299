/*
 * Java-side proxies that turn each call on a window, on its listener or on its timer into a
 * message written through the shared CIPRemoteApp communication and transport objects, so the work
 * is done by whatever answers on the other end. Every method follows one sequence: reject null
 * reference arguments with XNullInNonOptArg, resolve this and any object arguments to long
 * pointers, call sendCall, write a fixed integer, the pointer of this and then the arguments in
 * parameter order, call processMessages and, for methods with a result, read one value back.
 * Enum-like values cross as ints through getValue and FromInt, while Color, Point, Rectangle,
 * Dimension, Key and stringseq come back through recvObject with the shared object maker. The
 * classes keep no fields beyond what jxobject_i holds, so the shared transport is the only state
 * they touch.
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
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindowAction;

/**
 * Package-private container whose only members are three static nested classes, each extending
 * jxobject_i and implementing the interface with the same simple name in
 * com.lorlevik.uifc.uifcNakedWindow; inside this class the simple names refer to the nested
 * classes, which is why those interfaces and parameter types are written fully qualified.
 */
class uifcNakedWindow {
    /**
     * Window proxy with no fields of its own: every getter asks over the transport on each call
     * and every setter acts only through the far side, so a value set here is not remembered
     * locally for a later getter.
     */
    static class NakedWindow extends jxobject_i
        implements com.lorlevik.uifc.uifcNakedWindow.NakedWindow {
        /**
         * The pointer is handed unchanged to jxobject_i; the constructor does no transport work,
         * so creating a proxy sends nothing.
         */
        public NakedWindow(long ptr) {
            super(ptr);
        }

        /**
         * Registers a listener by sending its pointer after the window's. The listener goes
         * through obtainObjectPtr exactly like the window, so any NakedWindowListener
         * implementation, including the nested proxy further down, is passed the same way.
         */
        public void AddActionListener(com.lorlevik.uifc.uifcNakedWindow.NakedWindowListener listener) throws jxthrowable {
            // Checked before getComm and getTransport are called, so a null listener throws
            // without anything being written to the transport.
            if (listener == null) {
                throw XNullInNonOptArg.Create("listener");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            // Both pointers are resolved before sendCall; every method in these classes keeps this
            // order, so no pointer lookup falls between the start of a call and the writes of its
            // arguments.
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_listener = cltn_transport.obtainObjectPtr(listener);
            cltn_comm.sendCall();
            // Each method writes its own integer right after sendCall, and no two methods in this
            // file share one, including the listener and timer proxies; a new or copied method
            // therefore needs a value of its own here.
            cltn_transport.sendInt(7538);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_listener);
            // processMessages always comes after the last write; the methods that return something
            // read their result only after this call has returned.
            cltn_comm.processMessages();
        }

        /**
         * The action crosses as the int from NakedWindowAction.getValue, not as an object pointer,
         * so only that number reaches the far side; two constants with the same getValue result
         * would arrive identically.
         */
        public void PushAction(NakedWindowAction action) throws jxthrowable {
            // Null is rejected before getValue is reached, so the conversion is never attempted
            // with a null action.
            if (action == null) {
                throw XNullInNonOptArg.Create("action");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7539);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(NakedWindowAction.getValue(action));
            cltn_comm.processMessages();
        }

        /**
         * Sends the timer object, its name and a flag, in that order. timer is checked before
         * timerName, so when both are null the exception names timer; flag is a primitive and
         * needs no check.
         */
        public void CreateTimer(com.lorlevik.uifc.uifcNakedWindow.NakedWindowTimer timer, String timerName, boolean flag) throws jxthrowable {
            if (timer == null) {
                throw XNullInNonOptArg.Create("timer");
            }
            if (timerName == null) {
                throw XNullInNonOptArg.Create("timerName");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            // This is the only method that sends a timer object's pointer; StartTimer and
            // StopTimer pass just the name string, so the timerName given here is the only value
            // those calls share with it.
            long cltn_timer = cltn_transport.obtainObjectPtr(timer);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7540);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_timer);
            cltn_transport.sendString(timerName);
            // The flag is written last, after the name string; moving it before sendString would
            // change the layout of the message the far side reads.
            cltn_transport.sendBool(flag);
            cltn_comm.processMessages();
        }

        /**
         * Sends the name and then the interval after the window pointer. interval goes out as a
         * raw int with no range check here, so zero or negative values reach the far side
         * unchanged.
         */
        public void StartTimer(String timerName, int interval) throws jxthrowable {
            if (timerName == null) {
                throw XNullInNonOptArg.Create("timerName");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7541);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(timerName);
            cltn_transport.sendInt(interval);
            cltn_comm.processMessages();
        }

        /**
         * Sends only the window pointer and the name; like StartTimer it carries no timer object
         * and relies on the name passed to CreateTimer.
         */
        public void StopTimer(String timerName) throws jxthrowable {
            if (timerName == null) {
                throw XNullInNonOptArg.Create("timerName");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7542);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(timerName);
            cltn_comm.processMessages();
        }

        /**
         * Takes no arguments, so there is no null check; the reply is read as a String once
         * processMessages has returned.
         */
        public String GetDialog() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6306);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Same layout as GetDialog apart from the integer written, and it returns a String rather
         * than a Component object.
         */
        public String GetComponent() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6307);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Sends the parent component and the grid data as pointers and returns the int read back.
         * parentComponent is checked first, so when both are null the exception names
         * parentComponent.
         */
        public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
            if (parentComponent == null) {
                throw XNullInNonOptArg.Create("parentComponent");
            }
            if (gridData == null) {
                throw XNullInNonOptArg.Create("gridData");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            // Both argument pointers are resolved before sendCall and later written in parameter
            // order, parent before gridData; swapping the two sendObjectPtr calls would swap their
            // roles on the far side.
            long cltn_parent = cltn_transport.obtainObjectPtr(parentComponent);
            long cltn_gridData = cltn_transport.obtainObjectPtr(gridData);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6308);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_parent);
            cltn_transport.sendObjectPtr(cltn_gridData);
            cltn_comm.processMessages();
            // The int is read only after processMessages, following the fixed order of writes,
            // processing, then reads.
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Sends only the parent pointer and returns the int read back; InsertPopupMenu further
         * down has the same shape under a different integer.
         */
        public int AddPopupMenu(Component parentComponent) throws jxthrowable {
            if (parentComponent == null) {
                throw XNullInNonOptArg.Create("parentComponent");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_parent = cltn_transport.obtainObjectPtr(parentComponent);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6309);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_parent);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Reads one boolean; nothing is cached, so calling it straight after SetVisible(true)
         * still goes through sendCall and processMessages rather than answering true locally.
         */
        public boolean IsVisible() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6310);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * For SetVisible(true) the writes are sendCall, the integer 6311, the window pointer, then
         * sendBool(true); there is no result to read, so nothing here confirms the change.
         */
        public void SetVisible(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6311);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the raw int read back without converting it to an enum-like type, unlike
         * GetHelpTextAlignment and GetValidDropTypeFlags.
         */
        public int GetComponentClass() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6312);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Same layout as GetComponentClass but reads a String instead of an int.
         */
        public String GetComponentClassName() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6313);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Reads one boolean after processMessages; it pairs with SetAlwaysAtFront, whose integer
         * 6315 is one above this method's 6314.
         */
        public boolean IsAlwaysAtFront() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6314);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Both true and false are written with sendBool; there is no shortcut that skips the call
         * when the value looks unchanged.
         */
        public void SetAlwaysAtFront(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6315);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * The reply comes through recvObject with the shared object maker and is then cast to
         * Color; if the object built is of another type, the cast throws ClassCastException rather
         * than jxthrowable.
         */
        public Color GetBackgroundColor() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6316);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Color cltn_retval = (Color)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * The colour is sent as one object pointer, not as separate components, so it must be an
         * instance obtainObjectPtr can resolve; null is rejected before any transport work.
         */
        public void SetBackgroundColor(Color color) throws jxthrowable {
            if (color == null) {
                throw XNullInNonOptArg.Create("color");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_color = cltn_transport.obtainObjectPtr(color);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6317);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_color);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; IsAttachedAtLeft, IsAttachedAtRight and IsAttachedAtTop share this
         * layout and differ only in the integer written.
         */
        public boolean IsAttachedAtBottom() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6318);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Pairs with IsAttachedAtBottom: 6319 here against 6318 there, the same one-apart spacing
         * most getter and setter pairs use between 6306 and 6365.
         */
        public void SetAttachedAtBottom(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6319);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the int read back with no conversion or range check, so a negative offset from
         * the far side passes straight through to the caller.
         */
        public int GetBottomOffset() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6320);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * SetBottomOffset(12) writes sendCall, 6321, the window pointer and sendInt(12); there is
         * no local bound on the value, and any int is sent.
         */
        public void SetBottomOffset(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6321);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the String read back; the Java side applies no checks to its content.
         */
        public String GetCursorImage() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6322);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Only null is rejected; any other string is sent as given, with no check of its format on
         * the Java side.
         */
        public void SetCursorImage(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6323);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads the colour the same way as GetBackgroundColor, through recvObject and a cast to
         * Color, with the same ClassCastException risk if another type arrives.
         */
        public Color GetTextColor() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6324);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Color cltn_retval = (Color)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Same shape as SetBackgroundColor: the colour is checked, resolved to a pointer before
         * sendCall, then written after the window pointer.
         */
        public void SetTextColor(Color color) throws jxthrowable {
            if (color == null) {
                throw XNullInNonOptArg.Create("color");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_color = cltn_transport.obtainObjectPtr(color);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6325);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_color);
            cltn_comm.processMessages();
        }

        /**
         * The int read back becomes an Alignment through Alignment.FromInt, the reverse of the
         * getValue used by SetHelpTextAlignment; the two conversions must agree for a value that
         * was set to read back as the same constant.
         */
        public Alignment GetHelpTextAlignment() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6326);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            // Conversion happens after the read, so the transport itself only ever carries the int
            // form of an Alignment.
            return Alignment.FromInt(cltn_retval);
        }

        /**
         * Although only an int is sent, null is rejected before Alignment.getValue is called.
         */
        public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6327);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(Alignment.getValue(value));
            cltn_comm.processMessages();
        }

        /**
         * Returns the raw int; GetHelpTextOriginX and GetHelpTextOriginY below use the same layout
         * with other integers.
         */
        public int GetHelpTextWidth() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6328);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Writes the width as a plain int; SetHelpTextWidth(200) sends sendCall, 6329, the window
         * pointer, then 200.
         */
        public void SetHelpTextWidth(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6329);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one int with no conversion; the X and Y origins are fetched by separate calls, so
         * reading both takes two rounds through processMessages.
         */
        public int GetHelpTextOriginX() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6330);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Setting X does not touch Y; each coordinate has its own call, so moving the origin needs
         * SetHelpTextOriginX and SetHelpTextOriginY in turn.
         */
        public void SetHelpTextOriginX(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6331);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Same layout as GetHelpTextOriginX under its own integer, 6332.
         */
        public int GetHelpTextOriginY() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6332);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Writes the Y value after the window pointer, with no range check on the Java side.
         */
        public void SetHelpTextOriginY(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6333);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; SetCanInheritPopupMenu writes the matching value under the next
         * integer, 6335.
         */
        public boolean CanInheritPopupMenu() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6334);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * The boolean is sent as given; nothing links it locally to the popup menu name set
         * through SetPopupMenuName.
         */
        public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6335);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Left-edge counterpart of IsAttachedAtBottom, returning the boolean read back.
         */
        public boolean IsAttachedAtLeft() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6336);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean for the left edge; the attachment flag and GetLeftOffset are separate
         * calls, so changing one sends nothing for the other.
         */
        public void SetAttachedAtLeft(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6337);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the left offset as a raw int read after processMessages.
         */
        public int GetLeftOffset() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6338);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * SetLeftOffset(0) still sends the full sequence: sendCall, 6339, the window pointer and
         * sendInt(0).
         */
        public void SetLeftOffset(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6339);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean after processMessages; despite the Does prefix the layout is the same
         * as the Is and Can reads.
         */
        public boolean DoesReserveSpace() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6340);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Pairs with DoesReserveSpace, 6341 against 6340, writing the boolean directly after the
         * window pointer.
         */
        public void SetReserveSpace(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6341);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Read only: there is no matching setter in this class. It returns the String read back
         * after processMessages.
         */
        public String GetParentName() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6342);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Returns the name as a String; 6343 sits directly after GetParentName's 6342 because the
         * read-only name takes no setter slot.
         */
        public String GetPopupMenuName() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6343);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Null is rejected before any transport call; the name is then sent with sendString after
         * the window pointer.
         */
        public void SetPopupMenuName(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6344);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean, paired with SetCanPopupMenuWhenDisabled, 6345 against 6346.
         */
        public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6345);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean as given; it is independent of SetEnabled, which uses its own call.
         */
        public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6346);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Right-edge counterpart of the other IsAttachedAt methods, reading one boolean.
         */
        public boolean IsAttachedAtRight() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6347);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the right-edge flag; like the other edges it does not send the offset, which has
         * its own call.
         */
        public void SetAttachedAtRight(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6348);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the right offset as the raw int read back.
         */
        public int GetRightOffset() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6349);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Sends the right offset as a raw int; there is no local check against the left offset or
         * the width.
         */
        public void SetRightOffset(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6350);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Top-edge counterpart of the other IsAttachedAt methods, reading one boolean.
         */
        public boolean IsAttachedAtTop() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6351);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the top-edge flag directly after the window pointer.
         */
        public void SetAttachedAtTop(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6352);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the top offset as the raw int read back.
         */
        public int GetTopOffset() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6353);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * SetTopOffset(-5) is not refused here: sendInt(-5) follows the window pointer like any
         * other value.
         */
        public void SetTopOffset(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6354);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; the accepted drop types are fetched separately through
         * GetValidDropTypeFlags.
         */
        public boolean IsValidDropSite() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6355);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes only the boolean; the drop type flags stay as they were until
         * SetValidDropTypeFlags is called.
         */
        public void SetValidDropSite(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6356);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * The int read back is turned into DragDropFlags by FromInt, the reverse of the getValue
         * used in SetValidDropTypeFlags.
         */
        public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6357);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return DragDropFlags.FromInt(cltn_retval);
        }

        /**
         * Null is rejected first; then only DragDropFlags.getValue(value) is sent, so the flags
         * travel as a single int.
         */
        public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6358);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(DragDropFlags.getValue(value));
            cltn_comm.processMessages();
        }

        /**
         * The names arrive as one stringseq through recvObject and a cast, so another object type
         * from the far side ends in ClassCastException here; there is no setter for this list.
         */
        public stringseq GetChildNameArray() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6359);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            stringseq cltn_retval = (stringseq)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Reads one boolean after processMessages, paired with SetAllowTrailRecording under 6361.
         */
        public boolean DoesAllowTrailRecording() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6360);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean as given; nothing on the Java side records that it was set.
         */
        public void SetAllowTrailRecording(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6361);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; CanReduceWidth below has the same layout for the other axis.
         */
        public boolean CanReduceHeight() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6362);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the height flag only; the width flag needs SetCanReduceWidth separately.
         */
        public void SetCanReduceHeight(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6363);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean, the width counterpart of CanReduceHeight.
         */
        public boolean CanReduceWidth() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6364);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the width flag, 6365 against the 6364 of CanReduceWidth.
         */
        public void SetCanReduceWidth(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(6365);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Sends the rectangle as a single pointer. The frame methods from here on do not keep the
         * one-apart spacing: this setter writes 7496 while GetFrameRectangle writes 7509, so pairs
         * here cannot be found by arithmetic on the integers.
         */
        public void SetFrameRectangle(Rectangle rect) throws jxthrowable {
            if (rect == null) {
                throw XNullInNonOptArg.Create("rect");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_rect = cltn_transport.obtainObjectPtr(rect);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7496);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_rect);
            cltn_comm.processMessages();
        }

        /**
         * Sends only the window pointer and reads nothing back, so the return gives no sign of
         * whether a popup menu was there to delete.
         */
        public void DeletePopupMenu() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7497);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
        }

        /**
         * The origin arrives as a Point through recvObject and a cast; GetScreenOrigin returns the
         * same type under a different integer, so the two must not be swapped.
         */
        public Point GetFrameOrigin() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7498);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Point cltn_retval = (Point)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Sends the component pointer and returns the int read back; the component must be
         * non-null and is resolved before sendCall.
         */
        public int InsertPopupMenu(Component component) throws jxthrowable {
            if (component == null) {
                throw XNullInNonOptArg.Create("component");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_component = cltn_transport.obtainObjectPtr(component);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7499);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_component);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Writes the Point as a pointer; its reading counterpart GetFrameOrigin uses 7498, two
         * below this method's 7500.
         */
        public void SetFrameOrigin(Point value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_value = cltn_transport.obtainObjectPtr(value);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7500);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_value);
            cltn_comm.processMessages();
        }

        /**
         * Adds a child by its Component pointer and returns the int read back. Children go in as
         * objects but DeleteChild takes a name and GetChildNameArray lists names, so later calls
         * identify them by name.
         */
        public int InsertChild(Component component) throws jxthrowable {
            if (component == null) {
                throw XNullInNonOptArg.Create("component");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_component = cltn_transport.obtainObjectPtr(component);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7501);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_component);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Reads a Dimension through recvObject and a cast; there is no setter for the minimum size
         * as a Dimension, only SetMinimumHeight and SetMinimumWidth.
         */
        public Dimension GetFrameMinimumSize() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7502);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Dimension cltn_retval = (Dimension)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Same return type and layout as GetFrameOrigin, distinguished only by the integer
         * written.
         */
        public Point GetScreenOrigin() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7503);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Point cltn_retval = (Point)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Sends the size as one Dimension pointer; GetFrameSize reads it back under 7508, not
         * under a neighbouring integer.
         */
        public void SetFrameSize(Dimension value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_value = cltn_transport.obtainObjectPtr(value);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7504);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_value);
            cltn_comm.processMessages();
        }

        /**
         * Returns a Rectangle built by recvObject and cast; GetFrameRectangle and
         * GetRectangleOfMonitor share this shape.
         */
        public Rectangle GetScreenRectangle() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7505);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Rectangle cltn_retval = (Rectangle)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Same layout as GetScreenRectangle; only the integer written tells the far side which
         * rectangle is asked for.
         */
        public Rectangle GetRectangleOfMonitor() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7506);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Rectangle cltn_retval = (Rectangle)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Removes a child by name string rather than by Component; null is rejected, any other
         * string is sent as given.
         */
        public void DeleteChild(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("name");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7507);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(name);
            cltn_comm.processMessages();
        }

        /**
         * Reads a Dimension through recvObject and a cast, the counterpart of SetFrameSize.
         */
        public Dimension GetFrameSize() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7508);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Dimension cltn_retval = (Dimension)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Returns a Rectangle through recvObject and a cast, the counterpart of SetFrameRectangle.
         */
        public Rectangle GetFrameRectangle() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7509);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Rectangle cltn_retval = (Rectangle)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Returns the height as a raw int; the one-apart spacing resumes here, with SetHeight on
         * 7511.
         */
        public int GetHeight() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7510);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * SetHeight(300) writes sendCall, 7511, the window pointer and sendInt(300); no local
         * check against GetMinimumHeight is made.
         */
        public void SetHeight(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7511);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the String read back after processMessages.
         */
        public String GetDragItemName() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7512);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Null is rejected; the name is then written with sendString after the window pointer.
         */
        public void SetDragItemName(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7513);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads the cursor image string used for dragging; it is a separate value from
         * GetCursorImage and GetDragNotValidCursorImage.
         */
        public String GetDragCursorImage() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7514);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Null is rejected before the string is sent; no content check happens on the Java side.
         */
        public void SetDragCursorImage(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7515);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean, paired with SetAllowWheelInput under 7517.
         */
        public boolean DoesAllowWheelInput() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7516);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean as given; the listener's OnMouseWheel proxy is a separate call path
         * and is not touched here.
         */
        public void SetAllowWheelInput(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7517);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads a Key through recvObject and a cast, so a Key comes back as an object, unlike
         * Alignment, which travels as an int.
         */
        public Key GetKeyPressed() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7518);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            Key cltn_retval = (Key)cltn_transport.recvObject(CIPRemoteApp.getObjectMaker());
            return cltn_retval;
        }

        /**
         * Sends the Key as an object pointer; it is rejected if null and resolved before sendCall
         * like the other object arguments.
         */
        public void SetKeyPressed(Key key) throws jxthrowable {
            if (key == null) {
                throw XNullInNonOptArg.Create("key");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_key = cltn_transport.obtainObjectPtr(key);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7519);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_key);
            cltn_comm.processMessages();
        }

        /**
         * Returns the minimum height as a raw int, paired with SetMinimumHeight under 7521.
         */
        public int GetMinimumHeight() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7520);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Writes the value as a plain int; nothing locally keeps it below or above the value sent
         * by SetHeight.
         */
        public void SetMinimumHeight(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7521);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the third cursor image string of this class, read after processMessages.
         */
        public String GetDragNotValidCursorImage() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7522);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Null is rejected; otherwise the string is sent as given under 7523.
         */
        public void SetDragNotValidCursorImage(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7523);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean, paired with SetAllowKeyboardInput under 7525.
         */
        public boolean DoesAllowKeyboardInput() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7524);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean after the window pointer; SetKeyPressed is an independent call and is
         * not affected.
         */
        public void SetAllowKeyboardInput(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7525);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean after processMessages.
         */
        public boolean DoesAllowInputWhenBlocked() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7526);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the boolean as given, 7527 against the getter's 7526.
         */
        public void SetAllowInputWhenBlocked(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7527);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; the drop-side flag is the separate IsValidDropSite.
         */
        public boolean IsValidDragSite() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7528);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * Writes the drag-site flag only; SetValidDropSite must be called on its own for the drop
         * side.
         */
        public void SetValidDragSite(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7529);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the width as a raw int, read after processMessages.
         */
        public int GetWidth() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7530);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * SetWidth(640) writes sendCall, 7531, the window pointer and sendInt(640), with no local
         * check against GetMinimumWidth.
         */
        public void SetWidth(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7531);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }

        /**
         * Reads one boolean; SetEnabled writes the matching value under 7533.
         */
        public boolean IsEnabled() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7532);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            boolean cltn_retval = cltn_transport.recvBool();
            return cltn_retval;
        }

        /**
         * The boolean is sent as given; it does not change what SetCanPopupMenuWhenDisabled sent
         * earlier.
         */
        public void SetEnabled(boolean value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7533);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendBool(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the String read back after processMessages.
         */
        public String GetHelpText() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7534);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            String cltn_retval = cltn_transport.recvString();
            return cltn_retval;
        }

        /**
         * Null is rejected before getComm; any other string goes out with sendString after the
         * window pointer.
         */
        public void SetHelpText(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7535);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendString(value);
            cltn_comm.processMessages();
        }

        /**
         * Returns the minimum width as a raw int, paired with SetMinimumWidth under 7537.
         */
        public int GetMinimumWidth() throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7536);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_comm.processMessages();
            int cltn_retval = cltn_transport.recvInt();
            return cltn_retval;
        }

        /**
         * Writes the value as a plain int; it is the last method in this class, and its integer
         * directly precedes AddActionListener's 7538.
         */
        public void SetMinimumWidth(int value) throws jxthrowable {
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7537);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendInt(value);
            cltn_comm.processMessages();
        }
    }

    /**
     * Listener proxy: each On method sends the listener's own pointer and then the window pointer,
     * and none returns a value. Its seventeen methods use the integers 7478 to 7494, one each, in
     * a block of their own.
     */
    static class NakedWindowListener extends jxobject_i
        implements com.lorlevik.uifc.uifcNakedWindow.NakedWindowListener {
        /**
         * Passes the pointer unchanged to jxobject_i; like the window proxy it keeps no fields of
         * its own.
         */
        public NakedWindowListener(long ptr) {
            super(ptr);
        }

        /**
         * A null window throws XNullInNonOptArg carrying the label "handle"; every method of this
         * class and of NakedWindowTimer uses that same label.
         */
        public void OnBeginDrag(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            // The window is resolved after the listener's own pointer but is written second as
            // well, so the pointer for this always comes first on the transport.
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7481);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Same layout as OnBeginDrag under 7493; nothing here checks that the window passed is the
         * one the listener was registered on.
         */
        public void OnDragEnter(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7493);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends only the two pointers; the key itself is not an argument here, and GetKeyPressed
         * on the window is the call that reads a Key.
         */
        public void OnKeyDown(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7482);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event with the listener and window pointers; like the other On methods it
         * reads nothing back after processMessages.
         */
        public void OnDragNowhere(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7487);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends the pair of pointers under 7484; the matching OnFocusIn uses 7486, so the two are
         * not neighbours.
         */
        public void OnFocusOut(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7484);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the drop event; the pointer pair is the whole payload, with no drop data
         * written.
         */
        public void OnDrop(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7479);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends the two pointers only; no wheel amount is passed through this call.
         */
        public void OnMouseWheel(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7478);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event under 7491 with the same two-pointer payload as every method in this
         * class.
         */
        public void OnHelp(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7491);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends the pointer pair; nothing on the Java side ties it to an earlier OnBeginDrag call.
         */
        public void OnEndDrag(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7494);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event under 7489; the proxy itself stays usable afterwards, since it holds
         * no state that this call changes.
         */
        public void OnDestroy(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7489);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Same two-pointer layout as the other drag methods, under 7490.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7490);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event under 7486; see OnFocusOut for its counterpart.
         */
        public void OnFocusIn(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7486);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends the two pointers under 7488; OnPreDisplay below uses 7492.
         */
        public void OnDisplay(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7488);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Same layout as OnDisplay with its own integer; the order in which the two are called is
         * not enforced here.
         */
        public void OnPreDisplay(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7492);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event under 7485 with the listener and window pointers.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7485);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Sends the pointer pair under 7483; OnDragNowhere is a separate call under 7487.
         */
        public void OnDropNowhere(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7483);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }

        /**
         * Forwards the event with no size values; the window's GetFrameSize or GetWidth and
         * GetHeight are separate calls.
         */
        public void OnSize(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7480);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }
    }

    /**
     * Timer proxy with a single method; it is the kind of object CreateTimer sends by pointer
     * together with a timer name.
     */
    static class NakedWindowTimer extends jxobject_i
        implements com.lorlevik.uifc.uifcNakedWindow.NakedWindowTimer {
        /**
         * Passes the pointer unchanged to jxobject_i; the constructor sends nothing.
         */
        public NakedWindowTimer(long ptr) {
            super(ptr);
        }

        /**
         * Sends the timer's pointer and then the window pointer under 7495, directly after the
         * listener block; no timer name is written, so this call does not say which named timer
         * fired.
         */
        public void OnTimer(com.lorlevik.uifc.uifcNakedWindow.NakedWindow window) throws jxthrowable {
            if (window == null) {
                throw XNullInNonOptArg.Create("handle");
            }
            CIPRemoteComm cltn_comm = CIPRemoteApp.getComm();
            CIPTransport cltn_transport = CIPRemoteApp.getTransport();
            long cltn_this = cltn_transport.obtainObjectPtr(this);
            long cltn_window = cltn_transport.obtainObjectPtr(window);
            cltn_comm.sendCall();
            cltn_transport.sendInt(7495);
            cltn_transport.sendObjectPtr(cltn_this);
            cltn_transport.sendObjectPtr(cltn_window);
            cltn_comm.processMessages();
        }
    }
}
