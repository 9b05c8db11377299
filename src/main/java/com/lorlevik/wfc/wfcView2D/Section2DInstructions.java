package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Defines an area or total 2D section and its properties.
 * <br/><br/>
 * Extends: jxobject
 */
public interface Section2DInstructions extends jxobject {

  /**
   * Retrieves the section area type.
   * 
   * @return
   *   The section type (see DrawingViewSectionAreaType)
   */
  public DrawingViewSectionAreaType GetSectionAreaType() throws jxthrowable;

  /**
   * Assigns the section area type.
   * 
   * @param arg0
   *   The section type (see DrawingViewSectionAreaType)
   */
  public void SetSectionAreaType(DrawingViewSectionAreaType arg0) throws jxthrowable;

  /**
   * Retrieves the name of the section to be created.
   * 
   * @return
   *   The section name
   */
  public String GetSectionName() throws jxthrowable;

  /**
   * Assigns the name of the section to be created.
   * 
   * @param arg0
   *   The section name
   */
  public void SetSectionName(String arg0) throws jxthrowable;

  /**
   * Retrieves the reference selection.
   * 
   * @return
   *   The reference selection
   */
  public Selection GetReference() throws jxthrowable;

  /**
   * Assigns the reference selection.
   * 
   * @param arg0
   *   The reference selection
   */
  public void SetReference(Selection arg0) throws jxthrowable;

  /**
   * Retrieves the curve data on the parent view, which is used in creating the
   * local section view.
   * 
   * @return
   *   The curve data
   */
  public CurveDescriptor GetCurveData() throws jxthrowable;

  /**
   * Assigns the curve data on the parent view, which is used in creating the
   * local section view.
   * 
   * @param arg0
   *   The curve data
   */
  public void SetCurveData(CurveDescriptor arg0) throws jxthrowable;

  /**
   * Retrieves the 2D view on which the section arrows need to be shown.
   * 
   * @return
   *   The display view (see <b>View2D</b>) 
   */
  public View2D GetArrowDisplayView() throws jxthrowable;

  /**
   * Assigns the 2D view on which the section arrows need to be shown.
   * 
   * @param arg0
   *   The display view (see <b>View2D</b>) 
   */
  public void SetArrowDisplayView(View2D arg0) throws jxthrowable;
}
