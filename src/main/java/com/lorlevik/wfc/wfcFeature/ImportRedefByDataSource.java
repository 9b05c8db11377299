package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfDataSource;

/**
 * An interface used to specify data source in feature redefine instructions for an imported feature.
 */
public interface ImportRedefByDataSource extends ImportFeatureRedefSource
{
    /**
     * Returns the new data source file for the imported feature.
     * @return The new data source file.
     */
    IntfDataSource GetDataSource ()
        throws jxthrowable;
    /**
     * Sets the new data source file for the imported feature.
     * @param aDataSource
     *     The new data source.
     */
    void SetDataSource (IntfDataSource aDataSource)
        throws jxthrowable;

}
