/*
 * Circle entity with a 2D center point and a double radius.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityCircle extends SectionEntity
{
	public Point2D GetCenter() throws jxthrowable;
	public void SetCenter(Point2D Center) throws jxthrowable;
	public double GetRadius() throws jxthrowable;
	public void SetRadius(double Radius) throws jxthrowable;
}
