/*
 * Declares queries and edits on an annotation element: its type, state flags, owning annotation
 * and feature, and the references it holds, which can be filtered, collected and described.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface AnnotationElement extends LayerItem, WModelItem
{
    AnnotationType GetAnnotationType()
        throws jxthrowable;

    boolean IsReadOnly()
        throws jxthrowable;

    /**
     * Returns a boxed Boolean, as does IsReferenceStrong, so the type permits null and callers
     * that unbox the result should check it first.
     */
    Boolean HasMissingReferences(AnnotationRefFilter RefFilter, AnnotationRefFromType RefFromType, boolean Follow)
        throws jxthrowable;

    boolean IsIncomplete()
        throws jxthrowable;

    boolean GetCopyFlag()
        throws jxthrowable;

    boolean IsDependent()
        throws jxthrowable;

    Annotation GetAnnotation()
        throws jxthrowable;

    Feature GetAnnotationFeature()
        throws jxthrowable;

    Boolean IsReferenceStrong(AnnotationReference Reference)
        throws jxthrowable;

    String GetAnnotationReferenceDescription(AnnotationReference Reference)
        throws jxthrowable;

    void SetAnnotationReferenceDescription(AnnotationReference Reference, String ReferenceDescription)
        throws jxthrowable;

    /**
     * Takes the same filter and from-type pair as HasMissingReferences, so both calls can be made
     * with one choice of filter.
     */
    AnnotationReferences CollectAnnotationReferences(AnnotationRefFilter RefFilter, AnnotationRefFromType RefFromType)
        throws jxthrowable;

    Selections CollectQuiltReferenceSurfaces(AnnotationReference Reference)
        throws jxthrowable;
}
