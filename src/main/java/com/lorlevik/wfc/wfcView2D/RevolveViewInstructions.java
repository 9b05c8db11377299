package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcXSection.XSection;

/**
 * Creates an instruction for a revolved view using an existing section.
 */
public interface RevolveViewInstructions extends jxobject {

  /**
   * Returns the reference selection which represents the direction and location
   * of the revolved view.
   * 
   * @return
   *   The selection
   */
  public Selection GetReference() throws jxthrowable;

  /**
   * Assigns the reference selection which represents the direction and location
   * of the revolved view.
   * 
   * @param arg0
   *   The selection
   */
  public void SetReference(Selection arg0) throws jxthrowable;

  /**
   * Returns the section for the creation of the revolved view.
   * 
   * @return
   *   The section
   */
  public XSection GetXSec() throws jxthrowable;

  /**
   * Assigns the section for the creation of the revolved view.
   * 
   * @param arg0
   *   The section
   */
  public void SetXSec(XSection arg0) throws jxthrowable;

  /**
   * Returns the location of the revolved view.
   * 
   * @return
   *   The location
   */
  public Point3D GetLocation() throws jxthrowable;

  /**
   * Assigns the location of the revolved view.
   * 
   * @param arg0
   *   The location
   */
  public void SetLocation(Point3D arg0) throws jxthrowable;
}
