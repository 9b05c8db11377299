/*
 * Extends Contour with a method that evaluates its outline as an Outline3D.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcBase.Outline3D;

public interface WContour
		extends com.lorlevik.pfc.pfcGeometry.Contour
{
	Outline3D Eval3DOutline()
			throws
			com.lorlevik.cipjava.jxthrowable;
}
