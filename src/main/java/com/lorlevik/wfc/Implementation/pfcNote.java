/*
 * Wraps a remote note object so that each Java call becomes one synchronous request over the
 * cipjava transport, and adapts the reply to the types of the com.lorlevik.pfc interfaces. Every
 * method uses the same steps with the comm and transport returned by CIPRemoteApp. It checks any
 * non-optional arguments, turns this and any object arguments into object pointers, and calls
 * sendCall. Then it writes one fixed integer, the pointer for this and the remaining arguments in
 * order, calls processMessages and only after that reads the result. The only state these methods
 * share is what CIPRemoteApp hands out.
 */
package com.lorlevik.wfc.Implementation;

/**
 * Package-private holder whose only member is the nested Note class.
 */
class pfcNote {

// class pfcNote.Note

	static class Note
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcNote.Note
	{

		/**
		 * Keeps no state of its own; the given pointer goes to jxobject_i, and obtainObjectPtr
		 * later turns this back into a pointer for each call.
		 */
		public Note (long objectPtr)
		{
			super (objectPtr);
		}

		/**
		 * Sends the same integer, 320, that Child.GetDBParent in pfcObject sends, so both read a
		 * parent the same way; the reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			// Comm and transport are fetched again on every call rather than cached, so each call
			// uses whatever CIPRemoteApp returns at that moment.
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			// Object pointers are obtained before sendCall in every method, so nothing else is
			// written between sendCall and processMessages apart from the request itself.
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (320);
			// Writes must stay in this order: first sendCall, then the integer, then the pointer
			// for this, then any arguments. Reordering them changes the bytes the receiving side
			// reads.
			transport.sendObjectPtr (__this);
			// The result can only be read after processMessages returns; moving the recv call
			// above it would read before the reply is processed.
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			// If the object maker builds an object that does not implement Parent, this cast
			// throws ClassCastException.
			return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
		}

		/**
		 * Same steps as Child.GetOId, with 321 as the integer sent.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (321);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
		}

		/**
		 * Reads with recvOptObject, unlike GetLines, which uses recvObject; a null from it passes
		 * through the cast unchanged.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (457);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.cipjava.stringseq) _rawResult;
		}

		/**
		 * Unlike SetLines, this has no null check, and the pointer is written with
		 * sendOptObjectPtr. Nothing is read back after processMessages.
		 */
		public void SetRelations (com.lorlevik.cipjava.stringseq value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __value = transport.obtainObjectPtr (value);

			comm.sendCall();
			transport.sendInt (458);
			transport.sendObjectPtr (__this);
			transport.sendOptObjectPtr(__value);
			comm.processMessages();
		}

		/**
		 * The 0 set first is always overwritten by recvInt, because this line is reached only
		 * after processMessages returns normally.
		 */
		public int GetId ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			int _rawResult = 0;
			comm.sendCall();
			transport.sendInt (463);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvInt();
			return _rawResult;
		}

