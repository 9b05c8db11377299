package com.lorlevik.pfc.pfcFamily;

/**
 * A FamColSim object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. It adds no methods to FamilyTableColumn; it is a separate type for objects of
 * this kind.
 */
public interface FamColSim extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn {
}
