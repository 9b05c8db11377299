/*
 * Describes a plane's frame as get and set pairs for three axis vectors and one origin point, each
 * of which can throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

/** * A class meant to hold plane data */
public interface WPlaneData
	extends jxobject
{
	Vector3D GetXAxis()
		throws jxthrowable;

	void SetXAxis(Vector3D xAxis)
		throws jxthrowable;

	Vector3D GetYAxis()
		throws jxthrowable;

	void SetYAxis(Vector3D yAxis)
		throws jxthrowable;

	Vector3D GetZAxis()
		throws jxthrowable;

	void SetZAxis(Vector3D zAxis)
		throws jxthrowable;

	/**
	 * The origin is a Point3D, unlike the three axes, which are Vector3D values.
	 */
	Point3D GetOrigin()
		throws jxthrowable;

	void SetOrigin(Point3D origin)
		throws jxthrowable;

}
