/*
 * Client-side proxies that forward view operations to a remote application. Every method takes the
 * shared CIPRemoteComm and CIPTransport from CIPRemoteApp and frames a call as an integer opcode,
 * the target object's pointer and any arguments. It then runs processMessages and decodes the
 * reply from that same transport. View reads and changes one view's name, current flag, transform
 * and orientation, ViewOwner looks up, saves and lists views and resolves children by OId, and
 * ViewOId asks for a name. Returned remote objects are built by CIPRemoteApp's object maker and
 * cast to the expected interface.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holder for the nested proxy classes; it has no members of its own.
 */
class pfcView
{
	/**
	 * Proxy for one remote view, identified by the handle given to its constructor.
	 */
	static class View extends jxobject_i
								implements com.lorlevik.pfc.pfcView.View
	{
		/**
		 * The long goes to jxobject_i; each method later passes this object to obtainObjectPtr to
		 * get the pointer sent as the call's target.
		 */
		public View( long ipVal ) { super( ipVal ); }

		/**
		 * The reply is read with recvObject and cast to Parent; XSection.GetDBParent sends the
		 * same opcode, 320, with its own pointer.
		 */
		public Parent GetDBParent() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 320;
				// Each call writes in a fixed order after sendCall: opcode, target pointer, then
				// any arguments, and the reply is read only after processMessages returns.
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (Parent)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public OId GetOId() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 321;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (OId)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Reads the name with recvOptString, whereas ViewOId.GetName uses recvString.
		 */
		public String GetName() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 506;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return Transport.recvOptString();
			}
		}

		/**
		 * The reply is decoded as a boolean with recvBool.
		 */
		public boolean GetIsCurrent() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 507;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return Transport.recvBool();
			}
		}

		public Transform3D GetTransform() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 508;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (Transform3D)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * A null value is rejected before the transport is touched, so nothing is sent; the
		 * transform travels as an object pointer, not as its contents.
		 */
		public void SetTransform(com.lorlevik.pfc.pfcBase.Transform3D value) throws jxthrowable 
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 509;
				long p1 = Transport.obtainObjectPtr(View.this);
				long p2 = Transport.obtainObjectPtr(value);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendObjectPtr (p2);
				Comm.processMessages();
				return;
			}
		}

		/**
		 * Sends only the opcode and the view pointer and reads nothing back; the method returns
		 * once processMessages completes.
		 */
		public void Reset() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 510;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return;
			}
		}

		/**
		 * For example, Rotate(axis, 90.0) writes opcode 511, the view pointer,
		 * CoordAxis.getValue(axis) as an int, and 90.0 as a real, in that order; a null Axis
		 * throws before anything is sent.
		 */
		public void Rotate(com.lorlevik.pfc.pfcBase.CoordAxis Axis, double angle) throws jxthrowable 
		{
			if (Axis == null)
				throw XNullInNonOptArg.Create("Axis");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 511;
				long p1 = Transport.obtainObjectPtr(View.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendInt(CoordAxis.getValue(Axis));
				Transport.sendReal( angle );
				Comm.processMessages();
				return;
			}
		}

	}

	/**
	 * Proxy that asks the remote side for a name, read with recvString.
	 */
	static class ViewOId extends jxobject_i
						  implements com.lorlevik.pfc.pfcView.ViewOId

	{
		public ViewOId(long ptr) { super(ptr); }

		public String GetName() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 318;
				long p1 = Transport.obtainObjectPtr(ViewOId.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return Transport.recvString();
			}
		}

	}

	/**
	 * Adds only a handle constructor to the base Views class, so views collections can be created
	 * around remote handles.
	 */
	static class Views extends com.lorlevik.pfc.pfcView.Views
	{
		public Views( long ipVal ) { super( ipVal ); }
    }

	/**
	 * Proxy for an object holding named views; each lookup sends the name as a string after the
	 * owner's pointer.
	 */
	static class ViewOwner extends jxobject_i
								implements com.lorlevik.pfc.pfcView.ViewOwner
	{
		public ViewOwner( long ipVal ) { super( ipVal ); }

		/**
		 * Both the owner and Id go as pointers; the reply is read with recvOptObject and cast to
		 * Child.
		 */
		public Child GetChild(OId Id) throws jxthrowable 
		{
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 319;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				long p2 = Transport.obtainObjectPtr(Id);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendObjectPtr (p2);
				Comm.processMessages();
				return (Child)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * RetrieveView and GetView frame identical calls, differing only in opcode, 521 versus
		 * 522, and both read the reply with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable 
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 521;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendString (Name);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable 
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 522;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendString (Name);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Unlike the two lookups above, the reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable 
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 523;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendString (Name);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * The reply is read with recvOptObject and cast to the Views interface.
		 */
		public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 524;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * The reply is read with recvObject, not the optional variant.
		 */
		public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 525;
				long p1 = Transport.obtainObjectPtr(ViewOwner.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}
	}

}
