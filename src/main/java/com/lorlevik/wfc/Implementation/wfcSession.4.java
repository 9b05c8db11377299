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
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSession.WSExportOptions;
import com.lorlevik.pfc.pfcSession.WSImportExportMessages;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;

/**
 * Holds the nested WBaseSession implementation, which forwards each
 * session operation to the remote side.
 */
class wfcSession
{
	static class WBaseSession extends jxobject_i
		implements com.lorlevik.wfc.wfcSession.WBaseSession
	{
		/**
		 * Every method here follows one pattern. Object pointers are obtained first, then sendCall
		 * opens the call. Next come the call number, this session's pointer, and the arguments in
		 * the order the remote side reads them for that number. The reply is read only after
		 * processMessages. Reordering any send shifts every later value.
		 */
		public Model GetModelFromFileName(String FileName) throws jxthrowable
		{
		if(FileName == null) throw XNullInNonOptArg.Create("FileName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// 3658 to 3687 are given one per method in this class, and each routes the call.
			// Changing or reusing one sends the arguments to a different operation.
			transport.sendInt(3658);
			transport.sendObjectPtr(Long1);
			transport.sendString(FileName);
			comm.processMessages();
			// recvOptObject is used, so a file name with no matching model can come back as null
			// rather than a Model.
			return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void EraseUndisplayedModels() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3659);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
		}

		/**
		 * Options is required and OldSels may be null. That is why only OldSels goes through
		 * sendOptObjectPtr.
		 */
		public Selections Select(SelectionOptions Options,Selections OldSels) throws jxthrowable
		{
		if(Options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			// Both pointers are taken before sendCall, in the same order they are sent below.
			long Long2 = transport.obtainObjectPtr(Options);
			long Long3 = transport.obtainObjectPtr(OldSels);
			comm.sendCall();
			transport.sendInt(3660);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendOptObjectPtr(Long3);
			comm.processMessages();
			return (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Selections QueryFeatureEdit() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3661);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
			// Optional receive, so callers must handle a null Selections.
			return (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetConfigOption(String Name,String Value) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		if(Value == null) throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3662);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			transport.sendString(Value);
			comm.processMessages();
		}

		public String GetConfigOption(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3663);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// The value comes back through recvOptString, so an option with no value can yield
			// null instead of a string.
			return transport.recvOptString();
		}

		public stringseq GetConfigOptionValues(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3664);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// Optional receive, so a null stringseq is possible here as well as an empty one.
			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void RunMacro(String Macro) throws jxthrowable
		{
		if(Macro == null) throw XNullInNonOptArg.Create("Macro");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3665);
			transport.sendObjectPtr(Long1);
			transport.sendString(Macro);
			comm.processMessages();
		}

