package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.SplineSurface;

/** * An interface to a SplineSurface geometry object */
public interface WSplineSurface
	extends SplineSurface, WSurface
{
}
