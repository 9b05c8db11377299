/*
 * Spline entity combining a SplineTangentType, a Point2Ds sequence of points, and start and end
 * tangent angles as doubles, each readable and writable.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point2Ds;

public interface SectionEntitySpline extends SectionEntity
{
	public SplineTangentType GetTangentType() throws jxthrowable;
	public void SetTangentType(SplineTangentType Type) throws jxthrowable;
	public Point2Ds GetPoints() throws jxthrowable;
	public void SetPoints(Point2Ds Points) throws jxthrowable;
	public double GetStartTangentAngle() throws jxthrowable;
	public void SetStartTangentAngle(double Angle) throws jxthrowable;
	public double GetEndTangentAngle() throws jxthrowable;
	public void SetEndTangentAngle(double Angle) throws jxthrowable;
}
