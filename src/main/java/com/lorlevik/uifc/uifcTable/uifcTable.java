package com.lorlevik.uifc.uifcTable;

/**
 * Static entry points for finding, looking up and defining tables, rows, columns and cells.
 */
public class uifcTable
{
  /**
   * Requests the row at the specified index from all rows in the table.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param index Parameter of type int.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableRow TableRowLookup(java.lang.String deviceName,java.lang.String componentName,int index)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    // Nothing is written until every required argument has passed its null check, so a rejected
    // call leaves no partial message on the transport.
    toc_comm.sendCall();
    // Each entry point sends its own distinct leading int, followed by its arguments in parameter
    // order. Values carry no tags, so reordering, adding or dropping a send changes what the other
    // side receives.
    toc_trans.sendInt(8388);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    // The index is sent as is, with no range check here, so negative or too-large values go out
    // unchanged.
    toc_trans.sendInt(index);
    // The result is read only after processMessages returns, so recvObject reads the reply to this
    // call.
    toc_comm.processMessages();
    // If recvObject yields null, the cast lets it through and the caller gets null. An object of
    // any other type makes the cast throw ClassCastException.
    return (com.lorlevik.uifc.uifcTable.TableRow)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Searches for a row whose path string is identical to the name.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableRow TableRowFind(java.lang.String deviceName,java.lang.String componentName,java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8389);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    // The name goes out exactly as given, with no trimming or case folding on this side.
    toc_trans.sendString(name);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableRow)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Declares a row with the specified name and returns it.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableRow TableRowDefine(java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    // Unlike Lookup and Find, Define sends no device or component name. Only the name goes with
    // the call.
    toc_trans.sendInt(8390);
    toc_trans.sendString(name);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableRow)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Requests the column for the specified index from among the collection of all columns in the table.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param index Parameter of type int.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableColumn TableColumnLookup(java.lang.String deviceName,java.lang.String componentName,int index)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8428);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    // As in TableRowLookup, the column index is passed through unchecked.
    toc_trans.sendInt(index);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableColumn)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Declares a column with the specified name and returns it.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableColumn TableColumnDefine(java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8429);
    toc_trans.sendString(name);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableColumn)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Searches for a column whose path string is identical to the name.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param name Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableColumn TableColumnFind(java.lang.String deviceName,java.lang.String componentName,java.lang.String name)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    if(name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8430);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    toc_trans.sendString(name);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableColumn)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Searches for a cell. The cell coordinates are identical to the passed parameters.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param rowPath Parameter of type String.
   * @param columnPath Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableCell TableCellFind(java.lang.String deviceName,java.lang.String componentName,java.lang.String rowPath,java.lang.String columnPath)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    if(rowPath == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    if(columnPath == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name1");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8476);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    // rowPath must be sent before columnPath. Both are Strings, so a swap would still compile and
    // would only show up in the result.
    toc_trans.sendString(rowPath);
    toc_trans.sendString(columnPath);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableCell)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Requests the cell at the specified row and column indices.
   * @param deviceName Parameter of type String.
   * @param componentName Parameter of type String.
   * @param rowIndex Parameter of type int.
   * @param columnIndex Parameter of type int.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.TableCell TableCellLookup(java.lang.String deviceName,java.lang.String componentName,int rowIndex,int columnIndex)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(componentName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8477);
    toc_trans.sendString(deviceName);
    toc_trans.sendString(componentName);
    // rowIndex goes before columnIndex. Both are plain ints, so a swapped order compiles and only
    // shows up in the result.
    toc_trans.sendInt(rowIndex);
    toc_trans.sendInt(columnIndex);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.TableCell)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Searches for a table identical to the path.
   * @param deviceName Parameter of type String.
   * @param path Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.Table TableFind(java.lang.String deviceName,java.lang.String path)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(deviceName == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
    if(path == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8633);
    toc_trans.sendString(deviceName);
    // The path is sent in the same place, right after deviceName, that componentName takes in the
    // row, column and cell calls.
    toc_trans.sendString(path);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.Table)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Declares a table with the specified path name and returns it.
   * @param path Parameter of type String.
   * @exception com.lorlevik.cipjava.jxthrowable
   */
  static public com.lorlevik.uifc.uifcTable.Table TableDefine(java.lang.String path)throws com.lorlevik.cipjava.jxthrowable
  {
    /* check arguments */
    if(path == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
    /* end checking arguments */
    com.lorlevik.cipjava.CIPRemoteComm toc_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport toc_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    toc_comm.sendCall();
    toc_trans.sendInt(8634);
    // Only the path is sent; no device is named when defining a table.
    toc_trans.sendString(path);
    toc_comm.processMessages();
    return (com.lorlevik.uifc.uifcTable.Table)toc_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
}
