package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * An interface used to identify the attributes to be set on imported feature redefine instructions.
 */
public interface ImportRedefByFeatAttributes extends ImportFeatureRedefSource
{
    /**
     * Returns ImportFeatAttributes, which contain information about how the
     * imported feature will be redefined.
     * @return The interface to an imported feature attributes object.
     * @see ImportFeatAttributes 
     */
    ImportFeatAttributes GetImportFeatAttributes ()
        throws jxthrowable;
    /**
     * Sets the imported feature attributes for the feature redefine instruction.
     * @param importFeatureAttributes
     */    
    void SetImportFeatAttributes (ImportFeatAttributes importFeatureAttributes)
        throws jxthrowable;

}
