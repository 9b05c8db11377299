package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.RevolvedSurface;

/** * An interface to a RevolvedSurface geometry object */
public interface WRevolvedSurface
	extends RevolvedSurface, WSurface
{
}
