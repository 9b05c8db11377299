package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.pfc.pfcDetail.DetailEntityItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * Interface for wrapper Detail Entity Item (a drafting entity). This interface
 * should never be implemented by newly created classes. A Detail Entity Item
 * represents an object in a drawing that is not otherwise preexistent. For
 * example, arcs and lines are examples of entities. Another example, a shaded
 * cross section is also an entity.
 */
public interface WDetailEntityItem extends WModelItem, DetailEntityItem
{
}
