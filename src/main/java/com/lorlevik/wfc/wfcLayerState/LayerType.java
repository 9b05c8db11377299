/*
 * An int-backed enumeration of layer item kinds. It has one shared instance per constant, valued 0
 * to 10, and 11 (__Last) marks no valid value. FromInt maps an int to its instance, and the static
 * getValue maps an instance back to its int, turning null into __Last. Because of that pairing,
 * FromInt(getValue(x)) gives back x for every constant and for null.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.jxenum;

public final class LayerType implements jxenum
{
  /**
   * Set only by the private constructor and never changed, so each constant keeps its value.
   */
  private int __Value;

  public int getValue()
  {
    return __Value;
  }

  /**
   * Maps an int to its shared constant. For example, FromInt(4) returns LAYER_QUILT. Both 11 and
   * any int outside 0 to 10 return null.
   */
  public static LayerType FromInt(int value)
  {
    switch (value)
    {
    case _LAYER_FEAT : return LayerType.LAYER_FEAT;
    case _LAYER_DIMENSION : return LayerType.LAYER_DIMENSION;
    case _LAYER_REF_DIMENSION : return LayerType.LAYER_REF_DIMENSION;
    case _LAYER_SUB_ASSEMBLY : return LayerType.LAYER_SUB_ASSEMBLY;
    case _LAYER_QUILT : return LayerType.LAYER_QUILT;
    case _LAYER_CURVE : return LayerType.LAYER_CURVE;
    case _LAYER_POINT : return LayerType.LAYER_POINT;
    case _LAYER_NOTE : return LayerType.LAYER_NOTE;
    case _LAYER_LAYER : return LayerType.LAYER_LAYER;
    case _LAYER_DATUM_PLANE : return LayerType.LAYER_DATUM_PLANE;
    case _LAYER_DRAW_TABLE : return LayerType.LAYER_DRAW_TABLE;
    case __Last : return null; // Last invalid
    default:
      return null;
    }
  }

  /**
   * Returns null for a null Integer; otherwise it unboxes the value and defers to the int
   * overload.
   */
  public static LayerType FromInt(Integer value)
  {
    if (value == null)
      return null;
    else
      return FromInt(value.intValue());
  }

  private LayerType(int value)
  {
    __Value = value;
  }

  /**
   * Null maps to __Last, for example getValue(null) is 11, which FromInt turns back into null.
   */
  public static int getValue(LayerType member)
  {
    if (member == null)
      return __Last;
    return member.getValue();
  }

  public static final LayerType LAYER_FEAT = new LayerType(0);
  public final static int _LAYER_FEAT = 0;
  public final static LayerType LAYER_DIMENSION = new LayerType(1);
  public final static int _LAYER_DIMENSION = 1;
  public final static LayerType LAYER_REF_DIMENSION = new LayerType(2);
  public final static int _LAYER_REF_DIMENSION = 2;
  public final static LayerType LAYER_SUB_ASSEMBLY = new LayerType(3);
  public final static int _LAYER_SUB_ASSEMBLY = 3;
  public final static LayerType LAYER_QUILT = new LayerType(4);
  public final static int _LAYER_QUILT = 4;
  public final static LayerType LAYER_CURVE = new LayerType(5);
  public final static int _LAYER_CURVE = 5;
  public final static LayerType LAYER_POINT = new LayerType(6);
  public final static int _LAYER_POINT = 6;
  public final static LayerType LAYER_NOTE = new LayerType(7);
  public final static int _LAYER_NOTE = 7;
  public final static LayerType LAYER_LAYER = new LayerType(8);
  public final static int _LAYER_LAYER = 8;
  public final static LayerType LAYER_DATUM_PLANE = new LayerType(9);
  public final static int _LAYER_DATUM_PLANE = 9;
  public final static LayerType LAYER_DRAW_TABLE = new LayerType(10);
  public final static int _LAYER_DRAW_TABLE = 10;
  /**
   * Kept one above the highest constant; a new constant needs a new case in FromInt and a higher
   * __Last.
   */
  public final static int __Last = 11;
} /* enum LayerType */
