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
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq;

/**
 * Holds the client-side stub for the wfcAssembly Harness interface; every method marshals its
 * arguments over the shared CIP transport and blocks until the reply arrives.
 */
class wfcAssembly {

  /**
   * Each method follows one wire layout: begin a call, send a method number, send this object's
   * handle, then send the arguments in declaration order. The remote side reads them positionally,
   * so the order of the send calls must not change.
   */
  static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness {
    @Override
    public WFeature CreateZoneSectionFeature(ZoneFeatureReferences references, String zoneNameIn) throws jxthrowable {
      // These null checks run before anything is written to the transport. A rejected argument
      // therefore leaves no half-sent call behind, and each message uses the remote parameter
      // name, not the Java one.
      if (references == null)
      {
          throw XNullInNonOptArg.Create("RefData");
      }
      if (zoneNameIn == null)
      {
          throw XNullInNonOptArg.Create("ZoneName");
      }
      // The comm and transport are shared through CIPRemoteApp, not owned by this object. Handles
      // must be obtained before sendCall so that nothing else is written once the call has begun.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_references = ds.obtainObjectPtr(references);
      comm.sendCall();
      // Method number for CreateZoneSectionFeature. Each method in this class uses its own number,
      // running from 5551 to 5569, and the remote side dispatches on it.
      ds.sendInt(5551);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_references);
      ds.sendString(zoneNameIn);
      // processMessages blocks until the remote reply, or a remote exception, has been handled.
      // Only after that can the result be read from the transport.
      comm.processMessages();
      return (WFeature)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public ItemAppearanceAndTexturesSeq GetAllAppearancesAndTextures() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      comm.sendCall();
      ds.sendInt(5552);
      ds.sendObjectPtr(jpvar_this);
      comm.processMessages();
      // This is the only method here that reads its result with recvOptObject, so the returned
      // sequence may be null. The other methods use recvObject.
      return (ItemAppearanceAndTexturesSeq)ds.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Dimension CreateDimension(AnnotationPlane annotPlaneIn, DimensionAttachments dimAttachsIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (dimAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttachs");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_annotPlaneIn = ds.obtainObjectPtr(annotPlaneIn);
      long jpvar_dimAttachsIn = ds.obtainObjectPtr(dimAttachsIn);
      long jpvar_sensesIn = ds.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = ds.obtainObjectPtr(locationIn);
      comm.sendCall();
      ds.sendInt(5553);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_annotPlaneIn);
      ds.sendObjectPtr(jpvar_dimAttachsIn);
      ds.sendObjectPtr(jpvar_sensesIn);
      // The orientation hint is an enum, so it goes as its int value. That is why there is no
      // obtainObjectPtr call for it above.
      ds.sendInt(DimOrientationHint.getValue(orientHintIn));
      ds.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (Dimension)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Has the same checks and the same wire layout as CreateDimension. Only the method number,
     * 5554 against 5553, decides which of the two the remote side performs.
     */
    @Override
    public Dimension CreateRefDimension(AnnotationPlane annotPlaneIn, DimensionAttachments dimAttachsIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (dimAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttachs");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_annotPlaneIn = ds.obtainObjectPtr(annotPlaneIn);
      long jpvar_dimAttachsIn = ds.obtainObjectPtr(dimAttachsIn);
      long jpvar_sensesIn = ds.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = ds.obtainObjectPtr(locationIn);
      comm.sendCall();
      ds.sendInt(5554);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_annotPlaneIn);
      ds.sendObjectPtr(jpvar_dimAttachsIn);
      ds.sendObjectPtr(jpvar_sensesIn);
      // As in CreateDimension, the enum goes as an int between the senses and the location, and
      // only the method number differs.
      ds.sendInt(DimOrientationHint.getValue(orientHintIn));
      ds.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (Dimension)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void RefreshDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      // windowIn has no null check and is sent with sendOptObjectPtr, so null is an accepted value
      // here. The handle is still obtained before the call starts, even for null.
      long jpvar_windowIn = ds.obtainObjectPtr(windowIn);
      comm.sendCall();
      ds.sendInt(5555);
      ds.sendObjectPtr(jpvar_this);
      ds.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      // Nothing is received back. Finishing processMessages is what marks the call as complete.
      return;
    }

    @Override
    public void ExpandDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_windowIn = ds.obtainObjectPtr(windowIn);
      comm.sendCall();
      ds.sendInt(5556);
      ds.sendObjectPtr(jpvar_this);
      ds.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      return;
    }

    @Override
    public void CollapseDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_windowIn = ds.obtainObjectPtr(windowIn);
      comm.sendCall();
      ds.sendInt(5557);
      ds.sendObjectPtr(jpvar_this);
      ds.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      return;
    }

