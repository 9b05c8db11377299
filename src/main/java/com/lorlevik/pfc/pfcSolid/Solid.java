/*
 * Exposes a solid model that is both a Model and a FamilyMember. It covers outlines and accuracy,
 * regeneration, feature lookup and creation, cross sections, simplified representations, mass
 * properties, groups and units. Options objects are filled through their setters and then passed
 * in: RegenInstructions to Regenerate and ExecuteFeatureOps, CreateNewSimpRepInstructions to
 * CreateSimpRep, FeatureCreateInstructions to CreateFeature, UDFGroupCreateInstructions to
 * CreateUDFGroup and ShrinkwrapExportInstructions to ExportShrinkwrap.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Solid object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. Combines Model, FamilyMember.
 */
public interface Solid extends com.lorlevik.pfc.pfcModel.Model, com.lorlevik.pfc.pfcFamily.FamilyMember {
    /**
     * Takes no arguments, unlike EvalOutline below, which takes a Transform3D and a
     * ModelItemTypes.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D GetGeomOutline() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetRelativeAccuracy() throws jxthrowable;
    /**
     * paramDouble is boxed, so null can be passed.
     */
    public void SetRelativeAccuracy(java.lang.Double paramDouble) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetAbsoluteAccuracy() throws jxthrowable;
    /**
     * paramDouble is boxed, so null can be passed.
     */
    public void SetAbsoluteAccuracy(java.lang.Double paramDouble) throws jxthrowable;
    public boolean GetIsSkeleton() throws jxthrowable;
    /**
     * RegenInstructions offers flags such as AllowFixUI, ForceRegen, UpdateAssemblyOnly and
     * RefreshModelTree, plus a starting Feature set with SetFromFeat. Set these before the call;
     * ExecuteFeatureOps takes the same type as its second argument.
     */
    public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions) throws jxthrowable;
    public void ExecuteFeatureOps(com.lorlevik.pfc.pfcFeature.FeatureOperations paramFeatureOperations, com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline3D EvalOutline(com.lorlevik.pfc.pfcBase.Transform3D paramTransform3D, com.lorlevik.pfc.pfcModelItem.ModelItemTypes paramModelItemTypes) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateLocalGroup(com.lorlevik.pfc.pfcFeature.Features paramFeatures, java.lang.String paramString) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItem CreateNote(com.lorlevik.cipjava.stringseq paramstringseq, com.lorlevik.pfc.pfcModelItem.ModelItem paramModelItem) throws jxthrowable;
    /**
     * Returns a Features collection, while HasRetrievalErrors below gives only a single boolean.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListFailedFeatures() throws jxthrowable;
    /**
     * paramBoolean is boxed, so null can be passed.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListFeaturesByType(java.lang.Boolean paramBoolean, com.lorlevik.pfc.pfcFeature.FeatureType paramFeatureType) throws jxthrowable;
    public com.lorlevik.pfc.pfcXSection.XSections ListCrossSections() throws jxthrowable;
    /**
     * Looks a cross section up by String name; ListCrossSections returns all of them instead.
     */
    public com.lorlevik.pfc.pfcXSection.XSection GetCrossSection(java.lang.String paramString) throws jxthrowable;
    public boolean HasRetrievalErrors() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeatureByName(java.lang.String paramString) throws jxthrowable;
    /**
     * GetFeatureByName finds a feature by String, and this method finds one by int id.
     */
    public com.lorlevik.pfc.pfcFeature.Feature GetFeatureById(int paramInt) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature CreateImportFeat(com.lorlevik.pfc.pfcModel.IntfDataSource paramIntfDataSource, com.lorlevik.pfc.pfcGeometry.CoordSystem paramCoordSystem, com.lorlevik.pfc.pfcModel.ImportFeatAttr paramImportFeatAttr) throws jxthrowable;
    /**
     * The argument has the SimpRep type that GetActiveSimpRep, CreateSimpRep, SelectSimpRep,
     * GetSimpRep (by name) and the master, graphics and geometry getters return. DeleteSimpRep
     * takes the same type.
     */
    public void ActivateSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep paramSimpRep) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetActiveSimpRep() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep CreateSimpRep(com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions paramCreateNewSimpRepInstructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep SelectSimpRep() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(java.lang.String paramString) throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetMasterRep() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGraphicsRep() throws jxthrowable;
    public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGeomRep() throws jxthrowable;
    public void DeleteSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep paramSimpRep) throws jxthrowable;
    /**
     * Takes a String and returns the MassProperty interface, whose values are then read through
     * separate remote getters.
     */
    public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(java.lang.String paramString) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroups() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature CreateFeature(com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions paramFeatureCreateInstructions) throws jxthrowable;
    /**
     * UDFCustomCreateInstructions and UDFPromptCreateInstructions both extend
     * UDFGroupCreateInstructions, so either one can be passed here.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateUDFGroup(com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions paramUDFGroupCreateInstructions) throws jxthrowable;
    public void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions paramShrinkwrapExportInstructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.UnitSystem GetPrincipalUnits() throws jxthrowable;
    /**
     * The UnitSystem can come from GetPrincipalUnits, ListUnitSystems or CreateUnitSystem.
     * UnitConversionOptions is passed alongside it.
     */
    public void SetPrincipalUnits(com.lorlevik.pfc.pfcUnits.UnitSystem paramUnitSystem, com.lorlevik.pfc.pfcUnits.UnitConversionOptions paramUnitConversionOptions) throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.Units ListUnits(com.lorlevik.pfc.pfcBase.UnitType paramUnitType) throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.UnitSystems ListUnitSystems() throws jxthrowable;
    /**
     * paramBoolean is boxed, so null can be passed.
     */
    public com.lorlevik.pfc.pfcUnits.Unit GetUnit(java.lang.String paramString, java.lang.Boolean paramBoolean) throws jxthrowable;
    /**
     * Takes a String name, a UnitConversionFactor and an existing Unit, such as one that ListUnits
     * or GetUnit returns.
     */
    public com.lorlevik.pfc.pfcUnits.Unit CreateCustomUnit(java.lang.String paramString, com.lorlevik.pfc.pfcUnits.UnitConversionFactor paramUnitConversionFactor, com.lorlevik.pfc.pfcUnits.Unit paramUnit) throws jxthrowable;
    /**
     * Takes a name, a UnitSystemType and a Units collection, the same collection type that
     * ListUnits returns.
     */
    public com.lorlevik.pfc.pfcUnits.UnitSystem CreateUnitSystem(java.lang.String paramString, com.lorlevik.pfc.pfcUnits.UnitSystemType paramUnitSystemType, com.lorlevik.pfc.pfcUnits.Units paramUnits) throws jxthrowable;
}
