package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.WSImportExportMessageType;
import com.lorlevik.pfc.pfcWindow.Window;

// Nested proxy classes that forward property accessors, descriptor accessors and
// listener callbacks to the remote transport.
class pfcSession
{
	/**
	 * Wraps a native handle only. All behavior comes from the base class, and this constructor
	 * only forwards p.
	 */
	static class WSImportExportMessages
		extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
	{
		public WSImportExportMessages(long p)
		{
			super(p);
		}
	}

	/**
	 * A proxy for one import or export message. Each accessor makes its own round trip, so reading
	 * several fields costs several calls.
	 */
	static class WSImportExportMessage
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.WSImportExportMessage
	{
		public WSImportExportMessage(long p)
		{
			super(p);
		}

		/**
		 * Getter and setter opcodes come in adjacent pairs, with the getter one below its setter,
		 * for example 3594 and 3595. If a number is changed, the remote side must still map it to
		 * the same accessor.
		 */
		public WSImportExportMessageType GetMessageType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			// The handle for this proxy is taken before sendCall, so the call carries the handle
			// of the object it was invoked on.
			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3594);
			t.sendObjectPtr(_p);
			comm.processMessages();

			// The reply is read only after processMessages returns. The value comes back as an int
			// and is mapped to the enum by FromInt.
			return WSImportExportMessageType.FromInt(t.recvInt());
		}

		public void SetMessageType(WSImportExportMessageType value)
			throws jxthrowable
		{
			// The check runs before any handle is obtained or any call is opened. A null argument
			// therefore leaves the transport untouched and fails locally with XNullInNonOptArg,
			// which is named after the parameter.
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3595);
			t.sendObjectPtr(_p);
			// The enum goes over the wire as its int value from getValue, the reverse of the
			// FromInt mapping used by GetMessageType.
			t.sendInt(WSImportExportMessageType.getValue(value));
			comm.processMessages();
		}

		public String GetFileName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3596);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvString();
		}

		public void SetFileName(String value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3597);
			t.sendObjectPtr(_p);
			t.sendString(value);
			comm.processMessages();
		}

		public String GetDescription()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3598);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvString();
		}

		public void SetDescription(String value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3599);
			t.sendObjectPtr(_p);
			t.sendString(value);
			comm.processMessages();
		}

		public String GetResolution()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3600);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvString();
		}

		public void SetResolution(String value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3601);
			t.sendObjectPtr(_p);
			t.sendString(value);
			comm.processMessages();
		}

		public boolean GetSucceeded()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3602);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvBool();
		}

		/**
		 * A boolean cannot be null, so unlike the String setters this has no argument check.
		 */
		public void SetSucceeded(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3603);
			t.sendObjectPtr(_p);
			t.sendBool(value);
			comm.processMessages();
		}
	}

	/**
	 * This holds a single boolean option and has no null checks, because its only value is
	 * primitive.
	 */
	static class WSExportOptions
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.WSExportOptions
	{
		public WSExportOptions(long p)
		{
			super(p);
		}

		public boolean GetIncludeSecondaryContent()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3613);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvBool();
		}

		public void SetIncludeSecondaryContent(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3614);
			t.sendObjectPtr(_p);
			t.sendBool(value);
			comm.processMessages();
		}
	}

	/**
	 * A proxy with one boolean option, using the paired opcodes 3616 and 3617.
	 */
	static class RetrieveModelOptions
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.RetrieveModelOptions
	{
		public RetrieveModelOptions(long p)
		{
			super(p);
		}

		public boolean GetAskUserAboutReps()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3616);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvBool();
		}

		public void SetAskUserAboutReps(boolean value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3617);
			t.sendObjectPtr(_p);
			t.sendBool(value);
			comm.processMessages();
		}
	}

	/**
	 * Carries one model descriptor. Both directions move it as an object handle and never as plain
	 * data.
	 */
	static class DescriptorContainer
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.DescriptorContainer
	{
		public DescriptorContainer(long p)
		{
			super(p);
		}

		public ModelDescriptor GetDescr()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3619);
			t.sendObjectPtr(_p);
			comm.processMessages();

			// The object maker builds the returned proxy and the cast narrows it. If the maker
			// produced some other type, the cast would throw ClassCastException at this line.
			return (ModelDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetDescr(ModelDescriptor value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			// The handles for this object and for value are both obtained before sendCall, and the
			// call then sends them in that order, self first. Every method here keeps this shape:
			// handles, then opcode, then arguments, then processMessages.
			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(value);
			comm.sendCall();
			t.sendInt(3620);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}
	}

	/**
	 * This has the same shape as DescriptorContainer, but with two descriptor slots, each with its
	 * own opcode pair.
	 */
	static class DescriptorContainer2
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.DescriptorContainer2
	{
		public DescriptorContainer2(long p)
		{
			super(p);
		}

		public ModelDescriptor GetDescr1()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3621);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return (ModelDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetDescr1(ModelDescriptor value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(value);
			comm.sendCall();
			t.sendInt(3622);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public ModelDescriptor GetDescr2()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3623);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return (ModelDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetDescr2(ModelDescriptor value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(value);
			comm.sendCall();
			t.sendInt(3624);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}
	}

	/**
	 * Each callback forwards one event to the remote listener under a fixed opcode from 3625 to
	 * 3634. The callbacks without arguments send only the handle of this proxy.
	 */
	static class SessionActionListener
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.SessionActionListener
	{
		public SessionActionListener(long p)
		{
			super(p);
		}

		public void OnAfterDirectoryChange(String Path)
			throws jxthrowable
		{
			if (null == Path)
			{
				throw XNullInNonOptArg.Create("Path");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3625);
			t.sendObjectPtr(_p);
			t.sendString(Path);
			comm.processMessages();
		}

		/**
		 * Win is the only object argument in this file without a null check. It is sent with
		 * sendOptObjectPtr rather than sendObjectPtr, so this callback is the one place where an
		 * absent window can be passed on.
		 */
		public void OnAfterWindowChange(Window Win)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Win);
			comm.sendCall();
			t.sendInt(3626);
			t.sendObjectPtr(_p);
			// Only this argument is sent as optional. Turning it into sendObjectPtr would change
			// what the remote side has to accept.
			t.sendOptObjectPtr(_q);
			comm.processMessages();
		}

		/**
		 * No argument and no reply: the remote side gets only the opcode and this handle.
		 */
		public void OnAfterModelDisplay()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3627);
			t.sendObjectPtr(_p);
			comm.processMessages();
		}

		public void OnBeforeModelErase()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3628);
			t.sendObjectPtr(_p);
			comm.processMessages();
		}

		public void OnBeforeModelDelete()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3629);
			t.sendObjectPtr(_p);
			comm.processMessages();
		}

		public void OnBeforeModelRename(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container)
			throws jxthrowable
		{
			if (null == Container)
			{
				throw XNullInNonOptArg.Create("Container");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Container);
			comm.sendCall();
			t.sendInt(3630);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public void OnBeforeModelSave(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
			throws jxthrowable
		{
			if (null == Container)
			{
				throw XNullInNonOptArg.Create("Container");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Container);
			comm.sendCall();
			t.sendInt(3631);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public void OnBeforeModelPurge(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
			throws jxthrowable
		{
			if (null == Container)
			{
				throw XNullInNonOptArg.Create("Container");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Container);
			comm.sendCall();
			t.sendInt(3632);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public void OnBeforeModelCopy(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container)
			throws jxthrowable
		{
			if (null == Container)
			{
				throw XNullInNonOptArg.Create("Container");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Container);
			comm.sendCall();
			t.sendInt(3633);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public void OnAfterModelPurge(ModelDescriptor Desrc)
			throws jxthrowable
		{
			if (null == Desrc)
			{
				throw XNullInNonOptArg.Create("Desrc");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			long _q = t.obtainObjectPtr(Desrc);
			comm.sendCall();
			t.sendInt(3634);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}
	}

	/**
	 * Session-level font and text settings. The numbers are sent with sendReal and read back with
	 * recvReal, with no range check on this side.
	 */
	static class BaseSession
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.BaseSession
	{
		public BaseSession(long p)
		{
			super(p);
		}

		public Font GetDefaultFont()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			// The opcodes here are 1858 to 1868, but 1861 and 1862 are not used by any method in
			// this class.
			t.sendInt(1858);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return (Font) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Font GetCurrentFont()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1859);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return (Font) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetCurrentFont(Font value)
			throws jxthrowable
		{
			if (null == value)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			// The font is sent as a handle, so the remote side receives a reference to value and
			// not its fields.
			long _q = t.obtainObjectPtr(value);
			comm.sendCall();
			t.sendInt(1860);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		public double GetTextHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1863);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvReal();
		}

		/**
		 * Any double is sent as is, including negative values or NaN. Only the remote side can
		 * reject them.
		 */
		public void SetTextHeight(double value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1864);
			t.sendObjectPtr(_p);
			t.sendReal(value);
			comm.processMessages();
		}

		public double GetRotationAngle()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1865);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvReal();
		}

		public void SetRotationAngle(double value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1866);
			t.sendObjectPtr(_p);
			t.sendReal(value);
			comm.processMessages();
		}

		public double GetSlantAngle()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1867);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return t.recvReal();
		}

		public void SetSlantAngle(double value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1868);
			t.sendObjectPtr(_p);
			t.sendReal(value);
			comm.processMessages();
		}
	}

}
