/*
 * Exposes a tessellation as vertex points, vectors, UV parameters and facet vertex indices, each
 * readable through a getter.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcBase.Vector3Ds;

public interface Tessellation extends com.lorlevik.cipjava.jxobject
{
	Point3Ds GetVertices()
			throws com.lorlevik.cipjava.jxthrowable;
	Vector3Ds GetVectors()
			throws com.lorlevik.cipjava.jxthrowable;
	UVParamsSequence GetUVParams()
			throws
			com.lorlevik.cipjava.jxthrowable;
	FacetVertexIndices GetFacetVertexIndices()
			throws
			com.lorlevik.cipjava.jxthrowable;
}
