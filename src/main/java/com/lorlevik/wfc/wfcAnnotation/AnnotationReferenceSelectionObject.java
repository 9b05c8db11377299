package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface AnnotationReferenceSelectionObject extends AnnotationReference
{
	/**
	 * Returns the selection this reference holds.
	 */
	Selection GetReference() throws jxthrowable;
	/**
	 * Replaces the selection this reference holds.
	 */
	void SetReference(Selection reference) throws jxthrowable;
};
