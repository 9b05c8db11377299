/*
 * Read-only accessors for three sequences: Edges, EdgeEndTypes (start or end per element) and
 * Surfaces. Nothing here can modify them.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Edges;
import com.lorlevik.pfc.pfcGeometry.Surfaces;

public interface EdgeVertexData extends jxobject
{

public Edges GetEdges() throws jxthrowable ;
public EdgeEndTypes GetTypes() throws jxthrowable ;
public Surfaces GetSurfaces() throws jxthrowable ;

}
