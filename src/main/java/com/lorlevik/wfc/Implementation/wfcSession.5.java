package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;

//Holds the nested base session class, whose remote methods marshal their
//arguments over the CIP transport and read back the results.
class wfcSession
{

    /**
     * Remote session whose every method follows one sequence: reject null required arguments,
     * obtain object pointers, sendCall, send the operation code, send this session's pointer, send
     * the arguments in declared order, processMessages, then read the result. The other side reads
     * the arguments in exactly this order, so reordering, adding or dropping a send changes what
     * it decodes.
     */
    static class WBaseSession extends jxobject_i
        implements com.lorlevik.wfc.wfcSession.WBaseSession
    {

        public Part RetrieveGeometryPartRep(String PartName)
            throws jxthrowable
        {
            {
                // Required arguments are checked before anything touches the transport, so a
                // rejected call sends nothing.
                if(PartName == null)
                    throw XNullInNonOptArg.Create("PartName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                // The session's own pointer is always the first value after the operation code;
                // every method here relies on that position.
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // 3688 identifies this operation and its argument layout. Changing the code or the
                // order of the sends below must be matched on the receiving side.
                __trans.sendInt(3688);
                __trans.sendObjectPtr(obj);
                __trans.sendString(PartName);
                // The result is read only after processMessages has run; a recv placed before it
                // would not see this call's reply.
                __comm.processMessages();
                // Read with recvObject rather than recvOptObject, so unlike the lookup methods
                // below this one does not take the optional-result path.
                return (Part)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Part RetrieveSymbolicPartRep(String PartName)
            throws jxthrowable
        {
            {
                if(PartName == null)
                    throw XNullInNonOptArg.Create("PartName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // The layout is identical to RetrieveGeometryPartRep and only the code differs, so
                // swapping 3688 and 3689 would silently swap geometry and symbolic retrieval.
                __trans.sendInt(3689);
                __trans.sendObjectPtr(obj);
                __trans.sendString(PartName);
                __comm.processMessages();
                return (Part)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public String GetCurrentWS()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3690);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // Read with recvOptString, so the workspace name may come back null and callers
                // must allow for that.
                return __trans.recvOptString();
            }
        }

        public void SetCurrentWS(String NewWSName)
            throws jxthrowable
        {
            {
                // Unlike the result of GetCurrentWS, the name sent here may not be null.
                if(NewWSName == null)
                    throw XNullInNonOptArg.Create("NewWSName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3691);
                __trans.sendObjectPtr(obj);
                __trans.sendString(NewWSName);
                __comm.processMessages();
            }
        }

        public ModelType GetImportSourceType(String FileToImport, NewModelImportType NewModelType)
            throws jxthrowable
        {
            {
                if(FileToImport == null)
                    throw XNullInNonOptArg.Create("FileToImport");
                if(NewModelType == null)
                    throw XNullInNonOptArg.Create("NewModelType");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3692);
                __trans.sendObjectPtr(obj);
                __trans.sendString(FileToImport);
                // The enum goes out as its integer value from getValue. Both sides must share the
                // same numbering, or a different import type is requested.
                __trans.sendInt(NewModelImportType.getValue(NewModelType));
                __comm.processMessages();
                // The reply is an integer that FromInt turns back into a ModelType.
                return ModelType.FromInt(__trans.recvInt());
            }
        }

        public Model ImportNewModel(String FileToImport, NewModelImportType NewModelType, ModelType Type, String NewModelName, LayerImportFilter Filter)
            throws jxthrowable
        {
            {
                if(FileToImport == null)
                    throw XNullInNonOptArg.Create("FileToImport");
                if(NewModelType == null)
                    throw XNullInNonOptArg.Create("NewModelType");
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(NewModelName == null)
                    throw XNullInNonOptArg.Create("NewModelName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Filter is the only object argument with no null check. It is sent through
                // sendOptObjectPtr, so it is optional, while the four arguments checked above are
                // required.
                long lFilter = __trans.obtainObjectPtr(Filter);
                __comm.sendCall();
                __trans.sendInt(3693);
                __trans.sendObjectPtr(obj);
                __trans.sendString(FileToImport);
                __trans.sendInt(NewModelImportType.getValue(NewModelType));
                __trans.sendInt(ModelType.getValue(Type));
                __trans.sendString(NewModelName);
                __trans.sendOptObjectPtr(lFilter);
                __comm.processMessages();
                return (Model)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll LoadProToolkitDll(String ApplicationName, String DllPath, String TextPath, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(DllPath == null)
                    throw XNullInNonOptArg.Create("DllPath");
                if(TextPath == null)
                    throw XNullInNonOptArg.Create("TextPath");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3694);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(DllPath);
                __trans.sendString(TextPath);
                // Multithreaded is a primitive, so it needs no null check and always travels as a
                // boolean.
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (Dll)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll LoadProToolkitLegacyDll(String ApplicationName, String DllPath, String TextPath, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(DllPath == null)
                    throw XNullInNonOptArg.Create("DllPath");
                if(TextPath == null)
                    throw XNullInNonOptArg.Create("TextPath");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // The layout is the same as LoadProToolkitDll and only the operation code tells
                // the two apart.
                __trans.sendInt(3695);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(DllPath);
                __trans.sendString(TextPath);
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (Dll)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll GetProToolkitDll(String ApplicationId)
            throws jxthrowable
        {
            {
                if(ApplicationId == null)
                    throw XNullInNonOptArg.Create("ApplicationId");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3696);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationId);
                __comm.processMessages();
                // Read with recvOptObject, so a null Dll is a normal result and callers must check
                // for it.
                return (Dll)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public JLinkApplication StartJLinkApplication(String ApplicationName, String ClassName, String StartMethod, String StopMethod, String StartOption, String StopOption, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(ClassName == null)
                    throw XNullInNonOptArg.Create("ClassName");
                if(StartMethod == null)
                    throw XNullInNonOptArg.Create("StartMethod");
                if(StopMethod == null)
                    throw XNullInNonOptArg.Create("StopMethod");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3697);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(ClassName);
                __trans.sendString(StartMethod);
                __trans.sendString(StopMethod);
                // StartOption and StopOption are optional and go out through sendOptString. The
                // four names before them are required.
                __trans.sendOptString(StartOption);
                __trans.sendOptString(StopOption);
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (JLinkApplication)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void RegisterTask(String TaskId, JLinkTaskListener Listener)
            throws jxthrowable
        {
            {
                if(TaskId == null)
                    throw XNullInNonOptArg.Create("TaskId");
                if(Listener == null)
                    throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // The listener crosses the transport as an object pointer, not by value, and it is
                // required.
                long lListener = __trans.obtainObjectPtr(Listener);
                __comm.sendCall();
                __trans.sendInt(3698);
                __trans.sendObjectPtr(obj);
                __trans.sendString(TaskId);
                __trans.sendObjectPtr(lListener);
                __comm.processMessages();
            }
        }

        public void UnregisterTask(String TaskId)
            throws jxthrowable
        {
            {
                if(TaskId == null)
                    throw XNullInNonOptArg.Create("TaskId");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3699);
                __trans.sendObjectPtr(obj);
                __trans.sendString(TaskId);
                __comm.processMessages();
            }
        }

        public boolean IsConfigurationSupported(ExportType Type, AssemblyConfiguration Configuration)
            throws jxthrowable
        {
            {
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(Configuration == null)
                    throw XNullInNonOptArg.Create("Configuration");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3700);
                __trans.sendObjectPtr(obj);
                __trans.sendInt(ExportType.getValue(Type));
                __trans.sendInt(AssemblyConfiguration.getValue(Configuration));
                __comm.processMessages();
                return __trans.recvBool();
            }
        }

        public boolean IsGeometryRepSupported(ExportType Type, GeometryFlags Flags)
            throws jxthrowable
        {
            {
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(Flags == null)
                    throw XNullInNonOptArg.Create("Flags");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Flags is an object sent as a pointer, while Type is an enum sent as an integer.
                long lFlags = __trans.obtainObjectPtr(Flags);
                __comm.sendCall();
                __trans.sendInt(3701);
                __trans.sendObjectPtr(obj);
                __trans.sendInt(ExportType.getValue(Type));
                __trans.sendObjectPtr(lFlags);
                __comm.processMessages();
                return __trans.recvBool();
            }
        }

        public void AuthenticateBrowser(String Username, String Password)
            throws jxthrowable
        {
            {
                if(Username == null)
                    throw XNullInNonOptArg.Create("Username");
                // Both credentials are required; an empty string passes this check and only null
                // is rejected.
                if(Password == null)
                    throw XNullInNonOptArg.Create("Password");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3704);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Username);
                __trans.sendString(Password);
                __comm.processMessages();
            }
        }

        public Server RegisterServer(String Alias, String Location, String WorkspaceName)
            throws jxthrowable
        {
            {
                if(Alias == null)
                    throw XNullInNonOptArg.Create("Alias");
                if(Location == null)
                    throw XNullInNonOptArg.Create("Location");
                if(WorkspaceName == null)
                    throw XNullInNonOptArg.Create("WorkspaceName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3705);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Alias);
                __trans.sendString(Location);
                __trans.sendString(WorkspaceName);
                __comm.processMessages();
                return (Server)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Servers ListServers()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3706);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // The server list is read with recvOptObject and may be null, so callers must
                // check before iterating.
                return (Servers)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetServerByAlias(String Alias)
            throws jxthrowable
        {
            {
                if(Alias == null)
                    throw XNullInNonOptArg.Create("Alias");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3707);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Alias);
                __comm.processMessages();
                // Read with recvOptObject; a null result is possible and must be handled.
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetServerByUrl(String Url, String UrlAlias)
            throws jxthrowable
        {
            {
                if(Url == null)
                    throw XNullInNonOptArg.Create("Url");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3708);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Url);
                // UrlAlias is optional and sent through sendOptString; only Url is checked.
                __trans.sendOptString(UrlAlias);
                __comm.processMessages();
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public ServerLocation GetServerLocation(String Url)
            throws jxthrowable
        {
            {
                if(Url == null)
                    throw XNullInNonOptArg.Create("Url");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3709);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Url);
                __comm.processMessages();
                // Unlike the server lookups around it, the location is read with recvObject rather
                // than recvOptObject.
                return (ServerLocation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetActiveServer()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3710);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // Read with recvOptObject, so a null server is a possible result.
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public String GetUrlFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3711);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                // Read with recvString rather than recvOptString, unlike GetCurrentWS. The same
                // holds for the alias and model-name variants below, which share this layout with
                // their own codes.
                return __trans.recvString();
            }
        }

        public String GetAliasFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3712);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                return __trans.recvString();
            }
        }

