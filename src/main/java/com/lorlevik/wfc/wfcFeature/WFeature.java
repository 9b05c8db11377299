package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

/**
 *  An interface that enables you to access specialized information 
 *  about a feature.
 */
public interface WFeature extends WModelItem, LayerItem, Feature
{
    /**
     * Returns the ElementTree of the feature.
     * @param path
     *          The path for the element whose element tree you wish to return.
     * @param options
     *          The options used to extract the element tree of the feature.
     * @return The element tree.
     */
    ElementTree GetElementTree (ComponentPath path,
                                FeatureElemTreeExtractOptions options)
      throws jxthrowable;
    /**
     * Queries whether a feature element tree element is visible or hidden.
     * @param path
     *          The element path.
     * @return <code>true</code> if the feature element is visible, <code>false</code> otherwise.
     */
    boolean IsElementVisible (ElementPath path)
      throws jxthrowable;
    /**
     * Queries whether a feature element tree element is incomplete or incompletely specified.
     * @param path
     *          The element path.
     * @return <code>true</code> if the feature element is incomplete, <code>false</code> otherwise.
     */
    boolean IsElementIncomplete (ElementPath path)
      throws jxthrowable;
    /**
     * Returns a feature’s status flag, depicting any abnormal conditions of the
     * feature and its regeneration status.
     * @return The status flag of the feature.
     */
    FeatureStatusFlag GetStatusFlag ()
      throws jxthrowable;
    /**
     * Redefines the feature with a new element tree.
     * @param path
     *          The Component path of the top parent of the feature
     *          to be redefined.
     * @param tree
     *          The new feature element tree to use to redefine the feature.
     * @param options
     *          Options to prefer when redefining the feature.
     * @param regenOpts
     *          The regeneration instructions to apply to the new feature.
     * @return The redefined feature.
     */
    WFeature RedefineFeature (ComponentPath path,
                              ElementTree tree,
                              FeatCreateOptions options,
                              WRegenInstructions regenOpts)
      throws jxthrowable;
    /**
     * Creates a pattern from the given element tree.
     * 
     * @param tree
     *          The element tree that defines the pattern.
     * @param type
     *          The type of pattern to create,
     *          such as feature or group.
     * @return The pattern feature.
     */
    WFeature CreatePattern (ElementTree tree, PatternType type)
      throws jxthrowable;
    /**
     * Returns the dimension ID for a dimension element.
     * @param path
     *          The path to the dimension element whose dimension Id you want to access.
     * @return The dimension ID.
     */
    int GetDimensionId (ElementPath path)
      throws jxthrowable;
    /**
     * Returns the sections for zone and loft features that can have sections.
     * If the feature is neither a zone nor loft feature, <b>null</b> is returned. 
     * @return The Sections interface. Or <code>null</code> if the feature is
     *         neither a zone nor loft.
     */
    Sections GetSections ()
      throws jxthrowable;
    /**
     * If this feature is an imported feature then the method returns the set of information
     * concerning the imported source. Otherwise this method returns <code>null</code>.
     * @return The imported feature info, or <code>null</code>.
     */
    ImportFeatureData GetImportFeatureData ()
      throws jxthrowable;
    /**
     * Returns an array of feature IDs to user IDs used to reselect feature geometry.
     * For more information, see class <b>ImportFeatureIdMap</b>.
     * This method only works on imported features.
     * @return The array of imported Feature Id maps.
     */
    ImportFeatureIdMaps GetIdMap ()
      throws jxthrowable;
    /**
     * Maps one item type, item ID pair to an array of item IDs on this feature.
     * @param inId
     *          The incoming item id.
     * @param inType
     *          The incoming item type.
     * @return The array of item ids.
     */
    intseq GetItemIds (int inId, ModelItemType inType)
        throws jxthrowable;
    /**
     * Maps one item type, user ID pair to an array of item IDs on this feature.
     * @param inId
     *          The incoming user id.
     * @param inType
     *          The incoming item type.
     * @return The array of item ids.
     */
    intseq GetUserIds (int inId, ModelItemType inType)
        throws jxthrowable;
    /**
     * Redefines this imported feature from the given redefine source.
     * @param redefSource
     *          The import feature redefine source.
     * @return The redefined feature.
     */
    WFeature RedefineImportFeature (ImportFeatureRedefSource redefSource)
        throws jxthrowable;
    /**
     * Returns the zone feature references for a zone feature.
     * @return The Zone Feature Reference interface of a zone feature.
     */        
    ZoneFeatureReferences GetZoneFeatureReferences ()
        throws jxthrowable;
        
    /**
    * Returns the zxsec geometry for a zone feature.
    * @return The ZoneXsectionGeometries interface of a zone feature.
    */
    ZoneXSectionGeometries GetZoneXSectionGeometry ()
        throws jxthrowable;
    /**
    * Returns the zone feature plane data for a zone feature.
    * @return The Transform3Ds interface of a zone feature.
    */
    Transform3Ds GetZoneFeaturePlaneData ()
        throws jxthrowable;
    /**
     * Returns the solid object that is generated by the given feature.
     * @return The solid owned by the feature. It can be null, in case feature is not solid.
     */    
    Solid GetSolid () 
        throws jxthrowable;
    /**
     * Returns whether the given feature is cable cosmetic feature.
     * @return True for a cable feature, False otherwise.
     */            
    boolean IsCableCosmetic() 
        throws jxthrowable;
    
    /**
    * Queries the external references for this feature.
    * @return an ExternalReferenceInfos object providing the external references
    * for this feature. Returns <code>null</code> if there are no external 
    * references of the given type.
    */
   ExternalReferenceInfos GetExternalParents( ExternalReferenceType type )
       throws jxthrowable;
   /**
    * Visits the items of this feature with the given visitor.
    * To interrupt the visiting early, the called function returns the proper status.
    * @param visitor
    * @param modelItemType
    *           filters which child items are visited
    * @return The status of the visit.
    */
    Status VisitItems ( VisitingClient visitor, ModelItemType modelItemType )
      throws jxthrowable;
   /**
    * Indicates if a feature is contained in a footer.
    * @return true if it exists in the footer, false otherwise.
    */ 
   boolean IsInFooter() 
      throws jxthrowable;
   /**
    * Moves the feature to a footer. The value returned is
    * the ID number of the footer.
    * @return integer id - footer id
    */ 
   Integer MoveToFooter() 
      throws jxthrowable;

   /**
    * Moves the feature from a footer. The value returned is
    * the ID number of the footer.
    * @return integer id - footer id
    */    
   Integer MoveFromFooter() 
      throws jxthrowable;  
}
