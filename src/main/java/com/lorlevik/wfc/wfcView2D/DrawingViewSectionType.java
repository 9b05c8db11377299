/*
 * Wraps the integer codes 0 to 4 in five shared instances and converts in both directions. FromInt
 * finds the instance for a code and returns null for any other value. The static getValue returns
 * an instance's code and encodes null as the sentinel __Last (5), so FromInt(getValue(x)) gives
 * back x for every instance and for null. The constructor is private and only the static fields
 * use it, so instances can be compared by reference.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class DrawingViewSectionType implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the stored code; VIEW_NO_SECTION gives 0.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static DrawingViewSectionType FromInt(int value) {
      // The cases rely on the underscore fields being compile-time constants. For example
      // FromInt(4) returns VIEW_3D_SECTION and FromInt(-2) reaches default.
      switch (value) {
      case _VIEW_NO_SECTION: return VIEW_NO_SECTION;
      case _VIEW_TOTAL_SECTION: return VIEW_TOTAL_SECTION;
      case _VIEW_AREA_SECTION: return VIEW_AREA_SECTION;
      case _VIEW_PART_SURF_SECTION: return VIEW_PART_SURF_SECTION;
      case _VIEW_3D_SECTION: return VIEW_3D_SECTION;
      // Code 5 is one past the last valid code and has no instance, so it returns null.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static DrawingViewSectionType FromInt(Integer value) {
      // The null check stops a NullPointerException from unboxing and returns null instead.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Written once, in the constructor.
   */
  private int __Value;
  /**
   * Private, so these five objects are the only ones of this type.
   */
  private DrawingViewSectionType(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(DrawingViewSectionType e) {
      // Gives 5 for null, for example, and 2 for VIEW_AREA_SECTION.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _VIEW_NO_SECTION = 0;

  /**
   * @exclude
   */
  public static final DrawingViewSectionType VIEW_NO_SECTION = new DrawingViewSectionType(_VIEW_NO_SECTION);

  /**
   * @exclude
   */
  public static final int _VIEW_TOTAL_SECTION = 1;

  /**
   * @exclude
   */
  public static final DrawingViewSectionType VIEW_TOTAL_SECTION = new DrawingViewSectionType(_VIEW_TOTAL_SECTION);

  /**
   * @exclude
   */
  public static final int _VIEW_AREA_SECTION = 2;

  /**
   * @exclude
   */
  public static final DrawingViewSectionType VIEW_AREA_SECTION = new DrawingViewSectionType(_VIEW_AREA_SECTION);

  /**
   * @exclude
   */
  public static final int _VIEW_PART_SURF_SECTION = 3;

  /**
   * @exclude
   */
  public static final DrawingViewSectionType VIEW_PART_SURF_SECTION = new DrawingViewSectionType(_VIEW_PART_SURF_SECTION);

  /**
   * @exclude
   */
  public static final int _VIEW_3D_SECTION = 4;

  /**
   * @exclude
   */
  public static final DrawingViewSectionType VIEW_3D_SECTION = new DrawingViewSectionType(_VIEW_3D_SECTION);

  /**
   * @exclude
   */
  public static final int __Last = 5;

}
