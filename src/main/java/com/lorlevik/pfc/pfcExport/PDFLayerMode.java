/*
 * Represents the PDF layer export choice, all layers (0), visible layers (1) or none (2), as three
 * shared instances; FromInt maps a code to its instance and getValue maps it back.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 PDF Export Layer mode
*/
public final class PDFLayerMode implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  public static PDFLayerMode FromInt(int value) {
    switch (value) {
      case _PDF_LAYERS_ALL:
        return PDF_LAYERS_ALL;
      case _PDF_LAYERS_VISIBLE:
        return PDF_LAYERS_VISIBLE;
      case _PDF_LAYERS_NONE:
        return PDF_LAYERS_NONE;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFLayerMode FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFLayerMode.FromInt(value.intValue());
  }

  private PDFLayerMode(int value) {
    this.value = value;
  }

  /**
   * Accepts null by returning __Last (3); for a non-null mode it returns the stored code, so
   * getValue(PDF_LAYERS_NONE) is 2.
   */
  public static int getValue(PDFLayerMode e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_LAYERS_ALL = 0;
  public static final PDFLayerMode PDF_LAYERS_ALL = new PDFLayerMode(_PDF_LAYERS_ALL);
  public final static int _PDF_LAYERS_VISIBLE = 1;
  public static final PDFLayerMode PDF_LAYERS_VISIBLE = new PDFLayerMode(_PDF_LAYERS_VISIBLE);
  public final static int _PDF_LAYERS_NONE = 2;
  public static final PDFLayerMode PDF_LAYERS_NONE = new PDFLayerMode(_PDF_LAYERS_NONE);

  public static final int __Last = 3;
}
