package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.NURBSSurface;

/** * An interface to a NURBSSurface geometry object */
public interface WNURBSSurface
	extends NURBSSurface, WSurface
{
}
