package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CurvatureData object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface CurvatureData extends com.lorlevik.cipjava.jxobject {
    /**
     * Values and directions are separate fields, each read or written in its own remote call.
     */
    public double GetMaxCurvature() throws jxthrowable;
    public void SetMaxCurvature(double value) throws jxthrowable;
    public double GetMinCurvature() throws jxthrowable;
    public void SetMinCurvature(double value) throws jxthrowable;
    /**
     * MinDir is declared before MaxDir, the reverse of the value order above, so match by name,
     * not by position.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetMinDir() throws jxthrowable;
    public void SetMinDir(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetMaxDir() throws jxthrowable;
    public void SetMaxDir(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
}
