package com.lorlevik.pfc.pfcMarkup;

/**
 * A Markup object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. It adds no methods to Model; it is a separate type for objects of this kind.
 */
public interface Markup extends com.lorlevik.pfc.pfcModel.Model {
}
