package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRepType;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcDisplay.WWindow;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcElementTree.Elements;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcFeature.ImportfeatRedefSourceType;
import com.lorlevik.wfc.wfcImport.ImportRepType;
import com.lorlevik.wfc.wfcModel.MdlfileType;
import com.lorlevik.wfc.wfcSection.Section;
import com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight;
import com.lorlevik.wfc.wfcSession.IntfDataSourceType;
import com.lorlevik.wfc.wfcSolid.ToleranceType;

/**
 * Holder for the session proxy; WSession is the only member shown here.
 */
class wfcSession

	{
	/**
	 * Client-side proxy for a session object. Each method sends one call over the shared
	 * CIPRemoteApp transport and returns whatever comes back. Within a method, the order of the
	 * send calls is part of the exchange and must stay as written.
	 */
	static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession
	{

		@Override
		public ElementTree CreateElementTree(Elements elemarray1) throws jxthrowable
		{
			// Required arguments are checked before the transport is touched. A rejected call
			// therefore sends nothing and leaves no half-written message on the channel.
			if (elemarray1 == null)
				throw XNullInNonOptArg.Create("Elems");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			long elemarray1ptr = transport.obtainObjectPtr(elemarray1);
			comm.sendCall();
			// Each method sends a different integer right after sendCall. Keep each value with its
			// own method and always send it before the object pointer and the arguments.
			transport.sendInt(5872);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(elemarray1ptr);
			comm.processMessages();
			ElementTree result = (ElementTree)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Model ImportAsModel(String filetoimport, NewModelImportType newmodeltype, ModelType type, String NewModelName, ImportRepType modelreptype, String optionalgeometryrepname, LayerImportFilter layerimportfilter) throws jxthrowable
		{
			// Every required argument is checked before any sending. Optionalgeometryrepname and
			// layerimportfilter are not checked, because they go out through the Opt variants and
			// may be null.
			if (filetoimport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if (newmodeltype == null)
				throw XNullInNonOptArg.Create("NewModelType");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			if (NewModelName == null)
				throw XNullInNonOptArg.Create("NewModelName");
			if (modelreptype == null)
				throw XNullInNonOptArg.Create("ModelRepType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// layerimportfilter may be null here. Its pointer is still obtained and is then sent
			// with sendOptObjectPtr rather than sendObjectPtr.
			long layerimportfilterptr = transport.obtainObjectPtr(layerimportfilter);
			comm.sendCall();
			transport.sendInt(5875);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filetoimport);
			// Enum arguments travel as their integer values, in the same position as the declared
			// parameters. Reordering these sends changes the meaning of every value after them.
			transport.sendInt(NewModelImportType.getValue(newmodeltype));
			transport.sendInt(ModelType.getValue(type));
			transport.sendString(NewModelName);
			transport.sendInt(ImportRepType.getValue(modelreptype));
			// Null is accepted for optionalgeometryrepname. sendOptString is used instead of
			// sendString.
			transport.sendOptString(optionalgeometryrepname);
			transport.sendOptObjectPtr(layerimportfilterptr);
			comm.processMessages();
			Model result = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Section GetActiveSection() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5876);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// The reply is read with recvOptObject, unlike CreateSection2D. A null result is an
			// expected outcome and callers must handle it.
			Section result = (Section)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Section CreateSection2D() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5877);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// Read with recvObject, so this method is not written to return null.
			Section result = (Section)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public String GetDisplayDateCode() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5878);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// A required string reply, read with recvString rather than recvOptString.
			String result = transport.recvString();
			return result;
		}

		@Override
		public int GetReleaseNumericVersion() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5879);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// The reply is a plain int, read with recvInt.
			int result = transport.recvInt();
			return result;
		}

		@Override
		public void AddCollectionToSelectionBuffer(Collection coll) throws jxthrowable
		{
			if (coll == null)
				throw XNullInNonOptArg.Create("Coll");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			long collptr = transport.obtainObjectPtr(coll);
			comm.sendCall();
			transport.sendInt(5880);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(collptr);
			// No reply value is read. The call still ends with processMessages, like the methods
			// that return something.
			comm.processMessages();
		}

		@Override
		public void RegisterExternalSelectionHighlight(ExternalSelectionHighlight registrationmethods) throws jxthrowable
		{
			if (registrationmethods == null)
				throw XNullInNonOptArg.Create("RegistrationMethods");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// The same object must be passed to ReleaseExternalSelectionHighlight as was
			// registered here. Both calls obtain its pointer the same way.
			long registrationmethodsptr = transport.obtainObjectPtr(registrationmethods);
			comm.sendCall();
			transport.sendInt(5881);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(registrationmethodsptr);
			comm.processMessages();
		}

		@Override
		public void ReleaseExternalSelectionHighlight(ExternalSelectionHighlight registrationmethods) throws jxthrowable
		{
			if (registrationmethods == null)
				throw XNullInNonOptArg.Create("RegistrationMethods");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// Release mirrors the registration call. The only difference is the integer sent
			// first.
			long registrationmethodsptr = transport.obtainObjectPtr(registrationmethods);
			comm.sendCall();
			transport.sendInt(5882);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(registrationmethodsptr);
			comm.processMessages();
		}

		@Override
		public Assembly RetrieveLightweightGraphicsSimpRep(String assemname) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5883);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Assembly RetrieveDefaultEnvelopeSimprep(String assemname) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5884);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Assembly RetrieveAssemblySimpRep(String assemname, MdlfileType filetype, SimpRepInstructions instrs) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			if (filetype == null)
				throw XNullInNonOptArg.Create("FileType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// instrs has no null check and is sent with sendOptObjectPtr, so null is an accepted
			// value.
			long instrsptr = transport.obtainObjectPtr(instrs);
			comm.sendCall();
			transport.sendInt(5885);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			// filetype is sent as its integer value, placed between the name and the optional
			// instructions.
			transport.sendInt(MdlfileType.getValue(filetype));
			transport.sendOptObjectPtr(instrsptr);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Solid RetrieveSimpRep(String modelname, MdlfileType filetype, SimpRepType simreptype, String repfilename) throws jxthrowable
		{
			if (modelname == null)
				throw XNullInNonOptArg.Create("ModelName");
			if (filetype == null)
				throw XNullInNonOptArg.Create("FileType");
			if (simreptype == null)
				throw XNullInNonOptArg.Create("SimpRepType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5886);
			transport.sendObjectPtr(thisptr);
			transport.sendString(modelname);
			transport.sendInt(MdlfileType.getValue(filetype));
			transport.sendInt(SimpRepType.getValue(simreptype));
			// repfilename is optional (sendOptString); simreptype is required and checked above.
			transport.sendOptString(repfilename);
			comm.processMessages();
			Solid result = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public double GetDefaultTolerance(ToleranceType type, int unnamedparam2) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5887);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(ToleranceType.getValue(type));
			// unnamedparam2 is passed through unchanged as a raw int. It is not validated on this
			// side.
			transport.sendInt(unnamedparam2);
			comm.processMessages();
			double result = transport.recvReal();
			return result;
		}

		@Override
		public Model LoadModelRepresentation(String assemblyfilename, ModelType type, String repname, SimpRepInstructions instruction) throws jxthrowable
		{
			if (assemblyfilename == null)
				throw XNullInNonOptArg.Create("AssemblyFileName");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// instruction may be null, and repname below may also be null. Both are sent with Opt
			// variants.
			long instructionptr = transport.obtainObjectPtr(instruction);
			comm.sendCall();
			transport.sendInt(5888);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemblyfilename);
			transport.sendInt(ModelType.getValue(type));
			transport.sendOptString(repname);
			transport.sendOptObjectPtr(instructionptr);
			comm.processMessages();
			Model result = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Solid GetSolid(String solidname, ModelType type) throws jxthrowable
		{
			// The name reported on a null solidname is "Name", not the parameter name.
			if (solidname == null)
				throw XNullInNonOptArg.Create("Name");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5889);
			transport.sendObjectPtr(thisptr);
			transport.sendString(solidname);
			transport.sendInt(ModelType.getValue(type));
			comm.processMessages();
			Solid result = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public ImportfeatRedefSourceType GetImportFeatRedefSourceType(ImportFeatRedefOperationType typ) throws jxthrowable
		{
			if (typ == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5890);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(ImportFeatRedefOperationType.getValue(typ));
			comm.processMessages();
			// The reply is a raw int, converted back to the enum with FromInt. Both sides must
			// agree on the enum numbering.
			ImportfeatRedefSourceType result = ImportfeatRedefSourceType.FromInt(transport.recvInt());
			return result;
		}

		@Override
		public com.lorlevik.wfc.wfcSession.LineStyleData GetLineStyleData(StdLineStyle linestyle) throws jxthrowable
		{
			if (linestyle == null)
				throw XNullInNonOptArg.Create("LineStyle");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5891);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(StdLineStyle.getValue(linestyle));
			comm.processMessages();
			// The struct-like result is rebuilt by the shared object maker, like the object
			// replies.
			com.lorlevik.wfc.wfcSession.LineStyleData result = (com.lorlevik.wfc.wfcSession.LineStyleData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public IntfDataSourceType GetDataSourceType(IntfType type) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("IntfType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5892);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(IntfType.getValue(type));
			comm.processMessages();
			// Same int-to-enum round trip as GetImportFeatRedefSourceType, using
			// IntfDataSourceType.FromInt.
			IntfDataSourceType result = IntfDataSourceType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * usernamesperfile is a boxed Boolean, so null is allowed. It is sent with sendOptBool.
		 */
		@Override
		public WWindow CreateAccessorywindowWithTree(String name, MdlfileType type, Boolean usernamesperfile) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("ObjectName");
			if (type == null)
				throw XNullInNonOptArg.Create("ObjectType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5893);
			transport.sendObjectPtr(thisptr);
			transport.sendString(name);
			transport.sendInt(MdlfileType.getValue(type));
			// Sent last, after the name and the type integer.
			transport.sendOptBool(usernamesperfile);
			comm.processMessages();
			WWindow result = (WWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public WWindow CreateBarewindow(String name, MdlfileType type) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("ObjectName");
			if (type == null)
				throw XNullInNonOptArg.Create("ObjectType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Same arguments as CreateAccessorywindowWithTree but without the optional flag, and
			// with its own leading integer.
			transport.sendInt(5894);
			transport.sendObjectPtr(thisptr);
			transport.sendString(name);
			transport.sendInt(MdlfileType.getValue(type));
			comm.processMessages();
			WWindow result = (WWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public boolean IsTextureFileEmbedded(String filepath) throws jxthrowable
		{
			if (filepath == null)
				throw XNullInNonOptArg.Create("TextureFileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5895);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filepath);
			comm.processMessages();
			// The reply is a required boolean, read with recvBool.
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public String GetTextureFilePath(String filename, boolean searchwindchill) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("TextureFileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5896);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			// searchwindchill is a primitive boolean, so it is always sent with sendBool; there is
			// no optional form here.
			transport.sendBool(searchwindchill);
			comm.processMessages();
			// Read with recvOptString, so a null return is a normal outcome, for example when no
			// path is found. Callers must check for it.
			String result = transport.recvOptString();
			return result;
		}

		@Override
		public void DisplayInformationWindow(String infostring, Double width, Double height, Integer scrollx, Integer scrolly) throws jxthrowable
		{
			if (infostring == null)
				throw XNullInNonOptArg.Create("FilePath");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5897);
			transport.sendObjectPtr(thisptr);
			transport.sendString(infostring);
			// Reals go before ints, in the order width, height, scrollx, scrolly, matching the
			// parameter list.
			transport.sendOptReal(width);
			transport.sendOptReal(height);
			transport.sendOptInt(scrollx);
			transport.sendOptInt(scrolly);
			comm.processMessages();
		}

		@Override
		public Drawing OpenDrawingAsReadOnly(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5898);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			Drawing result = (Drawing)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public boolean UIEditFile(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("FileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5899);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			// The outcome comes back as a required boolean.
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public com.lorlevik.wfc.wfcSession.ParsedFileNameData ParseFileName(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("FileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5900);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			// The parsed result comes back as a required object.
			com.lorlevik.wfc.wfcSession.ParsedFileNameData result = (com.lorlevik.wfc.wfcSession.ParsedFileNameData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		}

}
