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
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;

/**
 * Holder for the nested Session implementation; it declares no state or methods of its own.
 */
class pfcSession  
{     
    /**
     * Each method forwards one call through CIPRemoteApp. The steps always run in this order: null
     * checks on required arguments, handles for this and any object arguments, sendCall, a
     * per-method integer, this handle, then the arguments in parameter order, processMessages, and
     * last any result read.
     */
    static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session 
    {

        /**
         * Sends the flag unchanged and reads no result.
         */
        @Override
        public void AllowDuplicateModelItems(boolean iAllow) throws jxthrowable {
          
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                // The handle for this is obtained before sendCall. Every method in this class
                // keeps that order.
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                // Each method sends a different integer here, followed by a fixed argument layout.
                // Changing the value, or the order or kind of the sends after it, changes what is
                // transmitted.
                trans.sendInt(3727);
                trans.sendObjectPtr(r0__);
                trans.sendBool(iAllow);
   
                rcomm.processMessages();
                
        }
        
        /**
         * Sends the flag unchanged and reads no result.
         */
        @Override
        public void WLBInitialize(boolean dontUseWLB) throws jxthrowable {
            
         
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                trans.sendInt(3728);
                trans.sendObjectPtr(r0__);
                trans.sendBool(dontUseWLB);
   
                rcomm.processMessages();
            
        }
        
        /**
         * MenuName, NeighborItem and MsgFile are required; a null throws XNullInNonOptArg before
         * anything is sent. HelpBanner is the only optional argument.
         */
        @Override
        public void UIAddMenu(String MenuName, String NeighborItem, String MsgFile, String HelpBanner) throws jxthrowable {
                
                if (MenuName == null) 
                    throw XNullInNonOptArg.Create("MenuName");
                    
                if (NeighborItem == null) 
                    throw XNullInNonOptArg.Create("NeighborItem");
                    
                if (MsgFile == null) 
                    throw XNullInNonOptArg.Create("FileName");
                    
         
                CIPRemoteComm rcomm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();
                long r0__ = trans.obtainObjectPtr(this);
       
                rcomm.sendCall();
                trans.sendInt(3737);
                trans.sendObjectPtr(r0__);
                trans.sendString(MenuName);
                trans.sendString(NeighborItem);
                trans.sendString(MsgFile);
                // HelpBanner may be null, so it goes through sendOptString rather than sendString.
                trans.sendOptString(HelpBanner);
   
                rcomm.processMessages();
            
        }
        
        /**
         * Both arguments are required. The command comes back through recvObject, the non-optional
         * read, after processMessages.
         */
        @Override
        public UICommand UICreateCommand(String Name, UICommandActionListener Action) throws jxthrowable {
            
            if (Name == null) 
                throw XNullInNonOptArg.Create("Name");
                
            if (Action == null) 
                throw XNullInNonOptArg.Create("Action");
                
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            // The Action handle is obtained together with this handle, before sendCall.
            long a0__ = trans.obtainObjectPtr(Action);
            
            rcomm.sendCall();
            trans.sendInt(3738);
            trans.sendObjectPtr(r0__);
            trans.sendString(Name);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            
            return _rv_;
        }
        
        /**
         * Same checks and argument layout as UICreateCommand; only the integer sent after sendCall
         * differs.
         */
        @Override
        public UICommand UICreateMaxPriorityCommand(String Name, UICommandActionListener Action) throws jxthrowable {
            
            if (Name == null) 
                throw XNullInNonOptArg.Create("Name");
                
            if (Action == null) 
                throw XNullInNonOptArg.Create("Action");
                
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Action);
            
            rcomm.sendCall();
            trans.sendInt(3739);
            trans.sendObjectPtr(r0__);
            trans.sendString(Name);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            
            return _rv_;
        }

        /**
         * Command, MenuName, ButtonName, AccelKey and HelpBanner are required. NeighborItem is the
         * only optional argument here, unlike in UIAddMenu, where it is required.
         */
        @Override
        public void UIAddButton(UICommand Command, String MenuName, String NeighborItem, String ButtonName, String AccelKey, String HelpBanner) throws jxthrowable 
        {
            
            if (Command == null) 
                throw XNullInNonOptArg.Create("Command");
                
            if (MenuName == null) 
                throw XNullInNonOptArg.Create("MenuName");
                
            if (ButtonName == null) 
                throw XNullInNonOptArg.Create("ButtonName");
                
            if (AccelKey == null) 
                throw XNullInNonOptArg.Create("Message");
                
            if (HelpBanner == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Command);
       
            rcomm.sendCall();
            trans.sendInt(3740);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            trans.sendString(MenuName);
            // NeighborItem may be null, so it is sent as an optional string between the two
            // required names.
            trans.sendOptString(NeighborItem);
            trans.sendString(ButtonName);
            trans.sendString(AccelKey);
            trans.sendString(HelpBanner);
            rcomm.processMessages();
            
        }
        
