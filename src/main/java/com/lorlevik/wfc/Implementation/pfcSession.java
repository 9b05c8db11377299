package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSession.CreoCompatibility;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSession.WSImportExportMessageType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

// Nested proxy classes that forward property accessors, descriptor accessors and
// listener callbacks to the remote transport.
class pfcSession
{
	/**
	 * Adds no members of its own: it only exposes a constructor that hands the raw handle to the
	 * pfcSession.WSImportExportMessages base type. It is the one proxy in this file that extends
	 * that base type instead of jxobject_i. ExportFromCurrentWS and ImportToCurrentWS, in both
	 * session classes, return values declared with this collection type.
	 */
	static class WSImportExportMessages
		extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
	{
		public WSImportExportMessages(long handle)
		{
			super(handle);
		}
	}

	/**
	 * Proxy for a single import or export message with five properties: type, file name,
	 * description, resolution and a success flag. Nothing is cached on the Java side. Each getter
	 * and setter is its own round trip keyed by this object's pointer, so two reads can differ if
	 * the remote object changes between them, and a setter's effect is visible only through a
	 * later getter call.
	 */
	static class WSImportExportMessage
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.WSImportExportMessage
	{
		/**
		 * p is the remote handle and goes unchanged to jxobject_i; the methods below send whatever
		 * obtainObjectPtr(this) returns for this object.
		 */
		public WSImportExportMessage(long p)
		{
			super(p);
		}

		/**
		 * Reads the message type. Only the call code and this object's pointer are written; after
		 * processMessages one int is read and mapped back through
		 * WSImportExportMessageType.FromInt. In every method here the reply is read after
		 * processMessages, and new code should keep that order.
		 */
		public WSImportExportMessageType GetMessageType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			// Pointers are obtained before sendCall opens the request. This order, pointers first
			// and then sendCall, is kept throughout this file, and any new argument should follow
			// it.
			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(3594);
			t.sendObjectPtr(_p);
			// processMessages comes after the last argument is written and before any reply value
			// is read; both getters and setters end their request with it.
			comm.processMessages();

			// FromInt turns the reply int into the enum and is the counterpart of the getValue
			// call used by SetMessageType.
			return WSImportExportMessageType.FromInt(t.recvInt());
		}

