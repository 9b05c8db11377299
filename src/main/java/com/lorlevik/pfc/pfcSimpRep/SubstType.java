/*
 * Defines five fixed SubstType instances, each paired with an int code from 0 to 4, and converts
 * between instance and code in both directions, with __Last standing for a missing value.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxenum;

public final class SubstType
  implements jxenum
{
  private int __Value;
  public static final int _SUBST_INTERCHG = 0;
  public static final SubstType SUBST_INTERCHG = new SubstType(_SUBST_INTERCHG);
  public static final int _SUBST_PRT_REP = 1;
  public static final SubstType SUBST_PRT_REP = new SubstType(_SUBST_PRT_REP);
  public static final int _SUBST_ASM_REP = 2;
  public static final SubstType SUBST_ASM_REP = new SubstType(
    _SUBST_ASM_REP);
  public static final int _SUBST_ENVELOPE = 3;
  public static final SubstType SUBST_ENVELOPE = new SubstType(
    _SUBST_ENVELOPE);
  public static final int _SUBST_NONE = 4;
  public static final SubstType SUBST_NONE = new SubstType(
    _SUBST_NONE);
  /**
   * One past the highest code: the static getValue returns 5 for null, and FromInt(5) maps it back
   * to null.
   */
  public static final int __Last = 5;

  public int getValue() {
    return this.__Value;
  }

  public static SubstType FromInt(int value) {
    switch (value) {
    case _SUBST_INTERCHG:
      return SUBST_INTERCHG;
    case _SUBST_PRT_REP:
      return SUBST_PRT_REP;
    case _SUBST_ASM_REP:
      return SUBST_ASM_REP;
    case _SUBST_ENVELOPE:
      return SUBST_ENVELOPE;
    case _SUBST_NONE:
      return SUBST_NONE;
    
    }
    // Any code outside 0 to 4, such as 5 or -1, yields null rather than an exception.
    return null;
  }

  public static SubstType FromInt(Integer value) {
    if (value == null) {
      return null;
    }

    return FromInt(value.intValue());
  }

  /**
   * Private, so the five constants are the only instances and can be compared with ==.
   */
  private SubstType(int value) {
    this.__Value = value;
  }

  public static int getValue(SubstType enumval) {
    if (enumval == null) {
      return __Last;
    }
    return enumval.getValue();
  }
}
