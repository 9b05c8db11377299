/*
 * An annotation reference that holds a curve Collection, which its getter reads and its setter
 * replaces.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcCollection.Collection;

public interface AnnotationReferenceCurveCollectionObject extends AnnotationReference
{
	Collection GetCurveCollection() throws jxthrowable;
	void SetCurveCollection(Collection curve_collection) throws jxthrowable;
};
