/*
 * Arc entity with paired getters and setters for a 2D center point, start and end angles, and a
 * radius.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityArc extends SectionEntity
{
	public Point2D GetCenter() throws jxthrowable;
	public void SetCenter(Point2D Center) throws jxthrowable;
	public double GetStartAngle() throws jxthrowable;
	public void SetStartAngle(double Angle) throws jxthrowable;
	public double GetEndAngle() throws jxthrowable;
	public void SetEndAngle(double Angle) throws jxthrowable;
	public double GetRadius() throws jxthrowable;
	public void SetRadius(double Radius) throws jxthrowable;
}
