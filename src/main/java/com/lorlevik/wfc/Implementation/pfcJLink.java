/*
 * Client-side wrappers for an application and a task listener. Each method forwards through the
 * same remote sequence as the other wrappers: resolve pointers, open a call, send an operation
 * code and arguments, process messages, then read any reply. ExecuteTask and OnExecute each send
 * Arguments and receive Arguments back; Stop and IsActive act on the application itself.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;

class pfcJLink {

	static class JLinkTaskListener extends jxobject_i implements
			com.lorlevik.pfc.pfcJLink.JLinkTaskListener {

		public JLinkTaskListener(long i) {
			super(i);
		}

		public Arguments OnExecute(Arguments inputArgs) throws jxthrowable {

			// The error names the argument InputArguments, not the Java parameter name inputArgs.
			if (inputArgs == null)
				throw XNullInNonOptArg.Create("InputArguments");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long InputArguments_ptr = t.obtainObjectPtr(inputArgs);

			c.sendCall();

			t.sendInt(3357);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(InputArguments_ptr);

			c.processMessages();

			return (Arguments) t.recvObject(CIPRemoteApp.getObjectMaker());

		}
	}

	static class JLinkApplication extends jxobject_i implements
			com.lorlevik.pfc.pfcJLink.JLinkApplication {

		public JLinkApplication(long i) {
			super(i);
		}

		public Arguments ExecuteTask(String TaskId, Arguments inputArgs)
				throws jxthrowable {

			// Both arguments are checked before any transport use, TaskId first, so a call where
			// both are null reports TaskId.
			if (TaskId == null)
				throw XNullInNonOptArg.Create("TaskId");

			if (inputArgs == null)
				throw XNullInNonOptArg.Create("InputArguments");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long InputArguments_ptr = t.obtainObjectPtr(inputArgs);

			c.sendCall();

			t.sendInt(3354);
			t.sendObjectPtr(this_ptr);
			// The task id is sent by value as a string between the two pointers, so it needs no
			// pointer of its own.
			t.sendString(TaskId);
			t.sendObjectPtr(InputArguments_ptr);

			c.processMessages();

			return (Arguments) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends only the pointer and reads no reply; IsActive is the way to query the state
		 * afterwards.
		 */
		public void Stop() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(3355);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

		}

		public boolean IsActive() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(3356);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return t.recvBool();

		}
	}

}