		/**
		 * Setter counterpart of GetMessageType. A null value is refused before CIPRemoteApp is
		 * touched, so a rejected call writes nothing to the transport. The exception reports the
		 * argument as value.
		 */
		public void SetMessageType(WSImportExportMessageType value)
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
			t.sendInt(3595);
			t.sendObjectPtr(_p);
			// The enum travels as its int value from getValue, written after this object's
			// pointer; the remote side sees only the int.
			t.sendInt(WSImportExportMessageType.getValue(value));
			comm.processMessages();
		}

		/**
		 * Returns the file name with recvString, the plain string reader. GetConfigOption,
		 * GetEnvironmentVariable and GetCurrentWS use recvOptString, the optional form, instead.
		 */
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

		/**
		 * Only null is refused; an empty string passes the check and is sent as is. No length or
		 * path checking happens on this side.
		 */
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

		/**
		 * Same round trip as GetFileName with its own call code; the description is read with
		 * recvString.
		 */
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

		/**
		 * Mirror of GetDescription. The description string follows this object's pointer, and null
		 * is refused before any transport call.
		 */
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

		/**
		 * Resolution is carried as a string, not a number, so callers receive the text exactly as
		 * the remote side returns it and must parse it themselves if they need a value.
		 */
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

		/**
		 * Any non-null string is accepted for the resolution. Nothing is parsed here, so any
		 * checking of its content is left to the remote side.
		 */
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

		/**
		 * Reads a single boolean from the reply with recvBool; a primitive result has no null
		 * case.
		 */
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
		 * A primitive boolean cannot be null, so this setter has no guard and goes straight to the
		 * transport, writing the flag with sendBool after the pointer.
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
	 * Proxy for export options with a single boolean property. SetWSExportOptions, in both session
	 * classes, takes the interface this class implements, and the options are sent there by
	 * pointer.
	 */
	static class WSExportOptions
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.WSExportOptions
	{
		public WSExportOptions(long p)
		{
			super(p);
		}

		/**
		 * No arguments besides this object's pointer; the answer is one boolean read after
		 * processMessages.
		 */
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

		/**
		 * Writes the flag after this object's pointer; no reply is read.
		 */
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
	 * Proxy for retrieval options holding one boolean. RetrieveModelWithOpts in BaseSession and
	 * Session takes the interface this class implements as its Opts argument and sends it by
	 * pointer.
	 */
	static class RetrieveModelOptions
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.RetrieveModelOptions
	{
		public RetrieveModelOptions(long p)
		{
			super(p);
		}

		/**
		 * Reads the flag from the remote options object on each call; nothing is kept in this Java
		 * object.
		 */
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

		/**
		 * Sends the flag with sendBool. Like every setter here it stores nothing in the Java
		 * object; the value lives only on the remote side.
		 */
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
	 * Proxy holding one ModelDescriptor. SessionActionListener passes an object of this interface
	 * type to OnBeforeModelSave and OnBeforeModelPurge.
	 */
	static class DescriptorContainer
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.DescriptorContainer
	{
		public DescriptorContainer(long p)
		{
			super(p);
		}

		/**
		 * The reply is read with recvObject through CIPRemoteApp's object maker and cast to
		 * ModelDescriptor. If the object produced is of another type, the cast throws
		 * ClassCastException.
		 */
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

			return (ModelDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Two pointers are needed, one for this container and one for the descriptor. Both are
		 * obtained before sendCall and written in that order after the call code.
		 */
		public void SetDescr(ModelDescriptor value)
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
			t.sendInt(3620);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}
	}

	/**
	 * Proxy holding two descriptors, Descr1 and Descr2, each with its own getter and setter call
	 * code. OnBeforeModelRename and OnBeforeModelCopy take this interface type.
	 */
	static class DescriptorContainer2
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.DescriptorContainer2
	{
		public DescriptorContainer2(long p)
		{
			super(p);
		}

		/**
		 * Reads the first descriptor. The result is taken from recvObject, the non-optional
		 * reader, and cast without a null check.
		 */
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

		/**
		 * Replaces the first descriptor. The descriptor must be non-null and is sent as a pointer
		 * obtained alongside this container's pointer.
		 */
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

		/**
		 * Identical to GetDescr1 except for the call code, which alone selects the second slot.
		 * When one of these methods is copied to make another, the code is the value that must
		 * change.
		 */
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

		/**
		 * Setter for the second slot. As in SetDescr1, the descriptor pointer is written after
		 * this container's pointer.
		 */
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
	 * Proxy for a session listener. Calling one of its callback methods from Java forwards the
	 * event to the remote object: each one sends its call code, this listener's pointer and any
	 * event argument, and none of them reads a reply.
	 */
	static class SessionActionListener
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.SessionActionListener
	{
		public SessionActionListener(long p)
		{
			super(p);
		}

		/**
		 * Forwards the new directory path. Path must be non-null and is written as a plain string
		 * after the listener pointer.
		 */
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
		 * The window is not null-checked. It is written with sendOptObjectPtr, the optional form,
		 * unlike the container arguments of the other callbacks, which are mandatory and use
		 * sendObjectPtr.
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
			// sendOptObjectPtr is the sender this file uses for object arguments that have no null
			// guard; sendObjectPtr is used for the guarded ones.
			t.sendOptObjectPtr(_q);
			comm.processMessages();
		}

		/**
		 * Carries no event data; only the call code and the listener pointer are sent.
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

		/**
		 * Like OnAfterModelDisplay, an argument-free notification with its own call code.
		 */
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

		/**
		 * Another argument-free notification; only its call code sets it apart from
		 * OnBeforeModelErase.
		 */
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

		/**
		 * Takes the DescriptorContainer2 interface rather than the nested proxy, so any
		 * implementation of that interface is accepted. Its pointer is obtained before sendCall,
		 * like the listener's own.
		 */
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

		/**
		 * Save notification carrying a single-descriptor container; the container is mandatory.
		 */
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

		/**
		 * Same argument shape as OnBeforeModelSave; only the call code differs.
		 */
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

		/**
		 * Copy notification. Like rename, it carries the two-descriptor container.
		 */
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

		/**
		 * Unlike the other model callbacks, this one carries a bare ModelDescriptor rather than a
		 * container. The null check reports the parameter under its own name, Desrc.
		 */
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
	 * Proxy for the base session interface, covering display and text attributes, drawing,
	 * windows, models, configuration, workspaces, servers, printing and registration calls. Each
	 * method is a standalone round trip, and the class declares no fields, so every returned value
	 * reflects the remote state at the moment of the call. Session repeats most of these methods
	 * with the same call codes, so a change to a shared call usually needs the same change there.
	 */
	static class BaseSession
		extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.BaseSession
	{
		public BaseSession(long p)
		{
			super(p);
		}

		/**
		 * Reads the default font with recvObject, the non-optional reader, whereas GetFontById and
		 * GetFontByName read their Font with recvOptObject.
		 */
		public Font GetDefaultFont()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long _p = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1858);
			t.sendObjectPtr(_p);
			comm.processMessages();

			return (Font) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Fetches the current font; it uses a different call code from GetDefaultFont but the same
		 * reply handling.
		 */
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

		/**
		 * The font pointer is obtained together with this object's pointer before sendCall, and
		 * the two are written in that order. A null font is refused before any transport work.
		 */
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
			long _q = t.obtainObjectPtr(value);
			comm.sendCall();
			t.sendInt(1860);
			t.sendObjectPtr(_p);
			t.sendObjectPtr(_q);
			comm.processMessages();
		}

		/**
		 * Text height comes back as a double through recvReal.
		 */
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
		 * No range check is made here. Zero, negative or NaN heights are sent unchanged with
		 * sendReal and left to the remote side.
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

		/**
		 * Rotation angle read as a double. No unit conversion is done here; the value is whatever
		 * the remote side returns.
		 */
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

		/**
		 * Writes the angle with sendReal after the pointer, unchanged.
		 */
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

		/**
		 * Slant angle getter with its own call code; otherwise the same double round trip as
		 * GetRotationAngle.
		 */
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

		/**
		 * Setter paired with GetSlantAngle. A primitive double needs no null check.
		 */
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

		/**
		 * From here on the call code is named in a local constant. The constant only labels the
		 * int; the bytes written are the same as with a literal.
		 */
		public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentGraphicsMode = 1872;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentGraphicsMode);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			// The mode arrives as an int and is mapped back through GraphicsMode.FromInt.
			return GraphicsMode.FromInt(_xfer.recvInt());
		}

		/**
		 * Null is refused and reported as value in lower case, although the Java parameter is
		 * Value.
		 */
		public void SetCurrentGraphicsMode(GraphicsMode Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentGraphicsMode = 1873;
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentGraphicsMode);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(GraphicsMode.getValue(Value));
			cipRemoteComm.processMessages();
		}

		/**
		 * Current graphics color as a StdColor, read as an int and converted with FromInt.
		 */
		public StdColor GetCurrentGraphicsColor() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentGraphicsColor = 1874;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentGraphicsColor);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return StdColor.FromInt(_xfer.recvInt());
		}

		/**
		 * Sets the color by its int from StdColor.getValue; SetTextColor and DrawPolygon2D use the
		 * same enum-to-int step.
		 */
		public void SetCurrentGraphicsColor(StdColor Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentGraphicsColor = 1875;
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentGraphicsColor);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(StdColor.getValue(Value));
			cipRemoteComm.processMessages();
		}

		/**
		 * The window is read with recvOptObject, the optional reader, unlike CreateModelWindow and
		 * OpenFile, which use recvObject.
		 */
		public Window GetCurrentWindow() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentWindow = 3637;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentWindow);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return (Window) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No null check. The window pointer is written with sendOptObjectPtr, so this is one of
		 * the places where an argument is passed through unguarded instead of refused.
		 */
		public void SetCurrentWindow(Window Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentWindow = 3638;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inValue = _xfer.obtainObjectPtr(Value);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendOptObjectPtr(inValue);
			cipRemoteComm.processMessages();
		}

		/**
		 * Current model read with the optional object reader. GetActiveModel is a separate request
		 * with its own code.
		 */
		public Model GetCurrentModel() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentModel = 3647;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentModel);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return (Model) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Dimension display mode, converted from the reply int with DimDisplayMode.FromInt.
		 */
		public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable {
			final int OPC_sessionAPI_GetDimensionDisplayMode = 3702;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetDimensionDisplayMode);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return DimDisplayMode.FromInt(_xfer.recvInt());
		}

		/**
		 * Writes DimDisplayMode.getValue(Value) after the pointer; a null mode is refused first.
		 */
		public void SetDimensionDisplayMode(DimDisplayMode Value) throws jxthrowable {
			final int OPC_sessionAPI_SetDimensionDisplayMode = 3703;
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetDimensionDisplayMode);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(DimDisplayMode.getValue(Value));
			cipRemoteComm.processMessages();
		}

		/**
		 * Reads the connection id as a plain string; the only argument is this object's pointer.
		 */
		public String GetConnectionId() throws jxthrowable {
			final int OPC_sessionAPI_GetConnectionId = 3714;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetConnectionId);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return _xfer.recvString();
		}

		/**
		 * Registers a listener by sending its pointer; RemoveActionListener sends the listener the
		 * same way under a different call code. Null is refused.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			final int OPC_sessionAPI_AddActionListener = 302;
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inListener = _xfer.obtainObjectPtr(Listener);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_AddActionListener);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(inListener);
			cipRemoteComm.processMessages();
		}

		/**
		 * Counterpart of AddActionListener. The listener is again sent as a pointer obtained here,
		 * and null is refused.
		 */
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			final int OPC_sessionAPI_RemoveActionListener = 303;
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inListener = _xfer.obtainObjectPtr(Listener);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_RemoveActionListener);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(inListener);
			cipRemoteComm.processMessages();
		}

		/**
		 * Looks up a child by OId. The id is sent as an object pointer, and the result is read
		 * with the optional reader and cast to Child.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			final int OPC_sessionAPI_GetChild = 319;
			if (Id == null) throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iId = _xfer.obtainObjectPtr(Id);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetChild);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iId);
			cipRemoteComm.processMessages();

			return (Child) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the model pointer; no reply is read, and the method returns once processMessages
		 * does.
		 */
		public void Invalidate(Model Model) throws jxthrowable {
			final int OPC_sessionAPI_Invalidate = 1849;
			if (Model == null) throw XNullInNonOptArg.Create("Model");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iModel = _xfer.obtainObjectPtr(Model);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_Invalidate);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iModel);
			cipRemoteComm.processMessages();
		}

		/**
		 * Arc layout: code, this pointer, Center pointer, Radius as a double, then the
		 * StartDirection and EndDirection pointers. For Radius 2.5, the stream after the code
		 * holds self, center, 2.5, start, end, so the real value sits between object pointers and
		 * the order must match what the remote side reads.
		 */
		public void DrawArc2D(Point3D Center, double Radius, Vector3D StartDirection, Vector3D EndDirection) throws jxthrowable {
			final int OPC_sessionAPI_DrawArc2D = 1850;
			if (Center == null) throw XNullInNonOptArg.Create("Center");
			if (StartDirection == null) throw XNullInNonOptArg.Create("StartDirection");
			if (EndDirection == null) throw XNullInNonOptArg.Create("EndDirection");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iCenter = _xfer.obtainObjectPtr(Center);
			long iStartDirection = _xfer.obtainObjectPtr(StartDirection);
			long iEndDirection = _xfer.obtainObjectPtr(EndDirection);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawArc2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iCenter);
			_xfer.sendReal(Radius);
			_xfer.sendObjectPtr(iStartDirection);
			_xfer.sendObjectPtr(iEndDirection);
			cipRemoteComm.processMessages();
		}

		/**
		 * Only Vertices is null-checked. Action is a StdColor, written as an int after the vertex
		 * pointer.
		 */
		public void DrawPolygon2D(Point2Ds Vertices, StdColor Action) throws jxthrowable {
			final int OPC_sessionAPI_DrawPolygon2D = 1851;
			if (Vertices == null) throw XNullInNonOptArg.Create("Vertices");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iVertices = _xfer.obtainObjectPtr(Vertices);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawPolygon2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iVertices);
			_xfer.sendInt(StdColor.getValue(Action));
			cipRemoteComm.processMessages();
		}

		/**
		 * Writes the start point pointer and then the text; both are mandatory.
		 */
		public void DrawText2D(Point3D StartPoint, String TextLine) throws jxthrowable {
			final int OPC_sessionAPI_DrawText2D = 1852;
			if (StartPoint == null) throw XNullInNonOptArg.Create("StartPoint");
			if (TextLine == null) throw XNullInNonOptArg.Create("TextLine");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iStartPoint = _xfer.obtainObjectPtr(StartPoint);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawText2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iStartPoint);
			_xfer.sendString(TextLine);
			cipRemoteComm.processMessages();
		}

		/**
		 * DisplayListStyle is a raw int, not checked, written between this pointer and the
		 * Transform pointer. Transform and Action are mandatory, and the new list comes back
		 * through recvObject.
		 */
		public DisplayList2D CreateDisplayList2D(int DisplayListStyle, ScreenTransform Transform, DisplayListener Action) throws jxthrowable {
			final int OPC_sessionAPI_CreateDisplayList2D = 1848;
			if (Transform == null) throw XNullInNonOptArg.Create("Transform");
			if (Action == null) throw XNullInNonOptArg.Create("Action");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iTransform = _xfer.obtainObjectPtr(Transform);
			long iAction = _xfer.obtainObjectPtr(Action);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateDisplayList2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(DisplayListStyle);
			_xfer.sendObjectPtr(iTransform);
			_xfer.sendObjectPtr(iAction);
			cipRemoteComm.processMessages();

			return (DisplayList2D) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * 3D variant of CreateDisplayList2D without a transform: the style int, then the listener
		 * pointer.
		 */
		public DisplayList3D CreateDisplayList3D(int DisplayListStyle, DisplayListener Action) throws jxthrowable {
			final int OPC_sessionAPI_CreateDisplayList3D = 1853;
			if (Action == null) throw XNullInNonOptArg.Create("Action");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iAction = _xfer.obtainObjectPtr(Action);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateDisplayList3D);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(DisplayListStyle);
			_xfer.sendObjectPtr(iAction);
			cipRemoteComm.processMessages();

			return (DisplayList3D) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Center pointer first, then the radius as a double; the radius is not checked.
		 */
		public void DrawCircle(Point3D Center, double Radius) throws jxthrowable {
			final int OPC_sessionAPI_DrawCircle = 1854;
			if (Center == null) throw XNullInNonOptArg.Create("Center");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iCenter = _xfer.obtainObjectPtr(Center);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawCircle);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iCenter);
			_xfer.sendReal(Radius);
			cipRemoteComm.processMessages();
		}

		/**
		 * Only the end point travels with this call; no start point is sent.
		 */
		public void DrawLine(Point3D Endpoint) throws jxthrowable {
			final int OPC_sessionAPI_DrawLine = 1855;
			if (Endpoint == null) throw XNullInNonOptArg.Create("Endpoint");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iEndpoint = _xfer.obtainObjectPtr(Endpoint);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawLine);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iEndpoint);
			cipRemoteComm.processMessages();
		}

		/**
		 * Sends a single point pointer; DrawLine is the other call here that sends only one point.
		 */
		public void SetPenPosition(Point3D NewPosition) throws jxthrowable {
			final int OPC_sessionAPI_SetPenPosition = 1856;
			if (NewPosition == null) throw XNullInNonOptArg.Create("NewPosition");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iNewPosition = _xfer.obtainObjectPtr(NewPosition);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetPenPosition);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iNewPosition);
			cipRemoteComm.processMessages();
		}

		/**
		 * The whole point sequence is sent as one Point3Ds pointer rather than point by point.
		 */
		public void DrawPolyline(Point3Ds Points) throws jxthrowable {
			final int OPC_sessionAPI_DrawPolyline = 1857;
			if (Points == null) throw XNullInNonOptArg.Create("Points");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iPoints = _xfer.obtainObjectPtr(Points);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawPolyline);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iPoints);
			cipRemoteComm.processMessages();
		}

		/**
		 * FontId can be any int and is not checked; the Font is read with the optional reader.
		 */
		public Font GetFontById(int FontId) throws jxthrowable {
			final int OPC_sessionAPI_GetFontById = 1861;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetFontById);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(FontId);
			cipRemoteComm.processMessages();

			return (Font) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lookup by name. The name must be non-null, and the Font comes back through
		 * recvOptObject, as in GetFontById.
		 */
		public Font GetFontByName(String Name) throws jxthrowable {
			final int OPC_sessionAPI_GetFontByName = 1862;
			if (Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetFontByName);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(Name);
			cipRemoteComm.processMessages();

			return (Font) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Only the call code and this pointer are sent; no reply is read.
		 */
		public void ResetTextAttributes() throws jxthrowable {
			final int OPC_sessionAPI_ResetTextAttributes = 1871;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_ResetTextAttributes);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();
		}

		/**
		 * Width factor read as a double.
		 */
		public double GetWidthFactor() throws jxthrowable {
			final int OPC_sessionAPI_GetWidthFactor = 1869;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetWidthFactor);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return _xfer.recvReal();
		}

		/**
		 * Writes the factor unchanged; there are no local checks on the double.
		 */
		public void SetWidthFactor(double Value) throws jxthrowable {
			final int OPC_sessionAPI_SetWidthFactor = 1870;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetWidthFactor);
			_xfer.sendObjectPtr(self);
			_xfer.sendReal(Value);
			cipRemoteComm.processMessages();
		}

		/**
		 * The null checks report the arguments as SourceFile and TargetDirectory, not by their
		 * Java names InName and OutDirectory. Both are sent as plain strings in that order.
		 */
		public void CopyFileFromWS(String InName, String OutDirectory) throws jxthrowable {
			final int OPC_sessionAPI_CopyFileFromWS = 3635;
			if (InName == null) throw XNullInNonOptArg.Create("SourceFile");
			if (OutDirectory == null) throw XNullInNonOptArg.Create("TargetDirectory");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CopyFileFromWS);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(InName);
			_xfer.sendString(OutDirectory);
			cipRemoteComm.processMessages();
		}

		/**
		 * InName and Workspace are mandatory. OutName is written with sendOptString after them and
		 * is not checked, so null reaches the optional sender.
		 */
		public void CopyFileToWS(String InName, String Workspace, String OutName) throws jxthrowable {
			final int OPC_sessionAPI_CopyFileToWS = 3636;
			if (InName == null) throw XNullInNonOptArg.Create("SourceFile");
			if (Workspace == null) throw XNullInNonOptArg.Create("TargetWorkspace");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CopyFileToWS);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(InName);
			_xfer.sendString(Workspace);
			// sendOptString is the optional form of sendString; this file uses it only for string
			// parameters that have no null guard.
			_xfer.sendOptString(OutName);
			cipRemoteComm.processMessages();
		}

		/**
		 * Creates a window for the model and reads it with recvObject, the non-optional reader.
		 * GetModelWindow takes the same argument but reads its result with recvOptObject.
		 */
		public Window CreateModelWindow(Model Mdl) throws jxthrowable {
			final int OPC_sessionAPI_CreateModelWindow = 3639;
			if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdl = _xfer.obtainObjectPtr(Mdl);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateModelWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdl);
			cipRemoteComm.processMessages();

			return (Window) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same request layout as CreateModelWindow, with a different code and an optional-object
		 * read for the result.
		 */
		public Window GetModelWindow(Model Mdl) throws jxthrowable {
			final int OPC_sessionAPI_GetModelWindow = 3640;
			if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdl = _xfer.obtainObjectPtr(Mdl);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetModelWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdl);
			cipRemoteComm.processMessages();

			return (Window) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the descriptor pointer and reads the Window with recvObject.
		 */
		public Window OpenFile(ModelDescriptor MdlDescr) throws jxthrowable {
			final int OPC_sessionAPI_OpenFile = 3641;
			if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdlDescr = _xfer.obtainObjectPtr(MdlDescr);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_OpenFile);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdlDescr);
			cipRemoteComm.processMessages();

			return (Window) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

    @Override
    public Windows ListWindows() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3642);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
	return (Windows)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The window id is a plain int and is not checked; the result uses the optional reader.
     */
    @Override
    public Window GetWindow(int WindowId) throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3643);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(WindowId);
	L_Comm.processMessages();
	return (Window)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Argument-free request with no reply.
     */
    @Override
    public void FlushCurrentWindow() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3644);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
      }

    /**
     * Reads the model collection with recvObject.
     */
    @Override
    public Models ListModels() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3645);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
	return (Models)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Writes the type as ModelType.getValue(Type); a null type is refused.
     */
    @Override
    public Models ListModelsByType(ModelType Type) throws jxthrowable
      { 
        if( Type == null) throw XNullInNonOptArg.Create("Type");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3646);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Comm.processMessages();
	return (Models)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * A different call code from GetCurrentModel, so the two are separate remote requests, even
     * though both read an optional Model.
     */
    @Override
    public Model GetActiveModel() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3648);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The part name is sent as a plain string, and the new Part is read with recvObject.
     */
    @Override
    public Part CreatePart(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3649);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (Part)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Same as CreatePart with its own code, returning an Assembly.
     */
    @Override
    public Assembly CreateAssembly(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3650);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (Assembly)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * All four arguments are mandatory. The descriptor and options pointers are obtained before
     * sendCall, but the wire order is Name, Template, the DrawingModel pointer, then the Options
     * pointer.
     */
    @Override
    public Drawing CreateDrawingFromTemplate(String Name,
                                             String Template,
                                             ModelDescriptor DrawingModel,
                                             DrawingCreateOptions Options) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Template == null) throw XNullInNonOptArg.Create("Template");
        if( DrawingModel == null) throw XNullInNonOptArg.Create("DrawingModel");
        if( Options == null) throw XNullInNonOptArg.Create("Options");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(DrawingModel);
	long L_Arg3Id = L_Link.obtainObjectPtr(Options);
	L_Comm.sendCall();
	L_Link.sendInt(3651);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Link.sendString(Template);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Link.sendObjectPtr(L_Arg3Id);
	L_Comm.processMessages();
	return (Drawing)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Write order: NewModelName, Type as an int, FilePath, then the Instructions pointer. Each of
     * the four is refused when null.
     */
    @Override
    public Model Import2DModel(String NewModelName,
                               ModelType Type,
                               String FilePath,
                               Import2DInstructions Instructions) throws jxthrowable
      { 
        if( NewModelName == null) throw XNullInNonOptArg.Create("NewModelName");
        if( Type == null) throw XNullInNonOptArg.Create("Type");
        if( FilePath == null) throw XNullInNonOptArg.Create("FilePath");
        if( Instructions == null) throw XNullInNonOptArg.Create("Instructions");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg4Id = L_Link.obtainObjectPtr(Instructions);
	L_Comm.sendCall();
	L_Link.sendInt(3652);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(NewModelName);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Link.sendString(FilePath);
	L_Link.sendObjectPtr(L_Arg4Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * RelationId is sent unchecked; the result is read with the optional reader.
     */
    @Override
    public Model GetByRelationId(int RelationId) throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3653);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(RelationId);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Retrieves by descriptor, reading the Model with recvObject.
     */
    @Override
    public Model RetrieveModel(ModelDescriptor MdlDescr) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	L_Comm.sendCall();
	L_Link.sendInt(3654);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Opts is the interface that the nested RetrieveModelOptions proxy implements. The descriptor
     * and options pointers follow this pointer in that order.
     */
    @Override
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr,
                                       com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
        if( Opts == null) throw XNullInNonOptArg.Create("Opts");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	long L_Arg2Id = L_Link.obtainObjectPtr(Opts);
	L_Comm.sendCall();
	L_Link.sendInt(3655);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Name then type int; the result is optional.
     */
    @Override
    public Model GetModel(String Name,
                          ModelType Type) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Type == null) throw XNullInNonOptArg.Create("Type");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3656);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Descriptor-based lookup with an optional result, unlike RetrieveModel, which reads with
     * recvObject.
     */
    @Override
    public Model GetModelFromDescr(ModelDescriptor MdlDescr) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	L_Comm.sendCall();
	L_Link.sendInt(3657);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Lookup by file name; the result is optional.
     */
    @Override
    public Model GetModelFromFileName(String FileName) throws jxthrowable
      { 
        if( FileName == null) throw XNullInNonOptArg.Create("FileName");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3658);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(FileName);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * No arguments and no reply.
     */
    @Override
    public void EraseUndisplayedModels() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3659);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
      }

    /**
     * Options is mandatory. PrevSelections has no guard and goes out through sendOptObjectPtr, and
     * the result is read with the optional reader.
     */
    @Override
    public Selections Select(SelectionOptions Options,
                             Selections PrevSelections) throws jxthrowable
      { 
        if( Options == null) throw XNullInNonOptArg.Create("Options");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(Options);
	long L_Arg2Id = L_Link.obtainObjectPtr(PrevSelections);
	L_Comm.sendCall();
	L_Link.sendInt(3660);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendObjectPtr(L_Arg1Id);
	// The previous selections use the optional sender because they are the one unguarded argument
	// of this call.
	L_Link.sendOptObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
	return (Selections)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * No arguments; the Selections result uses the optional reader.
     */
    @Override
    public Selections QueryFeatureEdit() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3661);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
	return (Selections)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Name and value must both be non-null and are written as plain strings in that order.
     */
    @Override
    public void SetConfigOption(String Name,
                                String Value) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Value == null) throw XNullInNonOptArg.Create("Value");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3662);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Link.sendString(Value);
	L_Comm.processMessages();
      }

    /**
     * The option's value comes back through recvOptString, the optional string reader, unlike
     * GetCurrentDirectory, which uses recvString.
     */
    @Override
    public String GetConfigOption(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3663);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return L_Link.recvOptString();
      }

    /**
     * Returns the option's values as a stringseq read with the optional object reader.
     */
    @Override
    public stringseq GetConfigOptionValues(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3664);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (stringseq)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The macro text is sent unchanged as one string.
     */
    @Override
    public void RunMacro(String Macro) throws jxthrowable
      { 
        if( Macro == null) throw XNullInNonOptArg.Create("Macro");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3665);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Macro);
	L_Comm.processMessages();
      }

    /**
     * Sends the new color and returns a StdColor decoded from the reply int. The returned value is
     * what the remote side sends back, not the argument echoed locally.
     */
    @Override
    public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
      { 
        if( NewColor == null) throw XNullInNonOptArg.Create("NewColor");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3666);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(StdColor.getValue(NewColor));
	L_Comm.processMessages();
	return StdColor.FromInt(L_Link.recvInt());
      }

    /**
     * The std color goes out as an int; the ColorRGB comes back through recvObject.
     */
    @Override
    public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
      { 
        if( StdClr == null) throw XNullInNonOptArg.Create("StdClr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3667);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(StdColor.getValue(StdClr));
	L_Comm.processMessages();
	return (ColorRGB)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The RGB pointer is obtained before sendCall, but the wire order puts the StdColor int first
     * and the RGB pointer second.
     */
    @Override
    public void SetStdColorFromRGB(StdColor StdClr,
                                   ColorRGB Color) throws jxthrowable
      { 
        if( StdClr == null) throw XNullInNonOptArg.Create("StdClr");
        if( Color == null) throw XNullInNonOptArg.Create("Color");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(Color);
	L_Comm.sendCall();
	L_Link.sendInt(3668);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(StdColor.getValue(StdClr));
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
      }

    /**
     * Like SetTextColor, it sends the new style and returns a StdLineStyle decoded from the reply
     * int.
     */
    @Override
    public StdLineStyle SetLineStyle(StdLineStyle NewStyle) throws jxthrowable
      { 
        if( NewStyle == null) throw XNullInNonOptArg.Create("NewStyle");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3669);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendInt(StdLineStyle.getValue(NewStyle));
	L_Comm.processMessages();
	return StdLineStyle.FromInt(L_Link.recvInt());
      }

    /**
     * Sends the export instructions by pointer; no reply is read.
     */
    @Override
    public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable
      { 
        if( ExportData == null) throw XNullInNonOptArg.Create("ExportData");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(ExportData);
	L_Comm.sendCall();
	L_Link.sendInt(3670);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
      }

    /**
     * The file name is sent as a plain string; no reply is read.
     */
    @Override
    public void LoadConfigFile(String ConfigFileName) throws jxthrowable
      { 
        if( ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3671);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(ConfigFileName);
	L_Comm.processMessages();
      }

    /**
     * Returns the directory string through recvString.
     */
    @Override
    public String GetCurrentDirectory() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3672);
	L_Link.sendObjectPtr(thisPtr);
	L_Comm.processMessages();
	return L_Link.recvString();
      }

    /**
     * Path is mandatory and sent as a plain string.
     */
    @Override
    public void ChangeDirectory(String Path) throws jxthrowable
      { 
        if( Path == null) throw XNullInNonOptArg.Create("Path");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3673);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Path);
	L_Comm.processMessages();
      }

    /**
     * Filter and Version are mandatory; SubDirectory has no guard and goes through sendOptString.
     * For ListFiles("*.txt", v, null), the stream holds the code, this pointer, "*.txt", the
     * FileListOpt int, then null passed to the optional string sender.
     */
    @Override
    public stringseq ListFiles(String Filter,
                               FileListOpt Version,
                               String SubDirectory) throws jxthrowable
      { 
        if( Filter == null) throw XNullInNonOptArg.Create("Filter");
        if( Version == null) throw XNullInNonOptArg.Create("Version");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long thisPtr = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3674);
	L_Link.sendObjectPtr(thisPtr);
	L_Link.sendString(Filter);
	L_Link.sendInt(FileListOpt.getValue(Version));
	L_Link.sendOptString(SubDirectory);
	L_Comm.processMessages();
	return (stringseq)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

