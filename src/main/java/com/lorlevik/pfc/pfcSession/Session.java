/*
 * Declares the session-level calls an application makes on the host through a proxy: creating UI
 * commands and placing them as menu buttons, showing and reading messages, mouse picks, file and
 * directory dialogs, navigator browser panes, ribbon loading and application info. Each call is
 * forwarded to the host and may fail with jxthrowable. A UICommand from UICreateCommand,
 * UICreateMaxPriorityCommand or UIGetCommand is the object UIAddButton takes as its first
 * argument.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Session object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Session extends com.lorlevik.pfc.pfcSession.BaseSession {
    public com.lorlevik.pfc.pfcSelect.SelectionBuffer GetCurrentSelectionBuffer() throws jxthrowable;
    public void UIAddMenu(java.lang.String MenuName, java.lang.String NeighborItem, java.lang.String MsgFile, java.lang.String HelpBanner) throws jxthrowable;
    /**
     * Action is the listener bound to the returned command, and that UICommand is what UIAddButton
     * later places in a menu.
     */
    public com.lorlevik.pfc.pfcCommand.UICommand UICreateCommand(java.lang.String Name, com.lorlevik.pfc.pfcCommand.UICommandActionListener Action) throws jxthrowable;
    /**
     * Takes the same name and listener and returns the same type as UICreateCommand; only the host
     * method called differs.
     */
    public com.lorlevik.pfc.pfcCommand.UICommand UICreateMaxPriorityCommand(java.lang.String Name, com.lorlevik.pfc.pfcCommand.UICommandActionListener Action) throws jxthrowable;
    /**
     * Command comes from one of the create calls or UIGetCommand, and the button goes into
     * MenuName next to NeighborItem.
     */
    public void UIAddButton(com.lorlevik.pfc.pfcCommand.UICommand Command, java.lang.String MenuName, java.lang.String NeighborItem, java.lang.String ButtonName, java.lang.String AccelKey, java.lang.String HelpBanner) throws jxthrowable;
    /**
     * Args is a stringseq passed along with MsgFile and Format; UIDisplayLocalizedMessage has the
     * same three parameters.
     */
    public void UIDisplayMessage(java.lang.String MsgFile, java.lang.String Format, com.lorlevik.cipjava.stringseq Args) throws jxthrowable;
    public void UIDisplayLocalizedMessage(java.lang.String MsgFile, java.lang.String Format, com.lorlevik.cipjava.stringseq Args) throws jxthrowable;
    public void UIClearMessage() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer UIReadIntMessage(int Min, int Max) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double UIReadRealMessage(double Min, double Max) throws jxthrowable;
    /**
     * EntryOpt is boxed, so null can be passed.
     */
    public java.lang.String UIReadStringMessage(java.lang.Boolean EntryOpt) throws jxthrowable;
    public void UIDisplayFeatureParams(com.lorlevik.pfc.pfcSelect.Selection Sel, com.lorlevik.pfc.pfcSession.ParamType ParamTp) throws jxthrowable;
    /**
     * Takes a single Point3D named Outline and returns an Outline3D.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D UIPickMouseBox(com.lorlevik.pfc.pfcBase.Point3D Outline) throws jxthrowable;
    /**
     * The parameter named Unused is still part of the remote signature, so a value must be passed;
     * the same holds for UIGetNextMousePick.
     */
    public com.lorlevik.pfc.pfcSession.MouseStatus UIGetCurrentMouseStatus(boolean Unused) throws jxthrowable;
    public com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(com.lorlevik.pfc.pfcSession.MouseButton Unused) throws jxthrowable;
    /**
     * Each dialog call takes its own options type; UIOpenFile names its options parameter message.
     */
    public com.lorlevik.pfc.pfcUI.MessageButton UIShowMessageDialog(java.lang.String message, com.lorlevik.pfc.pfcUI.MessageDialogOptions options) throws jxthrowable;
    public java.lang.String UIOpenFile(com.lorlevik.pfc.pfcUI.FileOpenOptions message) throws jxthrowable;
    public java.lang.String UISelectDirectory(com.lorlevik.pfc.pfcUI.DirectorySelectionOptions options) throws jxthrowable;
    public java.lang.String UISaveFile(com.lorlevik.pfc.pfcUI.FileSaveOptions options) throws jxthrowable;
    public com.lorlevik.pfc.pfcCommand.UICommand UIGetCommand(java.lang.String name) throws jxthrowable;
    /**
     * PaneName ties the three navigator calls together: the icon and URL setters address the pane
     * by the same name given here.
     */
    public void NavigatorPaneBrowserAdd(java.lang.String PaneName, java.lang.String PaneTitle, java.lang.String URL) throws jxthrowable;
    public void NavigatorPaneBrowserIconSet(java.lang.String PaneName, java.lang.String IconFileName) throws jxthrowable;
    public void NavigatorPaneBrowserURLSet(java.lang.String PaneName, java.lang.String URL) throws jxthrowable;
    public void RibbonDefinitionfileLoad(java.lang.String FileName) throws jxthrowable;
    /**
     * Asks the host about the given ModelDescriptor and returns its answer as a boolean.
     */
    public boolean ModelDescrContainsOrigin(com.lorlevik.pfc.pfcModel.ModelDescriptor descr) throws jxthrowable;
    /**
     * SetAppInfo and GetAppInfo exchange the same AppInfo type, whose only members read and set a
     * CreoCompatibility.
     */
    public void SetAppInfo(com.lorlevik.pfc.pfcSession.AppInfo Info) throws jxthrowable;
    public com.lorlevik.pfc.pfcSession.AppInfo GetAppInfo() throws jxthrowable;
}
