package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Part object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Part extends com.lorlevik.pfc.pfcSolid.Solid {
    public com.lorlevik.pfc.pfcPart.Materials ListMaterials() throws jxthrowable;
    /**
     * SetCurrentMaterial takes a Material object, such as one from ListMaterials, GetMaterial,
     * CreateMaterial or RetrieveMaterial.
     */
    public com.lorlevik.pfc.pfcPart.Material GetCurrentMaterial() throws jxthrowable;
    public void SetCurrentMaterial(com.lorlevik.pfc.pfcPart.Material material) throws jxthrowable;
    public com.lorlevik.pfc.pfcPart.Material CreateMaterial(java.lang.String name) throws jxthrowable;
    /**
     * RetrieveMaterial takes a file name, while GetMaterial takes a material name.
     */
    public com.lorlevik.pfc.pfcPart.Material RetrieveMaterial(java.lang.String fileName) throws jxthrowable;
    public com.lorlevik.pfc.pfcPart.Material GetMaterial(java.lang.String name) throws jxthrowable;
}
