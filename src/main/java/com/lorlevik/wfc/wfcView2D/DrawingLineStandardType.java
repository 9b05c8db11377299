/*
 * A fixed set of five constants, each an int code from 0 to 4 paired with one instance, with
 * conversion both ways. FromInt maps a code back to its instance and returns null for any other
 * code: FromInt(3) gives HVL_SYMMETRY_ISO, while FromInt(9) gives null. The Integer overload also
 * returns null for a null argument. The static getValue returns __Last, 5, for a null instance,
 * one past the highest code.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

public final class DrawingLineStandardType implements jxenum {

  public static final int _HVL_NONE = 0;

  public int getValue() {
    return __Value;
  }

  public static DrawingLineStandardType FromInt(int val) {
    switch (val) {
    case _HVL_NONE:
      return HVL_NONE;
    case _HVL_SOLID:
      return HVL_SOLID;
    case _HVL_SYMMETRY:
      return HVL_SYMMETRY;
    case _HVL_SYMMETRY_ISO:
      return HVL_SYMMETRY_ISO;
    case _HVL_SYMMETRY_ASME:
      return HVL_SYMMETRY_ASME;
    default:
      return null;
    }
  }

  public static DrawingLineStandardType FromInt(Integer val) {
    if (val == null)
      return null;
    return FromInt(val.intValue());
  }

  /**
   * Private, so the static fields here are the only instances this class creates, and they can be
   * compared with ==.
   */
  private DrawingLineStandardType(int val) {
    __Value = val;
  }

  private int __Value;

  public static int getValue(DrawingLineStandardType this_) {
    if (this_ == null)
      return __Last;
    return this_.getValue();
  }

  public static final DrawingLineStandardType HVL_NONE = new DrawingLineStandardType(
      _HVL_NONE);

  public static final int _HVL_SOLID = 1;

  public static final DrawingLineStandardType HVL_SOLID = new DrawingLineStandardType(
      _HVL_SOLID);

  public static final int _HVL_SYMMETRY = 2;

  public static final DrawingLineStandardType HVL_SYMMETRY = new DrawingLineStandardType(
      _HVL_SYMMETRY);

  public static final int _HVL_SYMMETRY_ISO = 3;

  public static final DrawingLineStandardType HVL_SYMMETRY_ISO = new DrawingLineStandardType(
      _HVL_SYMMETRY_ISO);

  public static final int _HVL_SYMMETRY_ASME = 4;

  public static final DrawingLineStandardType HVL_SYMMETRY_ASME = new DrawingLineStandardType(
      _HVL_SYMMETRY_ASME);

  public static final int __Last = 5;

}
