/*
 * Represents two raster depth choices as singleton instances with codes 0 and 1. FromInt maps a
 * code to its instance, while __Last (2) and any other int give null. The static getValue maps
 * null back to 2.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

final public 
class RasterDepth implements jxenum {

    private int __Value; 
  
    final public  
    static  int _RASTERDEPTH_8 = 0; 

    final public  
    static RasterDepth RASTERDEPTH_8 = new RasterDepth(_RASTERDEPTH_8); 

    final public  
    static  int _RASTERDEPTH_24 = 1; 

    final public  
    static RasterDepth RASTERDEPTH_24 = new RasterDepth(_RASTERDEPTH_24); 

    final public static int __Last = 2;
 

  public  
   int getValue() {
    return __Value;
   }

   public static
   RasterDepth   FromInt(int i) {
    switch (i) {
     case  _RASTERDEPTH_8 : return RASTERDEPTH_8;
     case  _RASTERDEPTH_24 : return RASTERDEPTH_24;
     case  __Last : return null;
    }
     return null;
   }

   public static
   RasterDepth   FromInt(Integer o) {
    // A null Integer returns null before unboxing, which would otherwise throw
    // NullPointerException.
    if (o == null) return null;
    return FromInt(o.intValue());
   }

   private
   RasterDepth(int i) {
    __Value = i;
   }

  public static
  int getValue(RasterDepth t) {
   if (t == null)
    return __Last;
   else 
    return t.getValue();
  }

}

/*@jve:ignore@*/
