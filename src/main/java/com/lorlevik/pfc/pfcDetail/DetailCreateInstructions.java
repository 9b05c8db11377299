package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DetailCreateInstructions extends com.lorlevik.pfc.pfcObject.IntegerOId {
    /**
     * This is the only getter here, and subtypes such as DetailNoteInstructions add the fields for
     * each kind.
     */
    public com.lorlevik.pfc.pfcDetail.DetailType GetType() throws jxthrowable;
}
