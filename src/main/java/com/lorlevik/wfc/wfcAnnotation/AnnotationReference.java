/*
 * Common interface for annotation references, reporting each one's AnnotationRefType kind.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface AnnotationReference extends jxobject
{
	AnnotationRefType GetAnnotationReferenceType() throws jxthrowable;
};
