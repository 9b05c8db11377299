/*
 * Enumeration of nine length units, codes 0 to 8 from inches to miles, each represented by one
 * shared instance. Codes arriving as plain or boxed ints become instances through FromInt, and
 * instances become codes through getValue; the private constructor keeps these nine the only
 * instances, so == comparison matches equality of codes.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class LengthUnitType implements jxenum
{

   public final int getValue() { return __Value; }


   public static LengthUnitType FromInt(int the_value)
   {
      // Codes follow declaration order, not unit size: millimeters is 2 while feet is 1, so
      // ordering codes says nothing about length.
      switch (the_value) {
         case _LENGTHUNIT_INCH: return LENGTHUNIT_INCH;
         case _LENGTHUNIT_FOOT: return LENGTHUNIT_FOOT;
         case _LENGTHUNIT_MM: return LENGTHUNIT_MM;
         case _LENGTHUNIT_CM: return LENGTHUNIT_CM;
         case _LENGTHUNIT_M: return LENGTHUNIT_M;
         case _LENGTHUNIT_MCM: return LENGTHUNIT_MCM;
         case _LENGTHUNIT_NM: return LENGTHUNIT_NM;
         case _LENGTHUNIT_KM: return LENGTHUNIT_KM;
         case _LENGTHUNIT_MILE: return LENGTHUNIT_MILE;
         // __Last, 9, has no instance, so it returns null like a negative or any code above 8.
         case __Last: return null;
         default: return null;
      }
   }

   public static LengthUnitType FromInt(Integer the_value)
   {
      // Null returns null rather than unboxing and throwing.
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private LengthUnitType(int the_value)
   {
      this.__Value = the_value;
   }

	public static int getValue( LengthUnitType the_value )
	{
		// Null yields 9, which FromInt turns back into null.
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

/**
 * Inches	 */
	public static final int _LENGTHUNIT_INCH = 0;
public static final LengthUnitType LENGTHUNIT_INCH = new LengthUnitType(_LENGTHUNIT_INCH);
/**
 * Feet	 */
	public static final int _LENGTHUNIT_FOOT = 1;
public static final LengthUnitType LENGTHUNIT_FOOT = new LengthUnitType(_LENGTHUNIT_FOOT);
/**
 * Millimeters	 */
	public static final int _LENGTHUNIT_MM = 2;
public static final LengthUnitType LENGTHUNIT_MM = new LengthUnitType(_LENGTHUNIT_MM);
/**
 * Centimeters	 */
	public static final int _LENGTHUNIT_CM = 3;
public static final LengthUnitType LENGTHUNIT_CM = new LengthUnitType(_LENGTHUNIT_CM);
/**
 * Meters	 */
	public static final int _LENGTHUNIT_M = 4;
public static final LengthUnitType LENGTHUNIT_M = new LengthUnitType(_LENGTHUNIT_M);
/**
 * Micrometers	 */
	public static final int _LENGTHUNIT_MCM = 5;
public static final LengthUnitType LENGTHUNIT_MCM = new LengthUnitType(_LENGTHUNIT_MCM);
/**
 * Nanometers	 */
	public static final int _LENGTHUNIT_NM = 6;
public static final LengthUnitType LENGTHUNIT_NM = new LengthUnitType(_LENGTHUNIT_NM);
/**
 * Kilometers	 */
	public static final int _LENGTHUNIT_KM = 7;
public static final LengthUnitType LENGTHUNIT_KM = new LengthUnitType(_LENGTHUNIT_KM);
/**
 * Miles
 *  */
	public static final int _LENGTHUNIT_MILE = 8;
public static final LengthUnitType LENGTHUNIT_MILE = new LengthUnitType(_LENGTHUNIT_MILE);

	public static final int __Last = 9;
}
