package com.lorlevik.pfc.pfcModel;

/**
 * A IntfProductView object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. It adds no methods to IntfDataSource; it is a separate type for objects of
 * this kind.
 */
public interface IntfProductView extends com.lorlevik.pfc.pfcModel.IntfDataSource {
}
