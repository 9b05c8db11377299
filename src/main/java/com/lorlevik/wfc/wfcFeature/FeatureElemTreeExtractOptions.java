/*
 * Holds the single extract option as a shared constant with integer 0 and converts between it and
 * integers, using 1 as the end marker.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxenum;

public final class FeatureElemTreeExtractOptions implements jxenum {

	public int getValue() {
		return __Value;
  }

  /**
   * Only 0 maps to FEAT_EXTRACT_NO_OPTS. 1 and every other integer give null, and getValue(null)
   * gives 1.
   */
  public static FeatureElemTreeExtractOptions FromInt(int value) {
    FeatureElemTreeExtractOptions retval = null;
    switch (value) {
      case _FEAT_EXTRACT_NO_OPTS: retval = FEAT_EXTRACT_NO_OPTS; break;
      case __Last: retval = null; break;
    }
    return retval;
  }

  public static FeatureElemTreeExtractOptions FromInt(Integer value) {
    return value == null ? null : FromInt(value.intValue());
  }
 

  private FeatureElemTreeExtractOptions(int value) {
    __Value = value;
  }

  private int __Value;

  public static int getValue(FeatureElemTreeExtractOptions o) {
    return o == null ? __Last : o.getValue();
  }

  public static final int _FEAT_EXTRACT_NO_OPTS = 0;
public static final FeatureElemTreeExtractOptions FEAT_EXTRACT_NO_OPTS = new FeatureElemTreeExtractOptions(_FEAT_EXTRACT_NO_OPTS);

public static final int __Last = 1;

}
