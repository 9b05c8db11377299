/*
 * Maps the integer codes 0 to 3 onto four shared ProductViewFormat instances and back. FromInt
 * returns the matching constant, or null for __Last (4) and any unknown code. The static getValue
 * reverses it and encodes a null instance as 4.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class ProductViewFormat implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static ProductViewFormat FromInt(int i)
    {
        // Example: FromInt(2) returns PV_FORMAT_EDZ, while FromInt(4) and FromInt(-3) return null.
        switch (i)
        {
            case _PV_FORMAT_PVS:
                return PV_FORMAT_PVS;
            case _PV_FORMAT_ED:
                return PV_FORMAT_ED;
            case _PV_FORMAT_EDZ:
                return PV_FORMAT_EDZ;
            case _PV_FORMAT_PVZ:
                return PV_FORMAT_PVZ;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  public static ProductViewFormat FromInt(Integer i)
  {
      // Checks for null first, because unboxing a null Integer would throw NullPointerException.
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    private ProductViewFormat(int value) { __Value = value; }

  private int __Value;

  public static int getValue(ProductViewFormat obj)
  {
    if ( obj == null )
      return ProductViewFormat.__Last;
    else
      return obj.getValue();
  }


  public static final int _PV_FORMAT_PVS = 0;

  public static final ProductViewFormat PV_FORMAT_PVS = new ProductViewFormat(_PV_FORMAT_PVS);
    
  public static final int _PV_FORMAT_ED = 1;

  public static final ProductViewFormat PV_FORMAT_ED = new ProductViewFormat(_PV_FORMAT_ED);
    
  public static final int _PV_FORMAT_EDZ = 2;

  public static final ProductViewFormat PV_FORMAT_EDZ = new ProductViewFormat(_PV_FORMAT_EDZ);
    
  public static final int _PV_FORMAT_PVZ = 3;

  public static final ProductViewFormat PV_FORMAT_PVZ = new ProductViewFormat(_PV_FORMAT_PVZ);
    
  /**
   * Must stay above every real code, since it also serves as the encoding of null.
   */
  public static final int __Last = 4;
}
