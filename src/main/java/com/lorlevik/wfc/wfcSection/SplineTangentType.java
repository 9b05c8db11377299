/*
 * Maps the integer codes 0 to 4 to five shared SplineTangentType instances, and maps null to and
 * from the code 5 (__Last). The constructor is private, so only these five instances exist and
 * they can be compared by reference. wfcSection sends a tangent type over the transport as the int
 * from getValue.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxenum;

public final class SplineTangentType implements jxenum
{
   private SplineTangentType(int in) {
      __Value = in;
   }
   public int getValue() { return __Value; }
   private int __Value;
   /**
    * FromInt(3) returns SPLINE_TANGENT_BOTH. Any code outside 0 to 4, including 5 and negative
    * values, returns null.
    */
   public static SplineTangentType FromInt( int in ) {
      switch( in ) {
      case _SPLINE_TANGENT_NONE:
         return SPLINE_TANGENT_NONE;
      case _SPLINE_TANGENT_START:
         return SPLINE_TANGENT_START;
      case _SPLINE_TANGENT_END:
         return SPLINE_TANGENT_END;
      case _SPLINE_TANGENT_BOTH:
         return SPLINE_TANGENT_BOTH;
      case _SPLINE_TANGENT_PERIODIC:
         return SPLINE_TANGENT_PERIODIC;
      case __Last:
         return null;
      }
      return null;
   }
   /**
    * A null Integer returns null. Otherwise the value is unboxed and passed to the int overload.
    */
   public static SplineTangentType FromInt( Integer in ) {
      if( null == in )
         return null;
      return FromInt( in.intValue() );
   }

   /// Enumerator for spline tangent type
   public static final int _SPLINE_TANGENT_NONE = 0;
   public static final SplineTangentType SPLINE_TANGENT_NONE = new SplineTangentType(_SPLINE_TANGENT_NONE);
   /// Enumerator for spline tangent type
   public static final int _SPLINE_TANGENT_START = 1;
   public static final SplineTangentType SPLINE_TANGENT_START = new SplineTangentType(_SPLINE_TANGENT_START);
   /// Enumerator for spline tangent type
   public static final int _SPLINE_TANGENT_END = 2;
   public static final SplineTangentType SPLINE_TANGENT_END = new SplineTangentType(_SPLINE_TANGENT_END);
   /// Enumerator for spline tangent type
   public static final int _SPLINE_TANGENT_BOTH = 3;
   public static final SplineTangentType SPLINE_TANGENT_BOTH = new SplineTangentType(_SPLINE_TANGENT_BOTH);
   /// Enumerator for spline tangent type
   public static final int _SPLINE_TANGENT_PERIODIC = 4;
   public static final SplineTangentType SPLINE_TANGENT_PERIODIC = new SplineTangentType(_SPLINE_TANGENT_PERIODIC);
   
   /**
    * One past the highest code. It stands for a missing value, not a real tangent type.
    */
   public static final int __Last = 5;
   
   /**
    * getValue(null) returns 5, and FromInt(5) returns null, so null survives a round trip through
    * the integer code.
    */
   public static int getValue( SplineTangentType in ) {
      if( in == null )
         return __Last;
      else
         return in.getValue();
   }
}
