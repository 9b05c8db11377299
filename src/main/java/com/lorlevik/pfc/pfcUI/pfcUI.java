/*
 * Static factory calls that ask the remote application to build option and shortcut objects for
 * message, file open, file save, directory selection and popup menu dialogs, and return the proxy
 * it sends back. Every method gets the shared communication and transport objects from
 * CIPRemoteApp. It begins a call with sendCall, writes its call code and any string arguments in
 * parameter order, and runs processMessages. Only then does it read the result object through the
 * application's object maker. Required string arguments are checked for null first, so a null
 * argument raises XNullInNonOptArg before anything is written to the transport.
 */
package com.lorlevik.pfc.pfcUI;

public class pfcUI
{
  /**
   * Takes no arguments, so the message is only the call code. The reply is cast to
   * MessageDialogOptions, and a reply of any other type would fail that cast with
   * ClassCastException.
   */
  public static com.lorlevik.pfc.pfcUI.MessageDialogOptions MessageDialogOptions_Create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3375); // faccall

        // As in every method here, the result is read from the transport only after
        // processMessages has run.
        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.MessageDialogOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  public static com.lorlevik.pfc.pfcUI.FileOpenShortcut FileOpenShortcut_Create(java.lang.String _arg0, java.lang.String _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    // Both strings are checked before the transport is touched, and the name passed to
    // XNullInNonOptArg tells which argument was null.
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ShorcutPath");
    }

    if (_arg1 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ShortcutName");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3380); // faccall
    // The path string is sent first and the name string second, matching the parameter order.
    // Swapping these two sends would swap what is written.
    jx_T.sendString(_arg0);
    jx_T.sendString(_arg1);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.FileOpenShortcut)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  public static com.lorlevik.pfc.pfcUI.FileOpenOptions FileOpenOptions_Create(java.lang.String _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilterString");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3400); // faccall
    jx_T.sendString(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.FileOpenOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * This has the same shape as FileOpenOptions_Create above: one required filter string after the
   * call code, but with its own call code and a FileSaveOptions result.
   */
  public static com.lorlevik.pfc.pfcUI.FileSaveOptions FileSaveOptions_Create(java.lang.String _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilterString");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3405); // faccall
    jx_T.sendString(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.FileSaveOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Like MessageDialogOptions_Create, this sends nothing beyond the call code.
   */
  public static com.lorlevik.pfc.pfcUI.DirectorySelectionOptions DirectorySelectionOptions_Create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3406); // faccall

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.DirectorySelectionOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The name is required, so a null fails before any call is begun.
   */
  public static com.lorlevik.pfc.pfcUI.PopupmenuOptions PopupmenuOptions_Create(java.lang.String _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3415); // faccall
    jx_T.sendString(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.PopupmenuOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Type and description are both required and go out in that order after the call code.
   * FileOpenRegisterOptions_Create below follows the same pattern with a different code and result
   * type.
   */
  public static com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions FileSaveRegisterOptions_Create(java.lang.String _arg0, java.lang.String _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileType");
    }

    if (_arg1 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileDescription");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3424); // faccall
    jx_T.sendString(_arg0);
    jx_T.sendString(_arg1);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  public static com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions FileOpenRegisterOptions_Create(java.lang.String _arg0, java.lang.String _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileType");
    }

    if (_arg1 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileDescription");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(3431); // faccall
    jx_T.sendString(_arg0);
    jx_T.sendString(_arg1);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
}
