/*
 * Client-side proxies for a tree widget and its items that live on a server: each non-constructor
 * method sends one request over a shared transport and, for getters, reads one reply value back.
 * The steps are fixed: reject null object or string arguments through XNullInNonOptArg.Create,
 * fetch the comm and transport from CIPRemoteApp, convert this proxy and any object arguments to
 * pointers, open the call with sendCall, write an integer operation code, the target pointer and
 * the arguments, then run processMessages before any result is read. Enumerations travel as ints
 * via getValue and FromInt. Colors, points, rectangles, dimensions and sequences come back through
 * recvObject and the application's object maker. The nested classes hold no fields of their own
 * beyond what their superclasses keep.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private container whose only members are the static nested proxy classes. Each nested
 * class implements or extends the same-named type from the public tree API package, so callers can
 * hold these proxies through those types.
 */
class uifcTree
{

/**
 * Proxy for a single item of a remote tree. Each method writes the pointer for this proxy right
 * after its operation code. For each paired property, the setter's code is one below the getter's.
 */
static class TreeItem extends jxobject_i implements com.lorlevik.uifc.uifcTree.TreeItem
{
	/**
	 * The handle is passed unchanged to the jxobject_i constructor, and this constructor writes
	 * nothing to the transport itself.
	 */
	public TreeItem(long nObjectHandle)
	{
		super(nObjectHandle); 
	}
	/**
	 * Places this item inside a parent component at a given position. Both references are
	 * required: a null tree or null position data throws the exception from
	 * XNullInNonOptArg.Create before CIPRemoteApp is consulted, so a rejected call writes nothing.
	 */
	public void CreateInParent (com.lorlevik.uifc.uifcComponent.Component	tree ,com.lorlevik.uifc.uifcCore.ItemPositionData	item_pos_data ) throws  jxthrowable
{
    if (tree == null)
        throw  XNullInNonOptArg.Create("tree");
    if (item_pos_data == null)
        throw  XNullInNonOptArg.Create("item_pos_data");

    // The comm object brackets the exchange with sendCall and processMessages, while the transport
    // writes and reads the individual values. Both are fetched from CIPRemoteApp on each call
    // rather than stored in the proxy.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    // obtainObjectPtr turns each Java proxy into the long form that sendObjectPtr writes. All
    // three conversions happen before sendCall opens the request.
    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree = trans.obtainObjectPtr(tree);
    long xitem_pos_data = trans.obtainObjectPtr(item_pos_data);

    // send the request to the server
    comm.sendCall();
    // The item, tree and position pointers follow the operation code with no field names, so only
    // this order tells the receiving side which value is which.
    trans.sendInt(8777);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree);
    trans.sendObjectPtr(xitem_pos_data);
    // processMessages ends the exchange. The method returns void, so nothing is read from the
    // transport afterwards.
    comm.processMessages();

}
/**
 * Stores the item's help text on the server. The string must be non-null, but an empty string
 * passes the check and is sent as is.
 */
public void SetHelpText (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8778);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Reads the help text stored for this item. The request carries only the operation code and the
 * item pointer, with no arguments.
 */
public String GetHelpText () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8779);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // As in every getter in this file, the reply is read only after processMessages has run,
        // so this read must stay below that call.
        return_result = trans.recvString();

    return return_result;
}
/**
 * Replaces the item's display text with the given non-null string, which is written with
 * sendString after the item pointer.
 */
public void SetText (String	name ) throws  jxthrowable
{
    if (name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8780);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(name);
    comm.processMessages();

}
/**
 * Returns the item's text as the string read from the reply. It reads the value that SetText
 * sends.
 */
public String GetText () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8781);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * The flag is a primitive, so there is no null check. It is written with sendBool, and
 * GetMixedState reads it back.
 */
public void SetMixedState (boolean	is_mixed ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8782);
    trans.sendObjectPtr(thisPtr);
    // The boolean is the only argument and goes directly after the item pointer.
    trans.sendBool(is_mixed);
    comm.processMessages();

}
/**
 * Asks for the mixed-state flag and returns the single boolean read with recvBool.
 */
public boolean GetMixedState () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8783);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the image name shown for the set state. Only null is rejected; nothing else checks the
 * name here, so an unknown or empty name reaches the server unchanged.
 */
public void SetSetStateImage (String	img_name ) throws  jxthrowable
{
    if (img_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8784);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(img_name);
    comm.processMessages();

}
/**
 * Returns the set-state image name exactly as received. It reads the value that SetSetStateImage
 * sends.
 */
public String GetSetStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8785);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the image name for the mixed state. Like the other image setters, it rejects only null.
 */
public void SetMixedStateImage (String	img_name ) throws  jxthrowable
{
    if (img_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8786);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(img_name);
    comm.processMessages();

}
/**
 * Reads back the mixed-state image name with recvString after processMessages.
 */
public String GetMixedStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8787);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends whether this item may start a drag. The boolean is written after the item pointer, with no
 * check because it cannot be null.
 */
public void SetIsValidDragSite (boolean	is_valid_drag_site ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8788);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(is_valid_drag_site);
    comm.processMessages();

}
/**
 * Returns this item's drag-site flag as read with recvBool.
 */
public boolean IsValidDragSite () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8789);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sets the item's text color. The Color is itself an object proxy, so it is sent as a pointer from
 * obtainObjectPtr rather than as separate channel values.
 */
public void SetTextColor (com.lorlevik.uifc.uifcCore.Color	color ) throws  jxthrowable
{
    if (color == null)
        throw  XNullInNonOptArg.Create("color");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The color pointer is obtained before sendCall, just like the item pointer, so both are ready
    // when the request opens.
    long xcolor = trans.obtainObjectPtr(color);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8790);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolor);
    comm.processMessages();

}
/**
 * Reads the text color back as an object. recvObject builds it through the application's object
 * maker; the cast to Color throws ClassCastException if the maker yields some other type.
 */
public com.lorlevik.uifc.uifcCore.Color GetTextColor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Color return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8791);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // The object maker decides which Java object represents the received value; this line only
        // narrows it to Color.
        return_result = (com.lorlevik.uifc.uifcCore.Color) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the class name for this item. A null name is refused before any transport access, and any
 * non-null string is passed through unchanged.
 */
public void SetClassName (String	name ) throws  jxthrowable
{
    if (name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8792);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(name);
    comm.processMessages();

}
/**
 * Returns the item's class name string from the reply.
 */
public String GetClassName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8793);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends whether this item's height is fixed. There is no argument check because a boolean cannot
 * be null.
 */
public void SetIsHeightFixed (boolean	fixed ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8794);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(fixed);
    comm.processMessages();

}
/**
 * Returns the fixed-height flag read from the reply.
 */
public boolean IsHeightFixed () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8795);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sets the item's background color by sending the Color's pointer. A null color is rejected first.
 */
public void SetBackgroundColor (com.lorlevik.uifc.uifcCore.Color	color ) throws  jxthrowable
{
    if (color == null)
        throw  XNullInNonOptArg.Create("color");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolor = trans.obtainObjectPtr(color);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8796);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolor);
    comm.processMessages();

}
/**
 * Returns the background color built by recvObject and cast to Color. It reads the property that
 * SetBackgroundColor sends.
 */
