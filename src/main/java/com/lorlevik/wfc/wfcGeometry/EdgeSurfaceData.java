/*
 * Declares paired accessors for an edge's data on one surface: an int surface id, an EdgeDirection
 * flip value, a UV parameter sequence and a UV curve descriptor. Direction is an object reference,
 * so it can be null.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;

public interface EdgeSurfaceData extends jxobject
{

public int GetEdgeSurfaceId() throws jxthrowable ;
public void SetEdgeSurfaceId(int surfaceId) throws jxthrowable ;

public EdgeDirection GetDirection() throws jxthrowable ;
public void SetDirection(EdgeDirection direction) throws jxthrowable ;

public UVParamsSequence GetUVParamsSequence() throws jxthrowable ;
public void SetUVParamsSequence(UVParamsSequence uvParams) throws jxthrowable ;

public CurveDescriptor GetUVCurveData() throws jxthrowable ;
public void SetUVCurveData(CurveDescriptor curveData) throws jxthrowable ;

}
