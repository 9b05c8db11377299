/*
 * Maps the integer codes 0 to 10 onto eleven shared PDFU3DLightingMode instances and back. Only
 * the static fields call the private constructor, so FromInt hands back an existing constant
 * rather than building one. It returns null for __Last (11) and for any other code outside 0 to
 * 10. The static getValue goes the other way and turns a null instance into 11, which FromInt maps
 * back to null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFU3DLightingMode implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static PDFU3DLightingMode FromInt(int i)
    {
        // Example: FromInt(9) returns PDF_U3D_LIGHT_CAD and FromInt(12) returns null. The explicit
        // __Last case gives the same result as default.
        switch (i)
        {
            case _PDF_U3D_LIGHT_NONE:
                return PDF_U3D_LIGHT_NONE;
            case _PDF_U3D_LIGHT_WHITE:
                return PDF_U3D_LIGHT_WHITE;
            case _PDF_U3D_LIGHT_DAY:
                return PDF_U3D_LIGHT_DAY;
            case _PDF_U3D_LIGHT_BRIGHT:
                return PDF_U3D_LIGHT_BRIGHT;
            case _PDF_U3D_LIGHT_PRIMARY:
                return PDF_U3D_LIGHT_PRIMARY;
            case _PDF_U3D_LIGHT_NIGHT:
                return PDF_U3D_LIGHT_NIGHT;
            case _PDF_U3D_LIGHT_BLUE:
                return PDF_U3D_LIGHT_BLUE;
            case _PDF_U3D_LIGHT_RED:
                return PDF_U3D_LIGHT_RED;
            case _PDF_U3D_LIGHT_CUBE:
                return PDF_U3D_LIGHT_CUBE;
            case _PDF_U3D_LIGHT_CAD:
                return PDF_U3D_LIGHT_CAD;
            case _PDF_U3D_LIGHT_HEADLAMP:
                return PDF_U3D_LIGHT_HEADLAMP;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  public static PDFU3DLightingMode FromInt(Integer i)
  {
      // A null Integer gets null back here instead of being unboxed, which would throw
      // NullPointerException.
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    private PDFU3DLightingMode(int value) { __Value = value; }

  private int __Value;

  /**
   * Lets callers encode an optional value: PDF_U3D_LIGHT_DAY gives 2, and null gives 11.
   */
  public static int getValue(PDFU3DLightingMode obj)
  {
    if ( obj == null )
      return PDFU3DLightingMode.__Last;
    else
      return obj.getValue();
  }


  /**
   * Codes run without gaps from 0. Each int also serves as a switch label in FromInt, so it must
   * stay a distinct literal constant.
   */
  public static final int _PDF_U3D_LIGHT_NONE = 0;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_NONE = new PDFU3DLightingMode(_PDF_U3D_LIGHT_NONE);
    
  public static final int _PDF_U3D_LIGHT_WHITE = 1;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_WHITE = new PDFU3DLightingMode(_PDF_U3D_LIGHT_WHITE);
    
  public static final int _PDF_U3D_LIGHT_DAY = 2;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_DAY = new PDFU3DLightingMode(_PDF_U3D_LIGHT_DAY);
    
  public static final int _PDF_U3D_LIGHT_BRIGHT = 3;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_BRIGHT = new PDFU3DLightingMode(_PDF_U3D_LIGHT_BRIGHT);
    
  public static final int _PDF_U3D_LIGHT_PRIMARY = 4;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_PRIMARY = new PDFU3DLightingMode(_PDF_U3D_LIGHT_PRIMARY);
    
  public static final int _PDF_U3D_LIGHT_NIGHT = 5;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_NIGHT = new PDFU3DLightingMode(_PDF_U3D_LIGHT_NIGHT);
    
  public static final int _PDF_U3D_LIGHT_BLUE = 6;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_BLUE = new PDFU3DLightingMode(_PDF_U3D_LIGHT_BLUE);
    
  public static final int _PDF_U3D_LIGHT_RED = 7;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_RED = new PDFU3DLightingMode(_PDF_U3D_LIGHT_RED);
    
  public static final int _PDF_U3D_LIGHT_CUBE = 8;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_CUBE = new PDFU3DLightingMode(_PDF_U3D_LIGHT_CUBE);
    
  public static final int _PDF_U3D_LIGHT_CAD = 9;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_CAD = new PDFU3DLightingMode(_PDF_U3D_LIGHT_CAD);
    
  public static final int _PDF_U3D_LIGHT_HEADLAMP = 10;

  public static final PDFU3DLightingMode PDF_U3D_LIGHT_HEADLAMP = new PDFU3DLightingMode(_PDF_U3D_LIGHT_HEADLAMP);
    
  /**
   * Stays one above the highest code so it never collides with a real value. A new code needs its
   * own int, instance and switch case, and __Last then moves up.
   */
  public static final int __Last = 11;
}
