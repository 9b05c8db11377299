/*
 * Models the PDF hidden line style, solid (0) or dashed (1), as two shared instances that FromInt
 * and getValue convert to and from int codes.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 Hidden Line Mode
*/
public final class PDFHiddenLineMode implements jxenum {
  private int value;

  public int getValue() {
    return this.value;
  }

  /**
   * Returns the matching shared instance for 0 or 1; 2, which is __Last, and any other code return
   * null, so callers must check the result before using it.
   */
  public static PDFHiddenLineMode FromInt(int value) {
    switch (value) {
      case _PDF_HLM_SOLID:
        return PDF_HLM_SOLID;
      case _PDF_HLM_DASHED:
        return PDF_HLM_DASHED;
      case __Last:
        return null;
    }
    return null;
  }

  public static PDFHiddenLineMode FromInt(Integer value) {
    if (value == null)
      return null;
    return PDFHiddenLineMode.FromInt(value.intValue());
  }

  private PDFHiddenLineMode(int value) {
    this.value = value;
  }

  public static int getValue(PDFHiddenLineMode e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _PDF_HLM_SOLID = 0;
  public static final PDFHiddenLineMode PDF_HLM_SOLID = new PDFHiddenLineMode(_PDF_HLM_SOLID);
  public final static int _PDF_HLM_DASHED = 1;
  public static final PDFHiddenLineMode PDF_HLM_DASHED = new PDFHiddenLineMode(_PDF_HLM_DASHED);

  public static final int __Last = 2;
}
