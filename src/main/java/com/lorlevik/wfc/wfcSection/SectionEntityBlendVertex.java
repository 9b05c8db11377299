/*
 * Blend vertex entity exposing a 2D point and an int depth level.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityBlendVertex extends SectionEntity
{
	public Point2D GetPoint() throws jxthrowable;
	public void SetPoint(Point2D Point) throws jxthrowable;
	public int GetDepthLevel() throws jxthrowable;
	public void SetDepthLevel(int Level) throws jxthrowable;
}
