/*
 * Represents four choices of what a cross section cuts, as singleton instances with codes 0 to 3.
 * Each is built once through the private constructor, so identity comparison works. FromInt maps 0
 * to 3 to their instances and returns null for __Last (4) and every other int. The static getValue
 * reverses it, with null giving 4.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxenum;

final public 
class XSecCutobjType implements jxenum {

    private int __Value; 
  
    final public  
    static  int _XSECTYPE_MODEL = 0; 

    final public  
    static XSecCutobjType XSECTYPE_MODEL = new XSecCutobjType(_XSECTYPE_MODEL); 

    final public  
    static  int _XSECTYPE_QUILTS = 1; 

    final public  
    static XSecCutobjType XSECTYPE_QUILTS = new XSecCutobjType(_XSECTYPE_QUILTS); 

    final public  
    static  int _XSECTYPE_MODELQUILTS = 2; 

    final public  
    static XSecCutobjType XSECTYPE_MODELQUILTS = new XSecCutobjType(_XSECTYPE_MODELQUILTS); 

    final public  
    static  int _XSECTYPE_ONEPART = 3; 

    final public  
    static XSecCutobjType XSECTYPE_ONEPART = new XSecCutobjType(_XSECTYPE_ONEPART); 

    /**
     * One past the highest code. It doubles as the code for null in the static getValue.
     */
    final public static int __Last = 4;
 

  public  
   int getValue() {
    return __Value;
   }

   public static
   XSecCutobjType   FromInt(int i) {
    switch (i) {
     case  _XSECTYPE_MODEL : return XSECTYPE_MODEL;
     case  _XSECTYPE_QUILTS : return XSECTYPE_QUILTS;
     case  _XSECTYPE_MODELQUILTS : return XSECTYPE_MODELQUILTS;
     case  _XSECTYPE_ONEPART : return XSECTYPE_ONEPART;
     case  __Last : return null;
    }
     return null;
   }

   public static
   XSecCutobjType   FromInt(Integer o) {
    // Checking null first avoids the NullPointerException that unboxing a null Integer would
    // throw.
    if (o == null) return null;
    return FromInt(o.intValue());
   }

   private
   XSecCutobjType(int i) {
    __Value = i;
   }

  public static
  int getValue(XSecCutobjType t) {
   if (t == null)
    return __Last;
   else 
    return t.getValue();
  }

}

/*@jve:ignore@*/
