package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcTable.TableAction;

/*
 * Remote-call proxies for table objects, their timers and their listeners,
 * each sending a fixed call code and its arguments over the transport.
 */
class uifcTable {

	/**
	 * Proxy for a remote timer callback. The long handed to the constructor goes straight to
	 * jxobject_i and is not read here.
	 */
	static class TableTimer extends jxobject_i implements com.lorlevik.uifc.uifcTable.TableTimer
	{	public TableTimer	(long p)				{ super	(p); }

	// com.lorlevik.uifc.uifcTable.TableTimer
	public void 					OnTimer						(com.lorlevik.uifc.uifcTable.Table table) throws jxthrowable
	{
		// The table is a required argument, so null is refused before anything goes onto the
		// transport, and no call is started.
		if (table == null) throw XNullInNonOptArg.Create ("handle");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		// Both handles are obtained before sendCall, so once the call header is out, nothing
		// between it and processMessages can throw on a missing object.
		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long tablePtr = rt_uifc.obtainObjectPtr(table);

		rc_uifc.sendCall();
		// The call code must come first after sendCall, then the target handle, then the arguments
		// in declared order. The receiver reads them back by position, so reordering or adding a
		// send changes the meaning of every later value.
		rt_uifc.sendInt(8364);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(tablePtr);

		// Blocks while the call is served. OnTimer has no return value, so nothing is read back.
		rc_uifc.processMessages();
	}}

	/**
	 * Proxy for a remote table. Each method sends its own call code, this table's handle and its
	 * arguments, then waits for the reply. Codes run from 8609 to 8632, one per method, and must
	 * stay unique.
	 */
	static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table
	{	

	// com.lorlevik.uifc.uifcTable.Table
	public Colors 					GetRowTextColorArray		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8609);
		rt_uifc.sendObjectPtr(ptr_uifc);
		// The result can only be read once processMessages has returned. Reading before it would
		// take from a reply that has not arrived.
		rc_uifc.processMessages();

		// retrieve result
		Colors retVal = (Colors)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	public void 					SetRowTextColorArray		(Colors colors) throws jxthrowable
	{
		if (colors == null) throw XNullInNonOptArg.Create ("colors");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long colorsPtr = rt_uifc.obtainObjectPtr(colors);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8610);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(colorsPtr);

