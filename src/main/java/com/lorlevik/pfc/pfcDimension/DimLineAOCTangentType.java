/*
 * Typed enumeration of four tangent constants valued 0 to 3, each paired with a public int of the
 * same value. FromInt turns an int into the shared constant, getValue turns a constant back into
 * its int, and __Last (4) is the int that null maps to.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

public final class DimLineAOCTangentType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
    }

  /**
   * Any int outside 0 to 3, __Last included, yields null. So getValue(null) gives 4 and FromInt(4)
   * gives null again, while FromInt(2) returns TANGENT_LEFT_OTHER_SIDE.
   */
  public static DimLineAOCTangentType FromInt(int __i) {
    switch (__i) {
      case _TANGENT_LEFT_SAME_SIDE: return TANGENT_LEFT_SAME_SIDE; 
      case _TANGENT_RIGHT_SAME_SIDE: return TANGENT_RIGHT_SAME_SIDE; 
      case _TANGENT_LEFT_OTHER_SIDE: return TANGENT_LEFT_OTHER_SIDE; 
      case _TANGENT_RIGHT_OTHER_SIDE: return TANGENT_RIGHT_OTHER_SIDE; 
      case __Last: return null;    }
    return null;
    }

  public static DimLineAOCTangentType FromInt(Integer __i) {
    if (__i == null)
      return null;
    return FromInt(__i.intValue());
    }

  private DimLineAOCTangentType(int __i) { __Value = __i; }

  public static int getValue(DimLineAOCTangentType __ee) {
     if (__ee == null) return __Last;
     return __ee.getValue();
     }

  public static final DimLineAOCTangentType TANGENT_LEFT_SAME_SIDE = new DimLineAOCTangentType(0);
  public static final DimLineAOCTangentType TANGENT_RIGHT_SAME_SIDE = new DimLineAOCTangentType(1);
  public static final DimLineAOCTangentType TANGENT_LEFT_OTHER_SIDE = new DimLineAOCTangentType(2);
  public static final DimLineAOCTangentType TANGENT_RIGHT_OTHER_SIDE = new DimLineAOCTangentType(3);
  public static final int _TANGENT_LEFT_SAME_SIDE = 0;
  public static final int _TANGENT_RIGHT_SAME_SIDE = 1;
  public static final int _TANGENT_LEFT_OTHER_SIDE = 2;
  public static final int _TANGENT_RIGHT_OTHER_SIDE = 3;
  public static final int __Last = 4;
 }
