/*
 * Closed enum of four display flags for external object display data, each a singleton with a
 * fixed int from 0 to 3. The Properties sequence stores these ints and maps them back with
 * FromInt.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxenum;

/**
 * Various display properties of external objects.
 */
public final class ExternalObjectDisplayDataProperty implements jxenum {
  public int getValue() { return __Value; }

  public static ExternalObjectDisplayDataProperty FromInt(int value) {
    switch (value) {
      case _EXTOBJ_ZOOM_INVARIANT: return EXTOBJ_ZOOM_INVARIANT;
      case _EXTOBJ_SPIN_INVARIANT: return EXTOBJ_SPIN_INVARIANT;
      case _EXTOBJ_BLANKED: return EXTOBJ_BLANKED;
      case _EXTOBJ_ZBUFFERED: return EXTOBJ_ZBUFFERED;
      // __Last, 4, is what getValue returns for null, so a null written into a sequence reads back
      // as null; other unknown ints, such as 9, also give null.
      case __Last: return null;
    }
    return null;
  }
  
   /**
    * In this boxed overload, a null Integer returns null before intValue is called, so no
    * NullPointerException is raised.
    */
   public static ExternalObjectDisplayDataProperty FromInt(Integer Value) {
    if (Value == null) return null;
    return FromInt(Value.intValue());
   };

  private ExternalObjectDisplayDataProperty(int value) { __Value = value; }
  public static int getValue(ExternalObjectDisplayDataProperty Enum) {
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  //is zoom invariant
  static public final int _EXTOBJ_ZOOM_INVARIANT = 0;
  static public final ExternalObjectDisplayDataProperty EXTOBJ_ZOOM_INVARIANT = new ExternalObjectDisplayDataProperty(_EXTOBJ_ZOOM_INVARIANT);
  //is spin(rotation) invariant
  static public final int _EXTOBJ_SPIN_INVARIANT = 1;
  static public final ExternalObjectDisplayDataProperty EXTOBJ_SPIN_INVARIANT = new ExternalObjectDisplayDataProperty(_EXTOBJ_SPIN_INVARIANT);
  //is blanked
  static public final int _EXTOBJ_BLANKED = 2;
  static public final ExternalObjectDisplayDataProperty EXTOBJ_BLANKED = new ExternalObjectDisplayDataProperty(_EXTOBJ_BLANKED);
  //is z-buffered
  static public final int _EXTOBJ_ZBUFFERED = 3;
  static public final ExternalObjectDisplayDataProperty EXTOBJ_ZBUFFERED = new ExternalObjectDisplayDataProperty(_EXTOBJ_ZBUFFERED);
  static public final int __Last = 4;

  private int __Value;
}
