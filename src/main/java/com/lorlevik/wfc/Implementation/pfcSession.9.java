package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;

/**
 * Holder for the Session proxy; the nested class carries all the behaviour.
 */
class pfcSession
{
	/**
	 * Client-side proxy for the session interface. Every method has the same shape. It rejects
	 * null required arguments, obtains pointers for this and any object arguments, and starts a
	 * call. It then sends an operation number and the arguments, waits in processMessages, and
	 * reads the result. The sends must stay in the order the receiving side reads them, so
	 * reordering, adding or dropping one breaks the call.
	 */
	static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session
	{
		/**
		 * Looks up the toolkit module registered under ApplicationId.
		 */
		public Dll
		GetProToolkitDll(
			String ApplicationId)
			throws jxthrowable
		{
			// Required arguments are checked before any transport work, so a null never leaves a
			// half-sent call on the link.
			if(ApplicationId == null) throw XNullInNonOptArg.Create("ApplicationId");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tlink = CIPRemoteApp.getTransport();
			// Pointers for this and any object arguments are obtained before sendCall in every
			// method; keep that order when adding arguments.
			long _obj = tlink.obtainObjectPtr(this);
			comm.sendCall();
			// This integer selects the remote operation. Each method has its own, so it must not
			// be changed or copied to another method.
			tlink.sendInt(3696);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(ApplicationId);
			// processMessages waits for the reply; every recv must come after it.
			comm.processMessages();
			
			// Read as an optional object, so a caller must allow a null result.
			return (Dll)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Only the four name strings are required; StartArg and StopArg may be null.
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
			// The two optional strings go out through sendOptString, unlike the required ones
			// above.
			tlink.sendOptString(StartArg);
			tlink.sendOptString(StopArg);
			tlink.sendBool(AutoReconnect);
			comm.processMessages();
			
			return (JLinkApplication)tlink.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Listener is registered under TaskId; both are required, and nothing is returned.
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
			// Listener travels by pointer, obtained before the call starts like this object's own
			// pointer.
			long _Listener = tlink.obtainObjectPtr(Listener);
			comm.sendCall();
			tlink.sendInt(3698);
			tlink.sendObjectPtr(_obj);
			tlink.sendString(TaskId);
			tlink.sendObjectPtr(_Listener);
			comm.processMessages();
			
			
		}
		
		/**
		 * Takes only the TaskId; the listener is not sent again.
		 */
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
		 * Answers whether Type can be exported with Configuration; both are required.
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
			// Enum arguments travel as their integer values from getValue, not as object pointers.
			tlink.sendInt(ExportType.getValue(Type));
			tlink.sendInt(AssemblyConfiguration.getValue(Configuration));
			comm.processMessages();
			
			return tlink.recvBool();
		}
		
		/**
		 * Type goes out as an enum value while Flags goes out as an object pointer.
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
		 * Both strings are required and are sent as plain strings in this order.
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
		 * All three strings are required. The result is read as a required object, not an optional
		 * one.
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
		
		/**
		 * Takes no arguments beyond this object.
		 */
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
			
			// Read as optional, so the list may come back null.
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
			
			// Read as optional; a null result is possible for an unknown Alias.
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Only Url is required; WorkspaceName may be null and goes out as an optional string.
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
			
			// Read as optional; a caller must allow null.
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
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
			
			// Unlike the server lookups, this result is read as a required object.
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
			
			// Read as optional; a caller must allow null.
			return (Server)tlink.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * This and the next two methods each take the same AliasedUrl. Each is a separate remote
		 * call with its own operation number.
		 */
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
		 * Only Model is required. Instructions may be null and goes out through sendOptObjectPtr.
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
		
		/**
		 * Instructions is required here, unlike in ExecuteModelCheck.
		 */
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
		 * Name and Listener are required; Options_ may be null and goes out as an optional
		 * pointer.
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
		 * MsgFile and Format are required; Args may be null and goes out as an optional pointer.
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
		
		/**
		 * Same arguments and order as GetMessageContents, under its own operation number.
		 */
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
		 * Both arguments are required; both travel by pointer, options first.
		 */
		public void
		UIRegisterFileSave(
			FileSaveRegisterOptions Options_,
			FileSaveRegisterListener Listener)
			throws jxthrowable
		{
			// The reported argument name is "Options", without the parameter's trailing
			// underscore.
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
		
		/**
		 * Same shape as UIRegisterFileSave, under its own operation number and listener type.
		 */
		public void
		UIRegisterFileOpen(
			FileOpenRegisterOptions Options_,
			FileOpenRegisterListener Listener)
			throws jxthrowable
		{
			// The reported argument name is "Options", without the parameter's trailing
			// underscore.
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
		
		/**
		 * Takes no arguments beyond this object; the result is read as a required object.
		 */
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
		 * Both filename and model are required; the string is sent before the model pointer.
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
		
		/**
		 * The request string is sent as is, and the reply is read back as a string.
		 */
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
		
	}
}
