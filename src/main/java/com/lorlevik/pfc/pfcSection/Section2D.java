package com.lorlevik.pfc.pfcSection;

/**
 * A Section2D object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to Model; it is a separate type for objects of this kind.
 */
public interface Section2D extends com.lorlevik.pfc.pfcModel.Model {
}
