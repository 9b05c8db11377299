package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FamColInhFeatPart object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FamColInhFeatPart extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn {
    /**
     * Typed only as ModelItem, so reaching a narrower type needs a cast checked at run time.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetRefItem() throws jxthrowable;
}
