package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-style export format with codes 0 (text) and 1 (CSV). Instances are only these constants.
 */
public final class ParamTableExportType
  implements jxenum
{
  private int __Value;
  public static final int _PARAMTABLE_EXPORT_TXT = 0;
  public static final ParamTableExportType PARAMTABLE_EXPORT_TXT = new ParamTableExportType(0);
  public static final int _PARAMTABLE_EXPORT_CSV = 1;
  public static final ParamTableExportType PARAMTABLE_EXPORT_CSV = new ParamTableExportType(1);
  public static final int __Last = 2;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * A null type encodes as 2 (__Last) instead of throwing.
   */
  public static int getValue(ParamTableExportType type)
  {
    if (type == null) {
      return 2;
    }
    return type.getValue();
  }

  private ParamTableExportType(int value)
  {
    this.__Value = value;
  }

  /**
   * Code 2 (__Last) and any unknown value decode to null, so a null type round-trips to null.
   */
  public static ParamTableExportType FromInt(int value)
  {
    ParamTableExportType result;
    switch (value)
    {
    case 0:
      return PARAMTABLE_EXPORT_TXT;
    case 1:
      return PARAMTABLE_EXPORT_CSV;
    case 2:
    }
    result = null;

    return result;
  }

  /**
   * A null Integer returns null rather than unboxing.
   */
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
