package com.lorlevik.pfc.pfcModelItem;

/**
 * A NamedModelItem object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. It adds no methods to StringOId, Child; it is a separate type for objects
 * of this kind.
 */
public interface NamedModelItem extends com.lorlevik.pfc.pfcObject.StringOId, com.lorlevik.pfc.pfcObject.Child {
}
