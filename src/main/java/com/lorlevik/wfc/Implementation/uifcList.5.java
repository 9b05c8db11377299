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
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.ListType;
import com.lorlevik.uifc.uifcCore.Orientation;

/**
 * Holds the client-side proxy for the list interface. Every member below makes one remote call
 * through the shared CIPRemoteApp transport and keeps no state of its own.
 */
class uifcList {

/**
 * Each method follows the same order: look up this object's handle, call sendCall, send the
 * method's own integer, send the handle, send any argument, call processMessages, then read any
 * result. Reordering or dropping a step changes what goes over the transport for that call.
 */
static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List {

	/**
	 * Reads the selected item names. The result is read only after processMessages returns.
	 */
	public stringseq GetSelectedItemNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7203);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		// The received object is cast to stringseq, so a reply of any other type fails here with
		// ClassCastException.
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Setters use the integer right after their getter's: 7203 reads and 7204 writes this
	 * property. Editing one value without the other breaks that pairing.
	 */
	public void SetSelectedItemNameArray(stringseq values) throws jxthrowable {
		// The null check runs before the transport is touched, so a null argument throws without
		// starting a call.
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		// Both handles are obtained before sendCall, so no handle lookup happens once the call has
		// begun.
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7204);
		tran.sendObjectPtr(impl);
		// The argument's handle follows this object's handle. The receiving side depends on that
		// order.
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	public int GetMinimumHeight() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7205);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvInt();
	}

	/**
	 * The int is sent as given. No range is checked here, so zero or negative heights reach the
	 * remote side unchanged.
	 */
	public void SetMinimumHeight(int value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7206);
		tran.sendObjectPtr(impl);
		tran.sendInt(value);
		comm.processMessages();
	}

	public String GetColumnHeaderText() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7207);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Unlike the int and boolean setters, string setters reject null and never send a missing
	 * value.
	 */
	public void SetColumnHeaderText(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7208);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	public stringseq GetGroupItemNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7209);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetGroupItemNameArray(stringseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7210);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	public String GetMixedStateImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7211);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	public void SetMixedStateImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7212);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	public stringseq GetGroupNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7213);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetGroupNameArray(stringseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7214);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	public boolean CanDrawContentDisabled() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7215);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	/**
	 * Booleans go straight through sendBool. The primitive type means there is no null case to
	 * check.
	 */
	public void SetCanDrawContentDisabled(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7216);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	public String GetDefaultHelpText() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7217);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	public void SetDefaultHelpText(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7218);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	public int GetHeight() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7219);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvInt();
	}

	public void SetHeight(int value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7220);
		tran.sendObjectPtr(impl);
		tran.sendInt(value);
		comm.processMessages();
	}

	/**
	 * This property can only be read. No setter uses 7222, which belongs to GetOrientation, so the
	 * integers shift by one from here on.
	 */
	public String GetDragItemName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7221);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Enums travel as ints. The received int is mapped back through Orientation.FromInt, and
	 * whatever FromInt does with an unknown value is what the caller gets.
	 */
	public Orientation GetOrientation() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7222);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return Orientation.FromInt(i);
	}

	/**
	 * The enum is checked for null before Orientation.getValue, because getValue only runs after
	 * the call has started.
	 */
	public void SetOrientation(Orientation value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7223);
		tran.sendObjectPtr(impl);
		// The int must be one that Orientation.FromInt maps back to the same value, so reads
		// return what was written.
		tran.sendInt(Orientation.getValue(value));
		comm.processMessages();
	}

	public boolean HasScrollBarsWhenNeeded() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7224);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	public void SetHasScrollBarsWhenNeeded(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7225);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	public String GetDragCursorImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7226);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	public void SetDragCursorImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7227);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Group open states come back as an intseq and not as a boolean array. The getter casts the
	 * reply to intseq.
	 */
	public intseq GetGroupOpenArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7228);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (intseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetGroupOpenArray(intseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7229);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	/**
	 * The key is received as an object, unlike the enum properties, which travel as ints.
	 */
	public Key GetKeyPressed() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7230);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (Key) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The key goes across as an object handle, so it is checked for null and its handle is
	 * obtained before sendCall, like the sequence setters.
	 */
	public void SetKeyPressed(Key key) throws jxthrowable {
		if (key == null)
			throw XNullInNonOptArg.Create("key");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_key = tran.obtainObjectPtr(key);
		comm.sendCall();
		tran.sendInt(7231);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_key);
		comm.processMessages();
	}

	public boolean DoesSizeByContents() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7232);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	public void SetSizeByContents(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7233);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * This property can only be read. It has no setter, and 7235 goes to the alignment getter that
	 * follows.
	 */
	public String GetDropGroupName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7234);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Alignment uses the same int mapping as Orientation, through Alignment.FromInt and
	 * Alignment.getValue.
	 */
	public Alignment GetColumnHeaderTextAlignment() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7235);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return Alignment.FromInt(i);
	}

	public void SetColumnHeaderTextAlignment(Alignment value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7236);
		tran.sendObjectPtr(impl);
		tran.sendInt(Alignment.getValue(value));
		comm.processMessages();
	}

	public String GetFocusGroupName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7237);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	public void SetFocusGroupName(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7238);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	public boolean CanWrap() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7239);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	public void SetCanWrap(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7240);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * The list type is also sent and received as an int, through ListType.FromInt and
	 * ListType.getValue.
	 */
	public ListType GetListType() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7241);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return ListType.FromInt(i);
	}

	public void SetListType(ListType value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7242);
		tran.sendObjectPtr(impl);
		tran.sendInt(ListType.getValue(value));
		comm.processMessages();
	}

	public String GetDragNotValidCursorImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7243);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	public void SetDragNotValidCursorImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7244);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Text colors travel as a single Colors object, cast on receipt the same way the sequence
	 * getters are.
	 */
	public Colors GetItemTextColorArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7245);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (Colors) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The colors object is sent by handle, like the sequence setters. Null is rejected before any
	 * transport call.
	 */
	public void SetItemTextColorArray(Colors colors) throws jxthrowable {
		if (colors == null)
			throw XNullInNonOptArg.Create("colors");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_colors = tran.obtainObjectPtr(colors);
		comm.sendCall();
		tran.sendInt(7246);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_colors);
		comm.processMessages();
	}
}

}
