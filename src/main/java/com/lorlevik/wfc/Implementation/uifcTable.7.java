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
import com.lorlevik.uifc.uifcCore.SelectionPolicy;

/**
 * Holds the Table proxy used through com.lorlevik.uifc.uifcTable.Table. Every method follows the same
 * sequence: check required arguments, resolve object pointers, open a call with sendCall, write an
 * integer code and then the arguments, and run processMessages before reading any result.
 */
class uifcTable {
	/**
	 * Each getter and its setter use consecutive codes, getter first. For example, GetMinimumWidth
	 * sends 8532 and SetMinimumWidth sends 8533. A new method must not reuse a code that is
	 * already taken here.
	 */
	static class Table extends jxobject_i implements
			com.lorlevik.uifc.uifcTable.Table {
		/**
		 * Sends the whole name sequence as a single object pointer, not element by element. A null
		 * sequence is rejected before anything is sent.
		 */
		public void SetSelectedCellNameArray(stringseq values)
				throws jxthrowable {
			// This check comes before any transport call. A null therefore throws XNullInNonOptArg
			// without starting a call or obtaining any pointer.
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			// The pointer for this proxy is obtained before sendCall. Only the code and the
			// pointer values are then written between sendCall and processMessages.
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			// The write order after sendCall is code, then this, then the argument. Changing that
			// order changes what each position in the message carries.
			localremotecomm.sendCall();
			localciptransport.sendInt(8527);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			// processMessages comes last. A setter returns nothing, so no value is read back after
			// it.
			localremotecomm.processMessages();
		}

		/**
		 * The boolean is read only after processMessages. Reading it before that point would
		 * happen before the call has been processed.
		 */
		public boolean DoesDynamicUpdate() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8528);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			// Exactly one value is read per getter call. Reading more or fewer would leave the
			// transport out of step with the next call.
			return localciptransport.recvBool();
		}

		/**
		 * The flag goes by value through sendBool, not as an object pointer, so no null check
		 * applies.
		 */
		public void SetDynamicUpdate(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8529);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * The sequence comes back through recvObject, which builds it with the app's object maker.
		 * The cast to stringseq assumes the call answered with that type.
		 */
		public stringseq GetColumnNameArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8530);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (stringseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same pattern as SetSelectedCellNameArray, with its own code. The sequence is passed as a
		 * pointer, so it is not copied here.
		 */
		public void SetColumnNameArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8531);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		public int GetMinimumWidth() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8532);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * The width goes as a plain int. No range check is made here, so negative or zero values
		 * are passed on unchanged.
		 */
		public void SetMinimumWidth(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8533);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		public int GetMinimumHeight() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8534);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * Like SetMinimumWidth, the height is passed through without any bounds check.
		 */
		public void SetMinimumHeight(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8535);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * Returns a Colors object built by the object maker. The cast assumes the call answered
		 * with that type.
		 */
		public Colors GetRowBackgroundColorArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8536);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Colors) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The name reported on null is "colors", not the parameter name. The same holds for
		 * SetColumnBackgroundColorArray.
		 */
		public void SetRowBackgroundColorArray(Colors aColors)
				throws jxthrowable {
			if (aColors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aColors);

			localremotecomm.sendCall();
			localciptransport.sendInt(8537);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		public boolean DoesAllowReturnInput() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8538);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		public void SetAllowReturnInput(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8539);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		public boolean CanDrawContentDisabled() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8540);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		public void SetCanDrawContentDisabled(boolean aBoolean)
				throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8541);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * The policy travels as an int and is mapped back to the enum with
		 * SelectionPolicy.FromInt.
		 */
		public SelectionPolicy GetColumnSelectionPolicy() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8542);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return SelectionPolicy.FromInt(localciptransport.recvInt());
		}

		/**
		 * The enum must be non-null, because SelectionPolicy.getValue needs a value to turn into
		 * the int that is sent.
		 */
		public void SetColumnSelectionPolicy(SelectionPolicy aSelectionPolicy)
				throws jxthrowable {
			if (aSelectionPolicy == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8543);
			localciptransport.sendObjectPtr(thisPtr);
			// This is the same int mapping that GetColumnSelectionPolicy reverses with FromInt.
			localciptransport.sendInt(
					SelectionPolicy.getValue(aSelectionPolicy));
			localremotecomm.processMessages();
		}

		/**
		 * The text is read with recvString after processMessages.
		 */
		public String GetDefaultHelpText() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8544);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvString();
		}

		/**
		 * Null is rejected before sending. The string itself goes inline with sendString, not as
		 * an object pointer.
		 */
		public void SetDefaultHelpText(String aString) throws jxthrowable {
			if (aString == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8545);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendString(aString);
			localremotecomm.processMessages();
		}

		public int GetHeight() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8546);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * The height is passed through unchecked, just as in SetMinimumHeight.
		 */
		public void SetHeight(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8547);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		public boolean HasScrollBarsWhenNeeded() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8548);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		public void SetHasScrollBarsWhenNeeded(boolean aBoolean)
				throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8549);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * Returns the image value as a string. It is read with recvString, so no object maker is
		 * involved.
		 */
		public String GetDragCursorImage() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8550);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvString();
		}

		/**
		 * Null is rejected before sending, as in SetDefaultHelpText.
		 */
		public void SetDragCursorImage(String aString) throws jxthrowable {
			if (aString == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8551);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendString(aString);
			localremotecomm.processMessages();
		}

		public stringseq GetRowTextArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8552);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (stringseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Row texts go as a single stringseq pointer. A null sequence is rejected first.
		 */
		public void SetRowTextArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8553);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Widths come back as an intseq through the object maker. The cast assumes the call
		 * answered with that type.
		 */
		public intseq GetColumnWidthArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8554);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (intseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The whole width sequence is sent as one pointer, and its length is not compared to the
		 * column count here.
		 */
		public void SetColumnWidthArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8555);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		public int GetLockedRows() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8556);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvInt();
		}

		/**
		 * The count goes as a plain int and is not checked against the row count here.
		 */
		public void SetLockedRows(int aInt) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8557);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(aInt);
			localremotecomm.processMessages();
		}

		/**
		 * The key is an object, not an enum. It is rebuilt through the object maker rather than
		 * FromInt.
		 */
		public Key GetKeyPressed() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8558);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Key) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The key is sent as an object pointer, so a null key is rejected first with the name
		 * "key".
		 */
		public void SetKeyPressed(Key aKey) throws jxthrowable {
			if (aKey == null) {
				throw XNullInNonOptArg.Create("key");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aKey);

			localremotecomm.sendCall();
			localciptransport.sendInt(8559);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		public boolean DoesSizeByContents() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8560);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return localciptransport.recvBool();
		}

		public void SetSizeByContents(boolean aBoolean) throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8561);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendBool(aBoolean);
			localremotecomm.processMessages();
		}

		/**
		 * The alignment is received as an int and mapped back with Alignment.FromInt.
		 */
		public Alignment GetTextAlignment() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8562);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return Alignment.FromInt(localciptransport.recvInt());
		}

		/**
		 * The alignment must be non-null, because Alignment.getValue turns it into the int that is
		 * sent.
		 */
		public void SetTextAlignment(Alignment aAlignment) throws jxthrowable {
			if (aAlignment == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8563);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendInt(Alignment.getValue(aAlignment));
			localremotecomm.processMessages();
		}

		/**
		 * The resizing settings come back as an intseq, like the widths in GetColumnWidthArray.
		 */
		public intseq GetColumnResizingArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8564);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (intseq) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The whole sequence goes as one pointer. A null is rejected before any pointer is
		 * obtained.
		 */
		public void SetColumnResizingArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(values);

			localremotecomm.sendCall();
			localciptransport.sendInt(8565);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}

		/**
		 * Same shape as GetRowBackgroundColorArray, using the column code.
		 */
		public Colors GetColumnBackgroundColorArray() throws jxthrowable {
			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);

			localremotecomm.sendCall();
			localciptransport.sendInt(8566);
			localciptransport.sendObjectPtr(thisPtr);
			localremotecomm.processMessages();

			return (Colors) localciptransport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same shape as SetRowBackgroundColorArray, with the code that directly follows its
		 * getter.
		 */
		public void SetColumnBackgroundColorArray(Colors aColors)
				throws jxthrowable {
			if (aColors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm localremotecomm = CIPRemoteApp.getComm();
			CIPTransport localciptransport = CIPRemoteApp.getTransport();
			long thisPtr = localciptransport.obtainObjectPtr(this);
			long argPtr = localciptransport.obtainObjectPtr(aColors);

			localremotecomm.sendCall();
			localciptransport.sendInt(8567);
			localciptransport.sendObjectPtr(thisPtr);
			localciptransport.sendObjectPtr(argPtr);
			localremotecomm.processMessages();
		}
	}
}