public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Color return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8797);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Color) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the name of the item's parent as a plain string. Only null is rejected.
 */
public void SetParentName (String	parent_name ) throws  jxthrowable
{
    if (parent_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8798);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(parent_name);
    comm.processMessages();

}
/**
 * Returns the parent name string from the reply.
 */
public String GetParentName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8799);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sets the item's font style. The enumeration object is reduced to an int with getValue before
 * sending, so whatever int that returns for the chosen constant is exactly what goes on the wire.
 */
public void SetFontStyle (com.lorlevik.uifc.uifcCore.FontStyle	style ) throws  jxthrowable
{
    if (style == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8800);
    trans.sendObjectPtr(thisPtr);
    // The conversion happens inline, after the item pointer, so the style is the last value
    // written before processMessages.
    trans.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(style));
    comm.processMessages();

}
/**
 * Reads an int and maps it back to a FontStyle with FromInt. What happens for an int with no
 * matching constant is decided inside FromInt, not here.
 */
public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.FontStyle return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8801);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // recvInt must run after processMessages, and the result is only meaningful once passed
        // through FromInt.
        return_result = com.lorlevik.uifc.uifcCore.FontStyle.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the item's selected flag with sendBool. IsSelected reads it back.
 */
public void SetIsSelected (boolean	selected ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8802);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(selected);
    comm.processMessages();

}
/**
 * Returns whether the item is selected, as one boolean from the reply.
 */
public boolean IsSelected () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8803);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sets the check state. The CheckState constant travels as the int from getValue, and null is
 * rejected before that conversion is attempted.
 */
public void SetCheckedState (com.lorlevik.uifc.uifcCore.CheckState	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8804);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.CheckState.getValue(value));
    comm.processMessages();

}
/**
 * Converts the received int to a CheckState with FromInt and returns it.
 */
public com.lorlevik.uifc.uifcCore.CheckState GetCheckedState () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.CheckState return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8805);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.CheckState.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends whether the item's check box accepts input. The flag follows the item pointer.
 */
public void SetIsCheckBoxEnabled (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8806);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the check-box enabled flag read with recvBool.
 */
public boolean IsCheckBoxEnabled () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8807);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends whether the item is open. The boolean follows the item pointer.
 */
public void SetIsOpen (boolean	is_open ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8808);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(is_open);
    comm.processMessages();

}
/**
 * Returns the item's open flag from the reply.
 */
public boolean IsOpen () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8809);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the component name for this item. A null value throws through XNullInNonOptArg.Create
 * before the transport is fetched.
 */
public void SetComponentName (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8810);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Returns the component name string from the reply.
 */
public String GetComponentName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8811);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends a new name for the item. GetName reads it back with its own code.
 */
public void SetName (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8812);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Returns the item's name string as received.
 */
public String GetName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8813);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the image name for the unset state. Empty strings pass the null check and are sent
 * unchanged.
 */
public void SetUnsetStateImage (String	img_name ) throws  jxthrowable
{
    if (img_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8814);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(img_name);
    comm.processMessages();

}
/**
 * Returns the unset-state image name from the reply.
 */
public String GetUnsetStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8815);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the item's visibility flag.
 */
public void SetIsVisible (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8816);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the item's visibility flag read from the reply.
 */
public boolean IsVisible () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8817);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the name of the popup menu attached to this item. Null is refused.
 */
public void SetPopupMenuName (String	popupmenu_name ) throws  jxthrowable
{
    if (popupmenu_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8818);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(popupmenu_name);
    comm.processMessages();

}
/**
 * Returns the item's popup menu name string.
 */
public String GetPopupMenuName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8819);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the item's image name. Null is refused, and nothing else about the name is checked on this
 * side.
 */
public void SetImage (String	img_name ) throws  jxthrowable
{
    if (img_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8820);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(img_name);
    comm.processMessages();

}
/**
 * Returns the item's image name as received.
 */
public String GetImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8821);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends whether the item is enabled.
 */
public void SetIsEnabled (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8822);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the item's enabled flag read with recvBool.
 */
public boolean IsEnabled () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8823);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends whether the item's check box is shown.
 */
public void SetIsCheckBoxVisible (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8824);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the check-box visibility flag from the reply.
 */
public boolean IsCheckBoxVisible () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8825);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Returns the names of the item's children as a stringseq, built by recvObject through the object
 * maker and cast. This proxy offers no setter for the list.
 */
public com.lorlevik.cipjava.stringseq GetChildNameArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8826);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // The cast throws ClassCastException if the object maker produces something other than a
        // stringseq.
        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
}

/**
 * Proxy for a timer callback object. Its one method forwards a timer event for a given tree, and
 * Tree.CreateTimer accepts an object of this interface type as its listener argument.
 */
static class TreeTimer extends jxobject_i implements com.lorlevik.uifc.uifcTree.TreeTimer
{
	/**
	 * Passes the handle to jxobject_i unchanged; nothing is sent here.
	 */
	public TreeTimer(long nObjectHandle)
	{
		super(nObjectHandle); 
	}
	/**
	 * Forwards a timer firing for the given tree. A null tree throws; otherwise the timer's
	 * pointer and the tree's pointer follow the operation code, and no reply value is read.
	 */
	public void OnTimer (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The tree is converted to a pointer like any other object argument, before sendCall opens the
    // request.
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8776);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
}

/**
 * Proxy for a tree event listener. Every event method has the same shape: reject a null tree, send
 * the event's operation code, this listener's pointer and the tree's pointer, then run
 * processMessages without reading a reply. Only the operation code tells the events apart.
 */
static class TreeListener extends jxobject_i implements com.lorlevik.uifc.uifcTree.TreeListener
{
	/**
	 * Stores the handle through jxobject_i; no request is made.
	 */
	public TreeListener(long nObjectHandle)
	{
		super(nObjectHandle); 
	}
	/**
	 * Forwards the close of an item in the given tree. A null tree throws before anything is
	 * written.
	 */
	public void OnItemClose (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The listener pointer goes out first and the tree pointer second, in every event method of
    // this class.
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8758);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
/**
 * Forwards the start of a drag in the given tree, using the same layout as the other events.
 */
public void OnBeginDrag (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8759);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the drop-nowhere event for the given tree.
 */
public void OnDropNowhere (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8760);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the drag-nowhere event. Its code differs from OnDropNowhere, so the two are separate
 * operations.
 */
public void OnDragNowhere (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8761);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the display event for the given tree.
 */
public void OnDisplay (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8762);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the destroy event for the given tree. The tree is passed by pointer like every other
 * event argument.
 */
public void OnDestroy (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8763);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the opening of an item in the given tree. It is the counterpart of OnItemClose, with
 * its own code.
 */
public void OnItemOpen (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8764);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
/**
 * Forwards the pre-display event, whose code is distinct from OnDisplay's.
 */
public void OnPreDisplay (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8765);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
/**
 * Forwards item activation for the given tree.
 */
public void OnItemActivate (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8766);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
/**
 * Forwards the end of a drag. The parameter is named tree here but is handled exactly like the
 * handle arguments of the other events.
 */
public void OnEndDrag (com.lorlevik.uifc.uifcTree.Tree	tree ) throws  jxthrowable
{
    if (tree == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree = trans.obtainObjectPtr(tree);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8767);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree);
    comm.processMessages();

}
/**
 * Forwards a drop on the given tree.
 */
