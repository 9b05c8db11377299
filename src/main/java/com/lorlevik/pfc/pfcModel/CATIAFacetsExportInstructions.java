package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CATIAFacetsExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * The coordinate system is given by name as a String, not as an object.
     */
    public java.lang.String GetCsysName() throws jxthrowable;
    public void SetCsysName(java.lang.String value) throws jxthrowable;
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
    public java.lang.Double GetMaxChordHeight() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetMaxChordHeight(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetAngleControl() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetAngleControl(java.lang.Double value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetStepSize() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetStepSize(java.lang.Double value) throws jxthrowable;
    /**
     * Unlike quality, chord height, angle control and step size, these take whole objects rather
     * than boxed numbers that may be null.
     */
    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions() throws jxthrowable;
    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags flags) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData() throws jxthrowable;
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData data) throws jxthrowable;
}
