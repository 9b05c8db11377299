package com.lorlevik.pfc.pfcDiagram;

/**
 * A Diagram object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. It adds no methods to Model; it is a separate type for objects of this kind.
 */
public interface Diagram extends com.lorlevik.pfc.pfcModel.Model {
}
