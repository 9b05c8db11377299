/*
 * Proxies that let client code read and change part-related objects held by a remote application,
 * one request per method call. Each method takes the current comm and transport from CIPRemoteApp,
 * turns this and its object arguments into transport pointers, opens the request with sendCall,
 * writes an integer method id, the this pointer and the arguments in a fixed order, lets
 * processMessages carry out the exchange, and only then reads any reply. WPart is the largest
 * proxy and hands out the others: GetVolumeInfo returns volume surface data that leads to bounding
 * surface records, and GetInterfaceData takes conversion options that carry an edge
 * representation. Required arguments are usually rejected with XNullInNonOptArg before anything is
 * written.
 */
package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.pfc.pfcPart.MaterialProperty;
import com.lorlevik.pfc.pfcPart.MaterialPropertyType;
import com.lorlevik.pfc.pfcPart.MaterialType;
import com.lorlevik.pfc.pfcPart.Materials;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.CurveCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes;
import com.lorlevik.wfc.wfcCombState.CombState;
import com.lorlevik.wfc.wfcCombState.CombStateData;
import com.lorlevik.wfc.wfcCombState.CombStates;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcCombState.StyleStates;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFamily.WFamilyTableRows;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlags;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcGeometry.WAxis;
import com.lorlevik.wfc.wfcGeometry.WCsys;
import com.lorlevik.wfc.wfcGeometry.WCurve;
import com.lorlevik.wfc.wfcGeometry.WEdge;
import com.lorlevik.wfc.wfcGeometry.WPoint;
import com.lorlevik.wfc.wfcGeometry.WQuilt;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerState;
import com.lorlevik.wfc.wfcLayerState.LayerStateData;
import com.lorlevik.wfc.wfcLayerState.LayerStates;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.InterfaceData;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions;
import com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq;
import com.lorlevik.wfc.wfcSolid.ModelClass;
import com.lorlevik.wfc.wfcSolid.ProjectionInfo;
import com.lorlevik.wfc.wfcSolid.ShellData;
import com.lorlevik.wfc.wfcSolid.ToleranceType;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.WXSection;
import com.lorlevik.wfc.wfcXSection.XSectionComponents;

/*
 * Nested implementations of wfcPart that forward calls to the remote
 * application: bounding surface info, volume surface info, edge
 * representation, conversion options and material properties.
 */
class wfcPart
{
  /**
   * Proxy for one bounding-surface record. It holds no data of its own: each getter sends this
   * object's transport pointer and returns what the remote side reports, so two calls can give
   * different answers if the remote record changes between them.
   */
  static class BoundingSurfaceInfo extends jxobject_i implements com.lorlevik.wfc.wfcPart.BoundingSurfaceInfo
  {
    /**
     * The handle is only passed up to jxobject_i; obtainObjectPtr later turns this instance back
     * into the pointer written on the wire.
     */
    public BoundingSurfaceInfo(long jxoPtr) {super (jxoPtr);}

    /**
     * Reads the surface count in one round trip. Nothing here compares it with the length of the
     * sequence that GetSurfaceIds returns; both values come from separate requests.
     */
    public int
    GetNumberOfSurfaces()
        throws jxthrowable
    {
      // Comm and transport are fetched on each call rather than kept in fields, so the request
      // uses whatever CIPRemoteApp holds at that moment.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // The pointer is obtained before sendCall opens the request; every method in this document
      // keeps that order, so new arguments should be resolved at this point too.
      long jxo = tr.obtainObjectPtr(this);

      // From sendCall to processMessages, the writes make up one request: first the method id,
      // then the target pointer, then any arguments.
      comm.sendCall();
      tr.sendInt(5571);
      tr.sendObjectPtr(jxo);
      // processMessages carries out the exchange; the reply is read only after it, as in every
      // method here.
      comm.processMessages();
      return tr.recvInt();
    }

    /**
     * Same request shape as the count getter, but the reply is an object. recvObject builds it
     * through the object maker, and the cast fixes the type, so a reply of another kind ends in
     * ClassCastException.
     */
    public intseq
    GetSurfaceIds()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5572);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The object maker from CIPRemoteApp is what turns the reply into a Java object; the cast
      // only checks the type it produced.
      return (intseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  }

  /**
   * Collection type with a constructor only; all behaviour comes from the wfcPart
   * BoundingSurfaceInfos base it extends, which is the type VolumeSurfaceInfo.GetSurfaceInfos
   * casts its reply to.
   */
  static class BoundingSurfaceInfos extends com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos
  {
    /**
     * Passes the handle straight to the base collection; nothing else is set up here.
     */
    public BoundingSurfaceInfos(long jxoPtr) {super (jxoPtr);}
  }

  /**
   * Proxy for the volume view of a part: one getter gives a volume count and the other gives the
   * bounding-surface collection, whose entries are BoundingSurfaceInfo records with their own
   * surface ids.
   */
  static class VolumeSurfaceInfo extends jxobject_i implements com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo
  {
    /**
     * Stores the remote handle through jxobject_i only; no state is kept in this class.
     */
    public VolumeSurfaceInfo(long jxoPtr) {super (jxoPtr);}

    /**
     * Returns the volume count as reported in the reply. No local check ties it to the size of the
     * collection from GetSurfaceInfos.
     */
    public int
    GetNumberOfVolumes()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      // Only the method id and the this pointer are written; the getter takes no arguments.
      tr.sendInt(5582);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    /**
     * Fetches the per-volume surface data as one collection object; to reach surface ids, step
     * into its BoundingSurfaceInfo entries and call GetSurfaceIds on each.
     */
    public com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos
    GetSurfaceInfos()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5583);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The reply is cast to the wfcPart BoundingSurfaceInfos interface type; if the remote side
      // sends anything else, the cast throws.
      return (com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

  }

  /**
   * Proxy holding three integer settings (UV points, UV curves, XYZ curves), each with a getter
   * and a setter. WPart.GetInterfaceData reaches it through
   * ConversionOptions.SetEdgeRepresentation.
   */
  static class EdgeRepresentation extends jxobject_i implements com.lorlevik.wfc.wfcPart.EdgeRepresentation
  {
    /**
     * Only forwards the handle; the settings themselves live on the remote side.
     */
    public EdgeRepresentation(long jxoPtr) {super (jxoPtr);}

