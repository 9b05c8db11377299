/*
 * An annotation reference that holds a surface Collection, read by GetSurfaceCollection and
 * replaced by SetSurfaceCollection.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcCollection.Collection;

public interface AnnotationReferenceSurfaceCollectionObject extends AnnotationReference
{
	Collection GetSurfaceCollection() throws jxthrowable;
	void SetSurfaceCollection(Collection curve_collection) throws jxthrowable;
};
