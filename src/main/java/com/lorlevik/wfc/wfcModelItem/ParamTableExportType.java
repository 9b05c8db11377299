/*
 * Encodes the two parameter table export formats, text (0) and CSV (1), as shared constants
 * implementing jxenum, with __Last (2) standing for null. getValue turns a constant into its code,
 * and FromInt turns a code back, giving null for anything other than 0 or 1.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParamTableExportType
  implements jxenum
{
  private int __Value;
  public static final int _PARAMTABLE_EXPORT_TXT = 0;
  public static final ParamTableExportType PARAMTABLE_EXPORT_TXT = new ParamTableExportType(_PARAMTABLE_EXPORT_TXT);
  public static final int _PARAMTABLE_EXPORT_CSV = 1;
  public static final ParamTableExportType PARAMTABLE_EXPORT_CSV = new ParamTableExportType(_PARAMTABLE_EXPORT_CSV);
  public static final int __Last = 2;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * For example, getValue(PARAMTABLE_EXPORT_CSV) gives 1 and getValue(null) gives 2.
   */
  public static int getValue(ParamTableExportType type)
  {
    if (type == null) {
      return __Last;
    }
    return type.getValue();
  }

  private ParamTableExportType(int value)
  {
    this.__Value = value;
  }

  /**
   * For example, FromInt(0) yields PARAMTABLE_EXPORT_TXT, while 2 and any other unknown code give
   * null.
   */
  public static ParamTableExportType FromInt(int value)
  {
    ParamTableExportType result;
    switch (value)
    {
    case _PARAMTABLE_EXPORT_TXT:
      return PARAMTABLE_EXPORT_TXT;
    case _PARAMTABLE_EXPORT_CSV:
      return PARAMTABLE_EXPORT_CSV;
    case __Last:
    }
    result = null;

    return result;
  }

  public static ParamTableExportType FromInt(Integer value)
  {
    ParamTableExportType result;
    if (value == null) {
      result = null;

      return result;
    }
    return FromInt(value.intValue());
  }
}
