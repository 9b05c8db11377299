/*
 * Joins the model-item, layer-item and note interfaces, adding no members of its own.
 */
package com.lorlevik.wfc.wfcNote;

import com.lorlevik.pfc.pfcNote.Note;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WNote extends WModelItem, LayerItem, Note {
}
