package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSession.CreoCompatibility;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;

/**
 * Holds proxy classes whose methods forward each call over CIPRemoteApp's transport. They compute
 * nothing locally beyond null checks.
 */
class pfcSession {
	
	/**
	 * Every method here keeps one sequence: reject null required arguments, resolve object
	 * pointers, start with sendCall, write the operation number, this object's pointer and the
	 * arguments, run processMessages, then read any result. The writes are bare values in a row,
	 * so reordering or dropping one shifts what the other side reads.
	 */
	static class BaseSession 
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.BaseSession{
		@Override
		public void	AuthenticateBrowser (String Username, String Password) throws jxthrowable {
			// The null checks run before any transport use, so a rejected call writes nothing to
			// the stream.
			if (Username == null) throw XNullInNonOptArg.Create("Username");
			if (Password == null) throw XNullInNonOptArg.Create("Password");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3704); 
				_transport.sendObjectPtr(_self); 
				// Username must be written before Password. Swapping these two writes swaps the
				// values on the receiving side.
				_transport.sendString(Username); 
				_transport.sendString(Password); 
			_cip.processMessages();; 
		}
		/**
		 * All three strings are required and are written in parameter order after the object
		 * pointer.
		 */
		@Override
		public Server RegisterServer (String Alias, String Url, String PrefixAlias) throws jxthrowable {
			if (Alias == null) throw XNullInNonOptArg.Create("Alias");
			// The reported names for Url and PrefixAlias are "Location" and "WorkspaceName", not
			// the Java parameter names. Anything matching on the reported name must use these.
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
			// Read with recvObject. The lookup methods below use recvOptObject instead, and
			// swapping one for the other changes how the reply is read.
			return (Server)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Takes no arguments besides this object. The result is read with recvOptObject.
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
		 * Only Url is required. PrefixAlias has no null check and is written with sendOptString,
		 * so a null prefix is passed on.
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
		 * Takes no arguments besides this object. The result is read with recvOptObject, like the
		 * other server lookups.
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
		 * The three AliasedUrl methods differ only in operation number. Each sends one required
		 * string and reads one string back.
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
			return (String)_transport.recvString();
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
			return (String)_transport.recvString();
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
			return (String)_transport.recvString();
		}
		/**
		 * Model is required. Instructions has no null check and is written with sendOptObjectPtr,
		 * so null Instructions are accepted.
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
		 * FunctionName is reported as "Name". Listener is required, while RelationOptions is
		 * written with sendOptObjectPtr and may be null.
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
		 * DialogId and MessageKey are reported as "MsgFile" and "Format". ReplStrings has no null
		 * check and is written with sendOptObjectPtr.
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
			return (String)_transport.recvString();
		}
		/**
		 * This has the same layout, reported names and optional ReplStrings as GetMessageContents.
		 * Only the operation number differs.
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
			return (String)_transport.recvString();
		}
		/**
		 * Options and listener are both required and are written options first, then listener.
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
		 * This uses the same argument layout as UIRegisterFileSave, with open options in place of
		 * save options.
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
		@Override
		public PrintPrinterOption GetPrintPrinterOptions (String _printer_type) throws jxthrowable {
			// The parameter is reported as "printer_type", without the leading underscore.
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
		 * The filename string is written before the model pointer, which is held in __model to
		 * avoid clashing with the _model parameter.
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
			return (String)_transport.recvString();
		}
		
		/**
		 * This sends a single boolean and returns nothing. A primitive argument needs no null
		 * check.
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
		 * This has the same shape as AllowDuplicateModelItems: one boolean out, no result read
		 * back.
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
	 * Wraps a pointer given at construction and keeps no state of its own. Every getter and setter
	 * is a separate remote call.
	 */
	static class MouseStatus 
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.MouseStatus{
		public MouseStatus(long ptr
			) {
			super(ptr);
		}
		@Override
		public com.lorlevik.pfc.pfcSession.MouseButton	GetSelectedButton () throws jxthrowable {
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3729); 
				_transport.sendObjectPtr(_self); 
			_cip.processMessages();; 
			// The button comes back as an int mapped by MouseButton.FromInt. SetSelectedButton
			// writes it with getValue, so both directions must agree on the numbering.
			return com.lorlevik.pfc.pfcSession.MouseButton.FromInt(_transport.recvInt()) ;
		}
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
		 * The point is required and is sent as an object pointer, not as separate coordinates.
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
	 * Wraps a pointer given at construction. Compatibility is read and written remotely on each
	 * call.
	 */
	static class AppInfo	
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.AppInfo{
		public AppInfo(long ptr
			) {
			super(ptr);
		}
		@Override
		public void	SetCompatibility (CreoCompatibility Compatibility) throws jxthrowable {
			if (Compatibility == null) throw XNullInNonOptArg.Create("Compatibility");
			CIPRemoteComm		_cip		= CIPRemoteApp.getComm();
			CIPTransport		_transport	= CIPRemoteApp.getTransport();
			long	_self = _transport.obtainObjectPtr(this);

			_cip.sendCall(); 
				_transport.sendInt(3734); 
				_transport.sendObjectPtr(_self); 
				// Compatibility travels as its int from CreoCompatibility.getValue.
				// GetCompatibility maps it back with FromInt, so the two must stay in step.
				_transport.sendInt(CreoCompatibility.getValue(Compatibility) ); 
			_cip.processMessages();; 
		}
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
	 * Wraps a pointer given at construction. It adds only GetDefaultFont, read back with
	 * recvObject.
	 */
	static class Session	
	extends jxobject_i
	implements com.lorlevik.pfc.pfcSession.Session{
		public Session(long ptr
			) {
			super(ptr);
		}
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
	}
}
