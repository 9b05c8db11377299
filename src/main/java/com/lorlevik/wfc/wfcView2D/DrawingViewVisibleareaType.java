/*
 * Provides four shared instances for the codes 0 to 3, with FromInt converting a code to its
 * instance and the static getValue converting an instance back to its code. Unknown codes,
 * including the sentinel __Last (4), become null, and a null instance becomes __Last, so
 * conversions in either direction can be reversed.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewVisibleareaType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the code fixed at construction; VIEW_BROKEN_AREA gives 2.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewVisibleareaType FromInt(int value) {
      // The labels are constant ints, as a switch requires. For example FromInt(3) returns
      // VIEW_PARTIAL_AREA, and FromInt(10) falls to default.
      switch (value) {
      case _VIEW_FULL_AREA: return VIEW_FULL_AREA;
      case _VIEW_HALF_AREA: return VIEW_HALF_AREA;
      case _VIEW_BROKEN_AREA: return VIEW_BROKEN_AREA;
      case _VIEW_PARTIAL_AREA: return VIEW_PARTIAL_AREA;
      // The sentinel 4 has no matching instance, so it gives null.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewVisibleareaType FromInt(Integer value) {
      // Returns null for a null Integer, because unboxing it would throw.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Never reassigned after the constructor runs.
   */
  private int __Value;
  /**
   * Private, so the four static fields are the only instances and == compares them correctly.
   */
  private DrawingViewVisibleareaType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewVisibleareaType e) {
      // Encodes null as 4, which FromInt decodes back to null.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_FULL_AREA = 0;

  /**
   * @exclude
   */
  public static final DrawingViewVisibleareaType VIEW_FULL_AREA = new DrawingViewVisibleareaType(_VIEW_FULL_AREA);

  /**
   * @exclude
   */
  public static final int _VIEW_HALF_AREA = 1;

  /**
   * @exclude
   */
  public static final DrawingViewVisibleareaType VIEW_HALF_AREA = new DrawingViewVisibleareaType(_VIEW_HALF_AREA);

  /**
   * @exclude
   */
  public static final int _VIEW_BROKEN_AREA = 2;

  /**
   * @exclude
   */
  public static final DrawingViewVisibleareaType VIEW_BROKEN_AREA = new DrawingViewVisibleareaType(_VIEW_BROKEN_AREA);

  /**
   * @exclude
   */
  public static final int _VIEW_PARTIAL_AREA = 3;

  /**
   * @exclude
   */
  public static final DrawingViewVisibleareaType VIEW_PARTIAL_AREA = new DrawingViewVisibleareaType(_VIEW_PARTIAL_AREA);

  /**
   * @exclude
   */
  public static final int __Last = 4;

}
