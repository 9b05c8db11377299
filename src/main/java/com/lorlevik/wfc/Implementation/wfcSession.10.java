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
 * Holds the WSession call stub. Each method forwards one request through the transport returned by
 * CIPRemoteApp.getTransport and waits in processMessages before reading any reply.
 */
class wfcSession
{

    /**
     * Session object whose methods each marshal their arguments, send them with a distinct
     * integer, and return the decoded reply. A null required argument throws XNullInNonOptArg
     * before anything is sent.
     */
    static class WSession extends jxobject_i
        implements com.lorlevik.wfc.wfcSession.WSession
    {

        /**
         * The first four strings are required. The last two strings and flag are passed through
         * unchecked, and the result is read with recvObject.
         */
        public JLinkApplication StartJLinkApplication(String applicationName, String className, String startMethod, String stopMethod, String optionalArg1, String optionalArg2, boolean flag)
            throws jxthrowable
        {
            if(applicationName == null)
                throw XNullInNonOptArg.Create("ApplicationName");
            if(className == null)
                throw XNullInNonOptArg.Create("ClassName");
            if(startMethod == null)
                throw XNullInNonOptArg.Create("StartMethod");
            if(stopMethod == null)
                throw XNullInNonOptArg.Create("StopMethod");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Every method keeps the same order: check required arguments, obtain object pointers,
            // call sendCall, send the method's integer and this session's pointer, send the
            // arguments, call processMessages, then read the reply. Keep new pointer lookups ahead
            // of sendCall, as they are here.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Each method sends its own integer right after sendCall, then its arguments in a
            // fixed order and with fixed send types. The receiver reads the stream in that order,
            // so reordering, dropping or changing the type of any send breaks the call.
            ciptransport.sendInt(3697);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(applicationName);
            ciptransport.sendString(className);
            ciptransport.sendString(startMethod);
            ciptransport.sendString(stopMethod);
            // Only these two strings are optional. They may be null and go through sendOptString,
            // while the four strings above are null-checked and sent with sendString.
            ciptransport.sendOptString(optionalArg1);
            ciptransport.sendOptString(optionalArg2);
            ciptransport.sendBool(flag);
            // No reply is read until processMessages returns. The result object is read from the
            // same transport afterwards.
            cipremotecomm.processMessages();
            JLinkApplication application;
            application = (JLinkApplication)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return application;
        }

        /**
         * Both the task id and the listener are required, and the listener is passed as an object
         * pointer. No reply value is read.
         */
        public void RegisterTask(String taskId, JLinkTaskListener listener)
            throws jxthrowable
        {
            if(taskId == null)
                throw XNullInNonOptArg.Create("TaskId");
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3698);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(taskId);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Takes only the task id, with no listener, and reads no reply.
         */
        public void UnregisterTask(String taskId)
            throws jxthrowable
        {
            if(taskId == null)
                throw XNullInNonOptArg.Create("TaskId");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3699);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(taskId);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the bool read after processMessages. Both enum arguments are required.
         */
        public boolean IsConfigurationSupported(ExportType type, AssemblyConfiguration configuration)
            throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(configuration == null)
                throw XNullInNonOptArg.Create("Configuration");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3700);
            ciptransport.sendObjectPtr(selfPtr);
            // The enum arguments are sent as the integers from getValue, not as object pointers.
            // Both are null-checked above before getValue is called.
            ciptransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(type));
            ciptransport.sendInt(com.lorlevik.pfc.pfcExport.AssemblyConfiguration.getValue(configuration));
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Returns the bool read after processMessages. type and flags are both required.
         */
        public boolean IsGeometryRepSupported(ExportType type, GeometryFlags flags)
            throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(flags == null)
                throw XNullInNonOptArg.Create("Flags");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long flagsPtr = ciptransport.obtainObjectPtr(flags);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3701);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(type));
            // GeometryFlags goes as an object pointer, while ExportType goes as its integer value.
            ciptransport.sendObjectPtr(flagsPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Both strings are required and are sent with sendString. No reply value is read, so the
         * method ends when processMessages returns.
         */
        public void AuthenticateBrowser(String username, String password)
            throws jxthrowable
        {
            if(username == null)
                throw XNullInNonOptArg.Create("Username");
            if(password == null)
                throw XNullInNonOptArg.Create("Password");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3704);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(username);
            ciptransport.sendString(password);
            cipremotecomm.processMessages();
        }

        /**
         * All three strings are required, and the Server reply is read with recvObject.
         */
        public Server RegisterServer(String alias, String location, String workspaceName)
            throws jxthrowable
        {
            if(alias == null)
                throw XNullInNonOptArg.Create("Alias");
            if(location == null)
                throw XNullInNonOptArg.Create("Location");
            if(workspaceName == null)
                throw XNullInNonOptArg.Create("WorkspaceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3705);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(alias);
            ciptransport.sendString(location);
            ciptransport.sendString(workspaceName);
            cipremotecomm.processMessages();
            Server server;
            server = (Server)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * Sends nothing beyond this session's pointer.
         */
        public Servers ListServers()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3706);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Servers servers;
            // This is read with recvOptObject, so the result may be null rather than a Servers
            // object. Callers must check before using it.
            servers = (Servers)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return servers;
        }

        /**
         * alias is required, and the reply may be null.
         */
        public Server GetServerByAlias(String alias)
            throws jxthrowable
        {
            if(alias == null)
                throw XNullInNonOptArg.Create("Alias");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3707);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(alias);
            cipremotecomm.processMessages();
            Server server;
            // This may return null because the reply is read with recvOptObject.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * url is required, while optionalAlias may be null.
         */
        public Server GetServerByUrl(String url, String optionalAlias)
            throws jxthrowable
        {
            if(url == null)
                throw XNullInNonOptArg.Create("Url");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3708);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(url);
            ciptransport.sendOptString(optionalAlias);
            cipremotecomm.processMessages();
            Server server;
            // This may return null. Separately, optionalAlias may itself be null and is sent with
            // sendOptString.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * url is required.
         */
        public ServerLocation GetServerLocation(String url)
            throws jxthrowable
        {
            if(url == null)
                throw XNullInNonOptArg.Create("Url");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3709);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(url);
            cipremotecomm.processMessages();
            ServerLocation serverlocation;
            // Unlike the server lookups, this reply is read with recvObject rather than
            // recvOptObject.
            serverlocation = (ServerLocation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return serverlocation;
        }

        /**
         * Sends nothing beyond this session's pointer. The reply may be null.
         */
        public Server GetActiveServer()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3710);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Server server;
            // This may return null because the reply is read with recvOptObject.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * This method and the two after it take the same single required string. They differ only
         * in the integer sent, and each returns the string read with recvString.
         */
        public String GetUrlFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3711);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetAliasFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3712);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetModelNameFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3713);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        /**
         * model is required and instructions are optional. The results are read with recvObject.
         */
        public ModelCheckResults ExecuteModelCheck(Model model, ModelCheckInstructions mcInstructions)
            throws jxthrowable
        {
            if(model == null)
                throw XNullInNonOptArg.Create("Model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            // mcInstructions is optional. It has no null check and is sent with sendOptObjectPtr,
            // while model is required.
            long instructionsPtr = ciptransport.obtainObjectPtr(mcInstructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3715);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(modelPtr);
            ciptransport.sendOptObjectPtr(instructionsPtr);
            cipremotecomm.processMessages();
            ModelCheckResults modelcheckresults;
            modelcheckresults = (ModelCheckResults)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return modelcheckresults;
        }

        /**
         * The instructions object is required and is sent as an object pointer. No reply value is
         * read.
         */
        public void RegisterCustomModelCheck(CustomCheckInstructions ccInstructions)
            throws jxthrowable
        {
            // The exception reports "Instructions", not the Java parameter name. Names passed to
            // XNullInNonOptArg follow their own spelling, so keep them as written.
            if(ccInstructions == null)
                throw XNullInNonOptArg.Create("Instructions");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long instructionsPtr = ciptransport.obtainObjectPtr(ccInstructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3716);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(instructionsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * name and rfListener are required, while rfOptions may be null. No reply value is read.
         */
        public void RegisterRelationFunction(String name, RelationFunctionListener rfListener, RelationFunctionOptions rfOptions)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(rfListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(rfListener);
            // rfOptions is optional. It has no null check and is sent with sendOptObjectPtr.
            long optionsPtr = ciptransport.obtainObjectPtr(rfOptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3717);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(listenerPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * msgFile and format are required, while args may be null. This method and
         * GetLocalizedMessageContents send the same arguments and differ only in the integer sent.
         */
        public String GetMessageContents(String msgFile, String format, stringseq args)
            throws jxthrowable
        {
            if(msgFile == null)
                throw XNullInNonOptArg.Create("MsgFile");
            if(format == null)
                throw XNullInNonOptArg.Create("Format");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // args is optional. It has no null check and is sent with sendOptObjectPtr.
            long argsPtr = ciptransport.obtainObjectPtr(args);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3718);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(msgFile);
            ciptransport.sendString(format);
            ciptransport.sendOptObjectPtr(argsPtr);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetLocalizedMessageContents(String msgFile, String format, stringseq args)
            throws jxthrowable
        {
            if(msgFile == null)
                throw XNullInNonOptArg.Create("MsgFile");
            if(format == null)
                throw XNullInNonOptArg.Create("Format");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // args is optional here too, as in GetMessageContents.
            long argsPtr = ciptransport.obtainObjectPtr(args);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3719);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(msgFile);
            ciptransport.sendString(format);
            ciptransport.sendOptObjectPtr(argsPtr);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        /**
         * Both the options and the listener are required and are sent as object pointers in that
         * order. No reply value is read.
         */
        public void UIRegisterFileSave(FileSaveRegisterOptions fileSaveOptions, FileSaveRegisterListener fileSaveListener)
            throws jxthrowable
        {
            if(fileSaveOptions == null)
                throw XNullInNonOptArg.Create("Options");
            if(fileSaveListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(fileSaveOptions);
            long listenerPtr = ciptransport.obtainObjectPtr(fileSaveListener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3720);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(optionsPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same shape as UIRegisterFileSave but sends its own integer. Both arguments are required.
         */
        public void UIRegisterFileOpen(FileOpenRegisterOptions fileOpenOptions, FileOpenRegisterListener fileOpenListener)
            throws jxthrowable
        {
            if(fileOpenOptions == null)
                throw XNullInNonOptArg.Create("Options");
            if(fileOpenListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(fileOpenOptions);
            long listenerPtr = ciptransport.obtainObjectPtr(fileOpenListener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3721);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(optionsPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Sends nothing beyond this session's pointer. The reply is read with recvObject.
         */
        public PrintPlacementOption GetPrintPlacementOptions()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3722);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            PrintPlacementOption printplacementoption;
            printplacementoption = (PrintPlacementOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printplacementoption;
        }

        /**
         * printerType is required, and the reply is read with recvObject.
         */
        public PrintPrinterOption GetPrintPrinterOptions(String printerType)
            throws jxthrowable
        {
            // This check reports "printer_type", spelled differently from the capitalised names
            // used elsewhere. Keep the string as it is.
            if(printerType == null)
                throw XNullInNonOptArg.Create("printer_type");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3723);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(printerType);
            cipremotecomm.processMessages();
            PrintPrinterOption printprinteroption;
            printprinteroption = (PrintPrinterOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printprinteroption;
        }

        /**
         * model is required, and its null check reports "model" in lowercase.
         */
        public PrintMdlOption GetPrintMdlOptions(Model model)
            throws jxthrowable
        {
            if(model == null)
                throw XNullInNonOptArg.Create("model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3724);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            PrintMdlOption printmdloption;
            printmdloption = (PrintMdlOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printmdloption;
        }

        /**
         * Both arguments are required. filename goes as a string before the model pointer.
         */
        public PrinterPCFOptions GetPrintPCFOptions(String filename, Model model)
            throws jxthrowable
        {
            if(filename == null)
                throw XNullInNonOptArg.Create("filename");
            if(model == null)
                throw XNullInNonOptArg.Create("model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3725);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(filename);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            PrinterPCFOptions printerpcfoptions;
            printerpcfoptions = (PrinterPCFOptions)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printerpcfoptions;
        }

        /**
         * request is required, and the string reply is read with recvString.
         */
        public String PLMSInitialize(String request)
            throws jxthrowable
        {
            if(request == null)
                throw XNullInNonOptArg.Create("request");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3726);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(request);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

    }

}
