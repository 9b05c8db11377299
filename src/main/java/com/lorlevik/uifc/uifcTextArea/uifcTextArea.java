package com.lorlevik.uifc.uifcTextArea;

/**
 * Static entry points for finding and defining text areas.
 */
public class uifcTextArea
{
  /**
   * Searches for a TextArea identical to the identifier.
   * @param deviceName Parameter of type String.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTextArea.TextArea TextAreaFind(java.lang.String deviceName,java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    // The same pattern as uifcTable applies. Null checks come first, then the leading int and the
    // arguments in parameter order, and the reply is read only after processMessages.
    toc_comm.sendCall();
    toc_trans.sendInt(8752);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(name);
    toc_comm.processMessages();
    // A null reply is returned as null. Any other type fails the cast with ClassCastException.
    return (com.lorlevik.uifc.uifcTextArea.TextArea)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Defines a TextArea with the specified name and returns it.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTextArea.TextArea TextAreaDefine(java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8753);
    // Define sends only the name, with no device name.
    toc_trans.sendString(name);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTextArea.TextArea)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
}
