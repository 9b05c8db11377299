package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through LayerImportFilter_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface LayerImportFilter extends com.lorlevik.cipjava.jxobject {
    /**
     * The host passes in an ImportedLayer proxy, whose only setters are SetNewName and SetAction.
     */
    public void OnLayerImport(com.lorlevik.pfc.pfcImport.ImportedLayer LayerObject) throws jxthrowable;
}
