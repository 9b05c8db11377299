package com.lorlevik.wfc.wfcDrawing;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Interface that represents dual dimension options.
 */
public  interface DualDimensionGlobalOptions
      extends jxobject {
    
    /*--------------------------------------------------------------------------*\
        public methods
    \*--------------------------------------------------------------------------*/
    
    /**
     * Gets the DualDimensionType property.
     *
     * @return
     *   The enum mapping to the dual dimension display type.
     */
    DualDimensionType GetDualDimensionType()
      throws jxthrowable;

    /**
     * Gets the secondary unit.
     *
     * @return
     *   Alternate units.
     */
    String GetSecondaryUnit()
      throws jxthrowable;

    /**
     * Gets the digits difference.
     *
     * @return
     *   Number of digits difference.
     */
    int GetDigitsDifference()
      throws jxthrowable;

    /**
     * Checks whether brackets are allowed.
     *
     * @return
     *   True if brackets are allowed.
     */
    boolean AreBracketsAllowed()
      throws jxthrowable;
}
