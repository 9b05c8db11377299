package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSession.AppInfo;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.MouseStatus;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcSession.CreoType;

// The WSession nested class forwards each session operation (menus, buttons, messages,
// mouse picks, file dialogs, navigator panes and Creo type handling) to the remote side.
class wfcSession {

/**
 * Every method follows one pattern: fetch the shared comm and transport, turn this and any object
 * arguments into pointers, open the call with sendCall, send a method-specific integer, then this
 * pointer and the arguments, and let processMessages run before any result is read. The sequence
 * of send calls is the message layout, so reordering, adding or dropping one changes what the
 * remote side receives.
 */
static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession {

    public void AllowDuplicateModelItems(boolean allow) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        // Each method sends its own constant first. Reusing a value from another method would make
        // both calls start with the same value.
        trans.sendInt(3727);
        trans.sendObjectPtr(ptr);
        trans.sendBool(allow);
        comm.processMessages();
    }

    /**
     * Same layout as AllowDuplicateModelItems; only the leading constant differs.
     */
    public void WLBInitialize(boolean allow) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3728);
        trans.sendObjectPtr(ptr);
        trans.sendBool(allow);
        comm.processMessages();
    }

    public void UIAddMenu(String MenuName, String NeighborItem, String MenuManager, String itemLoc) throws jxthrowable {
        // The null checks run before any transport call, so a rejected argument throws without
        // starting a message. MenuName, NeighborItem and MenuManager are required. Only itemLoc
        // may be null, and it goes out through sendOptString.
        if (MenuName == null)
            throw XNullInNonOptArg.Create("MenuName");
        if (NeighborItem == null)
            throw XNullInNonOptArg.Create("NeighborItem");
        if (MenuManager == null)
            throw XNullInNonOptArg.Create("FileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3737);
        trans.sendObjectPtr(ptr);
        trans.sendString(MenuName);
        trans.sendString(NeighborItem);
        trans.sendString(MenuManager);
        trans.sendOptString(itemLoc);
        comm.processMessages();
    }

    public UICommand UICreateCommand(String Name, UICommandActionListener Action) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Action == null)
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        // The listener's pointer is taken before sendCall, next to the pointer for this, so the
        // sends after sendCall carry only the call's values.
        long ptr_Action = trans.obtainObjectPtr(Action);
        comm.sendCall();
        trans.sendInt(3738);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        trans.sendObjectPtr(ptr_Action);
        comm.processMessages();
        // The reply is rebuilt through the object maker and cast. A reply of another type fails
        // here with ClassCastException.
        return (UICommand)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public UICommand UICreateMaxPriorityCommand(String Name, UICommandActionListener Action) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Action == null)
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Action = trans.obtainObjectPtr(Action);
        comm.sendCall();
        // Same message as UICreateCommand except for this constant.
        trans.sendInt(3739);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        trans.sendObjectPtr(ptr_Action);
        comm.processMessages();
        return (UICommand)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * NeighborItem is the one string not checked here and is sent as optional, while UIAddMenu
     * requires it.
     */
    public void UIAddButton(UICommand Command, String MenuName, String NeighborItem, String buttonName, String helpText, String statusText) throws jxthrowable {
        if (Command == null)
            throw XNullInNonOptArg.Create("Command");
        if (MenuName == null)
            throw XNullInNonOptArg.Create("MenuName");
        if (buttonName == null)
            throw XNullInNonOptArg.Create("ButtonName");
        if (helpText == null)
            throw XNullInNonOptArg.Create("Message");
        if (statusText == null)
            throw XNullInNonOptArg.Create("MsgFile");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Command = trans.obtainObjectPtr(Command);
        comm.sendCall();
        trans.sendInt(3740);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_Command);
        trans.sendString(MenuName);
        trans.sendOptString(NeighborItem);
        trans.sendString(buttonName);
        trans.sendString(helpText);
        trans.sendString(statusText);
        comm.processMessages();
    }

    /**
     * Args may be null and travels through sendOptObjectPtr, while MsgFile and flag are mandatory.
     */
    public void UIDisplayMessage(String MsgFile, String flag, stringseq Args) throws jxthrowable {
        if (MsgFile == null)
            throw XNullInNonOptArg.Create("MsgFile");
        if (flag == null)
            throw XNullInNonOptArg.Create("Format");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Args = trans.obtainObjectPtr(Args);
        comm.sendCall();
        trans.sendInt(3741);
        trans.sendObjectPtr(ptr);
        trans.sendString(MsgFile);
        trans.sendString(flag);
        trans.sendOptObjectPtr(ptr_Args);
        comm.processMessages();
    }

    /**
     * Same layout and null rules as UIDisplayMessage; only the leading constant differs.
     */
    public void UIDisplayLocalizedMessage(String MsgFile, String flag, stringseq Args) throws jxthrowable {
        if (MsgFile == null)
            throw XNullInNonOptArg.Create("MsgFile");
        if (flag == null)
            throw XNullInNonOptArg.Create("Format");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Args = trans.obtainObjectPtr(Args);
        comm.sendCall();
        trans.sendInt(3742);
        trans.sendObjectPtr(ptr);
        trans.sendString(MsgFile);
        trans.sendString(flag);
        trans.sendOptObjectPtr(ptr_Args);
        comm.processMessages();
    }

    public void UIClearMessage() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3743);
        trans.sendObjectPtr(ptr);
        comm.processMessages();
    }

    /**
     * Both bounds are forwarded unchanged, with no check here that low is not above high. The
     * result comes from recvOptInt, so callers must handle a null Integer.
     */
    public Integer UIReadIntMessage(int low, int high) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3744);
        trans.sendObjectPtr(ptr);
        trans.sendInt(low);
        trans.sendInt(high);
        comm.processMessages();
        return trans.recvOptInt();
    }

    /**
     * Bounds go out through sendReal unchanged. The reply comes from recvOptReal, so the returned
     * Double can be null.
     */
    public Double UIReadRealMessage(double low, double high) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3745);
        trans.sendObjectPtr(ptr);
        trans.sendReal(low);
        trans.sendReal(high);
        comm.processMessages();
        return trans.recvOptReal();
    }

    /**
     * allowSingleWord may be null and is sent with sendOptBool. The returned string comes from
     * recvOptString and can also be null.
     */
    public String UIReadStringMessage(Boolean allowSingleWord) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3746);
        trans.sendObjectPtr(ptr);
        trans.sendOptBool(allowSingleWord);
        comm.processMessages();
        return trans.recvOptString();
    }

    /**
     * Type crosses the transport as the integer from ParamType.getValue.
     */
    public void UIDisplayFeatureParams(Selection SelItem, ParamType Type) throws jxthrowable {
        if (SelItem == null)
            throw XNullInNonOptArg.Create("Selection");
        if (Type == null)
            throw XNullInNonOptArg.Create("Type");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_SelItem = trans.obtainObjectPtr(SelItem);
        comm.sendCall();
        trans.sendInt(3747);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_SelItem);
        trans.sendInt(ParamType.getValue(Type));
        comm.processMessages();
    }

    /**
     * CurrentPnt is optional and sent with sendOptObjectPtr. The outline is read with recvObject
     * rather than the optional variant.
     */
    public Outline3D UIPickMouseBox(Point3D CurrentPnt) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_CurrentPnt = trans.obtainObjectPtr(CurrentPnt);
        comm.sendCall();
        trans.sendInt(3748);
        trans.sendObjectPtr(ptr);
        trans.sendOptObjectPtr(ptr_CurrentPnt);
        comm.processMessages();
        return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * waitForNewEvent is sent as a plain boolean. The status comes back as an object built by the
     * object maker.
     */
    public MouseStatus UIGetCurrentMouseStatus(boolean waitForNewEvent) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3749);
        trans.sendObjectPtr(ptr);
        trans.sendBool(waitForNewEvent);
        comm.processMessages();
        return (MouseStatus)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The button crosses as the integer from MouseButton.getValue.
     */
    public MouseStatus UIGetNextMousePick(MouseButton Button) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3750);
        trans.sendObjectPtr(ptr);
        trans.sendInt(MouseButton.getValue(Button));
        comm.processMessages();
        return (MouseStatus)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options may be null and is sent as optional. The reply is an integer mapped back through
     * MessageButton.FromInt.
     */
    public MessageButton UIShowMessageDialog(String msg, MessageDialogOptions options) throws jxthrowable {
        if (msg == null)
            throw XNullInNonOptArg.Create("Message");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3751);
        trans.sendObjectPtr(ptr);
        trans.sendString(msg);
        trans.sendOptObjectPtr(ptr_options);
        comm.processMessages();
        return MessageButton.FromInt(trans.recvInt());
    }

    /**
     * Unlike the message dialog, these options are required. The path is read with recvString, not
     * the optional variant.
     */
    public String UIOpenFile(FileOpenOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3752);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * Same layout as UIOpenFile with directory options and its own constant.
     */
    public String UISelectDirectory(DirectorySelectionOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3753);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * Same layout as UIOpenFile with save options and its own constant.
     */
    public String UISaveFile(FileSaveOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3754);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * The lookup result comes from recvOptObject, so a null return is possible and callers must
     * check it.
     */
    public UICommand UIGetCommand(String Name) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3755);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        comm.processMessages();
        return (UICommand)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * PaneTitle is the only optional argument. It sits between two required strings, so its
     * position in the sends matters.
     */
    public void NavigatorPaneBrowserAdd(String PaneName, String PaneTitle, String url) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (url == null)
            throw XNullInNonOptArg.Create("URL");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3757);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendOptString(PaneTitle);
        trans.sendString(url);
        comm.processMessages();
    }

    /**
     * Both names are required and sent in the order PaneName, IconName.
     */
    public void NavigatorPaneBrowserIconSet(String PaneName, String IconName) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (IconName == null)
            throw XNullInNonOptArg.Create("IconFileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3758);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendString(IconName);
        comm.processMessages();
    }

    /**
     * Both strings are required. The pane is named first and the URL second.
     */
    public void NavigatorPaneBrowserURLSet(String PaneName, String url) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (url == null)
            throw XNullInNonOptArg.Create("URL");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3759);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendString(url);
        comm.processMessages();
    }

    /**
     * The path is sent as a required string. Nothing is returned; failures surface as jxthrowable
     * from processMessages or the transport.
     */
    public void RibbonDefinitionfileLoad(String filePath) throws jxthrowable {
        if (filePath == null)
            throw XNullInNonOptArg.Create("FileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3760);
        trans.sendObjectPtr(ptr);
        trans.sendString(filePath);
        comm.processMessages();
    }

    /**
     * The answer is read with recvBool after processMessages. Descr is required and passed by
     * pointer.
     */
    public boolean ModelDescrContainsOrigin(ModelDescriptor descr) throws jxthrowable {
        if (descr == null)
            throw XNullInNonOptArg.Create("Descr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_descr = trans.obtainObjectPtr(descr);
        comm.sendCall();
        trans.sendInt(3761);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_descr);
        comm.processMessages();
        return trans.recvBool();
    }

    /**
     * The AppInfo object is passed by pointer obtained before sendCall.
     */
    public void SetAppInfo(AppInfo appinfo) throws jxthrowable {
        if (appinfo == null)
            throw XNullInNonOptArg.Create("Info");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_appinfo = trans.obtainObjectPtr(appinfo);
        comm.sendCall();
        trans.sendInt(3762);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_appinfo);
        comm.processMessages();
    }

    /**
     * The AppInfo is built on this side by the object maker after the call completes.
     */
    public AppInfo GetAppInfo() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3763);
        trans.sendObjectPtr(ptr);
        comm.processMessages();
        return (AppInfo)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

        /**
         * The reply is an integer turned back into a CreoType by CreoType.FromInt.
         */
        public CreoType GetCreoType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5869);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return CreoType.FromInt(trans.recvInt());
        }

        /**
         * type is checked before any transport work, then sent as the integer from
         * CreoType.getValue.
         */
        public void RunAsCreoType(CreoType type) throws jxthrowable {
            if( type == null )
                throw XNullInNonOptArg.Create("type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5870);
            trans.sendObjectPtr(ptr);
            trans.sendInt(CreoType.getValue(type));
            comm.processMessages();
        }

    /**
     * The filename is required and sent as a string. The tree comes back through recvObject and is
     * cast to ElementTree.
     */
    public ElementTree CreateElementTreeFromXML(String filename) throws jxthrowable {
        if( filename == null )
            throw XNullInNonOptArg.Create("Filename");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(5871);
        trans.sendObjectPtr(ptr);
        trans.sendString(filename);
        comm.processMessages();
        return (ElementTree)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
}
