package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-style class whose instances are only the constants below. Codes 0 to 18 match the _
 * constants and are what travels as an int.
 */
public final class ParamColumn
  implements jxenum
{
  private int __Value;
  public static final int _PARAM_NAME_COLUMN = 0;
  public static final ParamColumn PARAM_NAME_COLUMN = new ParamColumn(0);
  public static final int _PARAM_TYPE_COLUMN = 1;
  public static final ParamColumn PARAM_TYPE_COLUMN = new ParamColumn(1);
  public static final int _PARAM_VALUE_COLUMN = 2;
  public static final ParamColumn PARAM_VALUE_COLUMN = new ParamColumn(2);
  public static final int _PARAM_DESIGNATE_COLUMN = 3;
  public static final ParamColumn PARAM_DESIGNATE_COLUMN = new ParamColumn(3);
  public static final int _PARAM_ACCESS_COLUMN = 4;
  public static final ParamColumn PARAM_ACCESS_COLUMN = new ParamColumn(4);
  public static final int _PARAM_SOURCE_COLUMN = 5;
  public static final ParamColumn PARAM_SOURCE_COLUMN = new ParamColumn(5);
  public static final int _PARAM_DESCRIPTION_COLUMN = 6;
  public static final ParamColumn PARAM_DESCRIPTION_COLUMN = new ParamColumn(6);
  public static final int _PARAM_COMPBASED_COLUMN = 7;
  public static final ParamColumn PARAM_COMPBASED_COLUMN = new ParamColumn(7);
  public static final int _PARAM_REPORTINBOM_COLUMN = 8;
  public static final ParamColumn PARAM_REPORTINBOM_COLUMN = new ParamColumn(8);
  public static final int _PARAM_RESTRICTED_COLUMN = 9;
  public static final ParamColumn PARAM_RESTRICTED_COLUMN = new ParamColumn(9);
  public static final int _PARAM_UNIT_COLUMN = 10;
  public static final ParamColumn PARAM_UNIT_COLUMN = new ParamColumn(10);
  public static final int _PARAM_VARIABLE_COLUMN = 11;
  public static final ParamColumn PARAM_VARIABLE_COLUMN = new ParamColumn(11);
  public static final int _PARAM_APPLICABILITY_COLUMN = 12;
  public static final ParamColumn PARAM_APPLICABILITY_COLUMN = new ParamColumn(12);
  public static final int _PARAM_HYPERLINK_COLUMN = 13;
  public static final ParamColumn PARAM_HYPERLINK_COLUMN = new ParamColumn(13);
  public static final int _PARAM_OWNER_COLUMN = 14;
  public static final ParamColumn PARAM_OWNER_COLUMN = new ParamColumn(14);
  public static final int _PARAM_MODEL_COLUMN = 15;
  public static final ParamColumn PARAM_MODEL_COLUMN = new ParamColumn(15);
  public static final int _PARAM_OWNER_TYPE_COLUMN = 16;
  public static final ParamColumn PARAM_OWNER_TYPE_COLUMN = new ParamColumn(16);
  public static final int _PARAM_AE_TYPE_COLUMN = 17;
  public static final ParamColumn PARAM_AE_TYPE_COLUMN = new ParamColumn(17);
  public static final int _PARAM_UNIT_QTYPE_COLUMN = 18;
  public static final ParamColumn PARAM_UNIT_QTYPE_COLUMN = new ParamColumn(18);
  /**
   * One past the highest code. It stands in for "no column" when encoding and is never decoded
   * into a column.
   */
  public static final int __Last = 19;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * A null column encodes as 19 (__Last) instead of throwing, so callers can always send an int.
   */
  public static int getValue(ParamColumn column)
  {
    if (column == null) {
      return 19;
    }
    return column.getValue();
  }

  /**
   * Private, so the only instances are the constants above and comparing by identity works.
   */
  private ParamColumn(int value)
  {
    this.__Value = value;
  }

  /**
   * Maps a code back to its shared constant. For example, FromInt(2) gives PARAM_VALUE_COLUMN,
   * while FromInt(19) or an unknown value such as -1 gives null.
   */
  public static ParamColumn FromInt(int value)
  {
    ParamColumn result;
    switch (value)
    {
    case 0:
      return PARAM_NAME_COLUMN;
    case 1:
      return PARAM_TYPE_COLUMN;
    case 2:
      return PARAM_VALUE_COLUMN;
    case 3:
      return PARAM_DESIGNATE_COLUMN;
    case 4:
      return PARAM_ACCESS_COLUMN;
    case 5:
      return PARAM_SOURCE_COLUMN;
    case 6:
      return PARAM_DESCRIPTION_COLUMN;
    case 7:
      return PARAM_COMPBASED_COLUMN;
    case 8:
      return PARAM_REPORTINBOM_COLUMN;
    case 9:
      return PARAM_RESTRICTED_COLUMN;
    case 10:
      return PARAM_UNIT_COLUMN;
    case 11:
      return PARAM_VARIABLE_COLUMN;
    case 12:
      return PARAM_APPLICABILITY_COLUMN;
    case 13:
      return PARAM_HYPERLINK_COLUMN;
    case 14:
      return PARAM_OWNER_COLUMN;
    case 15:
      return PARAM_MODEL_COLUMN;
    case 16:
      return PARAM_OWNER_TYPE_COLUMN;
    case 17:
      return PARAM_AE_TYPE_COLUMN;
    case 18:
      return PARAM_UNIT_QTYPE_COLUMN;
    // 19 falls through to the null result, so a null column encoded as __Last decodes back to
    // null.
    case 19:
    }
    result = null;

    return result;
  }

  /**
   * A null Integer gives null instead of failing on unboxing.
   */
  public static ParamColumn FromInt(Integer value)
  {
    ParamColumn result;
    if (value == null) {
      result = null;

      return result;
    }
    return FromInt(value.intValue());
  }
}
