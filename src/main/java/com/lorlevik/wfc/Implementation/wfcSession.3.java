package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSession.RetrieveModelOptions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;
import com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme;
import com.lorlevik.wfc.wfcDisplay.ColorRGBVersion;
import com.lorlevik.wfc.wfcDisplay.DisplayedType;
import com.lorlevik.wfc.wfcDisplay.Polylines;

class wfcSession
{
  /**
   * Session proxy. Each method marshals exactly one remote call through the shared CIPRemoteApp
   * transport, keyed by its own operation code. Keep each code unchanged and unique per method.
   */
  static class WBaseSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WBaseSession
  {
    public StdColor GetColorByObjectType(DisplayedType dispType)
      throws jxthrowable
    {
      // The null check runs before any transport use, so a missing argument raises
      // XNullInNonOptArg without starting a remote call. The name in the exception is the remote
      // argument name, not the Java parameter name.
      if (dispType == null) {
        throw XNullInNonOptArg.Create("DispType");
      }
      // Every method here sends in one fixed order: object pointers are obtained first, then
      // sendCall, the operation code, this session's own pointer, the arguments in declared order,
      // and finally processMessages before any reply is read. The remote side reads fields in that
      // same order, so adding, dropping or reordering a send breaks the call.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5154);
      transport.sendObjectPtr(ObjPtr);
      // The enum crosses the wire as its integer value from getValue. The reply on the next lines
      // is turned back into an enum with FromInt, so both ends must agree on the numbering.
      transport.sendInt(DisplayedType.getValue(dispType));
      // processMessages must run before recvInt, because the reply is read only after the remote
      // side has answered.
      comm.processMessages();
      return StdColor.FromInt(transport.recvInt());
    }
    
    public void SetColorRGBAlternateScheme(ColorRGBAlternateScheme scheme)
      throws jxthrowable
    {
      if (scheme == null) {
        throw XNullInNonOptArg.Create("Scheme");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5155);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ColorRGBAlternateScheme.getValue(scheme));
      comm.processMessages();
      return;
    }
    