public void OnDrop (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8768);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards loss of focus for the given tree.
 */
public void OnFocusOut (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8769);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards the drag-exit event for the given tree.
 */
public void OnDragExit (com.lorlevik.uifc.uifcTree.Tree	tree ) throws  jxthrowable
{
    if (tree == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree = trans.obtainObjectPtr(tree);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8770);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree);
    comm.processMessages();

}
/**
 * Forwards the gain of focus for the given tree. It is the counterpart of OnFocusOut.
 */
public void OnFocusIn (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8771);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards drag movement over the given tree. Each call is a separate full request with its own
 * sendCall and processMessages.
 */
public void OnDragMove (com.lorlevik.uifc.uifcTree.Tree	tree ) throws  jxthrowable
{
    if (tree == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree = trans.obtainObjectPtr(tree);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8772);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree);
    comm.processMessages();

}
/**
 * Forwards a help request for the given tree.
 */
public void OnHelp (com.lorlevik.uifc.uifcTree.Tree	handle ) throws  jxthrowable
{
    if (handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xhandle = trans.obtainObjectPtr(handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8773);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xhandle);
    comm.processMessages();

}
/**
 * Forwards item selection for the given tree.
 */
public void OnItemSelect (com.lorlevik.uifc.uifcTree.Tree	tree_handle ) throws  jxthrowable
{
    if (tree_handle == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree_handle = trans.obtainObjectPtr(tree_handle);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8774);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree_handle);
    comm.processMessages();

}
/**
 * Forwards the drag-enter event. It is the last listener event and shares the same layout as the
 * others.
 */
public void OnDragEnter (com.lorlevik.uifc.uifcTree.Tree	tree ) throws  jxthrowable
{
    if (tree == null)
        throw  XNullInNonOptArg.Create("handle");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtree = trans.obtainObjectPtr(tree);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8775);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtree);
    comm.processMessages();

}
}

/**
 * Has no members beyond its constructor, which passes the handle to the TreeItems base class; all
 * behaviour comes from that base.
 */
static class TreeItems extends com.lorlevik.uifc.uifcTree.TreeItems
{
	/**
	 * Hands the handle straight to the base constructor, with no request.
	 */
	public TreeItems(long nObjectHandle)
	{
		super(nObjectHandle); 
	}
}

/**
 * Proxy for a remote tree widget, and the largest class here. Its methods cover placement inside a
 * parent, fonts and colors, frame geometry, drag and drop, items, columns, node-type arrays,
 * listeners and timers. Each is one request on the shared transport plus, for getters, one reply
 * value.
 */
static class Tree extends jxobject_i implements com.lorlevik.uifc.uifcTree.Tree
{
	/**
	 * The handle goes to jxobject_i unchanged; no request is sent.
	 */
	public Tree(long nObjectHandle)
	{
		super(nObjectHandle); 
	}
	/**
	 * Returns the dialog string for this tree from the reply. The request carries only the code
	 * and the tree pointer.
	 */
	public String GetDialog () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    // Operation codes for this class lie in a different range from the item and listener codes, so
    // equal method names on Tree and TreeItem reach different server operations.
    trans.sendInt(6306);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the component string for this tree, read with recvString.
 */
public String GetComponent () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6307);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Places the tree inside a parent using grid layout data. Both arguments are required. Unlike
 * TreeItem.CreateInParent, this version returns an int from the reply, which nothing here
 * interprets.
 */
public int CreateInParent (com.lorlevik.uifc.uifcComponent.Component	parent_component ,com.lorlevik.uifc.uifcCore.GridData	grid_data ) throws  jxthrowable
{
    int return_result;
    if (parent_component == null)
        throw  XNullInNonOptArg.Create("parentComponent");
    if (grid_data == null)
        throw  XNullInNonOptArg.Create("gridData");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    // The tree, parent and grid-data pointers are all obtained before sendCall and written in that
    // same order after the code.
    long	thisPtr = trans.obtainObjectPtr(this);
    long xparent_component = trans.obtainObjectPtr(parent_component);
    long xgrid_data = trans.obtainObjectPtr(grid_data);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6308);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xparent_component);
    trans.sendObjectPtr(xgrid_data);
    comm.processMessages();

        // The int result is taken only after processMessages, as in every getter here.
        return_result = trans.recvInt();

    return return_result;
}
/**
 * Adds a popup menu under the given parent component and returns the int from the reply. A null
 * component throws first.
 */
public int AddPopupMenu (com.lorlevik.uifc.uifcComponent.Component	parent_component ) throws  jxthrowable
{
    int return_result;
    if (parent_component == null)
        throw  XNullInNonOptArg.Create("parentComponent");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xparent_component = trans.obtainObjectPtr(parent_component);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6309);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xparent_component);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Returns the tree's visibility flag. TreeItem has its own visibility getter with a different
 * code.
 */
public boolean IsVisible () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6310);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the visibility flag. The boolean parameter is named index but is written with sendBool
 * like any other flag.
 */
public void SetVisible (boolean	index ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6311);
    trans.sendObjectPtr(thisPtr);
    // The flag is the only argument, so the request is code, pointer and one boolean.
    trans.sendBool(index);
    comm.processMessages();

}
/**
 * Returns the component class as a plain int from recvInt, with no enumeration conversion.
 */
public int GetComponentClass () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6312);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Returns the component class name as a string. The numeric form comes from GetComponentClass.
 */
public String GetComponentClassName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6313);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns whether the tree stays in front, read as a boolean.
 */
public boolean IsAlwaysAtFront () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6314);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the always-at-front flag.
 */
public void SetAlwaysAtFront (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6315);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the tree's background color through recvObject and the object maker, cast to Color.
 */
public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Color return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6316);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // ClassCastException results if the object maker yields a type other than Color.
        return_result = (com.lorlevik.uifc.uifcCore.Color) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the background color by pointer. Null is refused before any pointer is obtained.
 */
public void SetBackgroundColor (com.lorlevik.uifc.uifcCore.Color	color ) throws  jxthrowable
{
    if (color == null)
        throw  XNullInNonOptArg.Create("color");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolor = trans.obtainObjectPtr(color);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6317);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolor);
    comm.processMessages();

}
/**
 * Returns whether the tree is attached at the bottom edge.
 */
public boolean IsAttachedAtBottom () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6318);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the bottom-attachment flag. GetBottomOffset and SetBottomOffset handle the distance
 * separately.
 */
public void SetAttachedAtBottom (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6319);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the bottom offset as an int.
 */
