package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A NURBSSurface object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface NURBSSurface extends com.lorlevik.pfc.pfcGeometry.Surface {
    /**
     * Degrees are per direction: U pairs with GetUKnots, and V pairs with GetVKnots.
     */
    public int GetUDegree() throws jxthrowable;
    public int GetVDegree() throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetUKnots() throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetVKnots() throws jxthrowable;
    /**
     * All control points arrive as one BSplinePoints value from a single call.
     */
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
}
