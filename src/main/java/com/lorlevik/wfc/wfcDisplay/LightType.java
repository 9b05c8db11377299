/*
 * LightType is a closed set of light kinds, each a singleton with a fixed int value from 0 to 4.
 * FromInt turns a transported int back into its instance, and the static getValue turns an
 * instance, or null, into an int.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class LightType implements jxenum
{
  private int __Value;

  public int getValue() { return __Value; }

  public static LightType FromInt(int v)
  {
    switch(v)
    {
    case _LIGHT_AMBIENT: return LIGHT_AMBIENT;
    case _LIGHT_DIRECTION: return LIGHT_DIRECTION;
    case _LIGHT_POINT: return LIGHT_POINT;
    case _LIGHT_SPOT: return LIGHT_SPOT;
    case _LIGHT_HDRI: return LIGHT_HDRI;
    // __Last (5) is not a real kind. It and every unknown value, such as -1 or 9, return null.
    case __Last: return null;
    default: return null;
    }
  }

  public static LightType FromInt(Integer i)
  {
    if ( i == null) return null;
    return FromInt(i.intValue());
  }

  private LightType(int v) { __Value = v; }

  /**
   * Null maps to __Last, so getValue(null) is 5 and FromInt(5) gives null again. A missing light
   * type round-trips as null.
   */
  public static int getValue(LightType e) { return ( (e == null) ? __Last : e.getValue());}

  public static final LightType LIGHT_AMBIENT = new LightType( 0x0 );
  /**
   * Each instance has a matching int constant because switch case labels need compile-time
   * constants, not objects.
   */
  public static final int _LIGHT_AMBIENT =  0x0 ;

  public static final LightType LIGHT_DIRECTION = new LightType( 0x1 );
  public static final int _LIGHT_DIRECTION =  0x1 ;

  public static final LightType LIGHT_POINT = new LightType( 0x2 );
  public static final int _LIGHT_POINT =  0x2 ;

  public static final LightType LIGHT_SPOT = new LightType( 0x3 );
  public static final int _LIGHT_SPOT =  0x3 ;

  public static final LightType LIGHT_HDRI = new LightType( 0x4 );
  public static final int _LIGHT_HDRI =  0x4 ;

  public static final int __Last = 5;


}
