package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

/**
 * A ray is an initial point plus a direction vector. The two are set independently, so set both
 * before use.
 */
public interface Ray extends jxobject
{

	/**
	 * Get the initial point of the ray
	 */
	Point3D GetPoint()
		throws 	jxthrowable;

	/**
	 * Set the initial point of the ray
	 */
	void SetPoint(Point3D Point)
		throws 	jxthrowable;

	/**
	 * Get the direction vector of the ray
	 */
	Vector3D GetVector()
		throws 	jxthrowable;

	/**
	 * Set the direction vector of the ray.
	 */
	void SetVector(Vector3D Vector)
		throws 	jxthrowable;

};
