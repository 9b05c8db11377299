package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;

/**
 * Holds only remote-call wrappers for the table type; it keeps no state of its own.
 */
class uifcTable {


	// Wraps remote calls that read and write table display properties such as
	// colors, alignment, offsets, attachment flags and drop settings.
	static class Table
    	extends jxobject_i
    	implements com.lorlevik.uifc.uifcTable.Table {

    	/**
    	 * Every method below follows one wire sequence: resolve the object pointers, open the call
    	 * with sendCall, send the integer call id, send the target pointer and any arguments, then
    	 * run processMessages before reading a reply. The remote side decodes by position, so
    	 * reordering any send, or reading a result before processMessages, desynchronizes the
    	 * stream for later calls.
    	 */
    	public java.lang.String GetComponentClassName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		// The pointer for this object is obtained before sendCall so that no lookup traffic is
    		// interleaved inside the call message.
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		// Each getter and setter pair uses consecutive ids, 6313 through 6357 in this class;
    		// an id identifies the operation on the far side and must match exactly, so a changed
    		// or swapped id silently calls a different property.
    		t.sendInt(6313);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		// The string comes back from the transport as is; nothing here maps an empty or absent
    		// reply to any other value.
    		_result=(java.lang.String) t.recvString();
    		return _result;

    	}

