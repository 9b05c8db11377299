package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Accesses method and data for an instruction for a half-area view.
 * <br/><br/>
 * Extends: VisibleAreaInstruction
 */
public interface HalfAreaVisibility extends VisibleAreaInstruction {

  /**
   * Retrieves the reference selection, which is the object that defines the
   * reference plane for the half view.
   * 
   * @return
   *   The reference selection
   */
  public Selection GetReference() throws jxthrowable;

  /**
   * Assigns the reference selection, which is the object that defines the
   * reference plane for the half view.
   * 
   * @param arg0
   *   The reference selection.
   */
  public void SetReference(Selection arg0) throws jxthrowable;

  /**
   * Retrieves the type of line used for displaying the reference plane outline.
   * 
   * @return
   *   The line type (see <b>DrawingLineStandardType</b>) 
   */
  public DrawingLineStandardType GetLineType() throws jxthrowable;

  /**
   * Assigns the type of line to be used for displaying the reference plane
   * outline.
   * 
   * @param arg0
   *   The line type (see <b>DrawingLineStandardType</b>) 
   */
  public void SetLineType(DrawingLineStandardType arg0) throws jxthrowable;

  /**
   * Sets the indicator specifying whether the left side of the reference plane
   * must be displayed or hidden with respect to the view direction.
   * 
   * @param arg0
   *   The indicator
   */
  public void DisplayLeftSide(boolean arg0) throws jxthrowable;

  /**
   * Retrieves the indicator specifying whether the left side of the reference
   * plane must be displayed or hidden with respect to the view direction.
   * 
   * @return
   *   The indicator
   */
  public boolean IsLeftSideDisplayed() throws jxthrowable;
}
