/*
 * Assembly rule described by a center vector, a distance and whether datums are included, each
 * with a getter and setter.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface AssemblyDistanceRule extends AssemblyRule {






public Vector3D GetCenter() throws jxthrowable;






public void SetCenter(Vector3D Center) throws jxthrowable;






public double GetDistance() throws jxthrowable;






public void SetDistance(double Distance) throws jxthrowable;






public boolean GetIncludeDatums() throws jxthrowable;






public void SetIncludeDatums(boolean IncludeDatums) throws jxthrowable;
}
