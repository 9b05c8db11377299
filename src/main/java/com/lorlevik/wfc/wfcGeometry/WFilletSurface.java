package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.FilletSurface;

/** * An interface to a FilletSurface geometry object */
public interface WFilletSurface
	extends FilletSurface, WSurface
{
}
