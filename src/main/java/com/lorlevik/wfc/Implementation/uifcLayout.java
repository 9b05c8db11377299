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
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcLayout.LayoutAction;

/**
 * Groups the three proxy types that forward layout calls to the remote application; each holds a
 * remote handle and keeps no state on the Java side.
 */
class uifcLayout
 {
/**
 * The Action Listener class.
 */

/** 
 * Represents the handler or callback class to handle layout actions.
*/
    static class LayoutListener
        extends jxobject_i
        implements com.lorlevik.uifc.uifcLayout.LayoutListener
    {
    /**
     * Wraps a remote listener handle; the Java object exists only to forward each event back
     * through the transport.
     */
    public LayoutListener(long hnd) {super(hnd);}

        /** 
        * Represents the handler or callback class to handle the MouseWheel action.
        */
        public void OnMouseWheel(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            // Null is rejected before any transport call, so a bad argument never leaves a
            // half-written call on the channel.
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Both handles are resolved before sendCall, so once the call starts the only writes
            // are the opcode and the two pointers, in exactly this order.
            comm.sendCall();
            // The integer after sendCall selects the remote operation; each method has its own,
            // and the arguments that follow must keep the order the receiver reads them in.
            trans.sendInt(7022);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            // processMessages runs until the remote side has handled the call; nothing is read
            // back because the callback returns no value.
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the Drop action.
	*/
        public void OnDrop(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7023);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the DragExit action.
	*/
        public void OnDragExit(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7024);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the Display action.
	*/
        public void OnDisplay(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7025);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the Destroy action.
	*/
        public void OnDestroy(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7026);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the DragMove action.
	*/
        public void OnDragMove(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7027);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the Help action.
	*/
        public void OnHelp(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7028);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the PreDisplay action.
	*/
        public void OnPreDisplay(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7029);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Represents the handler or callback class to handle the DragEnter action.
	*/
        public void OnDragEnter(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // Same sequence as OnMouseWheel with a different opcode: this object first, then the
            // layout that raised the event.
            comm.sendCall();
            trans.sendInt(7030);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    };


/**
 * The Action Timer Class.
 */


    /** 
    * Represents the handler or callback class to handle the Action Timer.
    */

static class LayoutTimer
    extends jxobject_i
    implements com.lorlevik.uifc.uifcLayout.LayoutTimer
{

 /**
  * Wraps a remote timer handle; OnTimer forwards each tick with the same call sequence the
  * listener uses.
  */
 public LayoutTimer(long hnd) {super(hnd);}

        /** 
        * Represents the handler or callback class to handle the Timer action.
        */
        public void OnTimer(com.lorlevik.uifc.uifcLayout.Layout handle)
            throws jxthrowable
        { 
            if (handle == null) {
            throw XNullInNonOptArg.Create("handle");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(handle);
            // The timer object goes first and the layout second; swapping them would hand the
            // receiver the wrong handle for each role.
            comm.sendCall();
            trans.sendInt(7031);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    };


/**
 * The Layout class definition.
 */


    /** 
	* Represents the interface for layout.
	*/
static class Layout
    extends jxobject_i
    implements com.lorlevik.uifc.uifcLayout.Layout
{

 /**
  * Every getter and setter below is a blocking round trip: open the call, send the opcode, then
  * this layout's pointer, then any arguments, and pump messages until the reply arrives.
  */
 public Layout(long hnd) {super(hnd);}

    /** 
	* Retrieves the name of the parent dialog of the layout.
    * @return The parent dialog's name, or an empty string if the dialog is unknown.
	*/
        public String GetDialog()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6306);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The string is read only after processMessages, because the reply is not there until
            // the remote call has finished.
            return trans.recvString();
        }


    /** 
	* Retrieves the unique name of the layout.
    * @return The layout's unique name.
	*/
        public String GetComponent()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6307);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Creates a UI-component object based on a UI-layout object.
	* <p> This function is only for UI-components that are defined 
	* in the gridded data dialog box, but can also be created 
	* programmatically.
	* </p> 
    * @param parentComponent The handle of the component's parent.
    * @param gridData Defines the grid data in the parent.
    *
    * @return The status of the call:
    * <BR>0         - Success.
    * <BR>Otherwise not a success.
	*/
        public int CreateInParent(Component parentComponent, GridData gridData)
            throws jxthrowable
        { 
            // Both handles are required; the checks run in parameter order, so when both are null
            // the error names parentComponent.
            if (parentComponent == null) {
            throw XNullInNonOptArg.Create("parentComponent");
            }
            if (gridData == null) {
            throw XNullInNonOptArg.Create("gridData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            // All three pointers are resolved before the call opens, then sent in the order self,
            // parent, grid data.
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(parentComponent);
            long ptr2 = trans.obtainObjectPtr(gridData);
            comm.sendCall();
            trans.sendInt(6308);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            // A status code is returned as-is rather than raised as an exception, so callers must
            // check for non-zero themselves.
            return trans.recvInt();
        }


    /** 
	* Adds a popup menu to a layout.
    * @param parentComponent The handle of the popup menu's parent.
    *
    * @return The status of the call:
    * <BR>0         - Success.
    * <BR>Otherwise not a success.
	*/
        public int AddPopupMenu(Component parentComponent)
            throws jxthrowable
        { 
            if (parentComponent == null) {
            throw XNullInNonOptArg.Create("parentComponent");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(parentComponent);
            comm.sendCall();
            trans.sendInt(6309);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // As with CreateInParent, a failure is reported only through the returned status.
            return trans.recvInt();
        }


    /** 
	* Checks the visibility of the layout in a dialog box.
    * @return The visibility status:
    * <BR>1         - Visible.
    * <BR>0         - Invisible.
	*/
        public boolean IsVisible()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6310);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The remote boolean is read after the reply; this call changes nothing on the remote
            // side.
            return trans.recvBool();
        }


    /** 
	* Sets the visibility of the layout.
    * @param value Boolean that determines if the component is visible.
	*/
        public void SetVisible(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6311);
            trans.sendObjectPtr(ptr0);
            // The boolean follows the layout pointer; the receiver reads the arguments in this
            // order.
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Retrieves the type of layout.
    * @return The type of layout (See "Constants - Component Types").
	*/
        public int GetComponentClass()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6312);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Retrieves the class name of the layout.
    * @return The class name of the layout.
	*/
        public String GetComponentClassName()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6313);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Gets a value indicating whether the layout can be on the front of the header's layout.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsAlwaysAtFront()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6314);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating whether the layout can be on the front of the header's layout.
    * @param value Boolean that determine if one layout can be on front of another.
	*/
        public void SetAlwaysAtFront(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6315);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the background color of a layout.
    * @return The handle of a color object that represents the background color.
	*/
    public Color GetBackgroundColor()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6316);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The returned handle is built by the application's object maker, and the cast assumes
            // the remote side answers with a color object for this opcode.
            return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Sets the background color of a layout.
    * @param color A handle of a color object that represents the background color.
	*/
        public void SetBackgroundColor(Color color)
            throws jxthrowable
        { 
            if (color == null) {
            throw XNullInNonOptArg.Create("color");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The color's pointer is resolved before sendCall, like this layout's own pointer.
            long ptr1 = trans.obtainObjectPtr(color);
            comm.sendCall();
            trans.sendInt(6317);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Gets the bottom attachment status for the layout placement in a form.
	*<p> When a layout in a form is "bottom attached," there will be no space between it
	* and the bottom of the form when the layout is initially placed.  If the form is
	* resized, the form maintains a spacing between the layout and the bottom of the form.
	*</p>
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsAttachedAtBottom()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6318);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets the bottom attachment status for the layout placement in a form.
    * @param value Boolean that determine if a layout can be bottom attached.
	*/
        public void SetAttachedAtBottom(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6319);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's bottom offset from the layout below or its parent.
	*<p> When a layout in a form is bottom attached, the offset is the distance between the layout and the layout below parallel to the Y-axis.
	*</p>
    * @return A layout's bottom offset from the layout below or its parent.
	*/
        public int GetBottomOffset()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6320);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's bottom offset from the layout below or its parent.
	*<p> When a layout in a form is bottom attached, the offset is the distance between the layout and the layout below parallel to the Y-axis.
	*</p> 
    * @param value The layout's bottom offset.
	*/
        public void SetBottomOffset(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6321);
            trans.sendObjectPtr(ptr0);
            // The offset is passed through unchecked; the Java side applies no range limit, so
            // negative or very large values reach the remote side as given.
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout cursor.
    * @return The name of the custom cursor or (system-defined)
    *<BR> uifc_WFC_NOT_CREATED.
	*/
        public String GetCursorImage()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6322);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets a layout cursor.
    * @param value Name of the custom cursor or (system-defined)
    *<BR> WFC_NOT_CREATED.
	*/
        public void SetCursorImage(String value)
            throws jxthrowable
        { 
            // An empty string passes this check; only null is rejected.
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6323);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's text color.
    * @return A handle of a color object that represents a layout's text color.
	*/
        public Color GetTextColor()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6324);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Sets a layout's text color.
    * @param color A handle of a color object color.
	*/
        public void SetTextColor(Color color)
            throws jxthrowable
        { 
            if (color == null) {
            throw XNullInNonOptArg.Create("color");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(color);
            comm.sendCall();
            trans.sendInt(6325);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Gets a layout's help text alignment.
    * @return The help text alignment.
	*/
        public Alignment GetHelpTextAlignment()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6326);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The wire carries a plain int; FromInt maps it back to the enum, so any value the
            // receiver returns must be one the enum knows.
            return Alignment.FromInt(trans.recvInt());
        }


    /** 
	* Sets a layout's help text alignment.
    * @param value The text alignment.
	*/
        public void SetHelpTextAlignment(Alignment value)
            throws jxthrowable
        { 
            // Enum setters need a non-null value because getValue is applied to it before sending.
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6327);
            trans.sendObjectPtr(ptr0);
            // Sent as the enum's integer value, the form GetHelpTextAlignment reads back through
            // FromInt.
            trans.sendInt(Alignment.getValue( value));
            comm.processMessages();
        }


    /** 
	* Gets the layout's help text width as the maximum length of a window 
	* that contains help-for-help text.
	*<p> When creating a form, the help text width determines the maximum width 
	* of a layout when a line of help text is split at several layout 
	* locations. If the user defines this Width, then it is used as the 
	* first guess for the help-for-help text—the "What's this?" popup text.
	* However this value may be changed to a different value for display 
	* purposes.  
	*</p>
    * @return Help-text width in pixels.
	*/
        public int GetHelpTextWidth()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6328);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets the layout's help text width.
    * @param value Help-text width in pixels.
	*/
        public void SetHelpTextWidth(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6329);
            trans.sendObjectPtr(ptr0);
            // Pixel widths are sent without checks; zero or negative values are left for the
            // remote side to accept or reject.
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets the layout's help window origin X-coordinate.
    * @return The X-coordinate.
	*/
        public int GetHelpTextOriginX()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6330);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's help window origin X-coordinate.
    * @param value The X-coordinate.
	*/
        public void SetHelpTextOriginX(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6331);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's help window origin Y-coordinate.
    * @return The Y-coordinate.
	*/
        public int GetHelpTextOriginY()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6332);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's help window origin Y-coordinate.
    * @param value The Y-coordinate.
	*/
        public void SetHelpTextOriginY(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6333);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Checks if a layout can inherit the popup menu of its parent.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean CanInheritPopupMenu()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6334);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets whether a layout can inherit the popup menu of its parent.
    * @param value Boolean that determines a layout can inherit its parent's popup menu.
	*/
        public void SetCanInheritPopupMenu(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6335);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's left attachment status for layout placement in a form.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsAttachedAtLeft()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6336);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a layout's left attachment status for layout placement in a form.
	*<p> When a layout placed in a form has no layout to its left, this field indicates if the 
	* layout is 'Left-Aligned'. <br>
	* A left-aligned layout is one that will resize with the form while maintaining the 
	* left edge/border position relative to the form's left edge/border.
	*</p>
    * @param value Boolean that determines if a layout is left attached.
	*/
        public void SetAttachedAtLeft(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6337);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's left offset from the layout on the left or its parent.
	*<p> When a layout in a form is left attached, the offset is the distance 
	* between the layout and the layout on its left parallel to the X-axis.
	*</p>
    * @return A layout's left offset from the layout on its left or its parent.
	*/
        public int GetLeftOffset()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6338);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's left offset from the layout on the left or its parent.
	*<p> When a layout in a form is left attached, the offset is the distance between 
	* the layout and the layout on its left parallel to the X-axis.
	*</p>
    * @param value A layout's left offset from the layout on its left or its parent.
	*/
        public void SetLeftOffset(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6339);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Checks if a layout reserves space for the right edge of a form
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean DoesReserveSpace()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6340);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets if a layout reserves space for the right edge of a form
    * @param value Boolean that determines if a layout reserves space for the right edge of the form.
	*/
        public void SetReserveSpace(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6341);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the layout's parent component's name.
    * @return The parent component's name.
	*/
        public String GetParentName()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6342);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Retrieves the internal name of a layout's popup menu.
    * @return The internal name.
	*/
        public String GetPopupMenuName()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6343);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets the internal name of a layout's popup menu.
    * @param value The internal name.
	*/
        public void SetPopupMenuName(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6344);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Checks if the popup menu of a layout can be posted when the
    *<BR> layout is disabled
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean CanPopupMenuWhenDisabled()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6345);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets whether the popup menu of a layout can be posted when the
    *<BR> layout is disabled
    * @param value Boolean that determines if the popup menu of a layout can be posted when the layout is disabled.
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetCanPopupMenuWhenDisabled(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6346);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the right attachment status of a layout placement in a form.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsAttachedAtRight()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6347);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets the right attachment status of a layout placement in a form.
    * @param value Boolean that determines if a layout can be right attached.
	*/
        public void SetAttachedAtRight(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6348);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's right offset from the layout on the right or its parent.
    * @return A layout's right offset from the layout on its right or its parent.
	*/
        public int GetRightOffset()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6349);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's right offset from the layout on the right or its parent.
    * @param value A layout's right offset from the layout on its right or its parent.
	*/
        public void SetRightOffset(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6350);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's top attachment status.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsAttachedAtTop()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6351);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a layout's top attachment status.
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetAttachedAtTop(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6352);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a layout's top offset from the layout above or its parent.
	*<p> When a layout in a form is top attached, the offset is the distance between 
	* the layout and the layout above parallel to the Y-axis.
	*</p>
    * @return A layout's top offset from the layout above or its parent.
	*/
        public int GetTopOffset()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6353);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a layout's top offset from the layout above or its parent.
	*<p> When a layout in a form is top attached, the offset is the distance between 
	* the  layout and the layout above parallel to the Y-axis.
	*</p>
    * @param value A layout's top offset from the layout above or its parent.
	*/
        public void SetTopOffset(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6354);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets a value indicating if this component is a valid drop site for drag-and-drop.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsValidDropSite()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6355);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating if this component is a valid drop site for drag-and-drop.
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetValidDropSite(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6356);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the types of objects that can be dropped on this component.
    * @return The valid drop types.  See "Constants - Drag/Drop types"
    *<BR> for details.
	*/
        public DragDropFlags GetValidDropTypeFlags()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6357);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The flags travel as one int, so several drop types combine into a single value in
            // each direction.
            return DragDropFlags.FromInt(trans.recvInt());
        }


    /** 
	* Sets the types of objects that can be dropped on this component.
    * @param value The valid drop types.  See "Constants - Drag/Drop types"
    *<BR> for details.
	*/
        public void SetValidDropTypeFlags(DragDropFlags value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6358);
            trans.sendObjectPtr(ptr0);
            // The flag set is sent as its combined integer value, the same form
            // GetValidDropTypeFlags decodes.
            trans.sendInt(DragDropFlags.getValue( value));
            comm.processMessages();
        }


    /** 
	* Gets an array of the names of the layout's children.
    * @return A sequence of the names of the layout's children.
	*/
        public stringseq GetChildNameArray()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6359);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The child names arrive as one sequence object made by the object maker; the cast
            // relies on the remote reply type for this opcode.
            return (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Checks if the trail file records drag-n-drop actions in this component.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean DoesAllowTrailRecording()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6360);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets if the trail file records drag-n-drop actions in this component.
    * @param value Boolean that determines if the trail file records drag-n-drop actions in this component.
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetAllowTrailRecording(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6361);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a value indicating whether the height of the associated 
	* UI component can be reduced.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean CanReduceHeight()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6362);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating whether the height of the UI-Component 
	* can be set to a value smaller than the height specified if needed
	* to fill available space.  
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetCanReduceHeight(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6363);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets a value indicating whether the width of the associated 
	* UI component can be reduced.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean CanReduceWidth()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6364);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating whether the width of the UI-Component 
	* can be set to a value smaller than the width specified if needed
	* to fill available space.  
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetCanReduceWidth(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6365);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the minimum Width of the layout.
    * @return The minimum Width in pixels.
	*/
        public int GetMinimumWidth()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            // The opcodes jump here from the 63xx range to the 65xx range; each method's value
            // must stay paired with its own operation, not follow the order of the methods.
            trans.sendInt(6524);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets a minimum Width of the layout.
    * @param value The minimum Width in pixels.
	*/
        public void SetMinimumWidth(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6525);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets the minimum Height of the layout.
    * @return The minimum Height in pixels.
	*/
        public int GetMinimumHeight()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6526);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets the minimum Height of the layout.
    * @param value The minimum Height in pixels.
	*/
        public void SetMinimumHeight(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6527);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets the title image of the layout.
    * @return The title image name, if it exists otherwise an
    *<BR> empty string.
	*/
        public String GetTitleImage()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6528);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets a title image for a layout.
    * @param value The name of the image.
	*/
        public void SetTitleImage(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6529);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets a value indicating if the previous size of a UI component can 
	* be remembered when maximizing.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean DoesRememberSize()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6530);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating if the previous size of a UI component can 
	* be remembered when maximizing.
	* @param value 
	* <BR>1         - Yes.
	* <BR>0         - No.
    */
        public void SetRememberSize(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6531);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the title text of a layout.
    * @return The title text.
	*/
        public String GetTitleText()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6532);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets the title text of a layout.
    * @param value The title text.
	*/
        public void SetTitleText(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6533);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets the height of a UI-Component.
    * @return The height in pixels.
	*/
        public int GetHeight()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6534);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets the height of a UI-Component.
    * @param value The height in pixels.
	*/
        public void SetHeight(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6535);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets the width of a UI-Component.
    * @return The width in pixels.
	*/
        public int GetWidth()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6536);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets the width of a UI-Component.
    * @param value The width in pixels.
	*/
        public void SetWidth(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6537);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Checks if the layout has a border.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean HasBorder()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6538);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets whether a layout has a border.
    * @param value A Boolean that determines if a layout has a border.
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetHasBorder(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(6539);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Deletes a layout's popup-menu.
	*<p> Only popup menus explicitly defined in the component dialog or added 
	* using the AddPopupMenu method can be deleted with this method.
	* </p> 
	*/
        public void DeletePopupMenu()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            // This call sends only the layout pointer and reads nothing back, so a caller cannot
            // tell from here whether a menu was removed.
            trans.sendInt(7032);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
        }


    /** 
	* Obtains the origin of the UI-Component in screen-coordinates. 
    * @return The coordinates of the upper left hand corner of the layout.
	*/
        public Point GetScreenOrigin()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7033);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // A fresh point handle is received on every call; changing it does not move the layout
            // unless it is passed to SetFrameOrigin.
            return (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Obtains the origin of the UI-Component frame in frame co-ordinates. 
    * @return The point's coordinates.
	*/
        public Point GetFrameOrigin()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7034);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Inserts a popup menu to a layout.  
	*<p> Only available on un-managed layouts.
	*</p> 
	*<p> Supports pack and grab.
	*</p> 
    * @param popupMenu Reference to the popup menu.
    *
    * @return The status of the call:
    * <BR>0         - Success.
    * <BR>Otherwise not a success.
	*/
        public int InsertPopupMenu(Component popupMenu)
            throws jxthrowable
        { 
            if (popupMenu == null) {
            // Null is rejected before the popup menu's pointer is resolved, so nothing is sent.
            throw XNullInNonOptArg.Create("component");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The menu's pointer is resolved up front and sent after this layout's pointer.
            long ptr1 = trans.obtainObjectPtr(popupMenu);
            comm.sendCall();
            trans.sendInt(7035);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            return trans.recvInt();
        }


    /** 
	* Sets the frame position relative to the parent's frame window.
    * @param value The coordinates of the upper left hand corner of the layout.
	*/
        public void SetFrameOrigin(Point value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(7036);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Inserts a child component into a layout.  Only
	* for unmanaged layout.  
	*<p> Supports pack and grab.
	*</p> 
    * @param component Reference to the child component.
    * @param gridData Reference to the grid data.
    *
    * @return The status of the call:
    * <BR>0         - Success.
    * <BR>Otherwise not a success.
	*/
        public int InsertChild(Component component, GridData gridData)
            throws jxthrowable
        { 
            // Both the child and its grid data are required; the component is checked first.
            if (component == null) {
            throw XNullInNonOptArg.Create("component");
            }
            if (gridData == null) {
            throw XNullInNonOptArg.Create("gridData");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            long ptr1 = trans.obtainObjectPtr(component);
            long ptr2 = trans.obtainObjectPtr(gridData);
            comm.sendCall();
            trans.sendInt(7037);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            // A status code is returned, not thrown; non-zero means the insert did not succeed.
            return trans.recvInt();
        }


    /** 
	* Gets a UI-Component frame minimum size.
    * @return The minimum size in pixels.
	*/
        public Dimension GetFrameMinimumSize()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7038);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The reply is cast to Dimension, so the receiver must answer with that type for this
            // opcode.
            return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Sets the size of the frame.
    * @param value The frame's size in pixels.
	*/
        public void SetFrameSize(Dimension value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The size object is sent by handle, not field by field; its values are read on the
            // remote side.
            long ptr1 = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(7039);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Obtains a UI component's screen rectangle.
    * @return The rectangle coordinates.
	*/
        public Rectangle GetScreenRectangle()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7040);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Obtains the rectangle of the monitor the UI component is on.
    * @return The rectangle coordinates.
	*/
        public Rectangle GetRectangleOfMonitor()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7041);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Sets the position and size of the frame.
	* Position and size are relative to the parent's upper left hand corner.
    * @param value The frame's rectangle coordinates.
	*/
        public void SetFrameRectangle(Rectangle value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("rect");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The rectangle goes by handle after the layout pointer; per the method comment,
            // position and size are relative to the parent's upper left corner.
            long ptr1 = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(7042);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Deletes a layout's child. 
    * @param name Internal name of the component.
	*/
        public void DeleteChild(String name)
            throws jxthrowable
        { 
            if (name == null) {
            throw XNullInNonOptArg.Create("name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7043);
            trans.sendObjectPtr(ptr0);
            // The child is named by its internal name string; an empty name is not rejected on
            // this side.
            trans.sendString(name);
            comm.processMessages();
        }


    /** 
	* Gets a UI-Component frame size.
    * @return The size of the frame in pixels.
	*/
        public Dimension GetFrameSize()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7044);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Obtains a UI component's frame rectangle.
    * @return The rectangle coordinates.
	*/
        public Rectangle GetFrameRectangle()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7045);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Checks whether the component accepts mouse wheel input. 
    * @return 
    * <BR>1         - Allowed.
    * <BR>0         - Disabled.
	*/
        public boolean DoesAllowWheelInput()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7046);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets whether the component accepts mouse wheel input. 
    * @param value 
    * <BR>1         - Allow.
    * <BR>0         - Disable.
	*/
        public void SetAllowWheelInput(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7047);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Checks if the layout takes the focus when it is displayed.
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean DoesFocusOnDisplay()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7048);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets whether the layout takes the focus when it is displayed.
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetFocusOnDisplay(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7049);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets the key that has been pressed.
    * @return The key handle.
	*/
        public Key GetKeyPressed()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7050);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The key handle comes from the object maker, like the other object-valued getters.
            return (Key)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }


    /** 
	* Sets the key that is pressed. 
    * @param key The key.
	*/
        public void SetKeyPressed(Key key)
            throws jxthrowable
        { 
            if (key == null) {
            throw XNullInNonOptArg.Create("key");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The key's pointer is resolved before the call opens and sent after this layout's
            // pointer.
            long ptr1 = trans.obtainObjectPtr(key);
            comm.sendCall();
            trans.sendInt(7051);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Gets the text alignment for a layout.
	*<p> Returns the value of the alignment property of the text in a layout's label. 
	* The alignment can be left, center, right, or justified, and is only valid if the 
	* label fills the box in the alignment direction.  
	*</p><p> If the label has the correct size, then the alignment can be changed. 
	* Unintended results may occur when changing text alignment if the label size 
	* has been modified previously with the specified text.
	*</p>
    * @return The alignment value of the text in a label.
	*/
        public Alignment GetTextAlignment()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7052);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return Alignment.FromInt(trans.recvInt());
        }


    /** 
	* Sets the text alignment for a layout. 
	*<p> Set the alignment direction of the text in a component's label. 
	* The alignment can be left, center, right, or justified, and is valid 
	* only if the label fills the box in the alignment direction. If the label 
	* has the correct size, then the alignment can be changed. Unintended results 
	* may occur when changing text alignment if the label size has been modified 
	* previously with the specified text.
	*</p>
    * @param value  The label text alignment.
	*/
        public void SetTextAlignment(Alignment value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7053);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(Alignment.getValue( value));
            comm.processMessages();
        }


    /** 
	* Gets a component's mnemonic focus name, if the component has a mnemonic focus. 
    * @return  The component name with the mnemonic focus, or an 
    *<BR> empty string if a component with a mnemonic focus is not found.
	*/
        public String GetMnemonicFocusName()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7054);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets a component's mnemonic focus name, if the component has a mnemonic focus. 
    * @param value The component name with mnemonic focus.
	*/
        public void SetMnemonicFocusName(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7055);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets the rich text format of a layout text.
    * @return  The formatting mode for a text.
	*/
        public RichText GetTextFormat()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7056);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The formatting mode is carried as an int and mapped back through RichText.FromInt.
            return RichText.FromInt(trans.recvInt());
        }


    /** 
	* Sets the rich text format of a layout text.
    * @param value  The formatting mode for a text.
	*/
        public void SetTextFormat(RichText value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7057);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(RichText.getValue( value));
            comm.processMessages();
        }


    /** 
	* Gets the content arrangement mode for a layout.
    * @return  The content arrangement mode.
	*/
        public int GetContentArrangement()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7058);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The arrangement mode stays a raw int with no enum, so no mapping or validation
            // happens on the Java side.
            return trans.recvInt();
        }


    /** 
	* Sets the content arrangement mode for a layout.
    * @param value  The content arrangement mode, see
    *<BR> " Arrangement modes for content of UI-component" 
    *<BR> For possible values.
	*/
        public void SetContentArrangement(int value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7059);
            trans.sendObjectPtr(ptr0);
            // Any int is sent as given; valid modes are whatever the remote side accepts.
            trans.sendInt(value);
            comm.processMessages();
        }


    /** 
	* Gets a name of the font used in text for a layout.
    * @return The font name.
	*/
        public String GetFontName()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7060);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets a name of the font used in text for a layout.
    * @param value  The font name.
	*/
        public void SetFontName(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7061);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets a class of the preset font.
    * @return  The font class.
	*/
        public FontClass GetFontClass()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7062);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return FontClass.FromInt(trans.recvInt());
        }


    /** 
	* Sets a class of the preset font.
    * @param value  The font class.
	*/
        public void SetFontClass(FontClass value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7063);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(FontClass.getValue( value));
            comm.processMessages();
        }


    /** 
	* Gets a size of the font used in text for a layout.
    * @return The size of the font for a layout.
	*/
        public double GetFontSize()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7064);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            // The font size travels as a real and is read with recvReal; reading it as an int
            // would misread the reply.
            return trans.recvReal();
        }


    /** 
	* Sets a size of the font used in text for a layout.
    * @param value The size of the font for a layout.
	*/
        public void SetFontSize(double value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7065);
            trans.sendObjectPtr(ptr0);
            // Sent with sendReal to match the real value GetFontSize reads back.
            trans.sendReal(value);
            comm.processMessages();
        }


    /** 
	* Checks a value indicating if the layout is enabled
    * @return 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public boolean IsEnabled()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7066);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvBool();
        }


    /** 
	* Sets a value indicating if the layout is enabled
    * @param value 
    * <BR>1         - Yes.
    * <BR>0         - No.
	*/
        public void SetEnabled(boolean value)
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7067);
            trans.sendObjectPtr(ptr0);
            trans.sendBool(value);
            comm.processMessages();
        }


    /** 
	* Gets help text for a UI component.
    * @return The help text.
	*/
        public String GetHelpText()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7068);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return trans.recvString();
        }


    /** 
	* Sets help text for a UI component.
    * @param value The help text.
	*/
        public void SetHelpText(String value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7069);
            trans.sendObjectPtr(ptr0);
            trans.sendString(value);
            comm.processMessages();
        }


    /** 
	* Gets the style of a font for a layout.
    * @return  The font style.
	*/
        public FontStyle GetFontStyle()
            throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7070);
            trans.sendObjectPtr(ptr0);
            comm.processMessages();
            return FontStyle.FromInt(trans.recvInt());
        }


    /** 
	* Sets a style of a font for a layout.
    * @param value  The font style.
	*/
        public void SetFontStyle(FontStyle value)
            throws jxthrowable
        { 
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7071);
            trans.sendObjectPtr(ptr0);
            trans.sendInt(FontStyle.getValue( value));
            comm.processMessages();
        }


    /** 
	* Registers a component handler.
    * @param listener A handle of the Layout listener.
	*/
        public void AddActionListener(com.lorlevik.uifc.uifcLayout.LayoutListener listener)
            throws jxthrowable
        { 
            if (listener == null) {
            throw XNullInNonOptArg.Create("listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // Registers the listener by handle; the remote side later calls back into the
            // LayoutListener methods above with this layout.
            long ptr1 = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(7072);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }


    /** 
	* Triggers a layout action.
	*<p> Calling the PushAction method will cause a layout's callback to be executed.
	*</p>
    * @param action A value to specify the action to push. (See "Action").
	*/
        public void PushAction(LayoutAction action)
            throws jxthrowable
        { 
            if (action == null) {
            throw XNullInNonOptArg.Create("action");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7073);
            trans.sendObjectPtr(ptr0);
            // Only the action's integer value is sent; per the method comment, the layout's
            // callback runs on the remote side.
            trans.sendInt(LayoutAction.getValue( action));
            comm.processMessages();
        }


    /** 
	* Creates a layout timer for a layout.
    * @param timer  The handler or callback class to handle the action.
	*<p>  If a timer with the same name exists, it will be destroyed first.
	*</p>
    * @param timerName  The timer's internal name.
    * @param startImmediately  If it is TRUE, then the timer starts immediately.
	*/
        public void CreateTimer(com.lorlevik.uifc.uifcLayout.LayoutTimer timer,
            String timerName,
            boolean startImmediately)
            throws jxthrowable
        { 
            // The timer and its name are required, and are checked in parameter order; the start
            // flag is a primitive and has no null case.
            if (timer == null) {
            throw XNullInNonOptArg.Create("timer");
            }
            if (timerName == null) {
            throw XNullInNonOptArg.Create("timerName");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            // The timer's handle is resolved before the call, then sent in the order self, timer,
            // name, start flag.
            long ptr1 = trans.obtainObjectPtr(timer);
            comm.sendCall();
            trans.sendInt(7074);
            trans.sendObjectPtr(ptr0);
            trans.sendObjectPtr(ptr1);
            trans.sendString(timerName);
            // The start flag goes last; the receiver reads the arguments in the same order they
            // are written.
            trans.sendBool(startImmediately);
            comm.processMessages();
        }


    /** 
	* Starts an interval timer for a layout.
    * @param timerName  The timer name.
    * @param duration  The time in milliseconds between notifications.
	*/
        public void StartTimer(String timerName, int duration)
            throws jxthrowable
        { 
            if (timerName == null) {
            throw XNullInNonOptArg.Create("timerName");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7075);
            trans.sendObjectPtr(ptr0);
            // The name comes before the duration; per the method comment, the duration is in
            // milliseconds, and no check stops a zero or negative interval.
            trans.sendString(timerName);
            trans.sendInt(duration);
            comm.processMessages();
        }


    /** 
	* Stops a timer for a layout.
    * @param timerName  The timer name.
	*/
        public void StopTimer(String timerName)
            throws jxthrowable
        { 
            if (timerName == null) {
            throw XNullInNonOptArg.Create("timerName");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long ptr0 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7076);
            trans.sendObjectPtr(ptr0);
            // The timer is named only by string, so it must match the name given to CreateTimer.
            trans.sendString(timerName);
            comm.processMessages();
        }


    };


}
