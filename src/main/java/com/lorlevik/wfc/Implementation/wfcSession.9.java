package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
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
import com.lorlevik.pfc.pfcSession.WSExportOptions;
import com.lorlevik.pfc.pfcSession.WSImportExportMessages;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;

/**
 * Holds the session proxy. Each method sends one numbered call to the remote application and waits
 * for its reply.
 */
class wfcSession 
{
	/**
	 * Every method has the same shape. It rejects null required arguments and gets the remote ids
	 * of this session and of each object argument. It then sends sendCall, the opcode and the
	 * session id, followed by the arguments in parameter order, and runs processMessages before
	 * reading any result. The remote side reads the fields in that order, so adding, dropping or
	 * reordering a send breaks the call. Opcodes run from 3670 to 3696, one per method, and none
	 * is shared.
	 */
	static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession
	{
		/**
		 * Opcode 3670 carries the session id and the id of ExportData. Nothing is read back.
		 */
		@Override
		public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable {
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			// The session id is always the first field after the opcode, so it is obtained before
			// the call starts.
			long objectId = Transport.obtainObjectPtr(this);


			long ExportDataId = Transport.obtainObjectPtr(ExportData);


			Comm.sendCall();

			Transport.sendInt(3670);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(ExportDataId);

			// Blocks until the remote side has handled the call. Only after this can a reply be
			// read.
			Comm.processMessages();

		}

		/**
		 * Opcode 3671. The name is written with sendString, not the optional form, so it must not
		 * be null.
		 */
		@Override
		public void LoadConfigFile(String ConfigFileName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long objectId = Transport.obtainObjectPtr(this);



			Comm.sendCall();
			Transport.sendInt(3671);
			Transport.sendObjectPtr(objectId);
			Transport.sendString(ConfigFileName);
			Comm.processMessages();

		}


		/**
		 * Has no arguments to check. The reply is read with recvString, not the optional form.
		 */
		@Override
		public String GetCurrentDirectory()throws jxthrowable
		{
			

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3672);

			Transport.sendObjectPtr(objectId);


			Comm.processMessages();
			// This read must stay after processMessages, or there is no reply to read yet.
			return Transport.recvString() ;


		}

