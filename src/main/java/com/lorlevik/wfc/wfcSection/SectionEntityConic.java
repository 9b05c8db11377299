/*
 * Conic entity described by first, second and shoulder end points as Point2D values plus one
 * double parameter, each with a getter and setter.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2D;

public interface SectionEntityConic extends SectionEntity
{
	public Point2D GetFirstEndPoint() throws jxthrowable;
	public void SetFirstEndPoint(Point2D FirstEndPoint) throws jxthrowable;
	public Point2D GetSecondEndPoint() throws jxthrowable;
	public void SetSecondEndPoint(Point2D SecondEndPoint) throws jxthrowable;
	public Point2D GetShoulderEndPoint() throws jxthrowable;
	public void SetShoulderEndPoint(Point2D ShoulderEndPoint) throws jxthrowable;
	public double GetParameter() throws jxthrowable;
	public void SetParameter(double Parameter) throws jxthrowable;
}