public stringseq ListSubdirectories(java.lang.String wildCard) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3675); tp.sendObjectPtr(data);
        tp.sendOptString(wildCard);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (stringseq)retval;
    }

    /**
     * The variable's value is read with recvOptString; the cast to String only narrows the Object
     * local.
     */
    public java.lang.String GetEnvironmentVariable(java.lang.String name) throws jxthrowable {
        if (name == null ) {
          throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3676); tp.sendObjectPtr(data);
        tp.sendString(name);
        comm.processMessages();
        Object retval = tp.recvOptString();
        return (java.lang.String)retval;
    }

    /**
     * Write order: the descriptors pointer, WSName, the includeOptionals bool, then relation as an
     * int. The null checks report Objects and RelCriterion rather than the Java names.
     */
    public void CheckoutToWS(com.lorlevik.pfc.pfcModel.ModelDescriptors objects, java.lang.String WSName, boolean includeOptionals, com.lorlevik.pfc.pfcSession.RelCriterion relation) throws jxthrowable {
        if (objects == null ) {
          throw XNullInNonOptArg.Create("Objects");
        }
        if (WSName == null ) {
          throw XNullInNonOptArg.Create("WSName");
        }
        if (relation == null ) {
          throw XNullInNonOptArg.Create("RelCriterion");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(objects);
        comm.sendCall(); tp.sendInt(3677); tp.sendObjectPtr(data0);
        tp.sendObjectPtr(data1); tp.sendString(WSName); tp.sendBool(includeOptionals);
        tp.sendInt(RelCriterion.getValue(relation));
        comm.processMessages();
        return;
    }

    /**
     * FileNames is sent as one stringseq pointer, followed by the target string and the dependency
     * int. The result is read with recvObject and cast to the collection type that the first
     * nested class here extends.
     */
    public com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(stringseq FileNames, java.lang.String TargetLocation, com.lorlevik.pfc.pfcSession.RelCriterion Dependency) throws jxthrowable {
        if (FileNames == null ) {
          throw XNullInNonOptArg.Create("FileNames");
        }
        if (TargetLocation == null ) {
          throw XNullInNonOptArg.Create("TargetLocation");
        }
        if (Dependency == null ) {
          throw XNullInNonOptArg.Create("Dependency");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(FileNames);
        comm.sendCall(); tp.sendInt(3678); tp.sendObjectPtr(data0);
        tp.sendObjectPtr(data1); tp.sendString(TargetLocation); tp.sendInt(RelCriterion.getValue(Dependency));
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)retval;
    }

    /**
     * Like ExportFromCurrentWS without a target location: the file paths pointer, then the
     * criterion int.
     */
    public com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(stringseq Filepaths, com.lorlevik.pfc.pfcSession.RelCriterion Dependency) throws jxthrowable {
        if (Filepaths == null ) {
          throw XNullInNonOptArg.Create("Filepaths");
        }
        if (Dependency == null ) {
          throw XNullInNonOptArg.Create("Dependency");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Filepaths);
        comm.sendCall(); tp.sendInt(3679); tp.sendObjectPtr(data0);
        tp.sendObjectPtr(data1); tp.sendInt(RelCriterion.getValue(Dependency));
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)retval;
    }

    /**
     * Options is the interface that the nested WSExportOptions proxy implements, and only its
     * pointer is sent.
     */
    public void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions Options) throws jxthrowable {
        if (Options == null ) {
          throw XNullInNonOptArg.Create("Options");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Options);
        comm.sendCall(); tp.sendInt(3680); tp.sendObjectPtr(data0);
        tp.sendObjectPtr(data1);
        comm.processMessages();
        return;
    }

    /**
     * The Instructions pointer is obtained first, yet the file name string is written before it on
     * the wire.
     */
    public void ExportCurrentRasterImage(java.lang.String ImageFileName, com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions Instructions) throws jxthrowable {
        if (ImageFileName == null ) {
          throw XNullInNonOptArg.Create("ImageFileName");
        }
        if (Instructions == null ) {
          throw XNullInNonOptArg.Create("Instructions");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Instructions);
        comm.sendCall(); tp.sendInt(3681); tp.sendObjectPtr(data0);
        tp.sendString(ImageFileName); tp.sendObjectPtr(data1);
        comm.processMessages();
        return;
    }

    /**
     * Instructions is optional here and goes through sendOptObjectPtr; only AssemName is refused
     * when null.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveAssemSimpRep(java.lang.String AssemName, com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions Instructions) throws jxthrowable {
        if (AssemName == null ) {
          throw XNullInNonOptArg.Create("AssemName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Instructions);
        comm.sendCall(); tp.sendInt(3682); tp.sendObjectPtr(data0);
        tp.sendString(AssemName); tp.sendOptObjectPtr(data1);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcAssembly.Assembly)retval;
    }

    /**
     * Name-only retrieval. RetrieveSymbolicSimpRep and RetrieveGeomSimpRep use the same layout and
     * differ only by call code.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveGraphicsSimpRep(java.lang.String AssemName) throws jxthrowable {
        if (AssemName == null ) {
          throw XNullInNonOptArg.Create("AssemName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3683); tp.sendObjectPtr(data0);
        tp.sendString(AssemName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcAssembly.Assembly)retval;
    }

    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveSymbolicSimpRep(java.lang.String AssemName) throws jxthrowable {
        if (AssemName == null ) {
          throw XNullInNonOptArg.Create("AssemName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3684); tp.sendObjectPtr(data0);
        tp.sendString(AssemName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcAssembly.Assembly)retval;
    }

    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveGeomSimpRep(java.lang.String AssemName) throws jxthrowable {
        if (AssemName == null ) {
          throw XNullInNonOptArg.Create("AssemName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3685); tp.sendObjectPtr(data0);
        tp.sendString(AssemName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcAssembly.Assembly)retval;
    }

    /**
     * PartName and RepName are both mandatory and are written in that order.
     */
    public com.lorlevik.pfc.pfcPart.Part RetrievePartSimpRep(java.lang.String PartName, java.lang.String RepName) throws jxthrowable {
        if (PartName == null ) {
          throw XNullInNonOptArg.Create("PartName");
        }
        if (RepName == null ) {
          throw XNullInNonOptArg.Create("RepName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3686); tp.sendObjectPtr(data0);
        tp.sendString(PartName); tp.sendString(RepName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcPart.Part)retval;
    }

    /**
     * Part counterpart of RetrieveGraphicsSimpRep: one name string, with the result read with
     * recvObject and cast to Part. RetrieveGeometryPartRep and RetrieveSymbolicPartRep have the
     * same layout under their own codes.
     */
    public com.lorlevik.pfc.pfcPart.Part RetrieveGraphicsPartRep(java.lang.String PartName) throws jxthrowable {
        if (PartName == null ) {
          throw XNullInNonOptArg.Create("PartName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3687); tp.sendObjectPtr(data0);
        tp.sendString(PartName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcPart.Part)retval;
    }

    public com.lorlevik.pfc.pfcPart.Part RetrieveGeometryPartRep(java.lang.String PartName) throws jxthrowable {
        if (PartName == null ) {
          throw XNullInNonOptArg.Create("PartName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3688); tp.sendObjectPtr(data0);
        tp.sendString(PartName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcPart.Part)retval;
    }

    public com.lorlevik.pfc.pfcPart.Part RetrieveSymbolicPartRep(java.lang.String PartName) throws jxthrowable {
        if (PartName == null ) {
          throw XNullInNonOptArg.Create("PartName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3689); tp.sendObjectPtr(data0);
        tp.sendString(PartName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcPart.Part)retval;
    }

    /**
     * Workspace name read with the optional string reader.
     */
    public java.lang.String GetCurrentWS() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3690); tp.sendObjectPtr(data);
        comm.processMessages();
        Object retval = tp.recvOptString();
        return (java.lang.String)retval;
    }

    /**
     * The new workspace name is mandatory.
     */
    public void SetCurrentWS(java.lang.String NewWSName) throws jxthrowable {
        if (NewWSName == null ) {
          throw XNullInNonOptArg.Create("NewWSName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3691); tp.sendObjectPtr(data0);
        tp.sendString(NewWSName);
        comm.processMessages();
        return;
    }

    /**
     * Sends the file path and the import type as an int, and maps the reply int through
     * ModelType.FromInt.
     */
    public com.lorlevik.pfc.pfcModel.ModelType GetImportSourceType(java.lang.String FileToImport, com.lorlevik.pfc.pfcImport.NewModelImportType NewModelType) throws jxthrowable {
        if (FileToImport == null ) {
          throw XNullInNonOptArg.Create("FileToImport");
        }
        if (NewModelType == null ) {
          throw XNullInNonOptArg.Create("NewModelType");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3692); tp.sendObjectPtr(data0);
        tp.sendString(FileToImport); tp.sendInt(NewModelImportType.getValue(NewModelType));
        comm.processMessages();
        int retvalst = tp.recvInt();
        com.lorlevik.pfc.pfcModel.ModelType retval = com.lorlevik.pfc.pfcModel.ModelType.FromInt(retvalst);
        return retval;
    }

    /**
     * Four mandatory arguments and an optional Filter. Wire order: file, import type int, model
     * type int, new name, then the Filter pointer through sendOptObjectPtr.
     */
    public com.lorlevik.pfc.pfcModel.Model ImportNewModel(java.lang.String FileToImport, com.lorlevik.pfc.pfcImport.NewModelImportType NewModelType, com.lorlevik.pfc.pfcModel.ModelType Type, java.lang.String NewModelName, com.lorlevik.pfc.pfcImport.LayerImportFilter Filter) throws jxthrowable {
        if (FileToImport == null ) {
          throw XNullInNonOptArg.Create("FileToImport");
        }
        if (NewModelType == null ) {
          throw XNullInNonOptArg.Create("NewModelType");
        }
        if (Type == null ) {
          throw XNullInNonOptArg.Create("Type");
        }
        if (NewModelName == null ) {
          throw XNullInNonOptArg.Create("NewModelName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data4 = tp.obtainObjectPtr(Filter);
        comm.sendCall(); tp.sendInt(3693); tp.sendObjectPtr(data0);
        tp.sendString(FileToImport); tp.sendInt(NewModelImportType.getValue(NewModelType));
        tp.sendInt(ModelType.getValue(Type)); tp.sendString(NewModelName);
        tp.sendOptObjectPtr(data4);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcModel.Model)retval;
    }

    /**
     * Three mandatory strings, then the boolean flag; the returned Dll is read with recvObject.
     */
    public com.lorlevik.pfc.pfcProToolkit.Dll LoadProToolkitDll(java.lang.String ApplicationName, java.lang.String DllPath, java.lang.String TextPath, boolean SupportsUnicode) throws jxthrowable {
        if (ApplicationName == null ) {
          throw XNullInNonOptArg.Create("ApplicationName");
        }
        if (DllPath == null ) {
          throw XNullInNonOptArg.Create("DllPath");
        }
        if (TextPath == null ) {
          throw XNullInNonOptArg.Create("TextPath");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3694); tp.sendObjectPtr(data0);
        tp.sendString(ApplicationName); tp.sendString(DllPath); tp.sendString(TextPath);
        tp.sendBool(SupportsUnicode);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcProToolkit.Dll)retval;
    }

    /**
     * Same layout as LoadProToolkitDll; only the call code differs.
     */
    public com.lorlevik.pfc.pfcProToolkit.Dll LoadProToolkitLegacyDll(java.lang.String ApplicationName, java.lang.String DllPath, java.lang.String TextPath, boolean SupportsUnicode) throws jxthrowable {
        if (ApplicationName == null ) {
          throw XNullInNonOptArg.Create("ApplicationName");
        }
        if (DllPath == null ) {
          throw XNullInNonOptArg.Create("DllPath");
        }
        if (TextPath == null ) {
          throw XNullInNonOptArg.Create("TextPath");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3695); tp.sendObjectPtr(data0);
        tp.sendString(ApplicationName); tp.sendString(DllPath); tp.sendString(TextPath);
        tp.sendBool(SupportsUnicode);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcProToolkit.Dll)retval;
    }

    /**
     * Lookup by id with an optional result.
     */
    public com.lorlevik.pfc.pfcProToolkit.Dll GetProToolkitDll(java.lang.String ApplicationId) throws jxthrowable {
        if (ApplicationId == null ) {
          throw XNullInNonOptArg.Create("ApplicationId");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3696); tp.sendObjectPtr(data0);
        tp.sendString(ApplicationId);
        comm.processMessages();
        // recvOptObject, the optional reader, is used here, whereas the two load calls before this
        // one read their Dll with recvObject.
        Object retval = tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcProToolkit.Dll)retval;
    }

    /**
     * Four mandatory strings, then StartStringArg and StopStringArg through sendOptString, then
     * the boolean. The two optional strings are the only unguarded ones.
     */
    public com.lorlevik.pfc.pfcJLink.JLinkApplication StartJLinkApplication(java.lang.String ApplicationName, java.lang.String ClassName, java.lang.String StartMethod, java.lang.String StopMethod, java.lang.String StartStringArg, java.lang.String StopStringArg, boolean SupportsUnicodeStrings) throws jxthrowable {
        if (ApplicationName == null ) {
          throw XNullInNonOptArg.Create("ApplicationName");
        }
        if (ClassName == null ) {
          throw XNullInNonOptArg.Create("ClassName");
        }
        if (StartMethod == null ) {
          throw XNullInNonOptArg.Create("StartMethod");
        }
        if (StopMethod == null ) {
          throw XNullInNonOptArg.Create("StopMethod");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3697); tp.sendObjectPtr(data0);
        tp.sendString(ApplicationName); tp.sendString(ClassName); tp.sendString(StartMethod);
        tp.sendString(StopMethod); tp.sendOptString(StartStringArg); tp.sendOptString(StopStringArg);
        tp.sendBool(SupportsUnicodeStrings);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcJLink.JLinkApplication)retval;
    }

    /**
     * The listener is sent by pointer after the task id, and its null check reports it as
     * Listener.
     */
    public void RegisterTask(java.lang.String TaskId, com.lorlevik.pfc.pfcJLink.JLinkTaskListener TaskListener) throws jxthrowable {
        if (TaskId == null ) {
          throw XNullInNonOptArg.Create("TaskId");
        }
        if (TaskListener == null ) {
          throw XNullInNonOptArg.Create("Listener");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data2 = tp.obtainObjectPtr(TaskListener);
        comm.sendCall(); tp.sendInt(3698); tp.sendObjectPtr(data0);
        tp.sendString(TaskId); tp.sendObjectPtr(data2);
        comm.processMessages();
        return;
    }

    /**
     * Sends only the task id.
     */
    public void UnregisterTask(java.lang.String TaskId) throws jxthrowable {
        if (TaskId == null ) {
          throw XNullInNonOptArg.Create("TaskId");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3699); tp.sendObjectPtr(data0);
        tp.sendString(TaskId);
        comm.processMessages();
        return;
    }

    /**
     * Both enums are written as ints, ExportType first; the answer is one boolean.
     */
    public boolean IsConfigurationSupported(com.lorlevik.pfc.pfcModel.ExportType Type, com.lorlevik.pfc.pfcExport.AssemblyConfiguration Configuration) throws jxthrowable {
        if (Type == null ) {
          throw XNullInNonOptArg.Create("Type");
        }
        if (Configuration == null ) {
          throw XNullInNonOptArg.Create("Configuration");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3700); tp.sendObjectPtr(data0);
        tp.sendInt(ExportType.getValue(Type)); tp.sendInt(AssemblyConfiguration.getValue(Configuration));
        comm.processMessages();
        boolean retval = tp.recvBool();
        return retval;
    }

    /**
     * Unlike IsConfigurationSupported, the second argument is an object sent by pointer, not an
     * enum int.
     */
    public boolean IsGeometryRepSupported(com.lorlevik.pfc.pfcModel.ExportType Type, com.lorlevik.pfc.pfcExport.GeometryFlags Flags) throws jxthrowable {
        if (Type == null ) {
          throw XNullInNonOptArg.Create("Type");
        }
        if (Flags == null ) {
          throw XNullInNonOptArg.Create("Flags");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data2 = tp.obtainObjectPtr(Flags);
        comm.sendCall(); tp.sendInt(3701); tp.sendObjectPtr(data0);
        tp.sendInt(ExportType.getValue(Type)); tp.sendObjectPtr(data2);
        comm.processMessages();
        boolean retval = tp.recvBool();
        return retval;
    }

		/**
		 * Username and Password are mandatory and written as plain strings in that order; no reply
		 * is read.
		 */
		@Override
		public void	AuthenticateBrowser (String Username, String Password) throws jxthrowable {
			if (Username == null) throw XNullInNonOptArg.Create("Username");
			if (Password == null) throw XNullInNonOptArg.Create("Password");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3704); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Username); 
				_transport.sendString(Password); 
			_cip.processMessages();; 
		}

		/**
		 * All three strings are mandatory. The null checks report Url and PrefixAlias as Location
		 * and WorkspaceName, and the Server result is read with recvObject.
		 */
		@Override
		public Server RegisterServer (String Alias, String Url, String PrefixAlias) throws jxthrowable {
			if (Alias == null) throw XNullInNonOptArg.Create("Alias");
			if (Url == null) throw XNullInNonOptArg.Create("Location");
			if (PrefixAlias == null) throw XNullInNonOptArg.Create("WorkspaceName");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall();
				_transport.sendInt(3705); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Alias); 
				_transport.sendString(Url); 
				_transport.sendString(PrefixAlias); 
			_cip.processMessages();; 
			return (Server)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The server list is read with the optional reader.
		 */
		@Override
		public Servers ListServers() throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3706); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return (Servers)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lookup by alias with an optional result.
		 */
		@Override
		public Server GetServerByAlias (String Alias) throws jxthrowable {
			if (Alias == null) throw XNullInNonOptArg.Create("Alias");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3707); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Alias); 
			_cip.processMessages();; 
			return (Server)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		} 

		/**
		 * Url is mandatory; PrefixAlias has no guard and goes through sendOptString after it.
		 */
		@Override
		public Server GetServerByUrl (String Url,String PrefixAlias) throws jxthrowable {
			if (Url == null) throw XNullInNonOptArg.Create("Url");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3708); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Url); 
				_transport.sendOptString(PrefixAlias); 
			_cip.processMessages();; 
			return (Server)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns a ServerLocation through recvObject, the non-optional reader, unlike the Server
		 * lookups around it.
		 */
		@Override
		public ServerLocation GetServerLocation (String Url) throws jxthrowable {
			if (Url == null) throw XNullInNonOptArg.Create("Url");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3709); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Url); 
			_cip.processMessages();; 
			return (ServerLocation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No arguments; the result is optional.
		 */
		@Override
		public Server GetActiveServer() throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3710); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return (Server)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * This and the next two methods share one layout, a mandatory string in and a plain string
		 * out, and are told apart only by their call codes.
		 */
		@Override
		public String GetUrlFromAliasedUrl (String AliasedUrl) throws jxthrowable {
			if (AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3711); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(AliasedUrl); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		@Override
		public String GetAliasFromAliasedUrl (String AliasedUrl) throws jxthrowable {
			if (AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3712); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(AliasedUrl); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		@Override
		public String GetModelNameFromAliasedUrl (String AliasedUrl) throws jxthrowable {
			if (AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3713); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(AliasedUrl); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		/**
		 * Model is mandatory and Instructions optional, sent through sendOptObjectPtr; the results
		 * are read with recvObject.
		 */
		@Override
		public ModelCheckResults ExecuteModelCheck (Model Model, ModelCheckInstructions Instructions) throws jxthrowable {
			if (Model == null) throw XNullInNonOptArg.Create("Model");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_Model = _transport.obtainObjectPtr(Model);
			long	_Instructions = _transport.obtainObjectPtr(Instructions);

			_cip.sendCall();; 
				_transport.sendInt(3715); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_Model); 
				_transport.sendOptObjectPtr(_Instructions); 
			_cip.processMessages();; 
			return (ModelCheckResults)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The instructions are mandatory and sent by pointer.
		 */
		@Override
		public void	RegisterCustomModelCheck (CustomCheckInstructions Instructions) throws jxthrowable {
			if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_Instructions = _transport.obtainObjectPtr(Instructions);

			_cip.sendCall(); 
				_transport.sendInt(3716); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_Instructions); 
			_cip.processMessages();; 
		}

		/**
		 * Listener is mandatory and RelationOptions optional; the function-name check reports
		 * Name.
		 */
		@Override
		public void	RegisterRelationFunction (String FunctionName, RelationFunctionListener Listener, RelationFunctionOptions RelationOptions) throws jxthrowable {
			if (FunctionName == null) throw XNullInNonOptArg.Create("Name");
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_Listener = _transport.obtainObjectPtr(Listener);
			long	_RelationOptions = _transport.obtainObjectPtr(RelationOptions);

			_cip.sendCall(); 
				_transport.sendInt(3717); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(FunctionName); 
				_transport.sendObjectPtr(_Listener); 
				_transport.sendOptObjectPtr(_RelationOptions); 
			_cip.processMessages();; 
		}

		/**
		 * ReplStrings is optional. The null checks report DialogId and MessageKey as MsgFile and
		 * Format, and a plain string is returned.
		 */
		@Override
		public String GetMessageContents (String DialogId, String MessageKey, stringseq ReplStrings) throws jxthrowable {
			if (DialogId == null) throw XNullInNonOptArg.Create("MsgFile");
			if (MessageKey == null) throw XNullInNonOptArg.Create("Format");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_ReplStrings = _transport.obtainObjectPtr(ReplStrings);

			_cip.sendCall(); 
				_transport.sendInt(3718); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(DialogId); 
				_transport.sendString(MessageKey); 
				_transport.sendOptObjectPtr(_ReplStrings); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		/**
		 * Same layout as GetMessageContents under another call code.
		 */
		@Override
		public String GetLocalizedMessageContents (String Dialog, String messageKey, stringseq ReplStrings) throws jxthrowable {
			if (Dialog == null) throw XNullInNonOptArg.Create("MsgFile");
			if (messageKey == null) throw XNullInNonOptArg.Create("Format");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_ReplStrings = _transport.obtainObjectPtr(ReplStrings);

			_cip.sendCall(); 
				_transport.sendInt(3719); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(Dialog); 
				_transport.sendString(messageKey); 
				_transport.sendOptObjectPtr(_ReplStrings); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		/**
		 * The options and the listener are both mandatory and are sent by pointer in that order.
		 */
		@Override
		public void	UIRegisterFileSave (FileSaveRegisterOptions SaveRegisterOptions, FileSaveRegisterListener Listener) throws jxthrowable {
			if (SaveRegisterOptions == null) throw XNullInNonOptArg.Create("Options");
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_SaveRegisterOptions = _transport.obtainObjectPtr(SaveRegisterOptions);
			long	_Listener = _transport.obtainObjectPtr(Listener);

			_cip.sendCall(); 
				_transport.sendInt(3720); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_SaveRegisterOptions); 
				_transport.sendObjectPtr(_Listener); 
			_cip.processMessages();; 
		}

		/**
		 * The parameter FileOpenOptions shares its name with an imported type; inside this method
		 * the simple name refers to the parameter.
		 */
		@Override
		public void	UIRegisterFileOpen (FileOpenRegisterOptions FileOpenOptions, FileOpenRegisterListener Listener) throws jxthrowable {
			if (FileOpenOptions == null) throw XNullInNonOptArg.Create("Options");
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_FileOpenOptions = _transport.obtainObjectPtr(FileOpenOptions);
			long	_Listener = _transport.obtainObjectPtr(Listener);

			_cip.sendCall(); 
				_transport.sendInt(3721); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_FileOpenOptions); 
				_transport.sendObjectPtr(_Listener); 
			_cip.processMessages();; 
		}

		/**
		 * No arguments; the result uses recvObject.
		 */
		@Override
		public PrintPlacementOption GetPrintPlacementOptions () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3722); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return (PrintPlacementOption)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The printer type is a mandatory string.
		 */
		@Override
		public PrintPrinterOption GetPrintPrinterOptions (String _printer_type) throws jxthrowable {
			if (_printer_type == null) throw XNullInNonOptArg.Create("printer_type");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3723); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(_printer_type); 
			_cip.processMessages();; 
			return (PrintPrinterOption)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The model is sent by pointer and an options object is read back with recvObject.
		 */
		@Override
		public PrintMdlOption GetPrintMdlOptions (Model model) throws jxthrowable {
			if (model == null) throw XNullInNonOptArg.Create("model");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_model = _transport.obtainObjectPtr(model);

			_cip.sendCall(); 
				_transport.sendInt(3724); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_model); 
			_cip.processMessages();; 
			return (PrintMdlOption)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The filename string is written before the model pointer.
		 */
		@Override
		public PrinterPCFOptions GetPrintPCFOptions (String _filename, Model _model) throws jxthrowable {
			if (_filename == null) throw XNullInNonOptArg.Create("filename");
			if (_model == null) throw XNullInNonOptArg.Create("model");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	__model = _transport.obtainObjectPtr(_model);

			_cip.sendCall(); 
				_transport.sendInt(3725); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(_filename); 
				_transport.sendObjectPtr(__model); 
			_cip.processMessages();; 
			return (PrinterPCFOptions)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Request string in, response string out.
		 */
		@Override
		public String PLMSInitialize (String request) throws jxthrowable {
			if (request == null) throw XNullInNonOptArg.Create("request");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3726); 
				_transport.sendObjectPtr(_self); 
				_transport.sendString(request); 
			_cip.processMessages();; 
			return _transport.recvString();
		}

		/**
		 * A boolean only; no reply is read.
		 */
		@Override
		public void AllowDuplicateModelItems(boolean set) throws jxthrowable {
			
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3727); 
				_transport.sendObjectPtr(_self); 
				_transport.sendBool(set); 
			_cip.processMessages();; 
						
		}

		/**
		 * A boolean only, under its own call code; no reply is read.
		 */
		@Override
		public void WLBInitialize(boolean bInit) throws jxthrowable {
			
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3728); 
				_transport.sendObjectPtr(_self); 
				_transport.sendBool(bInit); 
			_cip.processMessages();; 			
		}
	}

	/**
	 * Proxy for a mouse state record with a selected button and a position.
	 * UIGetCurrentMouseStatus and UIGetNextMousePick in Session return values of the interface it
	 * implements.
	 */
	static class MouseStatus 
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.MouseStatus{
		public MouseStatus(long ptr
			) {
			super(ptr);
		}
		/**
		 * The button is read as an int and mapped through MouseButton.FromInt.
		 */
		@Override
		public com.lorlevik.pfc.pfcSession.MouseButton	GetSelectedButton () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3729); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return com.lorlevik.pfc.pfcSession.MouseButton.FromInt(_transport.recvInt()) ;
		}
		/**
		 * Writes the button as its int value after this pointer.
		 */
		@Override
		public void	SetSelectedButton (com.lorlevik.pfc.pfcSession.MouseButton value) throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3730); 
				_transport.sendObjectPtr(_self); 
				_transport.sendInt(com.lorlevik.pfc.pfcSession.MouseButton.getValue(value) ); 
			_cip.processMessages();; 
		}
		/**
		 * The position comes back as a Point3D through recvObject.
		 */
		@Override
		public Point3D GetPosition () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3731); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return (Point3D)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The position is mandatory and sent by pointer.
		 */
		@Override
		public void	SetPosition (Point3D value) throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);
			long	_value = _transport.obtainObjectPtr(value);

			_cip.sendCall(); 
				_transport.sendInt(3732); 
				_transport.sendObjectPtr(_self); 
				_transport.sendObjectPtr(_value); 
			_cip.processMessages();; 
		}
	}

	/**
	 * Proxy for application info with one compatibility setting. Session.SetAppInfo and GetAppInfo
	 * exchange its interface type.
	 */
	static class AppInfo	
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.AppInfo{
		public AppInfo(long ptr
			) {
			super(ptr);
		}
		/**
		 * The compatibility value is mandatory and crosses as its int value.
		 */
		@Override
		public void	SetCompatibility (CreoCompatibility Compatibility) throws jxthrowable {
			if (Compatibility == null) throw XNullInNonOptArg.Create("Compatibility");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3734); 
				_transport.sendObjectPtr(_self); 
				_transport.sendInt(CreoCompatibility.getValue(Compatibility) ); 
			_cip.processMessages();; 
		}
		/**
		 * Reads the int and maps it back through the enum's FromInt.
		 */
		@Override
		public CreoCompatibility	GetCompatibility () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3735); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return CreoCompatibility.FromInt(_transport.recvInt()) ;
		}
	}

	/**
	 * Proxy for the full session interface. It extends jxobject_i rather than BaseSession, so
	 * every member the two share is written twice, and the shared ones send the same call codes as
	 * BaseSession. It also adds a selection buffer getter, menu, command and message calls, dialog
	 * and mouse calls, navigator pane and ribbon calls, and app info access.
	 */
	static class Session	
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.Session{
		public Session(long ptr
			) {
			super(ptr);
		}
		/**
		 * Same call code and read as BaseSession.GetDefaultFont.
		 */
		@Override
		public Font	GetDefaultFont () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(1858); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			return (Font)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

    /**
     * Mirrors BaseSession.GetCurrentFont. The cast names the fully qualified Font type, the same
     * class the import brings in.
     */
    public Font GetCurrentFont() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1859 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return (com.lorlevik.pfc.pfcDisplay.Font) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }

    /**
     * The font is mandatory, and both pointers are obtained before sendCall.
     */
    public void SetCurrentFont ( com.lorlevik.pfc.pfcDisplay.Font  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( value );


        comm.sendCall();
      tran.sendInt( 1860 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    public double GetTextHeight() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1863 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }

    /**
     * No check on the height; the double is sent unchanged, as in BaseSession.
     */
    public void SetTextHeight( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1864 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }

    /**
     * The angle accessors that follow use the same codes as BaseSession's rotation and slant
     * methods.
     */
    public double GetRotationAngle() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1865 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }

    public void SetRotationAngle( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1866 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }

    public double GetSlantAngle() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1867 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }

    public void SetSlantAngle( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1868 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }

    public double GetWidthFactor() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1869 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvReal();

    }

    public void SetWidthFactor( double value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1870 );
