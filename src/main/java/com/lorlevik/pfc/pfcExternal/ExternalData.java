package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * This interface allows to set and get value for external data slot. 
 * It also allows to get the type of external data slot.
 * 
 */
public abstract class ExternalData extends jxobject_i
{  
  /** This function allows to access the type of the external data slot 
     *  */
  public ExternalDataType Getdiscr() throws jxthrowable
  {
    // Every call here keeps one order: call number, then this object's pointer, then any argument,
    // then processMessages, and only then a read of the reply. The fields carry no tags, so
    // reordering or dropping a send shifts what the other side reads.
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    // The number selects the remote operation; 526 to 532 give one per method in this class, so
    // changing one calls a different operation.
    __Transport.sendInt(526);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    // FromInt gives null for any code outside 0 to 4, so this may return null.
    return ExternalDataType.FromInt(__Transport.recvInt());
  }
  /** This function allows to access the value of 
     *  an external data slot of type EXTDATA_INTEGER 
     *  */
  public int GetIntegerValue() throws jxthrowable
  {
    // Getdiscr tells which of the typed getters and setters matches this slot.
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(527);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    return __Transport.recvInt();
  }
  /** This function allows to set the value of external data slot of type EXTDATA_INTEGER 
     *  */
  public void SetIntegerValue(int value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(528);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(value);
    __Comm.processMessages();
  }
  /** This function allows to access the value of external data slot 
     *  of type EXTDATA_DOUBLE 
     *  */
  public double GetDoubleValue() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(529);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    // The double travels as a real, the same form SetDoubleValue sends.
    return __Transport.recvReal();
  }
  /** This function allows to set the external data slot value of 
     *  type EXTDATA_DOUBLE 
     *  */
  public void SetDoubleValue(double value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(530);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendReal(value);
    __Comm.processMessages();
  }
  /** This function allows to access the external data slot value of 
     *  type EXTDATA_STRING 
     *  */
  public String GetStringValue() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(531);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    return __Transport.recvString();
  }
  /** This function allows to set the external data slot value of type 
     *  EXTDATA_STRING 
     * @param value NULL is not allowed 
     */
  public void SetStringValue(String value) throws jxthrowable
  {
    // The check runs before any message is started, so a null value sends nothing and throws
    // XNullInNonOptArg.
    if (value == null)
      throw XNullInNonOptArg.Create("value");
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(532);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendString(value);
    __Comm.processMessages();
  }
  /*inherit*/ protected ExternalData(long __Address)
  {
    super(__Address);
  }
}
