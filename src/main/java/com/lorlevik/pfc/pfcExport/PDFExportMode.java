/*
 * Represents the PDF export mode, one 2D drawing option and three 3D options, as four shared
 * instances coded 0 to 3. FromInt maps a code to its instance and getValue maps it back, with null
 * standing for the __Last code 4.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 PDF Export mode , options are 2D/3D based
*/
public final class PDFExportMode implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFExportMode FromInt(int value) {
    switch (value) {
      case _PDF_2D_DRAWING:
        return PDF_2D_DRAWING;
      case _PDF_3D_AS_NAMED_VIEWS:
        return PDF_3D_AS_NAMED_VIEWS;
      case _PDF_3D_AS_U3D_PDF:
        return PDF_3D_AS_U3D_PDF;
      case _PDF_3D_AS_U3D:
        return PDF_3D_AS_U3D;
      case __Last:
        return null;
    }
    return null;
  }

  /**
   * The value is unboxed only after the null check, so a null Integer returns null instead of
   * throwing NullPointerException; FromInt(Integer.valueOf(1)) returns PDF_3D_AS_NAMED_VIEWS.
   */
  public static PDFExportMode FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFExportMode.FromInt(value.intValue());
  }

  private PDFExportMode(int value) {
    this.value = value;
  }

  public static int getValue(PDFExportMode e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_2D_DRAWING = 0;
  public static final PDFExportMode PDF_2D_DRAWING = new PDFExportMode(_PDF_2D_DRAWING);
  public final static int _PDF_3D_AS_NAMED_VIEWS = 1;
  public static final PDFExportMode PDF_3D_AS_NAMED_VIEWS = new PDFExportMode(_PDF_3D_AS_NAMED_VIEWS);
  public final static int _PDF_3D_AS_U3D_PDF = 2;
  public static final PDFExportMode PDF_3D_AS_U3D_PDF = new PDFExportMode(_PDF_3D_AS_U3D_PDF);
  public final static int _PDF_3D_AS_U3D = 3;
  public static final PDFExportMode PDF_3D_AS_U3D = new PDFExportMode(_PDF_3D_AS_U3D);

  /**
   * Equals the number of codes, and it must differ from every code because the switch in FromInt
   * lists it as its own case label.
   */
  public static final int __Last = 4;
}
