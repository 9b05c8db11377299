package com.lorlevik.pfc.pfcExport;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable. It adds no methods to
 * Export3DInstructions; it is a separate type for objects of this kind.
 */
public interface IGES3DNewExportInstructions extends com.lorlevik.pfc.pfcExport.Export3DInstructions {
}