		/**
		 * The reply arrives as an int and is mapped to the enum through ModelItemType.FromInt. The
		 * int-to-enum mapping lives in that method, not here.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.pfc.pfcModelItem.ModelItemType _rawResult = null;
			comm.sendCall();
			transport.sendInt (464);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt (
			transport.recvInt());
			return _rawResult;
		}

		/**
		 * Reads the reply with the non-optional recvObject and casts it to stringseq.
		 */
		public com.lorlevik.cipjava.stringseq GetLines ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (2099);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.cipjava.stringseq) _rawResult;
		}

		/**
		 * Throws XNullInNonOptArg before any communication, so a null value sends nothing. The
		 * pointer is then written with sendObjectPtr, not the optional variant used by
		 * SetRelations.
		 */
		public void SetLines (com.lorlevik.cipjava.stringseq value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __value = transport.obtainObjectPtr (value);

			comm.sendCall();
			transport.sendInt (2100);
			transport.sendObjectPtr (__this);
			transport.sendObjectPtr (__value);
			comm.processMessages();
		}

		/**
		 * Reads with recvString, whereas GetName reads with recvOptString.
		 */
		public String GetURL ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			String _rawResult = null;
			comm.sendCall();
			transport.sendInt (2102);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvString();
			return _rawResult;
		}

		/**
		 * The string is written directly with sendString; only object arguments go through
		 * obtainObjectPtr.
		 */
		public void SetURL (String value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (2103);
			transport.sendObjectPtr (__this);
			transport.sendString (value);
			comm.processMessages();
		}

		/**
		 * Sends 302 with the pointers for this and the listener. RemoveActionListener has the same
		 * shape but sends 303, so the pair differs only in that integer.
		 */
		public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (listener == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __listener = transport.obtainObjectPtr (listener);

			comm.sendCall();
			transport.sendInt (302);
			transport.sendObjectPtr (__this);
			transport.sendObjectPtr (__listener);
			comm.processMessages();
		}

		/**
		 * A null listener throws XNullInNonOptArg before anything is sent.
		 */
		public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (listener == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __listener = transport.obtainObjectPtr (listener);

			comm.sendCall();
			transport.sendInt (303);
			transport.sendObjectPtr (__this);
			transport.sendObjectPtr (__listener);
			comm.processMessages();
		}

		/**
		 * Takes no arguments and reads no result: it writes only 456 and the pointer for this.
		 */
		public void DeleteRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (456);
			transport.sendObjectPtr (__this);
			comm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations, but sends 459.
		 */
		public void RegenerateRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (459);
			transport.sendObjectPtr (__this);
			comm.processMessages();
		}

		/**
		 * The expression is sent as a plain string after the pointer for this, and the reply is
		 * read as a required object and cast to ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Expression == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Expression");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (460);
			transport.sendObjectPtr (__this);
			transport.sendString (Expression);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) _rawResult;
		}

		/**
		 * Mirrors Parent.GetChild exactly, using the same integer 319 and the same order: the
		 * pointer for this, then the pointer for Id. The reply is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Id == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __Id = transport.obtainObjectPtr (Id);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (319);
			transport.sendObjectPtr (__this);
			transport.sendObjectPtr (__Id);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
		}

		/**
		 * The name is checked for null before sending, and the parameter is read back with
		 * recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (String Name)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (441);
			transport.sendObjectPtr (__this);
			transport.sendString (Name);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) _rawResult;
		}

		/**
		 * Both arguments are checked before sending. For example, CreateParam("d", v) writes
		 * sendCall, then 442, the pointer for this, the string "d", and finally v's pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name");
			}
			if (Value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __Value = transport.obtainObjectPtr (Value);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (442);
			transport.sendObjectPtr (__this);
			transport.sendString (Name);
			transport.sendObjectPtr (__Value);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) _rawResult;
		}

		/**
		 * No arguments; the Parameters reply is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (443);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) _rawResult;
		}

		/**
		 * No arguments; sends 444 and reads an optional Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (444);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) _rawResult;
		}

		/**
		 * Checks Name, Value and Units in that order, so when several are null the first one named
		 * is reported. The write order is 445, this, Name as a string, then the pointers for Value
		 * and Units.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name");
			}
			if (Value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Value");
			}
			if (Units == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __Value = transport.obtainObjectPtr (Value);
			long __Units = transport.obtainObjectPtr (Units);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (445);
			transport.sendObjectPtr (__this);
			transport.sendString (Name);
			transport.sendObjectPtr (__Value);
			transport.sendObjectPtr (__Units);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) _rawResult;
		}

		/**
		 * Options is not null-checked and is written with sendOptObjectPtr, while the reply is
		 * read with the non-optional recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);
			long __Options = transport.obtainObjectPtr (Options);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (446);
			transport.sendObjectPtr (__this);
			transport.sendOptObjectPtr(__Options);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) _rawResult;
		}

		/**
		 * Reads the name with recvOptString; a null from it is returned as is.
		 */
		public String GetName ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			String _rawResult = null;
			comm.sendCall();
			transport.sendInt (461);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvOptString();
			return _rawResult;
		}

		/**
		 * A null value throws XNullInNonOptArg reporting "Name" before anything is sent.
		 */
		public void SetName (String value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (462);
			transport.sendObjectPtr (__this);
			transport.sendString (value);
			comm.processMessages();
		}

		/**
		 * The flag is written with sendBool right after the pointer for this, and the lines come
		 * back as a stringseq.
		 */
		public com.lorlevik.cipjava.stringseq GetText (boolean BreakLines)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (2101);
			transport.sendObjectPtr (__this);
			transport.sendBool (BreakLines);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.cipjava.stringseq) _rawResult;
		}

		/**
		 * The mode goes over the wire as the int from GraphicsMode.getValue, not as an object
		 * pointer.
		 */
		public void Display (com.lorlevik.pfc.pfcDisplay.GraphicsMode Mode)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Mode == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Mode");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (2104);
			transport.sendObjectPtr (__this);
			transport.sendInt (
			com.lorlevik.pfc.pfcDisplay.GraphicsMode.getValue (Mode));
			comm.processMessages();
		}

		/**
		 * Sends 2105 with the pointer for this and reads nothing back. The Java wrapper stays
		 * usable as an object after this returns.
		 */
		public void Delete ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			comm.sendCall();
			transport.sendInt (2105);
			transport.sendObjectPtr (__this);
			comm.processMessages();
		}

		/**
		 * Reads the owner with recvOptObject and casts it to ModelItem.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem GetOwner ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (2106);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvOptObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ModelItem) _rawResult;
		}
	}

}
