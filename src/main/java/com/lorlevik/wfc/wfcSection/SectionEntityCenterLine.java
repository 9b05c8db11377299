/*
 * Center line entity whose geometry is one Outline2D.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;

public interface SectionEntityCenterLine extends SectionEntity
{
	public Outline2D GetCenterLine() throws jxthrowable;
	public void SetCenterLine(Outline2D Line) throws jxthrowable;
}
