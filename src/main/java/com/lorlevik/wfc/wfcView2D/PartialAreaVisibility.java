package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Extends: VisibleAreaInstruction
 */
public interface PartialAreaVisibility extends VisibleAreaInstruction {

  /**
   * Retrieves the reference point to be used while creating the curve data.
   * 
   * @return
   *   The reference point
   */
  public Selection GetReferencePoint() throws jxthrowable;

  /**
   * Assigns the reference point to be used while creating the curve data.
   * 
   * @param arg0
   *   The reference point
   */
  public void SetReferencePoint(Selection arg0) throws jxthrowable;

  /**
   * Retrieves the curve used to determine the partial area.
   * 
   * @return
   *   The curve data
   */
  public CurveDescriptor GetCurveData() throws jxthrowable;

  /**
   * Assigns the curve used to determine the partial area.
   * 
   * @param arg0
   *   The curve data
   */
  public void SetCurveData(CurveDescriptor arg0) throws jxthrowable;

  /**
   * Sets the indicator specifying whether the curved path that determines the
   * partial view will be shown as a boundary line.
   * 
   * @param arg0
   *   The indicator
   */
  public void ShowBoundary(boolean arg0) throws jxthrowable;

  /**
   * Indicates whether the curved path that determines the partial view will be shown as a boundary line.
   * 
   * @return
   *   The indicator
   */
  public boolean IsBoundaryShown() throws jxthrowable;
}
