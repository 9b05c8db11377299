package com.lorlevik.pfc.pfcDrawingFormat;

/**
 * A DrawingFormat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to Model; it is a separate type for objects of this kind.
 */
public interface DrawingFormat extends com.lorlevik.pfc.pfcModel.Model {
}
