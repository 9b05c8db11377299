/*
 * Fixed set of five ModelClass constants, each pairing an int code from 0 to 4 with one shared
 * instance, so they can be compared with ==. FromInt maps a code to its constant and getValue maps
 * a constant to its code, with null and __Last standing in for each other.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxenum;

public final class ModelClass implements jxenum {

  private int __Value;
  public static final int _MODELCLASS_NONE = 0;
  public static final ModelClass MODELCLASS_NONE = new ModelClass(_MODELCLASS_NONE);
  public static final int _MODELCLASS_FINE = 1;
  public static final ModelClass MODELCLASS_FINE = new ModelClass(_MODELCLASS_FINE);
  public static final int _MODELCLASS_MEDIUM = 2;
  public static final ModelClass MODELCLASS_MEDIUM = new ModelClass(_MODELCLASS_MEDIUM);
  public static final int _MODELCLASS_COARSE = 3;
  public static final ModelClass MODELCLASS_COARSE = new ModelClass(_MODELCLASS_COARSE);
  public static final int _MODELCLASS_VERY_COARSE = 4;
  public static final ModelClass MODELCLASS_VERY_COARSE = new ModelClass(_MODELCLASS_VERY_COARSE);
  public static final int __Last = 5;

  @Override
  public int getValue() {
    return this.__Value;
  }

  /**
   * Any code outside 0 to 4 yields null, either from default or from the __Last case falling
   * through to the final return; FromInt(5) and FromInt(-1) are both null.
   */
  public static ModelClass FromInt(int value) {
    switch (value) {
      default: {
        return null;
      }
      case _MODELCLASS_NONE: {
        return MODELCLASS_NONE;
      }
      case _MODELCLASS_FINE: {
        return MODELCLASS_FINE;
      }
      case _MODELCLASS_MEDIUM: {
        return MODELCLASS_MEDIUM;
      }
      case _MODELCLASS_COARSE: {
        return MODELCLASS_COARSE;
      }
      case _MODELCLASS_VERY_COARSE: {
        return MODELCLASS_VERY_COARSE;
      }
      case __Last:
    }
    return null;
  }

  /**
   * A null Integer returns null before intValue, which would otherwise throw NullPointerException.
   */
  public static ModelClass FromInt(Integer value) {
    if (value == null) {
      return null;
    }
    return ModelClass.FromInt(value.intValue());
  }

  private ModelClass(int value) {
    this.__Value = value;
  }

  /**
   * Null maps to __Last, which is 5, so FromInt(getValue(null)) gives back null. Each real
   * constant maps to its own code, for example MODELCLASS_COARSE to 3.
   */
  public static int getValue(ModelClass modelClass) {
    if (modelClass == null) {
      return __Last;
    }
    return modelClass.getValue();
  }
}
