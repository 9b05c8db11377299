/*
 * Models PDF line join styles, miter (0), round (1) and bevel (2), as three shared instances;
 * FromInt turns a code into its instance and getValue turns an instance, or null, into a code.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFLinejoin implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFLinejoin FromInt(int value) {
    switch (value) {
      case _PDF_LINEJOIN_MITER:
        return PDF_LINEJOIN_MITER;
      case _PDF_LINEJOIN_ROUND:
        return PDF_LINEJOIN_ROUND;
      case _PDF_LINEJOIN_BEVEL:
        return PDF_LINEJOIN_BEVEL;
      case __Last:
        return null;
    }
    return null;
  }

  /**
   * Hands off to the int overload after rejecting null, so FromInt(Integer.valueOf(2)) gives
   * PDF_LINEJOIN_BEVEL and FromInt((Integer) null) gives null.
   */
  public static PDFLinejoin FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFLinejoin.FromInt(value.intValue());
  }

  private PDFLinejoin(int value) {
    this.value = value;
  }

  public static int getValue(PDFLinejoin e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_LINEJOIN_MITER = 0;
  public static final PDFLinejoin PDF_LINEJOIN_MITER = new PDFLinejoin(_PDF_LINEJOIN_MITER);
  public final static int _PDF_LINEJOIN_ROUND = 1;
  public static final PDFLinejoin PDF_LINEJOIN_ROUND = new PDFLinejoin(_PDF_LINEJOIN_ROUND);
  public final static int _PDF_LINEJOIN_BEVEL = 2;
  public static final PDFLinejoin PDF_LINEJOIN_BEVEL = new PDFLinejoin(_PDF_LINEJOIN_BEVEL);

  public static final int __Last = 3;
}
