package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

class pfcSession {

  /**
   * Client-side stub for the session interface. Every method follows one sequence: reject null
   * required arguments, fetch the shared comm and transport, resolve object pointers, start the
   * call, write a constant, then this object's pointer, then the arguments in parameter order,
   * process messages, and only then read any result. The receiving side reads the values in that
   * exact order, so adding, dropping or reordering a write breaks the exchange.
   */
  static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session {
    public Font GetFontByName(String Name) throws jxthrowable
    {
      // Required arguments are checked before anything is written. A null argument therefore
      // throws without starting a half-written call.
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      // Everything written after sendCall belongs to this call, up to processMessages. Pointers
      // are resolved before this point, so only the writes for this call fall inside it.
      Comm.sendCall();
      // Each method writes its own distinct constant first, ahead of the object pointer. Keep the
      // value and its position unchanged.
      xport.sendInt(1862);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      // The result is read from the transport only after processMessages returns. Reading earlier
      // would not see the reply.
      Comm.processMessages();
      
      // recvOptObject is the optional form, so the font may come back null. Callers must check for
      // it.
      return (Font) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Takes no arguments beyond this object. No reply is read, so the call has no return value to
     * check.
     */
    public void ResetTextAttributes() throws jxthrowable
    {

      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(1871);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }


    /**
     * Both strings are required and are written source first, then target.
     */
    public void CopyFileFromWS(String SourceFile, String TargetDirectory) throws jxthrowable
    {
      if (null == SourceFile) throw XNullInNonOptArg.Create("SourceFile");
      if (null == TargetDirectory) throw XNullInNonOptArg.Create("TargetDirectory");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3635);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(SourceFile);
      xport.sendString(TargetDirectory);
      Comm.processMessages();
      

    }


    public void CopyFileToWS(String SourceFile, String TargetWorkspace, String TargetName) throws jxthrowable
    {
      if (null == SourceFile) throw XNullInNonOptArg.Create("SourceFile");
      if (null == TargetWorkspace) throw XNullInNonOptArg.Create("TargetWorkspace");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3636);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(SourceFile);
      xport.sendString(TargetWorkspace);
      // TargetName is the optional argument here. It is not null-checked and goes out through
      // sendOptString, unlike the two required strings before it.
      xport.sendOptString(TargetName);
      Comm.processMessages();
      

    }


    public Window CreateModelWindow(Model Mdl) throws jxthrowable
    {
      if (null == Mdl) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Mdl_ptr = xport.obtainObjectPtr(Mdl);
      
      Comm.sendCall();
      xport.sendInt(3639);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Mdl_ptr);
      Comm.processMessages();
      
      // This uses the non-optional recvObject, unlike GetModelWindow, so a window is always
      // expected back.
      return (Window) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Window GetModelWindow(Model Mdl) throws jxthrowable
    {
      if (null == Mdl) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Mdl_ptr = xport.obtainObjectPtr(Mdl);
      
      Comm.sendCall();
      xport.sendInt(3640);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Mdl_ptr);
      Comm.processMessages();
      
