/*
 * Proxy for a part material that is identified both by number, through GetId from IntegerOId, and
 * by name, through GetName from StringOId via NamedModelItem, and that can own parameters through
 * ParameterOwner. Material data can be reached two ways: generically, by a MaterialPropertyType
 * key that yields a MaterialProperty holding a double and a units string, or through the typed
 * getter and setter pairs below, which take and return plain doubles and strings. Several string
 * settings have a matching GetPermitted... method that returns a stringseq. Save writes the
 * material to a named file.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Material object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. Combines IntegerOId, NamedModelItem, ParameterOwner.
 */
public interface Material extends com.lorlevik.pfc.pfcObject.IntegerOId, com.lorlevik.pfc.pfcModelItem.NamedModelItem, com.lorlevik.pfc.pfcModelItem.ParameterOwner {
    /**
     * The key picks the property. The returned MaterialProperty has its own GetValue, SetValue,
     * GetUnits and SetUnits calls. SetPropertyValue takes such an object and the key that says
     * where to store it.
     */
    public com.lorlevik.pfc.pfcPart.MaterialProperty GetPropertyValue(com.lorlevik.pfc.pfcPart.MaterialPropertyType materialpropertytype) throws jxthrowable;
    public void SetPropertyValue(com.lorlevik.pfc.pfcPart.MaterialPropertyType materialpropertytype, com.lorlevik.pfc.pfcPart.MaterialProperty materialproperty) throws jxthrowable;
    /**
     * option is boxed, so null can be passed.
     */
    public void SetPropertyUnits(com.lorlevik.pfc.pfcPart.MaterialPropertyType materialpropertytype, java.lang.String units, java.lang.Boolean option) throws jxthrowable;
    /**
     * Takes the same MaterialPropertyType key as the get, set and units calls above.
     */
    public void RemoveProperty(com.lorlevik.pfc.pfcPart.MaterialPropertyType materialpropertytype) throws jxthrowable;
    /**
     * The target is given only as a file name string. In this document, Part.RetrieveMaterial is
     * the call that builds a Material from a file name.
     */
    public void Save(java.lang.String fileName) throws jxthrowable;
    /**
     * Thermal and structural types share the MaterialType type; the structural pair is declared at
     * the end of the interface.
     */
    public com.lorlevik.pfc.pfcPart.MaterialType GetThermalMaterialType() throws jxthrowable;
    public void SetThermalMaterialType(com.lorlevik.pfc.pfcPart.MaterialType materialtype) throws jxthrowable;
    public java.lang.String GetDescription() throws jxthrowable;
    public void SetDescription(java.lang.String description) throws jxthrowable;
    public java.lang.String GetCondition() throws jxthrowable;
    public void SetCondition(java.lang.String condition) throws jxthrowable;
    public java.lang.String GetBendTable() throws jxthrowable;
    public void SetBendTable(java.lang.String bendTable) throws jxthrowable;
    public java.lang.String GetHardnessType() throws jxthrowable;
    public void SetHardnessType(java.lang.String hardnessType) throws jxthrowable;
    public java.lang.String GetCrossHatchFile() throws jxthrowable;
    public void SetCrossHatchFile(java.lang.String crossHatchFile) throws jxthrowable;
    public java.lang.String GetMaterialModel() throws jxthrowable;
    public void SetMaterialModel(java.lang.String materialModel) throws jxthrowable;
    /**
     * A permitted-names list paired with the plain-string material model getter and setter above.
     * The same pairing appears for subtype, each fatigue setting and the failure criterion.
     */
    public com.lorlevik.cipjava.stringseq GetPermittedMaterialModels() throws jxthrowable;
    public java.lang.String GetSubType() throws jxthrowable;
    public void SetSubType(java.lang.String subType) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPermittedSubTypes() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetModelDefByTests() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetModelDefByTests(java.lang.Boolean value) throws jxthrowable;
    /**
     * Three fatigue settings, type, material type and finish, are plain strings. Each has a
     * GetPermitted... list, declared after the group.
     */
    public java.lang.String GetFatigueType() throws jxthrowable;
    public void SetFatigueType(java.lang.String fatigueType) throws jxthrowable;
    public java.lang.String GetFatigueMaterialType() throws jxthrowable;
    public void SetFatigueMaterialType(java.lang.String fatigueMaterialType) throws jxthrowable;
    public java.lang.String GetFatigueMaterialFinish() throws jxthrowable;
    public void SetFatigueMaterialFinish(java.lang.String fatigueMaterialFinish) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPermittedFatigueTypes() throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPermittedFatigueMaterialTypes() throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPermittedFatigueMaterialFinishes() throws jxthrowable;
    public java.lang.String GetFailureCriterion() throws jxthrowable;
    public void SetFailureCriterion(java.lang.String failureCriterion) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPermittedFailureCriteria() throws jxthrowable;
    /**
     * Unlike GetModelDefByTests, these getters return a primitive double, so they never yield
     * null. They carry no units; unit strings travel only with the MaterialProperty objects of the
     * generic calls.
     */
    public double GetYoungModulus() throws jxthrowable;
    public void SetYoungModulus(double value) throws jxthrowable;
    public double GetPoissonRatio() throws jxthrowable;
    public void SetPoissonRatio(double value) throws jxthrowable;
    public double GetShearModulus() throws jxthrowable;
    public void SetShearModulus(double value) throws jxthrowable;
    public double GetMassDensity() throws jxthrowable;
    public void SetMassDensity(double value) throws jxthrowable;
    public double GetThermExpCoef() throws jxthrowable;
    public void SetThermExpCoef(double value) throws jxthrowable;
    public double GetThermExpRefTemp() throws jxthrowable;
    public void SetThermExpRefTemp(double value) throws jxthrowable;
    public double GetStructDampCoef() throws jxthrowable;
    public void SetStructDampCoef(double value) throws jxthrowable;
    public double GetStressLimTension() throws jxthrowable;
    public void SetStressLimTension(double value) throws jxthrowable;
    public double GetStressLimCompress() throws jxthrowable;
    public void SetStressLimCompress(double value) throws jxthrowable;
    public double GetStressLimShear() throws jxthrowable;
    public void SetStressLimShear(double value) throws jxthrowable;
    public double GetThermConductivity() throws jxthrowable;
    public void SetThermConductivity(double value) throws jxthrowable;
    public double GetEmissivity() throws jxthrowable;
    public void SetEmissivity(double value) throws jxthrowable;
    public double GetSpecificHeat() throws jxthrowable;
    public void SetSpecificHeat(double value) throws jxthrowable;
    public double GetHardness() throws jxthrowable;
    public void SetHardness(double value) throws jxthrowable;
    public double GetInitBendYFactor() throws jxthrowable;
    public void SetInitBendYFactor(double value) throws jxthrowable;
    /**
     * Declared here rather than inherited: neither NamedModelItem nor ParameterOwner declares a
     * Delete.
     */
    public void Delete() throws jxthrowable;
    public com.lorlevik.pfc.pfcPart.MaterialType GetStructuralMaterialType() throws jxthrowable;
    public void SetStructuralMaterialType(com.lorlevik.pfc.pfcPart.MaterialType materialtype) throws jxthrowable;
}
