package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcSession.RelCriterion;

/**
 * Holder for nested implementation classes. It declares no members of its own.
 */
class pfcSession {
	/**
	 * A nested subclass that only hands the given address to its base constructor. It adds no
	 * state or behaviour.
	 */
	static class WSImportExportMessages
		extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
	{
		public WSImportExportMessages(long addr)
		{
			super(addr);
		}
	}
/**
 * Every method follows the same sequence. It rejects null required arguments, then writes
 * sendCall, a per-method integer and this object's pointer. Next it writes the arguments, runs
 * processMessages, and reads at most one reply value. The wildcard goes through sendOptString, so
 * null is passed on, not rejected.
 */
static class BaseSession extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession { public stringseq ListSubdirectories(java.lang.String wildCard) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        // Each method writes its own integer right after sendCall. The values run from 3675 to
        // 3701 across this class, and no two methods share one. Changing or swapping one sends the
        // arguments under another method's header.
        comm.sendCall(); tp.sendInt(3675); tp.sendObjectPtr(data);
        tp.sendOptString(wildCard);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (stringseq)retval;
    }
    public java.lang.String GetEnvironmentVariable(java.lang.String name) throws jxthrowable {
        // Required arguments are checked before getComm or getTransport is called. A null here
        // throws XNullInNonOptArg and nothing is written to the transport, so no half-built call
        // is left behind.
        if (name == null ) {
          throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3676); tp.sendObjectPtr(data);
        tp.sendString(name);
        comm.processMessages();
        // The reply is read with recvOptString, so a null result is possible even though name was
        // required.
        Object retval = tp.recvOptString();
        return (java.lang.String)retval;
    }
    public void CheckoutToWS(com.lorlevik.pfc.pfcModel.ModelDescriptors objects, java.lang.String WSName, boolean includeOptionals, com.lorlevik.pfc.pfcSession.RelCriterion relation) throws jxthrowable {
        if (objects == null ) {
          throw XNullInNonOptArg.Create("Objects");
        }
        if (WSName == null ) {
          throw XNullInNonOptArg.Create("WSName");
        }
        if (relation == null ) {
          // The exception reports the argument as "RelCriterion", not as the parameter name
          // relation.
          throw XNullInNonOptArg.Create("RelCriterion");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(objects);
        comm.sendCall(); tp.sendInt(3677); tp.sendObjectPtr(data0);
        // Nothing on the wire names these values, so their position alone tells them apart. The
        // pointer for objects, the workspace name, the flag and then the criterion must keep this
        // order, and the same holds for every method below.
        tp.sendObjectPtr(data1); tp.sendString(WSName); tp.sendBool(includeOptionals);
        // Enum arguments travel as the plain int from getValue, never as object pointers.
        tp.sendInt(RelCriterion.getValue(relation));
        comm.processMessages();
        // Void calls read nothing after processMessages. The explicit return has no effect.
        return;
    }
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
        // FileNames crosses as one object pointer, not element by element, and the criterion goes
        // last as an int.
        tp.sendObjectPtr(data1); tp.sendString(TargetLocation); tp.sendInt(RelCriterion.getValue(Dependency));
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)retval;
    }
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
        // Filepaths is sent as an object pointer, followed by the dependency criterion as an int.
        tp.sendObjectPtr(data1); tp.sendInt(RelCriterion.getValue(Dependency));
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)retval;
    }
    public void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions Options) throws jxthrowable {
        if (Options == null ) {
          throw XNullInNonOptArg.Create("Options");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Options);
        // Options is the only argument. It is sent as a pointer after the header.
        comm.sendCall(); tp.sendInt(3680); tp.sendObjectPtr(data0);
        tp.sendObjectPtr(data1);
        comm.processMessages();
        return;
    }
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
        // The pointer for Instructions is obtained before the header but written after the file
        // name. The write order, not the order of the obtainObjectPtr calls, fixes the message
        // layout, so the string always goes out first.
        tp.sendString(ImageFileName); tp.sendObjectPtr(data1);
        comm.processMessages();
        return;
    }
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveAssemSimpRep(java.lang.String AssemName, com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions Instructions) throws jxthrowable {
        if (AssemName == null ) {
          throw XNullInNonOptArg.Create("AssemName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        long data1 = tp.obtainObjectPtr(Instructions);
        comm.sendCall(); tp.sendInt(3682); tp.sendObjectPtr(data0);
        // Instructions has no null check and is written with sendOptObjectPtr, so null is an
        // accepted value here. AssemName is still required.
        tp.sendString(AssemName); tp.sendOptObjectPtr(data1);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcAssembly.Assembly)retval;
    }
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
        // The part name is written before the representation name, and both are required.
        tp.sendString(PartName); tp.sendString(RepName);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcPart.Part)retval;
    }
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
    public java.lang.String GetCurrentWS() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3690); tp.sendObjectPtr(data);
        comm.processMessages();
        // The workspace name comes back through recvOptString and may be null.
        Object retval = tp.recvOptString();
        return (java.lang.String)retval;
    }
    public void SetCurrentWS(java.lang.String NewWSName) throws jxthrowable {
        if (NewWSName == null ) {
          throw XNullInNonOptArg.Create("NewWSName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        comm.sendCall(); tp.sendInt(3691); tp.sendObjectPtr(data0);
        // The new workspace name is the only argument, and no reply is read.
        tp.sendString(NewWSName);
        comm.processMessages();
        return;
    }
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
        // The reply is a bare int turned back into ModelType by FromInt. No range check happens in
        // this method.
        int retvalst = tp.recvInt();
        com.lorlevik.pfc.pfcModel.ModelType retval = com.lorlevik.pfc.pfcModel.ModelType.FromInt(retvalst);
        return (com.lorlevik.pfc.pfcModel.ModelType)retval;
    }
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
        // Filter is optional in the same way, written with sendOptObjectPtr. The other four
        // arguments are checked for null above.
        tp.sendOptObjectPtr(data4);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcModel.Model)retval;
    }
    /**
     * LoadProToolkitLegacyDll writes the same argument list in the same order. Only the header
     * integer differs between the two methods.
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
        // recvOptObject allows an absent reply, so this can return null and callers must check
        // before use.
        Object retval = tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcProToolkit.Dll)retval;
    }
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
        // Only StartStringArg and StopStringArg may be null, since they are the only ones sent
        // with sendOptString. The four names before them are rejected when null.
        tp.sendString(StopMethod); tp.sendOptString(StartStringArg); tp.sendOptString(StopStringArg);
        tp.sendBool(SupportsUnicodeStrings);
        comm.processMessages();
        Object retval = tp.recvObject(CIPRemoteApp.getObjectMaker());
        return (com.lorlevik.pfc.pfcJLink.JLinkApplication)retval;
    }
    public void RegisterTask(java.lang.String TaskId, com.lorlevik.pfc.pfcJLink.JLinkTaskListener TaskListener) throws jxthrowable {
        if (TaskId == null ) {
          throw XNullInNonOptArg.Create("TaskId");
        }
        if (TaskListener == null ) {
          // The exception names this argument "Listener", not TaskListener.
          throw XNullInNonOptArg.Create("Listener");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tp = CIPRemoteApp.getTransport();
        long data0 = tp.obtainObjectPtr(this);
        // The listener crosses as an object pointer obtained from this side. No reply value is
        // read.
        long data2 = tp.obtainObjectPtr(TaskListener);
        comm.sendCall(); tp.sendInt(3698); tp.sendObjectPtr(data0);
        tp.sendString(TaskId); tp.sendObjectPtr(data2);
        comm.processMessages();
        return;
    }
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
        // Type is written before Configuration, and both are enum ints.
        tp.sendInt(ExportType.getValue(Type)); tp.sendInt(AssemblyConfiguration.getValue(Configuration));
        comm.processMessages();
        // The whole reply is one boolean read straight off the transport.
        boolean retval = tp.recvBool();
        return retval;
    }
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
        // Flags goes out as an object pointer, while Type goes out as an int, so the two cannot
        // swap wire positions.
        long data2 = tp.obtainObjectPtr(Flags);
        comm.sendCall(); tp.sendInt(3701); tp.sendObjectPtr(data0);
        tp.sendInt(ExportType.getValue(Type)); tp.sendObjectPtr(data2);
        comm.processMessages();
        boolean retval = tp.recvBool();
        return retval;
    }
}
}
