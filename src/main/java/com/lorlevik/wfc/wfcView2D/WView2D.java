/*
 * Extends the base two-dimensional view interface with operations on a single drawing view. These
 * cover orientation, parent and child projection links, detail, revolve and auxiliary
 * instructions, visible area and Z clipping, alignment, origin, erase and exploded state, and
 * sections. Several settings are exchanged as instruction objects declared in this package, read
 * through a Get method and applied through the matching Set method. Every method is declared to
 * throw jxthrowable, so callers must handle that on each call.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2Ds;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;

public interface WView2D extends View2D
{
  /**
   * Orientation is given in one call as a coordinate-system name, an orientation type, an
   * eye-point distance and a rotation angle.
   */
  public void SetOrientation(String cs_name, DrawingViewOrientationType orientation, double eyePtDist, double rotAngle) throws jxthrowable;
  /**
   * Takes two reference types, each paired with the Selection that follows it in the argument
   * list.
   */
  public void SetOrientationFromReference(DrawingViewOrientationRefType refType1,
                                   Selection ref1,
                                   DrawingViewOrientationRefType refType2, 
                                   Selection ref2) throws jxthrowable;

  public void SetOrientationFromAngle(DrawingViewOrientationAngleType angleType, double angle,
                                      Selection ref) throws jxthrowable;
  /**
   * Makes this view a projection of the given parent; GetParentView and GetChildren below read the
   * parent and child views.
   */
  public void SetViewAsProjection(View2D parent) throws jxthrowable;
  public View2D GetParentView() throws jxthrowable;
  public View2Ds GetChildren() throws jxthrowable;

  public boolean GetProjectionArrow() throws jxthrowable;
  public void SetProjectionArrow(boolean showArrow) throws jxthrowable;
  /**
   * Both perspective values are boxed Double, so a null result must be checked before unboxing it
   * to double.
   */
  public Double GetPerspectiveScaleEyePointDistance() throws jxthrowable;
  public Double GetPerspectiveScaleViewDiameter() throws jxthrowable;
  public DrawingViewColorSource GetColorSource() throws jxthrowable;

  public void SetDetailViewInstructions(DetailViewInstructions inst) throws jxthrowable;
  public DetailViewInstructions GetDetailViewInstructions() throws jxthrowable;
 
  public RevolveViewInstructions GetRevolveViewInstructions() throws jxthrowable;

  public AuxiliaryViewInstructions GetAuxiliaryViewInstructions() throws jxthrowable;
 
  public void SetViewAsAuxiliary(Selection refCrv) throws jxthrowable;
 
  public void SetVisibleArea(VisibleAreaInstruction inst) throws jxthrowable;
  public VisibleAreaInstruction GetVisibleAreaInstructions() throws jxthrowable;

	public Selection GetZClippingReference() throws jxthrowable;
	public void SetZClippingReference(Selection zClipRef) throws jxthrowable;

  public int GetViewId() throws jxthrowable;

  public ViewType GetViewType() throws jxthrowable;

  /**
   * Resume, Erase and IsErased act on this view's erased state; GetErasedViewSheet at the end of
   * the interface returns an int.
   */
  public void Resume() throws jxthrowable;
  public void Erase() throws jxthrowable;
  public boolean IsErased() throws jxthrowable;
  
  public void SetAlignmentInstructions(ViewAlignmentInstructions inst) throws jxthrowable;
  public ViewAlignmentInstructions GetAlignmentInstructions() throws jxthrowable;

  /**
   * The origin is set as a point together with a Selection in one call, but it is read back
   * separately through GetOriginSelectionRef and GetOrigin.
   */
  public void SetOrigin(Point3D origin, Selection asmDatumPoint) throws jxthrowable;
  public Selection GetOriginSelectionRef() throws jxthrowable;
  public Point3D GetOrigin() throws jxthrowable;

  public void SetExplodedState(boolean explode) throws jxthrowable;
  public boolean IsExplodedState() throws jxthrowable;

  public void SetSimpRep(SimpRep simpRep) throws jxthrowable;

	public void SetPipingDisplay(PipingDisplay pipingDisplay) throws jxthrowable;
	public PipingDisplay GetPipingDisplay() throws jxthrowable;
  
 	public ViewItemdisplayStatus GetDatumDisplayStatus(Selection datum) throws jxthrowable;
  
	public DrawingViewSectionType GetDrawingViewSectionType() throws jxthrowable;

	/**
	 * The getter returns a sequence type, while the setter takes a single Section2DInstructions.
	 */
	public SequenceofSection2DInstructions GetSection2DInstructions() throws jxthrowable;
	public void SetSection2DInstructions(Section2DInstructions inst) throws jxthrowable;

	public void SetSinglePartSection(Selection sel) throws jxthrowable;
	public Selection GetSinglePartSection() throws jxthrowable;
  
	public String Get3DSectionName() throws jxthrowable;
	public boolean Is3DSectionXHatchingShown() throws jxthrowable;
	/**
	 * The name and the cross-hatch flag are set together, but the two methods above read them back
	 * separately.
	 */
	public void Set3DSection(String name, boolean xHatchingDisplay) throws jxthrowable;

  public void ShowAnnotations(AnnotationType annotType) throws jxthrowable;
  public void ShowAxes() throws jxthrowable;
  public void ShowDatumTargets() throws jxthrowable;
  
  public int GetErasedViewSheet() throws jxthrowable;
}
