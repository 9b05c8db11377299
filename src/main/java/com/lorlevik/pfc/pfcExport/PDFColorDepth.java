/*
 * Models PDF color depth as three shared instances, color (0), gray (1) and mono (2), with FromInt
 * and getValue converting between an instance and its int code.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 PDF Color Depth
*/
public final class PDFColorDepth implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  /**
   * The switch needs its case labels to be compile-time constants, so the _PDF_CD_ fields must
   * stay static final with literal values or this will not compile; codes with no match, such as 3
   * or -1, give null.
   */
  public static PDFColorDepth FromInt(int value) {
    switch (value) {
      case _PDF_CD_COLOR:
        return PDF_CD_COLOR;
      case _PDF_CD_GRAY:
        return PDF_CD_GRAY;
      case _PDF_CD_MONO:
        return PDF_CD_MONO;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFColorDepth FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFColorDepth.FromInt(value.intValue());
  }

  private PDFColorDepth(int value) {
    this.value = value;
  }

  public static int getValue(PDFColorDepth e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_CD_COLOR = 0;
  public static final PDFColorDepth PDF_CD_COLOR = new PDFColorDepth(_PDF_CD_COLOR);
  public final static int _PDF_CD_GRAY = 1;
  public static final PDFColorDepth PDF_CD_GRAY = new PDFColorDepth(_PDF_CD_GRAY);
  public final static int _PDF_CD_MONO = 2;
  public static final PDFColorDepth PDF_CD_MONO = new PDFColorDepth(_PDF_CD_MONO);

  public static final int __Last = 3;
}