    @Override
    public AnnotationPlane CreateFlatToScreenPlane(boolean isOrientedIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      comm.sendCall();
      ds.sendInt(5558);
      ds.sendObjectPtr(jpvar_this);
      ds.sendBool(isOrientedIn);
      comm.processMessages();
      return (AnnotationPlane)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AnnotationPlane CreateAnnotationPlaneFromView(String viewNameIn) throws jxthrowable {
      // The view name goes as a non-optional string, so null is rejected before sending.
      if (viewNameIn == null)
      {
          throw XNullInNonOptArg.Create("ViewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      comm.sendCall();
      ds.sendInt(5559);
      ds.sendObjectPtr(jpvar_this);
      ds.sendString(viewNameIn);
      comm.processMessages();
      return (AnnotationPlane)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateFreeNote(DetailTextLines textLinesIn, FreeAttachment attachIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (attachIn == null)
      {
          throw XNullInNonOptArg.Create("Attach");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_textLinesIn = ds.obtainObjectPtr(textLinesIn);
      long jpvar_attachIn = ds.obtainObjectPtr(attachIn);
      comm.sendCall();
      ds.sendInt(5560);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_textLinesIn);
      ds.sendObjectPtr(jpvar_attachIn);
      comm.processMessages();
      return (DetailNoteItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateOnItemNote(DetailTextLines textLinesIn, AnnotationPlane annotPlaneIn, ParametricAttachment attachIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (attachIn == null)
      {
          throw XNullInNonOptArg.Create("Attach");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_textLinesIn = ds.obtainObjectPtr(textLinesIn);
      long jpvar_annotPlaneIn = ds.obtainObjectPtr(annotPlaneIn);
      long jpvar_attachIn = ds.obtainObjectPtr(attachIn);
      comm.sendCall();
      ds.sendInt(5561);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_textLinesIn);
      ds.sendObjectPtr(jpvar_annotPlaneIn);
      ds.sendObjectPtr(jpvar_attachIn);
      comm.processMessages();
      return (DetailNoteItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateLeaderNote(DetailTextLines textLinesIn, Attachment noteAttachIn, DetailLeaderAttachments leadrAttachsIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (noteAttachIn == null)
      {
          throw XNullInNonOptArg.Create("NoteAttach");
      }
      if (leadrAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("LeadrAttachs");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_textLinesIn = ds.obtainObjectPtr(textLinesIn);
      long jpvar_noteAttachIn = ds.obtainObjectPtr(noteAttachIn);
      long jpvar_leadrAttachsIn = ds.obtainObjectPtr(leadrAttachsIn);
      comm.sendCall();
      ds.sendInt(5562);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_textLinesIn);
      ds.sendObjectPtr(jpvar_noteAttachIn);
      ds.sendObjectPtr(jpvar_leadrAttachsIn);
      comm.processMessages();
      return (DetailNoteItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines textLinesIn, Attachment noteAttachIn, DetailLeaderAttachments leadrAttachsIn, AnnotationPlane annotPlaneIn, LeaderArrowTypes typesIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (noteAttachIn == null)
      {
          throw XNullInNonOptArg.Create("NoteAttach");
      }
      if (leadrAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("LeadrAttachs");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (typesIn == null)
      {
          throw XNullInNonOptArg.Create("Types");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_textLinesIn = ds.obtainObjectPtr(textLinesIn);
      long jpvar_noteAttachIn = ds.obtainObjectPtr(noteAttachIn);
      long jpvar_leadrAttachsIn = ds.obtainObjectPtr(leadrAttachsIn);
      long jpvar_annotPlaneIn = ds.obtainObjectPtr(annotPlaneIn);
      long jpvar_typesIn = ds.obtainObjectPtr(typesIn);
      comm.sendCall();
      ds.sendInt(5563);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_textLinesIn);
      ds.sendObjectPtr(jpvar_noteAttachIn);
      ds.sendObjectPtr(jpvar_leadrAttachsIn);
      ds.sendObjectPtr(jpvar_annotPlaneIn);
      ds.sendObjectPtr(jpvar_typesIn);
      comm.processMessages();
      return (DetailNoteItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolDefItem RetrieveSymbolDefItem(String fileNameIn, DetailSymbolDefItemSource sourceIn, String nameIn, Integer revisionNoIn, Boolean currentRevIn) throws jxthrowable {
      if (fileNameIn == null)
      {
          throw XNullInNonOptArg.Create("FileName");
      }
      if (sourceIn == null)
      {
          throw XNullInNonOptArg.Create("Source");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      comm.sendCall();
      ds.sendInt(5564);
      ds.sendObjectPtr(jpvar_this);
      ds.sendString(fileNameIn);
      // The source enum goes as its int value, placed between the file name and the optional name.
      ds.sendInt(DetailSymbolDefItemSource.getValue(sourceIn));
      // nameIn, revisionNoIn and currentRevIn are boxed or nullable and carry no null check. The
      // opt senders write them as optional fields, so any of them may be null.
      ds.sendOptString(nameIn);
      ds.sendOptInt(revisionNoIn);
      ds.sendOptBool(currentRevIn);
      comm.processMessages();
      return (DetailSymbolDefItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AnnotationFeature CreateAnnotationFeature(ComponentPath compPathIn, boolean showTextIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      // compPathIn is optional, like the window in the detail tree methods. Null passes the guard
      // and goes out through sendOptObjectPtr.
      long jpvar_compPathIn = ds.obtainObjectPtr(compPathIn);
      comm.sendCall();
      ds.sendInt(5565);
      ds.sendObjectPtr(jpvar_this);
      ds.sendOptObjectPtr(jpvar_compPathIn);
      ds.sendBool(showTextIn);
      comm.processMessages();
      return (AnnotationFeature)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolDefItem CreateSymbolDefinition(DetailSymbolDefInstructions instructionsIn) throws jxthrowable {
      if (instructionsIn == null)
      {
          throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_instructionsIn = ds.obtainObjectPtr(instructionsIn);
      comm.sendCall();
      ds.sendInt(5566);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_instructionsIn);
      comm.processMessages();
      return (DetailSymbolDefItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolInstItem CreateSymbolInstance(DetailSymbolInstInstructions instructionsIn, AnnotationPlane annotPlaneIn) throws jxthrowable {
      if (instructionsIn == null)
      {
          throw XNullInNonOptArg.Create("Instructions");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      long jpvar_instructionsIn = ds.obtainObjectPtr(instructionsIn);
      long jpvar_annotPlaneIn = ds.obtainObjectPtr(annotPlaneIn);
      comm.sendCall();
      ds.sendInt(5567);
      ds.sendObjectPtr(jpvar_this);
      ds.sendObjectPtr(jpvar_instructionsIn);
      ds.sendObjectPtr(jpvar_annotPlaneIn);
      comm.processMessages();
      return (DetailSymbolInstItem)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WDimension CreateOrdinateDimension(AnnotationType annotTypeIn, AnnotationElement annotationElementIn, DimensionAttachment dimAttachIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotTypeIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotType");
      }
      if (annotationElementIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotationElement");
      }
      if (dimAttachIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttach");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      // annotTypeIn gets no object handle because it is sent below as a plain int, not as an
      // object pointer.
      long jpvar_annotationElementIn = ds.obtainObjectPtr(annotationElementIn);
      long jpvar_dimAttachIn = ds.obtainObjectPtr(dimAttachIn);
      long jpvar_sensesIn = ds.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = ds.obtainObjectPtr(locationIn);
      comm.sendCall();
      ds.sendInt(5568);
      ds.sendObjectPtr(jpvar_this);
      // The enum goes on the wire ahead of the annotation element, even though the null checks and
      // the handle lookups treat the element first. The send order is what the receiver depends
      // on.
      ds.sendInt(AnnotationType.getValue(annotTypeIn));
      ds.sendObjectPtr(jpvar_annotationElementIn);
      ds.sendObjectPtr(jpvar_dimAttachIn);
      ds.sendObjectPtr(jpvar_sensesIn);
      ds.sendInt(DimOrientationHint.getValue(orientHintIn));
      ds.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (WDimension)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceTessellationDataSeq Tessellate(double maxChordHeightIn, double maxAngleIn, boolean calcBoundBoxIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport ds = CIPRemoteApp.getTransport();
      long jpvar_this = ds.obtainObjectPtr(this);
      comm.sendCall();
      ds.sendInt(5569);
      ds.sendObjectPtr(jpvar_this);
      ds.sendReal(maxChordHeightIn);
      ds.sendReal(maxAngleIn);
      ds.sendBool(calcBoundBoxIn);
      comm.processMessages();
      return (SurfaceTessellationDataSeq)ds.recvObject(CIPRemoteApp.getObjectMaker());
    }

  } // Harness class

} // wfcAssembly class
