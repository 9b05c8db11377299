/*
 * Exposes one item's appearance, textures and selection through three getters, each of which may
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.wfc.wfcDisplay.Appearance;
import com.lorlevik.wfc.wfcDisplay.Textures;

public interface ItemAppearanceAndTextures extends jxobject {

  Appearance GetAppearance() throws jxthrowable;

  Textures GetTextures() throws jxthrowable;

  Selection GetSelection() throws jxthrowable;
}
