/*
 * Wraps remote objects for identifiers, parents and children, using the same call steps as Note in
 * pfcNote: obtain the pointer for this, then sendCall, sendInt, the arguments, processMessages and
 * the reply. OId and Object hold only a pointer. IntegerOId and StringOId each read back one
 * value, and Parent and Child send the same integers (319, 320, 321) that Note uses for GetChild,
 * GetDBParent and GetOId.
 */
package com.lorlevik.wfc.Implementation;

/**
 * Package-private holder for six nested wrapper classes.
 */
class pfcObject {

// class pfcObject.OId

	static class OId
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.OId
	{

		/**
		 * Has no remote calls; it only carries the pointer, so it can be passed as the Id argument
		 * of GetChild.
		 */
		public OId (long objectPtr)
		{
			super (objectPtr);
		}
	}

// class pfcObject.IntegerOId

	static class IntegerOId
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.IntegerOId
	{

		public IntegerOId (long objectPtr)
		{
			super (objectPtr);
		}

		/**
		 * Sends 317 with the pointer for this and returns the int from recvInt.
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
			transport.sendInt (317);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvInt();
			return _rawResult;
		}
	}

// class pfcObject.StringOId

	static class StringOId
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.StringOId
	{

		public StringOId (long objectPtr)
		{
			super (objectPtr);
		}

		/**
		 * Reads the name with the non-optional recvString, unlike Note.GetName, which uses
		 * recvOptString.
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
			transport.sendInt (318);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvString();
			return _rawResult;
		}
	}

// class pfcObject.Object

	static class Object
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.Object
	{

		/**
		 * Has only a constructor, so it offers no remote calls beyond what jxobject_i provides.
		 */
		public Object (long objectPtr)
		{
			super (objectPtr);
		}
	}

// class pfcObject.Parent

	static class Parent
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.Parent
	{

		public Parent (long objectPtr)
		{
			super (objectPtr);
		}

		/**
		 * A null Id throws XNullInNonOptArg before anything is sent. The child is read with
		 * recvOptObject, and a null passes through the cast.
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
	}

// class pfcObject.Child

	static class Child
	extends com.lorlevik.cipjava.jxobject_i
	implements
		com.lorlevik.pfc.pfcObject.Child
	{

		public Child (long objectPtr)
		{
			super (objectPtr);
		}

		/**
		 * Sends 320 and reads the parent with recvObject; a result that is not a Parent fails the
		 * cast with ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm =
			com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport =
			com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
			long __this = transport.obtainObjectPtr (this);

			com.lorlevik.cipjava.jxobject _rawResult = null;
			comm.sendCall();
			transport.sendInt (320);
			transport.sendObjectPtr (__this);
			comm.processMessages();
			_rawResult = transport.recvObject (
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
		}

		/**
		 * Sends 321 and casts the required reply to OId.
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
	}

}
