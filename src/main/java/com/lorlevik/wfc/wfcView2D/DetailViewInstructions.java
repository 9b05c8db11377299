/*
 * Settings for a detail view: a Selection reference, a CurveDescriptor, a ViewDetailBoundaryType
 * and whether the boundary is shown.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DetailViewInstructions extends jxobject {

  public Selection GetReference() throws jxthrowable;

  public void SetReference(Selection sel) throws jxthrowable;

  public CurveDescriptor GetCurveData() throws jxthrowable;

  public void SetCurveData(CurveDescriptor data) throws jxthrowable;

  public ViewDetailBoundaryType GetBoundaryType() throws jxthrowable;

  public void SetBoundaryType(ViewDetailBoundaryType type) throws jxthrowable;

  public void ShowBoundary(boolean show) throws jxthrowable;

  /**
   * The visibility flag is set with a primitive boolean through ShowBoundary but read back as a
   * boxed Boolean.
   */
  public Boolean IsBoundaryShown() throws jxthrowable;

}
