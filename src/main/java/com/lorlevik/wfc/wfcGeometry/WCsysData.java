/*
 * Declares get and set accessors for a coordinate system's three axis vectors and its origin. Each
 * value is a Vector3D, and any accessor may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface WCsysData extends jxobject
{
	public Vector3D GetXAxis() throws jxthrowable;
	public void SetXAxis(Vector3D xaxis) throws jxthrowable;
	public Vector3D GetYAxis() throws jxthrowable;
	public void SetYAxis(Vector3D yaxis) throws jxthrowable;
	public Vector3D GetZAxis() throws jxthrowable;
	public void SetZAxis(Vector3D zaxis) throws jxthrowable;
	public Vector3D GetOrigin() throws jxthrowable;
	public void SetOrigin(Vector3D origin) throws jxthrowable;
}