		public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
		{
		if(NewColor == null) throw XNullInNonOptArg.Create("NewColor");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3666);
			transport.sendObjectPtr(Long1);
			// Enums cross the transport as their int value, and the reply int is mapped back
			// through StdColor.FromInt.
			transport.sendInt(StdColor.getValue(NewColor));
			comm.processMessages();
			return StdColor.FromInt(transport.recvInt());
		}

		public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
		{
		if(StdClr == null) throw XNullInNonOptArg.Create("StdClr");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3667);
			transport.sendObjectPtr(Long1);
			transport.sendInt(StdColor.getValue(StdClr));
			comm.processMessages();
			// Unlike the optional receives elsewhere, recvObject is used, so a ColorRGB is always
			// expected back.
			return (ColorRGB)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetStdColorFromRGB(StdColor StdClr,ColorRGB Color) throws jxthrowable
		{
		if(StdClr == null) throw XNullInNonOptArg.Create("StdClr");
		if(Color == null) throw XNullInNonOptArg.Create("Color");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Color);
			comm.sendCall();
			transport.sendInt(3668);
			transport.sendObjectPtr(Long1);
			// The standard color goes as an int before the RGB object pointer, even though only
			// the RGB argument needed a pointer obtained above.
			transport.sendInt(StdColor.getValue(StdClr));
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public StdLineStyle SetLineStyle(StdLineStyle NewStyle) throws jxthrowable
		{
		if(NewStyle == null) throw XNullInNonOptArg.Create("NewStyle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3669);
			transport.sendObjectPtr(Long1);
			transport.sendInt(StdLineStyle.getValue(NewStyle));
			comm.processMessages();
			// The reply int is decoded with StdLineStyle.FromInt, mirroring how the argument was
			// encoded.
			return StdLineStyle.FromInt(transport.recvInt());
		}

		public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable
		{
		if(ExportData == null) throw XNullInNonOptArg.Create("ExportData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(ExportData);
			comm.sendCall();
			transport.sendInt(3670);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public void LoadConfigFile(String ConfigFileName) throws jxthrowable
		{
		if(ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3671);
			transport.sendObjectPtr(Long1);
			transport.sendString(ConfigFileName);
			comm.processMessages();
		}

		public String GetCurrentDirectory() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3672);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
			// recvString, not recvOptString, so this reply is always read as a non-optional
			// string.
			return transport.recvString();
		}

		public void ChangeDirectory(String Path) throws jxthrowable
		{
		if(Path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3673);
			transport.sendObjectPtr(Long1);
			transport.sendString(Path);
			comm.processMessages();
		}

		/**
		 * Filter and Version are required. Description may be null and is sent with sendOptString.
		 */
		public stringseq ListFiles(String Filter,FileListOpt Version,String Description) throws jxthrowable
		{
		if(Filter == null) throw XNullInNonOptArg.Create("Filter");
		if(Version == null) throw XNullInNonOptArg.Create("Version");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3674);
			transport.sendObjectPtr(Long1);
			transport.sendString(Filter);
			transport.sendInt(FileListOpt.getValue(Version));
			// Sent last, after the filter string and the version int. The remote side reads these
			// three in this order.
			transport.sendOptString(Description);
			comm.processMessages();
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Filter is not null-checked because it is sent as an optional string.
		 */
		public stringseq ListSubdirectories(String Filter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3675);
			transport.sendObjectPtr(Long1);
			transport.sendOptString(Filter);
			comm.processMessages();
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetEnvironmentVariable(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3676);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// A variable that is not set can come back as null through recvOptString.
			return transport.recvOptString();
		}

		/**
		 * The parameter RelCriterion shadows the type of the same name, so the null check below
		 * tests the argument.
		 */
		public void CheckoutToWS(ModelDescriptors Objects,String WSName,boolean Recrs,RelCriterion RelCriterion) throws jxthrowable
		{
		if(Objects == null) throw XNullInNonOptArg.Create("Objects");
		if(WSName == null) throw XNullInNonOptArg.Create("WSName");
		if(RelCriterion == null) throw XNullInNonOptArg.Create("RelCriterion");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Objects);
			comm.sendCall();
			transport.sendInt(3677);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendString(WSName);
			// Recrs goes as a bool between the workspace name and the criterion int.
			transport.sendBool(Recrs);
			// The name resolves to the parameter, so the static getValue is reached through the
			// instance. It still encodes the passed value, as the other RelCriterion sends do.
			transport.sendInt(RelCriterion.getValue(RelCriterion));
			comm.processMessages();
		}

		public WSImportExportMessages ExportFromCurrentWS(stringseq FileNames,String Path,RelCriterion Dependency) throws jxthrowable
		{
		if(FileNames == null) throw XNullInNonOptArg.Create("FileNames");
		// A null Path is reported under the argument name TargetLocation.
		if(Path == null) throw XNullInNonOptArg.Create("TargetLocation");
		if(Dependency == null) throw XNullInNonOptArg.Create("Dependency");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(FileNames);
			comm.sendCall();
			transport.sendInt(3678);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendString(Path);
			// The dependency criterion is sent as its int value, after the target path string.
			transport.sendInt(RelCriterion.getValue(Dependency));
			comm.processMessages();
			return (WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public WSImportExportMessages ImportToCurrentWS(stringseq Filepaths,RelCriterion Dependency) throws jxthrowable
		{
		if(Filepaths == null) throw XNullInNonOptArg.Create("Filepaths");
		if(Dependency == null) throw XNullInNonOptArg.Create("Dependency");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Filepaths);
			comm.sendCall();
			transport.sendInt(3679);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			// The criterion int follows the file path sequence. There is no path string in this
			// call.
			transport.sendInt(RelCriterion.getValue(Dependency));
			comm.processMessages();
			return (WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetWSExportOptions(WSExportOptions Options) throws jxthrowable
		{
		if(Options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(3680);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public void ExportCurrentRasterImage(String ImageFileName,RasterImageExportInstructions Instructions) throws jxthrowable
		{
		if(ImageFileName == null) throw XNullInNonOptArg.Create("ImageFileName");
		if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			// The instructions pointer is obtained before the call opens. It is sent after the
			// image file name, so obtain order and send order differ here.
			long Long2 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();
			transport.sendInt(3681);
			transport.sendObjectPtr(Long1);
			transport.sendString(ImageFileName);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public Assembly RetrieveAssemSimpRep(String AssemName,SimpRepInstructions Instructions) throws jxthrowable
		{
		// Only AssemName is checked. Instructions may be null and is passed with sendOptObjectPtr.
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();
			transport.sendInt(3682);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			transport.sendOptObjectPtr(Long2);
			comm.processMessages();
			// recvObject is used, so an Assembly is always expected in the reply.
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGraphicsSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// 3683, 3684 and 3685 share one argument layout: this pointer, then the assembly name.
			// Only the call number picks which representation is retrieved.
			transport.sendInt(3683);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveSymbolicSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3684);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGeomSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3685);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both names are required and are sent in parameter order, part name first.
		 */
		public Part RetrievePartSimpRep(String PartName,String RepName) throws jxthrowable
		{
		if(PartName == null) throw XNullInNonOptArg.Create("PartName");
		if(RepName == null) throw XNullInNonOptArg.Create("RepName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3686);
			transport.sendObjectPtr(Long1);
			transport.sendString(PartName);
			transport.sendString(RepName);
			comm.processMessages();
			return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Part RetrieveGraphicsPartRep(String PartName) throws jxthrowable
		{
		if(PartName == null) throw XNullInNonOptArg.Create("PartName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3687);
			transport.sendObjectPtr(Long1);
			transport.sendString(PartName);
			comm.processMessages();
			// Read with recvObject, so a Part is always expected rather than an optional result.
			return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
