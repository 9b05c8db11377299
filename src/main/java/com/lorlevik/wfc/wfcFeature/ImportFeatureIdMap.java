package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * An interface used to provide information on elements of an imported feature.
 * This interface should be used in conjunction with the class wfcFeature.ImportFeatureIdMaps.
 * @see wfcFeature.ImportFeatureIdMaps
 */
public interface ImportFeatureIdMap extends jxobject
{
    /**
     * Queries the item ID of the current import feature Element or Contour.
     * @return The integer ID.
     */
    int GetItemId ()
      throws jxthrowable;
    /**
     * Specifies the item ID of the current import feature Element/Contour.
     * @param id
     */
    void SetItemId (int id)
      throws jxthrowable;
    /**
     * Queries the item type of the current import Feature ID mapping.
     * @return The item type.
     */
    ModelItemType GetItemType ()
      throws jxthrowable;
    /**
     * Specifies the type of import feature ID mapping.
     * @param type
     */
    void SetItemType (ModelItemType type)
      throws jxthrowable;
    /**
     * WF2 imported features get their geometry from an imported file.  These
     * features have new IDs that are assigned within the feature.  These new IDs
     * can be referenced as unique identifiers for things like edges, surfaces, etc.
     * These new IDs have no relation to the actual Ids in the imported file itself.
     * User IDs are the IDs actually found in the file, and can be thought of as the
     * solid identifiers for the imported geometry elements.
     * @return The user-assigned ID for the import feature element/contour.
     */
    int GetUserId ()
      throws jxthrowable;
    /**
     * Specifies the user ID of the current import feature Element/Contour.
     * @param userId
     */
    void SetUserId (int userId)
      throws jxthrowable;

}
