package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds the Argument, ArgValue and Arguments implementations.
 * <br>
 */
class pfcArgument
{

	/**
	 * The implementation of the {@link ArgValue ArgValue} class.
	 * Extends the com.lorlevik.pfc.pfcArgument.ArgValue class.
	 */
	static class ArgValue extends com.lorlevik.pfc.pfcArgument.ArgValue
	{
		/**
		 * The standard constructor that is just forwarding the <i>ptr</i> argument to the parent.
		 * @param ptr   the pointer that identifies the C++ connected instance.
		 */
		public ArgValue(long ptr)
		{
			super(ptr);
		}
	}

	/** The implementation of the {@link Argument Argument} interface.  */
	static class Argument extends jxobject_i implements com.lorlevik.pfc.pfcArgument.Argument {

		/**
		 * Wraps an existing remote object by its pointer; no call is made.
		 */
		public Argument(long ptr)
		{
			super(ptr);
		}

		/**
		 * returns the Argument label
		 * @return String   the Argument Label
		 */
		public String GetLabel() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Getters send only the receiver pointer and read the result after processMessages
			// returns.
			long ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(2891);
			transport.sendObjectPtr(ptr);

			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Sets the Argument label value with the contents of the <i>value</i> argument.
		 */
		public void SetLabel(String value) throws jxthrowable
		{
			// A null label is rejected locally, so no call is opened for it.
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(2892);
			transport.sendObjectPtr(ptr);
			transport.sendString(value);

			comm.processMessages();
		}

		/**
		 * returns the Argument value
		 */
		public com.lorlevik.pfc.pfcArgument.ArgValue GetValue() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(2893);
			transport.sendObjectPtr(ptr);

			comm.processMessages();
			// Read with recvObject, so the value is treated as required, unlike the optional reads
			// used elsewhere.
			return (com.lorlevik.pfc.pfcArgument.ArgValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Sets the Argument value with the contents of the <i>value</i> argument.
		 */
		public void SetValue(com.lorlevik.pfc.pfcArgument.ArgValue value) throws jxthrowable
		{
			// The value is required. It is checked before its handle is obtained.
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			// Both handles are taken before sendCall. The value pointer goes after the receiver
			// pointer.
			long ptrValue = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(2894);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptrValue);

			comm.processMessages();
		}

	}

	/**
	 * The implementation of the {@link Arguments Arguments} class.
	 * Extends the com.lorlevik.pfc.pfcArgument.Arguments class.
	 */
	static class Arguments extends com.lorlevik.pfc.pfcArgument.Arguments {

		public Arguments(long ptr)
		{
			super(ptr);
		}
	}
}
