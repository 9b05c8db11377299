package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Used if object can be visualized with graphics defined 
 * as a 3D box around some point
 */
public interface ExternalObjectSelectionBoxData extends ExternalObjectData {
    /**
     * The boxes sequence is replaced as a whole by SetBoxes.
     */
    public SelectionBoxes GetBoxes() throws jxthrowable;
    public void SetBoxes(SelectionBoxes Boxes) throws jxthrowable;
}
