package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.Dimension;

/**
 * Action listeners for Dimension class
 * You can provide your own implementation of this interface
 * or you can subclass the class DimensionActionListener_u to
 * provide a default implementation.
 */
public interface DimensionActionListener extends ActionListener
{
    /**
     * Runs before a dimension value changes; DefaultDimensionActionListener implements it as a
     * no-op.
     */
    void OnBeforeDimensionValueModify(Dimension  iDimension) throws jxthrowable;
     
}