public int GetBottomOffset () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6320);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the bottom offset. Any int, including zero and negative values, is written unchanged
 * because no range check is made on this side; for example, 12 goes out as the int 12.
 */
public void SetBottomOffset (int	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6321);
    trans.sendObjectPtr(thisPtr);
    // The offset is sent as a raw int, not as an enumeration or object.
    trans.sendInt(value);
    comm.processMessages();

}
/**
 * Returns the cursor image name string.
 */
public String GetCursorImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6322);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the cursor image name. Null is refused; any other string passes.
 */
public void SetCursorImage (String	cursor_text ) throws  jxthrowable
{
    if (cursor_text == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6323);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(cursor_text);
    comm.processMessages();

}
/**
 * Returns the tree's text color object, built by recvObject and cast to Color.
 */
public com.lorlevik.uifc.uifcCore.Color GetTextColor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Color return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6324);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Color) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the text color by pointer after rejecting null.
 */
public void SetTextColor (com.lorlevik.uifc.uifcCore.Color	color ) throws  jxthrowable
{
    if (color == null)
        throw  XNullInNonOptArg.Create("color");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolor = trans.obtainObjectPtr(color);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6325);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolor);
    comm.processMessages();

}
/**
 * Reads an int and converts it to an Alignment with FromInt.
 */
public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Alignment return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6326);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.Alignment.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the help text alignment as the int from Alignment.getValue. Null is refused before the
 * conversion.
 */
public void SetHelpTextAlignment (com.lorlevik.uifc.uifcCore.Alignment	alignment ) throws  jxthrowable
{
    if (alignment == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6327);
    trans.sendObjectPtr(thisPtr);
    // getValue runs while the request is being written, after sendCall has already opened it.
    trans.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(alignment));
    comm.processMessages();

}
/**
 * Returns the help text width as an int.
 */
public int GetHelpTextWidth () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6328);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the help text width unchanged; no bounds are checked here.
 */
public void SetHelpTextWidth (int	width ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6329);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(width);
    comm.processMessages();

}
/**
 * Returns the horizontal origin of the help text.
 */
public int GetHelpTextOriginX () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6330);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the horizontal help text position as an int.
 */
public void SetHelpTextOriginX (int	horizontalpos ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6331);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(horizontalpos);
    comm.processMessages();

}
/**
 * Returns the vertical origin of the help text.
 */
public int GetHelpTextOriginY () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6332);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the vertical help text position. GetHelpTextOriginY reads it back.
 */
public void SetHelpTextOriginY (int	verticalpos ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6333);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(verticalpos);
    comm.processMessages();

}
/**
 * Returns whether the tree may inherit a popup menu.
 */
public boolean CanInheritPopupMenu () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6334);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the inherit-popup-menu flag.
 */
public void SetCanInheritPopupMenu (boolean	can_inherit ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6335);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(can_inherit);
    comm.processMessages();

}
/**
 * Returns whether the tree is attached at the left edge.
 */
public boolean IsAttachedAtLeft () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6336);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the left-attachment flag.
 */
public void SetAttachedAtLeft (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6337);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the left offset as an int.
 */
public int GetLeftOffset () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6338);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the left offset unchanged, with no range check.
 */
public void SetLeftOffset (int	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6339);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(value);
    comm.processMessages();

}
/**
 * Returns the reserve-space flag.
 */
public boolean DoesReserveSpace () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6340);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the reserve-space flag.
 */
public void SetReserveSpace (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6341);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the parent name string. This class has no setter for it, unlike the TreeItem proxy.
 */
public String GetParentName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6342);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the tree's popup menu name.
 */
public String GetPopupMenuName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6343);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the popup menu name. A null name throws; an empty one is sent as is.
 */
public void SetPopupMenuName (String	popupmenu_name ) throws  jxthrowable
{
    if (popupmenu_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6344);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(popupmenu_name);
    comm.processMessages();

}
/**
 * Returns whether the popup menu may appear while the tree is disabled.
 */
public boolean CanPopupMenuWhenDisabled () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6345);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the popup-when-disabled flag.
 */
public void SetCanPopupMenuWhenDisabled (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6346);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns whether the tree is attached at the right edge.
 */
public boolean IsAttachedAtRight () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6347);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the right-attachment flag.
 */
public void SetAttachedAtRight (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6348);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the right offset as an int.
 */
public int GetRightOffset () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6349);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the right offset unchanged.
 */
public void SetRightOffset (int	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6350);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(value);
    comm.processMessages();

}
/**
 * Returns whether the tree is attached at the top edge.
 */
public boolean IsAttachedAtTop () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6351);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the top-attachment flag.
 */
public void SetAttachedAtTop (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6352);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the top offset as an int.
 */
public int GetTopOffset () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6353);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the top offset. The four edge attachment and offset pairs share this layout and differ
 * only in their codes.
 */
public void SetTopOffset (int	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6354);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(value);
    comm.processMessages();

}
/**
 * Returns whether the tree accepts drops.
 */
public boolean IsValidDropSite () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6355);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the valid-drop-site flag.
 */
public void SetValidDropSite (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6356);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Reads an int and converts it with DragDropFlags.FromInt, so the whole flag set travels as one
 * int.
 */
public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.DragDropFlags return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6357);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // Any combination of flags must fit the single int that recvInt returns.
        return_result = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the drop type flags as the single int from DragDropFlags.getValue. Null is refused first.
 */
public void SetValidDropTypeFlags (com.lorlevik.uifc.uifcCore.DragDropFlags	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6358);
    trans.sendObjectPtr(thisPtr);
    // The flags object is never sent by pointer; only its int value goes out.
    trans.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value));
    comm.processMessages();

}
/**
 * Returns the tree's child names as a stringseq built by recvObject and cast.
 */
public com.lorlevik.cipjava.stringseq GetChildNameArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6359);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Returns whether trail recording is allowed.
 */
public boolean DoesAllowTrailRecording () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6360);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the trail-recording flag.
 */
public void SetAllowTrailRecording (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6361);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns whether the tree's height may be reduced.
 */
public boolean CanReduceHeight () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6362);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the reduce-height flag.
 */
public void SetCanReduceHeight (boolean	can_reduce ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6363);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(can_reduce);
    comm.processMessages();

}
/**
 * Returns whether the tree's width may be reduced.
 */
public boolean CanReduceWidth () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6364);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the reduce-width flag.
 */
public void SetCanReduceWidth (boolean	can_reduce ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(6365);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(can_reduce);
    comm.processMessages();

}
/**
 * Returns the tree's own mixed-state flag as one boolean.
 */
public boolean IsInMixedState () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7079);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the mixed-state flag for the tree itself, separate from the per-item mixed state on
 * TreeItem.
 */
public void SetInMixedState (boolean	inmixedstate ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7080);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(inmixedstate);
    comm.processMessages();

}
/**
 * Reads the text format as an int and converts it with RichText.FromInt.
 */
public com.lorlevik.uifc.uifcCore.RichText GetTextFormat () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.RichText return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7081);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.RichText.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the text format as the int from RichText.getValue. Null is refused.
 */
