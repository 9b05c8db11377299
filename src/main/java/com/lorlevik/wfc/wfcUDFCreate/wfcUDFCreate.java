/*
 * Static factories that build UDF creation objects through the CIP transport. Each one rejects
 * null string and object arguments with XNullInNonOptArg before touching the transport. It then
 * sends a fixed integer and its arguments, runs processMessages and returns the object decoded by
 * recvObject with the shared object maker, cast to the expected type.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public class wfcUDFCreate {

  /**
   * Value is a primitive and needs no check; ItemType is sent as its integer form via
   * ModelItemType.getValue, which runs only after the null check has passed.
   */
  public static UDFVariableParameter UDFVariableParameter_Create(String Name,
      ModelItemType ItemType, int Value) throws jxthrowable {
    if (Name == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    if (ItemType == null) {
      throw XNullInNonOptArg.Create("ItemType");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    comm.sendCall();
    transport.sendInt(5778);
    transport.sendString(Name);
    transport.sendInt(ModelItemType.getValue(ItemType));
    transport.sendInt(Value);
    comm.processMessages();

    UDFVariableParameter retval = (UDFVariableParameter) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  /**
   * Unlike UDFVariableParameter_Create, the second argument is an object, so it is turned into a
   * pointer with obtainObjectPtr and written after the name string.
   */
  public static UDFExternalParameter UDFExternalParameter_Create(String Name,
      Parameter Parameter) throws jxthrowable {
    if (Name == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    if (Parameter == null) {
      throw XNullInNonOptArg.Create("Parameter");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_Parameter_ptr = 0;
    __cxx_Parameter_ptr = transport.obtainObjectPtr(Parameter);
    comm.sendCall();
    transport.sendInt(5792);
    transport.sendString(Name);
    transport.sendObjectPtr(__cxx_Parameter_ptr);
    comm.processMessages();

    UDFExternalParameter retval = (UDFExternalParameter) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  /**
   * Same shape as UDFExternalParameter_Create, with the dimension object's pointer following the
   * name.
   */
  public static UDFExternalDimension UDFExternalDimension_Create(String Name,
      Dimension Dim) throws jxthrowable {
    if (Name == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    if (Dim == null) {
      throw XNullInNonOptArg.Create("Dimension");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_Dim_ptr = 0;
    __cxx_Dim_ptr = transport.obtainObjectPtr(Dim);
    comm.sendCall();
    transport.sendInt(5806);
    transport.sendString(Name);
    transport.sendObjectPtr(__cxx_Dim_ptr);
    comm.processMessages();

    UDFExternalDimension retval = (UDFExternalDimension) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  /**
   * Takes only a string identifier; the result comes back typed as the W interface, which also
   * carries the UDFCustomCreateInstructions methods.
   */
  public static WUDFCustomCreateInstructions WUDFCustomCreateInstructions_Create(
      String symdefid) throws jxthrowable {
    if (symdefid == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    comm.sendCall();
    transport.sendInt(5822);
    transport.sendString(symdefid);
    comm.processMessages();

    WUDFCustomCreateInstructions retval = (WUDFCustomCreateInstructions) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

}
