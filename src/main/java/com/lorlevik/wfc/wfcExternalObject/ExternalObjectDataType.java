/*
 * Closed enum of two external data kinds, each a singleton with a fixed int; FromInt and getValue
 * convert between instances and ints.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxenum;

/**
 * Types of external data.
 */
public final class ExternalObjectDataType implements jxenum {
  public int getValue() { return __Value; }

  public static ExternalObjectDataType FromInt(int value) {
    switch (value) {
      case _EXTOBJ_DISPLAY_DATA: return EXTOBJ_DISPLAY_DATA;
      case _EXTOBJ_SELBOX_DATA: return EXTOBJ_SELBOX_DATA;
      // __Last is what getValue returns for null, so FromInt(2) maps it back to null; any other
      // unmatched int, such as 5, also yields null.
      case __Last: return null;
    }
    return null;
  }
  
   public static ExternalObjectDataType FromInt(Integer Value) {
    if (Value == null) return null;
    return FromInt(Value.intValue());
   };

  private ExternalObjectDataType(int value) { __Value = value; }
  public static int getValue(ExternalObjectDataType Enum) {
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  static public final int _EXTOBJ_DISPLAY_DATA = 0;
  static public final ExternalObjectDataType EXTOBJ_DISPLAY_DATA = new ExternalObjectDataType(_EXTOBJ_DISPLAY_DATA);
  static public final int _EXTOBJ_SELBOX_DATA = 1;
  static public final ExternalObjectDataType EXTOBJ_SELBOX_DATA = new ExternalObjectDataType(_EXTOBJ_SELBOX_DATA);
  static public final int __Last = 2;

  private int __Value;
}
