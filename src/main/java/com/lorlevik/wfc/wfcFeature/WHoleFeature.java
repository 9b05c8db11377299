package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcAssembly.ComponentPath;

/**
 * WFC Hole Feature object.
 */
public interface WHoleFeature extends WFeature {
  /**
   * Get Hole Feature properties.
   * @param compPath The component path.
   * @return The hole properties.
   */
  public HoleProperties GetHoleProperties(ComponentPath compPath)
      throws com.lorlevik.cipjava.jxthrowable;
  /**
   * Set Hole Feature properties.
   * @param prop The new hole properties.
   * @param compPath The component path.
   * @return The WFC Hole Feature object; it may be different from the
   * original one.
   */
  public WHoleFeature SetHoleProperties(HoleProperties prop,
      ComponentPath compPath)
      throws com.lorlevik.cipjava.jxthrowable;
}
