/*
 * Text entity bounded by two corner points, with string accessors for its comment and font name.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityText extends SectionEntity
{
	public Point2D GetFirstCorner() throws jxthrowable;
	public void SetFirstCorner(Point2D Corner) throws jxthrowable;
	public Point2D GetSecondCorner() throws jxthrowable;
	public void SetSecondCorner(Point2D Corner) throws jxthrowable;
	public String GetComment() throws jxthrowable;
	public void SetComment(String Comment) throws jxthrowable;
	public String GetFontName() throws jxthrowable;
	public void SetFontName(String FontName) throws jxthrowable;
}
