package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;

/**
 * Groups the concrete pfcSession types that talk to the remote side through the CIP transport.
 */
class pfcSession
{


	/**
	 * Only forwards the handle to the base type. Inside pfcSession this simple name means this
	 * nested class, so Session spells out the fully qualified base type in its return types and
	 * casts.
	 */
	static class WSImportExportMessages extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
	{
		public WSImportExportMessages(long handle)
		{
			super(handle);
		}
	}

	/**
	 * Every method follows the same steps, and the remote side reads the fields in exactly the
	 * order they are sent. First the required arguments are null-checked. Then the object pointers
	 * are obtained. Then sendCall, a leading integer unique to that method, this object's pointer,
	 * and the arguments in order. Finally processMessages, and only after it, any result is read.
	 * Reordering, adding or dropping a send changes what the other side decodes.
	 */
	static class Session extends jxobject_i
		implements com.lorlevik.pfc.pfcSession.Session
	{

		/**
		 * Sends the enum as its integer value and the color as an object pointer, in that order.
		 */
		public void SetStdColorFromRGB(StdColor stdColor, ColorRGB color)
			throws jxthrowable
		{
			// Null checks come before getComm, so a missing required argument throws
			// XNullInNonOptArg without starting a call. The name passed to Create is the one
			// reported and does not always match the Java parameter name.
			if(stdColor == null)
				throw XNullInNonOptArg.Create("StdClr");
			if(color == null)
				throw XNullInNonOptArg.Create("Color");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			// All pointers are obtained before sendCall, so the stretch from sendCall to
			// processMessages holds only sends.
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(color);
			cipremotecomm.sendCall();
			ciptransport.sendInt(3668);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendInt(StdColor.getValue(stdColor));
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * The reply is an integer that FromInt turns back into a StdLineStyle.
		 */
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

		/**
		 * No arguments besides this object. The string is read only after processMessages returns.
		 */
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
		 * Filter and Version are required. FileExtension is optional and goes through
		 * sendOptString, so it may be null.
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
			// The reply object comes from the shared object maker and is cast to stringseq.
			return (stringseq)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Directory is optional: there is no null check, and it is sent with sendOptString.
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

		/**
		 * The reply is read with recvOptString, so callers must be ready for null.
		 */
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
		 * Objects goes as a pointer, WSName as a string, IncludeDependent as a bool and the
		 * criterion as its integer value, in that order.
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
			// The parameter hides the type name here, so this resolves through the variable. It
			// reaches the same static getValue used elsewhere, and the parameter is already
			// checked for null.
			ciptransport.sendInt(RelCriterion.getValue(RelCriterion));
			cipremotecomm.processMessages();
		}

		/**
		 * Returns the fully qualified message type rather than the nested class of the same simple
		 * name.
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

		/**
		 * Same reply type as ExportFromCurrentWS, but there is no target location. Only the path
		 * list and the dependency criterion follow this object.
		 */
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
		 * The file name string is sent before the instructions pointer, the reverse of the
		 * parameter pointer order in SetStdColorFromRGB.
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
		 * Instr is optional: it is not null-checked, and its pointer goes through
		 * sendOptObjectPtr. AssemName is required.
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

		/**
		 * RetrieveGraphicsSimpRep, RetrieveSymbolicSimpRep and RetrieveGeomSimpRep send the same
		 * payload. Only the leading integer tells them apart.
		 */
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
		 * Both names are required here, unlike the single-name part retrievals below.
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

		/**
		 * The Graphics, Geometry and Symbolic part retrievals share one payload and differ only in
		 * the leading integer.
		 */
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
		 * The reply is read with recvOptString and may be null.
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
		 * Returns an integer reply that FromInt maps to a ModelType. The request carries the file
		 * name and the requested import type.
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
		 * Four arguments are required. Filter is optional and is sent through sendOptObjectPtr.
		 * The fields go in parameter order, with the two enums as integers.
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
		 * All three strings are required. AddDebugInfo goes last as a bool.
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
		 * Same payload as LoadProToolkitDll. Only the leading integer differs, so the two must not
		 * be swapped.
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


	}


}
