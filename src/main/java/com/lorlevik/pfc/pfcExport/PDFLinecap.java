/*
 * Models PDF line cap styles, butt (0), round (1) and projecting square (2), as three shared
 * instances that FromInt and getValue convert between instance and int code.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFLinecap implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFLinecap FromInt(int value) {
    switch (value) {
      case _PDF_LINECAP_BUTT:
        return PDF_LINECAP_BUTT;
      case _PDF_LINECAP_ROUND:
        return PDF_LINECAP_ROUND;
      case _PDF_LINECAP_PROJECTING_SQUARE:
        return PDF_LINECAP_PROJECTING_SQUARE;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFLinecap FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFLinecap.FromInt(value.intValue());
  }

  private PDFLinecap(int value) {
    this.value = value;
  }

  public static int getValue(PDFLinecap e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  /**
   * Codes 0 to 2 must stay unique, since the switch in FromInt rejects duplicate labels at compile
   * time; adding a style means a new code, a new instance, a new case and raising __Last.
   */
  public final static int _PDF_LINECAP_BUTT = 0;
  public static final PDFLinecap PDF_LINECAP_BUTT = new PDFLinecap(_PDF_LINECAP_BUTT);
  public final static int _PDF_LINECAP_ROUND = 1;
  public static final PDFLinecap PDF_LINECAP_ROUND = new PDFLinecap(_PDF_LINECAP_ROUND);
  public final static int _PDF_LINECAP_PROJECTING_SQUARE = 2;
  public static final PDFLinecap PDF_LINECAP_PROJECTING_SQUARE = new PDFLinecap(_PDF_LINECAP_PROJECTING_SQUARE);

  public static final int __Last = 3;
}
