/*
 * Holds five shared instances with codes 0 to 4 and translates between codes and instances.
 * FromInt returns the shared instance for a code, and null for any value outside 0 to 4, including
 * the sentinel __Last (5). The static getValue returns the code of an instance and encodes null as
 * __Last. Because the private constructor runs only for the static fields, identity comparison
 * matches code comparison.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewSectionAreaType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the code set by the constructor; for example VIEW_SECTION_AREA_UNFOLD returns 3.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewSectionAreaType FromInt(int value) {
      // Each case label is a constant static final int, which a switch requires. For example
      // FromInt(1) returns VIEW_SECTION_AREA_HALF and FromInt(9) falls to default.
      switch (value) {
      case _VIEW_SECTION_AREA_FULL: return VIEW_SECTION_AREA_FULL;
      case _VIEW_SECTION_AREA_HALF: return VIEW_SECTION_AREA_HALF;
      case _VIEW_SECTION_AREA_LOCAL: return VIEW_SECTION_AREA_LOCAL;
      case _VIEW_SECTION_AREA_UNFOLD: return VIEW_SECTION_AREA_UNFOLD;
      case _VIEW_SECTION_AREA_ALIGNED: return VIEW_SECTION_AREA_ALIGNED;
      // The value 5 marks the end of the range rather than a real instance, so it gives null.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewSectionAreaType FromInt(Integer value) {
      // A null Integer produces null rather than failing on unboxing.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Never reassigned after construction.
   */
  private int __Value;
  /**
   * Private, so callers get instances only from the static fields or FromInt.
   */
  private DrawingViewSectionAreaType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewSectionAreaType e) {
      // Sends null to 5; for example getValue(VIEW_SECTION_AREA_ALIGNED) is 4, and getValue(null)
      // is 5, which FromInt returns as null.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_SECTION_AREA_FULL = 0;

  /**
   * @exclude
   */
  public static final DrawingViewSectionAreaType VIEW_SECTION_AREA_FULL = new DrawingViewSectionAreaType(_VIEW_SECTION_AREA_FULL);

  /**
   * @exclude
   */
  public static final int _VIEW_SECTION_AREA_HALF = 1;

  /**
   * @exclude
   */
  public static final DrawingViewSectionAreaType VIEW_SECTION_AREA_HALF = new DrawingViewSectionAreaType(_VIEW_SECTION_AREA_HALF);

  /**
   * @exclude
   */
  public static final int _VIEW_SECTION_AREA_LOCAL = 2;

  /**
   * @exclude
   */
  public static final DrawingViewSectionAreaType VIEW_SECTION_AREA_LOCAL = new DrawingViewSectionAreaType(_VIEW_SECTION_AREA_LOCAL);

  /**
   * @exclude
   */
  public static final int _VIEW_SECTION_AREA_UNFOLD = 3;

  /**
   * @exclude
   */
  public static final DrawingViewSectionAreaType VIEW_SECTION_AREA_UNFOLD = new DrawingViewSectionAreaType(_VIEW_SECTION_AREA_UNFOLD);

  /**
   * @exclude
   */
  public static final int _VIEW_SECTION_AREA_ALIGNED = 4;

  /**
   * @exclude
   */
  public static final DrawingViewSectionAreaType VIEW_SECTION_AREA_ALIGNED = new DrawingViewSectionAreaType(_VIEW_SECTION_AREA_ALIGNED);

  /**
   * @exclude
   */
  public static final int __Last = 5;

}
