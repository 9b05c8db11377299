/*
 * Ellipse entity with a 2D center and separate X and Y radii.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityEllipse extends SectionEntity
{
	public Point2D GetCenter() throws jxthrowable;
	public void SetCenter(Point2D Center) throws jxthrowable;
	public double GetXRadius() throws jxthrowable;
	public void SetXRadius(double XRadius) throws jxthrowable;
	public double GetYRadius() throws jxthrowable;
	public void SetYRadius(double YRadius) throws jxthrowable;
}
