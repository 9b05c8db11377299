package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.LeaderStyle;
import com.lorlevik.wfc.wfcDisplay.Envelope3D;

/**
 * Interface for wrapper Drawing Note Item. This interface should never be
 * implemented by newly created classes. A Drawing Note Item represents a text
 * note in a Drawing. The characteristics of a Drawing Note are accessed through
 * a Drawing Note Instructions object. Drawing Notes are objects in a drawings
 * notes collection. The objects in the Detail Notes collection are
 * automatically updated whenever the associated Model is regenerated.
 */
public interface WDetailNoteItem extends Annotation, DetailNoteItem
{
    /**
     * Returns the leader arrow types
     */
    public LeaderArrowTypes GetLeaderArrowTypes() throws jxthrowable;

    /**
     * Sets the leader arrow type for the given leaders of this note.
    */
    void SetLeadersWithArrowType(
            DetailLeaderAttachments leadersVector,
            LeaderArrowTypes iType) throws jxthrowable ;

    /**
     * Adds a new leader to the note.
     */
    void AddLeader(DetailLeaderAttachment DetailLeaderAttachment) throws jxthrowable;
    
    /**
     * Adds a new leader to the note and sets the desired arrow type.
     */
    void AddLeaderWithArrowType(
                DetailLeaderAttachment DetailLeaderAttachment,
                LeaderArrowType iType) throws jxthrowable;

    /**
     * Removes leader from the note.
     */
    void RemoveLeader(int LeaderNo) throws jxthrowable;

   /**
    * Returns the direction of the leader elbow as vector.
    */
    public Vector3D GetElbowDirection() throws jxthrowable;

    /**
     * Returns the leader style This function should be called only when
     * leader is present. This function should be called only for drawings in the Legacy mode.
     */
    public LeaderStyle GetLeaderStyle() throws jxthrowable;
    
    
    /**
     * Updates the leader style This function should be called only when
     * leader is present. This function should be called only for drawings in the Legacy mode.
     *
     * Parameters:
     *
     *  iLeaderStyle - LeaderStyle
     */
    void SetLeaderStyle(
                LeaderStyle iLeaderStyle) throws jxthrowable;
    
    /**
     * Sets the Drawing Note plane.
     */
    public void SetAnnotationPlane(AnnotationPlane Plane)
    		throws jxthrowable;

	/**
     * Returns the note plane.
     */
    public AnnotationPlane GetAnnotationPlane() throws jxthrowable;

    /**
     * Returns the Associative Note object in the given drawing.
     */
    public DetailNoteItem GetAssociativeNoteInDrawing(Drawing iDrawing)
            throws jxthrowable;
    
   /**
    * Returns the Associative Note object in the solid.
    */
   public DetailNoteItem GetAssociativeNoteInSolid() throws jxthrowable;

    /**
     * Returns 3D line envelope for a given text line number.
     */
    public Envelope3D Get3DLineEnvelope(int iTxtLine) throws jxthrowable;

    /**
     * Collects all the symbol instances which are connected to this note.
     */
    public DetailSymbolInstItems CollectSymbolInstances()
                                                        throws jxthrowable;
    
    /**
     * Returns the leader note length; meant for Legacy drawings.
     */
    public double GetLegacyLeaderNoteLength() throws jxthrowable;
    
    /**
     * Returns the leader note direction; meant for Legacy drawings.
     */
    public Vector3D GetLegacyLeaderNoteDirection() throws jxthrowable;
}
