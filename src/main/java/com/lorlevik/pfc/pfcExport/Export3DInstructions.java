/*
 * Declares the option set that the ACIS, CATIA, CatiaCGR, CatiaPart, CatiaProduct, DWG, DXF, IGES,
 * JT, ParaSolid, STEP and SW 3D export instruction types inherit, since they add no methods of
 * their own. So these six get/set pairs are all they carry beyond ExportInstructions. Several of
 * the values are host objects in their own right, such as GeometryFlags and InclusionFlags, whose
 * booleans are set on those objects.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface Export3DInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    public com.lorlevik.pfc.pfcExport.AssemblyConfiguration GetConfiguration() throws jxthrowable;
    public void SetConfiguration(com.lorlevik.pfc.pfcExport.AssemblyConfiguration config) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem() throws jxthrowable;
    public void SetReferenceSystem(com.lorlevik.pfc.pfcSelect.Selection referenceSystem) throws jxthrowable;
    /**
     * GeometryFlags holds four separate booleans: wireframe, solids, surfaces and quilts.
     */
    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable;
    public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags geometry) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable;
    public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags entities) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable;
    public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions options) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable;
    public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions options) throws jxthrowable;
}
