/*
 * Closed set of 23 model file kinds with contiguous int codes 0 through 22. Each code is paired
 * with one shared instance made by the private constructor, so kinds can be compared with ==.
 * FromInt maps a code to its instance and getValue maps back. __Last (23) closes the range and is
 * the code reported for a null kind.
 */
package com.lorlevik.wfc.wfcModel;

public final class MdlfileType
  implements com.lorlevik.cipjava.jxenum
{
  /**
   * Code 0 is a real member like any other, so FromInt(0) returns MDLFILE_UNUSED rather than null.
   */
  public static final int  _MDLFILE_UNUSED = 0;
  public static final MdlfileType MDLFILE_UNUSED = new MdlfileType (_MDLFILE_UNUSED);
  public static final int  _MDLFILE_ASSEMBLY = 1;
  public static final MdlfileType MDLFILE_ASSEMBLY = new MdlfileType (_MDLFILE_ASSEMBLY);
  public static final int  _MDLFILE_PART = 2;
  public static final MdlfileType MDLFILE_PART = new MdlfileType (_MDLFILE_PART);
  public static final int  _MDLFILE_DRAWING = 3;
  public static final MdlfileType MDLFILE_DRAWING = new MdlfileType (_MDLFILE_DRAWING);
  public static final int  _MDLFILE_3DSECTION = 4;
  public static final MdlfileType MDLFILE_3DSECTION = new MdlfileType (_MDLFILE_3DSECTION);
  public static final int  _MDLFILE_2DSECTION = 5;
  public static final MdlfileType MDLFILE_2DSECTION = new MdlfileType (_MDLFILE_2DSECTION);
  public static final int  _MDLFILE_NOTEBOOK = 6;
  public static final MdlfileType MDLFILE_NOTEBOOK = new MdlfileType (_MDLFILE_NOTEBOOK);
  public static final int  _MDLFILE_DWGFORM = 7;
  public static final MdlfileType MDLFILE_DWGFORM = new MdlfileType (_MDLFILE_DWGFORM);
  public static final int  _MDLFILE_MFG = 8;
  public static final MdlfileType MDLFILE_MFG = new MdlfileType (_MDLFILE_MFG);
  public static final int  _MDLFILE_REPORT = 9;
  public static final MdlfileType MDLFILE_REPORT = new MdlfileType (_MDLFILE_REPORT);
  public static final int  _MDLFILE_MARKUP = 10;
  public static final MdlfileType MDLFILE_MARKUP = new MdlfileType (_MDLFILE_MARKUP);
  public static final int  _MDLFILE_DIAGRAM = 11;
  public static final MdlfileType MDLFILE_DIAGRAM = new MdlfileType (_MDLFILE_DIAGRAM);
  public static final int  _MDLFILE_CE_DRAWING = 12;
  public static final MdlfileType MDLFILE_CE_DRAWING = new MdlfileType (_MDLFILE_CE_DRAWING);
  public static final int  _MDLFILE_CE_SOLID = 13;
  public static final MdlfileType MDLFILE_CE_SOLID = new MdlfileType (_MDLFILE_CE_SOLID);
  /**
   * Codes 14 to 22 continue the same run without gaps. Each int constant must equal the value
   * passed to its instance, or FromInt(getValue()) would return a different kind.
   */
  public static final int  _MDLFILE_CATIA_MODEL = 14;
  public static final MdlfileType MDLFILE_CATIA_MODEL = new MdlfileType (_MDLFILE_CATIA_MODEL);
  public static final int  _MDLFILE_UG = 15;
  public static final MdlfileType MDLFILE_UG = new MdlfileType (_MDLFILE_UG);
  public static final int  _MDLFILE_SW_PART = 16;
  public static final MdlfileType MDLFILE_SW_PART = new MdlfileType (_MDLFILE_SW_PART);
  public static final int  _MDLFILE_SW_ASSEM = 17;
  public static final MdlfileType MDLFILE_SW_ASSEM = new MdlfileType (_MDLFILE_SW_ASSEM);
  public static final int  _MDLFILE_CATIA_PART = 18;
  public static final MdlfileType MDLFILE_CATIA_PART = new MdlfileType (_MDLFILE_CATIA_PART);
  public static final int  _MDLFILE_CATIA_PRODUCT = 19;
  public static final MdlfileType MDLFILE_CATIA_PRODUCT = new MdlfileType (_MDLFILE_CATIA_PRODUCT);
  public static final int  _MDLFILE_CATIA_CGR = 20;
  public static final MdlfileType MDLFILE_CATIA_CGR = new MdlfileType (_MDLFILE_CATIA_CGR);
  public static final int  _MDLFILE_CC_ASSEMBLY = 21;
  public static final MdlfileType MDLFILE_CC_ASSEMBLY = new MdlfileType (_MDLFILE_CC_ASSEMBLY);
  public static final int  _MDLFILE_CC_PART = 22;
  public static final MdlfileType MDLFILE_CC_PART = new MdlfileType (_MDLFILE_CC_PART);
  /**
   * Must stay one above the highest code: adding a kind means giving it 23, moving __Last to 24
   * and adding a FromInt case.
   */
  public static final int  __Last = 23;

  /**
   * Instance accessor that returns the code fixed at construction, such as 3 for MDLFILE_DRAWING.
   */
  public int getValue ()
  {
    return __Value;
  }

  /**
   * Switches on the int code: FromInt(8) returns MDLFILE_MFG and FromInt(22) returns
   * MDLFILE_CC_PART. 23 (__Last), negative values and anything larger all return null, so a code
   * outside 0 to 22 never throws here.
   */
  static public MdlfileType FromInt (int value)
  {
    switch (value)
    {
      case _MDLFILE_UNUSED:
        return MDLFILE_UNUSED;
      case _MDLFILE_ASSEMBLY:
        return MDLFILE_ASSEMBLY;
      case _MDLFILE_PART:
        return MDLFILE_PART;
      case _MDLFILE_DRAWING:
        return MDLFILE_DRAWING;
      case _MDLFILE_3DSECTION:
        return MDLFILE_3DSECTION;
      case _MDLFILE_2DSECTION:
        return MDLFILE_2DSECTION;
      case _MDLFILE_NOTEBOOK:
        return MDLFILE_NOTEBOOK;
      case _MDLFILE_DWGFORM:
        return MDLFILE_DWGFORM;
      case _MDLFILE_MFG:
        return MDLFILE_MFG;
      case _MDLFILE_REPORT:
        return MDLFILE_REPORT;
      case _MDLFILE_MARKUP:
        return MDLFILE_MARKUP;
      case _MDLFILE_DIAGRAM:
        return MDLFILE_DIAGRAM;
      case _MDLFILE_CE_DRAWING:
        return MDLFILE_CE_DRAWING;
      case _MDLFILE_CE_SOLID:
        return MDLFILE_CE_SOLID;
      case _MDLFILE_CATIA_MODEL:
        return MDLFILE_CATIA_MODEL;
      case _MDLFILE_UG:
        return MDLFILE_UG;
      case _MDLFILE_SW_PART:
        return MDLFILE_SW_PART;
      case _MDLFILE_SW_ASSEM:
        return MDLFILE_SW_ASSEM;
      case _MDLFILE_CATIA_PART:
        return MDLFILE_CATIA_PART;
      case _MDLFILE_CATIA_PRODUCT:
        return MDLFILE_CATIA_PRODUCT;
      case _MDLFILE_CATIA_CGR:
        return MDLFILE_CATIA_CGR;
      case _MDLFILE_CC_ASSEMBLY:
        return MDLFILE_CC_ASSEMBLY;
      case _MDLFILE_CC_PART:
        return MDLFILE_CC_PART;
      // __Last is listed apart from default but gives the same null.
      case __Last:
        return null;
      default:
        return null;
    }
  }

  /**
   * Checks for null before intValue, so a null Integer yields null instead of a
   * NullPointerException from unboxing.
   */
  static public MdlfileType FromInt (Integer value)
  {
    if (value == null) return null;
    return FromInt(value.intValue() );
  }

  private MdlfileType (int value)
  {
    __Value = value;
  }

  /**
   * Static form that accepts null: getValue(null) returns 23, and FromInt(23) returns null, so a
   * missing kind survives conversion to int and back.
   */
  static public int getValue (MdlfileType arg)
  {
    if (arg == null) return __Last;
    else return arg.getValue ();
  }

  /**
   * Set once in the constructor and never reassigned in this class.
   */
  private int __Value;
}