public void SetTextFormat (com.lorlevik.uifc.uifcCore.RichText	format ) throws  jxthrowable
{
    if (format == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7082);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.RichText.getValue(format));
    comm.processMessages();

}
/**
 * Returns the font name string.
 */
public String GetFontName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7083);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the font name. Only null is rejected.
 */
public void SetFontName (String	fontname ) throws  jxthrowable
{
    if (fontname == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7084);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(fontname);
    comm.processMessages();

}
/**
 * Converts the received int to a FontClass.
 */
public com.lorlevik.uifc.uifcCore.FontClass GetFontClass () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.FontClass return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7085);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.FontClass.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the font class as the int from FontClass.getValue.
 */
public void SetFontClass (com.lorlevik.uifc.uifcCore.FontClass	fontclass ) throws  jxthrowable
{
    if (fontclass == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7086);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(fontclass));
    comm.processMessages();

}
/**
 * Returns the font size as a double read with recvReal. It is the only real-valued reply in this
 * class.
 */
public double GetFontSize () throws  jxthrowable
{
    double return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7087);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        // recvReal is used rather than recvInt, so fractional sizes survive the round trip.
        return_result = trans.recvReal();

    return return_result;
}
/**
 * Sends the font size with sendReal. A size such as 10.5 keeps its fraction because it is never
 * converted to an int here.
 */
public void SetFontSize (double	fontsize ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7088);
    trans.sendObjectPtr(thisPtr);
    // The double goes out directly; no rounding or range check is applied.
    trans.sendReal(fontsize);
    comm.processMessages();

}
/**
 * Returns the tree's enabled flag.
 */
public boolean IsEnabled () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7089);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the tree's enabled flag.
 */
public void SetEnabled (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7090);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the tree's help text.
 */
public String GetHelpText () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7091);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the help text. Null is refused before any transport access.
 */
public void SetHelpText (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7092);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Converts the received int to a FontStyle.
 */
public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.FontStyle return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7093);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.FontStyle.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the font style as the int from FontStyle.getValue.
 */
public void SetFontStyle (com.lorlevik.uifc.uifcCore.FontStyle	style ) throws  jxthrowable
{
    if (style == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(7094);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(style));
    comm.processMessages();

}
/**
 * Deletes columns chosen by index. The indices go as one intseq object pointer rather than as
 * separate ints, so the whole list is a single argument.
 */
public void DeleteColumnsByIndex (com.lorlevik.cipjava.intseq	columns ) throws  jxthrowable
{
    if (columns == null)
        throw  XNullInNonOptArg.Create("columns");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The sequence is converted to a pointer before sendCall, like the tree pointer.
    long xcolumns = trans.obtainObjectPtr(columns);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8839);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolumns);
    comm.processMessages();

}
/**
 * Returns the frame origin as a Point built by recvObject.
 */
public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Point return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8840);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Point) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Declared void and reads no reply value. The two caller-supplied sequences are sent by pointer,
 * so they are the only things the caller can inspect after the call. Both must be non-null.
 */
public void GetMostRecentCellName (com.lorlevik.cipjava.stringseq	node ,com.lorlevik.cipjava.stringseq	column ) throws  jxthrowable
{
    if (node == null)
        throw  XNullInNonOptArg.Create("node");
    if (column == null)
        throw  XNullInNonOptArg.Create("column");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The node pointer is written before the column pointer, and the write order matches this
    // obtain order.
    long xnode = trans.obtainObjectPtr(node);
    long xcolumn = trans.obtainObjectPtr(column);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8841);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xnode);
    trans.sendObjectPtr(xcolumn);
    comm.processMessages();

}
/**
 * Returns the names of items of the given type as a stringseq. A null type name throws first.
 */
public com.lorlevik.cipjava.stringseq GetItemsOfType (String	item_type_name ) throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;
    if (item_type_name == null)
        throw  XNullInNonOptArg.Create("name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8842);
    trans.sendObjectPtr(thisPtr);
    // The type name is a plain string argument, so it needs no pointer conversion.
    trans.sendString(item_type_name);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Returns item names between two given items. Both bounds are required. A second overload with no
 * arguments uses its own code and sends only the tree pointer.
 */
public com.lorlevik.cipjava.stringseq GetViewableItemNameArray (String	firstviewableitem ,String	lastviewableitem ) throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;
    if (firstviewableitem == null)
        throw  XNullInNonOptArg.Create("first");
    if (lastviewableitem == null)
        throw  XNullInNonOptArg.Create("last");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8843);
    trans.sendObjectPtr(thisPtr);
    // The first bound is written before the last; swapping these two writes would swap the bounds
    // for the receiver.
    trans.sendString(firstviewableitem);
    trans.sendString(lastviewableitem);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Inserts a popup menu component and returns the int from the reply. A null component throws
 * first.
 */
public int InsertPopupMenu (com.lorlevik.uifc.uifcComponent.Component	popupmenu_object ) throws  jxthrowable
{
    int return_result;
    if (popupmenu_object == null)
        throw  XNullInNonOptArg.Create("component");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xpopupmenu_object = trans.obtainObjectPtr(popupmenu_object);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8844);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xpopupmenu_object);
    comm.processMessages();

        // The int reply is returned as is, with no check.
        return_result = trans.recvInt();

    return return_result;
}
/**
 * Returns the frame size as a Dimension object.
 */
public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Dimension return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8845);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Dimension) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Inserts a tree item component as a child and returns the int from the reply.
 */
public int InsertChild (com.lorlevik.uifc.uifcComponent.Component	treeitem_object ) throws  jxthrowable
{
    int return_result;
    if (treeitem_object == null)
        throw  XNullInNonOptArg.Create("component");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xtreeitem_object = trans.obtainObjectPtr(treeitem_object);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8846);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xtreeitem_object);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Deletes columns chosen by name, passing the names as one stringseq pointer. DeleteColumnsByIndex
 * takes an intseq instead.
 */
public void DeleteColumnsByName (com.lorlevik.cipjava.stringseq	columns ) throws  jxthrowable
{
    if (columns == null)
        throw  XNullInNonOptArg.Create("names");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolumns = trans.obtainObjectPtr(columns);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8847);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xcolumns);
    comm.processMessages();

}
/**
 * Returns the frame rectangle, cast from the result of recvObject.
 */
public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Rectangle return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8848);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Rectangle) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Deletes a child by name. DeleteItemByName below also takes a name but uses a different code, so
 * the two are separate operations.
 */
public void DeleteChild (String	name ) throws  jxthrowable
{
    if (name == null)
        throw  XNullInNonOptArg.Create("name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8849);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(name);
    comm.processMessages();

}
/**
 * Deletes one item by name. DeleteItemsByName takes a sequence of names instead.
 */
public void DeleteItemByName (String	name ) throws  jxthrowable
{
    if (name == null)
        throw  XNullInNonOptArg.Create("name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8850);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(name);
    comm.processMessages();

}
/**
 * Returns the cursor position as a Point.
 */
public com.lorlevik.uifc.uifcCore.Point GetCursorPosition () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Point return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8851);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Point) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Removes the tree's popup menu. The request carries only the code and the tree pointer, and
 * nothing is read back.
 */
