/*
 * Operations on a datum tag annotation: reading and changing its attachment selection and its
 * annotation plane, and showing it.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Extends Annotation, so implementations carry those members as well.
 */
public interface SetDatumTag extends Annotation {






public Selection GetAttachment() throws jxthrowable;






public void SetAttachment(Selection sel) throws jxthrowable;






public void SetAnnotationPlane(AnnotationPlane annotPlane) throws jxthrowable;






public AnnotationPlane GetAnnotationPlane() throws jxthrowable;






public void Show() throws jxthrowable;
}
