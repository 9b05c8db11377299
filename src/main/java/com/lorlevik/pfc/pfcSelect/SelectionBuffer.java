package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SelectionBuffer object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SelectionBuffer extends com.lorlevik.pfc.pfcObject.Child {
    public com.lorlevik.pfc.pfcSelect.Selections GetContents() throws jxthrowable;
    public void AddSelection(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable;
    /**
     * RemoveSelection takes an int index into the GetContents result, while AddSelection takes the
     * Selection itself.
     */
    public void RemoveSelection(int index) throws jxthrowable;
    public void Clear() throws jxthrowable;
}
