/*
 * Wraps the two PDF annotation choices, exclude (0) and include (1), as shared instances that
 * FromInt and getValue convert to and from their int codes.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 PDF Annotation mode (annots)
*/
public final class PDFAnnotMode implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFAnnotMode FromInt(int value) {
    switch (value) {
      case _PDF_EXCLUDE_ANNOTATION:
        return PDF_EXCLUDE_ANNOTATION;
      case _PDF_INCLUDE_ANNOTATION:
        return PDF_INCLUDE_ANNOTATION;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFAnnotMode FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFAnnotMode.FromInt(value.intValue());
  }

  private PDFAnnotMode(int value) {
    this.value = value;
  }

  /**
   * Null maps to __Last (2), which FromInt maps back to null, so a missing setting survives a
   * round trip through the int form.
   */
  public static int getValue(PDFAnnotMode e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_EXCLUDE_ANNOTATION = 0;
  public static final PDFAnnotMode PDF_EXCLUDE_ANNOTATION = new PDFAnnotMode(_PDF_EXCLUDE_ANNOTATION);
  public final static int _PDF_INCLUDE_ANNOTATION = 1;
  public static final PDFAnnotMode PDF_INCLUDE_ANNOTATION = new PDFAnnotMode(_PDF_INCLUDE_ANNOTATION);

  public static final int __Last = 2;
}
