/*
 * Extends the base selection with operations on what the selection refers to. These include
 * recording it as an external selection and reaching its collection, drawing table, pipeline
 * feature or window. It can also measure angles and diameters, change visible appearance and
 * textures, and show annotations, axes and datum targets in a drawing view. The rest build and
 * edit annotation elements, their copy, dependency and propagation flags, and their references.
 * Only the method signatures are declared here.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElements;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationReference;
import com.lorlevik.wfc.wfcAnnotation.AnnotationReferences;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.Annotations;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcDisplay.Appearance;
import com.lorlevik.wfc.wfcDisplay.Textures;
import com.lorlevik.wfc.wfcDisplay.WWindow;
import com.lorlevik.wfc.wfcFeature.WFeature;

public interface WSelection extends Selection
{
    /**
     * The action decides how the selection is recorded, using one of the two SelectionRecordAction
     * values.
     */
    void RecordExternalSelection (SelectionRecordAction sel_action) throws jxthrowable;
    Collection GetCollection () throws jxthrowable;
    Table GetDrawingTable () throws jxthrowable;
    WFeature GetPipelineFeature () throws jxthrowable;
	/**
	 * Returns a boolean from the remote side.
	 */
	boolean Verify () throws jxthrowable;
	WWindow GetWindow() throws jxthrowable;
	/**
	 * Takes a second selection as the other side of the measurement and returns a double.
	 */
	double EvaluateAngle( WSelection other ) throws jxthrowable;
	double EvaluateDiameter() throws jxthrowable;
	/**
	 * Appearance and textures each come as a set and get pair for what is visibly shown.
	 */
	void SetVisibleAppearance(Appearance in_Appearance) throws jxthrowable;
	Appearance GetVisibleAppearance() throws jxthrowable;
	void SetVisibleTextures(Textures in_Textures) throws jxthrowable;
	Textures GetVisibleTextures() throws jxthrowable;
	/**
	 * Needs the parent drawing and the drawing view to show annotations in; the annotation type is
	 * passed alongside them.
	 */
	void ShowAnnotations(Drawing in_ParentDrawing, AnnotationType in_AnnoType, View2D in_AnnoDrawView) throws jxthrowable;
	/**
	 * Takes the same drawing and view pair as ShowAnnotations, but with no annotation type.
	 */
	void ShowAxes(Drawing in_ParentDrawing, View2D in_AnnoDrawView) throws jxthrowable;
	void ShowDatumTargets(Drawing in_ParentDrawing, View2D in_AnnoDrawView) throws jxthrowable;
	/**
	 * Builds an annotation plane from a normal vector given as a Vector3D.
	 */
	AnnotationPlane CreateAnnotationPlane( Vector3D in_PlaneNormal ) throws jxthrowable;
	/**
	 * The boolean flag is the only input; the created annotation element is returned.
	 */
	AnnotationElement AddAnnotationElement(boolean in_MoveAdd) throws jxthrowable;
	void CopyAnnotationElement(AnnotationElement in_ParentAE) throws jxthrowable;
	void DeleteAnnotationElement(boolean in_MoveDelete) throws jxthrowable;
	/**
	 * Many of the annotation methods below take a propagate or move flag next to their main
	 * argument.
	 */
	AnnotationElements AddElementsInAnnotationFeature(Annotations _annotation, boolean propagate) throws jxthrowable;
	/**
	 * The Selections argument lists the elements to exclude.
	 */
	void DeleteElementsInAnnotationFeature(Selections _exclude, boolean propagate) throws jxthrowable;
	void SetCopyFlagInAnnotationElement(boolean in_Copy, boolean in_MoveDelete) throws jxthrowable;
	void SetDependencyFlag(boolean in_Dependent, boolean in_MoveDelete) throws jxthrowable;
	void SetAnnotationInAnnotationElement(Annotation in_Annotation) throws jxthrowable;
	/**
	 * Weaken and strengthen each take a single reference plus the propagate flag.
	 */
	void WeakenAnnotationElementReference(AnnotationReference _reference, boolean _propagate) throws jxthrowable;
	void StrengthenAnnotationElementReference(AnnotationReference _reference, boolean _propagate) throws jxthrowable;
	/**
	 * Replaces the references as a whole sequence, while the add and remove methods below work on
	 * one reference at a time.
	 */
	void SetAnnotationReferencesInAnnotationElement(AnnotationReferences _references, boolean _propagate) throws jxthrowable;
	void RemoveAnnotationReferenceInAnnotationElement(AnnotationReference _reference, boolean _propagate) throws jxthrowable;
	void AddAnnotationReferenceInAnnotationElement(AnnotationReference _reference, boolean _propagate) throws jxthrowable;
	void SetAutoPropagateFlagInAnnotationElement(AnnotationReference _reference, boolean in_AutoPropagate) throws jxthrowable;
	/**
	 * Returns a boxed Boolean, so callers must check for null before unboxing.
	 */
	Boolean GetAutoPropagateFlagInAnnotationElement(AnnotationReference _reference) throws jxthrowable;
	/**
	 * Uses two further selections and an annotation plane in addition to this selection.
	 */
	AnnotationElement CreateAnnotationFeatBaseline(Selection in_PlaneRotateSel, AnnotationPlane in_AnnotPlane, Selection in_SecondSel) throws jxthrowable;
}
