/*
 * Represents two cross-section cut choices as singleton instances with codes 0 and 1. FromInt maps
 * a code to its instance and gives null for __Last (2) or any other value. The static getValue
 * maps null back to 2, so the pair round-trips.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxenum;

final public 
class XSecCutType implements jxenum {

    private int __Value; 
  
    final public  
    static  int _XSEC_PLANAR = 0; 

    final public  
    static XSecCutType XSEC_PLANAR = new XSecCutType(_XSEC_PLANAR); 

    final public  
    static  int _XSEC_OFFSET = 1; 

    final public  
    static XSecCutType XSEC_OFFSET = new XSecCutType(_XSEC_OFFSET); 

    final public static int __Last = 2;
 

  public  
   int getValue() {
    return __Value;
   }

   public static
   XSecCutType   FromInt(int i) {
    switch (i) {
     case  _XSEC_PLANAR : return XSEC_PLANAR;
     case  _XSEC_OFFSET : return XSEC_OFFSET;
     case  __Last : return null;
    }
     return null;
   }

   public static
   XSecCutType   FromInt(Integer o) {
    if (o == null) return null;
    return FromInt(o.intValue());
   }

   private
   XSecCutType(int i) {
    __Value = i;
   }

  public static
  int getValue(XSecCutType t) {
   if (t == null)
    return __Last;
   else 
    return t.getValue();
  }

}

/*@jve:ignore@*/
