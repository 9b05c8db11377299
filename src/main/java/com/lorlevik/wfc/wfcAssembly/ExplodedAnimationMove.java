/*
 * One move in an exploded-view animation, described by a move type, a start point, a direction
 * vector and a numeric value, each with a getter and setter.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface ExplodedAnimationMove extends jxobject {






public ExplodedAnimationMoveType GetMoveType() throws jxthrowable;






public void SetMoveType(ExplodedAnimationMoveType Type) throws jxthrowable;






public Point3D GetStartPoint() throws jxthrowable;






public void SetStartPoint(Point3D StartPoint) throws jxthrowable;






public Vector3D GetDirVector() throws jxthrowable;






public void SetDirVector(Vector3D DirVector) throws jxthrowable;






public double GetValue() throws jxthrowable;






public void SetValue(double Value) throws jxthrowable;
}