    /**
     * Reads the UV points setting as a plain int; there is no local cache, so a value written by
     * SetUVPoints is seen only as the remote side stores it.
     */
    public int
    GetUVPoints()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5584);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    /**
     * Writes the UV points setting. The int is sent unchanged with no range check here; for
     * example, SetUVPoints(4) writes the setter's id, this pointer, then 4, and nothing is read
     * back.
     */
    public void
    SetUVPoints(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5585);
      tr.sendObjectPtr(jxo);
      // The value goes after the this pointer; that position is where the request carries the
      // argument.
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the UV curves setting; same request shape as GetUVPoints with its own method id.
     */
    public int
    GetUVCurves()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5586);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    /**
     * Writes the UV curves setting as an unchecked int; any int, including 0 or a negative value,
     * is sent as given.
     */
    public void
    SetUVCurves(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5587);
      tr.sendObjectPtr(jxo);
      // No reply is read for setters; errors, if any, surface as jxthrowable out of
      // processMessages or later calls, not as a return value.
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the XYZ curves setting as an int from the reply.
     */
    public int
    GetXYZCurves()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5588);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return tr.recvInt();
    }

    /**
     * Writes the XYZ curves setting; the int goes last, after the target pointer.
     */
    public void
    SetXYZCurves(
    int value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5589);
      tr.sendObjectPtr(jxo);
      tr.sendInt(value);
      comm.processMessages();
    }

  }

  /**
   * Proxy for the options passed to WPart.GetInterfaceData: an edge representation object plus two
   * enum choices, one for curves and one for surfaces. Enums travel as ints through their FromInt
   * and getValue helpers.
   */
  static class ConversionOptions extends jxobject_i implements com.lorlevik.wfc.wfcPart.ConversionOptions
  {
    /**
     * Handle only; every option is read from or written to the remote object.
     */
    public ConversionOptions(long jxoPtr) {super (jxoPtr);}

    /**
     * Returns the nested edge representation object; its UV and XYZ settings are then changed
     * through its own setters.
     */
    public com.lorlevik.wfc.wfcPart.EdgeRepresentation
    GetEdgeRepresentation()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5591);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The reply is cast to the EdgeRepresentation interface; the object maker chooses the
      // concrete class.
      return (com.lorlevik.wfc.wfcPart.EdgeRepresentation)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Replaces the edge representation with another object. A null value is rejected before any
     * traffic, so the request is never half written.
     */
    public void
    SetEdgeRepresentation(
    com.lorlevik.wfc.wfcPart.EdgeRepresentation value)
        throws jxthrowable
    {
      // The null check comes before getComm so that a bad argument throws without touching the
      // transport.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);
      // Both pointers are resolved before sendCall; the argument's pointer goes after this pointer
      // on the wire.
      long value_jxo = tr.obtainObjectPtr(value);

      comm.sendCall();
      tr.sendInt(5592);
      tr.sendObjectPtr(jxo);
      tr.sendObjectPtr(value_jxo);
      comm.processMessages();
    }

    /**
     * Reads the curve conversion choice. The reply is an int that FromInt maps back to the enum
     * constant.
     */
    public com.lorlevik.wfc.wfcPart.CurveConversionOption
    GetCurveConversionOption()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5593);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // FromInt turns the received int into a CurveConversionOption; what it does with an int it
      // does not know is up to that enum type.
      return com.lorlevik.wfc.wfcPart.CurveConversionOption.FromInt(tr.recvInt());
    }

    /**
     * Writes the curve conversion choice; the enum is sent as its int value, not as an object
     * pointer, so no pointer is obtained for it.
     */
    public void
    SetCurveConversionOption(
    com.lorlevik.wfc.wfcPart.CurveConversionOption value)
        throws jxthrowable
    {
      // A null enum is rejected here because getValue is called on it below while the request is
      // being written.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5594);
      tr.sendObjectPtr(jxo);
      // getValue maps the constant to the int the remote side receives; it is the inverse of
      // FromInt used by the getter.
      tr.sendInt(com.lorlevik.wfc.wfcPart.CurveConversionOption.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the surface conversion choice as an int and converts it with
     * SurfaceConversionOption.FromInt.
     */
    public com.lorlevik.wfc.wfcPart.SurfaceConversionOption
    GetSurfaceConversionOption()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5595);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return com.lorlevik.wfc.wfcPart.SurfaceConversionOption.FromInt(tr.recvInt());
    }

    /**
     * Writes the surface conversion choice; same int encoding as the curve option setter with its
     * own method id.
     */
    public void
    SetSurfaceConversionOption(
    com.lorlevik.wfc.wfcPart.SurfaceConversionOption value)
        throws jxthrowable
    {
      // Null is rejected before the transport is used; getValue below would otherwise be called
      // with null mid-request.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(5596);
      tr.sendObjectPtr(jxo);
      // Enum values travel as ints through getValue, keeping the wire format the same for every
      // enum argument in this class.
      tr.sendInt(com.lorlevik.wfc.wfcPart.SurfaceConversionOption.getValue(value));
      comm.processMessages();
    }

  }

  /**
   * Proxy for a material held by the remote application: names and descriptive strings, enum
   * types, permitted-value lists, numeric properties, listeners, parameters, and Delete and Save.
   * Optional strings use the Opt send and receive calls; required ones are null-checked and use
   * sendString.
   */
  static class WMaterial extends jxobject_i implements com.lorlevik.wfc.wfcPart.WMaterial
  {
    /**
     * Handle only; no material data is cached locally.
     */
    public WMaterial(long jxoPtr) {super (jxoPtr);}

    /**
     * Returns the owning database object. It sends the same method id as WPart.GetDBParent, so the
     * id depends on the operation, not on which proxy calls it.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(320);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // Cast to the pfcObject Parent interface; the reply is read with recvObject, the
      // non-optional form.
      return (com.lorlevik.pfc.pfcObject.Parent)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Returns the object id for this material; the id object can be passed to GetChild on a parent
     * to find this item again.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(321);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // Read with recvObject, the non-optional receive, unlike GetChild which uses recvOptObject.
      return (com.lorlevik.pfc.pfcObject.OId)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Reads the material name with recvString, the non-optional string receive, unlike
     * GetDescription which uses recvOptString.
     */
    public String GetName()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1752);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvString());
    }

    /**
     * Reads the material id as a plain int from the reply.
     */
    public int GetId()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1753);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvInt());
    }

    /**
     * Reads the structural material type; the int reply goes through MaterialType.FromInt.
     */
    public MaterialType GetStructuralMaterialType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1754);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // FromInt maps the received int back to a MaterialType constant.
      return MaterialType.FromInt(tr.recvInt());
    }

    /**
     * Writes the structural material type as the enum's int value; null is rejected first.
     */
    public void SetStructuralMaterialType(MaterialType value)
        throws jxthrowable
    {
      // getValue is called on the argument below, so null must stop here before the request
      // starts.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1755);
      tr.sendObjectPtr(jxo);
      // The enum is sent as an int, so no pointer is obtained for it.
      tr.sendInt(MaterialType.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the thermal material type; same encoding as the structural getter with a different
     * method id.
     */
    public MaterialType GetThermalMaterialType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1756);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return MaterialType.FromInt(tr.recvInt());
    }

    /**
     * Writes the thermal material type; the argument is null-checked, then sent as
     * MaterialType.getValue.
     */
    public void SetThermalMaterialType(MaterialType value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1757);
      tr.sendObjectPtr(jxo);
      tr.sendInt(MaterialType.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the description with recvOptString, the optional receive that SetDescription's
     * sendOptString pairs with.
     */
    public String GetDescription()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1758);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      // The optional receive is used here, so callers should be ready for a null description.
      return (tr.recvOptString());
    }

    /**
     * Writes the description. There is no null check: the value goes through sendOptString, so
     * null is a valid argument, unlike SetCondition.
     */
    public void SetDescription(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1759);
      tr.sendObjectPtr(jxo);
      // sendOptString accepts null; the required-string setters use sendString after an explicit
      // null check instead.
      tr.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Reads the condition with recvString, the non-optional string receive.
     */
    public String GetCondition()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1760);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvString());
    }

    /**
     * Writes the condition; null is refused because the value is sent with sendString, the
     * required form.
     */
    public void SetCondition(String value)
        throws jxthrowable
    {
      // The check runs before getComm, so a null condition never opens a request.
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1761);
      tr.sendObjectPtr(jxo);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the bend table name with the non-optional recvString.
     */
    public String GetBendTable()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1762);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvString());
    }

    /**
     * Writes the bend table name; required like the condition, so null throws XNullInNonOptArg
     * first.
     */
    public void SetBendTable(String value)
        throws jxthrowable
    {
      if(value == null)throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1763);
      tr.sendObjectPtr(jxo);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the hardness type with the optional string receive.
     */
    public String GetHardnessType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1764);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * Writes the hardness type; not null-checked because sendOptString carries null.
     */
    public void SetHardnessType(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1765);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Reads the cross-hatch file name with the optional string receive.
     */
    public String GetCrossHatchFile()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1766);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * Writes the cross-hatch file name through sendOptString; null is passed on, not rejected.
     */
    public void SetCrossHatchFile(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1767);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Reads the material model name as an optional string; GetPermittedMaterialModels lists the
     * names offered for it.
     */
    public String GetMaterialModel()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1768);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * Writes the material model name through sendOptString; no local check against
     * GetPermittedMaterialModels is made.
     */
    public void SetMaterialModel(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1769);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Lists the permitted material model names as a stringseq read with recvObject, the
     * non-optional receive.
     */
    public stringseq GetPermittedMaterialModels()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1770);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (stringseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Reads the sub-type name as an optional string; GetPermittedSubTypes lists the names offered
     * for it.
     */
    public String GetSubType()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1771);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptString());
    }

    /**
     * Writes the sub-type name with sendOptString; nothing here checks it against the permitted
     * list.
     */
    public void SetSubType(String value)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1772);
      tr.sendObjectPtr(jxo);
      tr.sendOptString(value);
      comm.processMessages();
    }

    /**
     * Lists the permitted sub-type names as a stringseq built by the object maker.
     */
    public stringseq GetPermittedSubTypes()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1773);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (stringseq)(tr.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Reads a Boolean that may be absent: recvOptBool returns the boxed type, so callers should
     * test for null before unboxing.
     */
    public Boolean GetModelDefByTests()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long jxo = tr.obtainObjectPtr(this);

      comm.sendCall();
      tr.sendInt(1774);
      tr.sendObjectPtr(jxo);
      comm.processMessages();
      return (tr.recvOptBool());
    }

        /**
         * Writes the same flag through sendOptBool; the Boolean argument is not null-checked
         * because the optional send carries it.
         */
        @Override
        public void SetModelDefByTests(Boolean arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1775);
            tran.sendObjectPtr(refnum$0);
            // The boxed flag is sent as an optional bool after the target pointer.
            tran.sendOptBool(arg$);
            comm.processMessages();
        }

        /**
         * Reads the fatigue type name through the optional string receive; the local retn$ is
         * returned unchanged.
         */
        @Override
        public String GetFatigueType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1776);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        /**
         * Writes the fatigue type name with sendOptString; null is allowed here.
         */
        @Override
        public void SetFatigueType(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1777);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        /**
         * Reads the fatigue material type name with the optional string receive.
         */
        @Override
        public String GetFatigueMaterialType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1778);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        /**
         * Writes the fatigue material type name; no null check, optional send.
         */
        @Override
        public void SetFatigueMaterialType(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1779);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        /**
         * Reads the fatigue material finish name with the optional string receive.
         */
        @Override
        public String GetFatigueMaterialFinish() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1780);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        /**
         * Writes the fatigue material finish name through sendOptString.
         */
        @Override
        public void SetFatigueMaterialFinish(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1781);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        /**
         * Lists the fatigue type names offered, as a stringseq built by the object maker and cast.
         */
        @Override
        public stringseq GetPermittedFatigueTypes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1782);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Lists the fatigue material type names offered, read with recvObject.
         */
        @Override
        public stringseq GetPermittedFatigueMaterialTypes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1783);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Lists the fatigue material finish names offered, read with recvObject.
         */
        @Override
        public stringseq GetPermittedFatigueMaterialFinishes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1784);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Reads the failure criterion name through recvOptString.
         */
        @Override
        public String GetFailureCriterion() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1785);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        /**
         * Writes the failure criterion name; null passes through sendOptString without a check.
         */
        @Override
        public void SetFailureCriterion(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1786);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        /**
         * Lists the failure criteria names offered, as a stringseq from the object maker.
         */
        @Override
        public stringseq GetPermittedFailureCriteria() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1787);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Reads Young's modulus as a double with recvReal; no unit conversion is applied locally.
         */
        @Override
        public double GetYoungModulus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1792);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes Young's modulus as a double with sendReal; primitives need no null check, and any
         * value, including 0 or NaN, is sent as given.
         */
        @Override
        public void SetYoungModulus(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1793);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads Poisson's ratio as a double from the reply.
         */
        @Override
        public double GetPoissonRatio() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1794);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes Poisson's ratio; the value is sent as given with no range check on this side.
         */
        @Override
        public void SetPoissonRatio(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1795);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the shear modulus as a double.
         */
        @Override
        public double GetShearModulus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1796);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the shear modulus with sendReal after the target pointer.
         */
        @Override
        public void SetShearModulus(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1797);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the mass density as a double; WPart.GetDensity is a separate request on the part,
         * not on a material.
         */
        @Override
        public double GetMassDensity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1798);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the mass density; for example, SetMassDensity(7.85) writes the setter's id, this
         * pointer, then 7.85, and reads no reply.
         */
        @Override
        public void SetMassDensity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1799);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the thermal expansion coefficient as a double.
         */
        @Override
        public double GetThermExpCoef() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1800);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the thermal expansion coefficient with sendReal.
         */
        @Override
        public void SetThermExpCoef(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1801);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the reference temperature for thermal expansion as a double.
         */
        @Override
        public double GetThermExpRefTemp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1802);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the reference temperature for thermal expansion; no local validation.
         */
        @Override
        public void SetThermExpRefTemp(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1803);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the structural damping coefficient as a double.
         */
        @Override
        public double GetStructDampCoef() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1804);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the structural damping coefficient with sendReal.
         */
        @Override
        public void SetStructDampCoef(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1805);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the tensile stress limit as a double.
         */
        @Override
        public double GetStressLimTension() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1806);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the tensile stress limit; sent unchanged.
         */
        @Override
        public void SetStressLimTension(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1807);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the compressive stress limit as a double.
         */
        @Override
        public double GetStressLimCompress() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1808);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the compressive stress limit with sendReal.
         */
        @Override
        public void SetStressLimCompress(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1809);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the shear stress limit as a double.
         */
        @Override
        public double GetStressLimShear() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1810);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the shear stress limit; any double is forwarded.
         */
        @Override
        public void SetStressLimShear(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1811);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the thermal conductivity as a double.
         */
        @Override
        public double GetThermConductivity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1812);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the thermal conductivity with sendReal.
         */
        @Override
        public void SetThermConductivity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1813);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the emissivity as a double; no range is enforced locally.
         */
        @Override
        public double GetEmissivity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1814);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the emissivity; the double is sent as given.
         */
        @Override
        public void SetEmissivity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1815);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the specific heat as a double.
         */
        @Override
        public double GetSpecificHeat() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1816);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the specific heat with sendReal.
         */
        @Override
        public void SetSpecificHeat(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1817);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the numeric hardness value; GetHardnessType is the separate string naming its
         * type.
         */
        @Override
        public double GetHardness() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1818);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the numeric hardness value with sendReal.
         */
        @Override
        public void SetHardness(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1819);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Reads the initial bend Y factor as a double.
         */
        @Override
        public double GetInitBendYFactor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1820);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        /**
         * Writes the initial bend Y factor; the value is forwarded as given.
         */
        @Override
        public void SetInitBendYFactor(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1821);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Registers a listener on the remote material. The listener is sent as a pointer, so it
         * must be an object the transport can resolve; WPart.AddActionListener uses the same
         * method id.
         */
        @Override
        public void AddActionListener(ActionListener arg$) throws jxthrowable {
            // A null listener is rejected before any pointer is obtained; the error names the
            // argument Listener.
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            // The listener's pointer is obtained before sendCall, then written after this pointer.
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            tran.sendInt(302);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
        }

        /**
         * Unregisters a listener; same request shape as AddActionListener with its own id, and the
         * same null rule.
         */
        @Override
        public void RemoveActionListener(ActionListener arg$) throws jxthrowable {
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            tran.sendInt(303);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
        }

        /**
         * Looks up a child by object id. The id must not be null; the result is read with
         * recvOptObject, the receive the documented getters in WPart pair with a null result.
         */
        @Override
        public Child GetChild(OId arg$) throws jxthrowable {
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            tran.sendInt(319);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
            // recvOptObject is the optional receive, so callers should check the child for null.
            Child retn$ = (Child) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Looks up a parameter by name; the name is sent as a required string and the result may
         * be absent.
         */
        public Parameter GetParam(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            // Starts as null and is overwritten by the received object; there is no branch that
            // returns the initial value.
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            comm.processMessages();
            // Read with the optional receive; a missing parameter comes back as null rather than
            // an exception from this code.
            nOutputObj = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Creates a parameter from a name and a ParamValue object. Both are required; the name
         * goes as a string, the value as a pointer, in that order.
         */
        public Parameter CreateParam(String name, ParamValue value)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            // The value's pointer is obtained up front; only the pointer, not the value's
            // contents, is written by this code.
            long nOID_objValue = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            transport.sendObjectPtr(nOID_objValue);
            comm.processMessages();
            // The new parameter is read with the non-optional recvObject.
            nOutputObj = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Lists all parameters on this material; read with recvOptObject, so the list may be null
         * rather than empty.
         */
        public Parameters ListParams()
                throws jxthrowable {
            Parameters nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Asks the remote side for a parameter chosen interactively; the optional receive allows
         * no selection.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Creates a parameter with units; name, value and units are all required and go on the
         * wire in that order, name first as a string.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            Parameter nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objValue = transport.obtainObjectPtr(value);
            // All object pointers are resolved before sendCall, matching the order rule used
            // throughout.
            long nOID_objUnits = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(name);
            transport.sendObjectPtr(nOID_objValue);
            transport.sendObjectPtr(nOID_objUnits);
            comm.processMessages();
            nOutputObj = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Selects parameters by options; Options may be null, which is why it is written with
         * sendOptObjectPtr and not checked.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            Parameters nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objOptions = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(nOID_objThis);
            // The optional pointer send carries a null Options argument.
            transport.sendOptObjectPtr(nOID_objOptions);
            comm.processMessages();
            nOutputObj = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Exports a parameter table to a file. Five arguments are required; mdlOwner may be null
         * and is sent with sendOptObjectPtr last.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner mdlOwner)
                throws jxthrowable {
            if (TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objTopMdl = transport.obtainObjectPtr(TopMdl);
            long nOID_objContexts = transport.obtainObjectPtr(Contexts);
            long nOID_objColumns = transport.obtainObjectPtr(Columns);
            // mdlOwner has no null check, so its pointer is obtained whatever its value and
            // written through the optional send below.
            long nOID_mdlOwner = transport.obtainObjectPtr(mdlOwner);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objTopMdl);
            transport.sendObjectPtr(nOID_objContexts);
            // The export type is an enum sent as an int between the contexts pointer and the path
            // string; e.g., the order is this, TopMdl, Contexts, export type int, Path, Columns,
            // mdlOwner.
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(nOID_objColumns);
            transport.sendOptObjectPtr(nOID_mdlOwner);
            comm.processMessages();
        }

        /**
         * Applies a parameter tableset; the argument is required and the error names it
         * ParamTableset.
         */
        public void ApplyParameterTableset(ParamTableset Tableset)
                throws jxthrowable {
            if (Tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objTableset = transport.obtainObjectPtr(Tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objTableset);
            comm.processMessages();
        }

        /**
         * Sends Mathcad parameter set data; the data object is required and travels as a pointer.
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            long nOID_objParameterSetData = transport.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendObjectPtr(nOID_objParameterSetData);
            comm.processMessages();
        }

        /**
         * Reads the Mathcad input parameters as a ParameterDatas object via the non-optional
         * receive.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            ParameterDatas nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Reads one property selected by a MaterialPropertyType; the type goes as its int value,
         * and the property may come back null through recvOptObject.
         */
        public MaterialProperty GetPropertyValue(MaterialPropertyType Type)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            MaterialProperty nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1788);
            transport.sendObjectPtr(nOID_objThis);
            // The enum is converted with getValue, so the null check above keeps getValue from
            // being called on null.
            transport.sendInt(MaterialPropertyType.getValue(Type));
            comm.processMessages();
            // Optional receive: a property that is not set can come back as null.
            nOutputObj = (MaterialProperty) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Sets one property: the type goes as an int and the MaterialProperty as a pointer, both
         * required.
         */
        public void SetPropertyValue(MaterialPropertyType Type, MaterialProperty Value)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            // Only the property object needs a pointer; the type is an enum and is sent as an int.
            long nOID_objValue = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(1789);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendInt(MaterialPropertyType.getValue(Type));
            transport.sendObjectPtr(nOID_objValue);
            comm.processMessages();
        }

        /**
         * Sets the units of one property by name. UseDefauls is a boxed Boolean sent with
         * sendOptBool, so it may be null; the type and units name are required.
         */
        public void SetPropertyUnits(MaterialPropertyType Type, String UnitsName, Boolean UseDefauls)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (UnitsName == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1790);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendInt(MaterialPropertyType.getValue(Type));
            transport.sendString(UnitsName);
            // The optional bool send carries a null UseDefauls without a local default.
            transport.sendOptBool(UseDefauls);
            comm.processMessages();
        }

        /**
         * Removes one property selected by type; the type is required and sent as its int value.
         */
        public void RemoveProperty(MaterialPropertyType Type)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1791);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendInt(MaterialPropertyType.getValue(Type));
            comm.processMessages();
        }

        /**
         * Deletes this material on the remote side; afterwards the local proxy still exists, but
         * no later call here checks whether its handle is still valid.
         */
        public void Delete()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1822);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
        }

        /**
         * Saves the material to a file; the file name is required and sent as a string.
         */
        public void Save(String FileName)
                throws jxthrowable {
            if (FileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1823);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendString(FileName);
            comm.processMessages();
        }

  }

    /**
     * Collection type with a constructor only; behaviour comes from the wfcPart WMaterials base it
     * extends.
     */
    static class WMaterials extends com.lorlevik.wfc.wfcPart.WMaterials {

        /**
         * Passes the handle to the base collection.
         */
        public WMaterials(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a part in the remote application: model identity and naming, relations and
     * parameters, views, layers, family tables, features, simplified representations, units,
     * combination and style states, tolerances, geometry lookups, annotations and materials. Each
     * method is one round trip; the class keeps no state beyond the handle.
     */
    static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

        /**
         * Forwards the handle to jxobject_i; every method resolves this instance back to a
         * pointer.
         */
        public WPart(long LongId) {
            super(LongId);
        }

        /**
         * Reads the part relations as a stringseq through recvOptObject, so the result may be null
         * rather than an empty sequence.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            stringseq nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // The optional receive is used; check the result for null before iterating.
            nOutputObj = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Replaces the relations. val is not null-checked and goes through sendOptObjectPtr, so
         * null is accepted.
         */
        public void SetRelations(stringseq val)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            // obtainObjectPtr is called on val even when it is null, and the optional send writes
            // it.
            long nOID_objVal = transport.obtainObjectPtr(val);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(nOID_objThis);
            transport.sendOptObjectPtr(nOID_objVal);
            comm.processMessages();
        }

        /**
         * Returns the database parent; the method id is the same as WMaterial.GetDBParent.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            Parent nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // Read with the non-optional recvObject and cast to Parent.
            nOutputObj = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Returns the object id of the part; shares its method id with WMaterial.GetOId.
         */
        public OId GetOId()
                throws jxthrowable {
            OId nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Returns a descriptor object for the model through the non-optional receive.
         */
        public ModelDescriptor GetDescr()
                throws jxthrowable {
            ModelDescriptor nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1425);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return nOutputObj;
        }

        /**
         * Reads the relation id as a boxed Integer through recvOptInt, so null is possible and
         * unboxing it would throw NullPointerException.
         */
        public Integer GetRelationId()
                throws jxthrowable {
            Integer nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1426);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptInt();
            return nOutputObj;
        }

        /**
         * Reads the modified flag as a primitive boolean through recvBool.
         */
        public boolean GetIsModified()
                throws jxthrowable {
            boolean nOutputObj;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1427);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvBool();
            return nOutputObj;
        }

        /**
         * Reads the version stamp through the non-optional recvString.
         */
        public String GetVersionStamp()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1428);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        /**
         * Reads the revision through recvOptString; the value may be null.
         */
        public String GetRevision()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1429);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        /**
         * Reads the version through recvOptString; the value may be null.
         */
        public String GetVersion()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1430);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        /**
         * Reads the branch through recvOptString.
         */
        public String GetBranch()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1431);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        /**
         * Reads the release level through recvOptString.
         */
        public String GetReleaseLevel()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1432);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        /**
         * Reads the common name through the non-optional recvString.
         */
        public String GetCommonName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1433);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        /**
         * Writes the common name; null throws with the argument name value before the request is
         * opened. IsCommonNameModifiable is the matching check.
         */
        public void SetCommonName(String Value)
                throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1434);
            transport.sendObjectPtr(nOID_objThis);
            // The name goes as a required string after the target pointer.
            transport.sendString(Value);
            comm.processMessages();
        }

        /**
         * Reads the full name through recvString.
         */
        public String GetFullName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1436);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        /**
         * Reads the instance name through recvString.
         */
        public String GetInstanceName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1437);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvString();
            return nOutputObj;
        }

        /**
         * Reads the generic name through recvOptString, so it may be null.
         */
        public String GetGenericName()
                throws jxthrowable {
            String nOutputObj = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1438);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            nOutputObj = transport.recvOptString();
            return nOutputObj;
        }

        /**
         * Reads the model type: the reply is an int, kept in nOutputEnumRaw, then mapped by
         * ModelType.FromInt.
         */
        public ModelType GetType()
                throws jxthrowable {
            ModelType nOutputObj = null;
            int nOutputEnumRaw;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long nOID_objThis = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1439);
            transport.sendObjectPtr(nOID_objThis);
            comm.processMessages();
            // The raw int is read first and converted on the next step; FromInt decides what an
            // unknown value maps to.
            nOutputEnumRaw = transport.recvInt();
            nOutputObj = ModelType.FromInt(nOutputEnumRaw);
            return nOutputObj;
        }

        /**
         * Gets the file name of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public java.lang.String GetFileName()
            throws jxthrowable {
            // No arguments beyond this; the name comes back through the non-optional recvString.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1440);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                // The extra braces only open a block; they do not change the flow.
                return trans.recvString();
            }
        }

        /**
         * Gets the origin of the part as a string.
         *
         * @exception jxthrowable java xtool general failure
         */
        public java.lang.String GetOrigin()
            throws jxthrowable {
            // Same request shape as GetFileName with its own method id; the origin is read as a
            // required string.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1459);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvString();
            }
        }

        /**
         * Gets the relations to be evaluated after a regeneration.
         *
         * @return
         *     The relations or null if there are none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public stringseq GetPostRegenerationRelations()
            throws jxthrowable {
            // The post-regeneration relations come back through recvOptObject, which is why the
            // documented result allows null.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1460);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sets the relations to be evaluated after a regeneration.
         *
         * @param PostRegenerationRelations
         *     The relations, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetPostRegenerationRelations(stringseq PostRegenerationRelations)
            throws jxthrowable {
            // The relations argument may be null; its pointer is still obtained and written
            // through sendOptObjectPtr.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_PostRegenerationRelations = trans.obtainObjectPtr(PostRegenerationRelations);
            comm.sendCall();
            trans.sendInt(1461);
            trans.sendObjectPtr(iptr_this);
            // The optional pointer send is what lets the relations be cleared by passing null.
            trans.sendOptObjectPtr(iptr_PostRegenerationRelations);
            comm.processMessages();
        }

        /**
         * Gets the parent of the object.
         *
         * @return
         *     The parent, or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public FamilyMember GetParent()
            throws jxthrowable {
            // The parent is read as a FamilyMember through the optional receive, matching the
            // documented null result.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1512);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (FamilyMember)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Gets the geometry outline of the part.
         *
         * @return
         *     The outline.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Outline3D GetGeomOutline()
            throws jxthrowable {
            // The outline comes back through recvObject, the non-optional receive.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1672);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Gets the relative accuracy used for this part.
         *
         * @return
         *     The relative accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Double GetRelativeAccuracy()
            throws jxthrowable {
            // recvOptReal returns a boxed Double, so a missing accuracy arrives as null.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1673);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvOptReal();
            }
        }

        /**
         * Sets the relative accuracy used for this part.
         *
         * @param RelativeAccuracy
         *     The relative accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetRelativeAccuracy(Double RelativeAccuracy)
            throws jxthrowable {
            // The boxed Double goes through sendOptReal, so passing null is accepted without a
            // check.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1674);
            trans.sendObjectPtr(iptr_this);
            trans.sendOptReal(RelativeAccuracy);
            comm.processMessages();
        }

        /**
         * Gets the absolute accuracy used for this part.
         *
         * @return
         *     The absolute accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Double GetAbsoluteAccuracy()
            throws jxthrowable {
            // Absolute accuracy is read like the relative one, as a boxed optional Double.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1675);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvOptReal();
            }
        }

        /**
         * Sets the absolute accuracy used for this part.
         *
         * @param AbsoluteAccuracy
         *     The absolute accuracy, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetAbsoluteAccuracy(Double AbsoluteAccuracy)
            throws jxthrowable {
            // Same optional real send as SetRelativeAccuracy with a different method id.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1676);
            trans.sendObjectPtr(iptr_this);
            trans.sendOptReal(AbsoluteAccuracy);
            comm.processMessages();
        }

        /**
         * Returns True if this part is a skeleton model.
         *
         * @return
         *     Is skeleton.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean GetIsSkeleton()
            throws jxthrowable {
            // The skeleton flag is a primitive boolean read with recvBool.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1686);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvBool();
            }
        }

        /**
         * Indicates whether the model is in no-resolve mode or
         * not.
         *
         * @return
         *     True if it is in no-resolve mode and false otherwise.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean GetIsNoResolveMode()
            throws jxthrowable {
            // The no-resolve flag is read as a primitive boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5503);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvBool();
            }
        }

        /**
         * Gives the current material.
         *
         * @return
         *     Current material, or null if none is set.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Material GetCurrentMaterial()
            throws jxthrowable {
            // The current material is read with the optional receive, matching the documented null
            // when none is set.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1833);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (Material)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sets the current material.
         *
         * @param Material
         *     The material, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void SetCurrentMaterial(Material Material)
            throws jxthrowable {
            // Passing null is accepted here: the pointer is written with sendOptObjectPtr.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Material = trans.obtainObjectPtr(Material);
            comm.sendCall();
            trans.sendInt(1834);
            trans.sendObjectPtr(iptr_this);
            trans.sendOptObjectPtr(iptr_Material);
            comm.processMessages();
        }

        /**
         * Adds an action listener to the object.
         *
         * @param Listener
         *     The listener.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable {
            // The listener is required; the check runs before any pointer is obtained.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            // This id is the same one WMaterial.AddActionListener sends.
            trans.sendInt(302);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Listener);
            comm.processMessages();
        }

        /**
         * Removes an action listener.
         *
         * @param Listener
         *     The listener.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable {
            // Same null rule as AddActionListener; both pointers are resolved before sendCall.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(303);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Listener);
            comm.processMessages();
        }

        /**
         * Retrieves a child of the owner by its id.
         *
         * @param Id
         *     The id.
         *
         * @return
         *     The child or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Child GetChild(OId Id)
            throws jxthrowable {
            // The id is required and sent as a pointer after this pointer.
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(319);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Id);
            comm.processMessages();
            {
                // Optional receive, matching the documented null when no child has the id.
                return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Retrieves a parameter given its name.
         *
         * @param Name
         *     The name.
         *
         * @return
         *     The parameter or null if there is none.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter GetParam(java.lang.String Name)
            throws jxthrowable {
            // The name is required and sent with sendString; the id matches WMaterial.GetParam.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(441);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            comm.processMessages();
            {
                // Optional receive; a missing parameter returns null.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Creates a parameter.
         *
         * @param Name
         *     The name.
         * @param Value
         *     The initial value.
         *
         * @return
         *     The created parameter.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter CreateParam(java.lang.String Name, ParamValue Value)
            throws jxthrowable {
            // Both name and value are required; name is checked first, so a call with both null
            // reports Name.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Value = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(442);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            trans.sendObjectPtr(iptr_Value);
            comm.processMessages();
            {
                // The new parameter is read with the non-optional receive.
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Lists all the parameters.
         *
         * @return
         *     The list, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameters ListParams()
            throws jxthrowable {
            // The list uses recvOptObject, so null is possible instead of an empty list.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(443);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Lets the user select a parameter.
         *
         * @return
         *     The parameter selected, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter SelectParam()
            throws jxthrowable {
            // Interactive selection; the optional receive allows no parameter to be returned.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(444);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Creates a parameter with units.
         *
         * @param Name
         *     The name.
         * @param Value
         *     The initial value.
         * @param Units
         *     The units of the value.
         *
         * @return
         *     The created parameter.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameter CreateParamWithUnits(java.lang.String Name, ParamValue Value, Unit Units)
            throws jxthrowable {
            // Name, then Value, then Units are checked in order; the first null one is the one
            // reported.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Value = trans.obtainObjectPtr(Value);
            long iptr_Units = trans.obtainObjectPtr(Units);
            comm.sendCall();
            // The wire order is this, name string, value pointer, units pointer.
            trans.sendInt(445);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Name);
            trans.sendObjectPtr(iptr_Value);
            trans.sendObjectPtr(iptr_Units);
            comm.processMessages();
            {
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Allows to retrieve parameters for a certain model object.
         *
         * @param Options
         *     Selection options, or null.
         *
         * @return
         *     A list of parameters.
         *
         * @exception jxthrowable java xtool general failure
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
            throws jxthrowable {
            // Options is optional and not checked; its pointer is still obtained before sendCall.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Options = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(446);
            trans.sendObjectPtr(iptr_this);
            trans.sendOptObjectPtr(iptr_Options);
            comm.processMessages();
            {
                // The result uses recvObject, the non-optional receive, even though Options may be
                // null.
                return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Exports a parameter table of the part in the context of the given
         * top model.
         *
         * @param TopMdl
         *     Model to be used for the export.
         * @param Contexts
         *     Parameter selection contexts to be used for the export.
         * @param ExportType
         *     Export variant to be used.
         * @param Path
         *     Path of the exported file.
         * @param Columns
         *     Columns to be exported.
         * @param Owner
         *     The parameter owner to export the parameters of, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, java.lang.String Path, ParamColumns Columns, ParameterOwner Owner)
            throws jxthrowable {
            // Five required arguments are checked in declaration order; Owner alone may be null.
            if (TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_TopMdl = trans.obtainObjectPtr(TopMdl);
            long iptr_Contexts = trans.obtainObjectPtr(Contexts);
            long iptr_Columns = trans.obtainObjectPtr(Columns);
            // Owner's pointer is obtained whatever its value and later written with the optional
            // send.
            long iptr_Owner = trans.obtainObjectPtr(Owner);
            comm.sendCall();
            trans.sendInt(3949);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_TopMdl);
            trans.sendObjectPtr(iptr_Contexts);
            // The export type travels as its int value; e.g., the order on the wire is this,
            // TopMdl, Contexts, export type int, Path, Columns, Owner.
            trans.sendInt(ParamTableExportType.getValue(ExportType));
            trans.sendString(Path);
            trans.sendObjectPtr(iptr_Columns);
            trans.sendOptObjectPtr(iptr_Owner);
            comm.processMessages();
        }

        /**
         * Applies a parameter tableset to the part.
         *
         * @param Tableset
         *     The parameter tableset to be applied.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void ApplyParameterTableset(ParamTableset Tableset)
            throws jxthrowable {
            // The argument is named Tableset, but the error reports ParamTableset.
            if (Tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_Tableset = trans.obtainObjectPtr(Tableset);
            comm.sendCall();
            trans.sendInt(3950);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_Tableset);
            comm.processMessages();
        }

        /**
         * Sets Mathcad input parameters.
         *
         * @param ParameterSetData
         *     Mathcad parameters set data.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
            throws jxthrowable {
            // The data object is required and sent as a pointer.
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            long iptr_ParameterSetData = trans.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            trans.sendInt(3951);
            trans.sendObjectPtr(iptr_this);
            trans.sendObjectPtr(iptr_ParameterSetData);
            comm.processMessages();
        }

        /**
         * Gets Mathcad input parameters.
         *
         * @return
         *     The parameters.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParameterDatas MathcadInputParametersGet()
            throws jxthrowable {
            // The Mathcad input parameters are read with the non-optional receive.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3952);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Deletes the relations of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void DeleteRelations()
            throws jxthrowable {
            // Only this pointer is written; no reply is read.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(456);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
        }

        /**
         * Regenerates the relations of the part.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void RegenerateRelations()
            throws jxthrowable {
            // Regenerates relations with one request and reads no reply.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(459);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
        }

        /**
         * Evaluates a parametric expression.
         *
         * @param Expression
         *     The expression to be evaluated.
         *
         * @return
         *     The result.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParamValue EvaluateExpression(java.lang.String Expression)
            throws jxthrowable {
            // The expression is required and sent as a string; its result comes back as a
            // ParamValue object through the non-optional receive.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(460);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Expression);
            comm.processMessages();
            {
                return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Retrieves the relation constraints of the part.
         *
         * @return
         *     The constraints, or null.
         *
         * @exception jxthrowable java xtool general failure
         */
        public stringseq GetRelationConstraints()
            throws jxthrowable {
            // Constraints are read through the optional receive and may be null.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3910);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Returns whether units are used for computation of parametric
         * expressions.
         *
         * @return
         *     True if units are used.
         *
         * @exception jxthrowable java xtool general failure
         */
        public boolean UnitsUsed()
            throws jxthrowable {
            // Reads the units-in-expressions flag as a primitive boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3911);
            trans.sendObjectPtr(iptr_this);
            comm.processMessages();
            {
                return trans.recvBool();
            }
        }

        /**
         * Activates/Deactivates units for any subsequent expression evaluation calls.
         *
         * @param Use
         *     Flag for use/not use.
         *
         * @exception jxthrowable java xtool general failure
         */
        public void UseUnits(boolean Use)
            throws jxthrowable {
            // The flag is a primitive boolean written with sendBool; per the documentation it
            // affects later EvaluateExpression calls.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3912);
            trans.sendObjectPtr(iptr_this);
            trans.sendBool(Use);
            comm.processMessages();
        }

        /**
         * Evaluates a parametric expression with units.
         *
         * @param Expression
         *     The expression to be evaluated.
         * @param ToBaseUnits
         *     Whether to convert to base units, or null.
         *
         * @return
         *     The result.
         *
         * @exception jxthrowable java xtool general failure
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String Expression, Boolean ToBaseUnits)
            throws jxthrowable {
            // Expression is required; ToBaseUnits is boxed and sent with sendOptBool, so null is
            // allowed.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long iptr_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3913);
            trans.sendObjectPtr(iptr_this);
            trans.sendString(Expression);
            // The optional bool follows the expression string on the wire.
            trans.sendOptBool(ToBaseUnits);
            comm.processMessages();
            {
                return (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

/**
 * Retrieves a modelitem based on its name.
 * <br>Original signature : <i>ModelItem GetItemByName(ModelItemType, String)</i>
 * @param type  Item type
 * @param name  Item name
 * @return  ModelItem object, or null
 * @throws jxthrowable
 */
@Override
public ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable
{
  // Both type and name are required; type is checked first.
  if(type == null) throw XNullInNonOptArg.Create("Type");
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(474);
  oCIPTransport.sendObjectPtr(oobj_1);
  // The item type goes as its int value before the name string.
  oCIPTransport.sendInt(ModelItemType.getValue(type));
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  ModelItem oModelItem;
  // Optional receive; a missing item returns null.
  oModelItem = (ModelItem)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItem;
}

/**
 * Retrieves a modelitem based on its ID.
 * <br>Original signature : <i>ModelItem GetItemById(ModelItemType, int)</i>
 * @param type  Item type
 * @param id    Item ID
 * @return  ModelItem object, or null
 * @throws jxthrowable
 */
@Override
public ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable
{
  // Only type is checked; id is a primitive int and is sent as given.
  if(type == null) throw XNullInNonOptArg.Create("Type");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(475);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendInt(ModelItemType.getValue(type));
  // e.g., GetItemById(type, 12) writes the id, this pointer, the type's int, then 12.
  oCIPTransport.sendInt(id);

  oCIPRemoteComm.processMessages();

  ModelItem oModelItem;
  oModelItem = (ModelItem)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItem;
}

/**
 * Lists modelitems of the given type.
 * <br>Original signature : <i>ModelItems ListItems(ModelItemType)</i>
 * @param type  Item type
 * @return  Collection of ModelItem objects, or null
 * @throws jxthrowable
 */
@Override
public ModelItems ListItems(ModelItemType type) throws jxthrowable
{

  // type has no null check here; ModelItemType.getValue below is called on whatever was passed.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(476);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendInt(ModelItemType.getValue(type));

  oCIPRemoteComm.processMessages();

  ModelItems oModelItems;
  // The list comes through the optional receive and may be null.
  oModelItems = (ModelItems)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItems;
}

/**
 * Retrieves a named saved view, if such exists.
 * <br>Original signature : <i>View RetrieveView(String)</i>
 * @param name  Name of the saved view.
 * @return  The View or null if there is no such view.
 * @throws jxthrowable
 */
@Override
public View RetrieveView(String name) throws jxthrowable
{
  // The view name is required and sent as a string.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(521);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  // Optional receive; a missing saved view returns null.
  oView = (View)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Gets a named view.
 * <br>Original signature : <i>View GetView(String)</i>
 * @param name  Name of the view.
 * @return  the View object, or null.
 * @throws jxthrowable
 */
@Override
public View GetView(String name) throws jxthrowable
{
  // Same request shape as RetrieveView with its own method id.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(522);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  // Optional receive, so the view may be null.
  oView = (View)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Saves the current view of the model under the given name.
 * <br>Original signature : <i>View SaveView(String)</i>
 * @param name  Name of the saved view.
 * @return View   The saved View object.
 * @throws jxthrowable
 */
@Override
public View SaveView(String name) throws jxthrowable
{
  // The name is required; the saved view is read with the non-optional receive.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(523);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  oView = (View)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Lists the views of the model.
 * <br>Original signature : <i>Views ListViews()</i>
 * @return collection of the View objects, or null.
 * @throws jxthrowable
 */
@Override
public Views ListViews() throws jxthrowable
{

  // Only this pointer is sent; the list may be null through the optional receive.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(524);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  Views oViews;
  oViews = (Views)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oViews;
}

/**
 * Gets the current view of the model.
 * <br>Original signature : <i>View GetCurrentView()</i>
 * @return the View object.
 * @throws jxthrowable
 */
@Override
public View GetCurrentView() throws jxthrowable
{

  // The current view is read with the non-optional recvObject.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(525);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  View oView;
  oView = (View)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Indicates whether the common name of the part model is modifiable.
 * <br>Original signature : <i>boolean IsCommonNameModifiable()</i>
 * @return retval   Indicates whether the common name of the part model is modifiable.
 * @throws jxthrowable
 */
@Override
public boolean IsCommonNameModifiable() throws jxthrowable
{

  // Pairs with SetCommonName: the flag comes back as a primitive boolean.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1435);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Backs up the model to the location given by the descriptor.
 * <br>Original signature : <i>void Backup(ModelDescriptor)</i>
 * @param whereTo    Where the model will be backed up
 * @throws jxthrowable
 */
@Override
public void Backup(ModelDescriptor whereTo) throws jxthrowable
{
  // The target descriptor is required and written as a pointer.
  if(whereTo == null) throw XNullInNonOptArg.Create("WhereTo");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The descriptor's pointer is resolved before sendCall.
  long oobj_2 = oCIPTransport.obtainObjectPtr(whereTo);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1441);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Copies the model under a new name.
 * <br>Original signature : <i>void Copy(String, CopyInstructions)</i>
 * @param newName          New name of part
 * @param copyInstructions Optional copy instructions
 * @throws jxthrowable
 */
@Override
public void Copy(String newName, CopyInstructions copyInstructions) throws jxthrowable
{
  // newName is required; copyInstructions is optional and not checked.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The instructions pointer is obtained even when null and written with the optional send.
  long oobj_2 = oCIPTransport.obtainObjectPtr(copyInstructions);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1442);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Copies the model under a new name and returns the new model.
 * <br>Original signature : <i>Model CopyAndRetrieve(String, CopyInstructions)</i>
 * @param newName          New name of part
 * @param copyInstructions Optional copy instructions
 * @return  Handle to the new model
 * @throws jxthrowable
 */
@Override
public Model CopyAndRetrieve(String newName, CopyInstructions copyInstructions) throws jxthrowable
{
  // Same arguments as Copy, but the copy is returned as a Model through the non-optional receive.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  long oobj_2 = oCIPTransport.obtainObjectPtr(copyInstructions);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1443);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

  Model oModel;
  oModel = (Model)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModel;
}

/**
 * Renames the model.
 * <br>Original signature : <i>void Rename(String, Boolean)</i>
 * @param newName   New name of part
 * @param keepCopy  Optional flag
 * @throws jxthrowable
 */
@Override
public void Rename(String newName, Boolean keepCopy) throws jxthrowable
{
  // newName is required; keepCopy is a boxed Boolean sent with sendOptBool, so null is accepted.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1444);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  oCIPTransport.sendOptBool(keepCopy);

  oCIPRemoteComm.processMessages();

}

/**
 * Saves the model.
 * <br>Original signature : <i>void Save()</i>
 * @throws jxthrowable
 */
@Override
public void Save() throws jxthrowable
{

  // Saves with a single request carrying only this pointer; no reply is read.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1445);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Erases the model.
 * @throws jxthrowable
 */
@Override
public void Erase() throws jxthrowable
{

  // Erases with a single request; no reply is read.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1446);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Erases the model together with its dependencies.
 * @throws jxthrowable
 */
@Override
public void EraseWithDependencies() throws jxthrowable
{

  // Same request shape as Erase with its own method id.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1447);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Deletes the model.
 * <br>Original signature : <i>void Delete()</i>
 * @throws jxthrowable
 */
@Override
public void Delete() throws jxthrowable
{

  // Deletes the part on the remote side; the local proxy keeps its handle afterwards.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1448);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Displays the model.
 * <br>Original signature : <i>void Display()</i>
 * @throws jxthrowable
 */
@Override
public void Display() throws jxthrowable
{

  // Displays the model; the request carries only this pointer.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1449);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Lists the dependencies of the model.
 * <br>Original signature : <i>Dependencies ListDependencies()</i>
 * @return  The dependencies, or null.
 * @throws jxthrowable
 */
@Override
public Dependencies ListDependencies() throws jxthrowable
{

  // The dependency list may be null through the optional receive.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1450);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  Dependencies oDependencies;
  oDependencies = (Dependencies)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oDependencies;
}

/**
 * Returns descriptors of all  models declared within this model.
 * <br>Original signature : <i>ModelDescriptors ListDeclaredModels()</i>
 * @return  Descriptors of all declared models, or null
 * @throws jxthrowable
 */
@Override
public ModelDescriptors ListDeclaredModels() throws jxthrowable
{

  // The declared-model descriptors come through the optional receive and may be null.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1451);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  ModelDescriptors oModelDescriptors;
  oModelDescriptors = (ModelDescriptors)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelDescriptors;
}

/**
 * Creates a layer with the given name.
 * <br>Original signature : <i>Layer CreateLayer(String)</i>
 * @param name  the new layer name
 * @return  The new layer
 * @throws jxthrowable
 */
@Override
public Layer CreateLayer(String name) throws jxthrowable
{
  // The layer name is required; the new layer comes back through the non-optional receive.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1452);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  Layer oLayer;
  oLayer = (Layer)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oLayer;
}

/**
 * Exports the model to a file.
 * <br>Original signature : <i>void Export(String, ExportInstructions)</i>
 * @param fileName    Name of file under which export will be stored
 * @param exportData  Export instructions
 * @throws jxthrowable
 */
@Override
public void Export(String fileName, ExportInstructions exportData) throws jxthrowable
{
  // fileName is checked before exportData, so a call with both null reports FileName.
  if(fileName == null) throw XNullInNonOptArg.Create("FileName");
  if(exportData == null) throw XNullInNonOptArg.Create("ExportData");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // Only the instructions need a pointer; the file name goes as a string.
  long oobj_2 = oCIPTransport.obtainObjectPtr(exportData);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1453);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(fileName);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Imports data from a file into the model.
 * <br>Original signature : <i>void Import(String, ImportInstructions)</i>
 * @param filePath    Path of the file to import from
 * @param importData  Import instructions
 * @throws jxthrowable
 */
@Override
public void Import(String filePath, ImportInstructions importData) throws jxthrowable
{
  // filePath is checked before importData; both are required.
  if(filePath == null) throw XNullInNonOptArg.Create("FilePath");
  if(importData == null) throw XNullInNonOptArg.Create("ImportData");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The import instructions' pointer is obtained before the request is opened.
  long oobj_2 = oCIPTransport.obtainObjectPtr(importData);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1454);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(filePath);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Retrieves a handle to the external data of the model.
 * <br>Original signature : <i>ExternalDataAccess AccessExternalData()</i>
 * @return  Handle to the external data for the model
 * @throws jxthrowable
 */
@Override
public ExternalDataAccess AccessExternalData() throws jxthrowable
{

  // The external data handle is read with the non-optional receive.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1455);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  ExternalDataAccess oExternalDataAccess;
  oExternalDataAccess = (ExternalDataAccess)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oExternalDataAccess;
}

/**
 * Terminates access to the external data of the model.
 * <br>Original signature : <i>void TerminateExternalData()</i>
 * @throws jxthrowable
 */
@Override
public void TerminateExternalData() throws jxthrowable
{

  // Ends external data access with a request carrying only this pointer.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1456);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Checks whether the model can be saved
 * <br>Original signature : <i>boolean CheckIsSaveAllowed(boolean)</i>
 * @param forceCheckout  whether to force a checkout
 * @return  whether saving is allowed
 * @throws jxthrowable
 */
@Override
public boolean CheckIsSaveAllowed(boolean forceCheckout) throws jxthrowable
{

  // forceCheckout is a primitive boolean sent with sendBool; the answer is read as a primitive
  // boolean.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1457);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendBool(forceCheckout);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Checks whether the model can be modified
 * <br>Original signature : <i>boolean CheckIsModifiable(boolean)</i>
 * @param forceCheckout  whether to force a checkout
 * @return  whether the model can be modified
 * @throws jxthrowable
 */
@Override
public boolean CheckIsModifiable(boolean forceCheckout) throws jxthrowable
{

  // Same shape as CheckIsSaveAllowed with its own method id.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1458);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendBool(forceCheckout);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Regenerates the post-regeneration relations of the model.
 * <br>Original signature : <i>void RegeneratePostRegenerationRelations()</i>
 * @throws jxthrowable
 */
@Override
public void RegeneratePostRegenerationRelations() throws jxthrowable
{

  // Regenerates post-regeneration relations with a request carrying only this pointer.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1462);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Deletes the post-regeneration relations of the model.
 * <br>Original signature : <i>void DeletePostRegenerationRelations()</i>
 * @throws jxthrowable
 */
@Override
public void DeletePostRegenerationRelations() throws jxthrowable
{

  // Deletes post-regeneration relations; no reply is read.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1463);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Cleans up the dependencies of the model.
 * <br>Original signature : <i>void CleanupDependencies()</i>
 * @throws jxthrowable
 */
@Override
public void CleanupDependencies() throws jxthrowable
{

  // Cleans up dependencies with a single request.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1464);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Checks whether the model is a native model.
 * <br>Original signature : <i>boolean IsNativeModel()</i>
 * @return retval  Answer to question
 * @throws jxthrowable
 */
@Override
public boolean IsNativeModel() throws jxthrowable
{

  // The native-model flag is read as a primitive boolean.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1465);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Exports the model to a file of the given type.
 * <br>Original signature : <i>void ExportIntf3D(String, ExportType, String)</i>
 * @param newFileName  New File Name of exported file
 * @param expType      The export type
 * @param examine      Optional string argument
 * @throws jxthrowable
 */
@Override
public void ExportIntf3D(String newFileName, ExportType expType, String examine) throws jxthrowable
{
  // newFileName and expType are required; examine is optional and goes through sendOptString.
  if(newFileName == null) throw XNullInNonOptArg.Create("NewFileName");
  if(expType == null) throw XNullInNonOptArg.Create("ExpType");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1466);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newFileName);
  // The export type travels as its int value, between the file name and the optional string.
  oCIPTransport.sendInt(ExportType.getValue(expType));
  oCIPTransport.sendOptString(examine);

  oCIPRemoteComm.processMessages();

}

// ATB Service

/**
 * Verifies the ATB model.
 * <br>Original signature : <i>ATBVerificationResults VerifyATB(intseq, stringseq)</i>
 * @param instructions  Optional integer sequence
 * @param masterPaths   Optional string sequence
 * @return      Verification results.
 * @throws jxthrowable
 */
@Override
public ATBVerificationResults VerifyATB(intseq instructions, stringseq masterPaths) throws jxthrowable
{

  // Both sequences are optional; their pointers are obtained whatever their values and written
  // with sendOptObjectPtr.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  long oobj_2 = oCIPTransport.obtainObjectPtr(instructions);
  long oobj_3 = oCIPTransport.obtainObjectPtr(masterPaths);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4502);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);
  oCIPTransport.sendOptObjectPtr(oobj_3);

  oCIPRemoteComm.processMessages();

  ATBVerificationResults oATBVerificationResults;
  // The results come through the non-optional receive, even when both inputs are null.
  oATBVerificationResults = (ATBVerificationResults)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oATBVerificationResults;
}

/**
 * Marks the ATB model as out of date.
 * <br>Original signature : <i>void MarkATBModelAsOutOfDate(intseq)</i>
 * @param refIds   Optional sequence of ids
 * @throws jxthrowable
 */
@Override
public void MarkATBModelAsOutOfDate(intseq refIds) throws jxthrowable
{

  // refIds is optional; null is passed on through sendOptObjectPtr.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  long oobj_2 = oCIPTransport.obtainObjectPtr(refIds);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4503);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Updates the ATB model.
 * <br>Original signature : <i>void UpdateATB(intseq, stringseq)</i>
 * @param instructions  Optional integer sequence
 * @param masterPaths   Optional string sequence
 * @throws jxthrowable
 */
@Override
public void UpdateATB(intseq instructions, stringseq masterPaths) throws jxthrowable
{

  // Same argument handling as VerifyATB, but no reply is read.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  long oobj_2 = oCIPTransport.obtainObjectPtr(instructions);
  long oobj_3 = oCIPTransport.obtainObjectPtr(masterPaths);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4504);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);
  oCIPTransport.sendOptObjectPtr(oobj_3);

  oCIPRemoteComm.processMessages();

}

/**
 * Relinks the ATB model to a different master model.
 * <br>Original signature : <i>void RelinkATB(String, Integer)</i>
 * @param masterModelPath   The path of the new master model.
 * @param committed         Optional integer argument
 * @throws jxthrowable
 */
@Override
public void RelinkATB(String masterModelPath, Integer committed) throws jxthrowable
{
  // The master model path is required; committed is a boxed Integer sent with sendOptInt, so null
  // is accepted.
  if(masterModelPath == null) throw XNullInNonOptArg.Create("MasterModelPath");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4505);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(masterModelPath);
  oCIPTransport.sendOptInt(committed);

  oCIPRemoteComm.processMessages();

}
    /**
     * Reads the TIM info object; the method id is held in a local constant rather than written
     * inline.
     */
    public TIMInfo GetTIMInfo () throws jxthrowable
    {
      final int methodId = 4506;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      // The comm and transport are fetched before any argument is resolved.
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (TIMInfo)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Converts cross sections with one request; nothing is read back.
     */
    public void ConvertOldXSectionsToNew () throws jxthrowable
    {
      final int methodId = 4507;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Reads the section-feature permission as a primitive boolean.
     */
    public boolean CanCreateSectionFeature () throws jxthrowable
    {
      final int methodId = 4508;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();
    }

    /**
     * Lists layers; the reply uses the non-optional receive, unlike ListViews, which uses
     * recvOptObject.
     */
    public Layers ListLayers() throws jxthrowable
    {
      final int methodId = 4509;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Layers)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Saves layer display status with a request carrying only this pointer.
     */
    public void SaveLayerDisplayStatus ()
        throws jxthrowable
    {
      final int methodId = 4510;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Looks up one layer item by type and id; layerType is required because getValue is called on
     * it.
     */
    public LayerItem GetLayerItem ( LayerType layerType, int itemId)
        throws jxthrowable
    {
      final int methodId = 4511;

      if (null == layerType) throw XNullInNonOptArg.Create("LayerType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The type's int goes first, then the item id; e.g., GetLayerItem(type, 7) writes the id,
      // this pointer, the type's int, 7.
      __rTrans.sendInt(LayerType.getValue(layerType));
      __rTrans.sendInt(itemId);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (LayerItem)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Reads the model sub-type as an int and maps it through ModelSubType.FromInt.
     */
    public ModelSubType GetSubType () throws jxthrowable
    {
      final int methodId = 4512;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return ModelSubType.FromInt(__rTrans.recvInt());
    }

    /**
     * Reads the default name through the non-optional recvString.
     */
    public String GetDefaultName () throws jxthrowable
    {
      final int methodId = 4513;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvString();
    }

    /**
     * Reads the variant-feature flag as a primitive boolean.
     */
    public boolean IsVariantFeatModel () throws jxthrowable
    {
      final int methodId = 4514;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    /**
     * Creates a unit from a name and an expression string; both are required and sent in that
     * order.
     */
    public Unit CreateUnitByExpression ( String unitName, String unitExpression)
        throws jxthrowable
    {
      final int methodId = 4515;

      if (null == unitName) throw XNullInNonOptArg.Create("UnitName");
      if (null == unitExpression) throw XNullInNonOptArg.Create("UnitExpression");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // Both strings follow the this pointer; no pointer is needed for them.
      __rTrans.sendString(unitName);
      __rTrans.sendString(unitExpression);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Unit)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Intersects a ray with the model. ray is required; value is a primitive double sent before
     * the ray pointer.
     */
    public Selections ComputeRayIntersections ( double value, Ray ray)
        throws jxthrowable
    {
      final int methodId = 4516;

      if (null == ray) throw XNullInNonOptArg.Create("Ray");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long rayPtr$ = __rTrans.obtainObjectPtr(ray);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // e.g., ComputeRayIntersections(0.5, ray) writes the id, this pointer, 0.5, then the ray
      // pointer.
      __rTrans.sendReal(value);
      __rTrans.sendObjectPtr(rayPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Selections)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Collects parameter tablesets through the non-optional receive.
     */
    public ParamTablesets CollectParamTablesets () throws jxthrowable
    {
      final int methodId = 4517;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ParamTablesets)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * The collection is required; the selections come back through the optional receive and may be
     * null.
     */
    public Selections GenerateSelectionsFromCollection ( Collection collection)
        throws jxthrowable
    {
      final int methodId = 4518;

      if (null == collection) throw XNullInNonOptArg.Create("Collection");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long collectionPtr$ = __rTrans.obtainObjectPtr(collection);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The collection's pointer goes right after this pointer.
      __rTrans.sendObjectPtr(collectionPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Selections)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * The marker string is required; the error names it marker.
     */
    public void MarkForSaving ( String marker)
        throws jxthrowable
    {
      final int methodId = 4519;

      if (null == marker) throw XNullInNonOptArg.Create("marker");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(marker);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Refreshes the model tree with a request carrying only this pointer.
     */
    public void RefreshMdlTree () throws jxthrowable
    {
      final int methodId = 4520;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }


    /**
     * Reads the model file descriptor through the non-optional receive.
     */
    public MdlfileDescriptor GetMdlfileDescriptor () throws jxthrowable
    {
      final int methodId = 4521;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (MdlfileDescriptor)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Reads the standard-location flag as a primitive boolean.
     */
    public boolean IsStandardLocation () throws jxthrowable
    {
      final int methodId = 4522;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    /**
     * Designates a symbol by name; the name is required and sent as a string.
     */
    public void DesignateSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4523;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Same shape as DesignateSymbol with its own method id.
     */
    public void UndesignateSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4524;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Checks a symbol designation; name required, answer read as a primitive boolean.
     */
    public boolean IsDesignatedSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4525;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();
    }

    /**
     * Visits model items of one type with a client callback object. Both arguments are required;
     * the client goes as a pointer, the type as its int value.
     */
    public Status VisitItems ( VisitingClient visitingClient, ModelItemType itemType)
        throws jxthrowable
    {
      final int methodId = 4526;

      if (null == visitingClient) throw XNullInNonOptArg.Create("visitingClient");
      if (null == itemType) throw XNullInNonOptArg.Create("itemType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long clientPtr$ = __rTrans.obtainObjectPtr(visitingClient);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(clientPtr$);
      __rTrans.sendInt(ModelItemType.getValue(itemType));

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return Status.FromInt(__rTrans.recvInt());

    }

    /**
     * Visits detail items; client and detail type are required, and option is a primitive int
     * passed unchanged.
     */
    public Status VisitDetailItems ( VisitingClient visitingClient, DetailType detailType, int option)
        throws jxthrowable
    {
      final int methodId = 4527;

      if (null == visitingClient) throw XNullInNonOptArg.Create("visitingClient");
      if (null == detailType) throw XNullInNonOptArg.Create("detailType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long clientPtr$ = __rTrans.obtainObjectPtr(visitingClient);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(clientPtr$);
      // The detail type's int comes before option; e.g., option 0 is written as 0 after it.
      __rTrans.sendInt(DetailType.getValue(detailType));
      __rTrans.sendInt(option);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return Status.FromInt(__rTrans.recvInt());

    }

    /**
     * Creates a surface finish from symbol instructions and an annotation plane; both are required
     * and sent as pointers.
     */
    public SurfaceFinish CreateSurfaceFinish (
        DetailSymbolInstInstructions symbolInstructions, AnnotationPlane annotPlane)
        throws jxthrowable
    {
      final int methodId = 4528;

      if (null == symbolInstructions) throw XNullInNonOptArg.Create("SymbolInstructions");
      if (null == annotPlane) throw XNullInNonOptArg.Create("AnnotPlane");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long instructionsPtr$ = __rTrans.obtainObjectPtr(symbolInstructions);
      // Both argument pointers are obtained before sendCall, in the same order they are written.
      long planePtr$ = __rTrans.obtainObjectPtr(annotPlane);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(instructionsPtr$);
      __rTrans.sendObjectPtr(planePtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (SurfaceFinish)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Checks layer rules against a reference model; both arguments are required, and the reply is
     * a primitive boolean.
     */
    public boolean MatchLayerRules (
        String layerName, Model refModel)
        throws jxthrowable
    {
      final int methodId = 4529;

      if (null == layerName) throw XNullInNonOptArg.Create("LayerName");
      if (null == refModel) throw XNullInNonOptArg.Create("RefModel");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long modelPtr$ = __rTrans.obtainObjectPtr(refModel);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The layer name string goes before the model pointer.
      __rTrans.sendString(layerName);
      __rTrans.sendObjectPtr(modelPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    /**
     * Copies layer rules from a reference model; same arguments as MatchLayerRules, no reply.
     */
    public void CopyLayerRules (
        String layerName, Model refModel)
        throws jxthrowable
    {
      final int methodId = 4530;

      if (null == layerName) throw XNullInNonOptArg.Create("LayerName");
      if (null == refModel) throw XNullInNonOptArg.Create("RefModel");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long modelPtr$ = __rTrans.obtainObjectPtr(refModel);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(layerName);
      __rTrans.sendObjectPtr(modelPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * Executes layer rules with a request carrying only this pointer.
     */
    public void ExecuteLayerRules () throws jxthrowable
    {
      final int methodId = 4531;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    /**
     * The immediate generic descriptor is read through the optional receive and may be null.
     */
    public ModelDescriptor GetImmediateGenericInfo () throws jxthrowable
    {
      final int methodId = 1513;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ModelDescriptor)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Unlike GetImmediateGenericInfo, the top generic descriptor is read with the non-optional
     * receive.
     */
    public ModelDescriptor GetTopGenericInfo () throws jxthrowable
    {
      final int methodId = 1514;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ModelDescriptor)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Family table columns come back through the optional receive and may be null.
     */
    public FamilyTableColumns ListColumns () throws jxthrowable
    {
      final int methodId = 1515;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (FamilyTableColumns)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Family table rows come back through the optional receive and may be null.
     */
    public FamilyTableRows ListRows () throws jxthrowable
    {
      final int methodId = 1516;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (FamilyTableRows)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Reads one family table cell; column and row are required and sent as pointers, column first.
     */
    public ParamValue GetCell (
        FamilyTableColumn column, FamilyTableRow row)
        throws jxthrowable
    {
      final int methodId = 1517;

      if (null == column) throw XNullInNonOptArg.Create("Column");
      if (null == row) throw XNullInNonOptArg.Create("Row");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long columnPtr$ = __rTrans.obtainObjectPtr(column);
      // Both pointers are resolved before sendCall.
      long rowPtr$ = __rTrans.obtainObjectPtr(row);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(columnPtr$);
      __rTrans.sendObjectPtr(rowPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ParamValue)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    /**
     * Writes one cell; column, row and value are all required and sent as pointers in that order.
     */
    public void SetCell (
        FamilyTableColumn column, FamilyTableRow row, ParamValue value)
        throws jxthrowable
    {
      final int methodId = 1518;

      if (null == column) throw XNullInNonOptArg.Create("Column");
      if (null == row) throw XNullInNonOptArg.Create("Row");
      if (null == value) throw XNullInNonOptArg.Create("Value");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long columnPtr$ = __rTrans.obtainObjectPtr(column);
      long rowPtr$ = __rTrans.obtainObjectPtr(row);
      long valuePtr$ = __rTrans.obtainObjectPtr(value);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(columnPtr$);
      __rTrans.sendObjectPtr(rowPtr$);
      __rTrans.sendObjectPtr(valuePtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

        /**
         * Tests whether a cell holds its default; column and row are required, and the answer is a
         * primitive boolean.
         */
        public boolean GetCellIsDefault(FamilyTableColumn column, FamilyTableRow row)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            if (row == null)
                throw XNullInNonOptArg.Create("Row");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            long _row = tx.obtainObjectPtr(row);
            comm.sendCall();
            // The trailing comment only names the operation; the int is what selects it.
            tx.sendInt(1519); //wfcPart.WPart.GetCellIsDefault           
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            tx.sendObjectPtr(_row);
            comm.processMessages();
            return tx. recvBool();
        }

        /**
         * Adds a family table row. instance_name is required; param_values is optional and written
         * with sendOptObjectPtr.
         */
        public FamilyTableRow AddRow(String instance_name, ParamValues param_values) throws jxthrowable{
            if ( instance_name == null)
                throw XNullInNonOptArg.Create("InstanceName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            // The optional values pointer is obtained whatever its value.
            long _param_values = tx.obtainObjectPtr(param_values);
            comm.sendCall(); 
            tx.sendInt(1520); //wfcPart.WPart.AddRow
            tx.sendObjectPtr(_this); //this
            tx.sendString(instance_name);
            tx.sendOptObjectPtr(_param_values);
            comm.processMessages();
            return (FamilyTableRow)tx.recvObject( CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a row by instance name; the result may be null through the optional receive.
         */
        public FamilyTableRow GetRow(String instanceName)
            throws jxthrowable {
            if (instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1521); //wfcPart.WPart.GetRow           
            tx.sendObjectPtr(_this); //this
            tx.sendString(instanceName);
            comm.processMessages();
            return (FamilyTableRow)tx.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Removes a row; the row is required and sent as a pointer.
         */
        public void RemoveRow(FamilyTableRow row)
            throws jxthrowable {
            if(row == null){
                throw XNullInNonOptArg.Create("Row");
            }            

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _row = tx.obtainObjectPtr(row);
            comm.sendCall();
            tx.sendInt(1522); //wfcPart.WPart.RemoveRow
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_row);
            comm.processMessages();
        }

        /**
         * Adds a column; column is required and param_values optional, sent in that order.
         */
        public FamilyTableColumn AddColumn(FamilyTableColumn column, ParamValues param_values)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            long _param_values = tx.obtainObjectPtr(param_values);
            comm.sendCall();
            tx.sendInt(1523); //wfcPart.WPart.AddColumn           
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            tx.sendOptObjectPtr(_param_values);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Removes a column; the column is required.
         */
        public void RemoveColumn(FamilyTableColumn column)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            comm.sendCall();
            tx.sendInt(1524); //wfcPart.WPart.RemoveColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            comm.processMessages();
        }

        /**
         * Looks up a column by symbol; the result may be null.
         */
        public FamilyTableColumn GetColumn(String symbol)
            throws jxthrowable {
            if (symbol == null)
                throw XNullInNonOptArg.Create("Symbol");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1525); //wfcPart.WPart.GetColumn           
            tx.sendObjectPtr(_this); //this
            tx.sendString(symbol);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Creates a column from a type and symbol; both are required, the type sent as its int
         * value.
         */
        @Override
        public FamilyTableColumn CreateColumn(FamilyColumnType type, String symbol)
            throws jxthrowable {
            if (type == null)
                throw XNullInNonOptArg.Create("Type");

            if (symbol == null)
                throw XNullInNonOptArg.Create("Symbol");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1526); //wfcPart.WPart.CreateColumn
            tx.sendObjectPtr(_this); //this
            // The type's int precedes the symbol string.
            tx.sendInt(FamilyColumnType.getValue(type));
            tx.sendString(symbol);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a parameter column; the parameter is required and sent as a pointer.
         */
        public FamColParam CreateParamColumn(Parameter param)
            throws jxthrowable {
            if (param == null)
                throw XNullInNonOptArg.Create("Param");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _param = tx.obtainObjectPtr(param);
            comm.sendCall();
            tx.sendInt(1527); //wfcPart.WPart.CreateParamColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_param);
            comm.processMessages();
            return (FamColParam)tx.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Creates a dimension column; the dimension is required.
         */
        public FamColDimension CreateDimensionColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1528); //wfcPart.WPart.CreateDimensionColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColDimension)tx.recvObject(CIPRemoteApp.getObjectMaker());
            
        }

        /**
         * Creates a feature column; the feature is required.
         */
        public FamColFeature CreateFeatureColumn(Feature feat)
            throws jxthrowable {
            if (feat == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feat = tx.obtainObjectPtr(feat);
            comm.sendCall();
            tx.sendInt(1529); //wfcPart.WPart.CreateFeatureColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feat);
            comm.processMessages();
            return (FamColFeature)tx.recvObject(CIPRemoteApp.getObjectMaker());
            
        }

        /**
         * Creates a component column from a Feature; required, sent as a pointer.
         */
        public FamColComp CreateComponentColumn(Feature comp)
            throws jxthrowable {
            if (comp == null)
                throw XNullInNonOptArg.Create("Comp");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _comp = tx.obtainObjectPtr(comp);
            comm.sendCall();
            tx.sendInt(1530); //wfcPart.WPart.CreateComponentColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_comp);
            comm.processMessages();
            return (FamColComp)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a component model column from a Feature; same argument handling as
         * CreateComponentColumn.
         */
        public FamColCompModel CreateCompModelColumn(Feature comp)
            throws jxthrowable {
            if (comp == null)
                throw XNullInNonOptArg.Create("Comp");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _comp = tx.obtainObjectPtr(comp);
            comm.sendCall();
            tx.sendInt(1531); //wfcPart.WPart.CreateCompModelColumn

            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_comp);
            comm.processMessages();
            return (FamColCompModel)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a group column from a FeatureGroup; required.
         */
        public FamColGroup CreateGroupColumn(FeatureGroup group)
            throws jxthrowable {
            if (group == null)
                throw XNullInNonOptArg.Create("Group");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _group = tx.obtainObjectPtr(group);
            comm.sendCall();
            tx.sendInt(1532); //wfcPart.WPart.CreateGroupColumn

            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_group);
            comm.processMessages();
            return (FamColGroup)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a merge part column from a Feature; required.
         */
        public FamColMergePart CreateMergePartColumn(Feature feat)
            throws jxthrowable {
            if (feat == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feat = tx.obtainObjectPtr(feat);
            comm.sendCall();
            tx.sendInt(1533); //wfcPart.WPart.CreateMergePartColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feat);
            comm.processMessages();
            return (FamColMergePart)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a plus-tolerance column from a dimension; required.
         */
        public FamColTolPlus CreateTolPlusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1534); //wfcPart.WPart.CreateTolPlusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolPlus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a minus-tolerance column from a dimension; required.
         */
        public FamColTolMinus CreateTolMinusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1535); //wfcPart.WPart.CreateTolMinusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolMinus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a plus-minus tolerance column from a dimension; required.
         */
        public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1536); //wfcPart.WPart.CreateTolPlusMinusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolPlusMinus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Selects rows; includeParams is a primitive boolean sent with sendBool.
         */
        public WFamilyTableRows SelectRows(boolean includeParams)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5378); //wfcPart.WPart.SelectRows

            tx.sendObjectPtr(_this); //this
            tx.sendBool(includeParams);
            comm.processMessages();
            return (WFamilyTableRows)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the family table status as an int mapped through FamilyTableStatus.FromInt.
         */
        public FamilyTableStatus GetFamilyTableStatus()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5379); //wfcPart.WPart.GetFamilyTableStatus

            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            return  FamilyTableStatus
                .FromInt(tx.recvInt());
            
        }

        /**
         * without_warnings is a primitive boolean; the answer is read as a primitive boolean.
         */
        public boolean IsModifiable(boolean without_warnings)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5380); //wfcPart.WPart.IsModifiable
            tx.sendObjectPtr(_this); //this
            tx.sendBool(without_warnings);
            comm.processMessages();
            return tx.recvBool();
        }

        /**
         * Opens family table editing with a request carrying only this pointer.
         */
        public void EditFamilyTable()
                throws jxthrowable {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport tx = CIPRemoteApp.getTransport();
                long _this = tx.obtainObjectPtr(this);
                comm.sendCall();
                tx.sendInt(5381); //wfcPart.WPart.EditFamilyTable
                tx.sendObjectPtr(_this); //this
                comm.processMessages();
            }

        /**
         * Erases the family table; no reply.
         */
        public void EraseFamilyTable()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5382); //wfcPart.WPart.EraseFamilyTable
            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            
        }

        /**
         * Shows the family table; no reply.
         */
        public void ShowFamilyTable()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5383); //wfcPart.WPart.ShowFamilyTable

            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            
        }

        /**
         * Regenerates with optional instructions; null is accepted and written with
         * sendOptObjectPtr.
         */
        public void Regenerate(RegenInstructions regen_inst)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _regen_inst = tx.obtainObjectPtr(regen_inst);
            comm.sendCall();
            tx.sendInt(1677); //wfcPart.WPart.Regenerate
            tx.sendObjectPtr(_this); //this
            tx.sendOptObjectPtr(_regen_inst);
            comm.processMessages();
            
        }

        /**
         * Executes feature operations; ops is required and regen_instr optional, sent in that
         * order.
         */
        public void ExecuteFeatureOps(FeatureOperations ops, RegenInstructions regen_instr)
            throws jxthrowable {
            if (ops == null)
                throw XNullInNonOptArg.Create("Ops");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _ops = tx.obtainObjectPtr(ops);
            long _regen_instr = tx.obtainObjectPtr(regen_instr);
            comm.sendCall();
            tx.sendInt(1678); //wfcPart.WPart.ExecuteFeatureOps
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_ops);
            tx.sendOptObjectPtr(_regen_instr);
            comm.processMessages();
            
        }

        /**
         * Evaluates an outline; both trf and comp_categories are optional and sent with
         * sendOptObjectPtr.
         */
        public Outline3D EvalOutline(Transform3D trf, ModelItemTypes comp_categories)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _trf = tx.obtainObjectPtr(trf);
            long _comp_categories = tx.obtainObjectPtr(comp_categories);
            comm.sendCall();
            tx.sendInt(1679); //wfcPart.WPart.EvalOutline
            tx.sendObjectPtr(_this); //this
            tx.sendOptObjectPtr(_trf);
            tx.sendOptObjectPtr(_comp_categories);
            comm.processMessages();
            return (Outline3D)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a local group from features and a name; the feature argument's error is reported
         * as Members.
         */
        public FeatureGroup CreateLocalGroup(Features feats, String name)
            throws jxthrowable {
            if (feats == null)
                throw XNullInNonOptArg.Create("Members");

            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feats = tx.obtainObjectPtr(feats);
            comm.sendCall();
            tx.sendInt(1680); //wfcPart.WPart.CreateLocalGroup
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feats);
            tx.sendString(name);
            comm.processMessages();
            return (FeatureGroup)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }
      /**
       * Creates a note from text lines; Lines is required, AttachTo optional.
       */
      public ModelItem CreateNote(stringseq Lines, ModelItem AttachTo)
         throws jxthrowable {
         if (Lines == null) {
            throw XNullInNonOptArg.Create("Lines");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __LinesPtr = __tran.obtainObjectPtr(Lines);
         long __AttachToPtr = __tran.obtainObjectPtr(AttachTo);
         comm.sendCall();
         __tran.sendInt(1681);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__LinesPtr);
         // AttachTo goes through the optional pointer send, so null leaves the note unattached by
         // this call.
         __tran.sendOptObjectPtr(__AttachToPtr);
         comm.processMessages();
         ModelItem __retVal = (ModelItem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Failed features come back through the optional receive and may be null.
       */
      public Features ListFailedFeatures()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1682);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         Features __retVal = (Features)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Lists features by type. VisibleOnly is a boxed Boolean sent with sendOptBool; Type has no
       * null check and getValue is called on it directly.
       */
      public Features ListFeaturesByType(Boolean VisibleOnly, FeatureType Type)
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1683);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendOptBool(VisibleOnly);
         // The type's int follows the optional bool.
         __tran.sendInt(FeatureType.getValue(Type));
         comm.processMessages();
         Features __retVal = (Features)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Cross sections come back through the optional receive and may be null.
       */
      public XSections ListCrossSections()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1684);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         XSections __retVal = (XSections)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Looks up a cross section by name; name required, result may be null.
       */
      public XSection GetCrossSection(String Name)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1685);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         comm.processMessages();
         XSection __retVal = (XSection)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Reads the retrieval-errors flag as a primitive boolean.
       */
      public boolean HasRetrievalErrors()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1687);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         boolean __retVal = (
            __tran.recvBool());
         return __retVal;
      }


      /**
       * Looks up a feature by name; the error names the argument Name even though the parameter is
       * FeatName.
       */
      public Feature GetFeatureByName(String FeatName)
         throws jxthrowable {
         if (FeatName == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1688);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(FeatName);
         comm.processMessages();
         // Optional receive; a missing feature returns null.
         Feature __retVal = (Feature)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Looks up a feature by int id; the int is sent as given and the result may be null.
       */
      public Feature GetFeatureById(int FeatData)
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1689);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendInt(FeatData);
         comm.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates an import feature. IntfData is required; PlaceFeature and ImportAttr are optional
       * and sent with sendOptObjectPtr.
       */
      public Feature CreateImportFeat(IntfDataSource IntfData, CoordSystem PlaceFeature, ImportFeatAttr ImportAttr)
         throws jxthrowable {
         if (IntfData == null) {
            throw XNullInNonOptArg.Create("IntfData");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __IntfDataPtr = __tran.obtainObjectPtr(IntfData);
         // Optional pointers are obtained whatever their values.
         long __PlaceFeaturePtr = __tran.obtainObjectPtr(PlaceFeature);
         long __ImportAttrPtr = __tran.obtainObjectPtr(ImportAttr);
         comm.sendCall();
         __tran.sendInt(1690);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__IntfDataPtr);
         __tran.sendOptObjectPtr(__PlaceFeaturePtr);
         __tran.sendOptObjectPtr(__ImportAttrPtr);
         comm.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Activates a simplified representation; the argument is required and sent as a pointer.
       */
      public void ActivateSimpRep(SimpRep SimpRep)
         throws jxthrowable {
         if (SimpRep == null) {
            throw XNullInNonOptArg.Create("SimpRep");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __SimpRepPtr = __tran.obtainObjectPtr(SimpRep);
         comm.sendCall();
         __tran.sendInt(1691);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__SimpRepPtr);
         comm.processMessages();
      }


      /**
       * Reads the active simplified representation through the non-optional receive.
       */
      public SimpRep GetActiveSimpRep()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1692);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates a simplified representation from required instructions.
       */
      public SimpRep CreateSimpRep(CreateNewSimpRepInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __InstructionsPtr = __tran.obtainObjectPtr(Instructions);
         comm.sendCall();
         __tran.sendInt(1693);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Interactive selection of a simplified representation; read with the non-optional receive.
       */
      public SimpRep SelectSimpRep()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1694);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Looks up a simplified representation by name; name required, result via the non-optional
       * receive.
       */
      public SimpRep GetSimpRep(String SimpRepName)
         throws jxthrowable {
         if (SimpRepName == null) {
            throw XNullInNonOptArg.Create("SimpRepName");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1695);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(SimpRepName);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Reads the master representation through the non-optional receive.
       */
      public SimpRep GetMasterRep()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1696);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Reads the graphics representation through the non-optional receive.
       */
      public SimpRep GetGraphicsRep()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1697);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Reads the geometry representation through the non-optional receive.
       */
      public SimpRep GetGeomRep()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1698);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Deletes a simplified representation; the argument is required.
       */
      public void DeleteSimpRep(SimpRep SimpRep)
         throws jxthrowable {
         if (SimpRep == null) {
            throw XNullInNonOptArg.Create("SimpRep");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __SimpRepPtr = __tran.obtainObjectPtr(SimpRep);
         comm.sendCall();
         __tran.sendInt(1699);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__SimpRepPtr);
         comm.processMessages();
      }


      /**
       * Reads mass properties. The Material name is optional and sent with sendOptString, so null
       * is accepted.
       */
      public MassProperty GetMassProperty(String Material)
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1700);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendOptString(Material);
         comm.processMessages();
         MassProperty __retVal = (MassProperty)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Lists feature groups through the non-optional receive.
       */
      public FeatureGroups ListGroups()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1701);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         FeatureGroups __retVal = (FeatureGroups)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates a feature from required instructions and returns it through the non-optional
       * receive.
       */
      public Feature CreateFeature(FeatureCreateInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __InstructionsPtr = __tran.obtainObjectPtr(Instructions);
         comm.sendCall();
         __tran.sendInt(1702);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         comm.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates a UDF group from required instructions.
       */
      public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __InstructionsPtr = __tran.obtainObjectPtr(Instructions);
         comm.sendCall();
         __tran.sendInt(1703);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         comm.processMessages();
         FeatureGroup __retVal = (FeatureGroup)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Exports a shrinkwrap from required instructions; no reply.
       */
      public void ExportShrinkwrap(ShrinkwrapExportInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __InstructionsPtr = __tran.obtainObjectPtr(Instructions);
         comm.sendCall();
         __tran.sendInt(1704);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         comm.processMessages();
      }


      /**
       * Reads the principal unit system through the non-optional receive.
       */
      public UnitSystem GetPrincipalUnits()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1705);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         UnitSystem __retVal = (UnitSystem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Sets the principal unit system; both the system and the conversion options are required.
       */
      public void SetPrincipalUnits(UnitSystem Units, UnitConversionOptions Options)
         throws jxthrowable {
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }
         if (Options == null) {
            throw XNullInNonOptArg.Create("Options");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __UnitsPtr = __tran.obtainObjectPtr(Units);
         long __OptionsPtr = __tran.obtainObjectPtr(Options);
         comm.sendCall();
         __tran.sendInt(1706);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__UnitsPtr);
         __tran.sendObjectPtr(__OptionsPtr);
         comm.processMessages();
      }


      /**
       * Lists units of one type; Type has no null check and is sent as its int value.
       */
      public Units ListUnits(UnitType Type)
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1707);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendInt(UnitType.getValue(Type));
         comm.processMessages();
         Units __retVal = (Units)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Lists unit systems through the non-optional receive.
       */
      public UnitSystems ListUnitSystems()
         throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1708);
         __tran.sendObjectPtr(__selfPtr);
         comm.processMessages();
         UnitSystems __retVal = (UnitSystems)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Looks up a unit by name; IsBase is a boxed Boolean sent with sendOptBool, and the unit may
       * be null.
       */
      public Unit GetUnit(String Name, Boolean IsBase)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         comm.sendCall();
         __tran.sendInt(1709);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         __tran.sendOptBool(IsBase);
         comm.processMessages();
         Unit __retVal = (Unit)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates a custom unit; name, conversion factor and reference unit are all required.
       */
      public Unit CreateCustomUnit(String Name, UnitConversionFactor ConversionFactor, Unit ReferenceUnit)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (ConversionFactor == null) {
            throw XNullInNonOptArg.Create("ConversionFactor");
         }
         if (ReferenceUnit == null) {
            throw XNullInNonOptArg.Create("ReferenceUnit");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __ConversionFactorPtr = __tran.obtainObjectPtr(ConversionFactor);
         long __ReferenceUnitPtr = __tran.obtainObjectPtr(ReferenceUnit);
         comm.sendCall();
         __tran.sendInt(1710);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         // The wire order is this, name string, factor pointer, reference unit pointer.
         __tran.sendObjectPtr(__ConversionFactorPtr);
         __tran.sendObjectPtr(__ReferenceUnitPtr);
         comm.processMessages();
         Unit __retVal = (Unit)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Creates a unit system; name, type and units are required, and the type is sent as its int
       * value.
       */
      public UnitSystem CreateUnitSystem(String Name, UnitSystemType Type, Units Units)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
         }
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport __tran = CIPRemoteApp.getTransport();
         long __selfPtr = __tran.obtainObjectPtr(this);
         long __UnitsPtr = __tran.obtainObjectPtr(Units);
         comm.sendCall();
         __tran.sendInt(1711);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         // The type's int sits between the name and the units pointer.
         __tran.sendInt(UnitSystemType.getValue(Type));
         __tran.sendObjectPtr(__UnitsPtr);
         comm.processMessages();
         UnitSystem __retVal = (UnitSystem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }

    /**
     * Regenerates with optional instructions, written with sendOptObjectPtr; no reply is read.
     */
    @Override
    public void
    WRegenerate(WRegenInstructions instructions)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5504);
        transport.sendObjectPtr(lp_pThis);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    /**
     * Children of failed features come back through the optional receive and may be null.
     */
    @Override
    public com.lorlevik.pfc.pfcFeature.Features
    ListChildOfFailedFeatures()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5505);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Same as ListChildOfFailedFeatures with its own method id; the result may be null.
     */
    @Override
    public com.lorlevik.pfc.pfcFeature.Features
    ListChildOfExternalFailedFeatures()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5506);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Reads the status flags object through the non-optional receive.
     */
    @Override
    public FeatureStatusFlags
    GetSolidFeatureStatusFlags()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5507);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Creates a feature from an element tree. Tree and options are required; instructions are
     * optional and sent last with sendOptObjectPtr.
     */
    @Override
    public WFeature
    WCreateFeature(ElementTree tree, FeatCreateOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(tree == null)
            throw XNullInNonOptArg.Create("Tree");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_Tree = transport.obtainObjectPtr(tree);
        long lp_Options = transport.obtainObjectPtr(options);
        // All three pointers are resolved before sendCall, including a null instructions argument.
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5508);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_Tree);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
        return (WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Deletes features by id. Ids and options are required; instructions are optional.
     */
    @Override
    public void
    DeleteFeatures(intseq featids, FeatSuppressOrDeleteOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5509);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    /**
     * Suppresses features by id; same argument handling as DeleteFeatures.
     */
    @Override
    public void
    SuppressFeatures(intseq featids, FeatSuppressOrDeleteOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5510);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    /**
     * Resumes features by id; ids and resume options are required, instructions optional.
     */
    @Override
    public void
    ResumeFeatures(intseq featids, FeatResumeOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5511);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    /**
     * Reorders features; after_id is a primitive int placed between the ids pointer and the
     * optional instructions.
     */
    @Override
    public void
    ReorderFeatures(intseq featids, int after_id, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5512);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        // e.g., ReorderFeatures(ids, 40, null) writes the id, this pointer, the ids pointer, 40,
        // then an optional null pointer.
        transport.sendInt(after_id);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    /**
     * Imports as a feature. Only intf_data is required; origin, do_not_scale, feat_name and
     * as_freestyle all go through optional sends.
     */
    @Override
    public Feature
    ImportAsFeat(IntfDataSource intf_data, CoordSystem origin, Boolean do_not_scale, String feat_name, Boolean as_freestyle)
        throws
            jxthrowable
    {
        if(intf_data == null)
            throw XNullInNonOptArg.Create("IntfData");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_IntfData = transport.obtainObjectPtr(intf_data);
        long lp_Origin = transport.obtainObjectPtr(origin);

        cipcomm.sendCall();
        transport.sendInt(5513);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_IntfData);
        transport.sendOptObjectPtr(lp_Origin);
        // Optional bool, string and bool follow the origin pointer in declaration order.
        transport.sendOptBool(do_not_scale);
        transport.sendOptString(feat_name);
        transport.sendOptBool(as_freestyle);
        cipcomm.processMessages();
        return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Quick print with optional instructions and config file name; nothing is null-checked.
     */
    @Override
    public void
    QuickPrint(QuickPrintInstructions instruction, String config_filename)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_Instruction = transport.obtainObjectPtr(instruction);

        cipcomm.sendCall();
        transport.sendInt(5514);
        transport.sendObjectPtr(lp_pThis);
        transport.sendOptObjectPtr(lp_Instruction);
        transport.sendOptString(config_filename);
        cipcomm.processMessages();
    }


    /**
     * Collects curves. chain_ui_controls is required; filter, filter argument and input collection
     * are optional.
     */
    @Override
    public Collection
    CollectCurves(ChainCollectionUIControls chain_ui_controls, CollectCurvesFilter input_filter, Object filter_arg, CurveCollection input_collection)
        throws
            jxthrowable
    {
        if(chain_ui_controls == null)
            throw XNullInNonOptArg.Create("ChainControls");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_ChainControls = transport.obtainObjectPtr(chain_ui_controls);
        long lp_Filter = transport.obtainObjectPtr(input_filter);
        // A pointer is obtained for filter_arg only when it is a jxobject, and the value returned
        // is not kept; the argument itself is later sent with sendOptAny.
        if(filter_arg instanceof jxobject)
            transport.obtainObjectPtr((jxobject)filter_arg);
        long lp_Collection = transport.obtainObjectPtr(input_collection);

        cipcomm.sendCall();
        transport.sendInt(5515);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_ChainControls);
        transport.sendOptObjectPtr(lp_Filter);
        // CIPCommUtil.sendOptAny writes filter_arg between the filter pointer and the collection
        // pointer.
        CIPCommUtil.sendOptAny(filter_arg);
        transport.sendOptObjectPtr(lp_Collection);
        cipcomm.processMessages();
        return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Collects surfaces; instr_types is required, filter and input collection are optional.
     */
    @Override
    public Collection
    CollectSurfaces(SurfaceCollectionInstrTypes instr_types, CollectSurfacesFilter input_filter, SurfaceCollection input_collection)
        throws
            jxthrowable
    {
        if(instr_types == null)
            throw XNullInNonOptArg.Create("InstrTypes");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_InstrTypes = transport.obtainObjectPtr(instr_types);
        long lp_Filter = transport.obtainObjectPtr(input_filter);
        long lp_Collection = transport.obtainObjectPtr(input_collection);

        cipcomm.sendCall();
        transport.sendInt(5516);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_InstrTypes);
        transport.sendOptObjectPtr(lp_Filter);
        transport.sendOptObjectPtr(lp_Collection);
        cipcomm.processMessages();
        // The collection may be null through the optional receive.
        return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Creates a planar cross section. Name and cut type are required; flipped_surf_ids and comps
     * are optional pointers.
     */
    @Override
    public WXSection
    CreatePlanarXSection(String name, int xsec_datum_feat_id, XSecCutobjType cut_object_type, intseq flipped_surf_ids, int flipped_surf_id, boolean draw_hatch, XSectionComponents comps)
        throws
            jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        if(cut_object_type == null)
            throw XNullInNonOptArg.Create("CutObjectType");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FlippedSurfIDs = transport.obtainObjectPtr(flipped_surf_ids);
        long lp_SecCompInstrs = transport.obtainObjectPtr(comps);

        cipcomm.sendCall();
        transport.sendInt(5517);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendInt(xsec_datum_feat_id);
        // The wire order is this, name, datum feature id, cut type int, optional flipped ids,
        // flipped_surf_id, draw_hatch, optional comps.
        transport.sendInt(XSecCutobjType.getValue(cut_object_type));
        transport.sendOptObjectPtr(lp_FlippedSurfIDs);
        transport.sendInt(flipped_surf_id);
        transport.sendBool(draw_hatch);
        transport.sendOptObjectPtr(lp_SecCompInstrs);
        cipcomm.processMessages();
        return (WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Lists detail items of one type; type has no null check and getValue is called on it
     * directly.
     */
    @Override
    public DetailItems
    ListDetailItems(DetailType type)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5518);
        transport.sendObjectPtr(lp_pThis);
        transport.sendInt(DetailType.getValue(type));
        cipcomm.processMessages();
        // The list may be null through the optional receive.
        return (DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Updates the active layer state with a request carrying only this pointer.
     */
    @Override
    public void
    UpdateActiveLayerState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5519);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
    }


    /**
     * Creates a parallel cross section; name is required, the datum id is an int and offset a
     * double.
     */
    @Override
    public WXSection
    CreateParallelXSection(String name, int xsec_datum_feat_id, double offset)
        throws
            jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5520);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendInt(xsec_datum_feat_id);
        transport.sendReal(offset);
        cipcomm.processMessages();
        return (WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Lists combination states through the non-optional receive.
     */
    @Override
    public CombStates
    ListCombStates()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5521);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (CombStates)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Reads the active combination state through the non-optional receive.
     */
    @Override
    public CombState
    GetActiveCombState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5522);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Activates a combination state; the argument is required.
     */
    @Override
    public void
    ActivateCombState(CombState comb_state)
        throws
            jxthrowable
    {
        if(comb_state == null)
            throw XNullInNonOptArg.Create("CombState");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombState = transport.obtainObjectPtr(comb_state);

        cipcomm.sendCall();
        transport.sendInt(5523);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_CombState);
        cipcomm.processMessages();
    }


    /**
     * Creates a combination state from a name and data; both are required, with errors named
     * CombStateName and CombStateData.
     */
    @Override
    public CombState
    CreateCombState(String name, CombStateData combstate_data)
        throws
            jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("CombStateName");
        if(combstate_data == null)
            throw XNullInNonOptArg.Create("CombStateData");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombStateData = transport.obtainObjectPtr(combstate_data);

        cipcomm.sendCall();
        transport.sendInt(5524);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendObjectPtr(lp_CombStateData);
        cipcomm.processMessages();
        return (CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Deletes a combination state; the argument is required.
     */
    @Override
    public void
    DeleteCombState(CombState comb_state)
        throws
            jxthrowable
    {
        if(comb_state == null)
            throw XNullInNonOptArg.Create("CombState");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombState = transport.obtainObjectPtr(comb_state);

        cipcomm.sendCall();
        transport.sendInt(5525);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_CombState);
        cipcomm.processMessages();
    }


    /**
     * Looks up a style state by name; required, read with the non-optional receive.
     */
    @Override
    public StyleState
    GetStyleStateFromName(String style_name)
        throws
            jxthrowable
    {
        if(style_name == null)
            throw XNullInNonOptArg.Create("StyleStateName");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5526);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(style_name);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Looks up a style state by int id; the int is sent as given.
     */
    @Override
    public StyleState
    GetStyleStateFromId(int style_id)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5527);
        transport.sendObjectPtr(lp_pThis);
        transport.sendInt(style_id);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Reads the active style state through the non-optional receive.
     */
    @Override
    public StyleState
    GetActiveStyleState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5528);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    //------------------------------------------------------------   
    // Activate a particular style state item.
    //------------------------------------------------------------   
    public void ActivateStyleState(
        StyleState Arg1 ,
        boolean State)
        throws jxthrowable {
      // The style state is required; the error names it WStyleState.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("WStyleState") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5529) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      // State is a primitive boolean written after the style state pointer.
      Trans.sendBool(State) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Return a list of StyleState items associated with the particular
    // part.
    //------------------------------------------------------------   
    public StyleStates ListStyleStateItems()
        throws jxthrowable {
      // Only this pointer is sent; the style states come back through the non-optional receive.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5530) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (StyleStates)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Return a list of LayerState items associated with the particular
    // part.
    //------------------------------------------------------------   
    public LayerStates ListLayerStates()
        throws jxthrowable {
      // Layer states come back through the non-optional receive.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5531) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (LayerStates)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a new LayerState item from the given LayerState data.
    //------------------------------------------------------------   
    public LayerState CreateLayerState(
        LayerStateData Arg1)
        throws jxthrowable {
      // The layer state data is required and sent as a pointer.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("LayerStateData") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5532) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
      return (LayerState)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the currently 'active' layer state.
    //------------------------------------------------------------   
    public LayerState GetActiveLayerState()
        throws jxthrowable {
      // The active layer state is read through the non-optional receive.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5533) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (LayerState)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the tolerance of the part for the given tolerance type.
    //------------------------------------------------------------   
    public double GetTolerance(
        ToleranceType Arg1 ,
        int Arg2)
        throws jxthrowable {
      // The tolerance type is required; Arg2 is a primitive int passed through unchanged, and the
      // result is a double.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Type") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5534) ;
      Trans.sendObjectPtr(_this) ;
      // e.g., GetTolerance(type, 2) writes the id, this pointer, the type's int, then 2.
      Trans.sendInt(ToleranceType.getValue(Arg1)) ;
      Trans.sendInt(Arg2) ;
      Comm.processMessages() ;
      return (Trans.recvReal()) ;
    }
        
    //------------------------------------------------------------   
    // Sets a tolerance value of the given tolerance type.
    //------------------------------------------------------------   
    public void SetTolerance(
        ToleranceType Arg1 ,
        int Arg2 ,
        double Arg3)
        throws jxthrowable {
      // Same arguments as GetTolerance plus the new value Arg3, sent last as a double.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Type") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5535) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(ToleranceType.getValue(Arg1)) ;
      Trans.sendInt(Arg2) ;
      Trans.sendReal(Arg3) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Loads the named tolerance class into the part.
    //------------------------------------------------------------   
    public void LoadToleranceClass(
        String ToleranceClassName)
        throws jxthrowable {
      // The tolerance class name is required and sent as a string.
      if (ToleranceClassName == null) { throw XNullInNonOptArg.Create("ToleranceClassName") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5536) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendString(ToleranceClassName) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Returns the model class of a part.
    //------------------------------------------------------------   
    public ModelClass GetModelClass()
        throws jxthrowable {
      // Reads the model class as an int mapped by ModelClass.FromInt.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5537) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return ModelClass.FromInt(Trans.recvInt()) ;
    }
        
    //------------------------------------------------------------   
    // Sets the model class of a part.
    //------------------------------------------------------------   
    public void SetModelClass(
        ModelClass mc)
        throws jxthrowable {
      // The model class is required and sent as its int value.
      if (mc == null) { throw XNullInNonOptArg.Create("ModelClass") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5538) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(ModelClass.getValue(mc)) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Checks the status of the part's family table.
    //------------------------------------------------------------   
    public FamilyTableStatus CheckFamilyTable()
        throws jxthrowable {
      // Reads the family table status; same encoding as GetFamilyTableStatus with a different
      // method id.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5539) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return FamilyTableStatus.FromInt(Trans.recvInt()) ;
    }
      
    //------------------------------------------------------------   
    // Displays the solid.
    //------------------------------------------------------------   
    public void DisplaySolid()
        throws jxthrowable {
      // Displays the solid with a request carrying only this pointer.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5540) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Returns the default height value for text annotations.
    //------------------------------------------------------------   
    public double GetDefaultTextHeight()
        throws jxthrowable {
      // Reads the default text height as a double.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5541) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (Trans.recvReal()) ;
    }
        
    //------------------------------------------------------------   
    // Navigates solid and returns information about separate shells 
    // and voids inside solid
    //------------------------------------------------------------   
    public ShellData FindShellsAndVoids()
        throws jxthrowable {
      // Shell and void data comes back through the non-optional receive.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5542) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (ShellData)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Projects a point on a part.
    //------------------------------------------------------------   
    public ProjectionInfo ProjectPoint(
        Point3D Arg1 ,
        double Arg2)
        throws jxthrowable {
      // The point is required; Arg2 is a primitive double sent after the point pointer.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Point") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5543) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Trans.sendReal(Arg2) ;
      Comm.processMessages() ;
      return (ProjectionInfo)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the 3-D box of a part's display outline for the given
    // matrix.
    //------------------------------------------------------------   
    public Outline3D GetDisplayOutline(
        Matrix3D Arg1)
        throws jxthrowable {
      // The matrix is required and sent as a pointer.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Matrix") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5544) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
      return (Outline3D)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WAxis in the model.
    //------------------------------------------------------------   
    public WAxis GetAxis(
        int Arg1)
        throws jxthrowable {
      // Arg1 is a primitive int sent unchanged; no range check is made locally.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5545) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WAxis)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WCurve in the model.
    //------------------------------------------------------------   
    public WCurve GetCurve(
        int Arg1)
        throws jxthrowable {
      // Same shape as GetAxis with its own method id and return type.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5546) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WCurve)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WCsys in the model.
    //------------------------------------------------------------   
    public WCsys GetCsys(
        int Arg1)
        throws jxthrowable {
      // Same shape as GetAxis, returning a WCsys.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5547) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WCsys)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WEdge in the model.
    //------------------------------------------------------------   
    public WEdge GetEdge(
        int Arg1)
        throws jxthrowable {
      // Same shape as GetAxis, returning a WEdge.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5548) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WEdge)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WPoint in the model.
    //------------------------------------------------------------   
    public WPoint GetPoint(
        int Arg1)
        throws jxthrowable {
      // Same shape as GetAxis, returning a WPoint.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5549) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WPoint)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WQuilt in the model.
    //------------------------------------------------------------   
    public WQuilt GetQuilt(
        int Arg1)
        throws jxthrowable {
      // Same shape as GetAxis, returning a WQuilt.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5550) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WQuilt)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a zone section feature with the given references and name.
    //------------------------------------------------------------   
    public WFeature CreateZoneSectionFeature(
        ZoneFeatureReferences RefData,
        String ZoneName)
        throws jxthrowable {
      // RefData and ZoneName are both required; RefData is checked first.
      if (RefData == null) { throw XNullInNonOptArg.Create("RefData") ; }
      if (ZoneName == null) { throw XNullInNonOptArg.Create("ZoneName") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long RefDataPtr = Trans.obtainObjectPtr(RefData) ;
      Comm.sendCall() ;
      Trans.sendInt(5551) ;
      Trans.sendObjectPtr(_this) ;
      // The reference pointer precedes the zone name string.
      Trans.sendObjectPtr(RefDataPtr) ;
      Trans.sendString(ZoneName) ;
      Comm.processMessages() ;
      return (WFeature)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns all appearances and texture items in one call; the
    // result may be null.
    //------------------------------------------------------------   
    public ItemAppearanceAndTexturesSeq GetAllAppearancesAndTextures()
        throws jxthrowable {
      // The optional receive is used, matching the note above that the result may be null.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5552) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (ItemAppearanceAndTexturesSeq)(Trans.recvOptObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a dimension.
    //------------------------------------------------------------   
    public Dimension CreateDimension(
        AnnotationPlane Arg1 ,
        DimensionAttachments Arg2 ,
        DimSenses Arg3 ,
        DimOrientationHint Arg4 ,
        Point3D Arg5)
        throws jxthrowable {
      // All five arguments are required and checked in order.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("AnnotPlane") ; }
      if (Arg2 == null) { throw XNullInNonOptArg.Create("DimAttachs") ; }
      if (Arg3 == null) { throw XNullInNonOptArg.Create("Senses") ; }
      if (Arg4 == null) { throw XNullInNonOptArg.Create("OrientHint") ; }
      if (Arg5 == null) { throw XNullInNonOptArg.Create("Location") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      long Arg2Ptr = Trans.obtainObjectPtr(Arg2) ;
      long Arg3Ptr = Trans.obtainObjectPtr(Arg3) ;
      // Arg4 is an enum, so no pointer is obtained for it; it is sent below as its int value.
      long Arg5Ptr = Trans.obtainObjectPtr(Arg5) ;
      Comm.sendCall() ;
      Trans.sendInt(5553) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Trans.sendObjectPtr(Arg2Ptr) ;
      Trans.sendObjectPtr(Arg3Ptr) ;
      // e.g., the wire order is this, plane, attachments, senses, orientation int, location
      // pointer.
      Trans.sendInt(DimOrientationHint.getValue(Arg4)) ;
      Trans.sendObjectPtr(Arg5Ptr) ;
      Comm.processMessages() ;
      return (Dimension)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a reference dimension.
    //------------------------------------------------------------   
    public Dimension CreateRefDimension(
        AnnotationPlane Arg1 ,
        DimensionAttachments Arg2 ,
        DimSenses Arg3 ,
        DimOrientationHint Arg4 ,
        Point3D Arg5)
        throws jxthrowable {
      // Same checks and wire order as CreateDimension with its own method id.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("AnnotPlane") ; }
      if (Arg2 == null) { throw XNullInNonOptArg.Create("DimAttachs") ; }
      if (Arg3 == null) { throw XNullInNonOptArg.Create("Senses") ; }
      if (Arg4 == null) { throw XNullInNonOptArg.Create("OrientHint") ; }
      if (Arg5 == null) { throw XNullInNonOptArg.Create("Location") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      long Arg2Ptr = Trans.obtainObjectPtr(Arg2) ;
      long Arg3Ptr = Trans.obtainObjectPtr(Arg3) ;
      long Arg5Ptr = Trans.obtainObjectPtr(Arg5) ;
      Comm.sendCall() ;
      Trans.sendInt(5554) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Trans.sendObjectPtr(Arg2Ptr) ;
      Trans.sendObjectPtr(Arg3Ptr) ;
      Trans.sendInt(DimOrientationHint.getValue(Arg4)) ;
      Trans.sendObjectPtr(Arg5Ptr) ;
      Comm.processMessages() ;
      return (Dimension)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Refreshes the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void RefreshDetailTree(
        Window Arg1)
        throws jxthrowable {
      // The window is optional; its pointer is obtained whatever its value and sent with
      // sendOptObjectPtr.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5555) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Expands the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void ExpandDetailTree(
        Window Arg1)
        throws jxthrowable {
      // Same shape as RefreshDetailTree with its own method id.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5556) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Collapses the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void CollapseDetailTree(
        Window Arg1)
        throws jxthrowable {
      // Same shape as RefreshDetailTree with its own method id.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5557) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Creates a flat-to-screen annotation plane.
    //------------------------------------------------------------   
    public AnnotationPlane CreateFlatToScreenPlane(
        boolean Arg1)
        throws jxthrowable {
      // Arg1 is a primitive boolean sent with sendBool; the plane comes back through the
      // non-optional receive.
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5558) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendBool(Arg1) ;
      Comm.processMessages() ;
      return (AnnotationPlane)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }

      /**
       * The view name is required; the plane is read with the non-optional receive.
       */
      @Override
   public AnnotationPlane CreateAnnotationPlaneFromView(  String ViewName) throws jxthrowable {
   // Opcode:           5559

         if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5559);
            trans.sendObjectPtr(  _this);
            trans.sendString(  ViewName);
         comm.processMessages();

         return (AnnotationPlane) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailNoteItem CreateFreeNote(  DetailTextLines TextLines, FreeAttachment Attach) throws jxthrowable {
   // Opcode:           5560

         if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
         // TextLines is checked first, then Attach; both are sent as pointers.
         if (Attach == null) throw XNullInNonOptArg.Create("Attach");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);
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
         // Three arguments are required, checked in order TextLines, AnnotPlane, Attach.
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
         // NoteAttach and LeadrAttachs follow the TextLines check; all three are required.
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
         // Five required arguments; the arrow types travel as a pointer, not as an int.
         if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
         if (LeadrAttachs == null) throw XNullInNonOptArg.Create("LeadrAttachs");
         if (AnnotPlane == null) throw XNullInNonOptArg.Create("AnnotPlane");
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
         // FileName and Source are required; Name, RetrieveType and the note flag are optional.
         if (Source == null) throw XNullInNonOptArg.Create("Source");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5564);
            trans.sendObjectPtr(  _this);
            trans.sendString(  FileName);
            // The wire order is this, file name, source int, optional name, optional int, optional
            // bool.
            trans.sendInt(  DetailSymbolDefItemSource.getValue(Source));
            trans.sendOptString(  Name);
            trans.sendOptInt(  RetrieveType);
            trans.sendOptBool(  create_dtl_symbol_def_note);
         comm.processMessages();

         return (DetailSymbolDefItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      /**
       * AssemblyPath has no null check and goes through sendOptObjectPtr; ViewMode is a primitive
       * boolean.
       */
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
            trans.sendOptObjectPtr(  AssemblyPath_handle);
            trans.sendBool(  ViewMode);
         comm.processMessages();

         return (AnnotationFeature) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public DetailSymbolDefItem CreateSymbolDefinition(  DetailSymbolDefInstructions Instructions) throws jxthrowable {
   // Opcode:           5566

         if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

         // The instructions are required and sent as a pointer.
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
         // Instructions is checked before AnnotPlane; both are required.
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
         // Six required arguments; AnnotType and OrientHint are enums sent as ints, so only the
         // other four need pointers.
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
            // The annotation type's int comes right after this pointer.
            trans.sendInt(  AnnotationType.getValue(AnnotType));
            trans.sendObjectPtr(  AnnotationElement_handle);
            trans.sendObjectPtr(  DimAttach_handle);
            trans.sendObjectPtr(  Senses_handle);
            trans.sendInt(  DimOrientationHint.getValue(OrientHint));
            trans.sendObjectPtr(  Location_handle);
         comm.processMessages();

         return (WDimension) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public SurfaceTessellationDataSeq Tessellate(  double ChordHeightApproximation, double AngleAproximation, boolean WithTrimCurves) throws jxthrowable {
   // Opcode:           5569

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // All three arguments are primitives, so no null checks or pointers are needed; e.g.,
         // Tessellate(0.1, 0.5, true) writes the id, this pointer, 0.1, 0.5, true.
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
         // Both XML file names and Options are required; RegenInst is optional.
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
            // The regeneration instructions go last with the optional pointer send.
            trans.sendOptObjectPtr(  RegenInst_handle);
         comm.processMessages();

         return (WFeature) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public Materials ListMaterials() throws jxthrowable {
   // Opcode:           1835

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // Materials are listed through the non-optional receive.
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

         // The name is required; the new material is read with the non-optional receive.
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

         // The file name is required; the error names it FileName.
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

         // The name is required; unlike RetrieveMaterial, the result may be null through the
         // optional receive.
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  1838);
            trans.sendObjectPtr(  _this);
            trans.sendString(  Name);
         comm.processMessages();

         return (Material) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public double GetDensity() throws jxthrowable {
   // Opcode:           5607

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // Reads the part density as a double.
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5607);
            trans.sendObjectPtr(  _this);
         comm.processMessages();

         return trans.recvReal();
      }


      @Override
   public void SetDensity(  double Density) throws jxthrowable {
   // Opcode:           5608

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // Writes the part density as a double; no reply is read.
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
         // The volume info comes back as the VolumeSurfaceInfo interface through the non-optional
         // receive.
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this =  trans.obtainObjectPtr(this);

         comm.sendCall();
            trans.sendInt(  5609);
            trans.sendObjectPtr(  _this);
         comm.processMessages();

         return (com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo) trans.recvObject(CIPRemoteApp.getObjectMaker());
      }


      @Override
   public Selections FindGeometry(  Point3D Point) throws jxthrowable {
   // Opcode:           5610

         if (Point == null) throw XNullInNonOptArg.Create("Point");

         // The point is required and sent as a pointer.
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

         // The options are required; their edge representation and enum choices are set on the
         // options object before this call.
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
