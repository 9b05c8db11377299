package com.lorlevik.pfc.pfcLayer;

/**
 * A SolidGeometryLayerItem object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable. It adds no methods to ModelItem; it is a separate type for
 * objects of this kind.
 */
public interface SolidGeometryLayerItem extends com.lorlevik.pfc.pfcModelItem.ModelItem {
}
