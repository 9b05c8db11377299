package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ShrinkwrapModelExportInstructions extends com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions {
    /**
     * The method has only a getter, so it cannot be changed through this interface once the object
     * exists.
     */
    public com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod GetMethod() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetQuality() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetQuality(java.lang.Integer value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetAutoHoleFilling() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetAutoHoleFilling(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIgnoreSkeleton() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIgnoreSkeleton(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIgnoreQuilts() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIgnoreQuilts(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetIgnoreSmallSurfaces() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetIgnoreSmallSurfaces(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetAssignMassProperties() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetAssignMassProperties(java.lang.Boolean value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetSmallSurfPercentage() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetSmallSurfPercentage(java.lang.Double value) throws jxthrowable;
    /**
     * Unlike the boxed options above, datum references are a Selections object. Unboxing a null
     * result from those getters into an int, boolean or double throws NullPointerException, so
     * check for null first.
     */
    public com.lorlevik.pfc.pfcSelect.Selections GetDatumReferences() throws jxthrowable;
    public void SetDatumReferences(com.lorlevik.pfc.pfcSelect.Selections value) throws jxthrowable;
}
