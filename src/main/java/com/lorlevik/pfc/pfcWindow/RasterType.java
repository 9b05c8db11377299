/*
 * Represents four raster format choices as singleton instances with codes 0 to 3, created once by
 * the private constructor. FromInt returns the matching instance for 0 to 3, and null for __Last
 * (4) or any other int. The static getValue is its inverse and returns 4 for null, so
 * FromInt(getValue(null)) is null again.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

final public 
class RasterType implements jxenum {

    private int __Value; 
  
    final public  
    static  int _RASTER_BMP = 0; 

    final public  
    static RasterType RASTER_BMP = new RasterType(_RASTER_BMP); 

    final public  
    static  int _RASTER_TIFF = 1; 

    final public  
    static RasterType RASTER_TIFF = new RasterType(_RASTER_TIFF); 

    final public  
    static  int _RASTER_EPS = 2; 

    final public  
    static RasterType RASTER_EPS = new RasterType(_RASTER_EPS); 

    final public  
    static  int _RASTER_JPEG = 3; 

    final public  
    static RasterType RASTER_JPEG = new RasterType(_RASTER_JPEG); 

    final public static int __Last = 4;
 

  public  
   int getValue() {
    return __Value;
   }

   public static
   RasterType   FromInt(int i) {
    switch (i) {
     case  _RASTER_BMP : return RASTER_BMP;
     case  _RASTER_TIFF : return RASTER_TIFF;
     case  _RASTER_EPS : return RASTER_EPS;
     case  _RASTER_JPEG : return RASTER_JPEG;
     case  __Last : return null;
    }
     return null;
   }

   public static
   RasterType   FromInt(Integer o) {
    if (o == null) return null;
    return FromInt(o.intValue());
   }

   private
   RasterType(int i) {
    __Value = i;
   }

  public static
  int getValue(RasterType t) {
   // Null maps to __Last rather than throwing, which gives an int that FromInt turns back into
   // null.
   if (t == null)
    return __Last;
   else 
    return t.getValue();
  }

}

/*@jve:ignore@*/
