/*
 * Describes one shell face as an integer surface id plus a contour, both read through getters.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Contour;

public interface ShellFace extends jxobject {

  int GetSurfaceId() throws jxthrowable;

  Contour GetContour() throws jxthrowable;
}
