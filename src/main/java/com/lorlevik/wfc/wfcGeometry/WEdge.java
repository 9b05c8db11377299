/*
 * Extends Edge with layer-item and model-item behavior. Adds queries for the edge's entity type,
 * its tessellation and its vertex data at a chosen end.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.Edge;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WEdge extends Edge, LayerItem, WModelItem
{
	public EntityType GetEdgeType() throws jxthrowable;
	public EdgeTessellation GetEdgeTessellation() throws jxthrowable;
	public EdgeVertexData GetEdgeVertexData(EdgeEndType end) throws jxthrowable;
}