    public ColorRGBAlternateScheme GetColorRGBAlternateScheme()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5156);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return ColorRGBAlternateScheme.FromInt(transport.recvInt());
    }
    
    public void SetColorRGBVersion(ColorRGBVersion version)
      throws jxthrowable
    {
      if (version == null) {
        throw XNullInNonOptArg.Create("Version");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5157);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ColorRGBVersion.getValue(version));
      comm.processMessages();
      return;
    }
    
    public ColorRGBVersion GetColorRGBVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5158);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return ColorRGBVersion.FromInt(transport.recvInt());
    }
    
    public ColorRGB ModifyGraphicsColor(ColorRGB graphicsColor)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long graphicsColorPtr = transport.obtainObjectPtr(graphicsColor);
      comm.sendCall();
      transport.sendInt(5159);
      transport.sendObjectPtr(ObjPtr);
      // graphicsColor has no null check and goes out through sendOptObjectPtr. So null is a
      // permitted value here, unlike the arguments guarded by XNullInNonOptArg.
      transport.sendOptObjectPtr(graphicsColorPtr);
      comm.processMessages();
      // The reply is read with recvOptObject, the optional form, so the returned color may be
      // null. Compare recvObject, which is used where a result is always expected.
      return (ColorRGB)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ColorRGB ModifyTextColor(ColorRGB textColor)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long textColorPtr = transport.obtainObjectPtr(textColor);
      comm.sendCall();
      transport.sendInt(5160);
      transport.sendObjectPtr(ObjPtr);
      transport.sendOptObjectPtr(textColorPtr);
      comm.processMessages();
      return (ColorRGB)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The polyline set is required and is sent by pointer, and no reply is read. The call ends
     * once processMessages returns.
     */
    public void DrawPolylines(Polylines setofPolyline)
      throws jxthrowable
    {
      if (setofPolyline == null) {
        throw XNullInNonOptArg.Create("SetofPolyline");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long setofPolylinePtr = transport.obtainObjectPtr(setofPolyline);
      comm.sendCall();
      transport.sendInt(5161);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(setofPolylinePtr);
      comm.processMessages();
      return;
    }
    
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      // AddActionListener and RemoveActionListener use the same layout, session pointer then
      // listener pointer, and differ only in the operation code. Keep the two in step.
      transport.sendInt(302);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
      return;
    }
    
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
      return;
    }
    
    /**
     * Both paths are required strings and are sent in parameter order.
     */
    public void CopyFileFromWS(String sourceFile, String targetDirectory)
      throws jxthrowable
    {
      if (sourceFile == null) {
        throw XNullInNonOptArg.Create("SourceFile");
      }
      if (targetDirectory == null) {
        throw XNullInNonOptArg.Create("TargetDirectory");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3635);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(sourceFile);
      transport.sendString(targetDirectory);
      comm.processMessages();
      return;
    }
    
    public void CopyFileToWS(String sourceFile, String targetWorkspace, String targetName)
      throws jxthrowable
    {
      if (sourceFile == null) {
        throw XNullInNonOptArg.Create("SourceFile");
      }
      if (targetWorkspace == null) {
        throw XNullInNonOptArg.Create("TargetWorkspace");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3636);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(sourceFile);
      transport.sendString(targetWorkspace);
      // targetName is the only optional argument of this call: it has no null check and is sent
      // with sendOptString. sourceFile and targetWorkspace are required.
      transport.sendOptString(targetName);
      comm.processMessages();
      return;
    }
    
    public Window CreateModelWindow(Model model)
      throws jxthrowable
    {
      if (model == null) {
        throw XNullInNonOptArg.Create("Mdl");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long modelPtr = transport.obtainObjectPtr(model);
      comm.sendCall();
      transport.sendInt(3639);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(modelPtr);
      comm.processMessages();
      return (Window)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Window GetModelWindow(Model model)
      throws jxthrowable
    {
      if (model == null) {
        throw XNullInNonOptArg.Create("Mdl");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long modelPtr = transport.obtainObjectPtr(model);
      comm.sendCall();
      transport.sendInt(3640);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(modelPtr);
      comm.processMessages();
      // This is a lookup rather than a creation, so the reply is read as optional and callers must
      // allow for no window. CreateModelWindow reads its reply with recvObject instead.
      return (Window)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Window OpenFile(ModelDescriptor MdlDescr)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      transport.sendInt(3641);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      comm.processMessages();
      return (Window)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The window list is read with recvObject, so an empty session is expected to come back as a
     * list rather than null.
     */
    public Windows ListWindows()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3642);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Windows)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * id is sent as a raw int with no range check here. The reply is optional, so an id with no
     * matching window can yield null.
     */
    public Window GetWindow(int id)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3643);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(id);
      comm.processMessages();
      return (Window)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void FlushCurrentWindow()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3644);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return;
    }
    
    public Models ListModels()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3645);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Models)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The type is required and goes over the wire as its getValue integer.
     */
    public Models ListModelsByType(ModelType type)
      throws jxthrowable
    {
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3646);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ModelType.getValue(type));
      comm.processMessages();
      return (Models)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The active model is read as optional and may be null, for example when no model is active.
     */
    public Model GetActiveModel()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3648);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Part CreatePart(String Name)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3649);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Assembly CreateAssembly(String Name)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3650);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * All four arguments are required. Name and Template are sent inline as strings, while
     * DrawingModel and Options go as pointers obtained before sendCall.
     */
    public Drawing CreateDrawingFromTemplate(String Name, String Template, ModelDescriptor DrawingModel, DrawingCreateOptions Options)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Template == null) {
        throw XNullInNonOptArg.Create("Template");
      }
      if (DrawingModel == null) {
        throw XNullInNonOptArg.Create("DrawingModel");
      }
      if (Options == null) {
        throw XNullInNonOptArg.Create("Options");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);
      long OptionsPtr = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3651);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      transport.sendString(Template);
      transport.sendObjectPtr(DrawingModelPtr);
      transport.sendObjectPtr(OptionsPtr);
      comm.processMessages();
      return (Drawing)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The wire order is name, type as an int, path, then the instructions pointer, which matches
     * the parameter order. Keep the two aligned if the signature changes.
     */
    public Model Import2DModel(String newModelName, ModelType type, String FilePath, Import2DInstructions instructions)
      throws jxthrowable
    {
      if (newModelName == null) {
        throw XNullInNonOptArg.Create("NewModelName");
      }
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      if (FilePath == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      if (instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(3652);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(newModelName);
      transport.sendInt(ModelType.getValue(type));
      transport.sendString(FilePath);
      transport.sendObjectPtr(instructionsPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * externalId is passed through unchecked, and the result is optional, so an unknown id can
     * return null rather than throw.
     */
    public Model GetByRelationId(int externalId)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3653);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(externalId);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * A retrieval reads its reply with recvObject, so a model is always expected back, unlike the
     * optional lookups below.
     */
    public Model RetrieveModel(ModelDescriptor MdlDescr)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      transport.sendInt(3654);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Same as RetrieveModel, with the options pointer appended after the descriptor. Both
     * arguments are required.
     */
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr, RetrieveModelOptions Opts)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      if (Opts == null) {
        throw XNullInNonOptArg.Create("Opts");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      long OptsPtr = transport.obtainObjectPtr(Opts);
      comm.sendCall();
      transport.sendInt(3655);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      transport.sendObjectPtr(OptsPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Lookup by name and type. The result is read as optional, so a model that is not found comes
     * back as null.
     */
    public Model GetModel(String name, ModelType type)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3656);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(name);
      transport.sendInt(ModelType.getValue(type));
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Like GetModel, but keyed by a descriptor. The reply is optional here too.
     */
    public Model GetModelFromDescr(ModelDescriptor moddl_descr)
      throws jxthrowable
    {
      if (moddl_descr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long moddl_descrPtr = transport.obtainObjectPtr(moddl_descr);
      comm.sendCall();
      transport.sendInt(3657);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(moddl_descrPtr);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