      // The optional form means a model may have no window, and callers can get null here.
      return (Window) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    public Window OpenFile(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3641);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Window) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The list is read with the non-optional form, so a Windows object is always expected, even
     * when it holds nothing.
     */
    public Windows ListWindows() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3642);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Windows) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * WindowIndex is sent as given with no local range check. An index that matches no window can
     * come back as a null result.
     */
    public Window GetWindow(int WindowIndex) throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3643);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(WindowIndex);
      Comm.processMessages();
      
      return (Window) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    public void FlushCurrentWindow() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3644);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }


    /**
     * Like ListWindows, a Models object is always expected back.
     */
    public Models ListModels() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3645);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Models) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Models ListModelsByType(ModelType Type) throws jxthrowable
    {
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3646);
      xport.sendObjectPtr(ThisPtr);
      // Enum arguments travel as their integer value from ModelType.getValue, not as object
      // pointers. No pointer is obtained for Type.
      xport.sendInt(ModelType.getValue(Type));
      Comm.processMessages();
      
      return (Models) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Model GetActiveModel() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3648);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The name is required. The new part comes back through the non-optional form.
     */
    public Part CreatePart(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3649);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (Part) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Assembly CreateAssembly(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3650);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (Assembly) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * All four arguments are required. The two strings are written before the two object pointers,
     * in parameter order.
     */
    public Drawing CreateDrawingFromTemplate(String Name, String TemplatePath, ModelDescriptor DrawingModel, DrawingCreateOptions Options) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      if (null == TemplatePath) throw XNullInNonOptArg.Create("Template");
      if (null == DrawingModel) throw XNullInNonOptArg.Create("DrawingModel");
      if (null == Options) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long DrawingModel_ptr = xport.obtainObjectPtr(DrawingModel);
      long Options_ptr = xport.obtainObjectPtr(Options);
      
      Comm.sendCall();
      xport.sendInt(3651);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      xport.sendString(TemplatePath);
      xport.sendObjectPtr(DrawingModel_ptr);
      xport.sendObjectPtr(Options_ptr);
      Comm.processMessages();
      
      return (Drawing) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Instructions is the only argument sent as a pointer. Type is written as an int between the
     * two strings, which matches the parameter order.
     */
    public Model Import2DModel(String NewModelName, ModelType Type, String FilePath, Import2DInstructions Instructions) throws jxthrowable
    {
      if (null == NewModelName) throw XNullInNonOptArg.Create("NewModelName");
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
      if (null == Instructions) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Instructions_ptr = xport.obtainObjectPtr(Instructions);
      
      Comm.sendCall();
      xport.sendInt(3652);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(NewModelName);
      xport.sendInt(ModelType.getValue(Type));
      xport.sendString(FilePath);
      xport.sendObjectPtr(Instructions_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Model GetByRelationId(int RelationId) throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3653);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(RelationId);
      Comm.processMessages();
      
      // The optional form means a relation id that matches no model yields null, not an exception
      // raised here.
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The descriptor is required. A model is always expected back through recvObject.
     */
    public Model RetrieveModel(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3654);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Both the descriptor and the options are required and go out as pointers, descriptor first.
     */
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr, com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      if (null == Opts) throw XNullInNonOptArg.Create("Opts");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      long Opts_ptr = xport.obtainObjectPtr(Opts);
      
      Comm.sendCall();
      xport.sendInt(3655);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      xport.sendObjectPtr(Opts_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    public Model GetModel(String ModelName, ModelType Type) throws jxthrowable
    {
      if (null == ModelName) throw XNullInNonOptArg.Create("Name");
      if (null == Type) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3656);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(ModelName);
      xport.sendInt(ModelType.getValue(Type));
      Comm.processMessages();
      
      // The optional form means a name and type that match no model return null.
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The optional form means a descriptor with no matching model yields null.
     */
    public Model GetModelFromDescr(ModelDescriptor MdlDescr) throws jxthrowable
    {
      if (null == MdlDescr) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long MdlDescr_ptr = xport.obtainObjectPtr(MdlDescr);
      
      Comm.sendCall();
      xport.sendInt(3657);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(MdlDescr_ptr);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The optional form means an unknown file name yields null.
     */
    public Model GetModelFromFileName(String FileName) throws jxthrowable
    {
      if (null == FileName) throw XNullInNonOptArg.Create("FileName");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3658);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(FileName);
      Comm.processMessages();
      
      return (Model) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * No arguments and no reply. Only this object's pointer is sent.
     */
    public void EraseUndisplayedModels() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3659);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      

    }


    /**
     * Options is required and SelectionsIn is optional. SelectionsIn has no null check, and its
     * pointer goes out through sendOptObjectPtr.
     */
    public Selections Select(SelectionOptions Options, Selections SelectionsIn) throws jxthrowable
    {
      if (null == Options) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      long Options_ptr = xport.obtainObjectPtr(Options);
      long SelectionsIn_ptr = xport.obtainObjectPtr(SelectionsIn);
      
      Comm.sendCall();
      xport.sendInt(3660);
      xport.sendObjectPtr(ThisPtr);
      xport.sendObjectPtr(Options_ptr);
      xport.sendOptObjectPtr(SelectionsIn_ptr);
      Comm.processMessages();
      
      // The selection result is optional, so callers must handle null.
      return (Selections) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    public Selections QueryFeatureEdit() throws jxthrowable
    {
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3661);
      xport.sendObjectPtr(ThisPtr);
      Comm.processMessages();
      
      // Read with the optional form, so the result can be null.
      return (Selections) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Name and value are both required and written name first.
     */
    public void SetConfigOption(String Name, String Value) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      if (null == Value) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3662);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      xport.sendString(Value);
      Comm.processMessages();
      

    }


    /**
     * Returns the option value through recvOptString, so an option with no value can come back as
     * null.
     */
    public String GetConfigOption(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3663);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return xport.recvOptString();
    }


    /**
     * Same request shape as GetConfigOption but with its own constant, and the result is a string
     * sequence. It is read with the optional form, so it too can be null.
     */
    public stringseq GetConfigOptionValues(String Name) throws jxthrowable
    {
      if (null == Name) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3664);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Name);
      Comm.processMessages();
      
      return (stringseq) xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * The macro string is sent as given. No reply is read, so only a thrown jxthrowable reports a
     * problem.
     */
    public void RunMacro(String Macro) throws jxthrowable
    {
      if (null == Macro) throw XNullInNonOptArg.Create("Macro");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3665);
      xport.sendObjectPtr(ThisPtr);
      xport.sendString(Macro);
      Comm.processMessages();
      

    }


    /**
     * The color goes out as its integer value. The integer reply is turned back into a StdColor
     * through FromInt.
     */
    public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
    {
      if (null == NewColor) throw XNullInNonOptArg.Create("NewColor");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3666);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(StdColor.getValue(NewColor));
      Comm.processMessages();
      
      // The reply int must be one that StdColor.FromInt accepts.
      return StdColor.FromInt(xport.recvInt());
    }


    /**
     * The standard color is sent as an int. The RGB value comes back as an object through the
     * non-optional recvObject.
     */
    public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
    {
      if (null == StdClr) throw XNullInNonOptArg.Create("StdClr");
      CIPRemoteComm Comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      long ThisPtr = xport.obtainObjectPtr(this);
      
      Comm.sendCall();
      xport.sendInt(3667);
      xport.sendObjectPtr(ThisPtr);
      xport.sendInt(StdColor.getValue(StdClr));
      Comm.processMessages();
      
      return (ColorRGB) xport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
