/*
 * A read-only view of an edge's tessellation: the 3D tessellation points, the adjacent surfaces
 * and two UV parameter sequences. No setters are declared.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcGeometry.Surfaces;

public interface EdgeTessellation extends jxobject
{

public Point3Ds GetTessellationPoints() throws jxthrowable ;
public Surfaces GetAdjacentSurfaces() throws jxthrowable ;
public UVParamsSequence GetFirstUVPoint() throws jxthrowable ;
public UVParamsSequence GetSecondUVPoint() throws jxthrowable ;

}
