package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Line;

/** * An interface to a Line geometry object */
public interface WLine
	extends Line, WCurve
{
}
