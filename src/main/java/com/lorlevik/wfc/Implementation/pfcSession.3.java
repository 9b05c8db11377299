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
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

/**
 * Remote-call implementations of the base session operations: listing and
 * querying windows, models and configuration, creating and importing models,
 * running macros and setting colours, line styles and directories.
 * Each call sends the remote method id, the target object and the arguments,
 * then reads the reply.
 */
class pfcSession {
  /**
   * Every method sends its fields in one fixed order. Handles for the target and for any object
   * arguments are obtained first. Then come sendCall, the method id, the target handle, and the
   * arguments in parameter order. Last come processMessages and the read of the reply. Moving a
   * send or changing its type (int, string, handle, optional) changes what the remote end
   * receives, so new arguments must keep this layout.
   */
  static class BaseSession extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession{

    /**
     * There are no arguments, and the reply is read with recvObject through the shared object
     * maker.
     */
    @Override
    public Windows ListWindows() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3642);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
	return (Windows)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The window id is sent as a plain int. The reply is read as optional, so a null Window can
     * come back.
     */
    @Override
    public Window GetWindow(int WindowId) throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3643);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(WindowId);
	L_Comm.processMessages();
	return (Window)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * There are no arguments and no reply, yet processMessages is still called. The method does
     * not return until that step finishes.
     */
    @Override
    public void FlushCurrentWindow() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3644);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
      }

    @Override
    public Models ListModels() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3645);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
	return (Models)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The type goes over as its int value from ModelType.getValue. The reply is read as a required
     * object.
     */
    @Override
    public Models ListModelsByType(ModelType Type) throws jxthrowable
      { 
        // The null checks come before any handle is obtained or any field is sent, so a rejected
        // argument sends nothing for this call. Each required parameter is checked this way
        // throughout the class.
        if( Type == null) throw XNullInNonOptArg.Create("Type");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3646);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Comm.processMessages();
	return (Models)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The reply is read as optional, so callers must allow for a null Model.
     */
    @Override
    public Model GetActiveModel() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3648);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The name is sent as a string, and the reply is read with recvObject.
     */
    @Override
    public Part CreatePart(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3649);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (Part)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * This has the same shape as CreatePart, with its own method id and an Assembly reply.
     */
    @Override
    public Assembly CreateAssembly(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3650);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (Assembly)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * All four parameters are required. The two strings are sent inline, while DrawingModel and
     * Options travel as handles obtained before sendCall.
     */
    @Override
    public Drawing CreateDrawingFromTemplate(String Name,
                                             String Template,
                                             ModelDescriptor DrawingModel,
                                             DrawingCreateOptions Options) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Template == null) throw XNullInNonOptArg.Create("Template");
        if( DrawingModel == null) throw XNullInNonOptArg.Create("DrawingModel");
        if( Options == null) throw XNullInNonOptArg.Create("Options");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(DrawingModel);
	long L_Arg3Id = L_Link.obtainObjectPtr(Options);
	L_Comm.sendCall();
	L_Link.sendInt(3651);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Link.sendString(Template);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Link.sendObjectPtr(L_Arg3Id);
	L_Comm.processMessages();
	return (Drawing)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Arguments go out in parameter order, with mixed kinds: name string, Type as its int value,
     * path string, then the Instructions handle. Only Instructions needs a handle, so it is the
     * only argument obtained before sendCall.
     */
    @Override
    public Model Import2DModel(String NewModelName,
                               ModelType Type,
                               String FilePath,
                               Import2DInstructions Instructions) throws jxthrowable
      { 
        if( NewModelName == null) throw XNullInNonOptArg.Create("NewModelName");
        if( Type == null) throw XNullInNonOptArg.Create("Type");
        if( FilePath == null) throw XNullInNonOptArg.Create("FilePath");
        if( Instructions == null) throw XNullInNonOptArg.Create("Instructions");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg4Id = L_Link.obtainObjectPtr(Instructions);
	L_Comm.sendCall();
	L_Link.sendInt(3652);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(NewModelName);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Link.sendString(FilePath);
	L_Link.sendObjectPtr(L_Arg4Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * RelationId is sent as a plain int, and the reply is read as optional.
     */
    @Override
    public Model GetByRelationId(int RelationId) throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3653);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(RelationId);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The descriptor travels as a handle. The reply is read with recvObject, whereas GetModel and
     * GetModelFromDescr read theirs as optional.
     */
    @Override
    public Model RetrieveModel(ModelDescriptor MdlDescr) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	L_Comm.sendCall();
	L_Link.sendInt(3654);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Both the descriptor and the options are required and are sent as handles, in parameter
     * order.
     */
    @Override
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr,
                                       com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
        if( Opts == null) throw XNullInNonOptArg.Create("Opts");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	long L_Arg2Id = L_Link.obtainObjectPtr(Opts);
	L_Comm.sendCall();
	L_Link.sendInt(3655);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The name is sent before the type int. The reply is read as optional.
     */
    @Override
    public Model GetModel(String Name,
                          ModelType Type) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Type == null) throw XNullInNonOptArg.Create("Type");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3656);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Link.sendInt(ModelType.getValue(Type));
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The reply is read as optional, unlike RetrieveModel, which takes the same descriptor.
     */
    @Override
    public Model GetModelFromDescr(ModelDescriptor MdlDescr) throws jxthrowable
      { 
        if( MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(MdlDescr);
	L_Comm.sendCall();
	L_Link.sendInt(3657);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The file name is sent as a string, and the reply is read as optional.
     */
    @Override
    public Model GetModelFromFileName(String FileName) throws jxthrowable
      { 
        if( FileName == null) throw XNullInNonOptArg.Create("FileName");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3658);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(FileName);
	L_Comm.processMessages();
	return (Model)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * This follows the same void pattern: method id and target only, then processMessages with
     * nothing to read.
     */
    @Override
    public void EraseUndisplayedModels() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3659);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
      }

    /**
     * Options is required, but PrevSelections may be null. The reply is read as optional, so
     * callers must allow for a null Selections.
     */
    @Override
    public Selections Select(SelectionOptions Options,
                             Selections PrevSelections) throws jxthrowable
      { 
        if( Options == null) throw XNullInNonOptArg.Create("Options");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg1Id = L_Link.obtainObjectPtr(Options);
	// This runs even when PrevSelections is null. The optional send below is what carries that
	// case, so it must not become a plain sendObjectPtr.
	long L_Arg2Id = L_Link.obtainObjectPtr(PrevSelections);
	L_Comm.sendCall();
	L_Link.sendInt(3660);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendObjectPtr(L_Arg1Id);
	L_Link.sendOptObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
	return (Selections)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The reply is read as optional, so callers must allow for a null Selections.
     */
    @Override
    public Selections QueryFeatureEdit() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3661);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
	return (Selections)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * Both name and value are required strings, sent in that order. Nothing is read back.
     */
    @Override
    public void SetConfigOption(String Name,
                                String Value) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
        if( Value == null) throw XNullInNonOptArg.Create("Value");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3662);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Link.sendString(Value);
	L_Comm.processMessages();
      }

    /**
     * The reply is read with recvOptString, so the result may be null. GetCurrentDirectory uses
     * recvString for a required string instead.
     */
    @Override
    public String GetConfigOption(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3663);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return L_Link.recvOptString();
      }

    /**
     * The sequence reply is read as optional, so a null return must be handled by callers.
     */
    @Override
    public stringseq GetConfigOptionValues(String Name) throws jxthrowable
      { 
        if( Name == null) throw XNullInNonOptArg.Create("Name");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3664);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Name);
	L_Comm.processMessages();
	return (stringseq)L_Link.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The macro text is sent as one required string, with no reply read.
     */
    @Override
    public void RunMacro(String Macro) throws jxthrowable
      { 
        if( Macro == null) throw XNullInNonOptArg.Create("Macro");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3665);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Macro);
	L_Comm.processMessages();
      }

    /**
     * The colour goes over as its int value, and the int in the reply is turned back into a
     * StdColor through FromInt. Both sides of the call depend on that int mapping.
     */
    @Override
    public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
      { 
        if( NewColor == null) throw XNullInNonOptArg.Create("NewColor");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3666);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(StdColor.getValue(NewColor));
	L_Comm.processMessages();
	return StdColor.FromInt(L_Link.recvInt());
      }

    /**
     * The reply is read with recvObject, unlike the optional reads used elsewhere in this class.
     */
    @Override
    public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
      { 
        if( StdClr == null) throw XNullInNonOptArg.Create("StdClr");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3667);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(StdColor.getValue(StdClr));
	L_Comm.processMessages();
	return (ColorRGB)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

    /**
     * The enum is sent as an int, but the RGB value needs a handle, obtained before sendCall. The
     * order on the link is the enum first, then the colour handle.
     */
    @Override
    public void SetStdColorFromRGB(StdColor StdClr,
                                   ColorRGB Color) throws jxthrowable
      { 
        if( StdClr == null) throw XNullInNonOptArg.Create("StdClr");
        if( Color == null) throw XNullInNonOptArg.Create("Color");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(Color);
	L_Comm.sendCall();
	L_Link.sendInt(3668);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(StdColor.getValue(StdClr));
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
      }

    /**
     * This works the same way as SetTextColor. The style is sent as an int, and the int reply is
     * mapped back through StdLineStyle.FromInt.
     */
    @Override
    public StdLineStyle SetLineStyle(StdLineStyle NewStyle) throws jxthrowable
      { 
        if( NewStyle == null) throw XNullInNonOptArg.Create("NewStyle");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3669);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendInt(StdLineStyle.getValue(NewStyle));
	L_Comm.processMessages();
	return StdLineStyle.FromInt(L_Link.recvInt());
      }

    /**
     * The export instructions travel as a handle obtained before sendCall. No reply is read.
     */
    @Override
    public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable
      { 
        if( ExportData == null) throw XNullInNonOptArg.Create("ExportData");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	long L_Arg2Id = L_Link.obtainObjectPtr(ExportData);
	L_Comm.sendCall();
	L_Link.sendInt(3670);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendObjectPtr(L_Arg2Id);
	L_Comm.processMessages();
      }

    /**
     * The file name is sent as a required string, with no reply read.
     */
    @Override
    public void LoadConfigFile(String ConfigFileName) throws jxthrowable
      { 
        if( ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3671);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(ConfigFileName);
	L_Comm.processMessages();
      }

    /**
     * The reply is read with recvString, as a required string.
     */
    @Override
    public String GetCurrentDirectory() throws jxthrowable
      { 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3672);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Comm.processMessages();
	return L_Link.recvString();
      }

    /**
     * The path is sent as a required string, with no reply read.
     */
    @Override
    public void ChangeDirectory(String Path) throws jxthrowable
      { 
        if( Path == null) throw XNullInNonOptArg.Create("Path");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3673);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Path);
	L_Comm.processMessages();
      }

    /**
     * Filter and Version are checked, but SubDirectory is not. It goes out through sendOptString,
     * so null is a valid value for it.
     */
    @Override
    public stringseq ListFiles(String Filter,
                               FileListOpt Version,
                               String SubDirectory) throws jxthrowable
      { 
        if( Filter == null) throw XNullInNonOptArg.Create("Filter");
        if( Version == null) throw XNullInNonOptArg.Create("Version");
 
        CIPRemoteComm L_Comm = CIPRemoteApp.getComm();
        CIPTransport L_Link = CIPRemoteApp.getTransport(); 
         
	long L_MtdCallId = L_Link.obtainObjectPtr(this);
	L_Comm.sendCall();
	L_Link.sendInt(3674);
	L_Link.sendObjectPtr(L_MtdCallId);
	L_Link.sendString(Filter);
	L_Link.sendInt(FileListOpt.getValue(Version));
	L_Link.sendOptString(SubDirectory);
	L_Comm.processMessages();
	return (stringseq)L_Link.recvObject(CIPRemoteApp.getObjectMaker());
      }

  }
}
