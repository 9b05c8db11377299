/*
 * Extends CollectCurvesFilter_u with a FilterSelections that throws a RuntimeException on every
 * call, so a working filter must override it.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultCollectCurvesFilter extends CollectCurvesFilter_u {
    public boolean FilterSelections(
            com.lorlevik.pfc.pfcSelect.Selection itemData,
            Object data) throws jxthrowable {
        throw new java.lang.RuntimeException("Not implemented");
    }
}