tran.sendObjectPtr( ptr1 );
tran.sendReal(value );

        comm.processMessages();

    }

    public com.lorlevik.pfc.pfcDisplay.GraphicsMode GetCurrentGraphicsMode() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1872 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return GraphicsMode.FromInt (tran.recvInt ());

    }

    /**
     * The enum is converted to an int before comm and transport are fetched; the value written is
     * the same as in BaseSession's version.
     */
    public void SetCurrentGraphicsMode ( com.lorlevik.pfc.pfcDisplay.GraphicsMode  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  int int2 = GraphicsMode.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1873 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }

    public com.lorlevik.pfc.pfcBase.StdColor GetCurrentGraphicsColor() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1874 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return StdColor.FromInt (tran.recvInt ());

    }

    /**
     * The color is converted up front, in the same way as the graphics mode setter.
     */
    public void SetCurrentGraphicsColor ( com.lorlevik.pfc.pfcBase.StdColor  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  int int2 = StdColor.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1875 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }

    /**
     * Optional read, as in BaseSession.
     */
    public com.lorlevik.pfc.pfcWindow.Window GetCurrentWindow() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3637 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return (com.lorlevik.pfc.pfcWindow.Window) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }

    /**
     * No null check; the window goes through sendOptObjectPtr.
     */
    public void SetCurrentWindow ( com.lorlevik.pfc.pfcWindow.Window  value ) 
                  throws jxthrowable
    { 

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( value );


        comm.sendCall();
      tran.sendInt( 3638 );
tran.sendObjectPtr( ptr1 );
tran.sendOptObjectPtr( ptr2 );

        comm.processMessages();

    }

    public com.lorlevik.pfc.pfcModel.Model GetCurrentModel() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3647 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return (com.lorlevik.pfc.pfcModel.Model) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }

    public com.lorlevik.pfc.pfcBase.DimDisplayMode GetDimensionDisplayMode() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3702 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return DimDisplayMode.FromInt (tran.recvInt ());

    }

    public void SetDimensionDisplayMode ( com.lorlevik.pfc.pfcBase.DimDisplayMode  value ) 
                  throws jxthrowable
    { 
      if ( value == null  )
        throw XNullInNonOptArg.Create( "value" );

                  int int2 = DimDisplayMode.getValue( value );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3703 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (int2);

        comm.processMessages();

    }

    public java.lang.String GetConnectionId() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3714 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return tran.recvString();

    }

    /**
     * Only Session has this getter. It takes no arguments and reads a SelectionBuffer with
     * recvObject.
     */
    public com.lorlevik.pfc.pfcSelect.SelectionBuffer GetCurrentSelectionBuffer() throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 3756 );
