package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.pfc.pfcPart.Materials;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcModel.InterfaceData;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

class wfcPart {

   /**
    * Client-side proxy for a part that lives in the remote application. Every method follows one
    * pattern. First it rejects null for each non-optional argument with XNullInNonOptArg, before
    * any message is started. Then it resolves handles for this and each object argument. Next it
    * writes the opcode followed by the arguments in signature order between sendCall and
    * processMessages. Finally it reads the reply. The opcode number written must equal the one in
    * the method's Opcode comment, and the argument order must match what the remote side expects
    * for that opcode.
    */
   static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

      @Override
   public AnnotationPlane CreateAnnotationPlaneFromView(  String ViewName) throws jxthrowable {
   // Opcode:           5559

         if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         // Handles are obtained before sendCall so that no handle lookup runs while a call message
         // is being written.
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5559);
            trans.sendObjectPtr(  _this);
            trans.sendString(  ViewName);
         // processMessages completes the call; the reply is only read after it, so the recv call
         // must stay after this line.
         comm.processMessages();

         // recvObject is used for a required result. The cast must match the type the remote side
         // returns for opcode 5559.
         return (AnnotationPlane) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailNoteItem CreateFreeNote(  DetailTextLines TextLines, FreeAttachment Attach) throws jxthrowable {
   // Opcode:           5560

         if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
         if (Attach == null) throw XNullInNonOptArg.Create("Attach");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         // Object arguments are converted to handles up front; the handle values, not the Java
         // objects, are what get sent below.
         long TextLines_handle =  trans.obtainObjectPtr(TextLines);
         long Attach_handle =  trans.obtainObjectPtr(Attach);

         comm.sendCall();
            trans.sendInt(  5560);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  TextLines_handle);
            trans.sendObjectPtr(  Attach_handle);
         comm.processMessages();