public void DeletePopupMenu () throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8852);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

}
/**
 * Inserts a TreeItem proxy together with position data. Both are required and sent as pointers,
 * with the item first.
 */
public void InsertItem (com.lorlevik.uifc.uifcTree.TreeItem	item ,com.lorlevik.uifc.uifcCore.ItemPositionData	itempos ) throws  jxthrowable
{
    if (item == null)
        throw  XNullInNonOptArg.Create("treeitem");
    if (itempos == null)
        throw  XNullInNonOptArg.Create("item_pos_data");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The item and position pointers are obtained before sendCall, in the same order they are
    // later written.
    long xitem = trans.obtainObjectPtr(item);
    long xitempos = trans.obtainObjectPtr(itempos);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8853);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xitem);
    trans.sendObjectPtr(xitempos);
    comm.processMessages();

}
/**
 * Returns the screen origin as a Point.
 */
public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Point return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8854);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Point) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the frame size as a Dimension pointer. Null is refused.
 */
public void SetFrameSize (com.lorlevik.uifc.uifcCore.Dimension	size ) throws  jxthrowable
{
    if (size == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xsize = trans.obtainObjectPtr(size);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8855);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xsize);
    comm.processMessages();

}
/**
 * Moves columns given by index to a destination index. The destination int is written before the
 * column list; for example, a destination of 2 with indices {0, 1} sends the int 2 and then the
 * pointer to that sequence.
 */
public void MoveColumnsByIndex (int	destination_index ,com.lorlevik.cipjava.intseq	columns ) throws  jxthrowable
{
    if (columns == null)
        throw  XNullInNonOptArg.Create("columns");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolumns = trans.obtainObjectPtr(columns);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8856);
    trans.sendObjectPtr(thisPtr);
    // The plain int precedes the object pointer, so the argument order on the wire differs from
    // obtaining the pointer earlier.
    trans.sendInt(destination_index);
    trans.sendObjectPtr(xcolumns);
    comm.processMessages();

}
/**
 * Deletes several items at once, named in one stringseq passed by pointer.
 */
public void DeleteItemsByName (com.lorlevik.cipjava.stringseq	names ) throws  jxthrowable
{
    if (names == null)
        throw  XNullInNonOptArg.Create("names");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xnames = trans.obtainObjectPtr(names);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8857);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xnames);
    comm.processMessages();

}
/**
 * Sends the frame origin as a Point pointer.
 */
public void SetFrameOrigin (com.lorlevik.uifc.uifcCore.Point	origin ) throws  jxthrowable
{
    if (origin == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xorigin = trans.obtainObjectPtr(origin);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8858);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xorigin);
    comm.processMessages();

}
/**
 * Returns the minimum frame size as a Dimension.
 */
public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Dimension return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8859);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Dimension) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Asks whether an item with the given name exists and returns the boolean reply. A null name
 * throws rather than returning false.
 */
public boolean DoesItemExist (String	name ) throws  jxthrowable
{
    boolean return_result;
    if (name == null)
        throw  XNullInNonOptArg.Create("name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8860);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(name);
    comm.processMessages();

        // The answer comes only from the reply; nothing about the tree is checked locally.
        return_result = trans.recvBool();

    return return_result;
}
/**
 * Returns the screen rectangle.
 */
public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Rectangle return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8861);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Rectangle) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Moves columns by name. The target column is a plain string written with sendString, while the
 * column list is an object sent by pointer. Both are required.
 */
public void MoveColumnsByName (String	last_column ,com.lorlevik.cipjava.stringseq	columns ) throws  jxthrowable
{
    if (last_column == null)
        throw  XNullInNonOptArg.Create("column");
    if (columns == null)
        throw  XNullInNonOptArg.Create("names");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xcolumns = trans.obtainObjectPtr(columns);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8862);
    trans.sendObjectPtr(thisPtr);
    // The string goes before the sequence pointer, so the named column is read first.
    trans.sendString(last_column);
    trans.sendObjectPtr(xcolumns);
    comm.processMessages();

}
/**
 * Sends the frame rectangle by pointer.
 */
public void SetFrameRectangle (com.lorlevik.uifc.uifcCore.Rectangle	rect ) throws  jxthrowable
{
    if (rect == null)
        throw  XNullInNonOptArg.Create("rect");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xrect = trans.obtainObjectPtr(rect);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8863);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xrect);
    comm.processMessages();

}
/**
 * Returns the monitor's rectangle as a Rectangle object.
 */
public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Rectangle return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8864);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Rectangle) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Returns the column widths as an intseq built by recvObject.
 */
public com.lorlevik.cipjava.intseq GetColumnWidthArray () throws  jxthrowable
{
    com.lorlevik.cipjava.intseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8865);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.intseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the column widths as one intseq pointer. Null is refused; an empty sequence is not checked
 * here.
 */
public void SetColumnWidthArray (com.lorlevik.cipjava.intseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The sequence goes by pointer, so its length is not written separately by this code.
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8866);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns whether the Return key activates the tree.
 */
public boolean DoesActivateOnReturn () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8867);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the activate-on-return flag.
 */
public void SetActivateOnReturn (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8868);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the names of the selected items as a stringseq.
 */
public com.lorlevik.cipjava.stringseq GetSelectedItemNameArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8869);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the full list of names to select as one stringseq pointer.
 */
public void SetSelectedItemNameArray (com.lorlevik.cipjava.stringseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8870);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the tree width as an int.
 */
public int GetWidth () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8871);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the width. The parameter is named index but is written as the width int.
 */
public void SetWidth (int	index ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8872);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(index);
    comm.processMessages();

}
/**
 * Returns whether hover is allowed.
 */
public boolean DoesAllowHover () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8873);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the allow-hover flag.
 */
public void SetAllowHover (boolean	allow ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8874);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(allow);
    comm.processMessages();

}
/**
 * Returns the minimum width.
 */
public int GetMinimumWidth () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8875);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the minimum width unchanged.
 */
public void SetMinimumWidth (int	width ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8876);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(width);
    comm.processMessages();

}
/**
 * Returns the minimum height.
 */
public int GetMinimumHeight () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8877);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the minimum height unchanged.
 */
public void SetMinimumHeight (int	height ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8878);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(height);
    comm.processMessages();

}
/**
 * Returns the node type suffixes as a stringseq.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypeSuffixArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8879);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the node type suffixes as one stringseq pointer.
 */
public void SetNodeTypeSuffixArray (com.lorlevik.cipjava.stringseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8880);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the tree-level mixed-state image name.
 */
public String GetMixedStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8881);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the tree-level mixed-state image name. Null is refused.
 */
public void SetMixedStateImage (String	img_name ) throws  jxthrowable
{
    if (img_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8882);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(img_name);
    comm.processMessages();

}
/**
 * Returns whether content may be drawn disabled.
 */
public boolean CanDrawContentDisabled () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8883);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the draw-content-disabled flag.
 */
