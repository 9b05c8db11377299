package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.IntfType;

/**
 * Specialized interface to provide further information necessary to create
 * the right instructions for an imported feature.
 * Use this object to query a feature for information specific to the
 * creation of an imported feature.
 * <p>
 * Use the method <TT>WFeature.GetImportFeatureData()</TT> to get this object.
 * @see WFeature#GetImportFeatureData
 */
public interface ImportFeatureData extends jxobject
{
    /**
     * Returns the interface type of the feature.
     * @return The interface type.
     */
    IntfType GetIntfType ()
        throws jxthrowable;
    /**
     * Returns the name of the source file used to create the imported feature.
     * @return The source file name.
     */
    String GetFileName ()
        throws jxthrowable;
    /**
     * Returns the csys for the imported feature.
     * @return The csys for the imported feature.
     */
    CoordSystem GetCsys ()
        throws jxthrowable;
    /**
     * Returns the import feature attributes specific to the feature.
     * Use this object to facilitate creating instructions to redefine this
     * imported feature.
     * @return The interface to an imported feature attributes object.
     * @see ImportFeatAttributes
     */
    ImportFeatAttributes GetAttributes ()
        throws jxthrowable;
}
