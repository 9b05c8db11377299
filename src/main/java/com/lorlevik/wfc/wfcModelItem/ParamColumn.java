/*
 * Maps the nineteen parameter-table column kinds to fixed int codes 0 through 18 and back, as an
 * enum class implementing jxenum. Each code has exactly one shared instance, created in the static
 * fields, so constants can be compared by reference. getValue(ParamColumn) turns a possibly null
 * constant into a code, using __Last (19) for null. FromInt turns a code back into its constant
 * and returns null for anything outside 0 to 18.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParamColumn
  implements jxenum
{
  /**
   * Holds the numeric code; it is set once by the private constructor and not changed afterwards.
   */
  private int __Value;
  public static final int _PARAM_NAME_COLUMN = 0;
  public static final ParamColumn PARAM_NAME_COLUMN = new ParamColumn(_PARAM_NAME_COLUMN);
  public static final int _PARAM_TYPE_COLUMN = 1;
  public static final ParamColumn PARAM_TYPE_COLUMN = new ParamColumn(_PARAM_TYPE_COLUMN);
  public static final int _PARAM_VALUE_COLUMN = 2;
  public static final ParamColumn PARAM_VALUE_COLUMN = new ParamColumn(_PARAM_VALUE_COLUMN);
  public static final int _PARAM_DESIGNATE_COLUMN = 3;
  public static final ParamColumn PARAM_DESIGNATE_COLUMN = new ParamColumn(_PARAM_DESIGNATE_COLUMN);
  public static final int _PARAM_ACCESS_COLUMN = 4;
  public static final ParamColumn PARAM_ACCESS_COLUMN = new ParamColumn(_PARAM_ACCESS_COLUMN);
  public static final int _PARAM_SOURCE_COLUMN = 5;
  public static final ParamColumn PARAM_SOURCE_COLUMN = new ParamColumn(_PARAM_SOURCE_COLUMN);
  public static final int _PARAM_DESCRIPTION_COLUMN = 6;
  public static final ParamColumn PARAM_DESCRIPTION_COLUMN = new ParamColumn(_PARAM_DESCRIPTION_COLUMN);
  public static final int _PARAM_COMPBASED_COLUMN = 7;
  public static final ParamColumn PARAM_COMPBASED_COLUMN = new ParamColumn(_PARAM_COMPBASED_COLUMN);
  public static final int _PARAM_REPORTINBOM_COLUMN = 8;
  public static final ParamColumn PARAM_REPORTINBOM_COLUMN = new ParamColumn(_PARAM_REPORTINBOM_COLUMN);
  public static final int _PARAM_RESTRICTED_COLUMN = 9;
  public static final ParamColumn PARAM_RESTRICTED_COLUMN = new ParamColumn(_PARAM_RESTRICTED_COLUMN);
  public static final int _PARAM_UNIT_COLUMN = 10;
  public static final ParamColumn PARAM_UNIT_COLUMN = new ParamColumn(_PARAM_UNIT_COLUMN);
  public static final int _PARAM_VARIABLE_COLUMN = 11;
  public static final ParamColumn PARAM_VARIABLE_COLUMN = new ParamColumn(_PARAM_VARIABLE_COLUMN);
  public static final int _PARAM_APPLICABILITY_COLUMN = 12;
  public static final ParamColumn PARAM_APPLICABILITY_COLUMN = new ParamColumn(_PARAM_APPLICABILITY_COLUMN);
  public static final int _PARAM_HYPERLINK_COLUMN = 13;
  public static final ParamColumn PARAM_HYPERLINK_COLUMN = new ParamColumn(_PARAM_HYPERLINK_COLUMN);
  public static final int _PARAM_OWNER_COLUMN = 14;
  public static final ParamColumn PARAM_OWNER_COLUMN = new ParamColumn(_PARAM_OWNER_COLUMN);
  public static final int _PARAM_MODEL_COLUMN = 15;
  public static final ParamColumn PARAM_MODEL_COLUMN = new ParamColumn(_PARAM_MODEL_COLUMN);
  public static final int _PARAM_OWNER_TYPE_COLUMN = 16;
  public static final ParamColumn PARAM_OWNER_TYPE_COLUMN = new ParamColumn(_PARAM_OWNER_TYPE_COLUMN);
  public static final int _PARAM_AE_TYPE_COLUMN = 17;
  public static final ParamColumn PARAM_AE_TYPE_COLUMN = new ParamColumn(_PARAM_AE_TYPE_COLUMN);
  public static final int _PARAM_UNIT_QTYPE_COLUMN = 18;
  public static final ParamColumn PARAM_UNIT_QTYPE_COLUMN = new ParamColumn(_PARAM_UNIT_QTYPE_COLUMN);
  /**
   * One past the highest code and not a column itself; getValue(ParamColumn) uses it as the code
   * for null.
   */
  public static final int __Last = 19;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Null-tolerant conversion used when a column is sent as an int. For example, getValue(null)
   * gives 19 and getValue(PARAM_UNIT_COLUMN) gives 10.
   */
  public static int getValue(ParamColumn column)
  {
    if (column == null) {
      return __Last;
    }
    return column.getValue();
  }

  /**
   * Private, so the static constants above are the only instances.
   */
  private ParamColumn(int value)
  {
    this.__Value = value;
  }

  /**
   * Returns the shared constant for a code. For example, FromInt(7) yields PARAM_COMPBASED_COLUMN,
   * while 19, negative numbers and anything above 19 reach the null result.
   */
  public static ParamColumn FromInt(int value)
  {
    ParamColumn result;
    switch (value)
    {
    case _PARAM_NAME_COLUMN:
      return PARAM_NAME_COLUMN;
    case _PARAM_TYPE_COLUMN:
      return PARAM_TYPE_COLUMN;
    case _PARAM_VALUE_COLUMN:
      return PARAM_VALUE_COLUMN;
    case _PARAM_DESIGNATE_COLUMN:
      return PARAM_DESIGNATE_COLUMN;
    case _PARAM_ACCESS_COLUMN:
      return PARAM_ACCESS_COLUMN;
    case _PARAM_SOURCE_COLUMN:
      return PARAM_SOURCE_COLUMN;
    case _PARAM_DESCRIPTION_COLUMN:
      return PARAM_DESCRIPTION_COLUMN;
    case _PARAM_COMPBASED_COLUMN:
      return PARAM_COMPBASED_COLUMN;
    case _PARAM_REPORTINBOM_COLUMN:
      return PARAM_REPORTINBOM_COLUMN;
    case _PARAM_RESTRICTED_COLUMN:
      return PARAM_RESTRICTED_COLUMN;
    case _PARAM_UNIT_COLUMN:
      return PARAM_UNIT_COLUMN;
    case _PARAM_VARIABLE_COLUMN:
      return PARAM_VARIABLE_COLUMN;
    case _PARAM_APPLICABILITY_COLUMN:
      return PARAM_APPLICABILITY_COLUMN;
    case _PARAM_HYPERLINK_COLUMN:
      return PARAM_HYPERLINK_COLUMN;
    case _PARAM_OWNER_COLUMN:
      return PARAM_OWNER_COLUMN;
    case _PARAM_MODEL_COLUMN:
      return PARAM_MODEL_COLUMN;
    case _PARAM_OWNER_TYPE_COLUMN:
      return PARAM_OWNER_TYPE_COLUMN;
    case _PARAM_AE_TYPE_COLUMN:
      return PARAM_AE_TYPE_COLUMN;
    case _PARAM_UNIT_QTYPE_COLUMN:
      return PARAM_UNIT_QTYPE_COLUMN;
    // __Last has no constant of its own, so it falls through to the null result along with unknown
    // codes.
    case __Last:
    }
    result = null;

    return result;
  }

  /**
   * Boxed overload: a null Integer gives null; otherwise it delegates to the int overload, so
   * unknown codes also give null.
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
