package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdColors;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;

/**
 * Used if external object's internal data can be represented
 * by some standard graphics data.
 */
public interface ExternalObjectDisplayData extends ExternalObjectData {
    /**
     * Single color for the object; GetEntityColors holds per-entity colors for the curves from
     * GetEntities.
     */
    public StdColor GetDisplayColor() throws jxthrowable;
    public void SetDisplayColor(StdColor DisplayColor) throws jxthrowable;
    /**
     * Curve descriptors of the entities used to visualize external object.
     */
    public CurveDescriptors GetEntities() throws jxthrowable;
    /**
     * The entity list and the entity color list are set separately; nothing here keeps their
     * lengths in step.
     */
    public void SetEntities(CurveDescriptors Entities) throws jxthrowable;
    /** Colors of the entities */
    public StdColors GetEntityColors() throws jxthrowable;
    public void SetEntityColors(StdColors EntityColors) throws jxthrowable;
    public StdLineStyle GetLineStyle() throws jxthrowable;
    public void SetLineStyle(StdLineStyle LineStyle) throws jxthrowable;
    /** Get various properties of this external object */
    public ExternalObjectDisplayDataProperties GetProperties() throws jxthrowable;
    /**
     * Properties are a remote sequence of flags such as zoom or spin invariance.
     */
    public void SetProperties(ExternalObjectDisplayDataProperties Properties) throws jxthrowable;
    /**
     * Base scale to be used by display class for scale
     * extobj_zoom_invariant display stuff.
     */
    public Double GetScale() throws jxthrowable;
    /**
     * Scale is a boxed Double, so it can be null.
     */
    public void SetScale(Double Scale) throws jxthrowable;
    /** Transformation matrix */
    public Matrix3D GetTransormationMatrix() throws jxthrowable;
    /**
     * The accessor names are spelled "Transormation"; renaming them would break every implementor
     * and caller.
     */
    public void SetTransormationMatrix(Matrix3D TransMatrix) throws jxthrowable;
}
