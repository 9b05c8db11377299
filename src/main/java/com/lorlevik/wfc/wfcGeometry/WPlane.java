package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Plane;

/** * An interface to a Plane geometry object */
public interface WPlane
	extends Plane, WSurface
{
}
