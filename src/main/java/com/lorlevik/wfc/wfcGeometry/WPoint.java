package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.Point;

/** * An interface to a Point geometry object */
public interface WPoint
	extends Point, WCurve
{
	/** 
	 * Gets coordinates of the point
	 *  
	 */
	Vector3D GetCoordinates()
		throws jxthrowable;

	/** 
	 * Returns the tolerance data for the given point.
	 *  
	 */
	WPointTolerance FindIntolerance(Point3D point)
		throws jxthrowable;

}