tran.sendObjectPtr( ptr1 );

        comm.processMessages();
      return (com.lorlevik.pfc.pfcSelect.SelectionBuffer) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }

    /**
     * Listener registration with the same code as BaseSession's.
     */
    public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
    { 
      if ( Listener == null  )
        throw XNullInNonOptArg.Create( "Listener" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Listener );


        comm.sendCall();
      tran.sendInt( 302 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)  throws jxthrowable
    { 
      if ( Listener == null  )
        throw XNullInNonOptArg.Create( "Listener" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Listener );


        comm.sendCall();
      tran.sendInt( 303 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    /**
     * The OId is sent by pointer, and the result is read with the optional reader.
     */
    public Child GetChild(OId Id)  throws jxthrowable
    {
      if ( Id == null  )
        throw XNullInNonOptArg.Create( "Id" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Id );



        comm.sendCall();
      tran.sendInt( 319 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();
      return (Child) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }

    /**
     * The style int is named DisplayType here but fills the same slot, between this pointer and
     * the Transform pointer.
     */
    public DisplayList2D CreateDisplayList2D(int DisplayType,ScreenTransform Transform,DisplayListener Action)  throws jxthrowable
    {
      if ( Transform == null  )
        throw XNullInNonOptArg.Create( "Transform" );

      if ( Action == null  )
        throw XNullInNonOptArg.Create( "Action" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Transform );
        long                 ptr3 = tran.obtainObjectPtr( Action );



        comm.sendCall();
      tran.sendInt( 1848 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (DisplayType);
tran.sendObjectPtr( ptr2 );
tran.sendObjectPtr( ptr3 );

        comm.processMessages();
      return (DisplayList2D) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }

    public void Invalidate(Model Model)  throws jxthrowable
    { 
      if ( Model == null  )
        throw XNullInNonOptArg.Create( "Model" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Model );


        comm.sendCall();
      tran.sendInt( 1849 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    /**
     * Same five-part layout as BaseSession.DrawArc2D: self, center, radius, start, end.
     */
    public void DrawArc2D(Point3D Center,double Radius,Vector3D StartDirection,Vector3D EndDirection)  throws jxthrowable
    { 
      if ( Center == null  )
        throw XNullInNonOptArg.Create( "Center" );

      if ( StartDirection == null  )
        throw XNullInNonOptArg.Create( "StartDirection" );

      if ( EndDirection == null  )
        throw XNullInNonOptArg.Create( "EndDirection" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Center );
            long ptr4 = tran.obtainObjectPtr( StartDirection );
            long ptr5 = tran.obtainObjectPtr( EndDirection );


        comm.sendCall();
      tran.sendInt( 1850 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendReal(Radius );
tran.sendObjectPtr( ptr4 );
tran.sendObjectPtr( ptr5 );

        comm.processMessages();

    }

    /**
     * The color parameter is named Color here and Action in BaseSession; either way it is written
     * as an int after the vertex pointer.
     */
    public void DrawPolygon2D(Point2Ds Vertices,StdColor Color)  throws jxthrowable
    { 
      if ( Vertices == null  )
        throw XNullInNonOptArg.Create( "Vertices" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
        long                 ptr2 = tran.obtainObjectPtr( Vertices );


        comm.sendCall();
      tran.sendInt( 1851 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendInt (StdColor.getValue( Color ));

        comm.processMessages();

    }

    public void DrawText2D(Point3D StartPoint,java.lang.String TextLine)  throws jxthrowable
    { 
      if ( StartPoint == null  )
        throw XNullInNonOptArg.Create( "StartPoint" );

      if ( TextLine == null  )
        throw XNullInNonOptArg.Create( "TextLine" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( StartPoint );


        comm.sendCall();
      tran.sendInt( 1852 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendString(TextLine);

        comm.processMessages();

    }

    public DisplayList3D CreateDisplayList3D(int DisplayType,DisplayListener Action)  throws jxthrowable
    {
      if ( Action == null  )
        throw XNullInNonOptArg.Create( "Action" );

        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr3 = tran.obtainObjectPtr( Action );


        comm.sendCall();
      tran.sendInt( 1853 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (DisplayType);
tran.sendObjectPtr( ptr3 );

        comm.processMessages();
      return (DisplayList3D) tran.recvObject( CIPRemoteApp.getObjectMaker() );

    }

    public void DrawCircle(Point3D Center,double Radius)  throws jxthrowable
    { 
      if ( Center == null  )
        throw XNullInNonOptArg.Create( "Center" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Center );


        comm.sendCall();
      tran.sendInt( 1854 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );
tran.sendReal(Radius );

        comm.processMessages();

    }

    public void DrawLine(Point3D Endpoint)  throws jxthrowable
    { 
      if ( Endpoint == null  )
        throw XNullInNonOptArg.Create( "Endpoint" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Endpoint );


        comm.sendCall();
      tran.sendInt( 1855 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    public void SetPenPosition(Point3D NewPosition)  throws jxthrowable
    { 
      if ( NewPosition == null  )
        throw XNullInNonOptArg.Create( "NewPosition" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( NewPosition );


        comm.sendCall();
      tran.sendInt( 1856 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    public void DrawPolyline(Point3Ds Points)  throws jxthrowable
    { 
      if ( Points == null  )
        throw XNullInNonOptArg.Create( "Points" );


        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );
            long ptr2 = tran.obtainObjectPtr( Points );


        comm.sendCall();
      tran.sendInt( 1857 );
tran.sendObjectPtr( ptr1 );
tran.sendObjectPtr( ptr2 );

        comm.processMessages();

    }

    /**
     * FontId is sent unchecked, and the result is read optionally.
     */
    public com.lorlevik.pfc.pfcDisplay.Font GetFontById(int FontId)  throws jxthrowable
    {
        CIPRemoteComm        comm = CIPRemoteApp.getComm();
        CIPTransport         tran = CIPRemoteApp.getTransport();
        long                 ptr1 = tran.obtainObjectPtr( this );



        comm.sendCall();
      tran.sendInt( 1861 );
tran.sendObjectPtr( ptr1 );
tran.sendInt (FontId);

        comm.processMessages();
      return (com.lorlevik.pfc.pfcDisplay.Font) tran.recvOptObject( CIPRemoteApp.getObjectMaker() );

    }

    /**
     * From here on the methods use Comm and xport locals; the layout of each call is unchanged
     * from BaseSession.
     */
    public Font GetFontByName(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(1862);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (Font) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void ResetTextAttributes() throws jxthrowable
    {

      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(1871);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }

    /**
     * Here the parameter names match the names the null checks report.
     */
    public void CopyFileFromWS(String SourceFile, String TargetDirectory) throws jxthrowable
    {
      if (null == SourceFile) throw XNullInNonOptArg.Create("SourceFile");
      if (null == TargetDirectory) throw XNullInNonOptArg.Create("TargetDirectory");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3635);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(SourceFile);
      xport.sendString(TargetDirectory);
      Comm.processMessages();
      

    }

    /**
     * TargetName is optional and written with sendOptString after the two mandatory strings.
     */
    public void CopyFileToWS(String SourceFile, String TargetWorkspace, String TargetName) throws jxthrowable
    {
      if (null == SourceFile) throw XNullInNonOptArg.Create("SourceFile");
      if (null == TargetWorkspace) throw XNullInNonOptArg.Create("TargetWorkspace");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3636);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(SourceFile);
      xport.sendString(TargetWorkspace);
      xport.sendOptString(TargetName);
      Comm.processMessages();
      

    }

    /**
     * Non-optional read of the new window.
     */
    public Window CreateModelWindow(Model Mdl) throws jxthrowable
    {
      if (null == Mdl) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Mdl_ptr = xport.obtainObjectPtr(Mdl);
      
      Comm.sendCall();
      xport.sendInt(3639);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Mdl_ptr);
      Comm.processMessages();
      
      return (Window) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional read, matching BaseSession.GetModelWindow.
     */
    public Window GetModelWindow(Model Mdl) throws jxthrowable
    {
      if (null == Mdl) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Mdl_ptr = xport.obtainObjectPtr(Mdl);
      
      Comm.sendCall();
      xport.sendInt(3640);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Mdl_ptr);
      Comm.processMessages();
      
      return (Window) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Window OpenFile(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3641);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Window) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Windows ListWindows() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3642);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Windows) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The int is named WindowIndex here and WindowId in BaseSession; the same value slot is sent.
     */
    public Window GetWindow(int WindowIndex) throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3643);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(WindowIndex);
      Comm.processMessages();
      
      return (Window) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void FlushCurrentWindow() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3644);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }

    public Models ListModels() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3645);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Models) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Models ListModelsByType(ModelType Type) throws jxthrowable
    {
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3646);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(ModelType.getValue(Type));
      Comm.processMessages();
      
      return (Models) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A separate code from GetCurrentModel; both read their result optionally.
     */
    public Model GetActiveModel() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3648);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Part CreatePart(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3649);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (Part) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Assembly CreateAssembly(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3650);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (Assembly) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * TemplatePath is reported as Template when null. The wire order is Name, TemplatePath, the
     * DrawingModel pointer, then the Options pointer.
     */
    public Drawing CreateDrawingFromTemplate(String Name, String TemplatePath, ModelDescriptor DrawingModel, DrawingCreateOptions Options) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      if (null == TemplatePath) throw XNullInNonOptArg.Create("Template");
      if (null == DrawingModel) throw XNullInNonOptArg.Create("DrawingModel");
      if (null == Options) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long DrawingModel_ptr = xport.obtainObjectPtr(DrawingModel);
      long Options_ptr = xport.obtainObjectPtr(Options);
      
      Comm.sendCall();
      xport.sendInt(3651);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      xport.sendString(TemplatePath);
      xport.sendObjectPtr(DrawingModel_ptr);
      xport.sendObjectPtr(Options_ptr);
      Comm.processMessages();
      
      return (Drawing) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Model Import2DModel(String NewModelName, ModelType Type, String FilePath, Import2DInstructions Instructions) throws jxthrowable
    {
      if (null == NewModelName) throw XNullInNonOptArg.Create("NewModelName");
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
      if (null == Instructions) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Instructions_ptr = xport.obtainObjectPtr(Instructions);
      
      Comm.sendCall();
      xport.sendInt(3652);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(NewModelName);
      xport.sendInt(ModelType.getValue(Type));
      xport.sendString(FilePath);
      xport.sendObjectPtr(Instructions_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Model GetByRelationId(int RelationId) throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3653);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(RelationId);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Model RetrieveModel(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3654);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The Opts pointer follows the descriptor pointer.
     */
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr, com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      if (null == Opts) throw XNullInNonOptArg.Create("Opts");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      long Opts_ptr = xport.obtainObjectPtr(Opts);
      
      Comm.sendCall();
      xport.sendInt(3655);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      xport.sendObjectPtr(Opts_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ModelName is reported as Name when null.
     */
    public Model GetModel(String ModelName, ModelType Type) throws jxthrowable
    {
      if (null == ModelName) throw XNullInNonOptArg.Create("Name");
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3656);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(ModelName);
      xport.sendInt(ModelType.getValue(Type));
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Model GetModelFromDescr(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3657);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Model GetModelFromFileName(String FileName) throws jxthrowable
    {
      if (null == FileName) throw XNullInNonOptArg.Create("FileName");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3658);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(FileName);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void EraseUndisplayedModels() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3659);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }

    /**
     * SelectionsIn is the unguarded previous selection, written with sendOptObjectPtr.
     */
    public Selections Select(SelectionOptions Options, Selections SelectionsIn) throws jxthrowable
    {
      if (null == Options) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Options_ptr = xport.obtainObjectPtr(Options);
      long SelectionsIn_ptr = xport.obtainObjectPtr(SelectionsIn);
      
      Comm.sendCall();
      xport.sendInt(3660);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Options_ptr);
      xport.sendOptObjectPtr(SelectionsIn_ptr);
      Comm.processMessages();
      
      return (Selections) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Selections QueryFeatureEdit() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3661);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Selections) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetConfigOption(String Name, String Value) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      if (null == Value) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3662);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      xport.sendString(Value);
      Comm.processMessages();
      

    }

    /**
     * The value is read with recvOptString.
     */
    public String GetConfigOption(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3663);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return xport.recvOptString();
    }

    public stringseq GetConfigOptionValues(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3664);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (stringseq) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void RunMacro(String Macro) throws jxthrowable
    {
      if (null == Macro) throw XNullInNonOptArg.Create("Macro");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3665);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Macro);
      Comm.processMessages();
      

    }

    /**
     * Returns the color read back from the remote side after the change.
     */
    public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
    {
      if (null == NewColor) throw XNullInNonOptArg.Create("NewColor");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3666);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(StdColor.getValue(NewColor));
      Comm.processMessages();
      
      return StdColor.FromInt(xport.recvInt());
    }

    public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
    {
      if (null == StdClr) throw XNullInNonOptArg.Create("StdClr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3667);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(StdColor.getValue(StdClr));
      Comm.processMessages();
      
      return (ColorRGB) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

		/**
		 * The local naming style changes again here. The StdColor int is written before the RGB
		 * pointer, even though the pointer was obtained first.
		 */
		public void SetStdColorFromRGB(StdColor stdColor, ColorRGB color)
			throws jxthrowable
		{
			if(stdColor == null)
				throw XNullInNonOptArg.Create("StdClr");
			if(color == null)
				throw XNullInNonOptArg.Create("Color");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(color);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3668);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendInt(StdColor.getValue(stdColor));
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		public StdLineStyle SetLineStyle(StdLineStyle newStyle)
			throws jxthrowable
		{
			if(newStyle == null)
				throw XNullInNonOptArg.Create("NewStyle");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3669);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendInt(StdLineStyle.getValue(newStyle));
			cipremotecomm.processMessages();
			return com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(ciptransport.recvInt());
		}

		public void ExportDirectVRML(VRMLDirectExportInstructions ExportData)
			throws jxthrowable
		{
			if(ExportData == null)
				throw XNullInNonOptArg.Create("ExportData");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(ExportData);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3670);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		public void LoadConfigFile(String ConfigFileName)
			throws jxthrowable
		{
			if(ConfigFileName == null)
				throw XNullInNonOptArg.Create("ConfigFileName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3671);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(ConfigFileName);
			cipremotecomm.processMessages();
		}

		public String GetCurrentDirectory()
			throws jxthrowable
		{
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3672);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvString();
		}

		public void ChangeDirectory(String Path)
			throws jxthrowable
		{
			if(Path == null)
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3673);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(Path);
			cipremotecomm.processMessages();
		}

		/**
		 * The third parameter is named FileExtension here and SubDirectory in BaseSession; in both
		 * it fills the optional string slot after the FileListOpt int.
		 */
		public stringseq ListFiles(String Filter, FileListOpt Version, String FileExtension)
			throws jxthrowable
		{
			if(Filter == null)
				throw XNullInNonOptArg.Create("Filter");
			if(Version == null)
				throw XNullInNonOptArg.Create("Version");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3674);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(Filter);
			ciptransport.sendInt(FileListOpt.getValue(Version));
			ciptransport.sendOptString(FileExtension);
			cipremotecomm.processMessages();
			return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Directory is unchecked and optional; it is the same slot that BaseSession names
		 * wildCard.
		 */
		public stringseq ListSubdirectories(String Directory)
			throws jxthrowable
		{
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3675);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendOptString(Directory);
			cipremotecomm.processMessages();
			return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetEnvironmentVariable(String Name)
			throws jxthrowable
		{
			if(Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3676);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(Name);
			cipremotecomm.processMessages();
			return ciptransport.recvOptString();
		}

		/**
		 * The parameter RelCriterion hides the enum type of the same name, so
		 * RelCriterion.getValue(RelCriterion) is reached through the parameter expression. Java
		 * still resolves it to the getValue declared on RelCriterion, and the null check before it
		 * has already ruled out a null parameter.
		 */
		public void CheckoutToWS(ModelDescriptors Objects, String WSName, boolean IncludeDependent, RelCriterion RelCriterion)
			throws jxthrowable
		{
			if(Objects == null)
				throw XNullInNonOptArg.Create("Objects");
			if(WSName == null)
				throw XNullInNonOptArg.Create("WSName");
			if(RelCriterion == null)
				throw XNullInNonOptArg.Create("RelCriterion");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Objects);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3677);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			ciptransport.sendString(WSName);
			ciptransport.sendBool(IncludeDependent);
			ciptransport.sendInt(RelCriterion.getValue(RelCriterion));
			cipremotecomm.processMessages();
		}

		/**
		 * The FileNames pointer, the target string and the dependency int, in that order.
		 */
		public com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(stringseq FileNames, String TargetLocation, RelCriterion Dependency)
			throws jxthrowable
		{
			if(FileNames == null)
				throw XNullInNonOptArg.Create("FileNames");
			if(TargetLocation == null)
				throw XNullInNonOptArg.Create("TargetLocation");
			if(Dependency == null)
				throw XNullInNonOptArg.Create("Dependency");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(FileNames);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3678);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			ciptransport.sendString(TargetLocation);
			ciptransport.sendInt(RelCriterion.getValue(Dependency));
			cipremotecomm.processMessages();
			return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(stringseq Filepaths, RelCriterion Dependency)
			throws jxthrowable
		{
			if(Filepaths == null)
				throw XNullInNonOptArg.Create("Filepaths");
			if(Dependency == null)
				throw XNullInNonOptArg.Create("Dependency");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Filepaths);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3679);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			ciptransport.sendInt(RelCriterion.getValue(Dependency));
			cipremotecomm.processMessages();
			return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions Options)
			throws jxthrowable
		{
			if(Options == null)
				throw XNullInNonOptArg.Create("Options");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Options);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3680);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * The Instructions pointer is obtained first, but the file name is written first.
		 */
		public void ExportCurrentRasterImage(String imageFileName, RasterImageExportInstructions Instructions)
			throws jxthrowable
		{
			if(imageFileName == null)
				throw XNullInNonOptArg.Create("ImageFileName");
			if(Instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Instructions);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3681);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(imageFileName);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Instr is optional and sent with sendOptObjectPtr.
		 */
		public Assembly RetrieveAssemSimpRep(String AssemName, SimpRepInstructions Instr)
			throws jxthrowable
		{
			if(AssemName == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Instr);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3682);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(AssemName);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Assembly)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGraphicsSimpRep(String AssemName)
			throws jxthrowable
		{
			if(AssemName == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3683);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(AssemName);
			cipremotecomm.processMessages();
			return (Assembly)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveSymbolicSimpRep(String AssemName)
			throws jxthrowable
		{
			if(AssemName == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3684);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(AssemName);
			cipremotecomm.processMessages();
			return (Assembly)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGeomSimpRep(String AssemName)
			throws jxthrowable
		{
			if(AssemName == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3685);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(AssemName);
			cipremotecomm.processMessages();
			return (Assembly)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both names are mandatory.
		 */
		public Part RetrievePartSimpRep(String PartName, String RepName)
			throws jxthrowable
		{
			if(PartName == null)
				throw XNullInNonOptArg.Create("PartName");
			if(RepName == null)
				throw XNullInNonOptArg.Create("RepName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3686);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(PartName);
			ciptransport.sendString(RepName);
			cipremotecomm.processMessages();
			return (Part)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Part RetrieveGraphicsPartRep(String PartName)
			throws jxthrowable
		{
			if(PartName == null)
				throw XNullInNonOptArg.Create("PartName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3687);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(PartName);
			cipremotecomm.processMessages();
			return (Part)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Part RetrieveGeometryPartRep(String PartName)
			throws jxthrowable
		{
			if(PartName == null)
				throw XNullInNonOptArg.Create("PartName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3688);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(PartName);
			cipremotecomm.processMessages();
			return (Part)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Part RetrieveSymbolicPartRep(String PartName)
			throws jxthrowable
		{
			if(PartName == null)
				throw XNullInNonOptArg.Create("PartName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3689);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(PartName);
			cipremotecomm.processMessages();
			return (Part)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional string read.
		 */
		public String GetCurrentWS()
			throws jxthrowable
		{
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3690);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvOptString();
		}

		public void SetCurrentWS(String NewWSName)
			throws jxthrowable
		{
			if(NewWSName == null)
				throw XNullInNonOptArg.Create("NewWSName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3691);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(NewWSName);
			cipremotecomm.processMessages();
		}

		/**
		 * The reply int is mapped through ModelType.FromInt.
		 */
		public ModelType GetImportSourceType(String FileToImport, NewModelImportType NewModelType)
			throws jxthrowable
		{
			if(FileToImport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if(NewModelType == null)
				throw XNullInNonOptArg.Create("NewModelType");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3692);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(FileToImport);
			ciptransport.sendInt(NewModelImportType.getValue(NewModelType));
			cipremotecomm.processMessages();
			return com.lorlevik.pfc.pfcModel.ModelType.FromInt(ciptransport.recvInt());
		}

		/**
		 * Filter is optional and written last with sendOptObjectPtr.
		 */
		public Model ImportNewModel(String FileToImport, NewModelImportType NewModelType, ModelType Type, String NewModelName, LayerImportFilter Filter)
			throws jxthrowable
		{
			if(FileToImport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if(NewModelType == null)
				throw XNullInNonOptArg.Create("NewModelType");
			if(Type == null)
				throw XNullInNonOptArg.Create("Type");
			if(NewModelName == null)
				throw XNullInNonOptArg.Create("NewModelName");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(Filter);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3693);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(FileToImport);
			ciptransport.sendInt(NewModelImportType.getValue(NewModelType));
			ciptransport.sendInt(ModelType.getValue(Type));
			ciptransport.sendString(NewModelName);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Model)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The boolean is named AddDebugInfo here and SupportsUnicode in BaseSession; it fills the
		 * same final boolean slot.
		 */
		public Dll LoadProToolkitDll(String ApplicationName, String DllPath, String TextPath, boolean AddDebugInfo)
			throws jxthrowable
		{
			if(ApplicationName == null)
				throw XNullInNonOptArg.Create("ApplicationName");
			if(DllPath == null)
				throw XNullInNonOptArg.Create("DllPath");
			if(TextPath == null)
				throw XNullInNonOptArg.Create("TextPath");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3694);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(ApplicationName);
			ciptransport.sendString(DllPath);
			ciptransport.sendString(TextPath);
			ciptransport.sendBool(AddDebugInfo);
			cipremotecomm.processMessages();
			return (Dll)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same layout as LoadProToolkitDll under another code.
		 */
		public Dll LoadProToolkitLegacyDll(String ApplicationName, String DllPath, String TextPath, boolean AddDebugInfo)
			throws jxthrowable
		{
			if(ApplicationName == null)
				throw XNullInNonOptArg.Create("ApplicationName");
			if(DllPath == null)
				throw XNullInNonOptArg.Create("DllPath");
			if(TextPath == null)
				throw XNullInNonOptArg.Create("TextPath");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3695);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(ApplicationName);
			ciptransport.sendString(DllPath);
			ciptransport.sendString(TextPath);
			ciptransport.sendBool(AddDebugInfo);
			cipremotecomm.processMessages();
			return (Dll)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * From here on each method lists its parameters one per line. The Dll is read optionally.
		 */
		public Dll
		GetProToolkitDll(
			String ApplicationId)
			throws jxthrowable
		{
			if(ApplicationId == null) throw XNullInNonOptArg.Create("ApplicationId");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3696);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(ApplicationId);
			comm.processMessages();
			
			return (Dll)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The final boolean is named AutoReconnect here and SupportsUnicodeStrings in BaseSession;
		 * in both it is written after the two optional strings.
		 */
		public JLinkApplication
		StartJLinkApplication(
			String ApplicationName,
			String ClassName,
			String StartMethod,
			String StopMethod,
			String StartArg,
			String StopArg,
			boolean AutoReconnect)
			throws jxthrowable
		{
			if(ApplicationName == null) throw XNullInNonOptArg.Create("ApplicationName");
			if(ClassName == null) throw XNullInNonOptArg.Create("ClassName");
			if(StartMethod == null) throw XNullInNonOptArg.Create("StartMethod");
			if(StopMethod == null) throw XNullInNonOptArg.Create("StopMethod");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3697);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(ApplicationName);
			tlink.sendString(ClassName);
			tlink.sendString(StartMethod);
			tlink.sendString(StopMethod);
			tlink.sendOptString(StartArg);
			tlink.sendOptString(StopArg);
			tlink.sendBool(AutoReconnect);
			comm.processMessages();
			
			return (JLinkApplication)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The listener is sent by pointer after the task id.
		 */
		public void
		RegisterTask(
			String TaskId,
			JLinkTaskListener Listener)
			throws jxthrowable
		{
			if(TaskId == null) throw XNullInNonOptArg.Create("TaskId");
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Listener = tlink.obtainObjectPtr(Listener);
			comm.sendCall();
			tlink.sendInt(3698);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(TaskId);
			tlink.sendObjectPtr(_Listener);
			comm.processMessages();
			
			
		}

		public void
		UnregisterTask(
			String TaskId)
			throws jxthrowable
		{
			if(TaskId == null) throw XNullInNonOptArg.Create("TaskId");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3699);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(TaskId);
			comm.processMessages();
			
			
		}

		/**
		 * Two enum ints, ExportType first.
		 */
		public boolean
		IsConfigurationSupported(
			ExportType Type,
			AssemblyConfiguration Configuration)
			throws jxthrowable
		{
			if(Type == null) throw XNullInNonOptArg.Create("Type");
			if(Configuration == null) throw XNullInNonOptArg.Create("Configuration");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3700);
			tlink.sendObjectPtr(_obj);
			tlink.sendInt(ExportType.getValue(Type));
			tlink.sendInt(AssemblyConfiguration.getValue(Configuration));
			comm.processMessages();
			
			return tlink.recvBool();
		}

		/**
		 * Flags goes by pointer, not as an int.
		 */
		public boolean
		IsGeometryRepSupported(
			ExportType Type,
			GeometryFlags Flags)
			throws jxthrowable
		{
			if(Type == null) throw XNullInNonOptArg.Create("Type");
			if(Flags == null) throw XNullInNonOptArg.Create("Flags");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Flags = tlink.obtainObjectPtr(Flags);
			comm.sendCall();
			tlink.sendInt(3701);
			tlink.sendObjectPtr(_obj);
			tlink.sendInt(ExportType.getValue(Type));
			tlink.sendObjectPtr(_Flags);
			comm.processMessages();
			
			return tlink.recvBool();
		}

		/**
		 * Two mandatory strings; no reply is read.
		 */
		public void
		AuthenticateBrowser(
			String Username,
			String Password)
			throws jxthrowable
		{
			if(Username == null) throw XNullInNonOptArg.Create("Username");
			if(Password == null) throw XNullInNonOptArg.Create("Password");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3704);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Username);
			tlink.sendString(Password);
			comm.processMessages();
			
			
		}

		/**
		 * Here the parameter names Location and WorkspaceName match what the null checks report.
		 */
		public Server
		RegisterServer(
			String Alias,
			String Location,
			String WorkspaceName)
			throws jxthrowable
		{
			if(Alias == null) throw XNullInNonOptArg.Create("Alias");
			if(Location == null) throw XNullInNonOptArg.Create("Location");
			if(WorkspaceName == null) throw XNullInNonOptArg.Create("WorkspaceName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3705);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Alias);
			tlink.sendString(Location);
			tlink.sendString(WorkspaceName);
			comm.processMessages();
			
			return (Server)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Servers
		ListServers()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3706);
			tlink.sendObjectPtr(_obj);
			comm.processMessages();
			
			return (Servers)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Server
		GetServerByAlias(
			String Alias)
			throws jxthrowable
		{
			if(Alias == null) throw XNullInNonOptArg.Create("Alias");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3707);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Alias);
			comm.processMessages();
			
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * WorkspaceName is optional and follows the Url.
		 */
		public Server
		GetServerByUrl(
			String Url,
			String WorkspaceName)
			throws jxthrowable
		{
			if(Url == null) throw XNullInNonOptArg.Create("Url");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3708);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Url);
			tlink.sendOptString(WorkspaceName);
			comm.processMessages();
			
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Non-optional read of the location.
		 */
		public ServerLocation
		GetServerLocation(
			String Url)
			throws jxthrowable
		{
			if(Url == null) throw XNullInNonOptArg.Create("Url");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3709);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Url);
			comm.processMessages();
			
			return (ServerLocation)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Server
		GetActiveServer()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3710);
			tlink.sendObjectPtr(_obj);
			comm.processMessages();
			
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public String
		GetUrlFromAliasedUrl(
			String AliasedUrl)
			throws jxthrowable
		{
			if(AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3711);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(AliasedUrl);
			comm.processMessages();
			
			return tlink.recvString();
		}

		public String
		GetAliasFromAliasedUrl(
			String AliasedUrl)
			throws jxthrowable
		{
			if(AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3712);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(AliasedUrl);
			comm.processMessages();
			
			return tlink.recvString();
		}

		public String
		GetModelNameFromAliasedUrl(
			String AliasedUrl)
			throws jxthrowable
		{
			if(AliasedUrl == null) throw XNullInNonOptArg.Create("AliasedUrl");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3713);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(AliasedUrl);
			comm.processMessages();
			
			return tlink.recvString();
		}

		/**
		 * Model is mandatory and Instructions optional.
		 */
		public ModelCheckResults
		ExecuteModelCheck(
			Model Model,
			ModelCheckInstructions Instructions)
			throws jxthrowable
		{
			if(Model == null) throw XNullInNonOptArg.Create("Model");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Model = tlink.obtainObjectPtr(Model);
			long _Instructions = tlink.obtainObjectPtr(Instructions);
			comm.sendCall();
			tlink.sendInt(3715);
			tlink.sendObjectPtr(_obj);
			tlink.sendObjectPtr(_Model);
			tlink.sendOptObjectPtr(_Instructions);
			comm.processMessages();
			
			return (ModelCheckResults)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void
		RegisterCustomModelCheck(
			CustomCheckInstructions Instructions)
			throws jxthrowable
		{
			if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Instructions = tlink.obtainObjectPtr(Instructions);
			comm.sendCall();
			tlink.sendInt(3716);
			tlink.sendObjectPtr(_obj);
			tlink.sendObjectPtr(_Instructions);
			comm.processMessages();
			
			
		}

		/**
		 * Options_ is optional and Listener is mandatory.
		 */
		public void
		RegisterRelationFunction(
			String Name,
			RelationFunctionListener Listener,
			RelationFunctionOptions Options_)
			throws jxthrowable
		{
			if(Name == null) throw XNullInNonOptArg.Create("Name");
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Listener = tlink.obtainObjectPtr(Listener);
			long _Options_ = tlink.obtainObjectPtr(Options_);
			comm.sendCall();
			tlink.sendInt(3717);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(Name);
			tlink.sendObjectPtr(_Listener);
			tlink.sendOptObjectPtr(_Options_);
			comm.processMessages();
			
			
		}

		/**
		 * Args may be passed as null; the two strings are mandatory.
		 */
		public String
		GetMessageContents(
			String MsgFile,
			String Format,
			stringseq Args)
			throws jxthrowable
		{
			if(MsgFile == null) throw XNullInNonOptArg.Create("MsgFile");
			if(Format == null) throw XNullInNonOptArg.Create("Format");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Args = tlink.obtainObjectPtr(Args);
			comm.sendCall();
			tlink.sendInt(3718);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(MsgFile);
			tlink.sendString(Format);
			tlink.sendOptObjectPtr(_Args);
			comm.processMessages();
			
			return tlink.recvString();
		}

		public String
		GetLocalizedMessageContents(
			String MsgFile,
			String Format,
			stringseq Args)
			throws jxthrowable
		{
			if(MsgFile == null) throw XNullInNonOptArg.Create("MsgFile");
			if(Format == null) throw XNullInNonOptArg.Create("Format");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Args = tlink.obtainObjectPtr(Args);
			comm.sendCall();
			tlink.sendInt(3719);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(MsgFile);
			tlink.sendString(Format);
			tlink.sendOptObjectPtr(_Args);
			comm.processMessages();
			
			return tlink.recvString();
		}

		/**
		 * The options pointer, then the listener pointer.
		 */
		public void
		UIRegisterFileSave(
			FileSaveRegisterOptions Options_,
			FileSaveRegisterListener Listener)
			throws jxthrowable
		{
			if(Options_ == null) throw XNullInNonOptArg.Create("Options");
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Options_ = tlink.obtainObjectPtr(Options_);
			long _Listener = tlink.obtainObjectPtr(Listener);
			comm.sendCall();
			tlink.sendInt(3720);
			tlink.sendObjectPtr(_obj);
			tlink.sendObjectPtr(_Options_);
			tlink.sendObjectPtr(_Listener);
			comm.processMessages();
			
			
		}

		public void
		UIRegisterFileOpen(
			FileOpenRegisterOptions Options_,
			FileOpenRegisterListener Listener)
			throws jxthrowable
		{
			if(Options_ == null) throw XNullInNonOptArg.Create("Options");
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _Options_ = tlink.obtainObjectPtr(Options_);
			long _Listener = tlink.obtainObjectPtr(Listener);
			comm.sendCall();
			tlink.sendInt(3721);
			tlink.sendObjectPtr(_obj);
			tlink.sendObjectPtr(_Options_);
			tlink.sendObjectPtr(_Listener);
			comm.processMessages();
			
			
		}

		public PrintPlacementOption
		GetPrintPlacementOptions()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3722);
			tlink.sendObjectPtr(_obj);
			comm.processMessages();
			
			return (PrintPlacementOption)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public PrintPrinterOption
		GetPrintPrinterOptions(
			String printer_type)
			throws jxthrowable
		{
			if(printer_type == null) throw XNullInNonOptArg.Create("printer_type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3723);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(printer_type);
			comm.processMessages();
			
			return (PrintPrinterOption)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public PrintMdlOption
		GetPrintMdlOptions(
			Model model)
			throws jxthrowable
		{
			if(model == null) throw XNullInNonOptArg.Create("model");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _model = tlink.obtainObjectPtr(model);
			comm.sendCall();
			tlink.sendInt(3724);
			tlink.sendObjectPtr(_obj);
			tlink.sendObjectPtr(_model);
			comm.processMessages();
			
			return (PrintMdlOption)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The filename string is written before the model pointer.
		 */
		public PrinterPCFOptions
		GetPrintPCFOptions(
			String filename,
			Model model)
			throws jxthrowable
		{
			if(filename == null) throw XNullInNonOptArg.Create("filename");
			if(model == null) throw XNullInNonOptArg.Create("model");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			long _model = tlink.obtainObjectPtr(model);
			comm.sendCall();
			tlink.sendInt(3725);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(filename);
			tlink.sendObjectPtr(_model);
			comm.processMessages();
			
			return (PrinterPCFOptions)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String
		PLMSInitialize(
			String request)
			throws jxthrowable
		{
			if(request == null) throw XNullInNonOptArg.Create("request");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			tlink.sendInt(3726);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(request);
			comm.processMessages();
			
			return tlink.recvString();
		}

        /**
         * A boolean only, sent with sendBool.
         */
        @Override
        public void AllowDuplicateModelItems(boolean iAllow) throws jxthrowable {
          
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                trans.sendInt(3727);
                trans.sendObjectPtr(r0__);
                trans.sendBool(iAllow);
   
                rcomm.processMessages();
                
        }

        /**
         * The boolean is written under the same code as BaseSession.WLBInitialize, whatever the
         * parameter is called.
         */
        @Override
        public void WLBInitialize(boolean dontUseWLB) throws jxthrowable {
            
         
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                trans.sendInt(3728);
                trans.sendObjectPtr(r0__);
                trans.sendBool(dontUseWLB);
   
                rcomm.processMessages();
            
        }

        /**
         * MenuName, NeighborItem and MsgFile are mandatory, and HelpBanner is optional; the
         * MsgFile check reports FileName.
         */
        @Override
        public void UIAddMenu(String MenuName, String NeighborItem, String MsgFile, String HelpBanner) throws jxthrowable {
                
                if (MenuName == null) 
                    throw XNullInNonOptArg.Create("MenuName");
                    
                if (NeighborItem == null) 
                    throw XNullInNonOptArg.Create("NeighborItem");
                    
                if (MsgFile == null) 
                    throw XNullInNonOptArg.Create("FileName");
                    
         
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                trans.sendInt(3737);
                trans.sendObjectPtr(r0__);
                trans.sendString(MenuName);
                trans.sendString(NeighborItem);
                trans.sendString(MsgFile);
                trans.sendOptString(HelpBanner);
   
                rcomm.processMessages();
            
        }

        /**
         * The name string, then the listener pointer; the UICommand comes back through recvObject.
         * The null initialiser of the result is overwritten before the method returns.
         */
        @Override
        public UICommand UICreateCommand(String Name, UICommandActionListener Action) throws jxthrowable {
            
            if (Name == null) 
                throw XNullInNonOptArg.Create("Name");
                
            if (Action == null) 
                throw XNullInNonOptArg.Create("Action");
                
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Action);
            
            rcomm.sendCall();
            trans.sendInt(3738);
            trans.sendObjectPtr(r0__);
            trans.sendString(Name);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            
            return _rv_;
        }

        /**
         * Same layout as UICreateCommand under its own code.
         */
        @Override
        public UICommand UICreateMaxPriorityCommand(String Name, UICommandActionListener Action) throws jxthrowable {
            
            if (Name == null) 
                throw XNullInNonOptArg.Create("Name");
                
            if (Action == null) 
                throw XNullInNonOptArg.Create("Action");
                
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Action);
            
            rcomm.sendCall();
            trans.sendInt(3739);
            trans.sendObjectPtr(r0__);
            trans.sendString(Name);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            
            return _rv_;
        }

        /**
         * Wire order: the Command pointer, MenuName, NeighborItem (optional), ButtonName,
         * AccelKey, then HelpBanner. Every argument except NeighborItem is refused when null.
         */
        @Override
        public void UIAddButton(UICommand Command, String MenuName, String NeighborItem, String ButtonName, String AccelKey, String HelpBanner) throws jxthrowable 
        {
            
            if (Command == null) 
                throw XNullInNonOptArg.Create("Command");
                
            if (MenuName == null) 
                throw XNullInNonOptArg.Create("MenuName");
                
            if (ButtonName == null) 
                throw XNullInNonOptArg.Create("ButtonName");
                
            if (AccelKey == null) 
                throw XNullInNonOptArg.Create("Message");
                
            if (HelpBanner == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Command);
       
            rcomm.sendCall();
            trans.sendInt(3740);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            trans.sendString(MenuName);
            trans.sendOptString(NeighborItem);
            trans.sendString(ButtonName);
            trans.sendString(AccelKey);
            trans.sendString(HelpBanner);
            rcomm.processMessages();
            
        }

        /**
         * Args is the optional stringseq, written after the two strings.
         */
        @Override
        public void UIDisplayMessage(String MsgFile, String Format, stringseq Args) throws jxthrowable {
            
            if (MsgFile == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
            if (Format == null) 
                throw XNullInNonOptArg.Create("Format");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Args);
            
            rcomm.sendCall();
            trans.sendInt(3741);
            trans.sendObjectPtr(r0__);
            trans.sendString(MsgFile);
            trans.sendString(Format);
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
        }

        /**
         * Same layout as UIDisplayMessage under its own code.
         */
        @Override
        public void UIDisplayLocalizedMessage(String MsgFile, String Format, stringseq Args) throws jxthrowable {
            
            if (MsgFile == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
            if (Format == null) 
                throw XNullInNonOptArg.Create("Format");
                                
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Args);
            
            rcomm.sendCall();
            trans.sendInt(3742);
            trans.sendObjectPtr(r0__);
            trans.sendString(MsgFile);
            trans.sendString(Format);
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
        }

        /**
         * Only the code and the pointer; no reply is read.
         */
        @Override
        public void UIClearMessage() throws jxthrowable {
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3743);
            trans.sendObjectPtr(r0__);
            
            rcomm.processMessages();
            
        }

        /**
         * Min and Max are sent as ints, with no local check that Min does not exceed Max, and the
         * reply is read with recvOptInt into a boxed Integer. For Min 1 and Max 10, the stream
         * after the code holds this pointer, 1, 10.
         */
        @Override
        public Integer UIReadIntMessage(int Min, int Max) throws jxthrowable {
            
            Integer _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3744);
            trans.sendObjectPtr(r0__);
            trans.sendInt(Min);
            trans.sendInt(Max);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptInt();
            return _rv_;
        }

        /**
         * Real-valued version of UIReadIntMessage: the two bounds go out as doubles, and the reply
         * is read with recvOptReal into a boxed Double.
         */
        @Override
        public Double UIReadRealMessage(double Min, double Max) throws jxthrowable {
            
            Double _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3745);
            trans.sendObjectPtr(r0__);
            trans.sendReal(Min);
            trans.sendReal(Max);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptReal();
            return _rv_;
        }

        /**
         * EntryOpt is a boxed Boolean written with sendOptBool, so it is unguarded. The entered
         * text comes back with recvOptString.
         */
        @Override
        public String UIReadStringMessage(Boolean EntryOpt) throws jxthrowable {
            
            String _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3746);
            trans.sendObjectPtr(r0__);
            trans.sendOptBool(EntryOpt);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptString();
            return _rv_;
        }

        /**
         * The Selection pointer, then the parameter type as an int; the checks report Selection
         * and Type.
         */
        @Override
        public void UIDisplayFeatureParams(Selection Sel, ParamType ParamTp) throws jxthrowable {
            
            if (Sel == null) 
                throw XNullInNonOptArg.Create("Selection");
                
            if (ParamTp == null) 
                throw XNullInNonOptArg.Create("Type");
                
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Sel);
            
            rcomm.sendCall();
            trans.sendInt(3747);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            trans.sendInt(ParamType.getValue(ParamTp));
            rcomm.processMessages();
            
        }

        /**
         * Outline is optional and sent through sendOptObjectPtr, while the Outline3D result is
         * read with the non-optional reader.
         */
        @Override
        public Outline3D UIPickMouseBox(Point3D Outline) throws jxthrowable {
          
            Outline3D _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Outline);
            
            rcomm.sendCall();
            trans.sendInt(3748);
            trans.sendObjectPtr(r0__);
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (Outline3D)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }

        /**
         * The boolean is sent as given. The result is the interface that the nested MouseStatus
         * proxy implements.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.MouseStatus UIGetCurrentMouseStatus(boolean Unused) throws jxthrowable {
            
            com.lorlevik.pfc.pfcSession.MouseStatus _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3749);
            trans.sendObjectPtr(r0__);
            trans.sendBool(Unused);
            
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.MouseStatus)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }

        /**
         * The button is written as its int value, and a MouseStatus comes back through recvObject.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(MouseButton Unused) throws jxthrowable {
            
            com.lorlevik.pfc.pfcSession.MouseStatus _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3750);
            trans.sendObjectPtr(r0__);
            trans.sendInt(MouseButton.getValue(Unused));
            
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.MouseStatus)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }

        /**
         * The message is mandatory and the options optional. The chosen button comes back as an
         * int mapped through MessageButton.FromInt.
         */
        @Override
        public MessageButton UIShowMessageDialog(String message, MessageDialogOptions options) throws jxthrowable {
            
           
            if (message == null) 
                throw XNullInNonOptArg.Create("Message");
                
         
                               
            MessageButton _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3751);
            trans.sendObjectPtr(r0__);
            trans.sendString(message);
            trans.sendOptObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = MessageButton.FromInt(trans.recvInt());
            return _rv_;
            
        }

        /**
         * The parameter is called message but holds FileOpenOptions. It is mandatory and sent by
         * pointer, and the chosen path comes back through recvString.
         */
        @Override
        public String UIOpenFile(FileOpenOptions message) throws jxthrowable {
            
           
            if (message == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(message);
            
            rcomm.sendCall();
            trans.sendInt(3752);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }

        /**
         * The options go by pointer and a path string comes back.
         */
        @Override
        public String UISelectDirectory(DirectorySelectionOptions options) throws jxthrowable {
            
           
            if (options == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3753);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }

        /**
         * Save-dialog counterpart of UIOpenFile, with the same layout.
         */
        @Override
        public String UISaveFile(FileSaveOptions options) throws jxthrowable {
            
           
            if (options == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3754);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }

        /**
         * Looks up a command by name with an optional read, unlike UICreateCommand.
         */
        @Override
        public UICommand UIGetCommand(String name) throws jxthrowable {
            if (name == null) 
                throw XNullInNonOptArg.Create("Name");
            
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3755);
            trans.sendObjectPtr(r0__);
            trans.sendString(name);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }

        /**
         * PaneTitle is optional and sits between the two mandatory strings on the wire.
         */
        @Override
        public void NavigatorPaneBrowserAdd(String PaneName, String PaneTitle, String URL) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (URL == null) 
                throw XNullInNonOptArg.Create("URL");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3757);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            trans.sendOptString(PaneTitle);
            trans.sendString(URL);
   
            rcomm.processMessages();
            
        }

        /**
         * Both strings are mandatory.
         */
        @Override
        public void NavigatorPaneBrowserIconSet(String PaneName, String IconFileName) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (IconFileName == null) 
                throw XNullInNonOptArg.Create("IconFileName");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3758);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            trans.sendString(IconFileName);
   
            rcomm.processMessages();
            
        }

        /**
         * The pane name, then the URL.
         */
        @Override
        public void NavigatorPaneBrowserURLSet(String PaneName, String URL) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (URL == null) 
                throw XNullInNonOptArg.Create("URL");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3759);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            trans.sendString(URL);
   
            rcomm.processMessages();
            
        }

        /**
         * The file name only.
         */
        @Override
        public void RibbonDefinitionfileLoad(String FileName) throws jxthrowable {
            
            if (FileName == null) 
                throw XNullInNonOptArg.Create("FileName");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3760);
            trans.sendObjectPtr(r0__);
            trans.sendString(FileName);
   
            rcomm.processMessages();
            
        }

        /**
         * The descriptor goes by pointer and a boolean comes back.
         */
        @Override
        public boolean ModelDescrContainsOrigin(ModelDescriptor descr) throws jxthrowable {
            
            if (descr == null) 
                throw XNullInNonOptArg.Create("Descr");
         
            boolean _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(descr);
            
            rcomm.sendCall();
            
            trans.sendInt(3761);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvBool();
            return _rv_;
            
        }

        /**
         * Info is the interface that the nested AppInfo proxy implements, and it is sent by
         * pointer.
         */
        @Override
        public void SetAppInfo(com.lorlevik.pfc.pfcSession.AppInfo Info) throws jxthrowable {
            if (Info == null)
                throw XNullInNonOptArg.Create("Info");
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Info);
            
            rcomm.sendCall();
            trans.sendInt(3762);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            rcomm.processMessages();
        }

        /**
         * The AppInfo is read with recvObject.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.AppInfo GetAppInfo() throws jxthrowable {
            com.lorlevik.pfc.pfcSession.AppInfo _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3763);
            trans.sendObjectPtr(r0__);
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.AppInfo)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }
	}
}
