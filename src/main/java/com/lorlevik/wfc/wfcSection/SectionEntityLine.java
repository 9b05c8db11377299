/*
 * Line entity whose geometry is one Outline2D.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;

public interface SectionEntityLine extends SectionEntity
{
	public Outline2D GetLine() throws jxthrowable;
	public void SetLine(Outline2D Line) throws jxthrowable;
}
