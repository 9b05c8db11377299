/*
 * TextureType is a closed set of four texture kinds with ints 0 to 3, held as singletons. FromInt
 * and the static getValue convert between instances and ints, with null standing for no value.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class TextureType implements jxenum
{
  private int __Value;

  public int getValue() { return __Value; }

  public static TextureType FromInt(int v)
  {
    switch(v)
    {
    case _NULL_TEXTURE: return NULL_TEXTURE;
    case _BUMP_TEXTURE: return BUMP_TEXTURE;
    case _COLOR_TEXTURE: return COLOR_TEXTURE;
    case _DECAL_TEXTURE: return DECAL_TEXTURE;
    // Here __Last is 4, not 5, because there are only four kinds. FromInt(4), like any unknown
    // int, returns null.
    case __Last: return null;
    default: return null;
    }
  }

  public static TextureType FromInt(Integer i)
  {
    if ( i == null) return null;
    return FromInt(i.intValue());
  }

  private TextureType(int v) { __Value = v; }

  /**
   * Null maps to __Last, so getValue(null) is 4, which FromInt turns back into null.
   */
  public static int getValue(TextureType e) { return ( (e == null) ? __Last : e.getValue());}

  public static final TextureType NULL_TEXTURE = new TextureType( 0x0 );
  public static final int _NULL_TEXTURE =  0x0 ;

  public static final TextureType BUMP_TEXTURE = new TextureType( 0x1 );
  public static final int _BUMP_TEXTURE =  0x1 ;

  public static final TextureType COLOR_TEXTURE = new TextureType( 0x2 );
  public static final int _COLOR_TEXTURE =  0x2 ;

  public static final TextureType DECAL_TEXTURE = new TextureType( 0x3 );
  public static final int _DECAL_TEXTURE =  0x3 ;

  public static final int __Last = 4;


}
