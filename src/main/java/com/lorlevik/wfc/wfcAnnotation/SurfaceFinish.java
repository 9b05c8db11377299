/*
 * Operations on a surface finish annotation. They cover its numeric value, the surface collection
 * and references it applies to, and its annotation plane. The symbol instructions can be read for
 * a display mode and passed back to Modify. It also has deletion and display.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;

public interface SurfaceFinish extends Annotation {






public void SetValue(double Value) throws jxthrowable;






public double GetValue() throws jxthrowable;






public SurfaceCollection GetSurfaceCollection() throws jxthrowable;






public Selections GetReferences() throws jxthrowable;






public void SetSurfaceCollection(SurfaceCollection Collection) throws jxthrowable;






public AnnotationPlane GetAnnotationPlane() throws jxthrowable;






/**
 * Takes symbol instructions, such as those from GetSymbolInstructions, together with the plane to
 * place the annotation on.
 */
public void Modify(DetailSymbolInstInstructions ModifyInstructions,
                   AnnotationPlane Plane) throws jxthrowable;






public DetailSymbolInstInstructions GetSymbolInstructions(DimDisplayMode DisplayMode) throws jxthrowable;






public void Delete() throws jxthrowable;






public void Show() throws jxthrowable;
}