public void SetCanDrawContentDisabled (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8884);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the node type prefixes as a stringseq.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypePrefixArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8885);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the node type prefixes by pointer.
 */
public void SetNodeTypePrefixArray (com.lorlevik.cipjava.stringseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8886);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the name of the dragged item. There is no setter, so it can only be read here.
 */
public String GetDragItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8887);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the root item's name.
 */
public String GetRootItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8888);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the root item name. Null is refused.
 */
public void SetRootItemName (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8889);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Returns the scroll-bars-when-needed flag.
 */
public boolean HasScrollBarsWhenNeeded () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8890);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the scroll-bars-when-needed flag.
 */
public void SetHasScrollBarsWhenNeeded (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8891);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the drag cursor image name.
 */
public String GetDragCursorImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8892);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the drag cursor image name. Null is refused.
 */
public void SetDragCursorImage (String	cursordrag_text ) throws  jxthrowable
{
    if (cursordrag_text == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8893);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(cursordrag_text);
    comm.processMessages();

}
/**
 * Returns the name of the focused item.
 */
public String GetFocusItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8894);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the name of the item to focus. Null is refused.
 */
public void SetFocusItemName (String	focus_item_name ) throws  jxthrowable
{
    if (focus_item_name == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8895);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(focus_item_name);
    comm.processMessages();

}
/**
 * Returns the horizontal-scroll-on-focus flag.
 */
public boolean DoesHorzScrollOnFocus () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8896);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the horizontal-scroll-on-focus flag.
 */
public void SetHorzScrollOnFocus (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8897);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * No-argument overload that returns viewable item names. It sends only the tree pointer, unlike
 * the version with two bounds.
 */
public com.lorlevik.cipjava.stringseq GetViewableItemNameArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8898);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Converts the received int to a TreeType.
 */
public com.lorlevik.uifc.uifcCore.TreeType GetTreeType () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.TreeType return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8899);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.TreeType.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the tree type as the int from TreeType.getValue.
 */
public void SetTreeType (com.lorlevik.uifc.uifcCore.TreeType	type ) throws  jxthrowable
{
    if (type == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8900);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.TreeType.getValue(type));
    comm.processMessages();

}
/**
 * Returns the highlight-on-drag-move flag.
 */
public boolean DoesHighlightOnDragMove () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8901);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the highlight-on-drag-move flag.
 */
public void SetHighlightOnDragMove (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8902);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the cursor image name for a drag that is not valid.
 */
public String GetDragNotValidCursorImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8903);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends that cursor image name. Null is refused.
 */
public void SetDragNotValidCursorImage (String	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8904);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(value);
    comm.processMessages();

}
/**
 * Converts the received int to a LabelAlignment for the header text.
 */
public com.lorlevik.uifc.uifcCore.LabelAlignment GetTreeHeaderTextAlignment () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.LabelAlignment return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8905);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.LabelAlignment.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the header text alignment as the int from LabelAlignment.getValue.
 */
public void SetTreeHeaderTextAlignment (com.lorlevik.uifc.uifcCore.LabelAlignment	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8906);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.LabelAlignment.getValue(value));
    comm.processMessages();

}
/**
 * Returns the drop item name. It is read-only in this class.
 */
public String GetDropItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8907);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the node-type close images as a stringseq.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypeCloseImageArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8908);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the close image names as one stringseq pointer.
 */
public void SetNodeTypeCloseImageArray (com.lorlevik.cipjava.stringseq	array ) throws  jxthrowable
{
    if (array == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xarray = trans.obtainObjectPtr(array);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8909);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xarray);
    comm.processMessages();

}
/**
 * Returns the alternate row color as a Color object.
 */
public com.lorlevik.uifc.uifcCore.Color GetAlternateRowColor () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.Color return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8910);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.uifc.uifcCore.Color) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the alternate row color by pointer.
 */
public void SetAlternateRowColor (com.lorlevik.uifc.uifcCore.Color	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("color");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8911);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the can-redraw flag.
 */
public boolean CanRedraw () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8912);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the can-redraw flag.
 */
public void SetCanRedraw (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8913);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns whether the tree is a valid drag site. TreeItem has a per-item flag with its own code.
 */
public boolean IsValidDragSite () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8914);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the tree's drag-site flag.
 */
public void SetValidDragSite (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8915);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the image width.
 */
public int GetImageWidth () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8916);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the image width unchanged.
 */
public void SetImageWidth (int	imagewidth ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8917);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(imagewidth);
    comm.processMessages();

}
/**
 * Converts the received int to a ScrollBarPosition.
 */
public com.lorlevik.uifc.uifcCore.ScrollBarPosition GetScrollBarPosition () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.ScrollBarPosition return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8918);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.ScrollBarPosition.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the scroll bar position as the int from getValue.
 */
public void SetScrollBarPosition (com.lorlevik.uifc.uifcCore.ScrollBarPosition	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8919);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.ScrollBarPosition.getValue(value));
    comm.processMessages();

}
/**
 * Returns the node-type help texts as a stringseq.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypeHelpTextArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8920);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the node-type help texts by pointer.
 */
public void SetNodeTypeHelpTextArray (com.lorlevik.cipjava.stringseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8921);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the item-select-on-RMB flag.
 */
public boolean DoesItemSelectOnRMB () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8922);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the item-select-on-RMB flag.
 */
public void SetItemSelectOnRMB (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8923);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the auto-open-and-close flag.
 */
public boolean DoesAutoOpenAndClose () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8924);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the auto-open-and-close flag.
 */
public void SetAutoOpenAndClose (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8925);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the item-select-when-selected flag.
 */
public boolean DoesItemSelectWhenSelected () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8926);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the item-select-when-selected flag.
 */
public void SetItemSelectWhenSelected (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8927);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the item selection delay as an int.
 */
public int GetItemSelectionDelay () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8928);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the selection delay unchanged. Zero and negative values are not screened here.
 */
public void SetItemSelectionDelay (int	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8929);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(value);
    comm.processMessages();

}
/**
 * Returns the node-type open images.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypeOpenImageArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8930);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the open image names as one stringseq pointer. The parameter is named image_name but holds
 * a sequence.
 */
public void SetNodeTypeOpenImageArray (com.lorlevik.cipjava.stringseq	image_name ) throws  jxthrowable
{
    if (image_name == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long ximage_name = trans.obtainObjectPtr(image_name);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8931);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(ximage_name);
    comm.processMessages();

}
/**
 * Returns the can-popup-help-text flag.
 */
public boolean CanPopupHelpText () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8932);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the can-popup-help-text flag.
 */
public void SetCanPopupHelpText (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8933);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the image height.
 */
public int GetImageHeight () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8934);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the image height unchanged.
 */
public void SetImageHeight (int	imageheight ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8935);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(imageheight);
    comm.processMessages();

}
/**
 * Returns the selection-visible flag.
 */
public boolean IsSelectionVisible () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8936);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the selection-visible flag.
 */
public void SetSelectionVisible (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8937);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the auto-check flag.
 */
