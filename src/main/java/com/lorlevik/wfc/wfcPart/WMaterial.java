/*
 * Joins the parameter-owner and material interfaces, adding no members of its own.
 */
package com.lorlevik.wfc.wfcPart;

import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.wfc.wfcModelItem.WParameterOwner;

public interface WMaterial extends WParameterOwner,Material {
}
