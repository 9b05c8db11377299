/*
 * TextureProjectionType is a closed set of projection kinds, each a singleton with a fixed int
 * from 0 to 4. FromInt converts an int back into its instance, and the static getValue converts an
 * instance, or null, into an int, so the two translate in both directions.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class TextureProjectionType implements jxenum
{
  private int __Value;

  public int getValue() { return __Value; }

  public static TextureProjectionType FromInt(int v)
  {
    switch(v)
    {
    case _TEXTURE_PROJECTION_UNSET: return TEXTURE_PROJECTION_UNSET;
    case _TEXTURE_PROJECTION_PLANER: return TEXTURE_PROJECTION_PLANER;
    case _TEXTURE_PROJECTION_SPHERICAL: return TEXTURE_PROJECTION_SPHERICAL;
    case _TEXTURE_PROJECTION_CYLINDRICAL: return TEXTURE_PROJECTION_CYLINDRICAL;
    case _TEXTURE_PROJECTION_APPLICATION: return TEXTURE_PROJECTION_APPLICATION;
    // __Last (5) is a sentinel and not a kind. It and any value outside 0 to 4 give null.
    case __Last: return null;
    default: return null;
    }
  }

  public static TextureProjectionType FromInt(Integer i)
  {
    // A null Integer returns null before unboxing, which avoids a NullPointerException from
    // intValue.
    if ( i == null) return null;
    return FromInt(i.intValue());
  }

  /**
   * The constructor is private, so the five constants below are the only instances, and ==
   * comparison between them works.
   */
  private TextureProjectionType(int v) { __Value = v; }

  /**
   * A null argument becomes __Last, so getValue(null) is 5 and FromInt(5) returns null again.
   */
  public static int getValue(TextureProjectionType e) { return ( (e == null) ? __Last : e.getValue());}

  public static final TextureProjectionType TEXTURE_PROJECTION_UNSET = new TextureProjectionType( 0x0 );
  public static final int _TEXTURE_PROJECTION_UNSET =  0x0 ;

  public static final TextureProjectionType TEXTURE_PROJECTION_PLANER = new TextureProjectionType( 0x1 );
  public static final int _TEXTURE_PROJECTION_PLANER =  0x1 ;

  public static final TextureProjectionType TEXTURE_PROJECTION_SPHERICAL = new TextureProjectionType( 0x2 );
  public static final int _TEXTURE_PROJECTION_SPHERICAL =  0x2 ;

  public static final TextureProjectionType TEXTURE_PROJECTION_CYLINDRICAL = new TextureProjectionType( 0x3 );
  public static final int _TEXTURE_PROJECTION_CYLINDRICAL =  0x3 ;

  public static final TextureProjectionType TEXTURE_PROJECTION_APPLICATION = new TextureProjectionType( 0x4 );
  public static final int _TEXTURE_PROJECTION_APPLICATION =  0x4 ;

  public static final int __Last = 5;


}
