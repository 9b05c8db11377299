/*
 * Client-side proxies for cross-section objects on a remote application, using the same call
 * pattern as the view proxies. Each method frames an integer opcode and the target's pointer on
 * CIPRemoteApp's shared transport, runs processMessages, and decodes the reply. XSection reads and
 * renames a section and triggers delete, display and regenerate operations. Its GetXSecType result
 * is cast to the XSecType interface, which the XSecType class here implements by turning integer
 * replies into XSecCutType and XSecCutobjType values.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcXSection.XSecCutType;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;

class pfcXSection
{
	static class XSection extends jxobject_i
									implements com.lorlevik.pfc.pfcXSection.XSection

	{
		public XSection(long ptr) { super(ptr); }

		/**
		 * Sends opcode 320, the same as View.GetDBParent, and casts the reply to Parent; GetOId
		 * likewise shares 321 with View.GetOId.
		 */
		public Parent GetDBParent() throws jxthrowable 
		{
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 320;
				long p1 = Transport.obtainObjectPtr(XSection.this);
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
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (OId)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

    	/**
    	 * The name is read with recvString, whereas View.GetName uses recvOptString.
    	 */
    	public String GetName() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1608;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return Transport.recvString();
			}
		}

	    /**
	     * A null Name throws before anything is sent; otherwise the name follows the section
	     * pointer as a string and nothing is read back.
	     */
	    public void SetName(String Name) throws jxthrowable 
	    {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1609;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Transport.sendString (Name);
				Comm.processMessages();
				return;
			}
		}

	    /**
	     * The reply object comes from CIPRemoteApp's object maker and is cast to the XSecType
	     * interface.
	     */
	    public com.lorlevik.pfc.pfcXSection.XSecType GetXSecType() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1610;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcXSection.XSecType)Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

	    /**
	     * Delete, Display and Regenerate build the same frame, opcode plus section pointer, differ
	     * only in opcode, 1611 to 1613, and read no reply data.
	     */
	    public void Delete() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1611;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return;
			}
		}

	    public void Display() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1612;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return;
			}
		}

	    public void Regenerate() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1613;
				long p1 = Transport.obtainObjectPtr(XSection.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return;
			}
		}
	}

	/**
	 * Adds only a handle constructor to the base XSections class.
	 */
	static class XSections extends com.lorlevik.pfc.pfcXSection.XSections
	{
		public XSections(long ptr) { super(ptr); }
    }

	static class XSecType extends jxobject_i
									implements com.lorlevik.pfc.pfcXSection.XSecType

	{
		public XSecType(long ptr) { super(ptr); }

		/**
		 * The reply arrives as an int and is converted with XSecCutType.FromInt.
		 */
		public XSecCutType GetType() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1606;
				long p1 = Transport.obtainObjectPtr(XSecType.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return XSecCutType.FromInt(Transport.recvInt());
			}
		}

		/**
		 * Same frame as GetType with opcode 1607; the int reply is converted with
		 * XSecCutobjType.FromInt.
		 */
		public XSecCutobjType GetObjectType() throws jxthrowable 
	    {
			CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
			CIPTransport       Transport = CIPRemoteApp.getTransport();
			{
				final int opcode = 1607;
				long p1 = Transport.obtainObjectPtr(XSecType.this);
				Comm.sendCall();
				Transport.sendInt (opcode);
				Transport.sendObjectPtr (p1);
				Comm.processMessages();
				return XSecCutobjType.FromInt(Transport.recvInt());
			}
		}

	}

}
