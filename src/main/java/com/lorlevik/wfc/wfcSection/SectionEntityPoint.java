/*
 * Point entity holding one 2D point.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityPoint extends SectionEntity
{
	public Point2D GetPoint() throws jxthrowable;
	public void SetPoint(Point2D Point) throws jxthrowable;
}
