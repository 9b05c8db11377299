/*
 * Extends CollectSurfacesFilter_u with a FilterSelections that throws a RuntimeException on every
 * call, whatever the selections passed, so subclasses must override it.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultCollectSurfacesFilter extends CollectSurfacesFilter_u {
    public boolean FilterSelections(
            com.lorlevik.pfc.pfcSelect.Selections currSelBag,
            com.lorlevik.pfc.pfcSelect.Selection itemData) throws jxthrowable {
        throw new java.lang.RuntimeException("Not implemented");
    }
}
