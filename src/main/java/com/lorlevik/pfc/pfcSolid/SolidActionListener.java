/*
 * Declares the solid events that a registered listener receives. They come in before and after
 * pairs around regeneration, unit conversion and feature creation, while deletion has only an
 * after event. Every callback receives the Solid involved.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through SolidActionListener_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface SolidActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnBeforeRegen(com.lorlevik.pfc.pfcSolid.Solid paramSolid, com.lorlevik.pfc.pfcFeature.Feature paramFeature) throws jxthrowable;
    /**
     * Takes the same Solid and Feature as OnBeforeRegen, plus one boolean.
     */
    public void OnAfterRegen(com.lorlevik.pfc.pfcSolid.Solid paramSolid, com.lorlevik.pfc.pfcFeature.Feature paramFeature, boolean paramBoolean) throws jxthrowable;
    /**
     * Both unit-conversion callbacks carry the same single boolean after the Solid.
     */
    public void OnBeforeUnitConvert(com.lorlevik.pfc.pfcSolid.Solid paramSolid, boolean paramBoolean) throws jxthrowable;
    public void OnAfterUnitConvert(com.lorlevik.pfc.pfcSolid.Solid paramSolid, boolean paramBoolean) throws jxthrowable;
    /**
     * The before-creation event passes an int where OnAfterFeatureCreate passes a Feature.
     * OnAfterFeatureDelete likewise passes an int.
     */
    public void OnBeforeFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid paramSolid, int paramInt) throws jxthrowable;
    public void OnAfterFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid paramSolid, com.lorlevik.pfc.pfcFeature.Feature paramFeature) throws jxthrowable;
    public void OnAfterFeatureDelete(com.lorlevik.pfc.pfcSolid.Solid paramSolid, int paramInt) throws jxthrowable;
}
