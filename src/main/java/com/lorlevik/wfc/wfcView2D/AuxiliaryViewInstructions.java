/*
 * A jxobject interface holding two settings for an auxiliary view, a Selection reference and a
 * Point3D location, each with a getter and a setter.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface AuxiliaryViewInstructions extends jxobject {

  public Selection GetReference() throws jxthrowable;

  public void SetReference(Selection sel) throws jxthrowable;

  public Point3D GetLocation() throws jxthrowable;

  public void SetLocation(Point3D loc) throws jxthrowable;

}
