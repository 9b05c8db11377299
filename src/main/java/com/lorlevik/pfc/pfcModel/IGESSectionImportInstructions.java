package com.lorlevik.pfc.pfcModel;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable. It adds no methods to ImportInstructions;
 * it is a separate type for objects of this kind.
 */
public interface IGESSectionImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions {
}