		@Override
		public void ChangeDirectory(String Path)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Path == null) throw XNullInNonOptArg.Create("Path");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3673);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Path);

			Comm.processMessages();

		}

		/**
		 * Filter and Version are required. Search is optional and may be null, which is why it
		 * goes through sendOptString.
		 */
		@Override
		public stringseq ListFiles(String Filter, FileListOpt Version,String Search)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Filter == null) throw XNullInNonOptArg.Create("Filter");
			if (Version == null) throw XNullInNonOptArg.Create("Version");

			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3674);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Filter);

			// Enumerations travel as their integer value, not as object ids.
			Transport.sendInt(FileListOpt.getValue(Version));
			Transport.sendOptString(Search);

			Comm.processMessages();
			return (stringseq) Transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Search is the only argument and it is optional, so there is no null check.
		 */
		@Override
		public stringseq ListSubdirectories(String Search) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3675);

			Transport.sendObjectPtr(objectId);
			Transport.sendOptString(Search);

			Comm.processMessages();
			return (stringseq) Transport.recvObject(CIPRemoteApp.getObjectMaker());


		}

		/**
		 * The reply is read as an optional string, so this returns null when the remote side sends
		 * no value.
		 */
		@Override
		public String GetEnvironmentVariable(String Name)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3676);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Name);

			Comm.processMessages();
			return (String) (Transport.recvOptString());

		}

		/**
		 * Sends the descriptor list as an object id, then WSName, ApplyToAll and the criterion as
		 * an int. Only ApplyToAll, a primitive, needs no null check.
		 */
		@Override
		public void CheckoutToWS(ModelDescriptors Objects, String WSName, boolean ApplyToAll, RelCriterion RelCriterion)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Objects == null) throw XNullInNonOptArg.Create("Objects");
			if (WSName == null) throw XNullInNonOptArg.Create("WSName");
			if (RelCriterion == null) throw XNullInNonOptArg.Create("RelCriterion");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long ObjectsId = Transport.obtainObjectPtr(Objects);


			Comm.sendCall();

			Transport.sendInt(3677);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(ObjectsId);
			Transport.sendString(WSName);
			Transport.sendBool(ApplyToAll);
			// The parameter named RelCriterion hides the type name here, so this getValue call is
			// reached through the parameter variable.
			Transport.sendInt(RelCriterion.getValue(RelCriterion));

			Comm.processMessages();


		}

		/**
		 * FileNames goes as an object id, TargetLocation as a string and Dependency as its integer
		 * value. The reply is a messages object.
		 */
		@Override
		public WSImportExportMessages ExportFromCurrentWS(stringseq FileNames, String TargetLocation, RelCriterion Dependency)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileNames == null) throw XNullInNonOptArg.Create("FileNames");
			if (TargetLocation == null) throw XNullInNonOptArg.Create("TargetLocation");
			if (Dependency == null) throw XNullInNonOptArg.Create("Dependency");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FileNamesId = Transport.obtainObjectPtr(FileNames);


			Comm.sendCall();

			Transport.sendInt(3678);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(FileNamesId);
			Transport.sendString(TargetLocation);
			Transport.sendInt(RelCriterion.getValue(Dependency));

			Comm.processMessages();

			return (WSImportExportMessages) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));



		}

		/**
		 * Same reply as the export call, but with no target location. Paths go as one object id.
		 */
		@Override
		public WSImportExportMessages ImportToCurrentWS(stringseq Filepaths, RelCriterion Dependency)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Filepaths == null) throw XNullInNonOptArg.Create("Filepaths");
			if (Dependency == null) throw XNullInNonOptArg.Create("Dependency");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FilepathsId = Transport.obtainObjectPtr(Filepaths);



			Comm.sendCall();

			Transport.sendInt(3679);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(FilepathsId);
			Transport.sendInt(RelCriterion.getValue(Dependency));

			Comm.processMessages();

			return (WSImportExportMessages) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		@Override
		public void SetWSExportOptions(WSExportOptions Options)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Options == null) throw XNullInNonOptArg.Create("Options");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long OptionsId = Transport.obtainObjectPtr(Options);


			Comm.sendCall();

			Transport.sendInt(3680);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(OptionsId);

			Comm.processMessages();




		}

		/**
		 * Both arguments are required. The file name is written before the instructions id,
		 * matching the parameter order.
		 */
		@Override
		public void ExportCurrentRasterImage(String ImageFileName, RasterImageExportInstructions imageexp)throws jxthrowable
		{


			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ImageFileName == null) throw XNullInNonOptArg.Create("ImageFileName");
			if (imageexp == null) throw XNullInNonOptArg.Create("Instructions");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long imageexpId = Transport.obtainObjectPtr(imageexp);


			Comm.sendCall();

			Transport.sendInt(3681);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(ImageFileName);
			Transport.sendObjectPtr(imageexpId);

			Comm.processMessages();


		}

		/**
		 * Instructions is optional: it has no null check and goes through sendOptObjectPtr.
		 * AssemName is required.
		 */
		@Override
		public Assembly RetrieveAssemSimpRep(String AssemName, SimpRepInstructions Instructions)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long InstructionsId = Transport.obtainObjectPtr(Instructions);


			Comm.sendCall();

			Transport.sendInt(3682);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);
			Transport.sendOptObjectPtr(InstructionsId);

			Comm.processMessages();

			// The reply object is cast to Assembly, so a reply of any other type ends in a
			// ClassCastException.
			return (Assembly)Transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The graphics, symbolic and geometry retrievals for assemblies send the same fields and
		 * differ only in opcode: 3683, 3684 and 3685.
		 */
		@Override
		public Assembly RetrieveGraphicsSimpRep(String AssemName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3683);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();

			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3684.
		 */
		@Override
		public Assembly RetrieveSymbolicSimpRep(String AssemName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3684);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();
			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));

		}

		/**
		 * Same as the graphics form but with opcode 3685.
		 */
		@Override
		public Assembly RetrieveGeomSimpRep(String AssemName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3685);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();

			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));

		}

		/**
		 * Both names are required and are sent part name first.
		 */
		@Override
		public Part RetrievePartSimpRep(String PartName, String RepName) throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			if (RepName == null) throw XNullInNonOptArg.Create("RepName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3686);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);
			Transport.sendString(RepName);
			Comm.processMessages();

			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The graphics, geometry and symbolic retrievals for parts send the same fields and differ
		 * only in opcode: 3687, 3688 and 3689.
		 */
		@Override
		public Part RetrieveGraphicsPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3687);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3688.
		 */
		@Override
		public Part RetrieveGeometryPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3688);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3689.
		 */
		@Override
		public Part RetrieveSymbolicPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3689);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The name is read as an optional string, so this returns null when the remote side sends
		 * none.
		 */
		@Override
		public String GetCurrentWS()throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3690);

			Transport.sendObjectPtr(objectId);

			Comm.processMessages();
			return (String) (Transport.recvOptString());


		}

		@Override
		public void SetCurrentWS(String NewWSName)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (NewWSName == null) throw XNullInNonOptArg.Create("NewWSName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3691);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(NewWSName);

			Comm.processMessages();


		}

		/**
		 * The answer comes back as a bare int and is turned into a ModelType by FromInt.
		 */
		@Override
		public ModelType GetImportSourceType(String FileToImport, NewModelImportType NewModelType)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileToImport == null) throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null) throw XNullInNonOptArg.Create("NewModelType");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3692);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(FileToImport);
			Transport.sendInt(NewModelImportType.getValue(NewModelType));

			Comm.processMessages();

			return ModelType.FromInt(Transport.recvInt());


		}

		/**
		 * FileToImport, NewModelType, Type and NewModelName are required. Filter is optional and
		 * goes through sendOptObjectPtr. The fields are sent in parameter order, with both
		 * enumerations as ints.
		 */
		@Override
		public Model ImportNewModel(String FileToImport, NewModelImportType NewModelType, ModelType Type, String NewModelName, LayerImportFilter Filter)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileToImport == null) throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null) throw XNullInNonOptArg.Create("NewModelType");
			if (Type == null) throw XNullInNonOptArg.Create("Type");
			if (NewModelName == null) throw XNullInNonOptArg.Create("NewModelName");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FilterId = Transport.obtainObjectPtr(Filter);


			Comm.sendCall();

			Transport.sendInt(3693);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(FileToImport);
			Transport.sendInt(NewModelImportType.getValue(NewModelType));

			Transport.sendInt(ModelType.getValue(Type));
			Transport.sendString(NewModelName);
			Transport.sendOptObjectPtr(FilterId);

			Comm.processMessages();

			// mi torna un riferimento a oggetto,
			// dico che l'oggetto è un Model
			return (Model)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Sends three required strings and the auto-load flag, in parameter order.
		 */
		@Override
		public Dll LoadProToolkitDll(String ApplicationName, String DllPath, String TextPath, boolean EnableAutoLoad)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationName == null) throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null) throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null) throw XNullInNonOptArg.Create("TextPath");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3694);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(ApplicationName);
			Transport.sendString(DllPath);

			Transport.sendString(TextPath);
			Transport.sendBool(EnableAutoLoad);
			Comm.processMessages();


			return (Dll)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same argument layout as LoadProToolkitDll. Only the opcode differs: 3695 instead of
		 * 3694.
		 */
		@Override
		public Dll LoadProToolkitLegacyDll(String ApplicationName, String DllPath, String TextPath, boolean EnableAutomaticLoad)

		throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationName == null) throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null) throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null) throw XNullInNonOptArg.Create("TextPath");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3695);


			Transport.sendObjectPtr(objectId);

			Transport.sendString(ApplicationName);
			Transport.sendString(DllPath);
			Transport.sendString(TextPath);
			Transport.sendBool(EnableAutomaticLoad);

			Comm.processMessages();


			return (Dll) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The reply is read with recvOptObject, so this returns null when the reply carries no
		 * object.
		 */
		@Override
		public Dll GetProToolkitDll(String ApplicationId)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationId == null) throw XNullInNonOptArg.Create("ApplicationId");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3696);


			Transport.sendObjectPtr(objectId);

			Transport.sendString(ApplicationId);


			Comm.processMessages();
			return (Dll) (Transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}

	}
}
