/*
 * Holds four shared instances with the codes 0 to 3 and converts between code and instance.
 * FromInt returns the instance for a valid code and null for anything else. The static getValue
 * returns the code of an instance and maps null to the sentinel __Last (4). Only the static fields
 * call the private constructor, so each code has a single instance.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxenum;

/**
 * Extends: jxenum
 */
public final class PipingDisplay implements jxenum {

  /**
   * Get the integer value corresponding to this enumerated type instance
   * 
   * @return
   *   The enum value
   */
  public int getValue() {
      // Returns the stored code; PIPINGDISP_THICK_PIPES gives 2.
      return __Value;
  }

  /** 
   * @param value
   *   The enum value
   * @exclude
   */
  public static PipingDisplay FromInt(int value) {
      // The switch depends on the underscore fields being constant ints. For example FromInt(3)
      // returns PIPINGDISP_THICK_PIPES_AND_INSULATION, and FromInt(-1) returns null through
      // default.
      switch (value) {
      case _PIPINGDISP_DEFAULT: return PIPINGDISP_DEFAULT;
      case _PIPINGDISP_CENTERLINE: return PIPINGDISP_CENTERLINE;
      case _PIPINGDISP_THICK_PIPES: return PIPINGDISP_THICK_PIPES;
      case _PIPINGDISP_THICK_PIPES_AND_INSULATION: return PIPINGDISP_THICK_PIPES_AND_INSULATION;
      // Code 4 marks the end of the range and has no instance, so it returns null.
      case __Last: return null;
      default: return null;
      }
  }

  /** 
   * @exclude
   */
  public static PipingDisplay FromInt(Integer value) {
      // Null stays null here, avoiding an unboxing exception.
      return value == null ? null : FromInt(value.intValue());
  }

  /**
   * Assigned once and never changed afterwards.
   */
  private int __Value;
  /**
   * Private, which keeps the set of instances fixed at four.
   */
  private PipingDisplay(int value) {
      __Value = value;
  }

  /** 
   * @param e
   *   The enum object
   * @exclude
   */
  public static int getValue(PipingDisplay e) {
      // Gives 0 for PIPINGDISP_DEFAULT and 4 for null, which FromInt turns back into null.
      return e == null ? __Last : e.getValue();
  }

  /**
   * @exclude
   */
  public static final int _PIPINGDISP_DEFAULT = 0;

  /**
   * @exclude
   */
  public static final PipingDisplay PIPINGDISP_DEFAULT = new PipingDisplay(_PIPINGDISP_DEFAULT);

  /**
   * @exclude
   */
  public static final int _PIPINGDISP_CENTERLINE = 1;

  /**
   * @exclude
   */
  public static final PipingDisplay PIPINGDISP_CENTERLINE = new PipingDisplay(_PIPINGDISP_CENTERLINE);

  /**
   * @exclude
   */
  public static final int _PIPINGDISP_THICK_PIPES = 2;

  /**
   * @exclude
   */
  public static final PipingDisplay PIPINGDISP_THICK_PIPES = new PipingDisplay(_PIPINGDISP_THICK_PIPES);

  /**
   * @exclude
   */
  public static final int _PIPINGDISP_THICK_PIPES_AND_INSULATION = 3;

  /**
   * @exclude
   */
  public static final PipingDisplay PIPINGDISP_THICK_PIPES_AND_INSULATION = new PipingDisplay(_PIPINGDISP_THICK_PIPES_AND_INSULATION);

  /**
   * @exclude
   */
  public static final int __Last = 4;

}
