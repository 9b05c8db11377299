package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcDesktop.DesktopAction;

/**
 * Proxy classes for the desktop interfaces, each wrapping a handle to an object held by the remote
 * application.
 */
class uifcDesktop
{
    /**
     * Listener proxy; each callback forwards the desktop handle to the remote listener and returns
     * nothing.
     */
    static class DesktopListener
        extends jxobject_i
        implements com.lorlevik.uifc.uifcDesktop.DesktopListener
    {
        /**
         * The pointer identifies this listener's peer object on the remote side.
         */
        public DesktopListener(long ptr)
        {
            super(ptr);
        }

        public void OnDragEnter(com.lorlevik.uifc.uifcDesktop.Desktop parm0)
            throws jxthrowable
        {
            // The desktop argument is required; a null is rejected before any message is sent, so
            // nothing reaches the remote side.
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("handle");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            // Both handles are resolved before sendCall so that the whole call is written as one
            // unbroken message.
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            // Every call starts with an integer selector that picks the remote method; 6274 to
            // 6277 are the four drag callbacks, so each number must stay paired with its method.
            jaTransport.sendInt(6274);
            // The receiver's handle always follows the selector, then the arguments in declaration
            // order.
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Same wire layout as OnDragEnter, with its own selector.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcDesktop.Desktop parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("handle");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6275);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Same wire layout as OnDragEnter, with its own selector.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcDesktop.Desktop parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("handle");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6276);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Same wire layout as OnDragEnter, with its own selector.
         */
        public void OnDrop(com.lorlevik.uifc.uifcDesktop.Desktop parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("handle");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6277);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


    }

    /**
     * Timer proxy; the remote side addresses it by the handle given at construction.
     */
    static class DesktopTimer
        extends jxobject_i
        implements com.lorlevik.uifc.uifcDesktop.DesktopTimer
    {
        public DesktopTimer(long ptr)
        {
            super(ptr);
        }

        /**
         * Forwards a timer tick with the desktop handle; selector 6278 follows the listener range.
         */
        public void OnTimer(com.lorlevik.uifc.uifcDesktop.Desktop parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("handle");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6278);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


    }

    /**
     * Desktop proxy; every method sends a selector from 6279 to 6304 plus this object's handle and
     * then blocks for the remote result.
     */
    static class Desktop
        extends jxobject_i
        implements com.lorlevik.uifc.uifcDesktop.Desktop
    {
        public Desktop(long ptr)
        {
            super(ptr);
        }

        /**
         * Takes no arguments, so only the selector and this object's handle are sent; the reply is
         * read as a string.
         */
        public String GetDialog()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6279);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvString();
        }


        public String GetComponent()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6280);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvString();
        }


        /**
         * The reply is built by the shared object maker and cast to Point; the cast fails if the
         * remote side sends some other type.
         */
        public Point GetCursorPosition()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6281);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Point) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * The rectangle is passed by handle, not by value, so it must be resolvable by the
         * transport.
         */
        public void SetFrameRectangle(Rectangle parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("rect");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6282);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        public void WriteTextToTrail(String parm0, String parm1)
            throws jxthrowable
        {
            // Both strings are checked before anything is sent, so a null second argument never
            // leaves a call half written.
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("name");
            }
            if (parm1 == null) {
                throw XNullInNonOptArg.Create("trail_data");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6283);
            jaTransport.sendObjectPtr(uniqueID);
            // The order of the strings is part of the protocol: name first, then trail data.
            jaTransport.sendString(parm0);
            jaTransport.sendString(parm1);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        public Point GetFrameOrigin()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6284);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Point) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        public Point GetScreenOrigin()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6285);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Point) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Sends the rectangle as a handle and the orientation as its integer value; both are
         * required.
         */
        public void DrawDropIndicator(Rectangle parm0, Orientation parm1)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("rect");
            }
            if (parm1 == null) {
                throw XNullInNonOptArg.Create("orientation");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6286);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);
            // The enum is sent as its integer value, so the remote side must use the same
            // numbering.
            jaTransport.sendInt(Orientation.getValue(parm1));

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        public Dimension GetFrameMinimumSize()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6287);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Dimension) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Sends the name and reads the stored text back as a string.
         */
        public String ReadTextFromTrail(String parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("name");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6288);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendString(parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvString();
        }


        public Rectangle GetScreenRectangle()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6289);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Rectangle) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        public Rectangle GetRectangleOfMonitor()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6290);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Rectangle) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * Removes the child named by the string; the name must not be null.
         */
        public void DeleteChild(String parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("name");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6291);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendString(parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        public Dimension GetFrameSize()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6292);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Dimension) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        public Rectangle GetFrameRectangle()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6293);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (com.lorlevik.uifc.uifcCore.Rectangle) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * The reply is received as an object and cast to stringseq.
         */
        public stringseq GetChildNameArray()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6294);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return (stringseq) jaTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         * The reply is a raw integer, not converted to any enum here.
         */
        public int GetComponentClass()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6295);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvInt();
        }


        public String GetActiveDialogName()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6296);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvString();
        }


        public void SetActiveDialogName(String parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("value");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6297);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendString(parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        public boolean DoesAllowTrailRecording()
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6298);
            jaTransport.sendObjectPtr(uniqueID);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return jaTransport.recvBool();
        }


        /**
         * A boolean cannot be null, so no check is needed before sending it.
         */
        public void SetAllowTrailRecording(boolean parm0)
            throws jxthrowable
        {
            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6299);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendBool(parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * The listener is sent as a handle; the remote side then calls it back through the
         * DesktopListener proxy above.
         */
        public void AddActionListener(com.lorlevik.uifc.uifcDesktop.DesktopListener parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("listener");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6300);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Only the action's integer value is sent, not a handle.
         */
        public void PushAction(DesktopAction parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("action");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6301);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendInt(DesktopAction.getValue(parm0));

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Sends the timer handle, its name and the flag, in that order, after this object's
         * handle.
         */
        public void CreateTimer(
            com.lorlevik.uifc.uifcDesktop.DesktopTimer parm0, 
            String parm1, 
            boolean parm2
            ) throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("timer");
            }
            if (parm1 == null) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6302);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);
            jaTransport.sendString(parm1);
            jaTransport.sendBool(parm2);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * The timer is addressed by name, so it must match a name given to CreateTimer; the
         * integer is passed on unchanged.
         */
        public void StartTimer(String parm0, int parm1)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6303);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendString(parm0);
            jaTransport.sendInt(parm1);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


        /**
         * Stops the timer with the given name.
         */
        public void StopTimer(String parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("timerName");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(6304);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendString(parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            
        }


    }

}