         return (DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailNoteItem CreateOnItemNote(  DetailTextLines TextLines, AnnotationPlane AnnotPlane, ParametricAttachment Attach) throws jxthrowable {
   // Opcode:           5561

         if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
         if (AnnotPlane == null) throw XNullInNonOptArg.Create("AnnotPlane");
         if (Attach == null) throw XNullInNonOptArg.Create("Attach");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long TextLines_handle =  trans.obtainObjectPtr(TextLines);
         long AnnotPlane_handle =  trans.obtainObjectPtr(AnnotPlane);
         long Attach_handle =  trans.obtainObjectPtr(Attach);

         comm.sendCall();
            trans.sendInt(  5561);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  TextLines_handle);
            trans.sendObjectPtr(  AnnotPlane_handle);
            trans.sendObjectPtr(  Attach_handle);
         comm.processMessages();

         return (DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailNoteItem CreateLeaderNote(  DetailTextLines TextLines, Attachment NoteAttach, DetailLeaderAttachments LeadrAttachs) throws jxthrowable {
   // Opcode:           5562

         if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
         if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
         if (LeadrAttachs == null) throw XNullInNonOptArg.Create("LeadrAttachs");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long TextLines_handle =  trans.obtainObjectPtr(TextLines);
         long NoteAttach_handle =  trans.obtainObjectPtr(NoteAttach);
         long LeadrAttachs_handle =  trans.obtainObjectPtr(LeadrAttachs);

         comm.sendCall();
            trans.sendInt(  5562);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  TextLines_handle);
            trans.sendObjectPtr(  NoteAttach_handle);
            trans.sendObjectPtr(  LeadrAttachs_handle);
         comm.processMessages();

         return (DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailNoteItem CreateLeaderWithArrowTypeNote(  DetailTextLines TextLines, Attachment NoteAttach, DetailLeaderAttachments LeadrAttachs, AnnotationPlane AnnotPlane, LeaderArrowTypes Types) throws jxthrowable {
   // Opcode:           5563

         if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
         if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
         if (LeadrAttachs == null) throw XNullInNonOptArg.Create("LeadrAttachs");
         if (AnnotPlane == null) throw XNullInNonOptArg.Create("AnnotPlane");
         // All five arguments are required. Types is passed as an object handle, not as an enum
         // int.
         if (Types == null) throw XNullInNonOptArg.Create("Types");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long TextLines_handle =  trans.obtainObjectPtr(TextLines);
         long NoteAttach_handle =  trans.obtainObjectPtr(NoteAttach);
         long LeadrAttachs_handle =  trans.obtainObjectPtr(LeadrAttachs);
         long AnnotPlane_handle =  trans.obtainObjectPtr(AnnotPlane);
         long Types_handle =  trans.obtainObjectPtr(Types);

         comm.sendCall();
            trans.sendInt(  5563);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  TextLines_handle);
            trans.sendObjectPtr(  NoteAttach_handle);
            trans.sendObjectPtr(  LeadrAttachs_handle);
            trans.sendObjectPtr(  AnnotPlane_handle);
            trans.sendObjectPtr(  Types_handle);
         comm.processMessages();

         return (DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailSymbolDefItem RetrieveSymbolDefItem(  String FileName, DetailSymbolDefItemSource Source, String Name, Integer RetrieveType, Boolean create_dtl_symbol_def_note) throws jxthrowable {
   // Opcode:           5564

         if (FileName == null) throw XNullInNonOptArg.Create("FileName");
         if (Source == null) throw XNullInNonOptArg.Create("Source");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5564);
            trans.sendObjectPtr(  _this);
            trans.sendString(  FileName);
            // Enum arguments are sent as their integer value through getValue rather than as
            // object handles. That is why Source gets no obtainObjectPtr call above; AnnotType and
            // OrientHint in CreateOrdinateDimension work the same way.
            trans.sendInt(  DetailSymbolDefItemSource.getValue(Source));
            // Name, RetrieveType and create_dtl_symbol_def_note are boxed types with no null
            // check, and each is sent with the matching sendOpt call, so any of them may be null.
            // FileName and Source are required.
            trans.sendOptString(  Name);
            trans.sendOptInt(  RetrieveType);
            trans.sendOptBool(  create_dtl_symbol_def_note);
         comm.processMessages();

         return (DetailSymbolDefItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public AnnotationFeature CreateAnnotationFeature(  ComponentPath AssemblyPath, boolean ViewMode) throws jxthrowable {
   // Opcode:           5565

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long AssemblyPath_handle =  trans.obtainObjectPtr(AssemblyPath);

         comm.sendCall();
            trans.sendInt(  5565);
            trans.sendObjectPtr(  _this);
            // AssemblyPath has no null check and goes through sendOptObjectPtr, so null is a legal
            // value here; it is still passed through obtainObjectPtr first, so the handle lookup
            // must accept null.
            trans.sendOptObjectPtr(  AssemblyPath_handle);
            trans.sendBool(  ViewMode);
         comm.processMessages();

         return (AnnotationFeature) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailSymbolDefItem CreateSymbolDefinition(  DetailSymbolDefInstructions Instructions) throws jxthrowable {
   // Opcode:           5566

         if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long Instructions_handle =  trans.obtainObjectPtr(Instructions);

         comm.sendCall();
            trans.sendInt(  5566);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  Instructions_handle);
         comm.processMessages();

         return (DetailSymbolDefItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailSymbolInstItem CreateSymbolInstance(  DetailSymbolInstInstructions Instructions, AnnotationPlane AnnotPlane) throws jxthrowable {
   // Opcode:           5567

         if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
         if (AnnotPlane == null) throw XNullInNonOptArg.Create("AnnotPlane");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long Instructions_handle =  trans.obtainObjectPtr(Instructions);
         long AnnotPlane_handle =  trans.obtainObjectPtr(AnnotPlane);

         comm.sendCall();
            trans.sendInt(  5567);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  Instructions_handle);
            trans.sendObjectPtr(  AnnotPlane_handle);
         comm.processMessages();

         return (DetailSymbolInstItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public WDimension CreateOrdinateDimension(  AnnotationType AnnotType, AnnotationElement AnnotationElement, DimensionAttachment DimAttach, DimSenses Senses, DimOrientationHint OrientHint, Point3D Location) throws jxthrowable {
   // Opcode:           5568

         if (AnnotType == null) throw XNullInNonOptArg.Create("AnnotType");
         if (AnnotationElement == null) throw XNullInNonOptArg.Create("AnnotationElement");
         if (DimAttach == null) throw XNullInNonOptArg.Create("DimAttach");
         if (Senses == null) throw XNullInNonOptArg.Create("Senses");
         if (OrientHint == null) throw XNullInNonOptArg.Create("OrientHint");
         if (Location == null) throw XNullInNonOptArg.Create("Location");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long AnnotationElement_handle =  trans.obtainObjectPtr(AnnotationElement);
         long DimAttach_handle =  trans.obtainObjectPtr(DimAttach);
         long Senses_handle =  trans.obtainObjectPtr(Senses);
         long Location_handle =  trans.obtainObjectPtr(Location);

         comm.sendCall();
            trans.sendInt(  5568);
            trans.sendObjectPtr(  _this);
            // The wire order is fixed: this, AnnotType as int, AnnotationElement, DimAttach,
            // Senses, OrientHint as int, then Location. The receiver decodes by position, so the
            // send order must match the opcode's signature even though the enums are interleaved
            // with handles.
            trans.sendInt(  AnnotationType.getValue(AnnotType));
            trans.sendObjectPtr(  AnnotationElement_handle);
            trans.sendObjectPtr(  DimAttach_handle);
            trans.sendObjectPtr(  Senses_handle);
            trans.sendInt(  DimOrientationHint.getValue(OrientHint));
            trans.sendObjectPtr(  Location_handle);
         comm.processMessages();

         return (WDimension) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      /**
       * Neither tolerance is checked on this side. Both reals go to the remote call as given,
       * followed by the trim-curve flag.
       */
      @Override
   public SurfaceTessellationDataSeq Tessellate(  double ChordHeightApproximation, double AngleAproximation, boolean WithTrimCurves) throws jxthrowable {
   // Opcode:           5569

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5569);
            trans.sendObjectPtr(  _this);
            trans.sendReal(  ChordHeightApproximation);
            trans.sendReal(  AngleAproximation);
            trans.sendBool(  WithTrimCurves);
         comm.processMessages();

         return (SurfaceTessellationDataSeq) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public WFeature CreateCustomFeature(  String CustomFeatXmlFile, String ElemTreeXmlFile, FeatCreateOptions Options, WRegenInstructions RegenInst) throws jxthrowable {
   // Opcode:           5570

         if (CustomFeatXmlFile == null) throw XNullInNonOptArg.Create("CustomFeatXmlFile");
         if (ElemTreeXmlFile == null) throw XNullInNonOptArg.Create("ElemTreeXmlFile");
         if (Options == null) throw XNullInNonOptArg.Create("Options");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long Options_handle =  trans.obtainObjectPtr(Options);
         long RegenInst_handle =  trans.obtainObjectPtr(RegenInst);

         comm.sendCall();
            trans.sendInt(  5570);
            trans.sendObjectPtr(  _this);
            trans.sendString(  CustomFeatXmlFile);
            trans.sendString(  ElemTreeXmlFile);
            trans.sendObjectPtr(  Options_handle);
            // RegenInst is optional in the same way as AssemblyPath: there is no null check, and
            // the handle is sent with sendOptObjectPtr. CustomFeatXmlFile, ElemTreeXmlFile and
            // Options are required and are rejected above before any traffic starts.
            trans.sendOptObjectPtr(  RegenInst_handle);
         comm.processMessages();

         return (WFeature) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      /**
       * Opcodes 1835 to 1838 are the material calls; they use a different number range from the
       * rest of this class, so check the opcode against the method name when editing.
       */
      @Override
   public Materials ListMaterials() throws jxthrowable {
   // Opcode:           1835

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  1835);
            trans.sendObjectPtr(  _this);
         comm.processMessages();

         return (Materials) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public Material CreateMaterial(  String Name) throws jxthrowable {
   // Opcode:           1836

         if (Name == null) throw XNullInNonOptArg.Create("Name");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  1836);
            trans.sendObjectPtr(  _this);
            trans.sendString(  Name);
         comm.processMessages();

         return (Material) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public Material RetrieveMaterial(  String File_name) throws jxthrowable {
   // Opcode:           1837

         if (File_name == null) throw XNullInNonOptArg.Create("FileName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  1837);
            trans.sendObjectPtr(  _this);
            trans.sendString(  File_name);
         comm.processMessages();

         return (Material) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public Material GetMaterial(  String Name) throws jxthrowable {
   // Opcode:           1838

         if (Name == null) throw XNullInNonOptArg.Create("Name");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  1838);
            trans.sendObjectPtr(  _this);
            trans.sendString(  Name);
         comm.processMessages();

         // Only this method reads the result with recvOptObject, so a name that matches no
         // material in the part comes back as null rather than as an error; callers must check for
         // null before using the result.
         return (Material) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public double GetDensity() throws jxthrowable {
   // Opcode:           5607

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5607);
            trans.sendObjectPtr(  _this);
         comm.processMessages();

         // The density comes back as a raw real with no conversion on this side.
         return trans.recvReal();
      }


      @Override
   public void SetDensity(  double Density) throws jxthrowable {
   // Opcode:           5608

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5608);
            trans.sendObjectPtr(  _this);
            trans.sendReal(  Density);
         comm.processMessages();

      }


      @Override
   public com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo GetVolumeInfo() throws jxthrowable {
   // Opcode:           5609

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5609);
            trans.sendObjectPtr(  _this);
         comm.processMessages();

         // The return type is written fully qualified, and the cast must use the same wfcPart type
         // as the interface method.
         return (com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      /**
       * The point is sent as an object handle. The result is a Selections object read with
       * recvObject, so this method does not return null through the optional-object path.
       */
      @Override
   public Selections FindGeometry(  Point3D Point) throws jxthrowable {
   // Opcode:           5610

         if (Point == null) throw XNullInNonOptArg.Create("Point");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long Point_handle =  trans.obtainObjectPtr(Point);

         comm.sendCall();
            trans.sendInt(  5610);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  Point_handle);
         comm.processMessages();

         return (Selections) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public InterfaceData GetInterfaceData(  com.lorlevik.wfc.wfcPart.ConversionOptions ConversionOptions) throws jxthrowable {
   // Opcode:           5611

         if (ConversionOptions == null) throw XNullInNonOptArg.Create("ConversionOptions");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
         long ConversionOptions_handle =  trans.obtainObjectPtr(ConversionOptions);

         comm.sendCall();
            trans.sendInt(  5611);
            trans.sendObjectPtr(  _this);
            trans.sendObjectPtr(  ConversionOptions_handle);
         comm.processMessages();

         return (InterfaceData) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }

   }

}
