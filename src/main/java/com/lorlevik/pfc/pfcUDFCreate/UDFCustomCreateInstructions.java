/*
 * Adds per-instance inputs for a UDF group to the group-creation options: an instance name,
 * dependency and scale types, a boxed scale, variant values, a dimension display type, references,
 * assembly intersections, orientations, quadrant points, an assembly path and external references.
 * Because it is a UDFGroupCreateInstructions, Solid.CreateUDFGroup accepts it once its fields are
 * set.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface UDFCustomCreateInstructions extends com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions {
    public java.lang.String GetInstanceName() throws jxthrowable;
    public void SetInstanceName(java.lang.String p_value) throws jxthrowable;
    /**
     * Dependency and scale are chosen as separate enum-typed settings. SetScale below takes the
     * numeric value and accepts null.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType GetDependencyType() throws jxthrowable;
    public void SetDependencyType(com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType p_value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUDFCreate.UDFScaleType GetScaleType() throws jxthrowable;
    public void SetScaleType(com.lorlevik.pfc.pfcUDFCreate.UDFScaleType p_value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetScale() throws jxthrowable;
    /**
     * p_value is boxed, so null can be passed.
     */
    public void SetScale(java.lang.Double p_value) throws jxthrowable;
    /**
     * UDFVariantDimension, which holds a double, and UDFVariantPatternParam, which holds an int,
     * both extend UDFVariantValue. That base type gives a name and reports its type through
     * GetType.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues GetVariantValues() throws jxthrowable;
    public void SetVariantValues(com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues p_value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable;
    public void SetDimDisplayType(com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType p_value) throws jxthrowable;
    /**
     * A UDFReference carries a prompt string, a Selection for the referenced item and an
     * IsExternal flag.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFReferences GetReferences() throws jxthrowable;
    public void SetReferences(com.lorlevik.pfc.pfcUDFCreate.UDFReferences p_value) throws jxthrowable;
    /**
     * A UDFAssemblyIntersection carries an intseq component path, an int visibility level and a
     * stringseq of instance names.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections GetIntersections() throws jxthrowable;
    public void SetIntersections(com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections p_value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUDFCreate.UDFOrientations GetOrientations() throws jxthrowable;
    public void SetOrientations(com.lorlevik.pfc.pfcUDFCreate.UDFOrientations p_value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3Ds GetQuadrants() throws jxthrowable;
    public void SetQuadrants(com.lorlevik.pfc.pfcBase.Point3Ds p_value) throws jxthrowable;
    /**
     * Uses ComponentPath, the same type that UDFExternalReference holds for its model.
     */
    public com.lorlevik.pfc.pfcAssembly.ComponentPath GetAssemblyReference() throws jxthrowable;
    public void SetAssemblyReference(com.lorlevik.pfc.pfcAssembly.ComponentPath p_value) throws jxthrowable;
    /**
     * Each UDFExternalReference wraps a single ComponentPath, reached through
     * GetExternalReferenceModel.
     */
    public com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences GetExtReferences() throws jxthrowable;
    public void SetExtReferences(com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences p_value) throws jxthrowable;
}
