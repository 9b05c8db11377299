/*
 * Exposes a surface tessellation result: the source surface, a vertex count with vertex vectors
 * and normals, and a facet count with facet vertex indices.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcBase.Vector3Ds;

public interface SurfaceTessellationData extends com.lorlevik.cipjava.jxobject
{
	WSurface GetSurface()
			throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * Read alongside GetVertexVectors and GetNormals, which return the per-vertex data.
	 */
	int GetNumberOfVertices()
			throws
			com.lorlevik.cipjava.jxthrowable;
	Vector3Ds GetVertexVectors()
			throws
			com.lorlevik.cipjava.jxthrowable;
	Vector3Ds GetNormals()
			throws
			com.lorlevik.cipjava.jxthrowable;
	int GetNumberOfFacets()
			throws
			com.lorlevik.cipjava.jxthrowable;
	FacetVertexIndices GetFacetVertexIndices()
			throws
			com.lorlevik.cipjava.jxthrowable;
}
