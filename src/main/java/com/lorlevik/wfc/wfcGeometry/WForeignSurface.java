package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.ForeignSurface;

/** * An interface to a ForeignSurface geometry object */
public interface WForeignSurface
	extends ForeignSurface, WSurface
{
}
