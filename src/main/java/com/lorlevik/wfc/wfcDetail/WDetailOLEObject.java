package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.pfc.pfcDetail.DetailOLEObject;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * Interface for wrapper Drawing OLE Object. This interface should never be
 * implemented by newly created classes. A Drawing OLE Object represents an OLE
 * object in a drawing.
 */
public interface WDetailOLEObject extends WModelItem, DetailOLEObject
{
}