        /**
         * MsgFile and Format are required; Args is optional.
         */
        @Override
        public void UIDisplayMessage(String MsgFile, String Format, stringseq Args) throws jxthrowable {
            
            if (MsgFile == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
            if (Format == null) 
                throw XNullInNonOptArg.Create("Format");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            // The handle for Args is obtained before sendCall even though Args may be null.
            long a0__ = trans.obtainObjectPtr(Args);
            
            rcomm.sendCall();
            trans.sendInt(3741);
            trans.sendObjectPtr(r0__);
            trans.sendString(MsgFile);
            trans.sendString(Format);
            // Args goes as an optional handle, which is what allows it to be null.
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
        }
        
        /**
         * Same checks and argument layout as UIDisplayMessage; only the integer sent after
         * sendCall differs.
         */
        @Override
        public void UIDisplayLocalizedMessage(String MsgFile, String Format, stringseq Args) throws jxthrowable {
            
            if (MsgFile == null) 
                throw XNullInNonOptArg.Create("MsgFile");
                
            if (Format == null) 
                throw XNullInNonOptArg.Create("Format");
                                
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Args);
            
            rcomm.sendCall();
            trans.sendInt(3742);
            trans.sendObjectPtr(r0__);
            trans.sendString(MsgFile);
            trans.sendString(Format);
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
        }
        
        /**
         * Sends only the call integer and this handle, and reads no result.
         */
        @Override
        public void UIClearMessage() throws jxthrowable {
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3743);
            trans.sendObjectPtr(r0__);
            
