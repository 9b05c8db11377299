/*
 * Exposes a projection's surface and its UV parameters through two getters, each of which may
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcGeometry.Surface;

public interface ProjectionInfo extends jxobject {

  Surface GetSurface() throws jxthrowable;

  UVParams GetUVParam() throws jxthrowable;
}
