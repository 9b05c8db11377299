package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailEntityInstructions;
import com.lorlevik.pfc.pfcDetail.DetailEntityItem;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailVariantText;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;

/**
 * Interface for wrapper DetailSymbolInstItem. This object represents a symbol
 * instance in Creo(r) Elements/Pro.<p>
 * The symbol instance inherits the annotation object.
 */
public interface WDetailSymbolInstItem extends Annotation, DetailSymbolInstItem
{
    /**
     * Retrieves the dimension attached to the symbol instance.
     */
    public Dimension GetAttachedDimension() throws jxthrowable;

    /**
     * Adds new leader.
     */
    public void AddLeader(Attachment iAttachment) throws jxthrowable;

    /**
     * Adds new symbol instance variant text.
     */
    public void AddVarText(DetailVariantText iVarText)
            throws jxthrowable;

    /**
     * Returns the feature which created this symbol instance.
     */
    public Feature GetFeature() throws jxthrowable;

    /**
     * Sets the Annotation plane.
     */
    public void SetAnnotationPlane(AnnotationPlane iPlane)
            throws jxthrowable;

	/**
     * Returns symbol instances annotation plane.
     */
	public AnnotationPlane GetAnnotationPlane() throws jxthrowable;

    /**
     * Retrieves entity instructions for symbol instance.
     */
    public DetailEntityInstructions GetEntityInstructions(
            DetailEntityItem inst_ent) throws jxthrowable;

    /**
     * Retrieves note instructions for symbol instances.
     */
    public DetailNoteInstructions GetNoteInstructions(
            DetailNoteItem inst_txt, DimDisplayMode inmode) throws jxthrowable;
}