            rcomm.processMessages();
            
        }
        
        /**
         * Min and Max are sent exactly as given; nothing here checks that Min is at most Max. The
         * result comes from recvOptInt and may be null, so unboxing it straight into an int can
         * throw NullPointerException.
         */
        @Override
        public Integer UIReadIntMessage(int Min, int Max) throws jxthrowable {
            
            Integer _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3744);
            trans.sendObjectPtr(r0__);
            trans.sendInt(Min);
            trans.sendInt(Max);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptInt();
            return _rv_;
        }
        
        /**
         * Same shape as UIReadIntMessage, but with reals. The Double result may be null, so
         * unboxing it needs the same care.
         */
        @Override
        public Double UIReadRealMessage(double Min, double Max) throws jxthrowable {
            
            Double _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3745);
            trans.sendObjectPtr(r0__);
            trans.sendReal(Min);
            trans.sendReal(Max);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptReal();
            return _rv_;
        }
        
        /**
         * EntryOpt may be null and goes through sendOptBool. The returned string comes from
         * recvOptString and may be null.
         */
        @Override
        public String UIReadStringMessage(Boolean EntryOpt) throws jxthrowable {
            
            String _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3746);
            trans.sendObjectPtr(r0__);
            trans.sendOptBool(EntryOpt);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvOptString();
            return _rv_;
        }
        
        /**
         * Both arguments are required. ParamTp is sent as the int from ParamType.getValue, not as
         * an object handle.
         */
        @Override
        public void UIDisplayFeatureParams(Selection Sel, ParamType ParamTp) throws jxthrowable {
            
            if (Sel == null) 
                throw XNullInNonOptArg.Create("Selection");
                
            if (ParamTp == null) 
                throw XNullInNonOptArg.Create("Type");
                
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Sel);
            
            rcomm.sendCall();
            trans.sendInt(3747);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            trans.sendInt(ParamType.getValue(ParamTp));
            rcomm.processMessages();
            
        }
        
        /**
         * Outline is optional and is sent through sendOptObjectPtr. The result is read with the
         * non-optional recvObject.
         */
        @Override
        public Outline3D UIPickMouseBox(Point3D Outline) throws jxthrowable {
          
            Outline3D _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Outline);
            
            rcomm.sendCall();
            trans.sendInt(3748);
            trans.sendObjectPtr(r0__);
            trans.sendOptObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = (Outline3D)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }
        
        /**
         * Unused is sent as a bool whatever its value, because it is part of this call's argument
         * layout.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.MouseStatus UIGetCurrentMouseStatus(boolean Unused) throws jxthrowable {
            
            com.lorlevik.pfc.pfcSession.MouseStatus _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3749);
            trans.sendObjectPtr(r0__);
            trans.sendBool(Unused);
            
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.MouseStatus)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }
        
        /**
         * Unused is not null-checked; it is converted with MouseButton.getValue and sent as an
         * int.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(MouseButton Unused) throws jxthrowable {
            
            com.lorlevik.pfc.pfcSession.MouseStatus _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3750);
            trans.sendObjectPtr(r0__);
            trans.sendInt(MouseButton.getValue(Unused));
            
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.MouseStatus)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }
        
        /**
         * message is required and options is optional. The reply is a plain int that
         * MessageButton.FromInt maps back to a button.
         */
        @Override
        public MessageButton UIShowMessageDialog(String message, MessageDialogOptions options) throws jxthrowable {
            
           
            if (message == null) 
                throw XNullInNonOptArg.Create("Message");
                
         
                               
            MessageButton _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3751);
            trans.sendObjectPtr(r0__);
            trans.sendString(message);
            trans.sendOptObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = MessageButton.FromInt(trans.recvInt());
            return _rv_;
            
        }
        
        /**
         * The parameter named message holds the open options and is required. The path comes back
         * through the non-optional recvString.
         */
        @Override
        public String UIOpenFile(FileOpenOptions message) throws jxthrowable {
            
           
            if (message == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(message);
            
            rcomm.sendCall();
            trans.sendInt(3752);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }
        
        /**
         * options is required. The result comes back through the non-optional recvString.
         */
        @Override
        public String UISelectDirectory(DirectorySelectionOptions options) throws jxthrowable {
            
           
            if (options == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3753);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }
        
        /**
         * options is required. The result comes back through the non-optional recvString.
         */
        @Override
        public String UISaveFile(FileSaveOptions options) throws jxthrowable {
            
           
            if (options == null) 
                throw XNullInNonOptArg.Create("Options");
                
         
                               
            String _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long o0__ = trans.obtainObjectPtr(options);
            
            rcomm.sendCall();
            trans.sendInt(3754);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(o0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvString();
            return _rv_;
            
        }
        
        /**
         * name is required. The command is read with recvOptObject, so this method can return
         * null.
         */
        @Override
        public UICommand UIGetCommand(String name) throws jxthrowable {
            if (name == null) 
                throw XNullInNonOptArg.Create("Name");
            
            UICommand _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3755);
            trans.sendObjectPtr(r0__);
            trans.sendString(name);
            
            rcomm.processMessages();
            
            _rv_ = (UICommand)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }

        /**
         * PaneName and URL are required; PaneTitle is optional.
         */
        @Override
        public void NavigatorPaneBrowserAdd(String PaneName, String PaneTitle, String URL) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (URL == null) 
                throw XNullInNonOptArg.Create("URL");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3757);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            // The optional title is sent between the two required strings, so the sends must stay
            // in parameter order.
            trans.sendOptString(PaneTitle);
            trans.sendString(URL);
   
            rcomm.processMessages();
            
        }
        
        /**
         * Both names are required and are sent as plain strings; no result is read.
         */
        @Override
        public void NavigatorPaneBrowserIconSet(String PaneName, String IconFileName) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (IconFileName == null) 
                throw XNullInNonOptArg.Create("IconFileName");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3758);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            trans.sendString(IconFileName);
   
            rcomm.processMessages();
            
        }
        
        /**
         * Both arguments are required and are sent as plain strings; no result is read.
         */
        @Override
        public void NavigatorPaneBrowserURLSet(String PaneName, String URL) throws jxthrowable {
            
            if (PaneName == null) 
                throw XNullInNonOptArg.Create("PaneName");
                
            if (URL == null) 
                throw XNullInNonOptArg.Create("URL");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3759);
            trans.sendObjectPtr(r0__);
            trans.sendString(PaneName);
            trans.sendString(URL);
   
            rcomm.processMessages();
            
        }
        
        /**
         * FileName is required; no result is read.
         */
        @Override
        public void RibbonDefinitionfileLoad(String FileName) throws jxthrowable {
            
            if (FileName == null) 
                throw XNullInNonOptArg.Create("FileName");
                
         
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
       
            rcomm.sendCall();
            trans.sendInt(3760);
            trans.sendObjectPtr(r0__);
            trans.sendString(FileName);
   
            rcomm.processMessages();
            
        }
        
        /**
         * descr is required. The answer comes back through recvBool as a primitive boolean, never
         * null.
         */
        @Override
        public boolean ModelDescrContainsOrigin(ModelDescriptor descr) throws jxthrowable {
            
            if (descr == null) 
                throw XNullInNonOptArg.Create("Descr");
         
            boolean _rv_;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(descr);
            
            rcomm.sendCall();
            
            trans.sendInt(3761);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            
            rcomm.processMessages();
            
            _rv_ = trans.recvBool();
            return _rv_;
            
        }
        
        /**
         * Info is required and is sent as an object handle; no result is read.
         */
        @Override
        public void SetAppInfo(com.lorlevik.pfc.pfcSession.AppInfo Info) throws jxthrowable {
            if (Info == null)
                throw XNullInNonOptArg.Create("Info");
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            long a0__ = trans.obtainObjectPtr(Info);
            
            rcomm.sendCall();
            trans.sendInt(3762);
            trans.sendObjectPtr(r0__);
            trans.sendObjectPtr(a0__);
            rcomm.processMessages();
        }
        
        /**
         * Takes no arguments beyond this. The result is read with the non-optional recvObject
         * after processMessages.
         */
        @Override
        public com.lorlevik.pfc.pfcSession.AppInfo GetAppInfo() throws jxthrowable {
            com.lorlevik.pfc.pfcSession.AppInfo _rv_ = null;
            
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();
            long r0__ = trans.obtainObjectPtr(this);
            
            rcomm.sendCall();
            trans.sendInt(3763);
            trans.sendObjectPtr(r0__);
            rcomm.processMessages();
            
            _rv_ = (com.lorlevik.pfc.pfcSession.AppInfo)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
            return _rv_;
        }
        
    }
    
    
}