    	public boolean IsAlwaysAtFront ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6314);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	/**
    	 * Setters send the new value after the target pointer and read nothing back; a failure
    	 * surfaces only as a jxthrowable raised during processMessages.
    	 */
    	public void SetAlwaysAtFront (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6315);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public Color GetBackgroundColor ()
    		throws jxthrowable
    	{
    		Color _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6316);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		// The reply is built through the application's object maker, so the returned Color is
    		// whatever that maker produces for the received data, and the null initializer is
    		// overwritten on every normal return.
    		_result=(Color) t.recvObject(CIPRemoteApp.getObjectMaker());
    		return _result;

    	}

    	public void SetBackgroundColor (Color value)
    		throws jxthrowable
    	{
    		// A null color is rejected locally before any traffic, so no partial call is ever
    		// opened; the exception names the argument "color" even though the parameter is called
    		// value.
    		if (value == null) {
    			throw XNullInNonOptArg.Create("color");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		// Both pointers are resolved before sendCall for the same reason as the target
    		// pointer: lookups must not occur mid-message.
    		long pPtr_1 = t.obtainObjectPtr(value);
    		comm.sendCall();
    		t.sendInt(6317);
    		t.sendObjectPtr(pPtr_0);
    		// The color travels as an object pointer, not by value, so the remote side receives a
    		// reference to the same Color object.
    		t.sendObjectPtr(pPtr_1);
    		comm.processMessages();
    		return;

    	}

    	public boolean IsAttachedAtBottom ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6318);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetAttachedAtBottom (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6319);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetBottomOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6320);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		// Offsets are passed as plain ints in both directions; no range check is made here, so
    		// negative or very large values reach the remote side unchanged.
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetBottomOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6321);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public java.lang.String GetCursorImage ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6322);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(java.lang.String) t.recvString();
    		return _result;

    	}

    	public void SetCursorImage (java.lang.String value)
    		throws jxthrowable
    	{
    		// Null is refused before sending because the transport has to write a string for this
    		// argument; an empty string is not checked and is sent as is.
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6323);
    		t.sendObjectPtr(pPtr_0);
    		t.sendString(value);
    		comm.processMessages();
    		return;

    	}

    	public Color GetTextColor ()
    		throws jxthrowable
    	{
    		Color _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6324);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(Color) t.recvObject(CIPRemoteApp.getObjectMaker());
    		return _result;

    	}

    	public void SetTextColor (Color value)
    		throws jxthrowable
    	{
    		// Same null guard as the background color setter, with the same argument name in the
    		// exception.
    		if (value == null) {
    			throw XNullInNonOptArg.Create("color");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		long pPtr_1 = t.obtainObjectPtr(value);
    		comm.sendCall();
    		t.sendInt(6325);
    		t.sendObjectPtr(pPtr_0);
    		t.sendObjectPtr(pPtr_1);
    		comm.processMessages();
    		return;

    	}

    	public Alignment GetHelpTextAlignment ()
    		throws jxthrowable
    	{
    		Alignment _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6326);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		// The enum is carried on the wire as its integer value and rebuilt with FromInt;
    		// whatever FromInt returns for an unknown integer is passed straight to the caller.
    		_result=Alignment.FromInt(t.recvInt());
    		return _result;

    	}

    	public void SetHelpTextAlignment (Alignment value)
    		throws jxthrowable
    	{
    		// Null must be caught here because Alignment.getValue needs a real constant to produce
    		// the integer sent below.
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6327);
    		t.sendObjectPtr(pPtr_0);
    		// Sent as the integer form of the constant, matching the FromInt decoding in the
    		// getter.
    		t.sendInt(Alignment.getValue(value));
    		comm.processMessages();
    		return;

    	}

    	public int GetHelpTextWidth ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6328);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetHelpTextWidth (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6329);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetHelpTextOriginX ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6330);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetHelpTextOriginX (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6331);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetHelpTextOriginY ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6332);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetHelpTextOriginY (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6333);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean CanInheritPopupMenu ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6334);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetCanInheritPopupMenu (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6335);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean IsAttachedAtLeft ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6336);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetAttachedAtLeft (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6337);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetLeftOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6338);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetLeftOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6339);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean DoesReserveSpace ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6340);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetReserveSpace (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6341);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	/**
    	 * Only a getter exists for the parent name; this class offers no way to change it
    	 * remotely.
    	 */
    	public java.lang.String GetParentName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6342);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(java.lang.String) t.recvString();
    		return _result;

    	}

    	public java.lang.String GetPopupMenuName ()
    		throws jxthrowable
    	{
    		java.lang.String _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6343);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(java.lang.String) t.recvString();
    		return _result;

    	}

    	public void SetPopupMenuName (java.lang.String value)
    		throws jxthrowable
    	{
    		// Null is refused before any traffic, as with the cursor image; an empty name is sent
    		// unchanged.
    		if (value == null) {
    			throw XNullInNonOptArg.Create("value");
    		}

    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6344);
    		t.sendObjectPtr(pPtr_0);
    		t.sendString(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean CanPopupMenuWhenDisabled ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6345);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetCanPopupMenuWhenDisabled (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6346);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean IsAttachedAtRight ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6347);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetAttachedAtRight (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6348);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetRightOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6349);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetRightOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6350);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean IsAttachedAtTop ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6351);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetAttachedAtTop (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6352);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public int GetTopOffset ()
    		throws jxthrowable
    	{
    		int _result=0;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6353);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(int) t.recvInt();
    		return _result;

    	}

    	public void SetTopOffset (int value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6354);
    		t.sendObjectPtr(pPtr_0);
    		t.sendInt(value);
    		comm.processMessages();
    		return;

    	}

    	public boolean IsValidDropSite ()
    		throws jxthrowable
    	{
    		boolean _result=false;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6355);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		_result=(boolean) t.recvBool();
    		return _result;

    	}

    	public void SetValidDropSite (boolean value)
    		throws jxthrowable
    	{
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6356);
    		t.sendObjectPtr(pPtr_0);
    		t.sendBool(value);
    		comm.processMessages();
    		return;

    	}

    	public DragDropFlags GetValidDropTypeFlags ()
    		throws jxthrowable
    	{
    		DragDropFlags _result=null;
    		CIPRemoteComm comm = CIPRemoteApp.getComm();
    		CIPTransport t = CIPRemoteApp.getTransport();
    		long pPtr_0 = t.obtainObjectPtr(this);
    		comm.sendCall();
    		t.sendInt(6357);
    		t.sendObjectPtr(pPtr_0);
    		comm.processMessages();
    		// The flags arrive as a single int and are rebuilt with FromInt; this class has no
    		// matching setter for the drop type flags.
    		_result=DragDropFlags.FromInt(t.recvInt());
    		return _result;

    	}

    }
}
