/*
 * Represents six fixed raster resolution choices as singleton instances, each made once through
 * the private constructor with an int code from 0 to 5, so instances can be compared by reference.
 * FromInt turns a code back into its instance. The static getValue turns an instance into its code
 * and maps null to __Last (6). Because FromInt(6) gives null, the two round-trip even for null.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

final public 
class DotsPerInch implements jxenum {

    private int __Value; 
  
    final public  
    static  int _RASTERDPI_100 = 0; 

    final public  
    static DotsPerInch RASTERDPI_100 = new DotsPerInch(_RASTERDPI_100); 

    final public  
    static  int _RASTERDPI_200 = 1; 

    final public  
    static DotsPerInch RASTERDPI_200 = new DotsPerInch(_RASTERDPI_200); 

    final public  
    static  int _RASTERDPI_300 = 2; 

    final public  
    static DotsPerInch RASTERDPI_300 = new DotsPerInch(_RASTERDPI_300); 

    final public  
    static  int _RASTERDPI_400 = 3; 

    final public  
    static DotsPerInch RASTERDPI_400 = new DotsPerInch(_RASTERDPI_400); 

    final public  
    static  int _RASTERDPI_500 = 4; 

    final public  
    static DotsPerInch RASTERDPI_500 = new DotsPerInch(_RASTERDPI_500); 

    final public  
    static  int _RASTERDPI_600 = 5; 

    final public  
    static DotsPerInch RASTERDPI_600 = new DotsPerInch(_RASTERDPI_600); 

    /**
     * One past the highest code. It stands for null in the static getValue.
     */
    final public static int __Last = 6;
 

  public  
   int getValue() {
    return __Value;
   }

   public static
   DotsPerInch   FromInt(int i) {
    switch (i) {
     case  _RASTERDPI_100 : return RASTERDPI_100;
     case  _RASTERDPI_200 : return RASTERDPI_200;
     case  _RASTERDPI_300 : return RASTERDPI_300;
     case  _RASTERDPI_400 : return RASTERDPI_400;
     case  _RASTERDPI_500 : return RASTERDPI_500;
     case  _RASTERDPI_600 : return RASTERDPI_600;
     case  __Last : return null;
    }
     // Codes outside 0 to 6, such as -1 or 7, also give null, so a caller cannot tell an unknown
     // code from the null marker.
     return null;
   }

   public static
   DotsPerInch   FromInt(Integer o) {
    if (o == null) return null;
    return FromInt(o.intValue());
   }

   private
   DotsPerInch(int i) {
    __Value = i;
   }

  public static
  int getValue(DotsPerInch t) {
   if (t == null)
    return __Last;
   else 
    return t.getValue();
  }

}

/*@jve:ignore@*/
