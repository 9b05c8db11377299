package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface TriangulationInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The three tolerances are plain doubles, so they are never null. Each get and set pair means
     * two separate remote calls.
     */
    public double GetAngleControl() throws jxthrowable;
    public void SetAngleControl(double angle) throws jxthrowable;
    public double GetChordHeight() throws jxthrowable;
    public void SetChordHeight(double chordHeight) throws jxthrowable;
    public double GetStepSize() throws jxthrowable;
    public void SetStepSize(double stepSize) throws jxthrowable;
    /**
     * The facet flags use a type from pfcModel, not from this package.
     */
    public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions() throws jxthrowable;
    public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags facetOptions) throws jxthrowable;
}
