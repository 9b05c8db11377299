/*
 * Declares what an application can ask of a host assembly beyond what Solid offers: its exploded
 * state, dynamic positioning, adding components, and a skeleton model. The two calls that add a
 * component return the new Feature. The skeleton calls return nothing, so a caller that needs the
 * skeleton afterwards reads it through GetSkeleton.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Assembly object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Assembly extends com.lorlevik.pfc.pfcSolid.Solid {
    public boolean GetIsExploded() throws jxthrowable;
    public boolean GetDynamicPositioning() throws jxthrowable;
    public void SetDynamicPositioning(boolean flag) throws jxthrowable;
    public void Explode() throws jxthrowable;
    public void UnExplode() throws jxthrowable;
    public com.lorlevik.pfc.pfcAssembly.ExplodedState GetDefaultExplodedState() throws jxthrowable;
    public com.lorlevik.pfc.pfcAssembly.ExplodedState GetActiveExplodedState() throws jxthrowable;
    /**
     * The placement is given as a Transform3D. AssembleByCopy below takes no transform; it takes a
     * name for the copy and a dependent flag instead.
     */
    public com.lorlevik.pfc.pfcFeature.Feature AssembleComponent(com.lorlevik.pfc.pfcSolid.Solid model, com.lorlevik.pfc.pfcBase.Transform3D projection) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature AssembleByCopy(java.lang.String newModelName, com.lorlevik.pfc.pfcSolid.Solid modelToCopy, boolean dependent) throws jxthrowable;
    public void AssembleSkeleton(com.lorlevik.pfc.pfcSolid.Solid skeletonModel) throws jxthrowable;
    public void AssembleSkeletonByCopy(java.lang.String newSkeletonName, com.lorlevik.pfc.pfcSolid.Solid skeletonToCopy) throws jxthrowable;
    /**
     * Returns a Solid, the same type that AssembleSkeleton and AssembleSkeletonByCopy accept.
     */
    public com.lorlevik.pfc.pfcSolid.Solid GetSkeleton() throws jxthrowable;
    public void DeleteSkeleton() throws jxthrowable;
}
