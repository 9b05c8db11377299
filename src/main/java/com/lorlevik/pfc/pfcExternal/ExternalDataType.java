/*
 * Maps the integer codes of external data slot kinds (0 to 4) to five shared constant instances
 * and back. The private constructor means these five instances are the only ones, so values
 * returned by FromInt can be compared by reference. __Last stands for "no type": getValue(null)
 * yields it and FromInt turns it back into null.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxenum;

public final class ExternalDataType implements jxenum
{
  private int __Value;
  public int getValue()
  {
    return __Value;
  }
  public static ExternalDataType FromInt(int in_value)
  {
    switch (in_value)
    {
    case _EXTDATA_INTEGER: return EXTDATA_INTEGER;
    case _EXTDATA_DOUBLE: return EXTDATA_DOUBLE;
    case _EXTDATA_STRING: return EXTDATA_STRING;
    case _EXTDATA_STREAM: return EXTDATA_STREAM;
    case _EXTDATA_CHAPTER: return EXTDATA_CHAPTER;
    // Example: FromInt(3) returns EXTDATA_STREAM, while FromInt(5) hits this case and FromInt(9)
    // falls through, and both give null.
    case __Last: return null;
    }
    return null;
  }
  public static ExternalDataType FromInt(Integer in_value)
  {
     if (in_value == null) return null;
     return FromInt(in_value.intValue());
  }
  private ExternalDataType(int in_value)
  {
    __Value = in_value;
  }
  public static int getValue(ExternalDataType in_value)
  {
    // null maps to __Last (5), so FromInt(getValue(null)) round-trips to null.
    if (in_value == null) return __Last;
    return in_value.getValue();
  }
  public static final int _EXTDATA_INTEGER = 0;
  public static final ExternalDataType EXTDATA_INTEGER =
    new ExternalDataType(_EXTDATA_INTEGER);
  public static final int _EXTDATA_DOUBLE = 1;
  public static final ExternalDataType EXTDATA_DOUBLE = 
    new ExternalDataType(_EXTDATA_DOUBLE);
  public static final int _EXTDATA_STRING = 2;
  public static final ExternalDataType EXTDATA_STRING = 
    new ExternalDataType(_EXTDATA_STRING);
  public static final int _EXTDATA_STREAM = 3;
  public static final ExternalDataType EXTDATA_STREAM = 
    new ExternalDataType(_EXTDATA_STREAM);
  public static final int _EXTDATA_CHAPTER = 4;
  public static final ExternalDataType EXTDATA_CHAPTER = 
    new ExternalDataType(_EXTDATA_CHAPTER);
  public static final int __Last = 5;
}