public boolean DoesAutoCheck () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8938);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the auto-check flag.
 */
public void SetAutoCheck (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8939);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns the tree-level unset-state image name.
 */
public String GetUnsetStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8940);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the tree-level unset-state image name. Null is refused.
 */
public void SetUnsetStateImage (String	image ) throws  jxthrowable
{
    if (image == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8941);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(image);
    comm.processMessages();

}
/**
 * Returns the most recent item's name. It is read-only here.
 */
public String GetMostRecentItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8942);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the tree-level set-state image name.
 */
public String GetSetStateImage () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8943);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Sends the tree-level set-state image name. Null is refused.
 */
public void SetSetStateImage (String	image ) throws  jxthrowable
{
    if (image == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8944);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(image);
    comm.processMessages();

}
/**
 * Returns the tree height.
 */
public int GetHeight () throws  jxthrowable
{
    int return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8945);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvInt();

    return return_result;
}
/**
 * Sends the height. The parameter is named index but carries the height.
 */
public void SetHeight (int	index ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8946);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(index);
    comm.processMessages();

}
/**
 * Converts the received int to a SelectionPolicy.
 */
public com.lorlevik.uifc.uifcCore.SelectionPolicy GetItemSelectionPolicy () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.SelectionPolicy return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8947);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.SelectionPolicy.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the selection policy as the int from getValue.
 */
public void SetItemSelectionPolicy (com.lorlevik.uifc.uifcCore.SelectionPolicy	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8948);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.SelectionPolicy.getValue(value));
    comm.processMessages();

}
/**
 * Returns the scroll-on-keyboard-input flag.
 */
public boolean DoesScrollOnKeyboardInput () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8949);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the scroll-on-keyboard-input flag.
 */
public void SetScrollOnKeyboardInput (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8950);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Converts the received int to a TreeGravity.
 */
public com.lorlevik.uifc.uifcCore.TreeGravity GetTreeGravity () throws  jxthrowable
{
    com.lorlevik.uifc.uifcCore.TreeGravity return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8951);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = com.lorlevik.uifc.uifcCore.TreeGravity.FromInt(trans.recvInt());

    return return_result;
}
/**
 * Sends the gravity as the int from TreeGravity.getValue.
 */
public void SetTreeGravity (com.lorlevik.uifc.uifcCore.TreeGravity	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8952);
    trans.sendObjectPtr(thisPtr);
    trans.sendInt(com.lorlevik.uifc.uifcCore.TreeGravity.getValue(value));
    comm.processMessages();

}
/**
 * Returns the node type names as a stringseq. The prefix, suffix, image and help text arrays are
 * separate properties with their own calls.
 */
public com.lorlevik.cipjava.stringseq GetNodeTypeNameArray () throws  jxthrowable
{
    com.lorlevik.cipjava.stringseq return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8953);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = (com.lorlevik.cipjava.stringseq) trans.recvObject(CIPRemoteApp.getObjectMaker());

    return return_result;
}
/**
 * Sends the node type names by pointer.
 */
public void SetNodeTypeNameArray (com.lorlevik.cipjava.stringseq	value ) throws  jxthrowable
{
    if (value == null)
        throw  XNullInNonOptArg.Create("values");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xvalue = trans.obtainObjectPtr(value);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8954);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xvalue);
    comm.processMessages();

}
/**
 * Returns the open-close item name string. It is read-only here.
 */
public String GetOpenCloseItemName () throws  jxthrowable
{
    String return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8955);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvString();

    return return_result;
}
/**
 * Returns the border flag.
 */
public boolean HasBorder () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8956);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the border flag.
 */
public void SetHasBorder (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8957);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Returns whether the root item is shown.
 */
public boolean IsRootItemVisible () throws  jxthrowable
{
    boolean return_result;

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8958);
    trans.sendObjectPtr(thisPtr);
    comm.processMessages();

        return_result = trans.recvBool();

    return return_result;
}
/**
 * Sends the root-visible flag.
 */
public void SetRootItemVisible (boolean	value ) throws  jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8959);
    trans.sendObjectPtr(thisPtr);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Adds a TreeListener by sending its pointer after the tree's pointer. A null listener throws
 * before any transport access.
 */
public void AddActionListener (com.lorlevik.uifc.uifcTree.TreeListener	listener ) throws  jxthrowable
{
    if (listener == null)
        throw  XNullInNonOptArg.Create("listener");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    // The listener is handed over only as a pointer; this proxy keeps no list of listeners itself.
    long xlistener = trans.obtainObjectPtr(listener);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8960);
    trans.sendObjectPtr(thisPtr);
    trans.sendObjectPtr(xlistener);
    comm.processMessages();

}
/**
 * Sends a TreeAction as the int from getValue. The parameter is named index but holds the action.
 */
public void PushAction (com.lorlevik.uifc.uifcTree.TreeAction	index ) throws  jxthrowable
{
    if (index == null)
        throw  XNullInNonOptArg.Create("action");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8961);
    trans.sendObjectPtr(thisPtr);
    // TreeAction comes from the tree package rather than the core one, but it uses the same
    // getValue conversion.
    trans.sendInt(com.lorlevik.uifc.uifcTree.TreeAction.getValue(index));
    comm.processMessages();

}
/**
 * Creates a named timer bound to a TreeTimer. The listener pointer, the timer name and the boolean
 * flag go out in that order. The listener and name are required; the flag cannot be null.
 */
public void CreateTimer (com.lorlevik.uifc.uifcTree.TreeTimer	listener ,String	timer_name ,boolean	value ) throws  jxthrowable
{
    if (listener == null)
        throw  XNullInNonOptArg.Create("timer");
    if (timer_name == null)
        throw  XNullInNonOptArg.Create("timerName");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);
    long xlistener = trans.obtainObjectPtr(listener);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8962);
    trans.sendObjectPtr(thisPtr);
    // The listener pointer precedes the name and the flag, so these three writes define the
    // argument layout.
    trans.sendObjectPtr(xlistener);
    trans.sendString(timer_name);
    trans.sendBool(value);
    comm.processMessages();

}
/**
 * Starts the named timer with a millisecond count. For example, 500 is sent as the int 500 right
 * after the name, with no range check here. The name must be non-null.
 */
public void StartTimer (String	timer_name ,int	milliseconds ) throws  jxthrowable
{
    if (timer_name == null)
        throw  XNullInNonOptArg.Create("timerName");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8963);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(timer_name);
    // The millisecond count is written as a plain int after the name string.
    trans.sendInt(milliseconds);
    comm.processMessages();

}
/**
 * Stops the named timer. Only the name follows the tree pointer, and nothing is read back.
 */
public void StopTimer (String	timer_name ) throws  jxthrowable
{
    if (timer_name == null)
        throw  XNullInNonOptArg.Create("timerName");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();

    long	thisPtr = trans.obtainObjectPtr(this);

    // send the request to the server
    comm.sendCall();
    trans.sendInt(8964);
    trans.sendObjectPtr(thisPtr);
    trans.sendString(timer_name);
    comm.processMessages();

}
}

}
