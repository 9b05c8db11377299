/*
 * Wraps the two PDF font stroke choices, stroking all fonts (0) or using TrueType fonts (1), as
 * shared instances that FromInt and getValue convert to and from int codes.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 PDF font stroke mode
*/
public final class PDFFontStrokeMode implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFFontStrokeMode FromInt(int value) {
    switch (value) {
      case _PDF_STROKE_ALL_FONTS:
        return PDF_STROKE_ALL_FONTS;
      case _PDF_USE_TRUE_TYPE_FONTS:
        return PDF_USE_TRUE_TYPE_FONTS;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFFontStrokeMode FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFFontStrokeMode.FromInt(value.intValue());
  }

  /**
   * Private, so the two constants below are the only instances, which lets callers compare modes
   * with == as well as by code.
   */
  private PDFFontStrokeMode(int value) {
    this.value = value;
  }

  public static int getValue(PDFFontStrokeMode e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_STROKE_ALL_FONTS = 0;
  public static final PDFFontStrokeMode PDF_STROKE_ALL_FONTS = new PDFFontStrokeMode(_PDF_STROKE_ALL_FONTS);
  public final static int _PDF_USE_TRUE_TYPE_FONTS = 1;
  public static final PDFFontStrokeMode PDF_USE_TRUE_TYPE_FONTS = new PDFFontStrokeMode(_PDF_USE_TRUE_TYPE_FONTS);

  public static final int __Last = 2;
}
