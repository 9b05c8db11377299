package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroup;

/**
 * Interface for wrapper Symbol Group. A Detail Symbol Group represents a parent/
 * group relationship among detail symbols.<p>Inherits from DetailSymbolGroup
 */
public interface WDetailSymbolGroup extends DetailSymbolGroup
{
    /**
     * Adds a DetailItem to the parent/child symbol group.
     */
    public  void  AddItem(DetailItem iSymbolToAdd)         
                                                        throws jxthrowable;
}