		rc_uifc.processMessages();
	}

	/**
	 * The policy travels as an int and is turned back into the enum by SelectionPolicy.FromInt.
	 * Setters send it with getValue, so both ends must share one numbering.
	 */
	public SelectionPolicy 			GetCellSelectionPolicy		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8611);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		SelectionPolicy retVal = SelectionPolicy.FromInt(rt_uifc.recvInt());

		return retVal;
	}

	public void 					SetCellSelectionPolicy		(SelectionPolicy value) throws jxthrowable
	{
		// A null policy has no int value to send, so it is refused before the call starts.
		if (value == null) throw XNullInNonOptArg.Create ("value");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8612);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(SelectionPolicy.getValue(value));

		rc_uifc.processMessages();
	}

	public int 						GetDefaultColumnWidth		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8613);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		int retVal = rt_uifc.recvInt();

		return retVal;
	}

	/**
	 * The width is sent unchecked, so zero and negative values reach the remote side as given.
	 */
	public void 					SetDefaultColumnWidth		(int width) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8614);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(width);

		rc_uifc.processMessages();
	}

	public stringseq 				GetSelectedRowNameArray		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8615);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	/**
	 * Refusing null before obtaining handles keeps a half-sent call off the transport.
	 */
	public void 					SetSelectedRowNameArray		(stringseq values) throws jxthrowable
	{
		if (values == null) throw XNullInNonOptArg.Create ("values");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long valuesPtr = rt_uifc.obtainObjectPtr(values);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8616);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(valuesPtr);

		rc_uifc.processMessages();
	}

	public stringseq 				GetRowNameArray				() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8617);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	public void 					SetRowNameArray				(stringseq values) throws jxthrowable
	{
		if (values == null) throw XNullInNonOptArg.Create ("values");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long valuesPtr = rt_uifc.obtainObjectPtr(values);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8618);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(valuesPtr);

		rc_uifc.processMessages();
	}

	/**
	 * The cell and row selection policies are separate properties with their own call codes,
	 * 8611/8612 and 8621/8622. Changing one leaves the other untouched.
	 */
	public boolean 					HasBorder					() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8619);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	public void 					SetHasBorder				(boolean hasBorder) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8620);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(hasBorder);

		rc_uifc.processMessages();
	}

	public SelectionPolicy 			GetRowSelectionPolicy		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8621);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		SelectionPolicy retVal = SelectionPolicy.FromInt(rt_uifc.recvInt());

		return retVal;
	}

	public void 					SetRowSelectionPolicy		(SelectionPolicy value) throws jxthrowable
	{
		if (value == null) throw XNullInNonOptArg.Create ("value");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8622);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(SelectionPolicy.getValue(value));

		rc_uifc.processMessages();
	}

	public boolean 					DoesAllowTabInput			() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8623);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	public void 					SetAllowTabInput			(boolean allow) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8624);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(allow);

		rc_uifc.processMessages();
	}

	/**
	 * Read-only property with no setter among these methods. The returned sequence is built by the
	 * object maker from the reply.
	 */
	public stringseq 				GetViewableItemNameArray	() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8625);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		stringseq retVal = (stringseq)rt_uifc.recvObject(CIPRemoteApp.getObjectMaker());

		return retVal;
	}

	public boolean 					DoesAllowKeyboardInput		() throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc.obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8626);
		rt_uifc.sendObjectPtr(ptr_uifc);
		rc_uifc.processMessages();

		// retrieve result
		boolean retVal = rt_uifc.recvBool();

		return retVal;
	}

	public void 					SetAllowKeyboardInput		(boolean allow) throws jxthrowable
	{
		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8627);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendBool(allow);

		rc_uifc.processMessages();
	}

	/**
	 * The listener handle is obtained before the call header is sent, like every object argument.
	 */
	public void 					AddActionListener			(com.lorlevik.uifc.uifcTable.TableListener listener) throws jxthrowable
	{
		if (listener == null) throw XNullInNonOptArg.Create ("listener");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long listenerPtr = rt_uifc.obtainObjectPtr(listener);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8628);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(listenerPtr);

		rc_uifc.processMessages();
	}

	/**
	 * The action is sent as its int value, not as an object handle.
	 */
	public void 					PushAction					(TableAction action) throws jxthrowable
	{
		if (action == null) throw XNullInNonOptArg.Create ("action");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8629);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendInt(TableAction.getValue(action));

		rc_uifc.processMessages();
	}

	/**
	 * Sends the timer handle, then the name, then the flag, in that order. The name identifies the
	 * timer in the later StartTimer and StopTimer calls, so all three must pass the same string.
	 */
	public void 					CreateTimer					(com.lorlevik.uifc.uifcTable.TableTimer timer, String timerName, boolean flag) throws jxthrowable
	{
		if (timer == null) throw XNullInNonOptArg.Create ("timer");
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);
		long timerPtr = rt_uifc.obtainObjectPtr(timer);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8630);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendObjectPtr(timerPtr);
		rt_uifc.sendString(timerName);
		rt_uifc.sendBool(flag);

		rc_uifc.processMessages();
	}

	/**
	 * The interval is sent as given with no range check, and its unit is whatever the remote side
	 * applies.
	 */
	public void 					StartTimer					(String timerName, int interval) throws jxthrowable
	{
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8631);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendString(timerName);
		rt_uifc.sendInt(interval);

		rc_uifc.processMessages();
	}

	/**
	 * Only the name identifies which timer to stop. No timer handle is sent.
	 */
	public void 					StopTimer					(String timerName) throws jxthrowable
	{
		if (timerName == null) throw XNullInNonOptArg.Create ("timerName");

		CIPRemoteComm rc_uifc = CIPRemoteApp.getComm();
		CIPTransport rt_uifc = CIPRemoteApp.getTransport();

		long ptr_uifc = rt_uifc .obtainObjectPtr(this);

		rc_uifc.sendCall();
		rt_uifc.sendInt(8632);
		rt_uifc.sendObjectPtr(ptr_uifc);

		rt_uifc.sendString(timerName);

		rc_uifc.processMessages();
	}}
}
