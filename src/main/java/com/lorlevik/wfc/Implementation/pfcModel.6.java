package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcModel.CGMScaleType;
import com.lorlevik.pfc.pfcModel.ExportType;

// Nested wrapper classes for CGM and VRML export instructions, which send remote
// calls to read and write their export type, scale, and file names.
class pfcModel
{
  /**
   * Wraps a remote CGM export-instructions object. Each getter and setter is one round trip over
   * the shared CIP comm and transport.
   */
  static class CGMFILEExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions
  {
    /**
     * Takes an existing object handle and passes it to jxobject_i. No remote call is made here.
     */
    public CGMFILEExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    @Override
    public CGMExportType GetExportType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      // The call code, the object pointer and any argument are sent in this order, so every
      // accessor must keep the same sequence.
      _remote_comm_.sendCall();
      // Each accessor has its own call code, and 1300 and 1301 pair as the export-type getter and
      // setter. Sending a different code calls a different remote member with the same object
      // pointer.
      _remote_transport_.sendInt(1300);
      _remote_transport_.sendObjectPtr(_this_);
      // The reply is only read after processMessages returns, so recvInt must stay after this
      // call.
      _remote_comm_.processMessages();
      // FromInt turns the received int back into the enum.
      return CGMExportType.FromInt(_remote_transport_.recvInt());
    }

    @Override
    public void SetExportType(CGMExportType value)
                           throws  jxthrowable
    {
      // The null check comes before sendCall, so a null argument throws before anything is written
      // to the transport.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1301);
      _remote_transport_.sendObjectPtr(_this_);
      // The enum goes over the wire as its int from getValue, which is the counterpart of FromInt
      // in GetExportType.
      _remote_transport_.sendInt(CGMExportType.getValue(value));
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public CGMScaleType GetWhichScale()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1302);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return CGMScaleType.FromInt(_remote_transport_.recvInt());
    }

    @Override
    public void SetWhichScale(CGMScaleType value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1303);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendInt(CGMScaleType.getValue(value));
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      // Every class in this file sends 1237 for GetFileType, so only the object pointer tells
      // these calls apart.
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Wraps a remote VRML export-instructions object. Its output-file calls use codes 1305 and 1306,
   * the same as the other two VRML classes.
   */
  static class VRMLExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLExportInstructions
  {
    public VRMLExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      // The file name comes back as the string reply, read only after processMessages returns.
      return _remote_transport_.recvString();
    }

    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      // Only null is rejected here. An empty string passes this check and is sent as it is.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      // The string argument follows the object pointer, the same place an int argument takes in
      // the CGM setters.
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Has the same output-file calls as VRMLExportInstructions, plus an input file read and written
   * with codes 1307 and 1308.
   */
  static class VRMLDirectExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions
  {
    public VRMLDirectExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public String GetInputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1307);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    @Override
    public void SetInputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1308);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }

  /**
   * Sends the same calls and codes as VRMLExportInstructions under a different interface.
   */
  static class VRMLModelExportInstructions 
    extends jxobject_i
    implements  com.lorlevik.pfc.pfcModel.VRMLModelExportInstructions
  {
    public VRMLModelExportInstructions(long objectHandle)
    {
      super(objectHandle);
      return ;
    }

    @Override
    public String GetOutputFile()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1305);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return _remote_transport_.recvString();
    }

    @Override
    public void SetOutputFile(String value)
                           throws  jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1306);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_transport_.sendString(value);
      _remote_comm_.processMessages();
      return ;
    }

    @Override
    public ExportType GetFileType()
                           throws  jxthrowable
    {
      CIPRemoteComm _remote_comm_ = CIPRemoteApp.getComm();
      CIPTransport _remote_transport_ = CIPRemoteApp.getTransport();
      long _this_ = _remote_transport_.obtainObjectPtr(this); ;
      _remote_comm_.sendCall();
      _remote_transport_.sendInt(1237);
      _remote_transport_.sendObjectPtr(_this_);
      _remote_comm_.processMessages();
      return ExportType.FromInt(_remote_transport_.recvInt());
    }
  }
}
