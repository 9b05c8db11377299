/*
 * Coordinate system entity holding a single 2D point.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityCSys extends SectionEntity
{
	public Point2D GetCSysPoint() throws jxthrowable;
	public void SetCSysPoint(Point2D NewCSysPoint) throws jxthrowable;
}
