/*
 * Polyline entity whose vertices are a Point2Ds sequence.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2Ds;

public interface SectionEntityPolyline extends SectionEntity
{
	public Point2Ds GetPoints() throws jxthrowable;
	public void SetPoints(Point2Ds Points) throws jxthrowable;
}