        public String GetModelNameFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3713);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                return __trans.recvString();
            }
        }

        public ModelCheckResults ExecuteModelCheck(Model Model, ModelCheckInstructions Instructions)
            throws jxthrowable
        {
            {
                if(Model == null)
                    throw XNullInNonOptArg.Create("Model");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                long lModel = __trans.obtainObjectPtr(Model);
                // Instructions are optional and sent through sendOptObjectPtr; only Model is
                // checked for null.
                long lInstructions = __trans.obtainObjectPtr(Instructions);
                __comm.sendCall();
                __trans.sendInt(3715);
                __trans.sendObjectPtr(obj);
                __trans.sendObjectPtr(lModel);
                __trans.sendOptObjectPtr(lInstructions);
                __comm.processMessages();
                return (ModelCheckResults)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void RegisterCustomModelCheck(CustomCheckInstructions Instructions)
            throws jxthrowable
        {
            {
                if(Instructions == null)
                    throw XNullInNonOptArg.Create("Instructions");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Here the instructions are required, unlike the optional instructions in
                // ExecuteModelCheck.
                long lInstructions = __trans.obtainObjectPtr(Instructions);
                __comm.sendCall();
                __trans.sendInt(3716);
                __trans.sendObjectPtr(obj);
                __trans.sendObjectPtr(lInstructions);
                __comm.processMessages();
            }
        }

        public void RegisterRelationFunction(String Name, RelationFunctionListener Listener, RelationFunctionOptions Options)
            throws jxthrowable
        {
            {
                if(Name == null)
                    throw XNullInNonOptArg.Create("Name");
                if(Listener == null)
                    throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                long lListener = __trans.obtainObjectPtr(Listener);
                // Options are optional and sent through sendOptObjectPtr, while Name and Listener
                // are required.
                long lOptions = __trans.obtainObjectPtr(Options);
                __comm.sendCall();
                __trans.sendInt(3717);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Name);
                __trans.sendObjectPtr(lListener);
                __trans.sendOptObjectPtr(lOptions);
                __comm.processMessages();
            }
        }
    }
}
